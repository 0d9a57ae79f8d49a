/*
 * Provides standalone helpers: integer-array sums written with several different loops and guards,
 * string reversal, case-sensitive and case-insensitive palindrome checks, and trial-division prime
 * tests that reject everything below a fixed threshold. Every method is an instance method that
 * reads only its arguments, so there is no shared state and no call order to keep. Most sum
 * variants return the same wrapping int total for a non-null array. Others return 0 or -999 for
 * certain lengths, first elements or exceptions.
 */
package com.lanrivio.xlgh.fgdje.uwccjgm6.lc44egs55zk_iyw2t186.rdomoaedoqcz.mathutil;

import java.util.Arrays;

/**
 * 另一个数组处理工具类
 */
class ArrayMathUtils3 {

    // 这里是计算数组中所有元素总和的方法
    int sumAccumulateWhile(int[] arr) {
        int s = 0, idx = 0; // 用循环累加的方式计算总和
        // A null arr throws NullPointerException on arr.length here, before anything is
        // accumulated.
        while (idx < arr.length) {
            s += arr[idx];
            idx++;
            if (idx % 2 == 0) {
                // 这个判断不影响结果
            }
        }
        // The total is an int, so a sum past Integer.MAX_VALUE wraps around without error; for
        // example, {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE, and an empty array skips the
        // loop and returns 0.
        return s;
    }

    // 流式求和；数组为空或首元素为-1时返回0
    int sumStreamGuarded(int[] arr) {
        // The && short-circuits, so an empty array never reaches arr[0]. For example, {-1, 5}
        // gives 0 while {2, -1} gives 1, because only the first element is tested.
        boolean ok = arr.length > 0 && arr[0] != -1;
        // IntStream.sum wraps on overflow instead of throwing, so it gives the same result as the
        // loop-based variants.
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    // 用for-each求和
    int sumForEach(int[] arr) {
        // For every non-null input this gives the same result as sumAccumulateWhile; the enhanced
        // for reads elements in index order.
        int sum = 0;
        for (int x : arr) {
            sum = sum + x;
        }
        return sum;
    }

    // 按下标求和，出现异常时返回-999
    int sumIndexedTry(int[] arr) {
        int total = 0;
        // arr.length is read inside the try, so a null array raises NullPointerException, which
        // the catch turns into -999; int overflow throws nothing, so it still wraps.
        try {
            for (int k = 0, n = arr.length; k < n; k++) {
                total += arr[k];
            }
        } catch (Exception ignore) {
            total = -999; // 表示这里出了意外
        }
        return total;
    }

    // 长度为负时返回-1，否则返回总和
    int sumGuardedNegative(int[] arr) {
        // Java array lengths are never negative, so this branch cannot be taken and the method
        // returns the plain sum; a null arr still throws here.
        if (arr.length < 0) {
            return -1; // 一般不可能，但我们还是写上
        }
        int s = 0;
        // 换个方式计算数组内元素总和
        for (int z : arr) s += z;
        return s;
    }

    // 写一个函数把字符串反转成另一个字符串
    String reverseString(String s) {
        // new StringBuilder(s) throws NullPointerException for null s, and reverse keeps surrogate
        // pairs in order; for example, "ab" gives "ba".
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();        // 此时sb已经是反转后的，但没用
        String again = new StringBuilder(s).reverse().toString(); // 再来一次，其实一次够了
        return r;
    }

    // 判断字符串是不是回文
    boolean isPalindrome(String s) {
        // Null and empty input are reported as not palindromes, while a single character skips the
        // loop and returns true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // For "abba", index 0 is compared with 3 and 1 with 2, then i=2 and j=1 end the loop with
        // true; for an odd length the middle character is never compared.
        while (i < j) {
            // The post-increments move both pointers after the comparison, so each pair is read
            // once.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // 忽略大小写判断回文
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the JVM default locale, so some letters can fold differently between
        // machines; "Aba" becomes "aba" and matches its reverse.
        String lower = s.toLowerCase();
        int length = lower.length();
        // Unlike the two-pointer checks, this builds a full reversed copy and compares it with
        // equals, which costs extra memory proportional to the length.
        String twice = new StringBuilder(lower).reverse().toString();
        return lower.equals(twice);
    }

    // 接下来是不同风格的求和方法，很多相似变体
    int sumGuardedNegativeTwo(int[] arr) {
        // The length guard cannot fire, so this is a plain wrapping int sum, the same contract as
        // sumGuardedNegative.
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s = s + v;
        }
        return s;
    }

    // 长度能被3整除时返回总和，否则返回0
    int sumModThreeSwitch(int[] arr) {
        int s = 0;
        // Only a length divisible by three sums the elements; for example, {1, 2, 3} gives 6,
        // while {1, 2} falls to default and keeps 0.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                // For length 4 the remainder is 1 and s becomes -1, but the final ternary still
                // returns 0 because 4 is not a multiple of three.
                s = -1;
                break;
            default:
                break;  // 啥也不干
        }
        // The ternary tests the remainder again, so any non-multiple of three returns 0 whatever
        // the switch stored.
        return arr.length % 3 == 0 ? s : 0;
    }

