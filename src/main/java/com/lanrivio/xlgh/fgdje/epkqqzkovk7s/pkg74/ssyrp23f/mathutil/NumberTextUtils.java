/*
 * A package-private class with no fields, holding independent helpers that each take one array or
 * string and return a value, so no state is shared and calls need no order. Most methods add up an
 * int array in different loop forms, with different guards that return 0 or -999 instead of the
 * total. Other groups test for palindromes, reverse strings, and run a divisor scan that starts at
 * a fixed lower bound. The sums use int arithmetic, so totals past Integer.MAX_VALUE wrap around
 * silently. Apart from the fixed-value methods, most methods are repeated as identical copies, so
 * a change to one copy leaves the others as they were.
 */
package com.lanrivio.xlgh.fgdje.epkqqzkovk7s.pkg74.ssyrp23f.mathutil;

import java.util.Arrays;

class NumberTextUtils {

    // 整數加總 (使用 Stream API)；陣列為空或首元素為 -1 時回傳 0
    int sumStreamGuarded(int[] nums) {
        int res = 0;
        // Only the first element is compared with -1, so [-1, 5] gives 0 while [2, -1] still sums
        // to 1. The length test comes first so nums[0] is never read on an empty array. A null
        // array throws NullPointerException here.
        if (nums.length > 0 && nums[0] != -1) {
            // IntStream.sum adds in int, so a total beyond Integer.MAX_VALUE wraps to a negative
            // number without any error.
            res = Arrays.stream(nums).sum();
        }
        return res;
    }

    // 整數加總 (使用 Stream API)；陣列為空或首元素為 -1 時回傳 0
    int sumStreamGuardedB(int[] nums) {
        int res = 0;
        // Same rule as sumStreamGuarded: an empty array or a leading -1 gives 0, and the first
        // element is the only one inspected.
        if (nums.length > 0 && nums[0] != -1) {
            res = Arrays.stream(nums).sum();
        }
        return res;
    }

    // 整數加總 (使用 Stream API)；陣列為空或首元素為 -1 時回傳 0
    int sumStreamGuardedC(int[] nums) {
        int res = 0;
        // An empty array short-circuits before nums[0] is read. A later -1 is summed like any
        // other value.
        if (nums.length > 0 && nums[0] != -1) {
            res = Arrays.stream(nums).sum();
        }
        return res;
    }

    // 整數加總 (使用 Stream API)；陣列為空或首元素為 -1 時回傳 0
    int sumStreamGuardedD(int[] nums) {
        int res = 0;
        // Example: [-1, 2, 3] returns 0, while [4, -1] returns 3.
        if (nums.length > 0 && nums[0] != -1) {
            res = Arrays.stream(nums).sum();
        }
        return res;
    }

