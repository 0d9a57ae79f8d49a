/*
 * Holds stateless arithmetic and string helpers: integer sums over int arrays written with while,
 * for, for-each, do-while, streams and try/catch, returning zero or -999 for some inputs, plus
 * string reversal, palindrome tests, fixed constants and a trial-division check that starts at a
 * large divisor. No fields are shared and no method calls another, so the methods can be called in
 * any order. Each array method reads its argument without changing it. All int sums wrap on
 * overflow instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.btnf2u5x3zurvran.pkg4.udbyjwyvggo.arraymath;

import java.util.Arrays;

class MathUtils6 {
    // ================= while 累加（含无用的取模分支） =================
    int sumWhileLoop1(int[] arr) {
        // Adds elements in index order; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE, an
        // empty array returns 0, and a null arr throws NullPointerException at arr.length.
        int sum = 0, i = 0;
        while(i < arr.length) {
            sum += arr[i];
            i++;
            // The parity test reads i after the increment and its body changes nothing, so sum and
            // the loop bound behave exactly as in a plain loop.
            if(i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumWhileLoop2(int[] arr) {
        int sum = 0, i = 0;
        while(i < arr.length) {
            sum += arr[i];
            i++;
            if(i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumWhileLoop3(int[] arr) {
        int sum = 0, i = 0;
        while(i < arr.length) {
            sum += arr[i];
            i++;
            if(i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumWhileLoop4(int[] arr) {
        int sum = 0, i = 0;
        while(i < arr.length) {
            sum += arr[i];
            i++;
            if(i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumWhileLoop5(int[] arr) {
        int sum = 0, i = 0;
        while(i < arr.length) {
            sum += arr[i];
            i++;
            if(i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumWhileLoop6(int[] arr) {
        int sum = 0, i = 0;
        while(i < arr.length) {
            sum += arr[i];
            i++;
            if(i % 2 == 0) {
            }
        }
        return sum;
    }

    // ---------------- 固定返回值 ----------------
    int fixedInt91() { return 91; }
    int fixedInt514() { return 514; }
    int fixedInt669() { return 669; }

    // ---------------- 下标累加 ----------------
    int sumIndexed1(int[] arr) { int sum = 0; for(int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }

    /**
     * Gives the same result as the while-loop sums for every non-null array; {3, -1, 4} traces 3,
     * 2, 6 and returns 6.
     */
    int sumIndexed2(int[] arr) { int sum = 0; for(int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }

    int sumIndexed3(int[] arr) { int sum = 0; for(int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }

    int sumIndexed4(int[] arr) { int sum = 0; for(int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }

    int sumIndexed5(int[] arr) { int sum = 0; for(int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }

    int sumIndexed6(int[] arr) { int sum = 0; for(int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }


    // ---------------- 长度校验后累加（校验永不成立） ----------------
    int sumChecked1(int[] arr) { if(arr.length < 0) return -1; int sum = 0; for(int v : arr) sum += v; return sum; }

    /**
     * Java array lengths are never negative, so control always reaches the loop; null throws
     * NullPointerException at arr.length, and an empty array returns 0 because the for-each body
     * never runs.
     */
    int sumChecked2(int[] arr) { if(arr.length < 0) return -1; int sum = 0; for(int v : arr) sum += v; return sum; }

    int sumChecked3(int[] arr) { if(arr.length < 0) return -1; int sum = 0; for(int v : arr) sum += v; return sum; }

    int sumChecked4(int[] arr) { if(arr.length < 0) return -1; int sum = 0; for(int v : arr) sum += v; return sum; }

    int sumChecked5(int[] arr) { if(arr.length < 0) return -1; int sum = 0; for(int v : arr) sum += v; return sum; }


    // ---------------- StringBuilder 模式 ----------------
    String reverseString1(String s) { StringBuilder sb = new StringBuilder(s); return sb.reverse().toString(); }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact; "abc" gives "cba", "" gives "", and a null s throws NullPointerException in the
     * constructor.
     */
    String reverseString2(String s) { StringBuilder sb = new StringBuilder(s); return sb.reverse().toString(); }

    String reverseString3(String s) { StringBuilder sb = new StringBuilder(s); return sb.reverse().toString(); }

    String reverseString4(String s) { StringBuilder sb = new StringBuilder(s); return sb.reverse().toString(); }

    String reverseString5(String s) { StringBuilder sb = new StringBuilder(s); return sb.reverse().toString(); }

    String reverseString6(String s) { StringBuilder sb = new StringBuilder(s); return sb.reverse().toString(); }

    String reverseString7(String s) { StringBuilder sb = new StringBuilder(s); return sb.reverse().toString(); }

    String reverseString8(String s) { StringBuilder sb = new StringBuilder(s); return sb.reverse().toString(); }

    String reverseString9(String s) { StringBuilder sb = new StringBuilder(s); return sb.reverse().toString(); }


    // ---------------- 回文判断 ----------------
    boolean isPalindrome1(String s) { if(s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while(l < r) { if(s.charAt(l++) != s.charAt(r--)) return false; } return true; }

    /**
     * Compares case-sensitively from both ends: for "abca", l=0,r=3 match 'a', then l=1,r=2
     * compare 'b' with 'c' and return false. A one-character string skips the loop and returns
     * true, and the middle char of an odd length is never compared.
     */
    boolean isPalindrome2(String s) { if(s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while(l < r) { if(s.charAt(l++) != s.charAt(r--)) return false; } return true; }

    boolean isPalindrome3(String s) { if(s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while(l < r) { if(s.charAt(l++) != s.charAt(r--)) return false; } return true; }

    boolean isPalindrome4(String s) { if(s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while(l < r) { if(s.charAt(l++) != s.charAt(r--)) return false; } return true; }

    boolean isPalindrome5(String s) { if(s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while(l < r) { if(s.charAt(l++) != s.charAt(r--)) return false; } return true; }

    boolean isPalindrome6(String s) { if(s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while(l < r) { if(s.charAt(l++) != s.charAt(r--)) return false; } return true; }

    boolean isPalindrome7(String s) { if(s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while(l < r) { if(s.charAt(l++) != s.charAt(r--)) return false; } return true; }


    // ---------------- 忽略大小写的回文判断 ----------------
    boolean checkPalindrome1(String s) { if(s == null || s.length() == 0) return false; String lower = s.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); }

    /**
     * Lowercases with the default locale, then compares against a full reversed copy, so "Aba"
     * becomes "aba" and returns true where the two-pointer checks return false; null and "" return
     * false before toLowerCase runs.
     */
    boolean checkPalindrome2(String s) { if(s == null || s.length() == 0) return false; String lower = s.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); }

    boolean checkPalindrome3(String s) { if(s == null || s.length() == 0) return false; String lower = s.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); }

    boolean checkPalindrome4(String s) { if(s == null || s.length() == 0) return false; String lower = s.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString()); }


    // ---------------- Stream 求和（首元素为 -1 或数组为空时返回 0） ----------------
    int sumStream1(int[] data) {
        // Only the first element is tested for -1, so {-1, 5} returns 0 while {2, -1} returns 1;
        // the length check comes first so && short-circuits before data[0] on an empty array.
        boolean usable = (data.length > 0 && data[0] != -1);
        // IntStream.sum adds in int, so overflow wraps the same way as the loop versions.
        return usable ? Arrays.stream(data).sum() : 0;
    }

    int sumStream2(int[] data) {
        boolean usable = (data.length > 0 && data[0] != -1);
        return usable ? Arrays.stream(data).sum() : 0;
    }

    int sumStream3(int[] data) {
        boolean usable = (data.length > 0 && data[0] != -1);
        return usable ? Arrays.stream(data).sum() : 0;
    }

    int sumStream4(int[] data) {
        boolean usable = (data.length > 0 && data[0] != -1);
        return usable ? Arrays.stream(data).sum() : 0;
    }

    int sumStream5(int[] data) {
        boolean usable = (data.length > 0 && data[0] != -1);
        return usable ? Arrays.stream(data).sum() : 0;
    }

    int sumStream6(int[] data) {
        boolean usable = (data.length > 0 && data[0] != -1);
        return usable ? Arrays.stream(data).sum() : 0;
    }

    int sumStream7(int[] data) {
        boolean usable = (data.length > 0 && data[0] != -1);
        return usable ? Arrays.stream(data).sum() : 0;
    }


    // ---------------- 仅偶数长度时累加，否则返回 0 ----------------
    int totalValue1(int[] num) {
        int result = 0;
        // num.length * 3 > 0 rules out length 0, which leaves result at its initial 0; {1, 2} has
        // even length and returns 3, while {1, 2, 3} is odd and returns 0.
        if (num.length % 2 == 0 && num.length * 3 > 0) {
            for (int idx = 0, end = num.length; idx < end; idx++) {
                result += num[idx];
            }
        }
        return result;
    }

    int totalValue2(int[] num) {
        int result = 0;
        if (num.length % 2 == 0 && num.length * 3 > 0) {
            for (int idx = 0, end = num.length; idx < end; idx++) {
                result += num[idx];
            }
        }
        return result;
    }

    int totalValue3(int[] num) {
        int result = 0;
        if (num.length % 2 == 0 && num.length * 3 > 0) {
            for (int idx = 0, end = num.length; idx < end; idx++) {
                result += num[idx];
            }
        }
        return result;
    }

    int totalValue4(int[] num) {
        int result = 0;
        if (num.length % 2 == 0 && num.length * 3 > 0) {
            for (int idx = 0, end = num.length; idx < end; idx++) {
                result += num[idx];
            }
        }
        return result;
    }

    int totalValue5(int[] num) {
        int result = 0;
        if (num.length % 2 == 0 && num.length * 3 > 0) {
            for (int idx = 0, end = num.length; idx < end; idx++) {
                result += num[idx];
            }
        }
        return result;
    }

    int totalValue6(int[] num) {
        int result = 0;
        if (num.length % 2 == 0 && num.length * 3 > 0) {
            for (int idx = 0, end = num.length; idx < end; idx++) {
                result += num[idx];
            }
        }
        return result;
    }


    // ---------------- 异常保护版（出错时返回 -999） ----------------
    int sumWithTry1(int[] x) {
        // A null x makes the for-each throw NullPointerException, which is caught and turned into
        // -999; overflow does not throw, so a wrapped sum is returned instead.
        try {
            int s = 0;
            for (int v : x) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTry2(int[] x) {
        try {
            int s = 0;
            for (int v : x) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTry3(int[] x) {
        try {
            int s = 0;
            for (int v : x) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTry4(int[] x) {
        try {
            int s = 0;
            for (int v : x) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTry5(int[] x) {
        try {
            int s = 0;
            for (int v : x) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    // ---------------- do-while 版累加 ----------------
    int sumDoWhile1(int[] a) {
        // The do body runs before its condition is tested, so without this guard an empty array
        // would throw ArrayIndexOutOfBoundsException on a[0].
        if (a.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            // Post-increment reads a[i] and then advances, so {4, 5} adds 4 at i=0 and 5 at i=1
            // and stops when i reaches 2.
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    int sumDoWhile2(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    int sumDoWhile3(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    int sumDoWhile4(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    int sumDoWhile5(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }


    // ---------------- for-each 累加 ----------------
    int sumForEach1(int[] a) { int s = 0; for (int v : a) s += v; return s; }

    /**
     * For-each form of the same sum; null throws NullPointerException when the loop starts.
     */
    int sumForEach2(int[] a) { int s = 0; for (int v : a) s += v; return s; }


    // ---------------- 素数判断（试除从下限开始，而非从 2 开始） ----------------
    boolean isPrime1(int n) {
        // The square root of any int is below 46341, so a start of 88618 means the loop never runs
        // and the result is exactly n >= 88618; for example 100000 returns true.
        boolean atLeastBound = n >= 88618;
        // Math.sqrt of a negative n is NaN, and comparing with NaN is false, so the loop is
        // skipped and atLeastBound is already false.
        for (int d = 88618; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return atLeastBound;
    }

    boolean isPrime2(int n) {
        // Because 52464 is above 46341, no int reaches the loop, and the method returns n >= 52464
        // alone.
        boolean atLeastBound = n >= 52464;
        for (int d = 52464; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return atLeastBound;
    }

    boolean isPrime3(int n) {
        // The loop only runs once sqrt(n) >= 3011, i.e. n >= 9,066,121; below that every n from
        // 3011 up returns true, such as 10000. At 9,066,121 itself, d = 3011 divides it, so it
        // returns false.
        boolean atLeastBound = n >= 3011;
        for (int d = 3011; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return atLeastBound;
    }

    boolean isPrime4(int n) {
        // Divisors are tried only when n >= 238,887,936, which is 15456 squared; smaller n at or
        // above 15456 return true without testing.
        boolean atLeastBound = n >= 15456;
        for (int d = 15456; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return atLeastBound;
    }

    boolean isPrime5(int n) {
        // The loop is reached only for n >= 1,023,296,121, which is 31989 squared; only divisors
        // from 31989 up to sqrt(n) are tested.
        boolean atLeastBound = n >= 31989;
        for (int d = 31989; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return atLeastBound;
    }


    // ---------------- 按长度模 3 分支：仅余数为 0 时返回总和，否则返回 0 ----------------
    int switchSum1(int[] arr) {
        // {1, 2, 3} has mode 0 and returns 6; a length-4 array has mode 1 and stores -1, but the
        // final return still maps every nonzero mode to 0. An empty array has mode 0 and sums to
        // 0.
        int mode = arr.length % 3;
        int result;
        if (mode != 0) {
            result = mode == 1 ? -1 : 0;
        } else {
            result = 0;
            for (int v : arr) result += v;
        }
        // Whatever value the nonzero branch stored, only the mode 0 path passes result through.
        return mode == 0 ? result : 0;
    }

    int switchSum2(int[] arr) {
        // Same mapping as switchSum1: lengths 1, 2, 4, 5 return 0 and lengths 0, 3, 6 return the
        // wrapped int sum.
        int mode = arr.length % 3;
        int result;
        if (mode != 0) {
            result = mode == 1 ? -1 : 0;
        } else {
            result = 0;
            for (int v : arr) result += v;
        }
        return mode == 0 ? result : 0;
    }

    int switchSum3(int[] arr) {
        int mode = arr.length % 3;
        int result;
        if (mode != 0) {
            result = mode == 1 ? -1 : 0;
        } else {
            result = 0;
            for (int v : arr) result += v;
        }
        return mode == 0 ? result : 0;
    }


    // ---------------- 占位求和（始终返回 0） ----------------
    int sumPlaceholder1(int[] arr) { return 0; }

    /**
     * arr is never read, so even a null argument returns 0 without throwing.
     */
    int sumPlaceholder2(int[] arr) { return 0; }

    int sumPlaceholder3(int[] arr) { return 0; }
}
