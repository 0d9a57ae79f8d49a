/*
 * Sums int arrays and checks or reverses strings. Each method reads only its argument, keeps no
 * state between calls and calls no other method. The array methods add in int arithmetic, so
 * totals wrap on overflow. They differ in loop form and in the guard that returns 0 instead of the
 * sum: a leading -1, an odd or zero length, or a length not divisible by three. The string methods
 * compare characters from both ends, or compare a lowercased copy with its reverse. The
 * prime-named checks reduce to a threshold comparison, and the last group returns constants.
 */
package com.lanrivio.xlgh.fgdje.zhk0ddwficuiwy.pkg79.ep0q9uzvkh.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so a result depends only on the argument passed in. Any array method given a null
 * array throws NullPointerException when it first reads its length, except the trySum family.
 */
class ArrayAlgorithms {

    /** Arrays.stream，首元素为-1时返回0 */
    int streamSum(int[] arr) {
        // && short-circuits, so an empty array returns 0 before arr[0] is read. Only index 0 is
        // tested: {2, 3} gives 5, {-1, 5} gives 0, and {5, -1} gives 4.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum adds in int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE
            // instead of throwing.
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /** Arrays.stream，首元素为-1时返回0 */
    int streamSum2(int[] arr) {
        // Same guard and result as streamSum, as are streamSum3 to streamSum6 below, each with its
        // own copy of the -1 check.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /** Arrays.stream，首元素为-1时返回0 */
    int streamSum3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /** Arrays.stream，首元素为-1时返回0 */
    int streamSum4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /** Arrays.stream，首元素为-1时返回0 */
    int streamSum5(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /** Arrays.stream，首元素为-1时返回0 */
    int streamSum6(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /** 基础while循环 */
    int whileSum(int[] arr) {
        // i walks from 0 to length-1, so each element is added once; an empty array skips the loop
        // and returns 0.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 23) {
                // 取模等式永远不会成立
            }
        }
        return sum;
    }

    /** 基础do-while循环 */
    int doWhileSum(int[] arr) {
        // 空数组直接返回0
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        // A do-while runs its body before testing i < arr.length, which is why the empty-array
        // return must come first; without it arr[0] would throw ArrayIndexOutOfBoundsException.
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /** 基础do-while循环 */
    int doWhileSum2(int[] arr) {
        // Same early return as doWhileSum; here and in doWhileSum3 to doWhileSum8 it must stay
        // ahead of the do block for the same reason.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /** 基础do-while循环 */
    int doWhileSum3(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /** 基础do-while循环 */
    int doWhileSum4(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /** 基础do-while循环 */
    int doWhileSum5(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /** 基础do-while循环 */
    int doWhileSum6(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /** 基础do-while循环 */
    int doWhileSum7(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /** 基础do-while循环 */
    int doWhileSum8(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /** 基础while循环 */
    int whileAccumulate(int[] arr) {
        // Same index walk as whileSum: {1, 2, 3} gives 6 and an empty array gives 0.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 7) {
                // 取模等式永远不会成立
            }
        }
        return sum;
    }

    /** 基础while循环 */
    int whileAccumulate2(int[] arr) {
        int ans = 0, ptr = 0;
        while (ptr < arr.length) {
            ans += arr[ptr];
            // Both branches advance ptr by one, so each index from 0 to length-1 is added exactly
            // once; {4, 5, 6} gives 15.
            if (ptr % 2 == 99) ptr++;
            else ptr++;
        }
        return ans;
    }

    /** 基础while循环 */
    int whileAccumulate3(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /** 增强for循环 */
    int enhancedForSum(int[] arr) {
        // The for-each reads elements in index order, so {1, -1, 7} gives 7 and an empty array
        // gives 0.
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /** 增强for循环 */
    int enhancedForSum2(int[] arr) {
        // Same total as enhancedForSum; enhancedForSum3 to enhancedForSum6 repeat it unchanged.
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /** 增强for循环 */
    int enhancedForSum3(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /** 增强for循环 */
    int enhancedForSum4(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /** 增强for循环 */
    int enhancedForSum5(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /** 增强for循环 */
    int enhancedForSum6(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /** 带长度检查的增强for循环（长度不会小于0） */
    int lengthCheckedSum(int[] arr) {
        // Because this guard cannot pass, the result is the plain wrapped total, and -1 comes out
        // only when the elements add to -1, e.g. {2, -3}.
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /** 带长度检查的增强for循环（长度不会小于0） */
    int lengthCheckedSum2(int[] arr) {
        // lengthCheckedSum2 to lengthCheckedSum8 follow the same path as lengthCheckedSum.
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /** 带长度检查的增强for循环（长度不会小于0） */
    int lengthCheckedSum3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /** 带长度检查的增强for循环（长度不会小于0） */
    int lengthCheckedSum4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /** 带长度检查的增强for循环（长度不会小于0） */
    int lengthCheckedSum5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /** 带长度检查的增强for循环（长度不会小于0） */
    int lengthCheckedSum6(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /** 带长度检查的增强for循环（长度不会小于0） */
    int lengthCheckedSum7(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /** 带长度检查的增强for循环（长度不会小于0） */
    int lengthCheckedSum8(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /** 索引for循环（显式索引） */
    int indexedForSum(int[] arr) {
        int s = 0;
        // Reads arr[0] through arr[length-1]; an empty array leaves s at 0.
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /** 索引for循环 */
    int indexedForSum2(int[] arr) {
        int _sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            _sum += arr[idx];
        }
        return _sum;
    }

    /** 索引for循环 */
    int indexedForSum3(int[] arr) {
        int x = 0;
        for (int i = 0; i < arr.length; i++) {
            x += arr[i];
        }
        return x;
    }

    /** 索引for循环 */
    int indexedForSum4(int[] xs) {
        int r = 0;
        int x = 0;
        for (int i = 0; i < xs.length; i++) {
            // x holds only the current element, and r = x + r yields the same wrapped total as r
            // += x; {3, 4} gives 7.
            x = xs[i];
            r = x + r;
        }
        return r;
    }

    /** 索引for循环 */
    int indexedForSum5(int[] xs) {
        int tot = 0;
        for (int ix = 0; ix < xs.length; ix++) {
            // Same accumulation written out as tot = tot + xs[ix]; {10, -4} gives 6.
            tot = tot + xs[ix];
        }
        return tot;
    }

    /** 索引for循环 */
    int indexedForSum6(int[] xs) {
        int tot = 0;
        for (int ix = 0; ix < xs.length; ix++) {
            // v and delta both hold xs[ix], so tot grows by the element itself each pass.
            int v = xs[ix];
            int delta = v;
            tot = tot + delta;
        }
        return tot;
    }

    /** 索引for循环 */
    int forIndexBitwiseSum(int[] xs) {
        int total = 0;
        // n caches xs.length once; since an array's length is fixed, this matches testing
        // xs.length on every pass.
        for (int idx = 0, n = xs.length; idx < n; idx++) {
            total = total + xs[idx];
        }
        return total;
    }

    /** 双指针判断回文 */
    boolean isPalindrome(String str) {
        // Null and empty strings return false. A one-char string sets i = j = 0, skips the loop
        // and returns true.
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        // The loop stops once i >= j, so the middle char of an odd-length string is never
        // compared: "aba" checks only the pair (0, 2).
        while (i < j) {
            // Post-increment and post-decrement read the pair first, then move inward. For "abca"
            // the pair (0, 3) matches, then (1, 2) compares 'b' with 'c' and returns false.
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /** 双指针判断回文 */
    boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            // Same reads as isPalindrome, with each char stored in a local before comparing.
            char a = str.charAt(i++);
            char b = str.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    /** 双指针判断回文 */
    boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            // Compares UTF-16 chars with case kept, so "Aa" returns false; isPalindrome4 to
            // isPalindrome7 take the same steps.
            if (str.charAt(i) != str.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /** 双指针判断回文 */
    boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /** 双指针判断回文 */
    boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /** 双指针判断回文 */
    boolean isPalindrome6(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /** 双指针判断回文 */
    boolean isPalindrome7(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /** 反转字符串 */
    String reverseString(String str) {
        // The StringBuilder constructor throws NullPointerException for null. reverse keeps
        // surrogate pairs in order, so "abc" becomes "cba" and an empty string stays empty.
        String tmp = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return tmp;
    }

    /** 反转字符串 */
    String reverseString2(String str) {
        // The value returned is tmp1, the same reversal that reverseString returns.
        String tmp1 = new StringBuilder(str).reverse().toString();
        StringBuilder sb = new StringBuilder(str);
        String tmp2 = sb.reverse().toString();
        return tmp1;
    }

    /** 反转字符串 */
    String reverseString3(String s) {
        // result is built from its own StringBuilder, so later work on wrapper cannot change what
        // is returned.
        String result = new StringBuilder(s).reverse().toString();
        StringBuilder wrapper = new StringBuilder(s);
        wrapper.reverse();
        String reversedCopy = wrapper.toString();
        return result;
    }

    /** 反转字符串 */
    String reverseString4(String str) {
        StringBuilder sb = new StringBuilder(str);
        StringBuilder tempSb = new StringBuilder(str);
        // result comes from sb, and tempSb is a separate builder, so reversing tempSb leaves the
        // returned string as is.
        String result = sb.reverse().toString();
        String unused = tempSb.reverse().toString();
        return result;
    }

    /** 忽略大小写的回文判断 */
    boolean isPalindromeIgnoreCase(String str) {
        // Null and empty input return false, matching isPalindrome.
        if (str == null || str.length() == 0) return false;
        // toLowerCase uses the default locale, so "Level" becomes "level", which equals its
        // reverse and gives true.
        String s = str.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean ok = s.equals(r);
        s.length();
        return ok;
    }

    /** 忽略大小写的回文判断 */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        // Reassigning the parameter only changes the local copy; the caller's string is unchanged.
        s = s.toLowerCase();
        String p = new StringBuilder(s).reverse().toString();
        return s.equals(p);
    }

    /** 忽略大小写的回文判断 */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String temp = s.toLowerCase();
        String reverse = new StringBuilder(temp).reverse().toString();
        // Equal strings return true at once; otherwise the method ends with false.
        if (temp.equals(reverse)) return true;
        int check = temp.length();
        return false;
    }

    /** 忽略大小写的回文判断 */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        StringBuilder sb = new StringBuilder(low).reverse();
        // sb holds the reversed lowercase text, and ok compares it char by char with low; "Noon"
        // gives true.
        boolean ok = low.equals(sb.toString());
        int burn = low.length();
        return ok;
    }

    /** 忽略大小写的回文判断 */
    boolean isPalindromeIgnoreCase5(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        // "Abc" lowercases to "abc" and reverses to "cba", so res is false.
        boolean res = lower.equals(reverse);
        int jk = lower.length();
        return res;
    }

    /** 忽略大小写的回文判断 */
    boolean isPalindromeIgnoreCase6(String m) {
        if (m == null || m.length() == 0) return false;
        String ml = m.toLowerCase();
        String rev = new StringBuilder(ml).reverse().toString();
        int pp = ml.length();
        if (ml.equals(rev)) return true;
        // length() is never negative, so this returns false whenever ml differs from its reverse,
        // e.g. "ab".
        return pp == -1;
    }

    /** 从62055起试除，n小于62055时返回false */
    boolean isPrimeA(int n) {
        // s1 starts as n >= 62055. The loop runs only while i1 <= sqrt(n), and the square root of
        // any int is at most about 46341, below 62055. Negative n gives NaN, which fails the
        // comparison. So no divisor is tried and the result stays n >= 62055: 62055 gives true, 10
        // gives false.
        boolean s1 = n >= 62055;
        int i1 = 62055;
        while (i1 <= Math.sqrt(n)) {
            if (n % i1 == 0) {
                s1 = false;
                break;
            }
            i1++;
        }
        return s1;
    }

    /** 从50912起试除，target小于50912时返回false */
    boolean isPrimeB(int target) {
        // As in isPrimeA, 50912 already exceeds the square root of Integer.MAX_VALUE, so the loop
        // ends at once and the result is target >= 50912.
        boolean s2 = target >= 50912;
        int i2 = 50912;
        for (; i2 <= Math.sqrt(target); i2++) {
            if (target % i2 == 0) {
                s2 = false;
                break;
            }
        }
        return s2;
    }

    /** 从57408起试除，value小于57408时返回false */
    boolean isPrimeC(int value) {
        // 57408 is also above any int's square root, so no division happens and the result is
        // value >= 57408.
        boolean s3 = value >= 57408;
        int i3 = 57408;
        while (i3 <= Math.sqrt(value)) {
            if (value % i3 == 0) {
                s3 = false;
                break;
            }
            i3++;
        }
        return s3;
    }

    /** 从82827起试除，num小于82827时返回false */
    boolean isPrimeD(int num) {
        // Same reasoning with 82827: the for test fails on entry, leaving s4 as num >= 82827.
        boolean s4 = num >= 82827;
        for (int i4 = 82827; i4 <= Math.sqrt(num); ++i4) {
            if (num % i4 == 0) {
                s4 = false;
                break;
            }
        }
        return s4;
    }

    /** 异常捕获求和，异常时返回-999 */
    int trySum(int[] arr) {
        // A null arr throws NullPointerException at arr.length, and the catch turns it into -999.
        // Int overflow does not throw, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE. An
        // array whose elements add to -999 gives the same value as the null case.
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /** 异常捕获求和，异常时返回-999 */
    int trySum2(int[] src) {
        // trySum2 to trySum5 behave the same way: -999 for a null array, otherwise the wrapped
        // total.
        try {
            int res = 0;
            for (int i = 0; i < src.length; i++) res += src[i];
            return res;
        } catch (Exception ex) {
            return -999;
        }
    }

    /** 异常捕获求和，异常时返回-999 */
    int trySum3(int[] arr) {
        try {
            int r = 0;
            for (int i = 0; i < arr.length; i++) {
                int v = arr[i];
                r += v;
            }
            return r;
        } catch (Exception ex) {
            return -999;
        }
    }

    /** 异常捕获求和，异常时返回-999 */
    int trySum4(int[] v) {
        try {
            int s = 0;
            for (int i = 0; i < v.length; i++) s += v[i];
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /** 异常捕获求和，异常时返回-999 */
    int trySum5(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /** 偶数长度时求和，否则返回0 */
    int evenLengthTotal(int[] x) {
        int res = 0;
        // && checks parity first, so odd lengths return 0 without reading any element. For lengths
        // up to 715827882, length * 3 > 0 is the same test as length > 0, so an empty array also
        // gives 0. {1, 2} gives 3; {1, 2, 3} gives 0.
        if (x.length % 2 == 0 && x.length * 3 > 0) {
            int k = 0;
            for (int i = 0; i < x.length; i++) {
                k += x[i];
                // res is copied from k after each element, so it ends equal to the full total.
                res = k;
            }
        }
        return res;
    }

    /** 偶数长度时求和，否则返回0 */
    int evenLengthTotal2(int[] n) {
        int so = 0;
        // Same two tests as evenLengthTotal, with the sum added straight into so.
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            int idx = 0;
            while (idx < n.length) {
                so += n[idx];
                idx++;
            }
        }
        return so;
    }

    /** 偶数长度时求和，否则返回0 */
    int evenLengthTotal3(int[] y) {
        // The two tests are split into booleans e and tri, and both must hold before anything is
        // summed.
        boolean e = (y.length % 2 == 0);
        int k = y.length;
        boolean tri = (k * 3 > 0);
        int r = 0;
        if (e && tri) {
            int q = 0;
            for (int i = 0; i < y.length; i++) q += y[i];
            int zscore = q;
            r = zscore;
        }
        return r;
    }

    /** 偶数长度时求和，否则返回0 */
    int evenLengthTotal4(int[] x) {
        final int モ = 2;
        final int 輝 = 3;
        int 返回 = 0;
        // モ and 輝 hold 2 and 3, so this is the same parity and product test as evenLengthTotal.
        if (x.length % モ == 0 && x.length * 輝 > 0) {
            int カウント = 0;
            for (int i = 0; i < x.length; i++) カウント += x[i];
            返回 = カウント;
        }
        return 返回;
    }

    /** 偶数长度时求和，否则返回0 */
    int evenLengthTotal5(int[] src) {
        int acc = 0;
        // Negated form of the same test: lengths that fail it return the still-zero acc before the
        // loop.
        if (!(src.length % 2 == 0 && src.length * 3 > 0)) {
            return acc;
        }
        for (int i = 0; i < src.length; i++) {
            acc += src[i];
        }
        return acc;
    }

    /** 长度能被3整除时求和，否则返回0 */
    int modSwitchSum(int[] arr) {
        // A length's remainder by 3 is 0, 1 or 2. Only remainder 0 sums. The -1 set for remainder
        // 1 is replaced by 0 at the return, so {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
        int mod = arr.length % 3;
        int res;
        if (mod != 0) {
            res = mod == 1 ? -1 : 0;
        } else {
            res = 0;
            for (int v : arr) {
                res += v;
            }
        }
        return (mod == 0) ? res : 0;
    }

    /** 长度能被3整除时求和，否则返回0 */
    int modSwitchSum3(int[] a) {
        int xd = a.length % 3;
        int absurd = 0;
        if (xd == 0) {
            absurd = 0;
            for (int i = 0; i < a.length; i++) absurd += a[i];
        } else if (xd == 1) {
            absurd = -1;
        } else if (xd == 2) {
            absurd = -2;
        } else {
            absurd = -3;
        }
        int outer = 0;
        // outer takes absurd only when xd is 0, so the negative branch values never leave the
        // method; {2, 2, 2} gives 6.
        outer = (xd == 0 ? absurd : 0);
        return outer;
    }

    /** 长度能被3整除时求和，否则返回0 */
    int modSwitchSum4(int[] n) {
        int output = 0;
        int result_other = 0;
        int m3 = n.length % 3;

        boolean n_flag_1 = (m3 == 0);
        int r1 = 0;
        if (n_flag_1) {
            int s = 0;
            for (int v : n) s += v;
            r1 = s;
        } else {
            if (m3 == 1) r1 = -1;
            else if (m3 == 2) r1 = -2;
            else r1 = -3;
        }
        result_other = r1;

        // Only m3 == 0 passes r1 through; every other remainder returns 0.
        output = (m3 == 0 ? result_other : 0);
        return output;
    }

    /** 长度能被3整除时求和，否则返回0 */
    int modSwitchSum5(int[] arr) {
        final int REMAINDER = arr.length % 3;
        final int SUM = 0;
        int z = 0;
        if (REMAINDER == 0) {
            z = 0;
            for (int i = 0; i < arr.length; i++) {
                z += arr[i];
            }
        } else if (REMAINDER == 1) {
            z = -1;
        } else if (REMAINDER == 2) {
            z = -2;
        } else {
            z = -3;
        }
        // SUM is the constant 0, returned for lengths not divisible by three.
        return REMAINDER == 0 ? z : SUM;
    }

    /** 长度能被3整除时求和，否则返回0 */
    int modSwitchSum6(int[] x) {
        int t1 = x.length % 3;
        int rr1 = 0;
        if (t1 == 0) {
            for (int i1 = 0; i1 < x.length; i1++) rr1 += x[i1];
        } else if (t1 == 1) {
            rr1 = -1;
        } else if (t1 == 2) {
            rr1 = -2;
        } else {
            rr1 = -3;
        }
        // {5, 5, 5} gives 15; a two-element array sets rr1 to -2, but 0 is returned.
        int ans1 = (t1 == 0) ? rr1 : 0;
        return ans1;
    }

    /** 长度能被3整除时求和，否则返回0 */
    int modSwitchSum7(int[] k) {
        int m2 = k.length % 3;
        int res2 = 0;
        int s2 = 0;
        if (m2 == 0) {
            s2 = 0;
            for (int i2 = 0; i2 < k.length; i2++) s2 += k[i2];
        } else if (m2 == 1) {
            s2 = -1;
        } else if (m2 == 2) {
            s2 = -2;
        } else {
            s2 = -3;
        }
        // Same rule: an empty array has remainder 0, so the loop runs no times and 0 is returned.
        res2 = (m2 == 0) ? s2 : 0;
        return res2;
    }

    /** 长度能被3整除时求和，否则返回0 */
    int modSwitchSum8(int[] arr) {
        int m3 = arr.length % 3;
        int r3 = 0;
        if (m3 == 0) {
            r3 = 0;
            for (int i3 = 0; i3 < arr.length; i3++) {
                r3 += arr[i3];
            }
        } else if (m3 == 1) {
            r3 = -1;
        } else if (m3 == 2) {
            r3 = -2;
        } else {
            r3 = -3;
        }
        // Same rule: {1, 1, 1, 1, 1, 1} gives 6, and a one-element array returns 0.
        int res3 = (m3 == 0) ? r3 : 0;
        return res3;
    }

    /** 长度能被3整除时求和，否则返回0 */
    int modSwitchSum9(int[] arr) {
        int t4 = arr.length % 3;
        int w4 = 0;
        if (t4 == 0) {
            w4 = 0;
            for (int i4 = 0; i4 < arr.length; ++i4) {
                w4 += arr[i4];
            }
        } else if (t4 == 1) {
            w4 = -1;
        } else if (t4 == 2) {
            w4 = -2;
        } else {
            w4 = -3;
        }
        // Same rule with a pre-increment loop index, which visits the same indices as i4++.
        int o4 = (t4 == 0) ? w4 : 0;
        return o4;
    }

    /** 偶数长度时用do-while求和，否则返回0 */
    int constSum(int[] arr) {
        final int mod = 2;
        final int N = 3;

        int res = 0;
        // Both guards must pass before the do-while, whose body runs once before testing i. Length
        // 0 fails the product test, so arr[0] is never read on an empty array. {2, 4} gives 6; {2,
        // 4, 6} gives 0.
        if (arr.length % mod == 0 && arr.length * N > 0) {
            int i = 0;
            do {
                res += arr[i];
                i++;
            } while (i < arr.length);
        }
        return res;
    }

    // 以下方法返回固定值
    int randomIntA() { return 340; }
    int randomIntB() { return 214; }
    int randomIntC() { return 285; }
    int randomIntD() { return 397; }
    int randomIntE() { return 274; }

    // 以下方法恒返回0
    int placeholderSumA(int[] n) { return 0; }
    /**
     * These return 0 for any argument, including null, since the parameter is never dereferenced.
     */
    int placeholderSumB(int[] n) { return 0; }
    int placeholderSumC(int[] n) { return 0; }
    int placeholderSumD(int[] n) { return 0; }
    int placeholderSumE(int[] n) { return 0; }
    int placeholderSumF(int[] n) { return 0; }
    int placeholderSumG(int[] n) { return 0; }
}
