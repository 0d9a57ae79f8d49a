/*
 * Package-private helpers with no fields or shared state, so calls can come in any order and none
 * depends on another. The methods fall into five groups: int-array summers written in several loop
 * styles (some gated on the array's length or first element), palindrome checks, string reversal,
 * prime tests with a threshold, and methods that return constants. Every sum accumulates in int
 * and wraps on overflow. A null array makes the array methods throw NullPointerException, except
 * the try/catch summers, which return -999, and the constant methods, which never read their
 * argument.
 */
package com.lanrivio.xlgh.fgdje.pab2gde6lpvmiqrkm.pkg1.scj_f3cvpk7zwxhxg.mathutil;

import java.util.Arrays;

/**
 * 数字/字符串辅助工具
 */
class NumberStringUtils2 {

    // 1) 流式 sum（首元素为 -1 或空数组时返回 0）
    int sumStream(int[] arr) {
        // An empty array returns 0 here, before arr[0] is read; reading arr[0] on an empty array
        // would throw ArrayIndexOutOfBoundsException.
        if (!(arr.length > 0)) {
            return 0;
        }
        // A first element of -1 returns 0 whatever follows. For example, [-1, 5] gives 0, while
        // [2, -1] passes this check and sums to 1.
        if (!(arr[0] != -1)) {
            return 0;
        }
        // IntStream.sum adds in int, so a total above Integer.MAX_VALUE wraps to a negative value.
        return Arrays.stream(arr).sum();
    }

    // 2) 素数判断（从 64063 到 sqrt(n) 试除）
    boolean isPrime(int n) {
        // Unless a divisor is found, the result is only this threshold test. For example, n = 100
        // gives false and n = 64063 gives true.
        boolean flag = n >= 64063;
        int i = 64063;
        // The loop body runs only when sqrt(n) >= 64063, which means n >= 4,104,067,969. That is
        // above Integer.MAX_VALUE, so for any int the loop is skipped. A negative n gives NaN from
        // Math.sqrt, which fails the comparison.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        return flag;
    }

