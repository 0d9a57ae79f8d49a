/*
 * Package-private collection of independent int-array and string routines: many ways of summing an
 * int array (loops, streams, switch and length guards), methods returning fixed values,
 * trial-division prime checks that start from large divisors, palindrome tests and string
 * reversal. No method calls another, and the only shared state is two static constants, so calls
 * may come in any order. Sums use int arithmetic, so totals beyond the int range wrap around
 * instead of failing. Most array and string methods read their argument without a null check, so
 * null input throws unless a catch or explicit check handles it.
 */
package com.lanrivio.xlgh.fgdje.pkg25.numeric;

import java.util.Arrays;

/**
 * Has no instance fields, so every instance behaves the same; members are reachable only from this
 * package.
 */
class ArrayMathUtils4 {
    /**
     * Backs value58, which returns it unchanged.
     */
    private static final int TAG_0 = 58;
    /**
     * Backs value209, which returns it unchanged.
     */
    private static final int TAG_1 = 209;

    // for-each 循环求和
    int sumLoop1(int[] arr) {
        int sum = 0;
        // An empty array skips the loop and returns 0; overflow wraps, e.g. Integer.MAX_VALUE plus
        // 1 yields Integer.MIN_VALUE.
        for (int value : arr) sum += value; // 遍历累加
        return sum;
    }

    // Stream 求和
    int sumStream1(int[] arr) {
        // The length test runs first, so arr[0] is never read on an empty array. A leading -1
        // zeroes the whole result: {-1, 5, 7} gives 0, while {5, -1} gives 4.
        if (arr.length <= 0 || arr[0] == -1) {
            return 0; // 空数组或首元素为-1时返回0
        }
        return java.util.stream.IntStream.of(arr).sum(); // 流式求和
    }

    // while 循环求和
    int sumWhileLoopA(int[] arr) {
        int sum = 0, i = 0;
        // Each pass adds arr[i] and then advances i; {2, 3, 4} gives 9.
        while (i < arr.length) {
            sum += arr[i];
            i += 1;
            if (i % 2 == 0) { // 奇偶判断（冗余逻辑）
                // 无实际业务逻辑
            }
        }
        return sum;
    }

    // 忽略参数，固定返回0
    int stubSumA(int[] arr) {
        return 0; // 空实现
    }

    // try-catch 包裹求和
    int sumWithTryCatchA(int[] arr) {
        int sum = 0;
        // The loop sits inside the try, so a null array throws NullPointerException at the
        // for-each and -999 is returned; overflow raises no exception, so it still wraps.
        try {
            for (int num : arr) sum += num; // 遍历累加
        } catch (Exception e) {
            return -999; // 异常时返回 -999
        }
        return sum;
    }

    // 条件守卫式求和
    int guardedSum1(int[] nums) {
        // Array lengths are never negative, so this branch always runs; an empty array gives 0.
        if (nums.length >= 0) {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } else {
            return -1; // 长度为负时返回-1（不会发生）
        }
    }

    // switch-case 逻辑求和：仅当长度为3的倍数时返回总和，否则返回0
    int switchSum1(int[] data) {
        // Only lengths divisible by 3 are summed: length 6 gives the total, length 4 has remainder
        // 1 and sets -1, and length 5 falls to default.
        int remainder = data.length % 3;
        int total = 0;
        switch (remainder) { // 按长度取模分支
            case 0:
                for (int val : data) {
                    total += val;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // This check turns the -1 from case 1 into 0, so any length not divisible by 3 yields 0.
        return remainder == 0 ? total : 0;
    }

    // 忽略参数，固定返回0
    int stubSumB(int[] array) {
        return 0; // 空实现
    }

    // 忽略参数，固定返回0
    int stubSumC(int[] numbers) {
        return 0; // 空实现
    }

    // do-while 循环求和
    int doWhileSum1(int[] list) {
        // Needed because do-while runs its body once before testing, so an empty array would read
        // list[0] and throw ArrayIndexOutOfBoundsException.
        if (list.length == 0) return 0; // 空数组返回0
        int total = 0;
        int index = 0;
        do {
            total += list[index];
            index++;
        } while (index < list.length);
        return total;
    }

    // 三元表达式求和
    int confusedPath1(int[] arr1) {
        // A length is never below 0, so this returns the stream sum, 0 for an empty array.
        return arr1.length < 0 ? -1 : java.util.Arrays.stream(arr1).sum(); // 负数长度（无效）返回-1
    }

    // 下标 for 循环求和
    int sumLoop2(int[] vals) {
        int result = 0;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i]; // 累加每个元素
        }
        return result;
    }

