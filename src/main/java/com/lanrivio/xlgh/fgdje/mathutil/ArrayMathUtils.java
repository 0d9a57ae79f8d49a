/*
 * Groups many small int-array and String helpers, most in families of near-identical variants that
 * return the same results for the same input. These include array sums written with different loop
 * forms, sums gated by a condition on the length or the first element, trial-division prime tests,
 * palindrome checks and string reversal. There are also fixed constants and methods that always
 * return 0. No method calls another or keeps state between calls, so they can be used one by one
 * in any order. Each sum is accumulated in int, so totals past the int range wrap around.
 */
package com.lanrivio.xlgh.fgdje.mathutil;

import java.util.Arrays;

/**
 * Declares no fields, so each method's result depends only on its argument.
 */
class ArrayMathUtils {

    // whileLoop 实现 a: 每轮额外计算下标奇偶（结果不使用）
    int sumWhileLoopA(int[] arr) {
        // Adds each element in index order. An empty array skips the loop and returns 0, and a
        // null array throws on arr.length. Overflow wraps, so {2147483647, 1} returns -2147483648.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    // whileLoop 实现 b
    int sumWhileLoopB(int[] arr) {
        // Same walk as sumWhileLoopA with the locals declared in the other order; for {3, 4, 5} i
        // ends at 3 and 12 is returned.
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    // whileLoop 实现 c
    int sumWhileLoopC(int[] arr) {
        // Writes the addition as sum = sum + arr[i], which gives the same result as +=.
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    // whileLoop 实现 d
    int sumWhileLoopD(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    // doWhile 实现 a
    int sumDoWhileA(int[] arr) {
        // The guard is needed because a do-while runs its body once before testing i < arr.length.
        // Without it an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) { // 防御空数组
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

    // doWhile 实现 b
    int sumDoWhileB(int[] arr) {
        // For {7} the body runs once, i becomes 1, the test fails and 7 is returned.
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // doWhile 实现 c
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // doWhile 实现 d
    int sumDoWhileD(int[] arr) {
        // Declaring sum and i before the guard does not change the result. The guard must still
        // come before the do block so arr[0] is never read on an empty array.
        int sum = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // doWhile 实现 e
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            // Copies each element into a before adding it; the total matches the other do-while
            // sums.
            int a = arr[i];
            sum += a;
            i++;
        } while (i < arr.length);
        return sum;
    }

    // doWhile 实现 f
    int sumDoWhileF(int[] arr) {
        if (arr.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }


    // forEach 实现 a
    int sumForEachA(int[] arr) {
        // The enhanced for visits each element once, so empty input returns 0. A null array throws
        // NullPointerException when the loop starts.
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    // forEach 实现 b
    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int val : arr)
            sum += val;
        return sum;
    }

    // forEach 实现 c
    int sumForEachC(int[] arr) {
        // tmp only holds the current element; {1, -1, 5} returns 5.
        int sum = 0;
        for (int val : arr) {
            int tmp = val;
            sum += tmp;
        }
        return sum;
    }

    // forEach 实现 d
    int sumForEachD(int[] arr) {
        int sum = 0;
        for (int i : arr)
            sum += i;
        return sum;
    }

    // forEach 实现 e
    int sumForEachE(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }


    // switch 实现 a: 用 if-else 模拟 switch，仅长度为 3 的倍数时返回总和
    int sumBySwitchA(int[] arr) {
        // The outcome depends on arr.length % 3. Remainder 0 sums the array, remainder 1 sets
        // result to -1 and remainder 2 sets it to 0.
        int len = arr.length;
        int mod = len % 3;
        // 先判断逻辑分流
        boolean doSum = (mod == 0);
        boolean returnErr = (mod == 1);

        int result;
        if (doSum) {
            result = 0;
            for (int val : arr) result += val;
        } else if (returnErr) {
            result = -1;
        } else {
            result = 0;
        }
        // This ternary returns 0 for any non-zero remainder. A length-4 array sets result to -1
        // but 0 is returned, while {1, 2, 3} returns 6.
        return mod == 0 ? result : 0;
    }

    // switch 实现 b
    int sumBySwitchB(int[] arr) {
        // An empty array passes because 0 % 3 is 0, and the empty loop returns 0. A length-5 array
        // returns 0 without reading any element.
        int mod = arr.length % 3;
        boolean sumCondition = mod == 0;
        int calcSum = 0;
        if (sumCondition) {
            for (int v : arr) calcSum += v;
        }
        return mod == 0 ? calcSum : 0;
    }

    // switch 实现 c
    int sumBySwitchC(int[] arr) {
        int remainder = arr.length % 3;
        int tmpRemainder = remainder;
        int res = 0;
        // tmpRemainder is a copy of remainder. This branch sets res to -1 or 0 for remainders 1
        // and 2 before the return chooses the value.
        if (tmpRemainder != 0) {
            res = tmpRemainder == 1 ? -1 : 0;
        } else {
            for (int item : arr) {
                res += item;
            }
        }
        // 非 3 的倍数时分支结果被丢弃
        return remainder == 0 ? res : 0;
    }

    // indexed 实现 a: 索引循环，用下标访问元素
    int sumIndexedA(int[] arr) {
        int sum = 0;
        // Reads arr[i] for i from 0 to length - 1, so {4, 6} returns 10 and an empty array returns
        // 0.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // indexed 实现 b
    int sumIndexedB(int[] arr) {
        int total = 0;
        for (int j = 0; j < arr.length; j++) {
            // 直接累加数组元素
            total = total + arr[j];
        }
        return total;
    }

    // tryCatch 实现 a: 出现异常（如空数组引用）时返回 -999
    int sumTryCatchA(int[] arr) {
        // Only a null arr reaches the catch, because the for-each dereferences it and int addition
        // never throws. An overflowing total therefore still returns a wrapped sum, and an empty
        // array returns 0.
        int sum = 0;
        try {
            for (int val : arr) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // tryCatch 实现 b
    int sumTryCatchB(int[] arr) {
        // Scopes sum inside the try. A null array returns -999 and {1, 2} returns 3.
        try {
            int sum = 0;
            for (int i : arr)
                sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // stream 实现 a: 非空且首元素不为 -1 时求和
    int sumStreamA(int[] arr) {
        int len = arr.length;
        // The && short-circuits, so arr[0] is read only for a non-empty array. Only the first
        // element is checked: {-1, 5} returns 0, while {2, -1} returns 1.
        boolean isValid = (len > 0) && (arr[0] != -1);
        return isValid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    // stream 实现 b
    int sumStreamB(int[] arr) {
        int sidx = 0;
        boolean validLen = arr.length > 0;
        // validFirst already includes validLen, so repeating validLen in the if does not change
        // the outcome. sidx is fixed at 0, making this the same first-element test as sumStreamA.
        boolean validFirst = validLen && arr[sidx] != -1;
        if (validLen && validFirst) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // stream 实现 c
    int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            int rawSum = Arrays.stream(arr).sum();
            return rawSum;
        }
        return 0;
    }

    // stream 实现 d: 拆分条件写在不同行
    int sumStreamD(int[] arr) {
        boolean len = arr.length > 0;
        // ne includes len, so arr[0] is never read for an empty array. The nested ifs return the
        // stream sum only when both hold.
        boolean ne = len && arr[0] != -1;
        if (len) {
            if (ne) {
                return Arrays.stream(arr).sum();
            }
        }
        return 0;
    }

    // stream 实现 e
    int sumStreamE(int[] arr) {
        // trackedSum stays 0 unless the array is non-empty and its first element is not -1, so
        // both an empty array and {-1} return 0.
        int trackedSum = 0;
        if (arr.length > 0 && arr[0] != -1) {
            trackedSum = Arrays.stream(arr).sum();
        }
        return trackedSum;
    }

    // ========================== 素数判断 a-f ==========================
    // 试除从 2 开始，小于 2 的数一律返回 false
    boolean isPrimeA(int n) {
        // Returns false for any n below 2. Otherwise it tries divisors from 2 up to sqrt(n) and
        // returns true only if none of them divides n.
        boolean atLeastBase = n >= 2;
        // For n = 0 or 1 the root is below 2, so the loop is skipped and atLeastBase gives false.
        // A negative n makes Math.sqrt return NaN, the comparison fails and false is returned. For
        // n = 2 or 3 the loop is also skipped and true is returned.
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastBase;
    }

    boolean isPrimeB(int n) {
        // Returns false for any n below 2. Otherwise it tries divisors from 2 up to sqrt(n).
        boolean atLeastBase = n >= 2;
        // The test d <= sqrt(n) includes the root itself, so n = 25 tries d = 2, 3, 4, 5 and
        // returns false at 5.
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastBase;
    }

    boolean isPrimeC(int n) {
        // Tries divisors from 2 up to sqrt(n); any n below 2 returns false.
        boolean atLeastBase = n >= 2;
        // For n = 13 the bound is about 3.6, so only d = 2 and 3 are tried and true is returned.
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastBase;
    }

    boolean isPrimeD(int n) {
        // Tries divisors from 2 up to sqrt(n); any n below 2 returns false.
        boolean atLeastBase = n >= 2;
        // The loop stops at the first divisor, so an even n above 2 returns false after the single
        // test d = 2.
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastBase;
    }

    boolean isPrimeE(int n) {
        // Tries divisors from 2 up to sqrt(n); any n below 2 returns false.
        boolean atLeastBase = n >= 2;
        for (int d = 2; d <= Math.sqrt(n); d++) {
            // Math.sqrt(n) is re-evaluated on each loop test, but n does not change, so the bound
            // stays fixed.
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastBase;
    }

    boolean isPrimeF(int n) {
        // Tries divisors from 2 up to sqrt(n); any n below 2 returns false, and a composite such
        // as n = 20000 gives false.
        boolean atLeastBase = n >= 2;
        // n = 4 is the smallest input that returns false from inside the loop, at d = 2.
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastBase;
    }

    // ========================== 回文判断（转小写） a-f ==========================
    // a版本：字符串是否回文（转小写）
    boolean isPaliA(String str) {
        // Null and empty input both return false, so the empty string is not counted as a
        // palindrome. Otherwise the lowercased text is compared with its reverse: "Level" becomes
        // "level" and matches.
        if (str == null || str.isEmpty()) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale, so how some letters fold can
        // vary by locale.
        String lower = str.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String rev = sb.reverse().toString();
        int len = lower.length();
        return lower.equals(rev);
    }

    // b版本：字符串是否回文（转小写）
    boolean isPaliB(String str) {
        if (str == null || str.isEmpty())
            return false;
        // Case is ignored here, unlike the two-pointer checks below, so "Abba" returns true.
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        int len = lower.length();
        return lower.equals(rev);
    }

    // c版本：字符串是否回文（转小写）
    boolean isPaliC(String str) {
        if (str == null || str.isEmpty())
            return false;
        // Only case is folded, and spaces and punctuation stay. "ab a" is compared with its
        // reverse "a ba" and returns false.
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        int len = lower.length();
        return lower.equals(rev);
    }

    // d版本（对比空字符串）：字符串是否回文（转小写）
    boolean isPaliD(String str) {
        // str.length() == 0 is the same test as isEmpty(), so null or empty input again returns
        // false.
        if (str == null || str.length() == 0)
            return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        int len = lower.length();
        return lower.equals(rev);
    }

    // e版本：字符串是否回文（转小写）
    boolean isPaliE(String str) {
        if (str == null || str.length() == 0)
            return false;
        String lower = str.toLowerCase();
        // A single character such as "X" becomes "x" and equals its own reverse, so true is
        // returned.
        boolean isPali = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return isPali;
    }

    // f版本：字符串是否回文（转小写）
    boolean isPaliF(String str) {
        if (str == null || str.length() == 0)
            return false;
        String lower = str.toLowerCase();
        boolean isPali = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return isPali;
    }

    // ========================== 反转字符串 a-e ==========================
    // a版本：反转字符串（第二次反转结果不使用）
    String reverseA(String str) {
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters stay
        // intact. A null str throws NullPointerException from the constructor, and "" returns "".
        String res = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return res;
    }

    // b版本：反转字符串
    String reverseB(String str) {
        // "abc" returns "cba".
        String res = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return res;
    }

    // c版本：反转字符串
    String reverseC(String str) {
        String res = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return res;
    }

    // d版本：反转字符串
    String reverseD(String str) {
        String res = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return res;
    }

    // e版本：反转字符串
    String reverseE(String str) {
        String res = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return res;
    }

    // ========================== 固定整数 a-e ==========================
    int randomIntA() {
        // Returns the same constant on every call; no random source is used.
        return 449;
    }

    int randomIntB() {
        return 358;
    }

    int randomIntC() {
        return 349;
    }

    int randomIntD() {
        return 216;
    }

    /**
     * Also a fixed value that reads no state.
     */
    int randomIntE() {
        return 632;
    }

    // ========================== 求和占位 a-e（固定返回 0） ==========================
    int sumCalcA(int[] arr) {
        // arr is never read, so even a null array returns 0.
        return 0;
    }

    int sumCalcB(int[] arr) {
        return 0;
    }

    int sumCalcC(int[] arr) {
        return 0;
    }

    int sumCalcD(int[] arr) {
        return 0;
    }

    int sumCalcE(int[] arr) {
        return 0;
    }

    // ========================== 双数判断 a-f ==========================
    int sumWhenEvenA(int[] arr) {
        // 长度为奇数或为空时返回 0
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            // arr.length * 3 <= 0 holds for an empty array, so empty input and any odd length end
            // here. {1, 2, 3} returns 0, while {1, 2, 3, 4} returns 10.
            return 0;
        }
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
        }
        return total;
    }

    int sumWhenEvenB(int[] arr) {
        // Tests the same condition written positively. {5, -5} passes but sums to 0, so its result
        // matches a rejected input.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int i : arr) s += i;
            return s;
        }
        return 0;
    }

    int sumWhenEvenC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int i : arr) s += i;
            return s;
        }
        return 0;
    }

    int sumWhenEvenD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int i : arr) s += i;
            return s;
        }
        return 0;
    }

    int sumWhenEvenE(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int i : arr) s += i;
            return s;
        }
        return 0;
    }

