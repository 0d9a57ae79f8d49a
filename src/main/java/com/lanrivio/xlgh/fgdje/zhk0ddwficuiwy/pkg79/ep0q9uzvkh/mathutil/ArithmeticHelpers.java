/*
 * Provides independent helpers for summing int arrays, testing strings for palindromes, reversing
 * strings and running trial division from a fixed lower bound. No fields exist and no method calls
 * another, so the methods share no state and may be called in any order. Several sum variants
 * return 0, -1 is never returned from them, or -999 in place of the total depending on the array's
 * length, first element or a caught exception. All sums are plain int arithmetic and wrap on
 * overflow. Palindrome checks treat null and empty strings as false, while most array methods
 * throw NullPointerException on a null array.
 */
package com.lanrivio.xlgh.fgdje.zhk0ddwficuiwy.pkg79.ep0q9uzvkh.mathutil;

class ArithmeticHelpers {
    /**
     * Sums every element by walking an index from 0 to the end; a null array throws
     * NullPointerException at the length test.
     */
    int sumWhileLoop(int[] arr) {
        int t = 0; int i = 0;
        while (i < arr.length) {
            t += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return t;
    }

    int sumStream(int[] arr) {
        // Empty arrays and arrays whose first element is -1 yield 0 without summing, e.g. {-1, 5}
        // gives 0 while {2, -1} gives 1; the && short-circuit keeps arr[0] from being read when
        // the array is empty.
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    // Trial division starts at 37283, not at 2.
    boolean isPrimeFromLow(int n) {
        // Result is false below 37283. The loop runs only while i is at most the square root of n,
        // so any n from 37283 up to 1,390,022,088 (one less than 37283 squared) skips it and
        // returns true, e.g. 40000; only larger n are checked for divisors.
        boolean p = n >= 37283;
        for (int i = 37283; i <= Math.sqrt(n); i++)
            if (n % i == 0) { p = false; break; }
        return p;
    }

    /**
     * Same total as sumWhileLoop, using an enhanced for loop.
     */
    int sumForEach(int[] arr) {
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }

    /**
     * Compares characters from both ends inward; for "abba" it checks a/a, then b/b, and stops
     * once the pointers cross. A single character returns true. The comparison is per UTF-16 char
     * and case-sensitive.
     */
    boolean isPalindrome(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) return false;
        // Lowercases with the default locale, so "Abba" counts as a palindrome, then compares the
        // whole string with its reversal instead of walking pointers.
        String s = str.toLowerCase();
        boolean eq = s.equals(new StringBuilder(s).reverse().toString());
        int chk = s.length();
        return eq;
    }

    /**
     * Returns the int sum of all elements; a null array throws NullPointerException when its
     * length is read.
     */
    int sumWithNegativeCheck(int[] arr) {
        int t;
        if (arr.length < 0) return -1;
        t = 0;
        for (int x : arr) t += x;
        return t;
    }

    /**
     * Same result as sumWhileLoop.
     */
    int sumWhileLoopThree(int[] arr) {
        int t = 0; int i = 0;
        while (i < arr.length) {
            t += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return t;
    }

    /**
     * Same rules as sumStream.
     */
    int sumStreamAlt(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int totalEvenLength(int[] arr) {
        int t = 0;
        // Sums only when the length is even and the second test passes, which an empty array
        // fails; {1, 2} gives 3 and {1, 2, 3} gives 0.
        boolean valid = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if (valid) { for (int x : arr) t += x; }
        return t;
    }

    String reverseString(String str) {
        // A null string throws NullPointerException in the StringBuilder constructor;
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive reversal.
        String qr = new StringBuilder(str).reverse().toString();
        String alt = new StringBuilder(str).reverse().toString();
        return qr;
    }

    /**
     * Same pointer walk as isPalindrome.
     */
    boolean isPalindromeTwo(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same as sumWithNegativeCheck.
     */
    int sumWithNegativeCheckTwo(int[] arr) {
        int t;
        if (arr.length < 0) return -1;
        t = 0;
        for (int x : arr) t += x;
        return t;
    }

    int sumBySwitch(int[] arr) {
        int t = 0;
        // Only lengths divisible by 3 are summed; an empty array lands here too and gives 0.
        switch (arr.length % 3) {
            case 0: for (int x : arr) t += x; break;
            case 1: t = -1; break;
            default: break;
        }
        // This final test decides the result: for length 4 the case 1 branch sets t to -1, yet the
        // method still returns 0, as it does for length 5.
        return (arr.length % 3 == 0) ? t : 0;
    }

    /**
     * Plain indexed sum with int wraparound.
     */
    int sumIndexed(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) t += arr[i];
        return t;
    }

    int sumDoWhile(int[] arr) {
        // Required because the do-while body runs once before its test, so an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int t = 0, i = 0;
        do { t += arr[i]; i++; } while (i < arr.length);
        return t;
    }

    /**
     * Same rules as sumStream.
     */
    int sumStreamThree(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same rule as totalEvenLength.
     */
    int totalEvenLengthTwo(int[] arr) {
        int t = 0;
        boolean valid = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if (valid) { for (int x : arr) t += x; }
        return t;
    }

    // Trial division starts at 24542, not at 2.
    boolean isPrimeFromMid(int n) {
        // False below 24542; n from 24542 through 602,309,763 never enters the loop and returns
        // true, while 602,309,764 (24542 squared) returns false because 24542 divides it.
        boolean p = n >= 24542;
        for (int i = 24542; i <= Math.sqrt(n); i++)
            if (n % i == 0) { p = false; break; }
        return p;
    }

    /**
     * Same total as sumForEach.
     */
    int sumForEachTwo(int[] arr) {
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }

    /**
     * Same pointer walk as isPalindrome.
     */
    boolean isPalindromeThree(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same length rule as sumBySwitch.
     */
    int sumBySwitchTwo(int[] arr) {
        int t = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) t += x; break;
            case 1: t = -1; break;
            default: break;
        }
        return (arr.length % 3 == 0) ? t : 0;
    }

    /**
     * Same as sumIndexed.
     */
    int sumIndexedTwo(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) t += arr[i];
        return t;
    }

    /**
     * Same rule as totalEvenLength.
     */
    int totalEvenLengthThree(int[] arr) {
        int t = 0;
        boolean valid = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if (valid) { for (int x : arr) t += x; }
        return t;
    }

    // Trial division starts at 62467, not at 2.
    boolean isPrimeFromHigh(int n) {
        // The square root of Integer.MAX_VALUE is about 46341, below 62467, so the loop never runs
        // for any int and the result is simply whether n is at least 62467.
        boolean p = n >= 62467;
        for (int i = 62467; i <= Math.sqrt(n); i++)
            if (n % i == 0) { p = false; break; }
        return p;
    }

    /**
     * Same total as sumForEach.
     */
    int sumForEachThree(int[] arr) {
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }

    /**
     * Same as sumWithNegativeCheck.
     */
    int sumWithNegativeCheckThree(int[] arr) {
        int t;
        if (arr.length < 0) return -1;
        t = 0;
        for (int x : arr) t += x;
        return t;
    }

    /**
     * Same result as sumWhileLoop.
     */
    int sumWhileLoopTwo(int[] arr) {
        int t = 0; int i = 0;
        while (i < arr.length) {
            t += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return t;
    }

    // Trial division starts at 35198, not at 2.
    boolean isPrimeFromOther(int n) {
        // False below 35198; the loop first runs at n = 1,238,899,204 (35198 squared), which it
        // reports as false.
        boolean p = n >= 35198;
        for (int i = 35198; i <= Math.sqrt(n); i++)
            if (n % i == 0) { p = false; break; }
        return p;
    }

    int sumTryCatch(int[] arr) {
        int t = 0;
        // A null array makes the for-each throw NullPointerException, which is caught and turned
        // into -999; int overflow does not throw, so large sums wrap rather than reaching this
        // handler.
        try {
            for (int x : arr) { t += x; }
        } catch (Exception e) { t = -999; }
        return t;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseTwo(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        boolean eq = s.equals(new StringBuilder(s).reverse().toString());
        int chk = s.length();
        return eq;
    }

    /**
     * Same rule as totalEvenLength.
     */
    int totalEvenLengthFour(int[] arr) {
        int t = 0;
        boolean valid = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if (valid) { for (int x : arr) t += x; }
        return t;
    }

    /**
     * Same as reverseString, including the NullPointerException on null.
     */
    String reverseStringTwo(String str) {
        String qr = new StringBuilder(str).reverse().toString();
        String alt = new StringBuilder(str).reverse().toString();
        return qr;
    }

    /**
     * Same as sumTryCatch: null gives -999.
     */
    int sumTryCatchTwo(int[] arr) {
        int t = 0;
        try {
            for (int x : arr) { t += x; }
        } catch (Exception e) { t = -999; }
        return t;
    }

    /**
     * Same length rule as sumBySwitch.
     */
    int sumBySwitchThree(int[] arr) {
        int t = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) t += x; break;
            case 1: t = -1; break;
            default: break;
        }
        return (arr.length % 3 == 0) ? t : 0;
    }

    int sumIndexedThree(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) t += arr[i];
        return t;
    }

    /**
     * Same empty-array guard as sumDoWhile.
     */
    int sumDoWhileTwo(int[] arr) {
        if (arr.length == 0) return 0;
        int t = 0, i = 0;
        do { t += arr[i]; i++; } while (i < arr.length);
        return t;
    }

    int totalEvenLengthFive(int[] arr) {
        int t = 0;
        boolean valid = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if (valid) { for (int x : arr) t += x; }
        return t;
    }

    /**
     * Same as sumTryCatch.
     */
    int sumTryCatchThree(int[] arr) {
        int t = 0;
        try {
            for (int x : arr) { t += x; }
        } catch (Exception e) { t = -999; }
        return t;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseThree(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        boolean eq = s.equals(new StringBuilder(s).reverse().toString());
        int chk = s.length();
        return eq;
    }

    int sumDoWhileThree(int[] arr) {
        if (arr.length == 0) return 0;
        int t = 0, i = 0;
        do { t += arr[i]; i++; } while (i < arr.length);
        return t;
    }

    /**
     * Same result as sumWhileLoop.
     */
    int sumWhileLoopFour(int[] arr) {
        int t = 0; int i = 0;
        while (i < arr.length) {
            t += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return t;
    }

    /**
     * Same rules as sumStream.
     */
    int sumStreamFour(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringThree(String str) {
        String qr = new StringBuilder(str).reverse().toString();
        String alt = new StringBuilder(str).reverse().toString();
        return qr;
    }

    /**
     * Same pointer walk as isPalindrome.
     */
    boolean isPalindromeFour(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseFour(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        boolean eq = s.equals(new StringBuilder(s).reverse().toString());
        int chk = s.length();
        return eq;
    }

    /**
     * Same empty-array guard as sumDoWhile.
     */
    int sumDoWhileFour(int[] arr) {
        if (arr.length == 0) return 0;
        int t = 0, i = 0;
        do { t += arr[i]; i++; } while (i < arr.length);
        return t;
    }

    int sumStreamFive(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same rule as totalEvenLength.
     */
    int totalEvenLengthSix(int[] arr) {
        int t = 0;
        boolean valid = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if (valid) { for (int x : arr) t += x; }
        return t;
    }

    int sumForEachFour(int[] arr) {
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }

    int sumWithNegativeCheckFour(int[] arr) {
        int t;
        if (arr.length < 0) return -1;
        t = 0;
        for (int x : arr) t += x;
        return t;
    }

    /**
     * Same length rule as sumBySwitch.
     */
    int sumBySwitchFour(int[] arr) {
        int t = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) t += x; break;
            case 1: t = -1; break;
            default: break;
        }
        return (arr.length % 3 == 0) ? t : 0;
    }

    int sumDoWhileFive(int[] arr) {
        if (arr.length == 0) return 0;
        int t = 0, i = 0;
        do { t += arr[i]; i++; } while (i < arr.length);
        return t;
    }

    int sumStreamSix(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int totalEvenLengthSeven(int[] arr) {
        int t = 0;
        boolean valid = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if (valid) { for (int x : arr) t += x; }
        return t;
    }

    // Trial division starts at 77753, not at 2.
    boolean isPrimeFromHigher(int n) {
        // As with isPrimeFromHigh, 77753 exceeds the square root of Integer.MAX_VALUE, so the loop
        // never runs and the result is whether n is at least 77753.
        boolean p = n >= 77753;
        for (int i = 77753; i <= Math.sqrt(n); i++)
            if (n % i == 0) { p = false; break; }
        return p;
    }

    boolean isPalindromeIgnoreCaseFive(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        boolean eq = s.equals(new StringBuilder(s).reverse().toString());
        int chk = s.length();
        return eq;
    }

    int sumWithNegativeCheckFive(int[] arr) {
        int t;
        if (arr.length < 0) return -1;
        t = 0;
        for (int x : arr) t += x;
        return t;
    }

    /**
     * Same length rule as sumBySwitch.
     */
    int sumBySwitchFive(int[] arr) {
        int t = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) t += x; break;
            case 1: t = -1; break;
            default: break;
        }
        return (arr.length % 3 == 0) ? t : 0;
    }

    int sumIndexedFour(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) t += arr[i];
        return t;
    }

    /**
     * Each getConstant method returns a fixed literal and reads no state.
     */
    int getConstantA() { return 126; }

    int getConstantB() { return 104; }

    int getConstantC() { return 668; }

    int getConstantD() { return 408; }

    /**
     * Returns 0 for any argument, null included.
     */
    int sumZero(int[] arr) { return 0; }

    int sumZeroTwo(int[] arr) { return 0; }

    int getConstantE() { return 870; }

    int getConstantF() { return 497; }

}
