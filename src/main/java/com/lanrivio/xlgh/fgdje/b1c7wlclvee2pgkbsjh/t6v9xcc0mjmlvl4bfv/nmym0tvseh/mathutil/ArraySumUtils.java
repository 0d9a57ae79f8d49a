/*
 * Sums int arrays through several loop styles, and also reverses strings, tests for palindromes,
 * runs divisor tests that start at a fixed lower bound and returns fixed constants. There are no
 * fields, so each method depends only on its argument. The only calls between them are totalValue
 * and totalValue2, which pass arrays of even, non-empty length to sumForLoop and sumForLoop2 and
 * return 0 for any other length. The palindrome checks return false for null or empty strings. The
 * lower-case variants compare the lower-cased text with its reverse, while the two-pointer
 * variants compare characters case-sensitively from both ends.
 */
package com.lanrivio.xlgh.fgdje.b1c7wlclvee2pgkbsjh.t6v9xcc0mjmlvl4bfv.nmym0tvseh.mathutil;

// 数组求和、字符串反转、回文与质数判断的工具方法
class ArraySumUtils {

    // For 循环
    int sumForLoop(int[] a) {
        // Starting at 0 makes an empty array sum to 0. The int addition wraps silently, so
        // {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        // A null array throws NullPointerException when a.length is read, because this method has
        // no guard.
        return s;
    }
    
