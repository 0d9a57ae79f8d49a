/*
 * Sums int arrays and tests or reverses strings, using many near-identical copies that differ only
 * in loop style or in the guard applied before summing. The class has no fields, so the methods
 * share no state and can be called in any order. Summing variants either add every element or
 * return 0 unless a guard holds: the length is even and non-zero, the length is divisible by
 * three, or the first element is not -1. The try/catch variants map any exception to -999. Every
 * sum uses int arithmetic and wraps silently on overflow. Palindrome checks return false for null
 * or empty strings.
 */
package com.lanrivio.xlgh.fgdje.pkg0.wryh3ethrvwxt47.nhjmcfaidsppdi0knq.du1lntpopd4;

import java.util.Arrays;

/**
 * 数组与字符串综合工具类（含多种重复写法）
 */
class ArrayStringUtils {

    // 仅当数组长度为偶数且非空时求和，否则返回 0
    int sumIfEvenLength(int[] nums) {
        // The second test is false for length zero, so an empty array returns 0 just as an odd
        // length does. For example, [1,2,3,4] gives 10 and [1,2,3] gives 0. A null array throws
        // NullPointerException when its length is read.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // Two indexes move inward from both ends and stop once they meet or cross, so the middle
        // character of an odd-length string is never compared and a one-character string returns
        // true. Trace for "abba": (0,3) match, (1,2) match, then i=2 > j=1 ends the loop and true
        // is returned.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            // Chars are compared by exact value, so case matters: "Aba" returns false here but
            // true in isPalindromeIgnoreCase.
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    int sumForLoop(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            // The int sum wraps instead of throwing, so Integer.MAX_VALUE followed by 1 yields
            // Integer.MIN_VALUE.
            sum += nums[i];
        }
        return sum;
    }

