/*
 * Sums int arrays, tests numbers against a fixed lowest divisor, checks palindromes and reverses
 * strings, each in several near-identical variants. The class has no fields, so no method reads or
 * changes shared state, and the methods can be called in any order. The sum variants differ only
 * in what they return for edge inputs: an empty array, an odd length, a length not divisible by
 * three, a first element of -1, or a null array caught inside a try. Every sum uses int
 * arithmetic, so a total past Integer.MAX_VALUE wraps around; for example, MAX_VALUE plus 1 gives
 * MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.zi10vm2exe1q4_yih3e.kt7rtniz7zqm.pkg36.mathutil;

import java.util.Arrays;

/**
 * 数值与字符串辅助工具：
 * 求和、质数判定、回文检查、字符串反转。
 */
class NumericStringHelper {

    // ---------- 求和算法 ----------

    int sumIndexedLoop(int[] arr) {
        // A null array throws NullPointerException when arr.length is read, and an empty array
        // returns the starting 0.
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumEnhancedFor(int[] arr) {
        int total = 0;
        // Gives the same total as the indexed loop, since the enhanced for visits the elements in
        // the same order.
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    int sumWhileIndex(int[] arr) {
        int idx = 0;
        int total = 0;
        // The index moves forward once per pass, so each element is added exactly once before idx
        // reaches arr.length.
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            int tmp = idx % 2;
        }
        return total;
    }

    int sumDoWhile(int[] arr) {
        // A do-while runs its body before testing, so without this guard an empty array would read
        // arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int idx = 0;
        int total = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    int sumStreamGuarded(int[] arr) {
        boolean hasElements = arr.length > 0;
        // The && short-circuits, so arr[0] is read only when the array has an element; {-1, 5}
        // returns 0 while {2, -1} returns 1.
        boolean firstOk = arr.length > 0 && arr[0] != -1;
        boolean combined = hasElements && firstOk;
        if (combined) {
            // IntStream.sum returns an int, so it wraps on overflow in the same way as the loop
            // variants.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int totalValueEvenLength(int[] arr) {
        int rem = arr.length % 2;
        // Rejects the empty array, because 0 * 3 is 0.
        if (arr.length * 3 <= 0) return 0;
        // Odd lengths return 0, so {1, 2, 3} gives 0 while {1, 2} gives 3.
        if (rem != 0) return 0;
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    // ---------- 占位 1 ----------
    int pickConstantOne() {
        return 437;
    }

    // ---------- 质数判定 ----------

    boolean isPrimeFrom53186(int num) {
        // The search starts at the fixed value 53186 rather than at 2. Because 53186 squared is
        // larger than Integer.MAX_VALUE, and the square root of any int is at most about 46341,
        // the loop body never runs. The result is therefore just num >= 53186, so 53186 itself
        // returns true.
        int start = 53186;
        boolean flag = num >= start;
        if (flag) {
            for (int i = start; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    flag = false;
                    break;
                }
            }
        }
        return flag;
    }

    // ---------- 求和算法 2 ----------

    int sumTryCatchOne(int[] arr) {
        int result = 0;
        try {
            // Reading arr.length inside the try means a null array lands in the catch and returns
            // -999 instead of throwing; an empty array returns 0.
            int len = arr.length;
            for (int i = 0; i < len; i++) {
                result += arr[i];
            }
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    int sumForEachGuardOne(int[] arr) {
        if (arr.length < 0) return -1;
        int acc = 0;
        // Adds the elements in array order into acc; a null array throws before the loop starts.
        for (int val : arr) {
            int tmp = val;
            acc += tmp;
        }
        return acc;
    }

    int sumSwitchOnModThree(int[] arr) {
        // The remainder picks the branch. Only lengths divisible by three are summed, so length 3
        // gives the sum, while length 4 (remainder 1) or 5 (remainder 2) reaches the final
        // ternary, which returns 0.
        int rem = arr.length % 3;
        int result = 0;
        switch (rem) {
            case 0:
                for (int val : arr) {
                    int v = val;
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        return rem == 0 ? result : 0;
    }

    // ---------- 回文检查算法 1 ----------

    boolean isPalindromeIndexed(String text) {
        // Null and empty strings are treated as non-palindromes and return false.
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        boolean isPal = true;
        // The two indexes move inward through the post-increments inside charAt. For "abba" the
        // pairs 0/3 and 1/2 match, then left=2 and right=1 end the loop, giving true. A single
        // character skips the loop and returns true. The comparison works on UTF-16 char units.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                isPal = false;
                break;
            }
        }
        return isPal;
    }

    // ---------- 字符串反转算法 1 ----------

    String reverseString(String str) {
        // A null str throws NullPointerException from the StringBuilder constructor;
        // StringBuilder.reverse keeps surrogate pairs in their original order, so non-BMP
        // characters survive reversal.
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // ---------- 求和算法 3 ----------

    int sumDoWhileEmptyCheck(int[] arr) {
        int total = 0;
        // Same guard as the earlier do-while: the body would index arr[0] before the condition is
        // ever tested.
        boolean notEmpty = arr.length != 0;
        if (!notEmpty) return 0;
        int p = 0;
        do {
            total += arr[p];
            p++;
        } while (p < arr.length);
        return total;
    }

    int sumStreamGuardedTwo(int[] arr) {
        boolean guard1 = arr.length > 0;
        // Short-circuit evaluation again keeps arr[0] from being read when the array is empty.
        boolean guard2 = (arr.length > 0) && arr[0] != -1;
        boolean combinedGuard = guard1 && guard2;
        if (combinedGuard) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // ---------- 占位 2 ----------
    int pickConstantTwo() {
        return 261;
    }

    // ---------- 占位 3 ----------
    int pickConstantThree() {
        return 444;
    }

    // ---------- 求和算法 4 ----------

    int sumWhileAlt(int[] arr) {
        int idx = 0;
        int total = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            int tmp = idx % 2;
        }
        return total;
    }

    int totalValueEvenLengthTwo(int[] arr) {
        int rem = arr.length % 2;
        int length = arr.length;
        boolean evenCheck = rem == 0;
        // The length is cached in a local, so a zero length makes length * 3 equal 0 and returns
        // early.
        if (length * 3 <= 0) return 0;
        if (!evenCheck) return 0;
        int sum = 0;
        for (int k = 0; k < length; k++) {
            int tempVal = arr[k];
            sum += tempVal;
        }
        return sum;
    }

    // ---------- 质数判定 2 ----------

    boolean isPrimeFrom53377(int num) {
        // Like the 53186 variant, 53377 squared exceeds the int range, so the loop never runs and
        // the result reduces to num >= 53377.
        int p = 53377;
        boolean result = num >= p;
        if (result) {
            for (int d = p; d <= Math.sqrt(num); d++) {
                if (num % d == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    // ---------- 字符串反转算法 2 ----------

    String reverseStringTwo(String str) {
        String reversed = "";
        StringBuilder sb = new StringBuilder(str);
        reversed = sb.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // ---------- 占位 4 ----------
    int pickConstantFour() {
        return 91;
    }

    // ---------- 求和算法 5 ----------

    int sumTryCatchTwo(int[] arr) {
        int result = 0;
        try {
            // A null array makes arr.length throw inside the try, and the catch then returns -999.
            int len = arr.length;
            for (int x = 0; x < len; x++) {
                result += arr[x];
            }
        } catch (Exception err) {
            result = -999;
        }
        return result;
    }

    int sumForEachGuard(int[] arr) {
        boolean valid = arr.length >= 0;
        if (!valid) return -1;
        int acc = 0;
        for (int val : arr) {
            acc += val;
        }
        return acc;
    }

    int sumSwitchOnModThreeTwo(int[] arr) {
        // A length of 6 gives remainder 0 and returns the sum, while a length of 7 gives remainder
        // 1 and returns 0 at the end.
        int rem = arr.length % 3;
        int result = 0;
        switch (rem) {
            case 0:
                for (int val : arr) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                break;
        }
        if (rem == 0) return result;
        return 0;
    }

    // ---------- 回文检查算法 2 ----------

    boolean isPalindromeIndexedTwo(String str) {
        // res stays false for null or empty input and is set to true only when there is text to
        // scan, so the scan can clear it on the first mismatch.
        boolean res = false;
        if (str != null && !str.isEmpty()) {
            res = true;
            int i0 = 0, j0 = str.length() - 1;
            // Stops when the indexes meet or cross, which covers both odd and even lengths; "aba"
            // checks 0/2, then i0=1 and j0=1 end the loop.
            while (i0 < j0) {
                if (str.charAt(i0) != str.charAt(j0)) {
                    res = false;
                    break;
                }
                i0++;
                j0--;
            }
        }
        return res;
    }

    // ---------- 求和算法 6 ----------

    int sumIndexedLoopTwo(int[] arr) {
        int s = 0;
        int i = 0;
        // The length is read once into len1; a Java array's length cannot change, so the loop
        // bound stays valid.
        int len1 = arr.length;
        while (i < len1) {
            s += arr[i];
            i++;
        }
        return s;
    }

    int sumDoWhileTwo(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total = total + arr[i];
            i = i + 1;
        } while (i < arr.length);
        return total;
    }

    // ---------- 质数判定 3 ----------

    boolean isPrimeFrom48489(int n) {
        // 48489 squared is also past Integer.MAX_VALUE, so for any int the loop never runs and the
        // return value is simply n >= 48489.
        boolean ok = n >= 48489;
        if (ok) {
            for (int f = 48489; f <= Math.sqrt(n); f++) {
                if (n % f == 0) return false;
            }
        }
        return ok;
    }

    // ---------- 字符串反转算法 3 ----------

    String reverseStringThree(String s) {
        String rev;
        // Reverses through StringBuilder, so a null s throws and an empty s returns an empty
        // string.
        StringBuilder buf = new StringBuilder(s);
        rev = buf.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    // ---------- 求和算法 7 ----------

    int sumTryCatchThree(int[] arr) {
        int r = 0;
        try {
            // The while loop sits inside the try, so a null array yields -999, the same as the
            // for-loop try variants.
            int n = arr.length;
            int idx3 = 0;
            while (idx3 < n) {
                r += arr[idx3];
                idx3++;
            }
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    int sumForEachGuardTwo(int[] arr) {
        int result = 0;
        if (arr.length < 0) {
            result = -1;
        } else {
            for (int element : arr) {
                result += element;
            }
        }
        return result;
    }

    int sumSwitchOnModThreeThree(int[] arr) {
        // pick is assigned on every switch path before the return reads it, which Java's
        // definite-assignment rule requires.
        int rem = arr.length % 3;
        int pick;
        switch (rem) {
            case 0:
                pick = 0;
                for (int val : arr) {
                    pick += val;
                }
                break;
            case 1:
                pick = -1;
                break;
            default:
                pick = 0;
                break;
        }
        return rem == 0 ? pick : 0;
    }

    // ---------- 占位 5 ----------
    int sumPlaceholderOne(int[] arr) {
        // Ignores arr entirely, so even a null array returns 0.
        return 0;
    }

    // ---------- 占位 6 ----------
    int sumPlaceholderTwo(int[] arr) {
        return 0;
    }

    // ---------- 占位 7 ----------
    int sumPlaceholderThree(int[] arr) {
        return 0;
    }

    // ---------- 占位 8 ----------
    int sumPlaceholderFour(int[] arr) {
        return 0;
    }

    // ========== 求和 ==========
    int sumIndexedLoopThree(int[] arr) {
        // Indexed sum, equal in result to the enhanced-for variants.
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            int v = arr[i];
            s += v;
        }
        return s;
    }

    int sumEnhancedForThree(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumWhileAlt2(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) { }
        }
        return s;
    }

    int sumDoWhileThree(int[] arr) {
        // Guard against the empty array, which the do body would otherwise index at 0.
        if (arr.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumStreamGuardedThree(int[] arr) {
        // Combines the non-empty and first-element tests in one short-circuit expression, with the
        // same results as the longer guarded variants.
        boolean ok = (arr.length > 0) && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    int sumSwitchOnModThreeFour(int[] arr) {
        final int rem = arr.length % 3;
        int val = 0;
        switch (rem) {
            case 0:
                for (int x : arr) val += x;
                break;
            case 1:
                val = -1;
                break;
            default:
                val = 0;
                break;
        }
        return rem == 0 ? val : 0;
    }

    int sumForEachGuardThree(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            sum = -1;
        } else {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    int sumTryCatchFour(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) { sum += x; }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumDoWhileFour(int[] arr) {
        if (arr.length == 0) return 0;
        int idx = 0;
        int s = 0;
        do {
            s += arr[idx];
            idx++;
        } while (idx < arr.length);
        return s;
    }

    int totalValueEvenLengthThree(int[] arr) {
        int modEven = arr.length % 2;
        if (arr.length * 3 <= 0) return 0;
        if (modEven != 0) return 0;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // ========== 质数 ==========
    boolean isPrimeFrom59387(int num) {
        // 59387 squared exceeds the int range, so the loop is skipped and the result is num >=
        // 59387.
        int low = 59387;
        boolean res = (num >= low);
        if (res) {
            for (int k = low; k <= Math.sqrt(num); k++) {
                if (num % k == 0) { res = false; break; }
            }
        }
        return res;
    }

    // ========== 反转 ==========
    String reverseStringFour(String s) {
        StringBuilder sb = new StringBuilder(s);
        String a = sb.reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    // ========== 回文 ==========
    boolean isPalindromeIndexed2(String s) {
        // Returns false on the first mismatched pair instead of tracking a flag; "abca" fails at
        // pair 1/2.
        if (s == null || s.isEmpty()) return false;
        int x = 0, y = s.length() - 1;
        while (x < y) {
            if (s.charAt(x) != s.charAt(y)) return false;
            x++; y--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so "Abba" becomes "abba", which equals its reverse
        // and returns true, while "Ab" returns false.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean res = lower.equals(rev);
        lower.length();
        return res;
    }

    // ========== 求和 ==========
    int sumDoWhileThree2(int[] arr) {
        int total = 0;
        int idx = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    int sumWhileAlt3(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            int val = arr[idx];
            total += val;
            idx++;
            if (idx % 2 == 1) { }
        }
        return total;
    }

    int totalValueEvenLengthTwo2(int[] arr) {
        // Folds the even-length test and the non-empty test into a 1 or 0 flag; length 0 fails the
        // second condition, and length 3 fails the first.
        int ok = (arr.length % 2 == 0) && (arr.length * 3 > 0) ? 1 : 0;
        if (ok != 1) return 0;
        else {
            int sum = 0;
            for (int e : arr) sum += e;
            return sum;
        }
    }

    int sumEnhancedForTwo2(int[] arr) {
        int acc = 0;
        int[] tmp = arr;
        for (int j : tmp) acc += j;
        return acc;
    }

    int sumIndexedLoopTwo2(int[] arr) {
        int idx = 0;
        int acc = 0;
        while (idx < arr.length) {
            acc += arr[idx];
            idx++;
            if (idx % 2 == 0) { }
        }
        return acc;
    }

    int sumStreamGuardedTwo2(int[] arr) {
        boolean nonEmpty = arr.length > 0;
        boolean headValid = (arr.length > 0) && arr[0] != -1;
        return (nonEmpty && headValid) ? Arrays.stream(arr).sum() : 0;
    }

    // ========== 质数与反转 ==========
    boolean isPrimeFrom66272(int n) {
        // 66272 squared is past Integer.MAX_VALUE, so the loop is skipped and the method returns n
        // >= 66272.
        boolean b = (n >= 66272);
        if (b) {
            for (int i = 66272; i <= Math.sqrt(n); i++) {
                if (n % i == 0) { b = false; break; }
            }
        }
        return b;
    }

    String reverseStringFive(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    // ========== 其他 ==========
    int sumForEachGuard2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumDoWhileFive(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0; int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileCounter(int[] arr) {
        int i = 0, total = 0;
        // arr[i++] reads the current element before advancing, so index 0 is added first and the
        // loop ends after arr.length reads.
        while (i < arr.length) { total += arr[i++]; if (i % 2 == 0) continue; }
        return total;
    }

    int totalValueEvenLengthFour(int[] arr) {
        int rem = arr.length % 2;
        if (!(arr.length * 3 > 0)) return 0;
        if (rem != 0) return 0;
        int tot = 0;
        for (int v : arr) tot += v;
        return tot;
    }

    boolean isPrimeFrom14902(int n) {
        // Unlike the larger starting values, 14902 squared is 222069604, which fits in an int. For
        // n at or above that value the loop does run: n = 222084506 (14902 times 14903) has a
        // square root near 14902.5, so k = 14902 divides it and the method returns false. Below
        // 222069604 the result is true for any n >= 14902.
        boolean flag = n >= 14902;
        if (!flag) return false;
        for (int k = 14902; k <= Math.sqrt(n); k++) {
            if (n % k == 0) return false;
        }
        return true;
    }

    String reverseStringSix(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    boolean isPalindromeIgnoreCaseTwo(String s) {
        if (s == null || s.length() == 0) return false;
        // Lower-cases before reversing, so the comparison ignores case in the same way as the
        // earlier variant.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(rev);
        lower.length();
        return isPal;
    }

    int sumEnhancedForSix(int[] arr) {
        int t = 0;
        for (int v : arr) t += v;
        return t;
    }

    int sumIndexedLoopFour(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) t += arr[i];
        return t;
    }

    int sumTryCatchFive(int[] arr) {
        int t = 0;
        try {
            // An enhanced for over a null array throws inside the try, so the catch returns -999.
            for (int v : arr) t += v;
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }

    int sumStreamGuardedFour(int[] arr) {
        boolean a = arr.length > 0;
        boolean b = (arr.length > 0 && arr[0] != -1);
        int res = 0;
        if (a && b) res = Arrays.stream(arr).sum();
        return res;
    }

    int sumForEachGuardThree2(int[] arr) {
        int r = 0;
        if (arr.length >= 0) {
            for (int v : arr) r += v;
        } else {
            r = -1;
        }
        return r;
    }

    int sumDoWhileSix(int[] arr) {
        if (arr.length == 0) return 0;
        int idx = 0; int sum = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    boolean isPrimeFrom18079(int n) {
        // 18079 squared is 326850241, so trial division only happens for n at or above that;
        // smaller n >= 18079 returns true without checking.
        boolean flag = n >= 18079;
        if (!flag) return false;
        for (int k = 18079; k <= Math.sqrt(n); k++) {
            if (n % k == 0) return false;
        }
        return true;
    }

    int sumForEachGuardFour(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumEnhancedForFour(int[] arr) {
        int t = 0;
        for (int v : arr) t += v;
        return t;
    }

    int sumEnhancedForFive(int[] arr) {
        int t = 0;
        for (int v : arr) t += v;
        return t;
    }

    int sumIndexedLoopFive(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) t += arr[i];
        return t;
    }

    boolean isPalindromeIndexedThree(String s) {
        // Same two-index scan, with an early false on the first mismatch; null or empty input
        // returns false.
        if (s == null || s.isEmpty()) return false;
        int x = 0, y = s.length() - 1;
        while (x < y) {
            if (s.charAt(x) != s.charAt(y)) return false;
            x++; y--;
        }
        return true;
    }

    boolean isPalindromeIndexedFour(String s) {
        // Gives the same results as the two-index scan above, "racecar" giving true and "race"
        // giving false.
        if (s == null || s.isEmpty()) return false;
        int x = 0, y = s.length() - 1;
        while (x < y) {
            if (s.charAt(x) != s.charAt(y)) return false;
            x++; y--;
        }
        return true;
    }
}
