/*
 * Sums int arrays, reverses strings, checks palindromes and runs a bounded trial-division test.
 * Each method stands alone: the class has no fields, and no method calls another. The array sums
 * come in groups that reach the same total through different loops (enhanced for, while, do-while,
 * indexed for, IntStream). The groups differ in which inputs they turn away: the stream group
 * returns 0 for an empty array or one whose first element is -1, the modulo group sums only when
 * the length is a multiple of three, and the even-length group sums only for a non-empty even
 * length. Every int total wraps on overflow instead of failing.
 */
package com.lanrivio.xlgh.fgdje.thhl1nyzsidiyg.pkg45.k96hlryap9yrdor.mathutil;

import java.util.Arrays;

class NumberStringUtils {
    
    /**
     * 累加数组
     */
    int sumArrayA(int[] arr) {
        // Adds each element into an int running total, so a sum past Integer.MAX_VALUE wraps to a
        // negative value with no error. An empty array gives 0, and a null array throws
        // NullPointerException when the loop starts. Example: {1, 2, 3} goes 1, then 3, then 6.
        int sum;
        sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * 累加数组
     */
    int sumArrayB(int[] arr) {
        // Opposite values cancel in the running total: {5, -5} goes 5, then 0, and returns 0.
        int sum;
        sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * 累加数组
     */
    int sumArrayC(int[] arr) {
        // Element order does not change the result, because int addition wraps modulo 2^32. For
        // example, {Integer.MAX_VALUE, 1, -1} gives Integer.MAX_VALUE whichever order the
        // additions take.
        int sum;
        sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * 累加数组
     */
    int sumArrayD(int[] arr) {
        // An empty array skips the loop and returns the initial 0.
        int sum;
        sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * 累加数组
     */
    int sumArrayE(int[] arr) {
        // Example: {-2, 7} gives -2 after the first pass and 5 after the second.
        int sum;
        sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * 累加数组
     */
    int sumArrayF(int[] arr) {
        // Starting from 0 means a single-element array returns that element unchanged.
        int sum;
        sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * 累加数组
     */
    int sumArrayG(int[] arr) {
        // Same rules as the other enhanced-for sums: wraps on overflow and throws on a null array.
        int sum;
        sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

//=========================================================================================================================================

    /**
     * 累加器
     */
    int sumWhileLoopA(int[] arr) {
        // Walks the array by index until i reaches arr.length, adding arr[i] before advancing. {4,
        // 6} gives 4 after the first pass and 10 after the second. An empty array never enters the
        // loop and returns 0.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * 累加器
     */
    int sumWhileLoopB(int[] arr) {
        // i is incremented only after the read, which keeps every access inside 0 to length - 1.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * 累加器
     */
    int sumWhileLoopC(int[] arr) {
        // A null array throws NullPointerException at the first arr.length test.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * 累加器
     */
    int sumWhileLoopD(int[] arr) {
        // Example: {1, 1, 1} returns 3 after three passes.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * 累加器
     */
    int sumWhileLoopE(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * 累加器
     */
    int sumWhileLoopF(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

//=========================================================================================================================================

    /**
     * 累加流
     */
    int sumStreamA(int[] arr) {
        // Returns the IntStream sum only when the array is non-empty and its first element is not
        // -1; otherwise it returns 0. The length test runs first, so arr[0] is never read on an
        // empty array. Example: {3, 4} gives 7, while {-1, 5} gives 0 without adding anything.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 累加流
     */
    int sumStreamB(int[] arr) {
        // IntStream.sum over int values also wraps on overflow, matching the loop-based sums.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 累加流
     */
    int sumStreamC(int[] arr) {
        // Only the first element is compared with -1, so {2, -1} passes the guard and returns 1.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 累加流
     */
    int sumStreamD(int[] arr) {
        // A null array throws NullPointerException when arr.length is read.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 累加流
     */
    int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 累加流
     */
    int sumStreamF(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

//=========================================================================================================================================

    /**
     * 取模分支累加
     */
    int sumByModSwitchA(int[] arr) {
        // m is the length modulo 3. The final conditional returns the loop total only when m is 0,
        // and 0 for every other length. Example: length 3 gives the sum, length 4 gives m = 1 and
        // returns 0, and length 5 gives m = 2 and returns 0. An empty array has m = 0 and returns
        // 0.
        int m = arr.length % 3, sum = 0;
        switch (m) {
            case 0: 
                for (int i : arr) {
                    sum += i;
                }
                break;
            case 1: 
                sum = -1;
                break;
        }
        return m == 0 ? sum : 0;
    }

    /**
     * 取模分支累加
     */
    int sumByModSwitchB(int[] arr) {
        int sum = 0;
        int m = arr.length % 3;
        switch (m) {
            case 0: 
                for (int i : arr) {
                    sum += i;
                }
                break;
            case 1: 
                sum = -1;
                break;
        }
        return m == 0 ? sum : 0;
    }

    /**
     * 取模分支累加
     */
    int sumByModSwitchC(int[] arr) {
        int sum = 0;
        // Example: {1, 2, 3, 4, 5, 6} has length 6, so m = 0, the loop runs and 21 is returned.
        int m = arr.length % 3;
        switch (m) {
            case 0: 
                for (int i : arr) {
                    sum += i;
                }
                break;
            case 1: 
                sum = -1;
                break;
        }
        return m == 0 ? sum : 0;
    }

    /**
     * 取模分支累加
     */
    int sumByModSwitchD(int[] arr) {
        int m = arr.length % 3, sum = 0;
        switch (m) {
            case 0: 
                for (int i : arr) {
                    sum += i;
                }
                break;
            case 1: 
                sum = -1;
                break;
        }
        return m == 0 ? sum : 0;
    }

    /**
     * 取模分支累加
     */
    int sumByModSwitchE(int[] arr) {
        int sum = 0;
        int m = arr.length % 3;
        switch (m) {
            case 0: 
                for (int i : arr) {
                    sum += i;
                }
                break;
            case 1: 
                sum = -1;
                break;
        }
        return m == 0 ? sum : 0;
    }

    /**
     * 取模分支累加
     */
    int sumByModSwitchF(int[] arr) {
        // Reading arr.length first means a null array throws NullPointerException before the
        // switch.
        int m = arr.length % 3;
        int sum = 0;
        switch (m) {
            case 0: 
                for (int i : arr) {
                    sum += i;
                }
                break;
            case 1: 
                sum = -1;
                break;
        }
        return m == 0 ? sum : 0;
    }

    /**
     * 取模分支累加
     */
    int sumByModSwitchG(int[] arr) {
        int m = arr.length % 3, sum = 0;
        switch (m) {
            case 0: 
                for (int i : arr) {
                    sum += i;
                }
                break;
            case 1: 
                sum = -1;
                break;
        }
        return m == 0 ? sum : 0;
    }

    /**
     * 取模分支累加
     */
    int sumByModSwitchH(int[] arr) {
        int sum = 0;
        int m = arr.length % 3;
        switch (m) {
            case 0: 
                for (int i : arr) {
                    sum += i;
                }
                break;
            case 1: 
                sum = -1;
                break;
        }
        return m == 0 ? sum : 0;
    }

    /**
     * 取模分支累加
     */
    int sumByModSwitchI(int[] arr) {
        int sum = 0;
        int m = arr.length % 3;
        switch (m) {
            case 0: 
                for (int i : arr) {
                    sum += i;
                }
                break;
            case 1: 
                sum = -1;
                break;
        }
        return m == 0 ? sum : 0;
    }

//=========================================================================================================================================

    /**
     * 累加带异常保护
     */
    int sumWithTryCatchA(int[] arr) {
        // A null array makes the for-each throw NullPointerException inside the try, and the catch
        // turns that into -999. Integer overflow raises no exception, so a large total wraps
        // rather than reaching the catch.
        int sum = 0;
        try {
            for (int i : arr) {
                sum += i;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * 累加带异常保护
     */
    int sumWithTryCatchB(int[] arr) {
        // Example: {10, 20} returns 30, and null returns -999.
        int sum = 0;

        try {
            for (int i : arr) {
                sum += i;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * 累加带异常保护
     */
    int sumWithTryCatchC(int[] arr) {
        int sum;
        sum = 0;
        try {
            for (int i : arr) {
                sum += i;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * 累加带异常保护
     */
    int sumWithTryCatchD(int[] arr) {
        int sum = 0;
        try {
            for (int i : arr) {
                sum += i;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * 累加带异常保护
     */
    int sumWithTryCatchE(int[] arr) {
        // The catch replaces any partial total, so the result is either the full sum or -999.
        int sum = 0;
        try {
            for (int i : arr) {
                sum += i;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * 累加带异常保护
     */
    int sumWithTryCatchF(int[] arr) {
        int sum = 0;
        try {
            for (int i : arr) {
                sum += i;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * 累加带异常保护
     */
    int sumWithTryCatchG(int[] arr) {
        int sum = 0;
        try {
            for (int i : arr) {
                sum += i;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * 累加带异常保护
     */
    int sumWithTryCatchH(int[] arr) {
        // An empty array throws nothing and returns 0.
        int sum = 0;
        try {
            for (int i : arr) {
                sum += i;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * 累加带异常保护
     */
    int sumWithTryCatchI(int[] arr) {
        int sum = 0;
        try {
            for (int i : arr) {
                sum += i;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

//=========================================================================================================================================

    /**
     * 素数探测（从固定下限开始试除）
     */
    boolean isPrimeA(int n) {
        // Returns false for any n below 21129. For larger n it tries each divisor from 21129 up to
        // the square root of n, returning false on the first that divides evenly and true
        // otherwise. Divisors below the bound are never tried. Example: n = 21129 has a square
        // root near 145, so the loop does not run and true is returned.
        boolean ans = n >= 21129;
        for (int i = 21129; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return ans = false;
            }
        }
        return ans;
    }

    /**
     * 素数探测（从固定下限开始试除）
     */
    boolean isPrimeB(int n) {
        // For negative n, Math.sqrt returns NaN, the loop test against NaN is false, and the
        // initial false is returned.
        boolean ans = n >= 14370;
        for (int i = 14370; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return ans = false;
            }
        }
        return ans;
    }

    /**
     * 素数探测（从固定下限开始试除）
     */
    boolean isPrimeC(int n) {
        // The int counter is compared with a double square root, so the last divisor tried is the
        // largest int not above sqrt(n).
        boolean ans = n >= 10590;
        for (int i = 10590; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return ans = false;
            }
        }
        return ans;
    }

    /**
     * 素数探测（从固定下限开始试除）
     */
    boolean isPrimeD(int n) {
        // 60238 squared exceeds Integer.MAX_VALUE, so sqrt(n) stays below 60238 for any int n. The
        // result therefore reduces to whether n is at least 60238.
        boolean ans = n >= 60238;
        for (int i = 60238; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return ans = false;
            }
        }
        return ans;
    }

    /**
     * 素数探测（从固定下限开始试除）
     */
    boolean isPrimeE(int n) {
        // 56674 squared is also above Integer.MAX_VALUE, so as in the previous method the result
        // is just n >= 56674.
        boolean ans = n >= 56674;
        for (int i = 56674; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return ans = false;
            }
        }
        return ans;
    }

    /**
     * 素数探测（从固定下限开始试除）
     */
    boolean isPrimeF(int n) {
        boolean ans = n >= 35261;
        // Example: n = 35261 * 35261 = 1243338121 fits in an int. Its square root is exactly
        // 35261, so the first divisor tried divides it and false is returned.
        for (int i = 35261; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return ans = false;
            }
        }
        return ans;
    }

    /**
     * 素数探测（从固定下限开始试除）
     */
    boolean isPrimeG(int n) {
        boolean ans = n >= 7580;
        // Example: n = 7580 * 7581 = 57463980 has a square root just above 7580, so 7580 is tried,
        // divides evenly, and false is returned.
        for (int i = 7580; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return ans = false;
            }
        }
        return ans;
    }

//=========================================================================================================================================

    /**
     * 字符串反转
     */
    String reverseStringA(String s) {
        // StringBuilder.reverse treats surrogate pairs as units, so characters outside the Basic
        // Multilingual Plane stay intact. A null s makes the StringBuilder constructor throw
        // NullPointerException. Example: "abc" becomes "cba".
        String reversed = new StringBuilder(s).reverse().toString();
        String content = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * 字符串反转
     */
    String reverseStringB(String s) {
        // An empty string reverses to an empty string.
        String reversed = new StringBuilder(s).reverse().toString();
        String content = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * 字符串反转
     */
    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String content = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * 字符串反转
     */
    String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String content = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * 字符串反转
     */
    String reverseStringE(String s) {
        // Only the value built on this line is returned.
        String reversed = new StringBuilder(s).reverse().toString();
        String content = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * 字符串反转
     */
    String reverseStringF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String content = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * 字符串反转
     */
    String reverseStringG(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String content = new StringBuilder(s).reverse().toString();
        return reversed;
    }

//=========================================================================================================================================

    /**
     * 判断回文（反转比较）
     */
    boolean isPalindromeReverseA(String s) {
        // Null or empty input returns false before any work. Otherwise the string is lower-cased
        // and compared with its reverse, so letter case is ignored: "Abba" becomes "abba", reads
        // the same backwards and returns true.
        boolean ok = s != null && s.length() != 0;
        if (ok) {
            s = s.toLowerCase();
            // Lower-casing comes before reversing, so both sides of equals hold the same cased
            // text.
            boolean same = s.equals(new StringBuilder(s).reverse().toString());
            return same;
        }
        return false;
    }

    /**
     * 判断回文（反转比较）
     */
    boolean isPalindromeReverseB(String s) {
        boolean ok = s != null && s.length() != 0;
        if (ok) {
            // toLowerCase with no argument uses the default locale, so the result can vary by
            // locale, for example with the Turkish dotted and dotless i.
            s = s.toLowerCase();
            boolean same = s.equals(new StringBuilder(s).reverse().toString());
            return same;
        }
        return false;
    }

    /**
     * 判断回文（反转比较）
     */
    boolean isPalindromeReverseC(String s) {
        // A single character always equals its own reverse and returns true.
        boolean ok = s != null && s.length() != 0;
        if (ok) {
            s = s.toLowerCase();
            boolean same = s.equals(new StringBuilder(s).reverse().toString());
            return same;
        }
        return false;
    }

    /**
     * 判断回文（反转比较）
     */
    boolean isPalindromeReverseD(String s) {
        boolean ok = s != null && s.length() != 0;
        if (ok) {
            s = s.toLowerCase();
            // Example: "ab" becomes "ba" when reversed, equals fails, and false is returned.
            boolean same = s.equals(new StringBuilder(s).reverse().toString());
            return same;
        }
        return false;
    }

//=========================================================================================================================================

    /**
     * 判断回文（双指针）
     */
    boolean isPalindromeTwoPointerA(String s) {
        // Null or empty returns false. Two indices move inward from both ends and compare chars
        // one pair at a time, stopping once they meet or cross. The comparison is case sensitive,
        // so "Abba" returns false.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indices move inside the comparison, so the next pass already sees the next
            // inner pair. "abba" passes after two comparisons, and "aba" after one, since its
            // middle char is never compared.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 判断回文（双指针）
     */
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 判断回文（双指针）
     */
    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // A one-char string starts with i equal to j, skips the loop and returns true.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

//=========================================================================================================================================

    /**
     * 守卫语句+增强循环
     */
    int sumGuardedA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Sums with an enhanced for. An empty array returns 0, and a null array throws
        // NullPointerException when arr.length is read in the guard above.
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * 守卫语句+增强循环
     */
    int sumGuardedB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * 守卫语句+增强循环
     */
    int sumGuardedC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Example: {2, 3} returns 5.
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * 守卫语句+增强循环
     */
    int sumGuardedD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * 守卫语句+增强循环
     */
    int sumGuardedE(int[] arr) {
        // sum is set before the guard here, which does not change any result.
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * 守卫语句+增强循环
     */
    int sumGuardedF(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

//=========================================================================================================================================

    /**
     * do-while
     */
    int sumDoWhileA(int[] arr) {
        // The early return for an empty array is needed because a do-while runs its body once
        // before testing, and reading arr[0] on an empty array would throw
        // ArrayIndexOutOfBoundsException. Example: {9} adds 9, i becomes 1, the test fails and 9
        // is returned.
        int n = arr.length, sum = 0;
        if (n == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * do-while
     */
    int sumDoWhileB(int[] arr) {
        // n and arr.length hold the same value; the loop tests arr.length directly.
        int n = arr.length, sum = 0;
        if (n == 0) {
            return 0;
        }
        int i = 0;
        do {

            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * do-while
     */
    int sumDoWhileC(int[] arr) {
        // Example: {3, 4, 5} makes three passes and returns 12.
        int sum = 0, n = arr.length;
        if (n == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * do-while
     */
    int sumDoWhileD(int[] arr) {
        // A null array throws NullPointerException on reading arr.length.
        int sum = 0, n = arr.length;
        if (n == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

//=========================================================================================================================================

    /**
     * indexed for
     */
    int sumIndexedLoopA(int[] arr) {
        // Plain index loop. {1, -1, 1} goes 1, 0, 1 across the passes and returns 1.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * indexed for
     */
    int sumIndexedLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * indexed for
     */
    int sumIndexedLoopC(int[] arr) {
        // An empty array fails the first loop test and returns 0.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * indexed for
     */
    int sumIndexedLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * indexed for
     */
    int sumIndexedLoopE(int[] arr) {
        // int overflow wraps here as in every other sum.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * indexed for
     */
    int sumIndexedLoopF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

//=========================================================================================================================================

    /**
     * 累加偶数长度数组
     */
    int sumEvenLengthA(int[] arr) {
        // Sums only when the length is even and length * 3 is positive, which for lengths up to
        // 715827882 means non-empty. An empty array fails the second test and odd lengths fail the
        // first, both returning 0. Example: {1, 2} gives 3, and {1, 2, 3} gives 0.
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        }
        return 0;
    }

    /**
     * 累加偶数长度数组
     */
    int sumEvenLengthB(int[] arr) {
        // Example: {4, 4, 4, 4} has even length 4, 12 is above 0, and 16 is returned.
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        }
        return 0;
    }

    /**
     * 累加偶数长度数组
     */
    int sumEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        }
        return 0;
    }

    /**
     * 累加偶数长度数组
     */
    int sumEvenLengthD(int[] arr) {
        // A null array throws NullPointerException at the length test.
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        }
        return 0;
    }

    /**
     * 累加偶数长度数组
     */
    int sumEvenLengthE(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        }
        return 0;
    }

    /**
     * 累加偶数长度数组
     */
    int sumEvenLengthF(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        }
        return 0;
    }

//=========================================================================================================================================

    /**
     * ---------- 无效/噪音内容 ----------
     */
    int zeroSum(int[] arr) {
        // Returns 0 without reading arr, so even a null argument gives 0.
        return 0;
    }

    /**
     * ---------- 无效/噪音内容 ----------
     */
    int constantValueA() {
        // Takes no input and has no side effects, so every call yields the same value.
        int x = 757;
        return x;
    }

    /**
     * ---------- 无效/噪音内容 ----------
     */
    int constantValueB() {
        int x = 15;
        return x;
    }

    /**
     * ---------- 无效/噪音内容 ----------
     */
    int zeroSumAlt(int[] A) {
        // The array argument is never read, so any array or null gives 0.
        return 0;
    }

    /**
     * ---------- 无效/噪音内容 ----------
     */
    int constantValueC() {
        int x = 534;
        return x;
    }

    /**
     * ---------- 无效/噪音内容 ----------
     */
    int zeroSumB(int[] A) {
        // Ignores its argument and returns 0, as zeroSumAlt does.
        return 0;
    }

    /**
     * ---------- 无效/噪音内容 ----------
     */
    int constantValueD() {
        int x = 426;
        return x;
    }

    /**
     * ---------- 无效/噪音内容 ----------
     */
    int constantValueE() {
        // Each call returns this fixed local value.
        int x = 210;
        return x;
    }

}