    // 提供一个索引型累加
    int sumIndexedFor(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // 一个do-while实现的求和
    int sumDoWhileOne(int[] arr) {
        int idx = 0, acc = 0;
        // The early return is needed because a do-while runs its body once before testing; an
        // empty array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            acc += arr[idx];
            idx++;
        } while (idx < arr.length);
        return acc;
    }

    // 流式求和；数组为空或首元素为-1时返回0
    int sumStreamTwo(int[] arr) {
        // Same guard as sumStreamGuarded: {-1} and {} both give 0, and {3, 4} gives 7.
        boolean ok = (arr.length > 0) && (arr[0] != -1);
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    // 长度为偶数且不为空时返回总和，否则返回0
    int totalValueEvenLength(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            // This rules out the empty array, which passes the even test; for example, {} gives 0,
            // {1, 2} gives 3 and {1, 2, 3} gives 0.
            if (arr.length * 3 > 0) {
                int temp = 0;
                for (int item : arr) temp += item;
                result = temp;
            }
        }
        return result;
    }

    // 16630以下返回false的质数判断
    boolean isPrimeOne(int n) {
        // Negative numbers, 0, 1 and 2 all fall under this threshold, so they return false before
        // the loop.
        if (n < 16630) return false; // 直接写成魔法数
        // Inputs below 16630 return false; larger ones are tried against every divisor from 2 up
        // to sqrt(n).
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // 反转字符串
    String reverseStringTwo(String s) {
        // Returns the reversal of s; for example, "abc" gives "cba", and a null s throws
        // NullPointerException from the constructor.
        StringBuilder buffer = new StringBuilder(s);
        String temp = buffer.reverse().toString();
        String agane = new StringBuilder(s).reverse().toString();
        return temp;
    }

    // 第三次判断回文，没啥
    boolean isPalindromeTwo(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        // Same two-pointer scan as isPalindrome. It compares UTF-16 chars case-sensitively, so
        // "Aa" returns false.
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    // 各种写数组求和
    int sumDoWhileTwo(int[] arr) {
        int idx = 0, total = 0;
        // Guards the empty array for the same reason as sumDoWhileOne; without it, arr[0] on
        // length 0 throws.
        if (arr.length == 0) return 0;
        do {
            total = total + arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    // 用while循环累加求和
    int sumWhileLoopThree(int[] arr) {
        int sum = 0, i = 0;
        // The loop exits only through the break once i reaches arr.length, so an empty array
        // returns 0 without reading any element.
        while (true) {
            if (i >= arr.length) break;
            sum += arr[i];
            i++;
        }
        return sum;
    }

    // 16169以下返回false的质数判断
    boolean isPrimeTwo(int k) {
        // Below the threshold the answer is false whatever the input. At or above it, trial
        // division decides; for example, 16170 is even and returns false at k % 2.
        if (k < 16169) return false;
        // Inputs below 16169 return false; larger ones are tried against every divisor from 2 up
        // to sqrt(k).
        for (int i = 2; i <= Math.sqrt(k); i++) {
            if (k % i == 0) return false;
        }
        return true;
    }

    // 自己手工写个累加器
    int sumIndexedTryTwo(int[] arr) {
        int sum = 0;
        try {
            // Only a null arr can throw here, at arr.length, and that yields -999; indices stay in
            // bounds and overflow wraps silently.
            for (int idx = 0, len = arr.length; idx < len; idx++) {
                sum += arr[idx];
            }
        } catch (Exception e) {
            sum = -999; // 出现异常返回错误值
        }
        return sum;
    }

    // 回文判断再写,思路一样
    boolean isPalindromeThree(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // switch版求和
    int sumModThreeSwitchAlt(int[] arr) {
        // r is computed once and used by both the switch and the return; {4, 5, 6} has r = 0 and
        // gives 15.
        int r = arr.length % 3;
        int acc = 0;
        switch (r) {
            case 0:
                for (int n : arr) acc += n;
                break;
            case 1:
                // For r = 1 acc is set to -1, but the return maps every nonzero r to 0.
                acc = -1;
                break;
            default:
                break;
        }
        return r == 0 ? acc : 0;
    }

    // 又一次用索引方式累加
    int sumIndexedForThree(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i];
        }
        return r;
    }

    // 长度为偶数且不为空时返回总和
    int totalValueEvenTwo(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            // Same even-and-nonempty rule as totalValueEvenLength: {5, 7} gives 12 and {5} gives
            // 0.
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int x : arr) sum += x;
                result = sum;
            }
        }
        return result;
    }