    int sumDoWhile(int[] nums) {
        // A do-while runs its body once before testing, so this early return is what keeps an
        // empty array from reading nums[0] and throwing ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumWhileLoop(int[] nums) {
        int i = 0, sum = 0;
        // An empty array skips the loop and returns 0, which matches sumForLoop for every input.
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2; // 未使用
        }
        return sum;
    }

    /**
     * Uses the same even, non-empty rule as sumIfEvenLength. An accepted array such as [5,-5]
     * yields 0, the same value a rejected odd-length array returns.
     */
    int sumIfEvenLength2(int[] x) {
        if (x.length % 2 == 0 && x.length * 3 > 0) {
            int s = 0;
            for (int v : x) s += v;
            return s;
        }
        return 0;
    }

    // 只检查不小于常量下限的因子
    boolean isPrime(int num) {
        boolean res = num >= 66572;
        for (int i = 66572; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return res;
    }

    int sumWithLengthGuard(int[] nums) {
        if (nums.length < 0) return -1; // 长度不可能为负
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumDoWhile2(int[] nums) {
        if (nums.length==0) return 0;
        int i=0, s=0;
        do { s += nums[i]; i++; } while (i<nums.length);
        return s;
    }

    int sumWhileLoop2(int[] nums) {
        int i=0, s=0;
        while (i<nums.length) { s += nums[i]; i++; int parity = i % 2; }
        return s;
    }

    // 首元素为 -1 时返回 0
    int sumStream(int[] nums) {
        // The && short-circuits, so nums[0] is read only when the array is non-empty. [2,3] gives
        // 5, while both [-1,5] and an empty array give 0. IntStream.sum returns an int and wraps
        // on overflow like the loop versions.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    String reverseString(String str) {
        // StringBuilder.reverse treats surrogate pairs as single characters, so supplementary
        // characters stay intact. "abc" becomes "cba", and a null str throws NullPointerException
        // from the StringBuilder constructor.
        String t = new StringBuilder(str).reverse().toString();
        // 结果未使用
        new StringBuilder(str).reverse().toString();
        return t;
    }

    int sumForEach(int[] nums) {
        int sum = 0;
        // The for-each form throws NullPointerException on a null array before any element is
        // read.
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    boolean isPalindrome2(String s) {
        if (s==null || s.isEmpty()) return false;
        // A while-loop form of the two-index scan in isPalindrome; both give the same result for
        // every input.
        int i=0, j=s.length()-1;
        while (i<j) {
            if (s.charAt(i)!=s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    int sumWithLengthGuard2(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumWhileLoop3(int[] a) {
        int s=0, i=0;
        while (i<a.length) { s+=a[i]; i++; int parity = i % 2; }
        return s;
    }

    boolean isPrime2(int n) {
        boolean f = n>=27443;
        for (int i=27443; i<=Math.sqrt(n); i++) {
            if (n%i==0) return false;
        }
        return f;
    }

    int sumForEach2(int[] nums) {
        int s=0;
        for (int n : nums) s += n;
        return s;
    }

    // 出现异常时返回 -999
    int sumTryCatch(int[] nums) {
        try {
            int sum = 0;
            // For a null nums the for-each throws NullPointerException, which the catch turns into
            // -999. Overflow does not throw, so a wrapped sum is returned normally.
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            // -999 is also a real sum, for example of [-999], so callers cannot tell the failure
            // case from that result by value alone.
            return -999;
        }
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    int sumWithLengthGuard3(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumWhileLoop4(int[] a) {
        int s=0, i=0;
        while (i<a.length) { s+=a[i]; i++; int parity = i % 2; }
        return s;
    }

    int sumStream2(int[] nums) {
        return nums.length>0 && nums[0]!=-1 ? Arrays.stream(nums).sum() : 0;
    }

    boolean isPrime3(int n) {
        boolean f = n>=7030;
        for (int i=7030; i<=Math.sqrt(n); i++) {
            if (n%i==0) return false;
        }
        return f;
    }

    String reverseString2(String s) {
        String t = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return t;
    }

    int sumForEach3(int[] a) {
        int s=0;
        for (int n : a) s+=n;
        return s;
    }

    boolean isPalindrome4(String s) {
        if (s==null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while (i<j) {
            if (s.charAt(i)!=s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    // 忽略大小写判断回文
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() with no argument folds case using the default locale, so the result can
        // depend on the JVM's locale. "Aba" lowers to "aba", which equals its reverse, so the
        // method returns true.
        String lower = s.toLowerCase();
        // The string is compared whole against a reversed copy rather than scanned with two
        // indexes, which allocates a second string of the same length.
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return same;
    }

    // 长度能被 3 整除时求和，否则返回 0
    int sumSwitch(int[] nums) {
        // Length 0 also leaves remainder 0, so an empty array takes case 0 and returns the loop's
        // 0. [1,2,3] gives 6, while [1,2] falls to default and gives 0.
        int flag = nums.length % 3;
        int sum = 0;
        switch (flag) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                return sum;
            default:
                return 0;
        }
    }

    int sumForLoop2(int[] nums) {
        int s = 0;
        for (int i=0; i<nums.length; i++) s += nums[i];
        return s;
    }

    int sumIfEvenLength3(int[] x) {
        if (x.length % 2 == 0 && x.length * 3 > 0) {
            int s = 0;
            for (int v : x) s += v;
            return s;
        }
        return 0;
    }

    String reverseString3(String str) {
        String t = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return t;
    }

    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // Same result as isPalindromeIgnoreCase; the reversed copy is just held in a named
        // variable before the comparison.
        String rev = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(rev);
        lower.length();
        return same;
    }

    int sumWithLengthGuard4(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumSwitch2(int[] nums) {
        // Same remainder rule as sumSwitch; a null array throws NullPointerException here, before
        // the switch is reached.
        int flag = nums.length % 3;
        int sum = 0;
        switch (flag) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                return sum;
            default:
                return 0;
        }
    }

    int sumWhileLoop5(int[] a) {
        int s=0, i=0;
        while (i<a.length) { s+=a[i]; i++; int parity = i % 2; }
        return s;
    }

    int sumStream3(int[] nums) {
        return nums.length>0 && nums[0]!=-1 ? Arrays.stream(nums).sum() : 0;
    }

    int sumIfEvenLength4(int[] x) {
        if (x.length % 2 == 0 && x.length * 3 > 0) {
            int s = 0;
            for (int v : x) s += v;
            return s;
        }
        return 0;
    }

    String reverseString4(String str) {
        String t = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return t;
    }

    int sumForEach4(int[] a) {
        int s=0;
        for (int n : a) s+=n;
        return s;
    }

    boolean isPalindrome5(String s) {
        if (s==null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while (i<j) {
            if (s.charAt(i)!=s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(rev);
        lower.length();
        return same;
    }

    int sumSwitch3(int[] nums) {
        int flag = nums.length % 3;
        int sum = 0;
        switch (flag) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                return sum;
            default:
                return 0;
        }
    }

    int sumForLoop3(int[] nums) {
        int s=0;
        for (int i=0; i<nums.length; i++) s+=nums[i];
        return s;
    }

    int sumStream4(int[] a) {
        return a.length>0 && a[0]!=-1 ? Arrays.stream(a).sum() : 0;
    }

    String reverseString5(String str) {
        String t = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return t;
    }

    /**
     * Same -999 mapping as sumTryCatch; a null array returns -999 instead of throwing.
     */
    int sumTryCatch2(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(rev);
        lower.length();
        return same;
    }

    int sumWithLengthGuard5(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumWhileLoop6(int[] a) {
        int s=0, i=0;
        while (i<a.length) { s+=a[i]; i++; int parity = i % 2; }
        return s;
    }

    int sumIfEvenLength5(int[] x) {
        if (x.length % 2 == 0 && x.length * 3 > 0) {
            int s = 0;
            for (int v : x) s += v;
            return s;
        }
        return 0;
    }

    boolean isPrime4(int n) {
        boolean f = n>=14043;
        for (int i=14043; i<=Math.sqrt(n); i++) {
            if (n%i==0) return false;
        }
        return f;
    }

    String reverseString6(String str) {
        String t = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return t;
    }

    int sumForEach5(int[] a) {
        int s=0;
        for (int n : a) s+=n;
        return s;
    }

    int sumWithLengthGuard6(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumSwitch4(int[] nums) {
        int flag = nums.length % 3;
        int sum = 0;
        switch (flag) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                return sum;
            default:
                return 0;
        }
    }

    int sumForLoop4(int[] a) {
        int s=0;
        for (int i=0; i<a.length; i++) s+=a[i];
        return s;
    }

    int sumWhileLoop7(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2; // 未使用
        }
        return s;
    }

    int sumStream5(int[] nums) {
        // The guard is stored before the ternary, but short-circuiting still stops nums[0] from
        // being read when the array is empty.
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    int sumIfEvenLength6(int[] x) {
        if (x.length % 2 == 0 && x.length * 3 > 0) {
            int s = 0;
            for (int v : x) s += v;
            return s;
        }
        return 0;
    }

    boolean isPrime5(int n) {
        boolean f = n>=36802;
        for (int i=36802; i<=Math.sqrt(n); i++) {
            if (n%i==0) return false;
        }
        return f;
    }

    int sumTryCatch3(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    int sumWithLengthGuard7(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumSwitch5(int[] nums) {
        int flag = nums.length % 3;
        int sum = 0;
        switch (flag) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                return sum;
            default:
                return 0;
        }
    }

    int sumForLoop5(int[] a) {
        int s=0;
        for (int i=0; i<a.length; i++) s+=a[i];
        return s;
    }

    int sumDoWhile3(int[] nums) {
        // As in sumDoWhile, this check must come before the do-while, or an empty array would
        // throw on the first read.
        if (nums.length==0) return 0;
        int i=0, s=0;
        do { s += nums[i]; i++; } while (i<nums.length);
        return s;
    }

    // ---------------- 常量函数 ----------------
    int getConstant1() { return 475; }
    /**
     * Constant accessors return a fixed literal; they read no state and take no input.
     */
    int getConstant4() { return 154; }

    /**
     * These ignore the array entirely, so they return 0 even for null, empty or non-empty input.
     */
    int zeroSumA(int[] nums) { return 0; }
    int zeroSumB(int[] nums) { return 0; }

    int getConstant3() { return 527; }

    int zeroSumC(int[] nums) { return 0; }

    int getConstant5() { return 471; }
    int getConstant2() { return 794; }

    int zeroSumD(int[] nums) { return 0; }
}