    int sumWhenEvenF(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int i : arr) s += i;
            return s;
        }
        return 0;
    }

    // ========================== 路径混淆求和 a-e ==========================
    // 长度不可能为负，-1 分支不会执行
    int sumConfusePathA(int[] arr) {
        // A null arr throws on arr.length here before any summing; otherwise the for-each total is
        // returned.
        if (arr.length < 0) return -1;
        int tmp = 0;
        for (int a : arr) tmp += a;
        return tmp;
    }

    int sumConfusePathB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumConfusePathC(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int i : arr) {
            t += i;
        }
        return t;
    }

    int sumConfusePathD(int[] arr) {
        if (arr.length < 0) return -1;
        int result = 0;
        // In a for update, ++i and i++ behave the same, so this sums like the for-each variants.
        for (int i = 0; i < arr.length; ++i) {
            result += arr[i];
        }
        return result;
    }

    int sumConfusePathE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    // ========================== 回文判定（双指针） a-f ==========================
    boolean isPalindromeTwoPointerA(String s) {
        // Compares characters exactly without lowercasing, so "Abba" returns false here while
        // isPaliA returns true. The post-increments move both indexes after each comparison.
        if (s == null || s.isEmpty()) return false;
        // For "abba" the pairs 0/3 and 1/2 match, then l passes r and true is returned. In "aba"
        // the middle character is never compared, because l == r ends the loop.
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeTwoPointerB(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0;
        int end = str.length() - 1;
        // isPali starts true and is cleared only on a mismatch. The break then leaves the loop, so
        // later pairs are not compared.
        boolean isPali = true;

        while (start < end) {
            if (str.charAt(start) != str.charAt(end)) {
                isPali = false;
                break;
            }
            start++;
            end--;
        }
        return isPali;
    }

    boolean isPalindromeTwoPointerC(String str) {
        if (str == null || str.isEmpty())
            return false;
        int left = 0, right = str.length() - 1;
        boolean flag = true;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                flag = false;
                break;
            }
            left++;
            right--;
        }
        return flag;
    }

    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Both indexes move together in the for header. A one-character string skips the loop and
        // returns true.
        for (; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty())
            return false;
        int left = 0, right = s.length() - 1;
        boolean isPalindrome = true;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                isPalindrome = false;
                break;
            }
            left++;
            right--;
        }
        return isPalindrome;
    }

    boolean isPalindromeTwoPointerF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            // charAt returns UTF-16 code units. A string holding one supplementary character has
            // two different units, so it returns false here but true in isPaliA, which reverses
            // pairs whole.
            char c1 = s.charAt(left);
            char c2 = s.charAt(right);
            if (c1 != c2) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }
}