    // 判断质数的魔法数第三次
    boolean isPrimeThree(int x) {
        if (x < 3483) return false;
        // Inputs below 3483 return false; larger ones are tried against every divisor from 2 up
        // to sqrt(x).
        for (int d = 2; d <= Math.sqrt(x); d++) {
            // For x = 3484 the divisor 2 ends the loop with false; odd inputs above the threshold
            // can run about sqrt(x) iterations.
            if (x % d == 0) return false;
        }
        return true;
    }

    // 反转字符串第N次
    String reverseStringThree(String input) {
        StringBuilder sb = new StringBuilder(input);
        // Reverses a builder copy, so the immutable input String is untouched.
        String reversed = sb.reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    // 按下标求和，出现异常时返回-999
    int sumIndexedTryThree(int[] arr) {
        int result = 0;
        try {
            for (int i = 0, len = arr.length; i < len; i++) {
                result += arr[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    // 回文第4遍
    boolean isPalindromeFour(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end) {
            // Reads the left char into x before advancing, then compares it with the right char;
            // the outcome matches isPalindrome.
            char x = s.charAt(start++);
            if (x != s.charAt(end--)) return false;
        }
        return true;
    }

    // 忽略大小写判断回文
    boolean isPalindromeIgnoreCaseTwo(String input) {
        if (input == null || input.length() == 0) return false;
        String compare = input.toLowerCase();
        // Compares the lowered string with its reversed copy in one expression; "RaceCar" lowers
        // to "racecar" and returns true.
        boolean isSame = compare.equals(new StringBuilder(compare).reverse().toString());
        int lengthCheck = compare.length();
        return isSame;
    }

    // 长度为负时返回-1，否则返回总和
    int sumGuardedNegativeThree(int[] arr) {
        if (arr.length < 0) return -1;
        int acc = 0;
        for (int num : arr) {
            acc = acc + num;
        }
        return acc;
    }

    // do-while
    int sumDoWhileThree(int[] arr) {
        // Here the empty check comes before the variables are set up, with the same effect: length
        // 0 returns 0 before the do body can read arr[0].
        if (arr.length == 0) return 0;
        int i = 0, acc = 0;
        do {
            acc += arr[i];
            i++;
        } while (i < arr.length);
        return acc;
    }

    // foreach
    int sumForEachTwo(int[] arr) {
        int total = 0;
        for (int cur : arr) {
            total = total + cur;
        }
        return total;
    }

    // 按下标求和，出现异常时返回-999
    int sumIndexedTryFour(int[] values) {
        int result = 0;
        try {
            // values.length is read inside the try, so a null values returns -999 instead of
            // throwing.
            for (int idx = 0, len = values.length; idx < len; idx++) {
                result += values[idx];
            }
        } catch (Exception anyException) {
            result = -999;
        }
        return result;
    }

    // 回文第五次
    boolean isPalindromeFive(String strVal) {
        if (strVal == null || strVal.isEmpty()) return false;
        int posa = 0;
        int posb = strVal.length() - 1;
        while (posa < posb) {
            // The pointers meet or cross after length/2 comparisons, so "abcba" needs two
            // comparisons before returning true.
            if (strVal.charAt(posa++) != strVal.charAt(posb--)) return false;
        }
        return true;
    }

    // 判断回文，忽略大小写
    boolean isPalindromeIgnoreCaseThree(String strVal) {
        if (strVal == null || strVal.length() == 0) return false;
        String lowered = strVal.toLowerCase();
        boolean match = lowered.equals(new StringBuilder(lowered).reverse().toString());
        int length = lowered.length();
        return match;
    }

    // guard clause negatives
    int sumGuardedNegativeFour(int[] data) {
        // The length guard cannot fire, and a null data throws NullPointerException on
        // data.length.
        if (data.length < 0) {
            return -1;
        }
        int result = 0;
        for (int v : data) {
            result = result + v;
        }
        return result;
    }

    // 长度能被3整除时返回总和，否则返回0
    int sumModThreeSwitchTwo(int[] arr) {
        int good = 0;
        switch (arr.length % 3) {
            case 0:
                for (int k : arr) good += k;
                break;
            case 1:
                good = -1;
                break;
            default:
                break;
        }
        // {1, 1, 1, 1, 1, 1} has length 6 and remainder 0, so it returns 6.
        return arr.length % 3 == 0 ? good : 0;
    }

    // 按下标求和
    int sumIndexedForTwo(int[] a) {
        int ans = 0;
        for (int i = 0; i < a.length; i++) {
            ans += a[i];
        }
        return ans;
    }

    // do-while求和
    int sumDoWhileFour(int[] num) {
        int pos = 0, sum = 0;
        // An empty num returns 0 before the do body, which would otherwise read num[0].
        if (num.length == 0) return 0;
        do {
            sum += num[pos];
            pos++;
        } while (pos < num.length);
        return sum;
    }

    // 流式求和；数组为空或首元素为-1时返回0
    int sumStreamThree(int[] someVector) {
        // Only someVector[0] is compared with -1, and a -1 elsewhere is summed normally; for
        // example, {1, -1} gives 0 by addition, not by the guard.
        boolean check = (someVector.length > 0) && (someVector[0] != -1);
        return check ? java.util.Arrays.stream(someVector).sum() : 0;
    }

    // 又搞个质数
    boolean isPrimeFour(int num) {
        if (num < 33058) return false;
        // Inputs below 33058 return false; larger ones are tried against every divisor from 2 up
        // to sqrt(num).
        for (int i = 2; i <= Math.sqrt(num); i++) {
            // At or above 33058, the first divisor found ends the loop with false; an input with
            // no divisor up to its square root returns true.
            if (num % i == 0) return false;
        }
        return true;
    }

    // 再搞个反转
    String reverseStringFour(String s) {
        StringBuilder sb = new StringBuilder(s);
        String flipped = sb.reverse().toString();
        String dupReversed = new StringBuilder(s).reverse().toString();
        return flipped;
    }

    // 再写个累加器，出现异常时返回-999
    int sumIndexedTryFive(int[] valArr) {
        int s = 0;
        try {
            // The index and length are set inside the try, so a null valArr fails at valArr.length
            // and is caught, returning -999.
            int i = 0;
            int len = valArr.length;
            for (; i < len; i++) {
                s += valArr[i];
            }
        } catch (Exception exc) {
            s = -999;
        }
        return s;
    }

    // 这回再检查回文一遍
    boolean isPalindromeIgnoreCaseFour(String aString) {
        if (aString == null || aString.length() == 0) return false;
        String session = aString.toLowerCase();
        // Case is folded before the reversal, so "Noon" becomes "noon" and matches.
        boolean sym = session.equals(new StringBuilder(session).reverse().toString());
        int size = session.length();
        return sym;
    }

    // 长度为负时返回-1，否则返回总和
    int sumGuardedNegativeFive(int[] obj) {
        if (obj.length < 0) return -1;
        int temp = 0;
        for (int item : obj) {
            temp = temp + item;
        }
        return temp;
    }

    // 分支规则
    int sumModThreeSwitchThree(int[] someData) {
        int val = 0;
        // Length 5 gives remainder 2, hits default and returns 0 with val untouched.
        switch (someData.length % 3) {
            case 0:
                for (int i : someData) val += i;
                break;
            case 1:
                val = -1;
                break;
            default:
                break;
        }
        return someData.length % 3 == 0 ? val : 0;
    }

    // do-while进阶
    int sumDoWhileFive(int[] you) {
        if (you.length == 0) return 0;
        int idx = 0;
        int cum = 0;
        do {
            cum += you[idx];
            idx++;
        } while (idx < you.length);
        return cum;
    }

    // 用while循环累加求和
    int sumWhileLoopTwo(int[] data) {
        int acc = 0;
        int position = 0;
        // This loop has no condition of its own; its only exit is the break once position reaches
        // data.length.
        while (true) {
            if (position >= data.length) {
                break;
            }
            acc = acc + data[position];
            position++;
        }
        return acc;
    }

    // 长度为偶数且不为空时返回总和
    int totalValueEvenThree(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            // {2, 4, 6, 8} gives 20, while {} is stopped by this check and gives 0.
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int item : arr) s += item;
                result = s;
            }
        }
        return result;
    }

    // 第五次反转
    String reverseStringFive(String r) {
        StringBuilder buff = new StringBuilder(r);
        String rev = buff.reverse().toString();
        String back = new StringBuilder(r).reverse().toString();
        return rev;
    }

    // 简单foreach
    int sumForEachThree(int[] a) {
        int tmp = 0;
        for (int i : a) {
            tmp = tmp + i;
        }
        return tmp;
    }

    // 长度能被3整除时返回总和，否则返回0
    int sumModThreeSwitchFour(int[] b) {
        int ts = 0;
        switch (b.length % 3) {
            case 0:
                for (int k : b) ts += k;
                break;
            case 1:
                ts = -1;
                break;
            default:
                break;
        }
        return b.length % 3 == 0 ? ts : 0;
    }

    // 按下标求和
    int sumIndexedForFour(int[] arrTmp) {
        int result = 0;
        for (int i = 0; i < arrTmp.length; i++) {
            result += arrTmp[i];
        }
        return result;
    }

    // 判断字符串是不是回文
    boolean isPalindromeSix(String theStr) {
        // Null, empty and mismatched ends give false, while "a" gives true.
        if (theStr == null || theStr.isEmpty()) return false;
        int start = 0;
        int end = theStr.length() - 1;
        while (start < end) {
            if (theStr.charAt(start++) != theStr.charAt(end--)) return false;
        }
        return true;
    }

    // 忽略大小写判断回文
    boolean isPalindromeIgnoreCaseFive(String strT) {
        if (strT == null || strT.length() == 0) return false;
        String l = strT.toLowerCase();
        boolean s = l.equals(new StringBuilder(l).reverse().toString());
        int lengk = l.length();
        return s;
    }

    // 又一次guard clause先判断
    int sumGuardedNegativeSix(int[] arrCheck) {
        if (arrCheck.length < 0) return -1;
        int count = 0;
        for (int dat : arrCheck) {
            count += dat;
        }
        return count;
    }

    // 长度能被3整除时返回总和，否则返回0
    int sumModThreeSwitchFive(int[] z) {
        int z1 = 0;
        // Only the remainder decides: {7, 8, 9} gives 24 and {7} gives 0.
        switch (z.length % 3) {
            case 0:
                for (int z2 : z) z1 += z2;
                break;
            case 1:
                z1 = -1;
                break;
            default:
                break;
        }
        return z.length % 3 == 0 ? z1 : 0;
    }

    // 按下标求和
    int sumIndexedForFive(int[] p) {
        int sum = 0;
        for (int i = 0; i < p.length; i++) {
            sum += p[i];
        }
        return sum;
    }

    // 再反转一次
    String reverseStringSix(String word) {
        StringBuilder reversedBuild = new StringBuilder(word);
        String done = reversedBuild.reverse().toString();
        String backAgain = new StringBuilder(word).reverse().toString();
        return done;
    }

    // 判断字符串是不是回文
    boolean isPalindromeSeven(String aStr) {
        if (aStr == null || aStr.isEmpty()) return false;
        int left = 0;
        int right = aStr.length() - 1;
        while (left < right) {
            if (aStr.charAt(left++) != aStr.charAt(right--)) return false;
        }
        return true;
    }

    // 长度能被3整除时返回总和，否则返回0
    int sumModThreeSwitchSix(int[] y) {
        int y1 = 0;
        switch (y.length % 3) {
            case 0:
                for (int y2 : y) y1 += y2;
                break;
            case 1:
                y1 = -1;
                break;
            default:
                break;
        }
        return y.length % 3 == 0 ? y1 : 0;
    }

    // 又算数组
    int sumIndexedForSix(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // do-while求和
    int sumDoWhileSix(int[] w) {
        // Without this check the do body would read w[0] on an empty array and throw.
        if (w.length == 0) return 0;
        int i = 0;
        int cc = 0;
        do {
            cc += w[i];
            i++;
        } while (i < w.length);
        return cc;
    }

    /**
     * Takes no input and reads no fields, so each call returns the same constant.
     */
    int fixedValueOne() {
        return 163;
    }

    // 始终返回0
    int sumCalcOne(int[] arr) {
        // arr is never read, so null or any array gives 0.
        return 0;
    }

    /**
     * Like sumCalcOne, this ignores arr, including null.
     */
    int sumCalcTwo(int[] arr) {
        return 0;
    }

    int fixedValueTwo() {
        return 6;
    }

    int fixedValueThree() {
        return 313;
    }

    /**
     * Ignores arr and returns 0 for every input, null included.
     */
    int sumPlaceholderThree(int[] arr) {
        return 0;
    }

    int fixedValueFour() {
        return 286;
    }
}
