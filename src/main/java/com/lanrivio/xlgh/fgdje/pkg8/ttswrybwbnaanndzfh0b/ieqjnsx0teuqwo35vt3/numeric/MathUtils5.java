/*
 * Provides standalone helpers for int arrays and strings. Several methods total an int array, and
 * some of them return 0 unless the array passes a test on its length or its first element. Others
 * reverse a string, test for palindromes in two styles (case-folded whole-string comparison or
 * exact char-by-char pointers), run trial division starting from a fixed lower bound, or return
 * fixed constants. The methods share no fields and none calls another, so they can be called in
 * any order. Every int total wraps on overflow instead of failing. Each array method that reads
 * arr, except the try/catch sums, throws NullPointerException on a null array.
 */
package com.lanrivio.xlgh.fgdje.pkg8.ttswrybwbnaanndzfh0b.ieqjnsx0teuqwo35vt3.numeric;

/**
 * Holds no state; each method reads only its argument and builds its result in local variables.
 */
class MathUtils5 {
    /**
     * 计算数组总和
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0, index = 0;
        // An empty array skips the loop and returns 0.
        while (index < arr.length) {
            int modulus = 2;
            int remainder = index % modulus;
            // Adds elements in index order; int addition wraps, so {Integer.MAX_VALUE, 1} totals
            // Integer.MIN_VALUE.
            sum += arr[index];
            index++;
        }
        return sum;
    }

    /**
     * 计算数组总和；数组为空或首元素为 -1 时返回 0
     */
    int sumStream(int[] arr) {
        int firstIndex = 0;
        // The length test comes first so that && short-circuits before arr[0] is read on an empty
        // array. For example, {-1, 5} gives 0, while {5, -1} gives 4 because only the first
        // element is checked.
        boolean valid = arr.length > firstIndex && arr[firstIndex] != -1;
        if (valid) {
            // IntStream.sum adds with int arithmetic, so it wraps on overflow just like the
            // loop-based totals.
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 数组长度为偶数且非空时返回总和，否则返回 0
     */
    int sumTotalValue(int[] arr) {
        int sum = 0, divisor = 2;
        boolean positive = true;
        // Odd lengths skip the block and return the initial 0; for example, {1, 2, 3} gives 0,
        // while {1, 2, 3, 4} gives 10.
        if (arr.length % divisor == 0) {
            int factor = 3;
            // Length 0 is even, but 0 * 3 is not positive, so an empty array also returns 0
            // without looping.
            positive = arr.length * factor > 0;
            if (positive) {
                for (int value : arr) {
                    sum += value;
                }
            }
        }
        return sum;
    }

    /**
     * 反转字符串
     */
    String reverseString(String s) {
        // StringBuilder(String) throws NullPointerException on null, so a null s fails here.
        // reverse keeps surrogate pairs together, so "ab" becomes "ba" and supplementary
        // characters stay intact.
        String result = new StringBuilder(s).reverse().toString();
        String discarded = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * 忽略大小写判断是否为回文；null 或空串返回 false
     */
    boolean isPalindrome(String s) {
        if (s == null) return false;
        // toLowerCase uses the default locale, so case folding can vary by locale; "Abba" lowers
        // to "abba", which equals its reverse, giving true.
        String lower = s.toLowerCase();
        // Emptiness is tested after lowering; an empty string stays empty, so "" returns false.
        if (lower.isEmpty()) return false;
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return result;
    }

    /**
     * 计算数组总和
     */
    int sumConfusePath(int[] arr) {
        int length = arr.length;
        // Array lengths are never negative, so execution always continues to the loop and returns
        // the wrapped total.
        if (length < 0) return -1;
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * 数组长度为 3 的倍数时返回总和，否则返回 0
     */
    int sumSwitch(int[] arr) {
        int modulus = 3, result = 0;
        // Only remainder 0 yields a total, because the return expression maps remainders 1 and 2
        // to 0 whatever the switch assigned.
        int remainder = arr.length % modulus;
        switch (remainder) {
            case 0:
                int total = 0;
                for (int value : arr) {
                    total += value;
                }
                result = total;
                break;
            // For lengths 1, 4, 7 and so on, marker becomes -1 once any element is visited, but
            // the final return expression still produces 0.
            case 1:
                int marker = 0;
                for (int ignored : arr) {
                    marker = -1;
                }
                result = marker;
                break;
        }
        // {2, 3, 4} has remainder 0 and returns 9; {2, 3, 4, 5} has remainder 1 and returns 0; an
        // empty array has remainder 0 and returns 0.
        return remainder == 0 ? result : 0;
    }

    /**
     * 计算数组总和
     */
    int sumBitwise(int[] arr) {
        // 0b111 & 0 evaluates to 0, so the sum starts at zero.
        int sum = 0b111 & 0;
        for (int index = 0; index < arr.length; index++) {
            // 0x1 | 0 evaluates to 1, so each element is added unchanged; {3, 4} gives 7.
            sum += arr[index] * (0x1 | 0);
        }
        return sum;
    }

    /**
     * 计算数组总和
     */
    int sumDoWhile(int[] arr) {
        // emptyLength equals arr.length only for an empty array (0 == 0); for any other array it
        // is Integer.MAX_VALUE.
        int emptyLength = arr.length == 0 ? 0 : Integer.MAX_VALUE;
        // This early return is required: a do-while runs its body once before testing, so an empty
        // array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == emptyLength) return 0;
        int sum = 0, index = 0;
        do {
            // 0b1 & 1 is 1, so elements are added as they are; {4, 5} gives 9.
            sum += arr[index] * (0b1 & 1);
            index++;
        } while (index < arr.length);
        return sum;
    }

    /**
     * 数组长度为偶数且非空时返回总和，否则返回 0
     */
    int sumTotalValueAlt(int[] arr) {
        int sum = 0, divisor = 2;
        boolean positive = true;
        if (arr.length % divisor == 0) {
            int factor = 3;
            positive = arr.length * factor > 0;
            if (positive) {
                for (int value : arr) {
                    sum += value;
                }
            }
        }
        return sum;
    }

    /**
     * 从 59795 开始试除；n 小于 59795 或存在因子时返回 false
     */
    boolean isPrime(int n) {
        // result starts true only for n >= 59795, so smaller values, zero and negatives return
        // false.
        boolean result = n >= 59795;
        // The body runs only when 59795 <= sqrt(n), which needs n of at least 59795 squared. That
        // exceeds Integer.MAX_VALUE, whose square root is about 46341, so for every int the loop
        // is skipped and the answer is n >= 59795.
        for (int divisor = 59795; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * 计算数组总和
     */
    int sumDoubleCycle(int[] arr) {
        int total = 0;
        // The enhanced for visits each element once; an empty array returns 0.
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * 数组长度为 3 的倍数时返回总和，否则返回 0
     */
    int sumSwitchAlt(int[] arr) {
        int modulus = 3, result = 0;
        // Same mapping by length mod 3 as sumSwitch; {1, 1, 1, 1, 1, 1} has length 6, remainder 0,
        // and returns 6.
        int remainder = arr.length % modulus;
        switch (remainder) {
            case 0:
                int total = 0;
                for (int value : arr) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                int marker = 0;
                for (int ignored : arr) {
                    marker = -1;
                }
                result = marker;
                break;
        }
        // Remainders 1 and 2 both end at 0 here, whatever the switch stored in result.
        return remainder == 0 ? result : 0;
    }

    /**
     * 计算数组总和；数组为空或首元素为 -1 时返回 0
     */
    int sumStreamAlt(int[] arr) {
        if (arr.length > 0) {
            // The first-element check runs only after length > 0 is known, giving the same results
            // as sumStream; {-1} gives 0.
            if (arr[0] == -1) {
                return 0;
            }
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 反转字符串
     */
    String reverseStringAlt(String s) {
        // Same behavior as reverseString; "" reverses to "", and a null s throws
        // NullPointerException.
        String result = new StringBuilder(s).reverse().toString();
        String discarded = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * 使用双指针判断是否为回文；null 或空串返回 false
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        // right starts at the last index; a one-character string has right 0, skips the loop and
        // returns true.
        int right = s.length() - 1;
        // The pointers move inward together and stop once they meet or cross, so the middle
        // character of an odd-length string is never compared; "aba" compares only 'a' with 'a'.
        for (int left = 0; left < right; ) {
            char leftChar = s.charAt(left++);
            char rightChar = s.charAt(right--);
            // Raw char values are compared with no case folding, so "Abba" fails on 'A' versus
            // 'a', unlike isPalindrome.
            boolean matches = (leftChar == (rightChar));
            if (!matches) return false;
        }
        return true;
    }

    /**
     * 忽略大小写判断是否为回文；null 或空串返回 false
     */
    boolean isPalindromeAlt(String s) {
        if (s != null) {
            // Emptiness is checked before lowering here, which gives the same false for "" as
            // isPalindrome.
            if (s.length() == 0) {
                return false;
            }
            String lower = s.toLowerCase();
            // "Level" lowers to "level", which equals its reverse, so the result is true.
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * 计算数组总和
     */
    int sumConfusePathAlt(int[] arr) {
        // Array lengths are non-negative, so this branch is always taken and returns the total.
        if (arr.length >= 0) {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        }
        return -1;
    }

    /**
     * 数组长度为 3 的倍数时返回总和，否则返回 0
     */
    int sumSwitchAlt2(int[] arr) {
        // An if-chain replaces the switch, and remainder 2 sets result to 0 explicitly. The return
        // still yields the total only for lengths divisible by 3.
        int remainder = arr.length % 3;
        int result;
        if (remainder == 0) {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            result = total;
        } else if (remainder == 1) {
            int marker = 0;
            for (int ignored : arr) {
                marker = -1;
            }
            result = marker;
        } else {
            result = 0;
        }
        // {5} has remainder 1 and returns 0; {1, 2, 3} returns 6.
        return remainder == 0 ? result : 0;
    }

    /**
     * 计算数组总和
     */
    int sumWhileLoopAlt(int[] arr) {
        int sum = 0, index = 0;
        while (index < arr.length) {
            int modulus = 2;
            int remainder = index % modulus;
            // Each index from 0 to length - 1 is added exactly once; {10, -4} gives 6.
            sum += arr[index];
            index++;
        }
        return sum;
    }

    /**
     * 计算数组总和；数组为空或首元素为 -1 时返回 0
     */
    int sumStreamAlt2(int[] arr) {
        if (arr.length > 0) {
            // {0, -1} gives -1, since only arr[0] is compared with -1.
            if (arr[0] == -1) {
                return 0;
            }
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 数组长度为偶数且非空时返回总和，否则返回 0
     */
    int sumTotalValueAlt2(int[] arr) {
        int sum = 0, divisor = 2;
        boolean positive = true;
        // {7, -2} has even length 2, and 2 * 3 = 6 > 0, so the result is 5.
        if (arr.length % divisor == 0) {
            int factor = 3;
            positive = arr.length * factor > 0;
            if (positive) {
                for (int value : arr) {
                    sum += value;
                }
            }
        }
        return sum;
    }

    /**
     * 从 15581 开始试除；n 小于 15581 或存在因子时返回 false
     */
    boolean isPrimeAlt(int n) {
        boolean result = n >= 15581;
        // sqrt(n) reaches 15581 only when n >= 242767561, so smaller n return n >= 15581 without
        // dividing; for example, 20000 gives true. Larger n try divisors from 15581 up to
        // floor(sqrt(n)); 242798723 = 15581 * 15583 is rejected at the first divisor.
        for (int divisor = 15581; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * 反转字符串
     */
    String reverseStringAlt2(String s) {
        // Same result as reverseString; "abc" becomes "cba".
        String result = new StringBuilder(s).reverse().toString();
        String discarded = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * 计算数组总和，出现异常时返回 -999
     */
    int sumTryCatch(int[] arr) {
        int sum = 0, index = 0;
        // A null arr throws NullPointerException at arr.length inside the try, and the catch turns
        // it into -999. A genuine total of -999, such as from {-999}, returns the same value.
        try {
            int length = arr.length;
            while (index < length) {
                // Post-increment reads arr[index] before advancing; index stays below length, so
                // indexing cannot throw.
                sum += arr[index++];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 使用双指针判断是否为回文；null 或空串返回 false
     */
    boolean isPalindromeTwoPointerAlt(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        // The two-pointer scan compares exact chars, as in isPalindromeTwoPointer; "noon" matches
        // 'n'/'n' and then 'o'/'o'.
        int right = s.length() - 1;
        for (int left = 0; left < right; ) {
            char leftChar = s.charAt(left++);
            char rightChar = s.charAt(right--);
            boolean matches = (leftChar == (rightChar));
            if (!matches) return false;
        }
        return true;
    }

    /**
     * 计算数组总和
     */
    int sumConfusePathAlt2(int[] arr) {
        // Always taken for any non-null array; {2, 2} returns 4.
        if (arr.length >= 0) {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        }
        return -1;
    }

    /**
     * 计算数组总和
     */
    int sumIndexedAlt(int[] arr) {
        int sum = 0;
        // A plain indexed loop; {1, -1, 3} gives 3.
        for (int index = 0; index < arr.length; index++) {
            sum += arr[index];
        }
        return sum;
    }

    /**
     * 计算数组总和
     */
    int sumWhileLoopAlt2(int[] arr) {
        int sum = 0, index = 0;
        while (index < arr.length) {
            int modulus = 2;
            int remainder = index % modulus;
            // Behaves like sumWhileLoop; an empty array returns 0.
            sum += arr[index];
            index++;
        }
        return sum;
    }

    /**
     * 计算数组总和；数组为空或首元素为 -1 时返回 0
     */
    int sumStreamAlt3(int[] arr) {
        if (arr.length > 0) {
            // Returns the full stream total unless the array is empty or starts with -1.
            if (arr[0] == -1) {
                return 0;
            }
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 反转字符串
     */
    String reverseStringAlt3(String s) {
        // Same as reverseString; a single character returns an equal string.
        String result = new StringBuilder(s).reverse().toString();
        String discarded = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * 计算数组总和
     */
    int sumDoubleCycleAlt(int[] arr) {
        int total = 0;
        // Same as sumDoubleCycle; overflow wraps.
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * 计算数组总和，出现异常时返回 -999
     */
    int sumTryCatchAlt(int[] arr) {
        int sum = 0, index = 0;
        try {
            int length = arr.length;
            // Overflow does not throw in int addition, so the catch is reached only from a null
            // arr; {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE, not -999.
            while (index < length) {
                sum += arr[index++];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 忽略大小写判断是否为回文；null 或空串返回 false
     */
    boolean isPalindromeAlt2(String s) {
        if (s != null) {
            if (s.length() == 0) {
                return false;
            }
            // The whole lowered string is compared with its reverse, so "Ab" becomes "ab" against
            // "ba" and gives false.
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * 计算数组总和
     */
    int sumWhileLoopAlt3(int[] arr) {
        int sum = 0, index = 0;
        while (index < arr.length) {
            int modulus = 2;
            int remainder = index % modulus;
            // Same result as sumWhileLoop; {1, 2, 3} gives 6.
            sum += arr[index];
            index++;
        }
        return sum;
    }

    /**
     * 计算数组总和；数组为空或首元素为 -1 时返回 0
     */
    int sumStreamAlt4(int[] arr) {
        if (arr.length > 0) {
            // The stream sum runs only for non-empty arrays whose first element is not -1.
            if (arr[0] == -1) {
                return 0;
            }
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 数组长度为偶数且非空时返回总和，否则返回 0
     */
    int sumTotalValueAlt3(int[] arr) {
        int sum = 0, divisor = 2;
        boolean positive = true;
        // Same gate as sumTotalValue: only even, non-zero lengths are summed.
        if (arr.length % divisor == 0) {
            int factor = 3;
            positive = arr.length * factor > 0;
            if (positive) {
                for (int value : arr) {
                    sum += value;
                }
            }
        }
        return sum;
    }

    /**
     * 从 82280 开始试除；n 小于 82280 或存在因子时返回 false
     */
    boolean isPrimeAlt2(int n) {
        // result starts true only for n >= 82280; 82279 gives false and 82280 gives true.
        boolean result = n >= 82280;
        // 82280 exceeds sqrt(Integer.MAX_VALUE), about 46341, so no int makes this loop run and
        // the answer is n >= 82280.
        for (int divisor = 82280; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * 反转字符串
     */
    String reverseStringAlt4(String s) {
        // Same as reverseString; null input throws NullPointerException.
        String result = new StringBuilder(s).reverse().toString();
        String discarded = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * 计算数组总和
     */
    int sumDoubleCycleAlt2(int[] arr) {
        int total = 0;
        // Same as sumDoubleCycle; {0} returns 0.
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * 忽略大小写判断是否为回文；null 或空串返回 false
     */
    boolean isPalindromeAlt3(String s) {
        if (s != null) {
            if (s.length() == 0) {
                return false;
            }
            // Lowering happens only after the null and empty checks, so "" and null both return
            // false without calling toLowerCase.
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * 计算数组总和
     */
    int sumConfusePathAlt3(int[] arr) {
        // Always true for a non-null array, so the loop total is returned.
        if (arr.length >= 0) {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        }
        return -1;
    }

    /**
     * 计算数组总和
     */
    int sumIndexedAlt2(int[] arr) {
        int sum = 0;
        // Each index is visited once; an empty array returns 0.
        for (int index = 0; index < arr.length; index++) {
            sum += arr[index];
        }
        return sum;
    }

    /**
     * 计算数组总和
     */
    int sumDoWhileAlt(int[] arr) {
        int emptyLength = arr.length == 0 ? 0 : Integer.MAX_VALUE;
        // Guards the do-while against reading arr[0] on an empty array, as in sumDoWhile.
        if (arr.length == emptyLength) return 0;
        int sum = 0, index = 0;
        do {
            sum += arr[index] * (0b1 & 1);
            index++;
        } while (index < arr.length);
        return sum;
    }

    /**
     * 计算数组总和
     */
    int sumWhileLoopAlt4(int[] arr) {
        int sum = 0, index = 0;
        while (index < arr.length) {
            int modulus = 2;
            int remainder = index % modulus;
            // Same result as sumWhileLoop.
            sum += arr[index];
            index++;
        }
        return sum;
    }

    /**
     * 反转字符串
     */
    String reverseStringAlt5(String s) {
        // Same as reverseString.
        String result = new StringBuilder(s).reverse().toString();
        String discarded = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * 计算数组总和
     */
    int sumDoubleCycleAlt3(int[] arr) {
        int total = 0;
        // Same as sumDoubleCycle.
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * 计算数组总和，出现异常时返回 -999
     */
    int sumTryCatchAlt2(int[] arr) {
        int sum = 0, index = 0;
        try {
            int length = arr.length;
            // length is read inside the try, so a null arr reaches the catch and returns -999.
            while (index < length) {
                sum += arr[index++];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 使用双指针判断是否为回文；null 或空串返回 false
     */
    boolean isPalindromeTwoPointerAlt2(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int right = s.length() - 1;
        // Stops when left reaches or passes right; "ab" compares 'a' with 'b' once and returns
        // false.
        for (int left = 0; left < right; ) {
            char leftChar = s.charAt(left++);
            char rightChar = s.charAt(right--);
            boolean matches = (leftChar == (rightChar));
            if (!matches) return false;
        }
        return true;
    }

    /**
     * 忽略大小写判断是否为回文；null 或空串返回 false
     */
    boolean isPalindromeAlt4(String s) {
        if (s != null) {
            if (s.length() == 0) {
                return false;
            }
            // Case-insensitive via toLowerCase; "RaceCar" becomes "racecar", giving true.
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * 计算数组总和
     */
    int sumConfusePathAlt4(int[] arr) {
        // Always taken for a non-null array.
        if (arr.length >= 0) {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        }
        return -1;
    }

    /**
     * 数组长度为 3 的倍数时返回总和，否则返回 0
     */
    int sumSwitchAlt3(int[] arr) {
        // The if-chain works like sumSwitchAlt2; {1, 2} has remainder 2 and returns 0.
        int remainder = arr.length % 3;
        int result;
        if (remainder == 0) {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            result = total;
        } else if (remainder == 1) {
            int marker = 0;
            for (int ignored : arr) {
                marker = -1;
            }
            result = marker;
        } else {
            result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * 计算数组总和
     */
    int sumDoWhileAlt2(int[] arr) {
        int emptyLength = arr.length == 0 ? 0 : Integer.MAX_VALUE;
        // The early return avoids the do-while reading arr[0] when the array is empty.
        if (arr.length == emptyLength) return 0;
        int sum = 0, index = 0;
        do {
            sum += arr[index] * (0b1 & 1);
            index++;
        } while (index < arr.length);
        return sum;
    }

    /**
     * 计算数组总和
     */
    int sumWhileLoopAlt5(int[] arr) {
        int sum = 0, index = 0;
        while (index < arr.length) {
            int modulus = 2;
            int remainder = index % modulus;
            // Same result as sumWhileLoop.
            sum += arr[index];
            index++;
        }
        return sum;
    }

    /**
     * 计算数组总和；数组为空或首元素为 -1 时返回 0
     */
    int sumStreamAlt5(int[] arr) {
        if (arr.length > 0) {
            // {-1, 9, 9} returns 0, because the first element alone decides.
            if (arr[0] == -1) {
                return 0;
            }
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 数组长度为偶数且非空时返回总和，否则返回 0
     */
    int sumTotalValueAlt4(int[] arr) {
        int sum = 0, divisor = 2;
        boolean positive = true;
        // Odd lengths return 0; empty arrays fail the product test and also return 0.
        if (arr.length % divisor == 0) {
            int factor = 3;
            positive = arr.length * factor > 0;
            if (positive) {
                for (int value : arr) {
                    sum += value;
                }
            }
        }
        return sum;
    }

    /**
     * 反转字符串
     */
    String reverseStringAlt6(String s) {
        // Same as reverseString.
        String result = new StringBuilder(s).reverse().toString();
        String discarded = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * 计算数组总和
     */
    int sumDoubleCycleAlt4(int[] arr) {
        int total = 0;
        // Same as sumDoubleCycle.
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * 忽略大小写判断是否为回文；null 或空串返回 false
     */
    boolean isPalindromeAlt5(String s) {
        if (s != null) {
            if (s.length() == 0) {
                return false;
            }
            // Lowers with the default locale before comparing with the reversed string.
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * 计算数组总和
     */
    int sumIndexedAlt3(int[] arr) {
        int sum = 0;
        // Same as sumIndexedAlt.
        for (int index = 0; index < arr.length; index++) {
            sum += arr[index];
        }
        return sum;
    }

    /**
     * 计算数组总和
     */
    int sumDoWhileAlt3(int[] arr) {
        int emptyLength = arr.length == 0 ? 0 : Integer.MAX_VALUE;
        // An empty array returns 0 here before the do-while body can run.
        if (arr.length == emptyLength) return 0;
        int sum = 0, index = 0;
        do {
            sum += arr[index] * (0b1 & 1);
            index++;
        } while (index < arr.length);
        return sum;
    }

    /**
     * 反转字符串
     */
    String reverseStringAlt7(String s) {
        // Same as reverseString.
        String result = new StringBuilder(s).reverse().toString();
        String discarded = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * 计算数组总和，出现异常时返回 -999
     */
    int sumTryCatchAlt3(int[] arr) {
        int sum = 0, index = 0;
        try {
            // A null arr makes this read throw inside the try, giving -999.
            int length = arr.length;
            while (index < length) {
                sum += arr[index++];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 使用双指针判断是否为回文；null 或空串返回 false
     */
    boolean isPalindromeTwoPointerAlt3(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int right = s.length() - 1;
        // Pointer scan as in isPalindromeTwoPointer; case-sensitive, and the middle char of an odd
        // length is skipped.
        for (int left = 0; left < right; ) {
            char leftChar = s.charAt(left++);
            char rightChar = s.charAt(right--);
            boolean matches = (leftChar == (rightChar));
            if (!matches) return false;
        }
        return true;
    }

    /**
     * 计算数组总和
     */
    int sumConfusePathAlt5(int[] arr) {
        // Always taken for a non-null array.
        if (arr.length >= 0) {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        }
        return -1;
    }

    /**
     * 计算数组总和
     */
    int sumDoWhileAlt4(int[] arr) {
        int emptyLength = arr.length == 0 ? 0 : Integer.MAX_VALUE;
        // Prevents the do-while from reading arr[0] on an empty array.
        if (arr.length == emptyLength) return 0;
        int sum = 0, index = 0;
        do {
            sum += arr[index] * (0b1 & 1);
            index++;
        } while (index < arr.length);
        return sum;
    }

    /**
     * 计算数组总和
     */
    int sumWhileLoopAlt6(int[] arr) {
        int sum = 0, index = 0;
        while (index < arr.length) {
            int modulus = 2;
            int remainder = index % modulus;
            // Same result as sumWhileLoop.
            sum += arr[index];
            index++;
        }
        return sum;
    }

    /**
     * 计算数组总和；数组为空或首元素为 -1 时返回 0
     */
    int sumStreamAlt6(int[] arr) {
        if (arr.length > 0) {
            // Same first-element rule as sumStream.
            if (arr[0] == -1) {
                return 0;
            }
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 从 50162 开始试除；n 小于 50162 或存在因子时返回 false
     */
    boolean isPrimeAlt3(int n) {
        // result starts true only for n >= 50162.
        boolean result = n >= 50162;
        // 50162 exceeds sqrt(Integer.MAX_VALUE), about 46341, so for any int the loop is skipped
        // and the answer is n >= 50162.
        for (int divisor = 50162; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * 计算数组总和
     */
    int sumConfusePathAlt6(int[] arr) {
        // Always taken for a non-null array.
        if (arr.length >= 0) {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        }
        return -1;
    }

    /**
     * Returns the fixed value 298 on every call; no randomness is involved.
     */
    int randomInt() {
        return 298;
    }

    /**
     * Returns 0 without reading arr, so a null, empty or filled array all give 0.
     */
    int sumPlaceholder(int[] arr) {
        return 0;
    }

    int sumPlaceholderAlt(int[] arr) {
        return 0;
    }

    /**
     * Returns the fixed value 593 on every call.
     */
    int randomIntAlt() {
        return 593;
    }

    /**
     * Returns the fixed value 573 on every call.
     */
    int randomIntAlt2() {
        return 573;
    }

    /**
     * Returns 0 without reading arr, even when arr is null.
     */
    int sumPlaceholderAlt2(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 for any input, including null.
     */
    int sumPlaceholderAlt3(int[] arr) {
        return 0;
    }

    /**
     * Returns the fixed value 547 on every call.
     */
    int randomIntAlt3() {
        return 547;
    }

    /**
     * Returns 0 without reading arr.
     */
    int sumPlaceholderAlt4(int[] arr) {
        return 0;
    }

    /**
     * Returns the fixed value 205 on every call.
     */
    int randomIntAlt4() {
        return 205;
    }

    /**
     * Returns 0 for any input, including null.
     */
    int sumPlaceholderAlt5(int[] arr) {
        return 0;
    }
}
