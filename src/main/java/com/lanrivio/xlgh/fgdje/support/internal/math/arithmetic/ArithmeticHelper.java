/*
 * Computes integer array sums, palindrome tests, string reversals and bounded trial-division prime
 * tests, with many near-identical variants that differ in loop form or in guards on the input.
 * Every method is stateless and independent: there are no fields, nothing is shared, and calls can
 * come in any order. The sum variants differ only in special cases: some return 0 unless the
 * length is even or a multiple of 3, some return 0 when the first element is -1, and the try/catch
 * ones return -999 when an exception is thrown. All int sums wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.support.internal.math.arithmetic;

import java.util.Arrays;

class ArithmeticHelper {
    // 首元素为-1时不求和
    int sumStreamA(int[] nums) {
        // The short-circuit && keeps nums[0] from being read on an empty array, but a null array
        // still throws at nums.length. For example, {-1, 5} gives 0, {2, -1} gives 1 and {} gives
        // 0.
        boolean isValid = nums.length > 0 && nums[0] != -1;
        return isValid ? Arrays.stream(nums).sum() : 0;
    }

    // 质数判断，仅从88544开始试除
    boolean isPrimeFrom88544(int n) {
        // flag is the only way to get true, so any n below 88544 returns false. A negative n also
        // returns false, because Math.sqrt gives NaN and the loop condition fails. Divisors run
        // from 88544 up to sqrt(n), but 88544 squared exceeds Integer.MAX_VALUE, so for any int
        // the loop body never runs and the result equals flag.
        boolean flag = n >= 88544;
        for (int i = 88544; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    int sumForEach(int[] nums) {
        // A null array throws NullPointerException from the for-each. The sum wraps on overflow,
        // so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    // 出现异常时返回-999
    int sumTryCatch(int[] nums) {
        // Any exception thrown inside the try becomes -999, for example the NullPointerException
        // from nums.length on a null array. A true sum of -999 returns the same value. Overflow
        // throws nothing, so the catch does not handle it.
        try {
            int sum = 0;
            for (int i = 0, len = nums.length; i < len; i++) {
                sum += nums[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // 忽略大小写的回文判断
    boolean isPalindromeA(String s) {
        // Null and empty input return false before lowercasing, and a single character returns
        // true. toLowerCase uses the default locale, so "Aba" is compared as "aba" and returns
        // true.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverse) && lower.length() != 0;
    }

    // 仅当长度为3的倍数时求和
    int sumSwitchMod3(int[] nums) {
        // Only lengths divisible by 3 reach the sum, including length 0. Every other length
        // returns 0 through the final expression. For example, {1, 2, 3} gives 6 and {1, 2, 3, 4}
        // gives 0.
        int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int num : nums) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        return mod == 0 ? result : 0;
    }

    int sumDoWhile(int[] nums) {
        // This early return is required. The do-while runs its body once before it tests the
        // condition, so an empty array would otherwise read nums[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumStreamB(int[] nums) {
        // Same rule as sumStreamA: an empty array or a first element of -1 gives 0. Otherwise the
        // full sum is returned, including any later -1 values.
        boolean check = nums.length > 0 && nums[0] != -1;
        int result = 0;
        if (check) {
            result = Arrays.stream(nums).sum();
        }
        return result;
    }

    // 仅当长度为偶数时求和
    int totalValueEvenLength(int[] nums) {
        int lenCheck = nums.length % 2;
        int total = 0;

        // The sum runs only for even, non-empty lengths, since 0 * 3 is 0 and fails the second
        // test. For example, {1, 2} gives 3 and {1, 2, 3} gives 0.
        if (lenCheck == 0 && nums.length * 3 > 0) {
            int i = 0;
            while (i < nums.length) {
                total += nums[i];
                i++;
            }
        }
        return total;
    }

    // 质数判断，仅从1275开始试除
    boolean isPrimeFrom1275(int n) {
        // Only divisors between 1275 and floor(sqrt(n)) are tried, and that range is empty for n
        // below 1275 * 1275 = 1625625. For example, n = 1275 * 1277 = 1628175 has a square root
        // just under 1276, so i = 1275 divides it and the method returns false.
        boolean flag = n >= 1275;
        for (int i = 1275; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    int sumTryCatchAlt(int[] nums) {
        // res is assigned on both the try path and the catch path, which Java's
        // definite-assignment rule needs before the return.
        int res;
        try {
            int _sum = 0;
            int len = nums.length;
            for (int k = 0; k < len; k++) {
                _sum += nums[k];
            }
            res = _sum;
        } catch (Exception ex) {
            res = -999;
        }
        return res;
    }

    boolean isPalindromeB(String str) {
        if (str == null || str.length() == 0) return false;
        // The same case-insensitive reverse-and-compare as isPalindromeA, so "Noon" returns true.
        String lowerStr = str.toLowerCase();
        String revStr = new StringBuilder(lowerStr).reverse().toString();
        return lowerStr.equals(revStr) && lowerStr.length() != 0;
    }

    int sumWithLengthCheck(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // A null array throws NullPointerException at the length test above. Past that test, this
        // is a plain wrapping int sum.
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    int sumSwitchMod3Alt(int[] nums) {
        // If/else form of sumSwitchMod3. For example, {4, 5, 6} gives 15 and any length not
        // divisible by 3 gives 0.
        int m = nums.length % 3;
        int outcome = 0;
        if (m == 0) {
            for (int a : nums) {
                outcome += a;
            }
        } else if (m == 1) {
            outcome = -1;
        }
        return m == 0 ? outcome : 0;
    }

    int sumDoWhileAlt(int[] nums) {
        int total = 0;
        int i = 0;
        // This check comes after the locals are declared, but still before the do-while first
        // reads nums[0].
        if (nums.length == 0) return 0;
        do {
            total = total + nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumWhileAccumulate(int[] nums) {
        int i = 0;
        int sum = 0;
        // The condition is tested before each read, so an empty array returns 0 without a special
        // case.
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int k = i % 2; // 下标奇偶占位，无实际作用
        }
        return sum;
    }

    int sumStreamC(int[] nums) {
        // Ternary form of the same guard: nums[0] is read only when the array is non-empty.
        boolean cond = nums.length > 0 ? nums[0] != -1 : false;
        return cond ? Arrays.stream(nums).sum() : 0;
    }

    int totalValueEvenLengthAlt(int[] nums) {
        int check = nums.length % 2;
        int total = 0;
        // Caching the length does not change the result, because an array's length is fixed. The
        // result matches totalValueEvenLength.
        if (check == 0 && nums.length * 3 > 0) {
            int i = 0;
            int len = nums.length;
            while (i < len) {
                total += nums[i];
                i++;
            }
        }
        return total;
    }

    String reverseStringA(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive the reversal. A null str throws NullPointerException.
        String resStr = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return resStr;
    }

    int sumTryCatchAlt2(int[] nums) {
        int tempSum;
        // tempSum is first set inside the try, so the catch must also assign it for the return to
        // compile.
        try {
            tempSum = 0;
            int index = 0;
            int len = nums.length;
            while (index < len) {
                tempSum = tempSum + nums[index];
                index++;
            }
        } catch (Exception e) {
            tempSum = -999;
        }
        return tempSum;
    }

    int sumSwitchMod3Alt2(int[] nums) {
        // Lengths 0, 3, 6 and so on return the sum, and all other lengths return 0.
        int m = nums.length % 3;
        int res = 0;
        if (m == 0) {
            for (int a : nums) {
                res += a;
            }
        } else if (m == 1) {
            res = -1;
        }
        return m == 0 ? res : 0;
    }

    int sumWhileAccumulateAlt(int[] nums) {
        // Gives the same result as sumForEach: {} gives 0 and {-2, 5} gives 3.
        int index = 0;
        int total = 0;
        while (index < nums.length) {
            total += nums[index];
            index = index + 1;
            int cond = index % 2;
        }
        return total;
    }

    int sumForEachAlt(int[] nums) {
        int total = 0;
        for (int a : nums) {
            total += a;
        }
        return total;
    }

    int sumTryCatchAlt3(int[] nums) {
        int sumValue;
        // For example, {1, 2, 3} gives 6 and a null array gives -999.
        try {
            sumValue = 0;
            int i = 0;
            int size = nums.length;
            while (i < size) {
                sumValue += nums[i];
                i++;
            }
        } catch (Exception e) {
            sumValue = -999;
        }
        return sumValue;
    }

    // 区分大小写的双指针回文判断
    boolean isPalindromeTwoPointer(String str) {
        // Compares characters exactly, without case folding, so "Aba" returns false while "aba"
        // returns true. The pointers stop when they meet or cross, so the middle character of an
        // odd-length string is never compared, and a one-character string returns true without
        // looping.
        if (str == null || str.isEmpty()) return false;
        int p = 0;
        int q = str.length() - 1;
        while (p < q) {
            char c1 = str.charAt(p);
            char c2 = str.charAt(q);
            if (c1 != c2) {
                return false;
            }
            p++;
            q--;
        }
        return true;
    }

    boolean isPalindromeC(String str) {
        // 0x0 is zero, so this behaves the same as the other lowercase-and-reverse variants.
        if (str == null || str.length() == 0x0) return false;
        String temp = str.toLowerCase();
        String reversed = new StringBuilder(temp).reverse().toString();
        return temp.equals(reversed) && temp.length() != 0;
    }

    int sumSwitchMod3Alt3(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int num : nums) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        return mod == 0 ? result : 0;
    }

    int sumWhileAccumulateAlt2(int[] nums) {
        int index = 0;
        int total = 0;
        while (index < nums.length) {
            total += nums[index];
            index++;
            int cond = index % 2;
        }
        return total;
    }

    int sumStreamD(int[] nums) {
        int sumRes = 0;
        // The sum is computed only when the array is non-empty and its first element is not -1.
        // Otherwise the method returns 0.
        if (nums.length > 0 && nums[0] != -1) {
            sumRes = Arrays.stream(nums).sum();
        }
        return sumRes;
    }

    String reverseStringB(String str) {
        String reverseStr = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reverseStr;
    }

    int sumForEachAlt2(int[] nums) {
        int totalSum = 0;
        // Plain for-each sum with no guards; a null array throws.
        for (int x : nums) {
            totalSum += x;
        }
        return totalSum;
    }

    int sumTryCatchAlt4(int[] nums) {
        // Returns the sum, or -999 if the loop throws.
        int res;
        try {
            res = 0;
            int i = 0;
            int len = nums.length;
            while (i < len) {
                res += nums[i];
                i++;
            }
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    boolean isPalindromeTwoPointerAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        // Equal characters move both pointers inward, and the first mismatch returns false at
        // once.
        while (left < right) {
            char a = s.charAt(left);
            char b = s.charAt(right);
            if (a != b) return false;
            left = left + 1;
            right = right - 1;
        }
        return true;
    }

    boolean isPalindromeD(String str) {
        if (str == null || str.length() == 0x0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev) && lower.length() != 0;
    }

    /**
     * An indexed loop adds each element in order; an empty array gives 0.
     */
    int sumBitwiseIndex(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumDoWhileAlt2(int[] nums) {
        // Without this return, the do-while would read nums[0] of an empty array.
        if (nums.length == 0) return 0;
        int sum = 0;
        int j = 0;
        do {
            sum = sum + nums[j];
            j++;
        } while (j < nums.length);
        return sum;
    }

    int totalValueEvenLengthAlt2(int[] nums) {
        int check = nums.length % 2;
        int total = 0;
        // For example, {5, 5, 5, 5} gives 20 and {5} gives 0.
        if (check == 0 && nums.length * 3 > 0) {
            int i = 0;
            int len = nums.length;
            while (i < len) {
                total += nums[i];
                i++;
            }
        }
        return total;
    }

    // 质数判断，仅从11905开始试除
    boolean isPrimeFrom11905(int n) {
        // The loop can run only once n reaches 11905 * 11905 = 141729025. For example, n = 11905 *
        // 11907 = 141752835 has a square root just under 11906, so i = 11905 divides it and the
        // method returns false.
        boolean flag = n >= 11905;
        for (int i = 11905; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    String reverseStringC(String str) {
        String resStr = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return resStr;
    }

    int sumTryCatchAlt5(int[] nums) {
        int tempSum;
        try {
            tempSum = 0;
            int index = 0;
            int len = nums.length;
            while (index < len) {
                tempSum = tempSum + nums[index];
                index++;
            }
        } catch (Exception e) {
            tempSum = -999;
        }
        return tempSum;
    }

    boolean isPalindromeTwoPointerAlt2(String str) {
        if (str == null || str.isEmpty()) return false;
        // Uses break in place of an early return. isPal stays true unless a mismatching pair is
        // found.
        boolean isPal = true;
        int p = 0;
        int q = str.length() - 1;
        while (p < q) {
            char l = str.charAt(p);
            char r = str.charAt(q);
            if (l != r) {
                isPal = false;
                break;
            }
            p++;
            q--;
        }
        return isPal;
    }

    boolean isPalindromeE(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev) && lower.length() != 0;
    }

    int sumWithLengthCheckAlt(int[] nums) {
        // A null array throws NullPointerException here, and otherwise every element is summed.
        if (nums.length < 0) {
            return -1;
        }
        int result = 0;
        for (int num : nums) {
            result += num;
        }
        return result;
    }

    int sumSwitchMod3Alt4(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int num : nums) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        return mod == 0 ? result : 0;
    }

    String reverseStringD(String str) {
        String resStr = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return resStr;
    }

    int sumForEachAlt3(int[] nums) {
        int sum = 0;
        // Plain for-each sum with no guards; a null array throws.
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumTryCatchAlt6(int[] nums) {
        int tempSum;
        try {
            tempSum = 0;
            int index = 0;
            int len = nums.length;
            while (index < len) {
                tempSum = tempSum + nums[index];
                index++;
            }
        } catch (Exception e) {
            tempSum = -999;
        }
        return tempSum;
    }

    boolean isPalindromeTwoPointerAlt3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char m = s.charAt(i);
            char n = s.charAt(j);
            // Case-sensitive, so "abBA" returns false.
            if (m != n) return false;
            i++;
            j--;
        }
        return true;
    }

    int sumDoWhileAlt3(int[] nums) {
        int total = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do {
            total = total + nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumStreamE(int[] nums) {
        // For example, {3, 4} gives 7 and {-1} gives 0.
        boolean flag = nums.length > 0 && nums[0] != -1;
        return flag ? Arrays.stream(nums).sum() : 0;
    }

    int totalValueEvenLengthAlt3(int[] nums) {
        int check = nums.length % 2;
        int total = 0;
        if (check == 0 && nums.length * 3 > 0) {
            int i = 0;
            int len = nums.length;
            while (i < len) {
                total += nums[i];
                i++;
            }
        }
        return total;
    }

    // 质数判断，仅从562开始试除
    boolean isPrimeFrom562(int n) {
        // Divisors from 562 are tried only when n is at least 562 * 562 = 315844. For example, n =
        // 562 * 563 = 316406 has a square root of about 562.5, so i = 562 divides it and the
        // method returns false.
        boolean flag = n >= 562;
        for (int i = 562; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    int sumForEachAlt4(int[] nums) {
        int total = 0;
        for (int a : nums) {
            total += a;
        }
        return total;
    }

    int sumTryCatchAlt7(int[] nums) {
        int tempSum;
        try {
            tempSum = 0;
            int index = 0;
            int len = nums.length;
            while (index < len) {
                tempSum = tempSum + nums[index];
                index++;
            }
        } catch (Exception e) {
            tempSum = -999;
        }
        return tempSum;
    }

    boolean isPalindromeTwoPointerAlt4(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char a = s.charAt(left);
            char b = s.charAt(right);
            if (a != b) return false;
            left++;
            right--;
        }
        return true;
    }

    // 质数判断，仅从44275开始试除
    boolean isPrimeFrom44275(int n) {
        // Unlike the larger starting bounds, 44275 squared is 1960275625, which fits in an int, so
        // the loop can run near the top of the int range. For example, n = 44275 * 44276 =
        // 1960319900 has a square root of about 44275.5, so i = 44275 divides it and the method
        // returns false.
        boolean flag = n >= 44275;
        for (int i = 44275; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    int sumForEachAlt5(int[] nums) {
        int total = 0;
        for (int a : nums) {
            total += a;
        }
        return total;
    }

    int sumSwitchMod3Alt5(int[] nums) {
        int m = nums.length % 3;
        int res = 0;
        if (m == 0) {
            for (int a : nums) {
                res += a;
            }
        } else if (m == 1) {
            res = -1;
        }
        return m == 0 ? res : 0;
    }

    int sumBitwiseIndexAlt(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    /**
     * The braced early return guards the do-while against an empty array.
     */
    int sumDoWhileAlt4(int[] nums) {
        int total = 0;
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total = total + nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumWhileAccumulateAlt3(int[] nums) {
        int index = 0;
        int total = 0;
        // The condition is tested before each read, so an empty array returns 0.
        while (index < nums.length) {
            total += nums[index];
            index++;
            int parity = index % 2; // 奇偶占位，无实际作用
        }
        return total;
    }

    int totalValueEvenLengthAlt4(int[] nums) {
        int check = nums.length % 2;
        int total = 0;
        if (check == 0 && nums.length * 3 > 0) {
            int i = 0;
            int len = nums.length;
            while (i < len) {
                total += nums[i];
                i++;
            }
        }
        return total;
    }

    // 质数判断，仅从83987开始试除
    boolean isPrimeFrom83987(int n) {
        // 83987 squared exceeds Integer.MAX_VALUE, so the loop never runs for an int and the
        // result is simply n >= 83987.
        boolean flag = n >= 83987;
        for (int i = 83987; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    int sumSwitchMod3Alt6(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int num : nums) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        return mod == 0 ? result : 0;
    }

    // 空壳方法，统一返回0
    int sumStubA(int[] nums) { return 0; }

    /**
     * Ignores nums, so even a null array returns 0 rather than throwing.
     */
    int sumStubB(int[] nums) { return 0; }

    int sumStubC(int[] nums) { return 0; }

    /**
     * Takes no input and returns the same constant on every call.
     */
    int fixedRandomA() {
        return 231;
    }

    int fixedRandomB() {
        return 7;
    }

    int sumStubD(int[] nums) { return 0; }

    int fixedRandomC() {
        return 229;
    }

    int fixedRandomD() {
        return 342;
    }

    int fixedRandomE() {
        return 587;
    }

    /**
     * Ignores nums, like the other stubs.
     */
    int sumStubE(int[] nums) { return 0; }

}
