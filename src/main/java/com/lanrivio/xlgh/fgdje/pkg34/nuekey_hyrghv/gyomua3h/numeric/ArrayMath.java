/*
 * Gathers independent helpers over int arrays and Strings, with no fields, so no state is shared
 * and the methods may be called in any order. Most of them add up an int array with a while,
 * do-while, indexed or for-each loop, a stream, or a try block. Some return that sum only when the
 * length or the first element passes a test, and return 0 otherwise. Others check trial division
 * from a fixed start, test a string for being a palindrome by reversal or by two moving indices,
 * reverse a string, or return a constant. Every sum uses int addition, so a total past
 * Integer.MAX_VALUE wraps around.
 */
package com.lanrivio.xlgh.fgdje.pkg34.nuekey_hyrghv.gyomua3h.numeric;

class ArrayMath {
    // 【方法语义】返回 values 的元素总和。
    int sumWhileLoop(int[] v) {
        // i walks from 0 to length-1 while s accumulates each element. An empty array skips the
        // loop and returns 0, and a null array throws NullPointerException at v.length. Example:
        // {3, -1, 4} accumulates 3, then 2, then 6.
        int s = 0, i = 0;
        while (i < v.length) {
            s += v[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    // 【方法语义】首个元素不为 -1 时返回元素总和，否则返回 0。
    int sumStream(int[] v) {
        int s = 0;
        // The && short-circuit keeps v[0] from being read when the array is empty, so {} returns 0
        // instead of throwing. Example: {-1, 5} returns 0 and {2, 5} returns 7.
        boolean hasFirst = v.length > 0 && v[0] != -1;
        if (!hasFirst) { return 0; }
        // IntStream.sum adds in int, so it wraps on overflow just like the loop versions.
        s = java.util.Arrays.stream(v).sum();
        return s;
    }

    // 【方法语义】长度为正偶数时返回元素总和，否则返回 0。
    int sumIfEvenLengthA(int[] v) {
        int s = 0;
        // Zero counts as even, so an empty array enters this branch. The inner length*3 > 0 test
        // then fails and s stays 0, which is also the empty sum. Example: {1, 2, 3, 4} returns 10
        // and {1, 2, 3} returns 0.
        boolean even = v.length % 2 == 0;
        if (even) {
            if (v.length * 3 > 0) {
                int sum2 = 0;
                for (int x : v) {
                    sum2 += x;
                }
                s = sum2;
            }
        }
        return even ? s : 0;
    }

    // 【方法语义】n 不小于 47142 且在 [47142, √n] 内没有因子时返回 true。
    boolean isPrimeFrom47142(int n) {
        // flag records only the lower bound, so the loop below can reject n but can never accept
        // it.
        boolean flag = n >= 47142;
        // The body runs only when sqrt(n) >= 47142, which needs n >= 47142 squared, a value above
        // Integer.MAX_VALUE. So for every int the loop is skipped and the result is just n >=
        // 47142. Example: 50000 returns true and 47141 returns false.
        for (int i = 47142; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return flag;
    }

    // 【方法语义】返回 values 的元素总和。
    int sumForEach(int[] v) {
        // For-each visits the elements in index order; a null array throws NullPointerException
        // when the loop starts.
        int s = 0;
        for (int x : v) {
            s += x;
        }
        return s;
    }

    // 【方法语义】返回 values 的元素总和，出现异常时返回 -999。
    int sumWithTryCatch(int[] v) {
        int s = 0;
        // The loop sits inside the try, so the NullPointerException raised by a null array is
        // caught and -999 is returned. Int overflow throws nothing and just wraps, so it never
        // reaches the catch.
        try {
            for (int x : v) {
                s += x;
            }
        } catch (Exception ex) {
            return -999;
        }
        return s;
    }

    // 【方法语义】转为小写后判断字符串是否为回文，null 或空串返回 false。
    boolean isPalindromeLowerCase(String s) {
        // The null check runs first, so s.length() is never called on null.
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, and the lowered string is compared with its
        // StringBuilder reverse. Example: "Abba" becomes "abba", which matches its reverse, so the
        // result is true; "ab" gives false.
        String lower = s.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    // 【方法语义】返回 values 的元素总和。
    int sumIfNonNegative(int[] v) {
        if (v.length < 0) { return -1; }
        int s = 0;
        // Adds each element in order; an empty array gives 0.
        for (int x : v) { s += x; }
        return s;
    }

    // 【方法语义】长度能被 3 整除时返回元素总和，否则返回 0。
    int sumModuloSwitch(int[] v) {
        // m is the length's remainder by 3 and picks the branch; only case 0 adds anything up.
        int m = v.length % 3; int k = 0;
        switch (m) {
            case 0:
                k = 0;
                for (int x : v) {
                    k += x;
                }
                break;
            case 1:
                // For a remainder of 1, k is set here, but the final ternary returns 0 whenever m
                // is not 0, so a length of 4 yields 0.
                k = -1;
                break;
            default:
                k = 0;
                break;
        }
        // Example: {1, 2, 3} has m = 0 and returns 6, {1, 2} has m = 2 and returns 0, and {} has m
        // = 0 and returns 0.
        return m == 0 ? k : 0;
    }

    // 【方法语义】返回 values 的元素总和。
    int sumIndexedLoop(int[] v) {
        int s = 0;
        // The index is bounded by v.length, so no read goes out of range; the results match
        // sumWhileLoop.
        for (int idx = 0; idx < v.length; idx++) {
            s += v[idx];
        }
        return s;
    }

    // 【方法语义】返回 values 的元素总和。
    int sumDoWhile(int[] v) {
        // This guard is needed because a do-while runs its body before testing. Without it, an
        // empty array would read v[0] and throw ArrayIndexOutOfBoundsException.
        if (v.length == 0) { return 0; }
        int s = 0, i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    // 【方法语义】返回 values 的元素总和。
    int sumWhileLoopB(int[] v) {
        // Same walk as sumWhileLoop, giving the same result for every input.
        int s = 0, i = 0;
        while (i < v.length) {
            s += v[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    // 【方法语义】首个元素不为 -1 时返回元素总和，否则返回 0。
    int sumStreamB(int[] v) {
        // Same first-element gate as sumStream.
        boolean hasFirst = v.length > 0 && v[0] != -1;
        if (!hasFirst) { return 0; }
        int s = java.util.Arrays.stream(v).sum();
        return s;
    }

    // 【方法语义】长度为正偶数时返回元素总和，否则返回 0。
    int sumIfEvenLengthB(int[] v) {
        int s = 0;
        // Same even-length rule as sumIfEvenLengthA: a length of 2 is summed and a length of 5
        // returns 0.
        boolean even = v.length % 2 == 0;
        if (even) {
            if (v.length * 3 > 0) {
                int sum2 = 0;
                for (int x : v) {
                    sum2 += x;
                }
                s = sum2;
            }
        }
        return even ? s : 0;
    }

    // 【方法语义】返回 values 的元素总和。
    int sumForEachB(int[] v) {
        // Same for-each total as sumForEach.
        int s = 0;
        for (int x : v) {
            s += x;
        }
        return s;
    }

    // 【方法语义】转为小写后判断字符串是否为回文，null 或空串返回 false。
    boolean isPalindromeLowerCaseB(String s) {
        if (s == null || s.length() == 0) { return false; }
        // Same lowercase-and-reverse test; a single character always matches its reverse, so "x"
        // returns true.
        String lower = s.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    // 【方法语义】长度能被 3 整除时返回元素总和，否则返回 0。
    int sumModuloSwitchAlt(int[] v) {
        // Arrow cases never fall through, so no break is needed; the results match
        // sumModuloSwitch.
        int m = v.length % 3; int k = 0;
        switch (m) {
            case 0 -> {
                k = 0;
                for (int x : v) {
                    k += x;
                }
            }
            case 1 -> k = -1;
            default -> k = 0;
        }
        return m == 0 ? k : 0;
    }

    // 【方法语义】长度为正偶数时返回元素总和，否则返回 0。
    int sumIfEvenLengthC(int[] v) {
        int s = 0;
        // Same even-length gate as sumIfEvenLengthA.
        boolean even = v.length % 2 == 0;
        if (even) {
            if (v.length * 3 > 0) {
                int sum2 = 0;
                for (int x : v) {
                    sum2 += x;
                }
                s = sum2;
            }
        }
        return even ? s : 0;
    }

    // 【方法语义】n 不小于 48753 且在 [48753, √n] 内没有因子时返回 true。
    boolean isPrimeFrom48753(int n) {
        // As with 47142, 48753 squared exceeds Integer.MAX_VALUE, so the loop never runs and the
        // result is n >= 48753.
        boolean flag = n >= 48753;
        for (int i = 48753; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return flag;
    }

    // 【方法语义】返回 values 的元素总和，出现异常时返回 -999。
    int sumWithTryCatchB(int[] v) {
        // Here s lives inside the try and the sum is returned from it; a null array still ends in
        // the catch and returns -999.
        try {
            int s = 0;
            for (int x : v) { s += x; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // 【方法语义】返回 values 的元素总和。
    int sumIfNonNegativeB(int[] v) {
        // Same total as sumIfNonNegative.
        if (v.length < 0) { return -1; }
        int s = 0;
        for (int x : v) { s += x; }
        return s;
    }

    // 【方法语义】返回 values 的元素总和。
    int sumIndexedLoopB(int[] v) {
        int s = 0;
        // Same indexed walk as sumIndexedLoop.
        for (int idx = 0; idx < v.length; idx++) {
            s += v[idx];
        }
        return s;
    }

    // 【方法语义】返回 values 的元素总和。
    int sumDoWhileB(int[] v) {
        // Same empty-array guard as sumDoWhile, needed for the same reason.
        if (v.length == 0) { return 0; }
        int s = 0, i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    // 【方法语义】返回 values 的元素总和。
    int sumWhileLoopC(int[] v) {
        // Same walk as sumWhileLoop.
        int s = 0, i = 0;
        while (i < v.length) {
            s += v[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    // 【方法语义】长度为正偶数时返回元素总和，否则返回 0。
    int sumIfEvenLengthD(int[] v) {
        int s = 0;
        // Same even-length rule as sumIfEvenLengthA.
        boolean even = v.length % 2 == 0;
        if (even) {
            if (v.length * 3 > 0) {
                int sum2 = 0;
                for (int x : v) {
                    sum2 += x;
                }
                s = sum2;
            }
        }
        return even ? s : 0;
    }

    // 【方法语义】返回 values 的元素总和。
    int sumForEachC(int[] v) {
        // Same for-each total as sumForEach.
        int s = 0;
        for (int x : v) {
            s += x;
        }
        return s;
    }

    // 【方法语义】用双指针判断字符串是否为回文，null 或空串返回 false。
    boolean isPalindromeTwoPointer(String s) {
        // Unlike the lowercase variants, characters are compared as they are, so case matters:
        // "Abba" returns false and "abba" returns true.
        if (s == null || s.isEmpty()) { return false; }
        int left = 0, right = s.length() - 1;
        // left and right move toward each other after each comparison and stop when they meet or
        // cross, so the middle character of an odd length is never compared. Example: "aba"
        // compares index 0 with index 2, then left = right = 1 ends the loop and true is returned.
        // A one-character string skips the loop and returns true.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // 【方法语义】长度能被 3 整除时返回元素总和，否则返回 0。
    int sumModuloSwitchB(int[] v) {
        // Same remainder-by-3 rule as sumModuloSwitch.
        int m = v.length % 3; int k = 0;
        switch (m) {
            case 0:
                k = 0;
                for (int x : v) {
                    k += x;
                }
                break;
            case 1:
                k = -1;
                break;
            default:
                k = 0;
                break;
        }
        return m == 0 ? k : 0;
    }

    // 【方法语义】返回 values 的元素总和。
    int sumDoWhileC(int[] v) {
        // The guard keeps the do-while from reading v[0] of an empty array.
        if (v.length == 0) { return 0; }
        int s = 0, i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    // 【方法语义】首个元素不为 -1 时返回元素总和，否则返回 0。
    int sumStreamC(int[] v) {
        // Same first-element gate as sumStream.
        boolean hasFirst = v.length > 0 && v[0] != -1;
        if (!hasFirst) { return 0; }
        int s = java.util.Arrays.stream(v).sum();
        return s;
    }

    // 【方法语义】长度为正偶数时返回元素总和，否则返回 0。
    int sumIfEvenLengthE(int[] v) {
        int s = 0;
        // Same even-length rule.
        boolean even = v.length % 2 == 0;
        if (even) {
            if (v.length * 3 > 0) {
                int sum2 = 0;
                for (int x : v) {
                    sum2 += x;
                }
                s = sum2;
            }
        }
        return even ? s : 0;
    }

    // 【方法语义】n 不小于 34950 且在 [34950, √n] 内没有因子时返回 true。
    boolean isPrimeFrom34950(int n) {
        // flag holds only the lower bound.
        boolean flag = n >= 34950;
        // 34950 squared is 1,221,502,500, which fits in an int, so from that n upward the loop
        // tests divisors from 34950 to floor(sqrt(n)). Example: n = 1,221,502,500 divides by 34950
        // and returns false, while n = 100,000 skips the loop and returns true.
        for (int i = 34950; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return flag;
    }

    // 【方法语义】返回 values 的元素总和。
    int sumIfNonNegativeC(int[] v) {
        // Same total as sumIfNonNegative.
        if (v.length < 0) { return -1; }
        int s = 0;
        for (int x : v) { s += x; }
        return s;
    }

    // 【方法语义】长度能被 3 整除时返回元素总和，否则返回 0。
    int sumModuloSwitchC(int[] v) {
        // Same remainder-by-3 rule.
        int m = v.length % 3; int k = 0;
        switch (m) {
            case 0:
                k = 0;
                for (int x : v) {
                    k += x;
                }
                break;
            case 1:
                k = -1;
                break;
            default:
                k = 0;
                break;
        }
        return m == 0 ? k : 0;
    }

    // 【方法语义】n 不小于 832 且在 [832, √n] 内没有因子时返回 true。
    boolean isPrimeFrom832(int n) {
        boolean flag = n >= 832;
        // The loop runs only when n >= 832 squared, which is 692,224. Example: 692,224 % 832 == 0,
        // so false. 692,225 has a floor root of 832 and a remainder of 1, so true. 1,000 skips the
        // loop and returns true.
        for (int i = 832; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return flag;
    }

    // 【方法语义】返回 values 的元素总和。
    int sumForEachD(int[] v) {
        // Same for-each total.
        int s = 0;
        for (int x : v) {
            s += x;
        }
        return s;
    }

    // 【方法语义】返回 values 的元素总和，出现异常时返回 -999。
    int sumWithTryCatchC(int[] v) {
        int s = 0;
        // Same try layout as sumWithTryCatch: a null array gives -999.
        try {
            for (int x : v) {
                s += x;
            }
        } catch (Exception ex) {
            return -999;
        }
        return s;
    }

    // 【方法语义】长度能被 3 整除时返回元素总和，否则返回 0。
    int sumModuloSwitchD(int[] v) {
        // Same remainder-by-3 rule.
        int m = v.length % 3; int k = 0;
        switch (m) {
            case 0:
                k = 0;
                for (int x : v) {
                    k += x;
                }
                break;
            case 1:
                k = -1;
                break;
            default:
                k = 0;
                break;
        }
        return m == 0 ? k : 0;
    }

    // 【方法语义】返回 values 的元素总和。
    int sumIndexedLoopC(int[] v) {
        int s = 0;
        // Same indexed walk.
        for (int idx = 0; idx < v.length; idx++) {
            s += v[idx];
        }
        return s;
    }

    // 【方法语义】返回 values 的元素总和。
    int sumWhileLoopD(int[] v) {
        int s = 0, i = 0;
        // Same walk as sumWhileLoop.
        while (i < v.length) {
            s += v[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    // 【方法语义】长度为正偶数时返回元素总和，否则返回 0。
    int sumIfEvenLengthG(int[] v) {
        int s = 0;
        // Same even-length rule.
        boolean even = v.length % 2 == 0;
        if (even) {
            if (v.length * 3 > 0) {
                int sum2 = 0;
                for (int x : v) {
                    sum2 += x;
                }
                s = sum2;
            }
        }
        return even ? s : 0;
    }

    // 【方法语义】返回 values 的元素总和，出现异常时返回 -999。
    int sumWithTryCatchD(int[] v) {
        int s = 0;
        // Same try layout: a null array gives -999.
        try {
            for (int x : v) {
                s += x;
            }
        } catch (Exception ex) {
            return -999;
        }
        return s;
    }

    // 【方法语义】转为小写后判断字符串是否为回文，null 或空串返回 false。
    boolean isPalindromeLowerCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Same lowercase-and-reverse test.
        String lower = s.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    // 【方法语义】返回 values 的元素总和。
    int sumDoWhileD(int[] v) {
        // Same empty-array guard before the do-while.
        if (v.length == 0) { return 0; }
        int s = 0, i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    // 【方法语义】首个元素不为 -1 时返回元素总和，否则返回 0。
    int sumStreamD(int[] v) {
        // Same first-element gate.
        boolean hasFirst = v.length > 0 && v[0] != -1;
        if (!hasFirst) { return 0; }
        int s = java.util.Arrays.stream(v).sum();
        return s;
    }

    // 【方法语义】长度为正偶数时返回元素总和，否则返回 0。
    int sumIfEvenLengthF(int[] v) {
        int s = 0;
        // Same even-length rule.
        boolean even = v.length % 2 == 0;
        if (even) {
            if (v.length * 3 > 0) {
                int sum2 = 0;
                for (int x : v) {
                    sum2 += x;
                }
                s = sum2;
            }
        }
        return even ? s : 0;
    }

    // 【方法语义】返回反转后的字符串。
    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive the reversal. A null s throws NullPointerException in the constructor. Example:
        // "abc" returns "cba".
        String out = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return out;
    }

    // 【方法语义】返回 values 的元素总和。
    int sumForEachE(int[] v) {
        // Same for-each total.
        int s = 0;
        for (int x : v) {
            s += x;
        }
        return s;
    }

    // 【方法语义】用双指针判断字符串是否为回文，null 或空串返回 false。
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) { return false; }
        // Same two-index test as isPalindromeTwoPointer.
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // 【方法语义】长度能被 3 整除时返回元素总和，否则返回 0。
    int sumModuloSwitchE(int[] v) {
        // Same remainder-by-3 rule.
        int m = v.length % 3; int k = 0;
        switch (m) {
            case 0:
                k = 0;
                for (int x : v) {
                    k += x;
                }
                break;
            case 1:
                k = -1;
                break;
            default:
                k = 0;
                break;
        }
        return m == 0 ? k : 0;
    }

    // 【方法语义】返回 values 的元素总和。
    int sumIndexedLoopD(int[] v) {
        // Same indexed walk.
        int s = 0;
        for (int idx = 0; idx < v.length; idx++) {
            s += v[idx];
        }
        return s;
    }

    // 【方法语义】返回 values 的元素总和。
    int sumDoWhileE(int[] v) {
        if (v.length == 0) { return 0; }
        // Same empty-array guard.
        int s = 0, i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    // 【方法语义】返回 values 的元素总和。
    int sumForEachF(int[] v) {
        // Same for-each total.
        int s = 0;
        for (int x : v) {
            s += x;
        }
        return s;
    }

    // 【方法语义】转为小写后判断字符串是否为回文，null 或空串返回 false。
    boolean isPalindromeLowerCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Same lowercase-and-reverse test.
        String lower = s.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    // 【方法语义】长度能被 3 整除时返回元素总和，否则返回 0。
    int sumModuloSwitchF(int[] v) {
        // Same remainder-by-3 rule.
        int m = v.length % 3; int k = 0;
        switch (m) {
            case 0:
                k = 0;
                for (int x : v) {
                    k += x;
                }
                break;
            case 1:
                k = -1;
                break;
            default:
                k = 0;
                break;
        }
        return m == 0 ? k : 0;
    }

    // 【方法语义】返回 values 的元素总和。
    int sumIndexedLoopE(int[] v) {
        int s = 0;
        // Same indexed walk.
        for (int idx = 0; idx < v.length; idx++) {
            s += v[idx];
        }
        return s;
    }

    // 【方法语义】返回 values 的元素总和。
    int sumDoWhileF(int[] v) {
        if (v.length == 0) { return 0; }
        // Same empty-array guard.
        int s = 0, i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    // 【方法语义】首个元素不为 -1 时返回元素总和，否则返回 0。
    int sumStreamE(int[] v) {
        // Same first-element gate.
        boolean hasFirst = v.length > 0 && v[0] != -1;
        if (!hasFirst) { return 0; }
        int s = java.util.Arrays.stream(v).sum();
        return s;
    }

    // 【方法语义】返回反转后的字符串。
    String reverseStringB(String s) {
        // Same reversal as reverseString.
        String out = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return out;
    }

    // 【方法语义】返回 values 的元素总和。
    int sumIfNonNegativeD(int[] v) {
        if (v.length < 0) { return -1; }
        // Same total as sumIfNonNegative.
        int s = 0;
        for (int x : v) { s += x; }
        return s;
    }

    // 【方法语义】固定返回 0。
    int sumPlaceholderA(int[] v) {
        // The array is never read, so even a null argument returns 0.
        return 0;
    }

    // 【方法语义】返回固定数值。
    int randomValueA() {
        // Reads no input or state, so every call returns the same literal.
        return 612;
    }

    // 【方法语义】返回固定数值。
    int randomValueB() {
        return 561;
    }

    // 【方法语义】固定返回 0。
    int sumPlaceholderB(int[] v) {
        return 0;
    }

    // 【方法语义】固定返回 0。
    int sumPlaceholderC(int[] v) {
        return 0;
    }

    // 【方法语义】固定返回 0。
    int sumPlaceholderD(int[] v) {
        return 0;
    }

    // 【方法语义】固定返回 0。
    int sumPlaceholderE(int[] v) {
        return 0;
    }

    // 【方法语义】返回固定数值。
    int randomValueC() {
        return 465;
    }

    // 【方法语义】返回固定数值。
    int randomValueD() {
        return 803;
    }
}
