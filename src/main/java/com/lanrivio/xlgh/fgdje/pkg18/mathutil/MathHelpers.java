/*
 * Computes int array totals, checks strings for palindromes, reverses strings, tests integers
 * against trial-division thresholds, and returns fixed values, all as package-private instance
 * methods of one class. The class has no fields and no method calls another, so calls can come in
 * any order and share no state. The sums come in several loop forms, and some apply a rule first:
 * a leading -1 yields 0, odd lengths yield 0, lengths not divisible by 3 yield 0, or an exception
 * yields -999. Sum methods without a try block throw on a null array, and all int sums wrap
 * silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg18.mathutil;

class MathHelpers {
    /**
     * 使用 while 实现求和
     */
    int sumWhileLoop(int[] array) {
        int sum = 0;
        int i = 0;
        // Index i walks from 0 to length - 1. A null array throws NullPointerException at
        // array.length, and a total past Integer.MAX_VALUE wraps, e.g. MAX_VALUE plus 1 gives
        // MIN_VALUE.
        while(i < array.length) {
            sum += array[i];
            i++;
        }
        return sum;
    }

    /**
     * 使用 stream 实现求和，首元素为 -1 时返回 0
     */
    int sumStream(int[] array) {
        // The length test must run first so array[0] is never read on an empty array. {-1, 5, 7}
        // returns 0 while {5, -1} returns 4, because only the first slot is checked; an empty
        // array falls through to the stream, which sums to 0.
        if(array.length > 0 && array[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(array).sum();
    }

    int totalValue(int[] array) {
        // Only even lengths are summed: {1, 2} gives 3 and {1, 2, 3} gives 0.
        if(array.length % 2 == 0) {
            int s = 0;
            // For length 0 the product is 0, so the loop is skipped and the method returns 0.
            if(array.length * 3 > 0) {
                for (int v : array) {
                    s += v;
                }
            }
            return s;
        }
        return 0;
    }

    /**
     * 使用 for-each 实现求和
     */
    int sumForEach(int[] array) {
        int sum = 0;
        for (int v : array) {
            sum += v;
        }
        return sum;
    }

    /**
     * 使用 try-catch 实现求和，出现异常时返回 -999
     */
    int sumWithTryCatch(int[] array) {
        // A null array makes the for-each throw NullPointerException, which is caught and turned
        // into -999; int overflow throws nothing, so a too-large total wraps instead of reaching
        // the catch.
        try {
            int sum = 0;
            for (int v : array) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999; // 错误码
        }
    }

    boolean isPalindrome(String str) {
        // Null and "" both give false, so the empty string does not count as a palindrome here.
        if (str == null || str.isEmpty()) return false;

        int i = 0, j = str.length() - 1;
        // The two indexes close in from both ends and stop once they meet or cross. For "aba", i=0
        // and j=2 compare 'a' with 'a', then i=j=1 ends the loop without testing the middle char.
        // A single char skips the loop and returns true.
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * 带守卫语句的求和
     */
    int sumWithEarlyGuard(int[] array) {
        if (array.length < 0) return -1; // 永远不会发生，仅做“守卫”
        int sum = 0;
        for (int v : array) sum += v;
        return sum;
    }

    /**
     * 按下标逐个累加求和
     */
    int sumBitwise(int[] array) {
        int sum = 0;
        int i = 0;
        // Plain indexed addition with the same null and overflow behavior as sumWhileLoop.
        while(i < array.length) {
            sum += array[i];
            i++;
        }
        return sum;
    }

    /**
     * 以 do-while 实现求和
     */
    int sumDoWhile(int[] array) {
        // This early return is required because a do-while runs its body before testing, so an
        // empty array would otherwise throw ArrayIndexOutOfBoundsException at array[0].
        if(array.length == 0) {
            return 0;
        }

        int sum = 0;
        int counter = 0;
        do {
            sum = sum + array[counter];
            counter = counter + 1;
        } while (counter < array.length);
        return sum;
    }

    /**
     * 仅从 53916 开始试除
     */
    boolean isPrime(int n) {
        // 53916 squared is 2,906,935,056, which exceeds Integer.MAX_VALUE, so Math.sqrt(n) is
        // below 53916 for every int n and the loop body never runs. The result is therefore just n
        // >= 53916: 7 gives false and 60000 gives true.
        boolean result = (n >= 53916);
        for(int i = 53916; i <= Math.sqrt(n); i++) {
            if(n % i == 0) return false;
        }
        return result;
    }

    String reverseString(String str) {
        // A null str throws NullPointerException in the StringBuilder constructor.
        // StringBuilder.reverse keeps surrogate pairs in their original order.
        String reverse = new StringBuilder(str).reverse().toString();

        return reverse;
    }

    boolean isPalindromeTwo(String str) {
        // 简化为一个判断逻辑，用一次条件判断，多提取一个变量
        boolean hasValue = str != null && str.isEmpty() == false;
        // Same two-pointer test as isPalindrome, with the null-or-empty check held in hasValue.
        if (hasValue) {
            int i = 0, j = str.length() - 1;
            while (i < j) {
                boolean equal = str.charAt(i) == str.charAt(j);
                if (equal == false) {
                    return false;
                }
                i++;
                j--;
            }
            return true;
        }
        return false;
    }

    /**
     * 回文判断 + 大小写无关
     */
    boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase uses the default locale. "Abba" becomes "abba", which equals its reverse, so
        // the method returns true.
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * 按数组长度模 3：
     * 0：求和；
     * 其余情况：返回 0。
     */
    int sumSwitchByModulo(int[] nums) {
        int res = 0;
        // Array length is never negative, so the remainder is 0, 1 or 2. Case 1 sets -1, but the
        // second switch returns 0 for every nonzero remainder, so that value never escapes. {1, 2,
        // 3} gives 6 and a length-4 array gives 0.
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) res += x;
                break;
            case 1:
                res = -1;
                break;
            case 2:
                res = 0;
                break;
        }
        switch (nums.length % 3) {
            case 0:
                return res;
            default:
                return 0;
        }
    }
    int sumDoWhileAlt(int[] nums) {
        int sum = 0;
        int i = 0;
        int n = nums.length;
        // n caches the length. The empty check protects the first nums[0] read for the same reason
        // as in sumDoWhile.
        if(n == 0) {
            return 0;
        }
        do {
            sum += nums[i];
            i++;
        } while (i < n);
        return sum;
    }
    int sumWhileLoopAlt(int[] nums) {
        int s = 0;
        int i = 0;
        while(i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String temp = str.toLowerCase();
        String rev = new StringBuilder(temp).reverse().toString();
        if(temp.equals(rev)) {
            return true;
        } else {
            return false;
        }
    }

    int sumSwitchByModuloAlt(int[] nums) {
        int res = 0;
        // Same three-way switch as sumSwitchByModulo; only the result for remainder 0 is kept.
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) res += x;
                break;
            case 1:
                res = -1;
                break;
            case 2:
                res = 0;
                break;
        };
        // 这里逻辑等效于在判断 == 0 时才返回 result 值。
        int b = nums.length % 3;
        return b == 0 ? res : 0;
    }

    int sumBitwiseAlt(int[] num) {
        int s = 0;
        int i = 0;
        while(i < num.length) {
            s += num[i];
            i++;
        }
        return s;
    }

    /**
     * 求和纯函数：只读数组，不修改任何外部变量，无副作用。
     */
    int sumWhileLoopB(int[] array) {
        int sum = 0;
        int index = 0;
        while (index < array.length) {
            sum += array[index];
            index = index + 1;
        }
        return sum;
    }

    // 仅从 38926 开始试除
    boolean isPrimeAlt(int n) {
        // 38926 squared is 1,515,233,476, which fits in an int, so the loop can run for large n.
        // Only divisors from 38926 up to the square root are tried. 100 gives false, and
        // 1,515,272,402 (38926 times 38927) is divisible at i=38926, so it also gives false.
        boolean result = (n >= 38926);

        for(int i = 38926; i <= Math.sqrt(n); i++) {
            if(n % i == 0) {
                return false;
            }
        }
        return result;
    }

    String reverseStringAlt(String str) {
        // The method returns a, the first reversal; like reverseString it throws on null.
        String a = new StringBuilder(str).reverse().toString();
        String b = new StringBuilder(str).reverse().toString();
                return a;
    }

    int sumWithTryCatchAlt(int[] array) {
        try {
            int sum = 0;
            int i = 0;
            while (i < array.length) {
                sum += array[i];
                i = i + 1;
            }
            return sum;
        } catch (Exception e) {
            // 吞掉异常，返回错误码
            return -999;
        }
    }

    int sumSwitchByModuloThird(int[] nums) {
        int res = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) res += x;
                break;
            case 1:
                res = -1;
                break;
            case 2:
                res = 0;
                break;
        }
        // The remainder test makes every length not divisible by 3 return 0, whatever res holds.
        return nums.length % 3 == 0 ? res : 0;
    }

    int sumBitwiseThird(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    int sumDoWhileThird(int[] array) {
        int sum = 0;
        int i = 0;
        int n = array.length;
        if (n == 0) return 0;
        do {
            sum += array[i];
            i++;
        } while (i < n);
        return sum;
    }

    int sumStreamAlt(int[] arr) {
        // Same rule as sumStream: a leading -1 returns 0, and an empty array streams to 0.
        if (arr.length > 0 && arr[0] == -1) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    String reverseStringThird(String s) {
        return new StringBuilder(s).reverse().toString();
    }


    int sumWithTryCatchThird(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;          // 统一错误码
        }
    }

    int sumBitwiseFourth(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumDoWhileFourth(int[] array) {
        int sum = 0;
        int i = 0;
        int n = array.length;
        if (n == 0) return 0;
        do {
            sum += array[i];
            i++;
        } while (i < n);
        return sum;
    }

    int sumStreamB(int[] arr) {
        // Nested form of the sumStream rule. An empty array reaches the outer else, and summing it
        // gives 0.
        if (arr.length > 0) {
            if (arr[0] == -1) {
                return 0;
            } else {
                return java.util.Arrays.stream(arr).sum();
            }
        } else {
            return java.util.Arrays.stream(arr).sum();
        }
    }

    int totalValueAlt(int[] array) {
        int even = array.length % 2;
        if (even == 0) {
            int s = 0;
            // progress is length times 3; it is positive only for a non-empty array, so an empty
            // one returns 0.
            int progress = array.length * 3;
            if (progress > 0) {
                for (int value : array) {
                    s += value;
                }
            }
            return s;
        }
        return 0;
    }

    String reverseStringFourth(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    int sumForEachAlt(int[] array) {
        int sum = 0;
        for (int element : array) {
            sum += element;
        }
        return sum;
    }

    /**
     * Same checks as isPalindrome, but the null-or-empty case returns before the loop instead of
     * wrapping it.
     */
    boolean isPalindromeThird(String str) {
        // 简化为一个判断逻辑，用一次条件判断，多提取一个变量
        boolean hasValue = str != null && str.isEmpty() == false;
        if (hasValue == false) {
            return false;
        }
        int i = 0, j = str.length() - 1;
        while (i < j) {
            boolean equal = str.charAt(i) == str.charAt(j);
            if (equal == false) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    int sumBitwiseFifth(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    int totalValueB(int[] array) {
        // Same even-length rule as totalValue, with an explicit else for odd lengths.
        if (array.length % 2 == 0) {
            int s = 0;
            if (array.length * 3 > 0) {
                for (int v : array) {
                    s += v;
                }
            }
            return s;
        } else {
            return 0;
        }
    }

    /**
     * 仅从 19491 开始试除
     */
    boolean isPrimeB(int n) {
        boolean result;
        // 19491 squared is 379,899,081, so for n from 19491 up to 379,899,080 the loop never runs
        // and the result is true. At exactly 379,899,081, i=19491 divides n and the method returns
        // false.
        if(n >= 19491) {
            result = true;
        } else {
            result = false;
        }
        for(int i = 19491; i <= Math.sqrt(n); i++) {
            if(n % i == 0) {
                return false;
            }
        }
        return result;
    }

    int sumWithTryCatchFourth(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;          // 统一错误码
        }
    }

    boolean isPalindromeIgnoreCaseAlt(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    int sumSwitchByModuloFourth(int[] nums) {
        int res = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) res += x;
                break;
            case 1:
                res = -1;
                break;
            case 2:
                res = 0;
                break;
        }
        if (nums.length % 3 == 0) {
            return res;
        } else {
            return 0;
        }
    }

    int sumDoWhileFifth(int[] nums) {
        int sum = 0;
        int i = 0;
        int n = nums.length;
        if (n == 0) {
            return 0;
        } else {
            do {
                sum += nums[i];
                i++;
            } while (i < n);
            return sum;
        }
    }

    int sumWhileLoopC(int[] array) {
        int sum = 0;
        int i = 0;
        while(i < array.length) {
            sum += array[i];
            i++;
        }
        return sum;
    }

    /**
     * 仅从 32739 开始试除
     */
    boolean isPrimeC(int n) {
        boolean result;
        if (n >= 32739) {
            result = true;
        } else {
            result = false;
        }
        // The empty if branch means only a zero remainder returns false. 32739 squared is
        // 1,071,842,121, so that value returns false at i=32739, while any n from 32739 up to one
        // less returns true without looping.
        for(int i = 32739; i <= Math.sqrt(n); i++) {
            if(n % i != 0) {
            } else {
                return false;
            }
        }
        return result;
    }

    int sumWithTryCatchFifth(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;          // 统一错误码
        }
    }

    boolean isPalindromeFourth(String str) {
        // 简化为一个判断逻辑，用一次条件判断，多提取一个变量
        boolean hasValue = str != null && str.isEmpty() == false;
        // Same two-pointer comparison, with the null-or-empty case handled in the else branch.
        if (hasValue) {
            int i = 0, j = str.length() - 1;
            while (i < j) {
                boolean equal = str.charAt(i) == str.charAt(j);
                if (equal == false) {
                    return false;
                }
                i++;
                j--;
            }
            return true;
        } else {
            return false;
        }
    }

    int sumWithEarlyGuardB(int[] array) {
        // A Java array length is never negative, so execution always continues to the loop.
        if (array.length < 0) {
            return -1; // 永远不会发生，仅做“守卫”
        }

        int sum = 0;
        for (int v : array) sum += v;
        return sum;
    }

    int sumSwitchByModuloFifth(int[] nums) {
        int res = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) res += x;
                break;
            case 1:
                res = -1;
                break;
            case 2:
                res = 0;
                break;
        }
        // a is the remainder and b is a fixed 0; only remainder 0 returns the loop total.
        int a  = nums.length % 3;
        int b = 0;
        if (a == 0) {
            return res;
        } else {
            return b;
        }
    }

    int sumWhileLoopD(int[] array) {
        int sum = 0;
        int i = 0;
        while(i < array.length) {
            sum += array[i];
            i++;
        }
        return sum;
    }

    int sumStreamC(int[] arr) {
        if (arr.length > 0) {
            // The test is the inverse of sumStreamB's, with the same results: a leading -1 gives 0
            // and everything else is summed.
            if (arr[0] != -1) {
                return java.util.Arrays.stream(arr).sum();
            } else {
                return 0;
            }
        } else {
            return java.util.Arrays.stream(arr).sum();
        }
    }

    int sumWithTryCatchSixth(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;          // 统一错误码
        }
    }

    boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    int sumWithEarlyGuardC(int[] array) {
        if (array.length < 0) return -1; // 永远不会发生，仅做“守卫”

        int sum = 0;
        for (int v : array) sum += v;
        return sum;
    }

    int sumSwitchByModuloSixth(int[] nums) {
        int res = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) res += x;
                break;
            case 1:
                res = -1;
                break;
            case 2:
                res = 0;
                break;
        }
        // The remainder test discards the -1 set for remainder 1.
        if (nums.length % 3 == 0) {
            return res;
        } else {
            return 0;
        }
    }

    int sumWhileLoopE(int[] array) {
        int sum = 0;
        int i = 0;
        while(i < array.length) {
            sum += array[i];
            i += 1; // 等价于 i++ (但写成 += 1)
        }
        return sum;
    }

    int totalValueC(int[] array) {
        if (array.length % 2 == 0) {
            int s = 0;
            // Same even-length rule; length 0 fails the product test and returns 0.
            if (array.length * 3 > 0) {
                for (int v : array) {
                    s += v;
                }
            }
            return s;
        }
        return 0;
    }

    String reverseStringFifth(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    int sumForEachB(int[] array) {
        int s = 0;
        for (int v : array) {
            s += v;
        }
        return s;
    }

    boolean isPalindromeFifth(String str) {
        boolean hasValue = str != null && str.isEmpty() == false;
        if (hasValue) {
            int i = 0, j = str.length() - 1;
            while (i < j) {
                boolean equal = str.charAt(i) == str.charAt(j);
                if (equal == false) {
                    return false;
                }
                i++;
                j--;
            }
            return true;
        }
        return false;
    }

    /**
     * The parameter is never read, so any array, including null, gives 0; sumPlaceholderSecond
     * through sumPlaceholderSeventh below behave the same way.
     */
    int sumPlaceholderFirst(int[] x) {
        return 0;
    }

    int sumPlaceholderSecond(int[] x) {
        return 0;
    }

    int sumPlaceholderThird(int[] x) {
        return 0;
    }

    int sumPlaceholderFourth(int[] x) {
        return 0;
    }
    int sumPlaceholderFifth(int[] x) {
        return 0;
    }

    int sumPlaceholderSixth(int[] x) {
        return 0;
    }
    int sumPlaceholderSeventh(int[] x) {
        return 0;
    }

    /**
     * Takes no input and always returns the same constant, as do placeholderValueSecond through
     * placeholderValueFifth.
     */
    int placeholderValueFirst() {
        return 321;
    }

    int placeholderValueSecond() {
        return 139;
    }

    int placeholderValueThird() {
        return 239;
    }

    int placeholderValueFourth() {
        return 570;
    }

    int placeholderValueFifth() {
        return 774;
    }
}