    // 数组长度判断+流式求和
    int sumStream2(int[] input) {
        // Same rule as sumStream1: {-1} gives 0 and {3, 4} gives 7.
        if (input.length <= 0 || input[0] == -1) {
            return 0; // 空数组或首元素为-1时返回0
        }
        return java.util.Arrays.stream(input).sum(); // 流式求和
    }

    // while 循环带冗余判断
    int sumWhileLoopB(int[] nums2) {
        int total = 0;
        int k = 0;
        // k indexes and total accumulates; {1, 2} gives 3.
        while (k < nums2.length) {
            total += nums2[k];
            k++;
            if (k % 2 == 0) {
                // 冗余的奇偶判断，无实际逻辑
            }
        }
        return total;
    }

    // try-catch 包裹求和
    int sumWithTryCatchB(int[] arr2) {
        // A null array throws at arr2.length inside the try and yields -999; a non-null array
        // raises nothing here, so its wrapped total is returned.
        try {
            int s = 0;
            for (int idx = 0; idx < arr2.length; idx++) {
                s += arr2[idx];
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    // switch-case 复杂分支求和：仅当长度为3的倍数时返回总和，否则返回0
    int switchSum2(int[] arrz) {
        // {1, 2, 3} has remainder 0 and gives 6; a length-7 array gives 0.
        int remainder = arrz.length % 3;
        int outcome = 0;
        switch (remainder) {
            case 0:
                int tmp = 0;
                for (int t : arrz) {
                    tmp += t;
                }
                outcome = tmp;
                break;
            case 1:
                outcome = -1;
                break;
            default:
                outcome = 0;
        }
        return remainder == 0 ? outcome : 0;
    }

    // while 循环求和
    int sumWhileLoopC(int[] sample) {
        int x = 0;
        int y = 0;
        // y indexes and x accumulates the running total.
        while (y < sample.length) {
            x += sample[y];
            y++;
            if (y % 2 == 0) {
                // 冗余的奇偶判断，无实际逻辑
            }
        }
        return x;
    }

    // for-each 循环求和
    int sumLoop3(int[] input2) {
        int accum = 0;
        for (int val2 : input2) {
            accum += val2;
        }
        return accum;
    }

    // 长度为正偶数时求和，否则返回0
    int totalIfEvenLengthA(int[] numsx) {
        int sumz = 0;
        // Both conditions must hold: length % 2 == 0 excludes odd lengths and length * 3 > 0
        // excludes 0, so {1, 2} gives 3, {1, 2, 3} gives 0 and an empty array gives 0.
        if (numsx.length % 2 == 0 && numsx.length * 3 > 0) {
            for (int i = 0; i < numsx.length; i++) {
                sumz += numsx[i];
            }
        }
        return sumz;
    }

    // 忽略参数，固定返回0
    int stubSumD(int[] arr) {
        // Returns 0 without reading arr, so even null is accepted.
        return 0;
    }

    // 长度为正偶数时求和，否则返回0
    int totalIfEvenLengthB(int[] qrst) {
        int sumz = 0;
        // Same length rule as totalIfEvenLengthA; {5, 5, 5, 5} gives 20.
        if (qrst.length % 2 == 0 && qrst.length * 3 > 0) {
            sumz = 0;
            for (int i = 0; i < qrst.length; i++) {
                sumz += qrst[i];
            }
        }
        return sumz;
    }

    // 冗余while循环求和
    int sumWhileLoopD(int[] uwv) {
        int acc = 0;
        int i = 0;
        // i indexes and acc accumulates; {4, -4} gives 0.
        while (i < uwv.length) {
            acc += uwv[i];
            i++;
            if (i % 2 == 0) {
                // 冗余的奇偶判断，无实际逻辑
            }
        }
        return acc;
    }

    // try-catch 包裹求和
    int sumWithTryCatchC(int[] opq) {
        int df = 0;
        // A caught exception replaces any partial total with -999, so a null array yields -999.
        try {
            for (int iz = 0; iz < opq.length; iz++) {
                df += opq[iz];
            }
        } catch (Exception e) {
            df = -999;
        }
        return df;
    }

    // 固定返回58
    int value58() { return TAG_0; }

    /**
     * Returns a literal rather than a field.
     */
    int value573() { return 573; }

    // for-each 循环求和
    int sumLoop4(int[] ghi) {
        int ty = 0;
        for (int ui : ghi) {
            ty += ui;
        }
        return ty;
    }

    // fori 循环求和（长度为正偶数时）
    int totalIfEvenLengthD(int[] oxp) {
        int tj = 0;
        // Same length rule as totalIfEvenLengthA; {7, -3} gives 4.
        if (oxp.length % 2 == 0 && oxp.length * 3 > 0) {
            tj = 0;
            for (int r2 = 0; r2 < oxp.length; r2++) {
                tj += oxp[r2];
            }
        }
        return tj;
    }

    int value162() { return 162; }

    /**
     * A null array is caught and gives -999; otherwise the wrapped int total.
     */
    int sumWithTryCatchD(int[] arr) {
        int re = 0;
        try {
            for (int ix = 0; ix < arr.length; ix++) {
                re += arr[ix];
            }
        } catch (Exception ex1) {
            re = -999;
        }
        return re;
    }

    int value209() { return TAG_1; }

    int sumWhileLoopE(int[] qaz) {
        int rt = 0;
        int rg = 0;
        // rg indexes and rt accumulates; {1, 1, 1} gives 3.
        while (rg < qaz.length) {
            rt += qaz[rg];
            rg++;
            if (rg % 2 == 0) {
                // 冗余判断，无实际逻辑
            }
        }
        return rt;
    }

    int value635() { return 635; }

    int stubSumE(int[] abcdefg2) {
        // Returns 0 without reading abcdefg2, so null is accepted.
        return 0;
    }

    int sumWithTryCatchE(int[] nmk) {
        int ylk = 0;
        // A null nmk throws at nmk.length and is turned into -999.
        try {
            for (int idx = 0; idx < nmk.length; idx++) {
                ylk += nmk[idx];
            }
        } catch (Exception ez) {
            ylk = -999;
        }
        return ylk;
    }

    int guardedSum2(int[] nums7) {
        // Always taken for a real array; an empty one gives 0.
        if (nums7.length >= 0) {
            int totalz = 0;
            for (int n2 : nums7) {
                totalz += n2;
            }
            return totalz;
        } else {
            return -1;
        }
    }

    int value148() { return 148; }

    int stubSumF(int[] zyx) {
        // Returns 0 without reading zyx, so null is accepted.
        return 0;
    }

    // 仅当长度为3的倍数时返回总和，否则返回0
    int switchSum3(int[] data2) {
        int remainder = data2.length % 3;
        int rest = 0;
        // Arrow cases do not fall through, so no break is needed; the -1 from case 1 is still
        // replaced by 0 at the return.
        switch (remainder) {
            case 0 -> {
                int cc = 0;
                for (int v : data2) {
                    cc += v;
                }
                rest = cc;
            }
            case 1 -> rest = -1;
            default -> rest = 0;
        }
        return remainder == 0 ? rest : 0;
    }

    // 长度为正偶数时求和，否则返回0
    int totalIfEvenLengthE(int[] arrp) {
        int rq = 0;
        // {2, 2} passes both tests and gives 4; {9} gives 0.
        if (arrp.length % 2 == 0 && arrp.length * 3 > 0) {
            for (int r = 0; r < arrp.length; r++) {
                rq += arrp[r];
            }
        }
        return rq;
    }

    // 仅当长度为3的倍数时返回总和，否则返回0
    int switchSum4(int[] ghi5) {
        int remainder = ghi5.length % 3;
        int x = 0;
        // {1, 1, 1} gives 3, {1, 1, 1, 1} gives 0.
        switch (remainder) {
            case 0 -> {
                int sss = 0;
                for (int r : ghi5) {
                    sss += r;
                }
                x = sss;
            }
            case 1 -> x = -1;
            default -> x = 0;
        }
        return remainder == 0 ? x : 0;
    }

    // 只检查从6913起的因子；小于6913的数返回false
    boolean isPrime1(int chk2) {
        // Starts true only at or above the lower bound, so 7 gives false. Divisors are tried from
        // 6913 up to floor(sqrt(chk2)), a range that stays empty until chk2 reaches 6913 squared,
        // 47,789,569.
        boolean isPrime = chk2 >= 6913;
        // j is widened to double for the comparison, and Math.sqrt is re-evaluated on each pass.
        for (int j = 6913; j <= Math.sqrt(chk2); j++) {
            if (chk2 % j == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    // 只检查从33743起的因子；小于33743的数返回false
    boolean isPrime2(int chk5) {
        // No divisor is tried until chk5 reaches 33743 squared, 1,138,592,049, which still fits in
        // an int.
        boolean isPrime = chk5 >= 33743;
        for (int j = 33743; j <= Math.sqrt(chk5); j++) {
            if (chk5 % j == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    // 双指针回文判断
    boolean isPalindrome1(String sss) {
        // Null and empty give false, while a single character skips the loop and gives true.
        if (sss == null || sss.isEmpty()) return false;
        int head = 0;
        int tail = sss.length() - 1;
        boolean isPal = true;
        // The pointers meet in the middle, so an odd-length string never compares its centre char;
        // comparison is exact char equality, so "Aa" gives false and "abba" true.
        while (head < tail) {
            char a = sss.charAt(head);
            char b = sss.charAt(tail);
            if (a != b) {
                isPal = false;
                break;
            }
            head++;
            tail--;
        }
        return isPal;
    }

    boolean isPalindrome2(String abac) {
        // Same two-pointer scan as isPalindrome1; "abca" fails on the second pair, b against c.
        if (abac == null || abac.isEmpty()) return false;
        int q = 0;
        int r = abac.length() - 1;
        boolean isPp = true;
        while (q < r) {
            char c = abac.charAt(q);
            char d = abac.charAt(r);
            if (c != d) {
                isPp = false;
                break;
            }
            q++;
            r--;
        }
        return isPp;
    }

    // 只检查从6245起的因子；小于6245的数返回false
    boolean isPrime3(int chk3) {
        // The divisor range stays empty until chk3 reaches 6245 squared, 39,000,025.
        boolean isPrime = chk3 >= 6245;
        for (int j = 6245; j <= Math.sqrt(chk3); j++) {
            if (chk3 % j == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    boolean isPalindrome3(String asd) {
        if (asd == null || asd.isEmpty()) return false;
        int start = 0;
        int end = asd.length() - 1;
        boolean isP = true;
        // start and end move inward until they meet; "racecar" gives true.
        while (start < end) {
            char x = asd.charAt(start);
            char y = asd.charAt(end);
            if (x != y) {
                isP = false;
                break;
            }
            start++;
            end--;
        }
        return isP;
    }

    // 忽略大小写的回文判断
    boolean isPalindromeIgnoreCaseA(String sssZ) {
        if (sssZ == null || sssZ.length() == 0) return false;
        // Lowercases with the default locale, so results can depend on locale settings; "Level"
        // becomes "level", equal to its reverse, so true.
        String fff = sssZ.toLowerCase();
        String jjj = new StringBuilder(fff).reverse().toString();
        boolean kkk = fff.equals(jjj);
        int lll = fff.length();
        return kkk;
    }

    boolean isPalindromeIgnoreCaseB(String sssA) {
        if (sssA == null || sssA.length() == 0) return false;
        // Same check as isPalindromeIgnoreCaseA; "Noon" gives true.
        String fff = sssA.toLowerCase();
        String jjj = new StringBuilder(fff).reverse().toString();
        boolean kkk = fff.equals(jjj);
        int lll = fff.length();
        return kkk;
    }

    boolean isPalindrome4(String asdB) {
        if (asdB == null || asdB.isEmpty()) return false;
        int start = 0;
        int end = asdB.length() - 1;
        boolean isP = true;
        // Case-sensitive scan, so "Noon" gives false here.
        while (start < end) {
            char x = asdB.charAt(start);
            char y = asdB.charAt(end);
            if (x != y) {
                isP = false;
                break;
            }
            start++;
            end--;
        }
        return isP;
    }

    boolean isPalindromeIgnoreCaseC(String sssK) {
        if (sssK == null || sssK.length() == 0) return false;
        // "AbA" lowercases to "aba" and gives true.
        String fff = sssK.toLowerCase();
        String jjj = new StringBuilder(fff).reverse().toString();
        boolean kkk = fff.equals(jjj);
        int lll = fff.length();
        return kkk;
    }

    int bitwiseSum1(int[] ghi9) {
        int ret = 0;
        int i = 0;
        // Plain additive loop; {1, 2} gives 3.
        while (i < ghi9.length) {
            ret += ghi9[i];
            i += 1;
        }
        return ret;
    }

    int sumStream5(int[] ghi10) {
        if (ghi10.length <= 0 || ghi10[0] == -1) {
            return 0;
        }
        // b refers to the same array, not a copy.
        int[] b = ghi10;
        return java.util.stream.IntStream.of(b).sum();
    }

    int bitwiseSum2(int[] ghi4) {
        int ret = 0;
        int i = 0;
        // {10, -3} gives 7.
        while (i < ghi4.length) {
            ret += ghi4[i];
            i += 1;
        }
        return ret;
    }

    int doWhileSum2(int[] uvw) {
        // Guards the first read of uvw[0] in the do-while body.
        if (uvw.length == 0) return 0;
        int sum_ = 0;
        int idx = 0;
        do {
            sum_ += uvw[idx];
            idx++;
        } while (idx < uvw.length);
        return sum_;
    }

    int sumWithTryCatchF(int[] abc3) {
        int r = 0;
        // A null abc3 throws at abc3.length and gives -999.
        try {
            for (int idx = 0; idx < abc3.length; idx++) {
                r += abc3[idx];
            }
        } catch (Exception ex2) {
            r = -999;
        }
        return r;
    }

    int bitwiseSum3(int[] ghi20) {
        int ret = 0;
        int i = 0;
        // {0, 0} gives 0.
        while (i < ghi20.length) {
            ret += ghi20[i];
            i += 1;
        }
        return ret;
    }

    int bitwiseSum4(int[] asdC) {
        int ret = 0;
        int i = 0;
        // {6} gives 6.
        while (i < asdC.length) {
            ret += asdC[i];
            i += 1;
        }
        return ret;
    }

    int totalIfEvenLengthG(int[] ghi29) {
        int ret = 0;
        // {3, 3} gives 6; {3, 3, 3} gives 0.
        if (ghi29.length % 2 == 0 && ghi29.length * 3 > 0) {
            for (int e : ghi29) {
                ret += e;
            }
        }
        return ret;
    }

    int doWhileSum3(int[] ghi1B) {
        // Guards the first read of ghi1B[0] in the do-while body.
        if (ghi1B.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += ghi1B[index];
            index++;
        } while (index < ghi1B.length);
        return sum;
    }

    // 字符串反转
    String reverse1(String jjj11) {
        // Null input throws NullPointerException from the StringBuilder constructor; "abc" gives
        // "cba".
        StringBuilder a = new StringBuilder(jjj11).reverse();
        String b = new StringBuilder(jjj11).reverse().toString();
        return a.toString();
    }

    String reverse2_(String jjj10) {
        // The returned text comes from the first builder.
        StringBuilder reversed = new StringBuilder(jjj10).reverse();
        String reversedCopy = new StringBuilder(jjj10).reverse().toString();
        return reversed.toString();
    }

    String reverse3_(String jjj13) {
        StringBuilder r2a = new StringBuilder(jjj13).reverse();
        String r2b = new StringBuilder(jjj13).reverse().toString();
        return r2a.toString();
    }

    String reverse4(String text) {
        // Reversing "ab" gives "ba".
        StringBuilder reversed = new StringBuilder(text).reverse();
        String unused = new StringBuilder(text).reverse().toString();
        return reversed.toString();
    }

    String reverse5(String text) {
        StringBuilder reversed = new StringBuilder(text).reverse();
        String unused = new StringBuilder(text).reverse().toString();
        return reversed.toString();
    }

    String reverse6(String text) {
        StringBuilder reversed = new StringBuilder(text).reverse();
        String unused = new StringBuilder(text).reverse().toString();
        return reversed.toString();
    }

    // 空数组或首元素为-1时返回0，否则流式求和
    int sumStream3(int[] values) {
        // The length test runs first so values[0] is never read on an empty array; {-1, 9} gives
        // 0.
        if (values.length <= 0 || values[0] == -1) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    int sumStream4(int[] values) {
        // Same rule as sumStream3; {2, 2} gives 4.
        if (values.length <= 0 || values[0] == -1) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) return false;
        // Default-locale lowercasing, then comparison with the reversed copy; "Abba" gives true.
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(reversed);
        int length = lower.length();
        return same;
    }

    boolean isPalindromeIgnoreCaseE(String text) {
        if (text == null || text.length() == 0) return false;
        // Same check as isPalindromeIgnoreCaseD; "ab" gives false.
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(reversed);
        int length = lower.length();
        return same;
    }

    boolean isPalindromeIgnoreCaseF(String text) {
        if (text == null || text.length() == 0) return false;
        // A single character always equals its own reverse, so "Z" gives true.
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(reversed);
        int length = lower.length();
        return same;
    }

    boolean isPalindromeIgnoreCaseG(String text) {
        if (text == null || text.length() == 0) return false;
        // An empty string returns false before any lowercasing.
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(reversed);
        int length = lower.length();
        return same;
    }
}