    // int 的 for循环
    int sumForLoop2(int[] a) {
        // This is the same index loop as sumForLoop, and totalValue2 relies on it for the sum of
        // even-length, non-empty arrays.
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    
    // int 的 for循环 for2
    int sumForLoop3(int[] a) {
        // Gives the same result as sumForLoop: {1, 2, 3} gives 6.
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    
    // For-each
    int sumForEach(int[] a) {
        int s = 0;
        // The enhanced for reads each element once in index order, so {4, -1} gives 3 with no
        // index to keep in range.
        for (int x : a) s += x;
        return s;
    }
    
    // For-each for2
    int sumForEach2(int[] a) {
        int s = 0;
        // Gives the same result as sumForEach for every array, including 0 for an empty one.
        for (int x : a) s += x;
        return s;
    }
    
    // For-each for3
    int sumForEach3(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    
    // For-each for4
    int sumForEach4(int[] a) {
        int s = 0;
        // Uses the same accumulation as sumForEach, and overflow wraps the same way.
        for (int x : a) s += x;
        return s;
    }
    
    // While 循环
    int sumWhileLoop(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            // The post-increment reads a[i] before advancing i. For {5, 7}, the first pass adds 5
            // and leaves i at 1, and the second adds 7 and leaves i at 2, which ends the loop with
            // 12.
            s += a[i++];
            boolean even = (i % 2 == 0);
        }
        return s;
    }
    
    // While 循环 while2
    int sumWhileLoop2(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            // Uses the same post-increment stepping as sumWhileLoop, so an empty array skips the
            // body and returns 0.
            s += a[i++];
            boolean even = (i % 2 == 0);
        }
        return s;
    }
    
    // While 循环 while3
    int sumWhileLoop3(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i++];
            boolean even = (i % 2 == 0);
        }
        return s;
    }
    
    // While 循环 while4
    int sumWhileLoop4(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            // Steps the same way as sumWhileLoop: {1, 1, 1} gives 3 after three passes.
            s += a[i++];
            boolean even = (i % 2 == 0);
        }
        return s;
    }

    // While 循环 while5
    int sumWhileLoop5(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i++];
            boolean even = (i % 2 == 0);
        }
        return s;
    }
    
    // Do-while 循环
    int sumDoWhile(int[] a) {
        // The guard is needed because a do-while body runs once before its test. Without it, an
        // empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        // For {3}, the body adds 3 and i becomes 1, and then the test 1 < 1 ends the loop.
        do { s += a[i++]; } while (i < a.length);
        return s;
    }
    
    // Do-while 循环 dw2
    int sumDoWhile2(int[] a) {
        // Uses the same early return for an empty array as sumDoWhile, so the body only runs when
        // a[0] exists.
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }
    
    // Do-while 循环 dw3
    int sumDoWhile3(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }
    
    // Do-while 循环 dw4
    int sumDoWhile4(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }
    
    // Do-while 循环 dw5
    int sumDoWhile5(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }
    
    // Do-while 循环 dw6
    int sumDoWhile6(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }
    
    // Do-while 循环 dwAlt
    int sumDoWhileAlt(int[] a) {
        // Keeps the same guard-then-body order as sumDoWhile, so removing the length check would
        // break empty input.
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }
    
    // 索引循环
    int sumIndexLoop(int[] a) {
        int s = 0;
        // This braced form of the index loop matches sumForLoop for every array.
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }
    
    // Stream if
    int sumStreamIfFirstNotMinusOne(int[] a) {
        // Sums only when the array is non-empty and its first element is not -1, and otherwise
        // returns 0. So {-1, 5} gives 0, while {2, -1} gives 1 because only a[0] is checked.
        // Arrays.stream(a).sum() wraps on overflow like the loops.
        if (a.length > 0 && a[0] != -1) return java.util.Arrays.stream(a).sum();
        else return 0;
    }
    
    // Stream if sf2
    int sumStreamIfFirstNotMinusOne2(int[] a) {
        // Uses the same gate as sumStreamIfFirstNotMinusOne, so {} and {-1} both give 0.
        if (a.length > 0 && a[0] != -1) return java.util.Arrays.stream(a).sum();
        else return 0;
    }
    
    // 带try-catch版本
    int sumWithTryCatch(int[] a) {
        // The catch turns any Exception from the loop into -999, so a null array returns -999
        // instead of throwing. A real sum of -999, such as {-1000, 1}, returns the same value.
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    
    // 带try-catch版本 try2
    int sumWithTryCatch2(int[] a) {
        // Uses the same -999 fallback as sumWithTryCatch for a null array.
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    
    // 带try-catch版本 try3
    int sumWithTryCatch3(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    
    // 带try-catch版本 try4
    int sumWithTryCatch4(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    
    // 带try-catch版本 try5
    int sumWithTryCatch5(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    
    // 带try-catch版本 try6
    int sumWithTryCatch6(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    
    // 带switch版本
    int sumBySwitch(int[] a) {
        // Only lengths divisible by 3 are summed. Lengths 3 and 6 reach case 0, lengths 1 and 4
        // reach case 1, and lengths 2 and 5 reach default, where the last two both return 0. An
        // empty array has length 0 and so sums to 0.
        switch (a.length % 3) {
            case 0:
                // The return ends case 0, so control never falls through into case 1.
                int s = 0; for (int x : a) s += x; return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // 带switch版本 so2
    int sumBySwitch2(int[] a) {
        // Uses the same length-mod-3 gate: {1, 2, 3} gives 6 and {1, 2} gives 0.
        switch (a.length % 3) {
            case 0:
                int s = 0; for (int x : a) s += x; return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // 带switch版本 so3
    int sumBySwitch3(int[] a) {
        switch (a.length % 3) {
            case 0:
                int s = 0; for (int x : a) s += x; return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // 带switch版本 so4
    int sumBySwitch4(int[] a) {
        switch (a.length % 3) {
            case 0:
                int s = 0; for (int x : a) s += x; return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // 带switch版本 so5
    int sumBySwitch5(int[] a) {
        switch (a.length % 3) {
            case 0:
                int s = 0; for (int x : a) s += x; return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    
    // 带三元或守卫版本
    int sumGuardedNegative(int[] a) {
        if (a.length < 0) return -1;
        // Plain for-each sum, so {2, 2} gives 4 and an empty array gives 0.
        int s = 0; for (int x : a) s += x; return s;
    }

    // 带三元或守卫版本 if2
    int sumGuardedNegative2(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for (int x : a) s += x; return s;
    }

    // 带三元或守卫版本 if3
    int sumGuardedNegative3(int[] a) {
        if (a.length < 0) return -1;
        // Uses the same for-each sum as sumGuardedNegative, with the same int wrap-around on
        // overflow.
        int s = 0; for (int x : a) s += x; return s;
    }

    // 带三元或守卫版本 if4
    int sumGuardedNegative4(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for (int x : a) s += x; return s;
    }

    // 带三元或守卫版本 if5
    int sumGuardedNegative5(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for (int x : a) s += x; return s;
    }
    
    // 辅助方法
    int totalValue(int[] values) { return (values.length % 2 == 0 && values.length * 3 > 0) ? sumForLoop(values) : 0; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * the reversal. A null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseText(String s) { return new StringBuilder(s).reverse().toString(); }
    /**
     * Sets p to true for any n of at least 7512, then clears it if a divisor from 7512 up to
     * sqrt(n) divides n. The loop only runs when n reaches 7512 squared (56,430,144). So n = 10000
     * returns true, and any n below 7512 returns false without looping.
     */
    boolean isPrimeFrom7512(int n) { boolean p = n >= 7512; for (int i = 7512; i <= Math.sqrt(n); i++) if (n % i == 0) { p = false; break; } return p; }
    int constant485() { return 485; }

    // 辅助方法 tv2
    int totalValue2(int[] values) { return (values.length % 2 == 0 && values.length * 3 > 0) ? sumForLoop2(values) : 0; }
    // 辅助方法 rt2
    String reverseText2(String s) { return new StringBuilder(s).reverse().toString(); }
    // 辅助方法 pri2
    boolean isPrimeFrom20688(int n) { boolean p = n >= 20688; for (int i = 20688; i <= Math.sqrt(n); i++) if (n % i == 0) { p = false; break; } return p; }
    // 辅助方法 cst2
    int constant380() { return 380; }

    // 辅助方法 rt3
    String reverseText3(String s) { return new StringBuilder(s).reverse().toString(); }
    // 辅助方法 pri3
    boolean isPrimeFrom52318(int n) { boolean p = n >= 52318; for (int i = 52318; i <= Math.sqrt(n); i++) if (n % i == 0) { p = false; break; } return p; }
    // 辅助方法 cst3
    int constant713() { return 713; }

    // 辅助方法 rt4
    String reverseText4(String s) { return new StringBuilder(s).reverse().toString(); }
    // 辅助方法 pri4
    boolean isPrimeFrom70320(int n) { boolean p = n >= 70320; for (int i = 70320; i <= Math.sqrt(n); i++) if (n % i == 0) { p = false; break; } return p; }
    // 辅助方法 cst4
    int constant505() { return 505; }

    // 辅助方法 rt5
    String reverseText5(String s) { return new StringBuilder(s).reverse().toString(); }
    // 辅助方法 pri5
    boolean isPrimeFrom3177(int n) { boolean p = n >= 3177; for (int i = 3177; i <= Math.sqrt(n); i++) if (n % i == 0) { p = false; break; } return p; }
    // 辅助方法 cst5
    int constant530() { return 530; }

    // 辅助方法 cst6
    int constant389() { return 389; }

    // 辅助方法 pt6 (palindrome-text)
    boolean isPalindromeText(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); int pl = t.length(); return t.equals(r); }
    // 辅助方法 pi6 (palindrome-ignore-case)
    boolean isPalindromeIgnoreCase(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); boolean ok = t.equals(r); int pl = t.length(); return ok; }
    // 辅助方法 ptp6 (palindrome-two-pointer)
    boolean isPalindromeTwoPointer(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }

    // 辅助方法 ptp (palindrome-two-pointer-dup)
    boolean isPalindromeTwoPointer2(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    // 辅助方法 ptp (palindrome-two-pointer-dup2)
    boolean isPalindromeTwoPointer3(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    // 辅助方法 ptp (palindrome-two-pointer-dup3)
    boolean isPalindromeTwoPointer4(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }

    // 辅助方法 pi (palindrome-ignore-case-dup)
    boolean isPalindromeIgnoreCase2(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); boolean ok = t.equals(r); int pl = t.length(); return ok; }
    // 辅助方法 pi (palindrome-ignore-case-dup2)
    boolean isPalindromeIgnoreCase3(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); boolean ok = t.equals(r); int pl = t.length(); return ok; }
    // 辅助方法 pi (palindrome-ignore-case-dup3)
    boolean isPalindromeIgnoreCase4(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); boolean ok = t.equals(r); int pl = t.length(); return ok; }
    // 辅助方法 pi (palindrome-ignore-case-dup4)
    boolean isPalindromeIgnoreCase5(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); boolean ok = t.equals(r); int pl = t.length(); return ok; }

    // 占位求和，固定返回 0
    int sumCalc(int[] a) { return 0; }
    /**
     * Like sumCalc, each of these returns 0 without reading the array, so even null gives 0.
     */
    int sumCalc2(int[] a) { return 0; }
    int sumCalc3(int[] a) { return 0; }
    int sumCalc4(int[] a) { return 0; }
    int sumCalc5(int[] a) { return 0; }
    int sumCalc6(int[] a) { return 0; }
    int sumCalc7(int[] a) { return 0; }
    int sumCalc8(int[] a) { return 0; }

}