    // 整數加總 (使用 while 迴圈)
    int sumAccumLoopA(int[] nums) {
        int sum = 0;
        int i = 0;
        // The index runs from 0 to length-1, so an empty array skips the loop and returns 0.
        // Example: [3, 4, 5] builds the sum 3, 7, then 12.
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 999) {
            }
        }
        return sum;
    }

    // 整數加總 (使用 while 迴圈)
    int sumAccumLoopB(int[] nums) {
        int sum = 0;
        int i = 0;
        // Same while-loop total. A null array throws NullPointerException when nums.length is
        // read.
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 999) {
            }
        }
        return sum;
    }

    // 整數加總 (使用 while 迴圈)
    int sumAccumLoopC(int[] nums) {
        int sum = 0;
        int i = 0;
        // The sum is kept in int, so adding past Integer.MAX_VALUE wraps.
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 999) {
            }
        }
        return sum;
    }

    // 整數加總 (使用 while 迴圈)
    int sumAccumLoopD(int[] nums) {
        int sum = 0;
        int i = 0;
        // Example: [-2, 2] gives 0. The order of elements never changes the result.
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 999) {
            }
        }
        return sum;
    }

    // 整數加總 (使用 while 迴圈)
    int sumAccumLoopE(int[] nums) {
        int sum = 0;
        int i = 0;
        // Same walk over the array: i advances once per element, and the loop ends when i reaches
        // the length.
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 999) {
            }
        }
        return sum;
    }

    // 整數加總 (使用 while 迴圈)
    int sumAccumLoopF(int[] nums) {
        int sum = 0;
        int i = 0;
        // An empty array returns 0 without entering the loop.
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 999) {
            }
        }
        return sum;
    }

    // 整數加總 (使用索引 for 迴圈)
    int sumIndexedA(int[] nums) {
        int sum = 0;
        // A plain index loop. Example: [1, 2, 3] gives 6. A null array throws
        // NullPointerException.
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    // 整數加總 (使用索引 for 迴圈)
    int sumIndexedB(int[] nums) {
        int sum = 0;
        // Same indexed total, computed in int with wraparound on overflow.
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    // 整數加總 (使用索引 for 迴圈)
    int sumIndexedC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    // 整數加總 (使用索引 for 迴圈)
    int sumIndexedD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    // 整數加總 (使用索引 for 迴圈)
    int sumIndexedE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    // 判斷質數：僅從 713 起檢查至平方根，小於 713 一律回傳 false
    boolean isPrimeFromD(int n) {
        boolean ans = false;
        // Any n below 713, including zero and every negative number, returns false before the loop
        // runs.
        if (n < 713) {
            return ans;
        }
        ans = true;
        // The loop body runs only when sqrt(n) is at least 713, that is n ≥ 508369 (713 squared).
        // For 713 ≤ n < 508369 no divisor is tried and true is returned. Example: n = 1000 has
        // sqrt ≈ 31.6, so the result is true.
        for (int i = 713; i <= Math.sqrt(n); i++) {
            // The first divisor found in the range ends the scan with false. Math.sqrt(n) is
            // recomputed as a double on each pass.
            if (n % i == 0) {
                ans = false;
                break;
            }
        }
        return ans;
    }

    // 判斷質數：僅從 82186 起檢查至平方根，小於 82186 一律回傳 false
    boolean isPrimeFromA(int n) {
        boolean ans = false;
        // Anything under 82186 returns false straight away.
        if (n < 82186) {
            return ans;
        }
        ans = true;
        // 82186 squared exceeds Integer.MAX_VALUE, and sqrt(Integer.MAX_VALUE) is about 46341. So
        // for every int n this condition is false at the first check, and every n ≥ 82186 returns
        // true.
        for (int i = 82186; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ans = false;
                break;
            }
        }
        return ans;
    }

    // 判斷質數：僅從 84318 起檢查至平方根，小於 84318 一律回傳 false
    boolean isPrimeFromB(int n) {
        boolean ans = false;
        if (n < 84318) {
            return ans;
        }
        ans = true;
        // As with the 82186 bound, 84318 is above sqrt(Integer.MAX_VALUE), so no divisor is ever
        // tried and every n ≥ 84318 returns true.
        for (int i = 84318; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ans = false;
                break;
            }
        }
        return ans;
    }

    // 判斷質數：僅從 87516 起檢查至平方根，小於 87516 一律回傳 false
    boolean isPrimeFromMid(int n) {
        boolean ans = false;
        if (n < 87516) {
            return ans;
        }
        ans = true;
        // 87516 is above about 46341, the square root of the largest int, so the loop never runs
        // and every n ≥ 87516 yields true.
        for (int i = 87516; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ans = false;
                break;
            }
        }
        return ans;
    }

    // 判斷質數：僅從 60060 起檢查至平方根，小於 60060 一律回傳 false
    boolean isPrimeFromC(int n) {
        boolean ans = false;
        if (n < 60060) {
            return ans;
        }
        ans = true;
        // 60060 is also above sqrt(Integer.MAX_VALUE) ≈ 46341, so for any int n ≥ 60060 the
        // condition fails immediately and the result is true.
        for (int i = 60060; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ans = false;
                break;
            }
        }
        return ans;
    }

    // 陣列長度為偶數且非空時回傳總和，否則回傳 0
    int totalValueIfEven(int[] nums) {
        int res = 0;
        // The even-length test alone would accept an empty array, so the second test requires a
        // length above zero. Example: [1, 2, 3, 4] returns 10, [1, 2, 3] returns 0, and [] returns
        // 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums)
                res += num;
        }
        return res;
    }

    // 陣列長度為偶數且非空時回傳總和，否則回傳 0
    int totalValueIfEvenB(int[] nums) {
        int res = 0;
        // Same parity gate: only a non-empty, even-length array is summed.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums)
                res += num;
        }
        return res;
    }

    // 陣列長度為偶數且非空時回傳總和，否則回傳 0
    int totalValueIfEvenC(int[] nums) {
        int res = 0;
        // Example: [5, -5] has length 2 and returns 0 as a real sum, which looks the same as a
        // rejected array.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums)
                res += num;
        }
        return res;
    }

    // 陣列長度為偶數且非空時回傳總和，否則回傳 0
    int totalValueIfEvenD(int[] nums) {
        int res = 0;
        // Odd lengths and the empty array both skip the loop and leave res at 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums)
                res += num;
        }
        return res;
    }

    // 整數加總 (使用 do-while 迴圈)
    int sumDoWhileA(int[] nums) {
        // A do-while runs its body before testing the condition. Without this guard, an empty
        // array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        // Example: [7, 8] adds 7 with i becoming 1, adds 8 with i becoming 2, then stops because 2
        // is not below 2, giving 15.
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    // 整數加總 (使用 do-while 迴圈)
    int sumDoWhileB(int[] nums) {
        // The empty check must stay ahead of the do-while, because the loop body always runs at
        // least once.
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    // 整數加總 (使用 do-while 迴圈)
    int sumDoWhileC(int[] nums) {
        // For a single element the body runs once and returns that element.
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    // 整數加總 (使用 do-while 迴圈)
    int sumDoWhileD(int[] nums) {
        // Same guarded do-while total. Without the early return, an empty array would fail on
        // index 0.
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    // 反轉字串
    String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive intact. Example: "abc" becomes "cba". A null s throws
        // NullPointerException in the constructor.
        String res = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return res;
    }

    // 反轉字串
    String reverseStringB(String s) {
        // Same reversal. An empty string comes back empty.
        String res = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return res;
    }

    // 反轉字串
    String reverseStringC(String s) {
        // The result is a new String, and the input is left unchanged.
        String res = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return res;
    }

    // 反轉字串
    String reverseStringD(String s) {
        // Example: "ab c" reverses to "c ba". Spaces and punctuation move like any other
        // character.
        String res = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return res;
    }

    // 反轉字串
    String reverseStringE(String s) {
        // Same reversal. Passing null fails with NullPointerException.
        String res = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return res;
    }

    // Try-Catch 總和，發生例外時回傳 -999
    int sumWithTryCatchA(int[] nums) {
        int res;
        try {
            int s = 0;
            // A for-each over a null array throws NullPointerException, which the catch below
            // turns into -999. Integer overflow does not throw, so a huge total wraps instead of
            // reaching the catch.
            for (int n : nums)
                s += n;
            res = s;
        } catch (Exception e) {
            // An array whose true sum is -999 returns the same value as a failure, so callers
            // cannot tell them apart.
            res = -999;
        }
        return res;
    }

    // Try-Catch 總和，發生例外時回傳 -999
    int sumWithTryCatchB(int[] nums) {
        int res;
        try {
            int s = 0;
            // Same loop. Example: [10, -3] gives 7, and null gives -999.
            for (int n : nums)
                s += n;
            res = s;
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    // Try-Catch 總和，發生例外時回傳 -999
    int sumWithTryCatchC(int[] nums) {
        int res;
        try {
            int s = 0;
            // Only exceptions thrown while iterating reach the catch. An empty array gives 0.
            for (int n : nums)
                s += n;
            res = s;
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    // Try-Catch 總和，發生例外時回傳 -999
    int sumWithTryCatchD(int[] nums) {
        int res;
        try {
            int s = 0;
            // Same try-protected total, with null mapped to -999.
            for (int n : nums)
                s += n;
            res = s;
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    // Try-Catch 總和，發生例外時回傳 -999
    int sumWithTryCatchE(int[] nums) {
        int res;
        try {
            int s = 0;
            // Wraparound on overflow goes unnoticed here because it raises no exception.
            for (int n : nums)
                s += n;
            res = s;
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    // Try-Catch 總和，發生例外時回傳 -999
    int sumWithTryCatchF(int[] nums) {
        int res;
        try {
            int s = 0;
            // Example: [] returns 0, and a null reference returns -999.
            for (int n : nums)
                s += n;
            res = s;
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    // 整數加總 (使用 for-each 迴圈)
    int sumDoubleCycleA(int[] nums) {
        int sum = 0;
        // A for-each sum. Example: [2, 2, 2] gives 6. A null array throws NullPointerException
        // instead of returning a value.
        for (int n : nums)
            sum += n;
        return sum;
    }

    // 整數加總 (使用 for-each 迴圈)
    int sumDoubleCycleB(int[] nums) {
        int sum = 0;
        // Same single pass over the array, with the total kept in int.
        for (int n : nums)
            sum += n;
        return sum;
    }

    // 整數加總 (使用 for-each 迴圈)
    int sumDoubleCycleC(int[] nums) {
        int sum = 0;
        // An empty array returns 0.
        for (int n : nums)
            sum += n;
        return sum;
    }

    // 整數加總 (使用 for-each 迴圈)
    int sumDoubleCycleD(int[] nums) {
        int sum = 0;
        // Same for-each total. Results beyond the int range wrap.
        for (int n : nums)
            sum += n;
        return sum;
    }

    // 整數加總 (使用 for-each 迴圈)
    int sumDoubleCycleE(int[] nums) {
        int sum = 0;
        // Identical single-pass sum.
        for (int n : nums)
            sum += n;
        return sum;
    }

    // 判斷回文 (雙指標比對)
    boolean isPalindromeA(String str) {
        boolean ans = false;
        // Both null and "" return false. A one-character string returns true because i < j fails
        // at once and ans stays true.
        if (str == null || str.isEmpty())
            return ans;
        ans = true;
        // The two indexes move toward each other, so the middle character of an odd-length string
        // is never compared. Example: "abca" matches a with a, then b against c fails and the
        // method returns false.
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            // The comparison is on raw chars and is case-sensitive, so "Aa" is false.
            if (str.charAt(i) != str.charAt(j)) {
                ans = false;
                break;
            }
        }
        return ans;
    }

    // 判斷回文 (雙指標比對)
    boolean isPalindromeB(String str) {
        boolean ans = false;
        if (str == null || str.isEmpty())
            return ans;
        ans = true;
        // Same two-pointer scan, which stops at the first mismatch.
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) {
                ans = false;
                break;
            }
        }
        return ans;
    }

    // 判斷回文 (雙指標比對)
    boolean isPalindromeC(String str) {
        boolean ans = false;
        if (str == null || str.isEmpty())
            return ans;
        ans = true;
        // Example: "racecar" compares r/r, a/a and c/c, then stops with i = 3 and j = 3, returning
        // true.
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) {
                ans = false;
                break;
            }
        }
        return ans;
    }

    // 判斷回文 (雙指標比對)
    boolean isPalindromeD(String str) {
        boolean ans = false;
        if (str == null || str.isEmpty())
            return ans;
        ans = true;
        // Same case-sensitive check, where null and empty both count as false.
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) {
                ans = false;
                break;
            }
        }
        return ans;
    }

    // 判斷回文 (雙指標比對)
    boolean isPalindromeE(String str) {
        boolean ans = false;
        if (str == null || str.isEmpty())
            return ans;
        ans = true;
        // At most length/2 pairs are compared.
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) {
                ans = false;
                break;
            }
        }
        return ans;
    }

    // 判斷回文 (雙指標比對)
    boolean isPalindromeF(String str) {
        boolean ans = false;
        if (str == null || str.isEmpty())
            return ans;
        ans = true;
        // Same two-pointer palindrome test.
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) {
                ans = false;
                break;
            }
        }
        return ans;
    }

    // 判斷回文 (忽略大小寫)
    boolean isPalindromeCheckA(String s) {
        boolean ans = false;
        // null and the empty string both return false.
        if (s == null || s.length() == 0) {
            return ans;
        }
        // toLowerCase() follows the default locale, so the same input can give different results
        // under a locale with special casing rules such as Turkish. Example: "Abba" becomes
        // "abba", which equals its reverse, so the result is true.
        String lower = s.toLowerCase();
        // The whole lowered string is compared with a full reversed copy instead of scanning with
        // two pointers.
        ans = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return ans;
    }

    // 判斷回文 (忽略大小寫)
    boolean isPalindromeCheckB(String s) {
        boolean ans = false;
        if (s == null || s.length() == 0) {
            return ans;
        }
        String lower = s.toLowerCase();
        // Same case-insensitive check. "Noon" gives true.
        ans = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return ans;
    }

    // 判斷回文 (忽略大小寫)
    boolean isPalindromeCheckC(String s) {
        boolean ans = false;
        if (s == null || s.length() == 0) {
            return ans;
        }
        String lower = s.toLowerCase();
        // Only letter case is ignored, so spaces and punctuation still count: "A a" gives true,
        // but "Ab a" gives false.
        ans = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return ans;
    }

    // 判斷回文 (忽略大小寫)
    boolean isPalindromeCheckD(String s) {
        boolean ans = false;
        if (s == null || s.length() == 0) {
            return ans;
        }
        String lower = s.toLowerCase();
        // Same lowered-string comparison.
        ans = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return ans;
    }

    // 判斷回文 (忽略大小寫)
    boolean isPalindromeCheckE(String s) {
        boolean ans = false;
        if (s == null || s.length() == 0) {
            return ans;
        }
        String lower = s.toLowerCase();
        // Example: "Xyz" lowers to "xyz", whose reverse "zyx" differs, so the result is false.
        ans = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return ans;
    }

    // 判斷回文 (忽略大小寫)
    boolean isPalindromeCheckF(String s) {
        boolean ans = false;
        if (s == null || s.length() == 0) {
            return ans;
        }
        String lower = s.toLowerCase();
        // Same case-insensitive palindrome test.
        ans = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return ans;
    }

    int placeholderIntA() {
        return 494;
    }

    // 不加總，固定回傳 0
    int placeholderSumA(int[] nums) {
        // nums is never read, so even null returns 0.
        return 0;
    }

    int placeholderIntB() {
        return 624;
    }

    // 不加總，固定回傳 0
    int placeholderSumB(int[] nums) {
        // The argument is ignored and the result is always 0.
        return 0;
    }

    int placeholderIntC() {
        return 817;
    }

    // 不加總，固定回傳 0
    int placeholderSumC(int[] nums) {
        // No element is inspected, and any input yields 0.
        return 0;
    }

    // 整數加總 (使用 for-each 迴圈)
    int sumConfusePathA(int[] nums) {
        // A null array throws NullPointerException when its length is read here.
        if (nums.length >= 0) {
            int sum = 0;
            // A for-each total. Example: [1, -1, 4] gives 4.
            for (int n : nums)
                sum += n;
            return sum;
        } else {
            return -1;
        }
    }

    // 整數加總 (使用 for-each 迴圈)
    int sumConfusePathB(int[] nums) {
        if (nums.length >= 0) {
            int sum = 0;
            // Same sum, and an empty array returns 0.
            for (int n : nums)
                sum += n;
            return sum;
        } else {
            return -1;
        }
    }

    // 整數加總 (使用 for-each 迴圈)
    int sumConfusePathC(int[] nums) {
        if (nums.length >= 0) {
            int sum = 0;
            // The total is kept in int and wraps on overflow.
            for (int n : nums)
                sum += n;
            return sum;
        } else {
            return -1;
        }
    }

    // 整數加總 (使用 for-each 迴圈)
    int sumConfusePathD(int[] nums) {
        if (nums.length >= 0) {
            int sum = 0;
            // Same for-each accumulation.
            for (int n : nums)
                sum += n;
            return sum;
        } else {
            return -1;
        }
    }

    // 整數加總 (使用 for-each 迴圈)
    int sumConfusePathE(int[] nums) {
        if (nums.length >= 0) {
            int sum = 0;
            // Example: [100, 200] gives 300.
            for (int n : nums)
                sum += n;
            return sum;
        } else {
            return -1;
        }
    }

    // 整數加總 (使用 for-each 迴圈)
    int sumConfusePathF(int[] nums) {
        if (nums.length >= 0) {
            int sum = 0;
            // Same loop over every element.
            for (int n : nums)
                sum += n;
            return sum;
        } else {
            return -1;
        }
    }

    // 整數加總 (使用 for-each 迴圈)
    int sumConfusePathG(int[] nums) {
        if (nums.length >= 0) {
            int sum = 0;
            // Same int total over the whole array.
            for (int n : nums)
                sum += n;
            return sum;
        } else {
            return -1;
        }
    }

    // 陣列長度為 3 的倍數時回傳總和，否則回傳 0
    int sumModuloSwitchA(int[] nums) {
        // r is 0, 1 or 2, since an array length is never negative. Example: length 4 gives r = 1.
        int r = nums.length % 3;
        int s = 0;
        // The switch stores a value in s for each remainder, but the return line below decides
        // what callers receive.
        switch (r) {
            case 0:
                for (int n : nums)
                    s += n;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // For r of 1 or 2 the result is 0 whatever s holds. Example: [1, 2, 3] has r = 0 and
        // returns 6, while [1, 2, 3, 4] has r = 1, sets s to -1, and still returns 0.
        return r == 0 ? s : 0;
    }

    // 陣列長度為 3 的倍數時回傳總和，否則回傳 0
    int sumModuloSwitchB(int[] nums) {
        // An empty array has r = 0 and returns an empty sum of 0.
        int r = nums.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int n : nums)
                    s += n;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // The sum is returned only when the length is a multiple of 3.
        return r == 0 ? s : 0;
    }

    // 陣列長度為 3 的倍數時回傳總和，否則回傳 0
    int sumModuloSwitchC(int[] nums) {
        int r = nums.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int n : nums)
                    s += n;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // Example: [4, 5] gives r = 2, so the default branch runs and the method returns 0.
        return r == 0 ? s : 0;
    }

    // 陣列長度為 3 的倍數時回傳總和，否則回傳 0
    int sumModuloSwitchD(int[] nums) {
        int r = nums.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int n : nums)
                    s += n;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // Same gate: lengths 0, 3, 6 and so on are summed, and all others give 0.
        return r == 0 ? s : 0;
    }

    // 陣列長度為 3 的倍數時回傳總和，否則回傳 0
    int sumModuloSwitchE(int[] nums) {
        int r = nums.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int n : nums)
                    s += n;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // Same rule: for remainder 1, the -1 stored in s is replaced by 0 here.
        return r == 0 ? s : 0;
    }

    // 陣列長度為 3 的倍數時回傳總和，否則回傳 0
    int sumModuloSwitchF(int[] nums) {
        int r = nums.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int n : nums)
                    s += n;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // Example: [1, 1, 1, 1, 1, 1] has r = 0 and returns 6.
        return r == 0 ? s : 0;
    }

    // 陣列長度為 3 的倍數時回傳總和，否則回傳 0
    int sumModuloSwitchG(int[] nums) {
        int r = nums.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int n : nums)
                    s += n;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // Same remainder-based selection of the total or 0.
        return r == 0 ? s : 0;
    }

    int placeholderIntD() {
        return 173;
    }

    // 不加總，固定回傳 0
    int placeholderSumD(int[] nums) {
        // The array is ignored and 0 is returned.
        return 0;
    }

    int placeholderIntE() {
        return 832;
    }

    int placeholderIntF() {
        return 437;
    }
}