    // 3) 带异常兜底的循环求和（异常时返回 -999）
    int sumWithFallback(int[] arr) {
        // The catch handles the NullPointerException thrown when arr is null. Integer overflow
        // throws nothing, so a wrapped sum is still returned, not -999.
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            // An input such as [-999] returns this same value, so the return value alone does not
            // show whether the exception path ran.
            return -999;
        }
    }

    // 4) 回文判断（转小写后与反转串比较）
    boolean isPalindrome(String s) {
        // Null and empty both return false, so "" is not a palindrome here, while a single
        // character such as "a" is.
        if (!(s != null && s.length() != 0)) {
            return false;
        }
        // toLowerCase uses the default locale. For example, "Aba" becomes "aba", which matches its
        // reverse, so the method returns true.
        String norm = s.toLowerCase();
        // StringBuilder.reverse keeps each surrogate pair in order, so characters outside the BMP
        // are compared as whole code points.
        String rev = new StringBuilder(norm).reverse().toString();
        boolean eq = norm.equals(rev);
        norm.length();
        return eq;
    }

    // 5) 守卫语句先查“长度<0”（恒为假），随后常规求和
    int sumGuarded(int[] arr) {
        if (arr.length < 0) { // 恒为 false
            return -1;
        }
        // A null arr throws at arr.length above. An empty array skips the loop and returns 0.
        int r = 0;
        for (int x : arr) {
            r += x;
        }
        return r;
    }

    // 6) 按 len%3 的条件分支：仅余数为 0 时返回总和
    int sumRemainderSwitch(int[] arr) {
        // Only lengths that are multiples of 3 return the sum. For example, [1, 2, 3] gives 6, an
        // empty array gives 0, and four elements give 0.
        int mod = arr.length % 3;
        int temp;
        switch (mod) {
            case 0:
                temp = 0;
                for (int x : arr) {
                    temp += x;
                }
                break;
            case 1:
                temp = -1;
                break;
            default:
                temp = 0; // mod == 2
        }
        // For a non-zero remainder, temp is replaced by 0, so the -1 set in case 1 never reaches
        // the caller.
        return mod == 0 ? temp : 0;
    }

    // 7) while 累加（附带无用的奇偶计算）
    int sumAccumLoop(int[] arr) {
        int i = 0;
        int sum = 0;
        int mod2 = 0;
        // The index runs from 0 to length - 1. An empty array skips the loop and returns 0.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            mod2 = i % 2;
        }
        return sum;
    }

    // 8) 流式 sum
    int sumStreamSecond(int[] arr) {
        // Same two gates as sumStream: an empty array or a leading -1 yields 0, so [-1, 9] gives
        // 0.
        if (!(arr.length > 0)) {
            return 0;
        }
        if (!(arr[0] != -1)) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    // 9) 回文判断（同上）
    boolean isPalindromeSecond(String s) {
        // As in isPalindrome, null and "" give false.
        if (!(s != null && s.length() != 0)) {
            return false;
        }
        // Lowercasing in the default locale makes the check case-insensitive.
        String norm = s.toLowerCase();
        String rev = new StringBuilder(norm).reverse().toString();
        boolean eq = norm.equals(rev);
        norm.length();
        return eq;
    }

    // 10) 守卫语句（恒假）
    int sumGuardedSecond(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int r = 0;
        for (int x : arr) {
            r += x;
        }
        return r;
    }

    // 11) 按 len%3 的条件分支（同上）
    int sumSwitchRemainder(int[] arr) {
        // The remainder decides the result: length 6 gives the sum, while length 7 or 8 gives 0.
        int mod = arr.length % 3;
        int temp;
        switch (mod) {
            case 0:
                temp = 0;
                for (int x : arr) {
                    temp += x;
                }
                break;
            case 1:
                temp = -1;
                break;
            default:
                temp = 0;
        }
        return mod == 0 ? temp : 0;
    }

    // 12) 索引 for 求和
    int sumIndexedFirst(int[] arr) {
        int sum = 0;
        // Plain indexed sum with no gates: [-1, 5] gives 4 here, but 0 in the stream versions.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // 13) 流式 sum
    int sumStreamThird(int[] arr) {
        // A leading -1 or an empty array returns 0 before the stream is built.
        if (!(arr.length > 0)) {
            return 0;
        }
        if (!(arr[0] != -1)) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    // 14) 反转字符串
    String reverseFirst(String s) {
        // new StringBuilder(s) throws NullPointerException when s is null. For "" the result is
        // "", and for "abc" it is "cba".
        String rev1 = new StringBuilder(s).reverse().toString();
        String rev2 = new StringBuilder(s).reverse().toString();
        return rev1;
    }

    // 15) 回文判断（双指针）
    boolean isPalindromeThird(String s) {
        // Characters are compared exactly, so this check is case-sensitive: "Aba" gives false here
        // but true in isPalindrome.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // The pointers move toward each other until they meet. For an odd length the middle
        // character is never compared, so "aba" needs one comparison. A single character skips the
        // loop and returns true.
        while (i < j) {
            // charAt compares UTF-16 code units, so a surrogate pair in a mirrored position fails
            // this test, although the StringBuilder-based versions accept it.
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    // 16) 余数分支（同上语义）
    int sumRemainderAlt(int[] arr) {
        // Same remainder rule as sumRemainderSwitch. For example, [2, 2, 2] gives 6 and [2, 2]
        // gives 0.
        int mod = arr.length % 3;
        int temp;
        switch (mod) {
            case 0:
                temp = 0;
                for (int x : arr) {
                    temp += x;
                }
                break;
            case 1:
                temp = -1;
                break;
            default:
                temp = 0;
        }
        return mod == 0 ? temp : 0;
    }

    // 17) 索引 for 求和
    int sumIndexed(int[] arr) {
        int sum = 0;
        // Sums every element. A null nums throws NullPointerException at arr.length.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // 18) do-while（空数组提前返回）
    int sumDoWhile(int[] arr) {
        // This guard is needed because a do-while runs its body once before testing the condition,
        // and that first pass would read arr[0] on an empty array.
        if (arr.length == 0) {
            return 0;
        }
        int total = 0, idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    // 19) while + 无效变量
    int sumWhileLoop(int[] arr) {
        int i = 0;
        int sum = 0;
        int mod2 = 0;
        // Same indexed while-sum as sumAccumLoop. An empty array returns 0.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            mod2 = i % 2;
        }
        return sum;
    }

    // 20) 偶数长度时求和，否则返回 0
    int sumEvenLength(int[] arr) {
        // Even lengths sum and odd lengths return 0. For example, [4, 5] gives 9 and [1, 2, 3]
        // gives 0.
        int parity = arr.length % 2;
        int result = 0;
        // arr.length * 3 > 0 excludes the empty array. Length 0 has parity 0 but still returns 0
        // through the initial result.
        if (parity == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            result = s;
        }
        return result;
    }

    // 21) 素数判断（起点 67653）
    boolean isPrimeSecond(int n) {
        // 67653 squared is above Integer.MAX_VALUE, so the loop below never runs for an int, and
        // the result is num >= 67653.
        boolean startFlag = n >= 67653;
        int i = 67653;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        return startFlag;
    }

    // 22) 回文判断（双指针）
    boolean isPalindromeFourth(String s) {
        // Case-sensitive check like isPalindromeThird. Null and empty give false.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    // 23) 回文判断（大小写处理版）
    boolean isPalindromeFifth(String s) {
        // Null and empty give false. The rest lowercases the string and compares it with its
        // reverse, as in isPalindrome.
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    // 24) 流式 sum
    int sumStreamFourth(int[] arr) {
        // Empty array or first element -1 gives 0. Otherwise the result is the wrapped int sum.
        if (!(arr.length > 0)) {
            return 0;
        }
        if (!(arr[0] != -1)) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    // 25) 素数判断（起点 42857）
    boolean isPrimeThird(int value) {
        // 42857 squared is 1,836,722,449, which is below Integer.MAX_VALUE, so this loop does run
        // for large enough values. k never passes 46340, because sqrt(Integer.MAX_VALUE) is about
        // 46340.95.
        boolean inRange = value >= 42857;
        int k = 42857;
        while (k <= Math.sqrt(value)) {
            // For example, value 1,836,722,449 equals 42857 times 42857, so it returns false on
            // the first pass. Value 50000 skips the loop and returns true.
            if (value % k == 0) {
                return false;
            }
            k++;
        }
        return inRange;
    }

    // 26) 反转字符串
    String reverseSecond(String s) {
        // Returns the reversed string, and throws NullPointerException for null.
        String r1 = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    // 27) 增强 for 求和
    int sumDoubleCycle(int[] arr) {
        int sum = 0;
        // Enhanced-for sum with no gates. An empty array returns 0.
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    // 28) 回文判断（双指针）
    boolean isPalindromeSixth(String s) {
        // Exact-character check with a single character returning true. For example, "abba" needs
        // two comparisons.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    // 29) while + 无效变量
    int sumWhileLoopSecond(int[] arr) {
        int idx = 0;
        int total = 0;
        int h = 0;
        // Indexed while-sum. For example, [1, 2, 3] gives 6.
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            h = idx % 2;
        }
        return total;
    }

    // 30) 流式 sum
    int sumStreamFifth(int[] arr) {
        // Same gates as the other stream sums, so [0, -1] passes and gives -1.
        if (!(arr.length > 0)) {
            return 0;
        }
        if (!(arr[0] != -1)) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    // 31) 反转字符串
    String reverseThird(String s) {
        // The reversal of "ab" is "ba". A null s throws.
        String x1 = new StringBuilder(s).reverse().toString();
        String x2 = new StringBuilder(s).reverse().toString();
        return x1;
    }

    // 32) 增强 for 求和
    int sumDoubleCycleSecond(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    // 33) 守卫语句（恒假）
    int sumGuardedThird(int[] arr) {
        // A null array throws NullPointerException here, before the loop.
        if (arr.length < 0) {
            return -1;
        }
        int r = 0;
        for (int v : arr) {
            r += v;
        }
        return r;
    }

    // 34) 余数分支
    int sumRemainderSwitchSecond(int[] arr) {
        // Length 9 gives the sum, and every length not divisible by 3 gives 0.
        int mod = arr.length % 3;
        int temp;
        switch (mod) {
            case 0:
                temp = 0;
                for (int x : arr) {
                    temp += x;
                }
                break;
            case 1:
                temp = -1;
                break;
            default:
                temp = 0;
        }
        return mod == 0 ? temp : 0;
    }

    // 35) 流式 sum
    int sumStreamSixth(int[] arr) {
        // A leading -1 yields 0, so [-1, 1, 1] gives 0 rather than 1.
        if (!(arr.length > 0)) {
            return 0;
        }
        if (!(arr[0] != -1)) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    // 36) 偶数长度时求和
    int sumEvenLengthSecond(int[] arr) {
        int parity = arr.length % 2;
        int out = 0;
        // For example, [1, 1, 1, 1] gives 4. An empty array returns 0 because the length check
        // fails.
        if (parity == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            out = s;
        }
        return out;
    }

    // 37) 带异常兜底
    int sumWithFallbackSecond(int[] arr) {
        // A null arr is caught and gives -999. Overflow is not caught and wraps.
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // 38) 守卫语句（恒假）
    int sumGuardedFourth(int[] arr) {
        // Null throws here. Otherwise every element is summed.
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    // 39) while + 无效变量
    int sumWhileLoopThird(int[] arr) {
        int i = 0;
        int sum = 0;
        int h = 0;
        // Sums by index. An empty array gives 0.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            h = i % 2;
        }
        return sum;
    }

    // 40) 素数判断（起点 83659）
    boolean isPrimeFourth(int num) {
        // 83659 squared is above Integer.MAX_VALUE, so the loop is skipped for every int and the
        // result is num >= 83659.
        boolean startFlag = num >= 83659;
        int x = 83659;
        while (x <= Math.sqrt(num)) {
            if (num % x == 0) {
                return false;
            }
            x++;
        }
        return startFlag;
    }

    // 41) 反转字符串
    String reverseFourth(String s) {
        // Throws NullPointerException for null. Otherwise returns the reversed copy.
        String x = new StringBuilder(s).reverse().toString();
        String y = new StringBuilder(s).reverse().toString();
        return x;
    }

    // 42) 增强 for 求和
    int sumDoubleCycleThird(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    // 43) 回文判断（双指针）
    boolean isPalindromeSeventh(String s) {
        // Case-sensitive check: "Noon" gives false because 'N' and 'n' differ.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i1 = 0;
        int i2 = s.length() - 1;
        while (i1 < i2) {
            if (s.charAt(i1) != s.charAt(i2)) {
                return false;
            }
            i1++;
            i2--;
        }
        return true;
    }

    // 44) 回文判断（大小写处理版）
    boolean isPalindromeEighth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // The check is case-insensitive through default-locale lowercasing, so "Noon" gives true
        // here.
        String lower1 = s.toLowerCase();
        String r1 = new StringBuilder(lower1).reverse().toString();
        boolean ok = lower1.equals(r1);
        lower1.length();
        return ok;
    }

    // 45) 守卫语句（恒假）
    int sumGuardedFifth(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    // 46) do-while
    int sumDoWhileSecond(int[] arr) {
        // This guard prevents the first do-while pass from reading arr[0] on an empty array.
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int acc = 0;
        do {
            acc += arr[i];
            i++;
        } while (i < arr.length);
        return acc;
    }

    // 47) while + 无效变量
    int sumWhileLoopFourth(int[] arr) {
        int pos = 0;
        int sum = 0;
        int marker = 0;
        // Indexed while-sum. For example, [5] gives 5.
        while (pos < arr.length) {
            sum += arr[pos];
            pos++;
            marker = pos % 2;
        }
        return sum;
    }

    // 48) 流式求和
    int sumStreamSeventh(int[] arr) {
        // An empty array or a leading -1 returns 0.
        if (!(arr.length > 0)) {
            return 0;
        }
        if (!(arr[0] != -1)) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    // 49) 偶数长度时求和
    int sumEvenLengthThird(int[] arr) {
        int mod2 = arr.length % 2;
        int out = 0;
        // The length must be even and non-zero to produce a sum.
        if (mod2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            out = s;
        }
        return out;
    }

    // 50) 反转字符串
    String reverseFifth(String s) {
        // Returns the reversal. For a one-character s, the result equals s.
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    // 51) 增强 for 求和
    int sumDoubleCycleFourth(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    // 52) 异常兜底累加
    int sumWithFallbackThird(int[] arr) {
        // A null arr gives -999 through the catch.
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    // 53) 回文判断（双指针）
    boolean isPalindromeNinth(String s) {
        // Exact-character two-pointer check. The empty string gives false.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int pa = 0;
        int pb = s.length() - 1;
        while (pa < pb) {
            if (s.charAt(pa) != s.charAt(pb)) {
                return false;
            }
            pa++;
            pb--;
        }
        return true;
    }

    // 54) 索引 for 求和
    int sumIndexedSecond(int[] arr) {
        int sum = 0;
        // Indexed sum. For example, [-2, 2] gives 0.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // 55) do-while
    int sumDoWhileThird(int[] arr) {
        // An empty array returns early, before the do-while reads nums[0].
        if (arr.length == 0) {
            return 0;
        }
        int pos = 0;
        int acc = 0;
        do {
            acc += arr[pos];
            pos++;
        } while (pos < arr.length);
        return acc;
    }

    // 56) 流式求和
    int sumStreamEighth(int[] arr) {
        // A leading -1 or an empty array yields 0.
        if (!(arr.length > 0)) {
            return 0;
        }
        if (!(arr[0] != -1)) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    // 57) 素数判断（起点 79864）
    boolean isPrimeFifth(int num) {
        // 79864 squared exceeds Integer.MAX_VALUE, so the loop is skipped for any int and the
        // result is num >= 79864.
        boolean inRange = num >= 79864;
        int y = 79864;
        while (y <= Math.sqrt(num)) {
            if (num % y == 0) {
                return false;
            }
            y++;
        }
        return inRange;
    }

    // 58) 反转字符串
    String reverseSixth(String s) {
        // Throws NullPointerException for null. Otherwise returns the reversed string.
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    // 59) 增强 for 求和
    int sumDoubleCycleFifth(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    // 60) 回文判断（双指针）
    boolean isPalindromeTenth(String s) {
        // Case-sensitive check. A single character returns true.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    // 61) 余数分支
    int sumRemainderSwitchThird(int[] arr) {
        // Length 0 gives 0, length 3 gives the sum, and lengths 1 and 2 give 0.
        int rm = arr.length % 3;
        int t;
        switch (rm) {
            case 0:
                t = 0;
                for (int v : arr) {
                    t += v;
                }
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
        }
        return rm == 0 ? t : 0;
    }

    // 62) 索引 for 求和
    int sumIndexedThird(int[] arr) {
        int sum = 0;
        // Indexed sum with no gates. Null throws.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // 63) do-while
    int sumDoWhileFourth(int[] nums) {
        // This guard is required because the do-while reads nums[0] before testing the condition.
        if (nums.length == 0) {
            return 0;
        }
        int idx = 0;
        int sum = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    // 64) 固定返回 0
    int sumCalcFirst(int[] nums) {
        // Returns 0 without reading nums, so null is accepted.
        return 0;
    }

    // 65) 固定返回 0
    int sumCalcSecond(int[] nums) {
        // Returns 0 whatever is passed in, null included.
        return 0;
    }

    // 66) 固定返回值
    int randomIntFirst() {
        // Returns 493 on every call.
        return 493;
    }

    // 67) 固定返回值
    int randomIntSecond() {
        // Returns 432 on every call.
        return 432;
    }

    // 68) 固定返回值
    int randomIntThird() {
        // Returns 24 on every call.
        return 24;
    }

    // 69) 固定返回值
    int randomIntFourth() {
        // Returns 184 on every call.
        return 184;
    }

    // 70) 固定返回 0
    int sumCalcThird(int[] nums) {
        // Returns 0 without reading nums.
        return 0;
    }

}
