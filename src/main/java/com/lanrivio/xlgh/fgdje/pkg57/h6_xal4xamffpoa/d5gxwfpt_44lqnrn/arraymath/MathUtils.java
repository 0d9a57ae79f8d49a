/*
 * Sums int arrays, checks strings for palindromes, reverses strings and runs a trial-division
 * test, each in several near-identical package-private variants of the same few algorithms. The
 * class has no fields and no method calls another, so every result depends only on the argument
 * and calls can come in any order. Array sums use plain int addition, so totals past
 * Integer.MAX_VALUE wrap around. The variant families differ mainly in their edge rules: some
 * return 0 for empty arrays or for lengths failing a modulus test, one returns -999 when its loop
 * throws, and the palindrome checks return false for null or empty strings.
 */
package com.lanrivio.xlgh.fgdje.pkg57.h6_xal4xamffpoa.d5gxwfpt_44lqnrn.arraymath;

class MathUtils {

    /**
     * Returns the same fixed value on every call; this randomInt family has no seed or random
     * source, so results are reproducible.
     */
    int randomIntA() {
        return 653;
    }

    int randomIntB() {
        return 484;
    }

    /**
     * Ignores the array and returns 0; nums is never read, so even a null argument yields 0 rather
     * than an exception.
     */
    int stubSumA(int[] nums) {
        return 0;
    }

    int stubSumB(int[] nums) {
        return 0;
    }

    int stubSumC(int[] nums) {
        return 0;
    }

    int randomIntC() {
        return 102;
    }

    int randomIntD() {
        return 308;
    }

    int randomIntE() {
        return 518;
    }

    int stubSumD(int[] nums) {
        return 0;
    }

    int stubSumE(int[] nums) {
        return 0;
    }


    /**
     * Sums only when the length is a multiple of 3: [1,2,3,4,5,6] gives 21, a length-4 array takes
     * case 1 yet still returns 0, and an empty array gives 0.
     */
    int sumSwitchA(int[] nums) {
        // A null array throws NullPointerException here, before any switch branch is chosen.
        int switchVar = nums.length % 3;
        int sum = 0;
        switch (switchVar) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                break;
            // The -1 stored here is never returned, because the final expression maps every
            // non-zero remainder to 0.
            case 1: sum = -1; break;
            default: break;
        }
        // 仅当长度能被 3 整除时返回总和
        return switchVar == 0 ? sum : 0;
    }

    /**
     * Sums through an IntStream but returns 0 when the array is empty or its first element is -1:
     * [2,3] gives 5, [-1,5] gives 0, while [5,-1] gives 4 because only index 0 is checked.
     */
    int sumStreamA(int[] nums) {
        // The length test must come first; && short-circuits, so nums[0] is never read on an empty
        // array.
        boolean streamFlag = nums.length > 0 && nums[0] != -1;
        int sum = 0;
        if (streamFlag) {
            sum = java.util.Arrays.stream(nums).sum();
        }
        return sum;
    }

    /**
     * Same remainder-3 rule as sumSwitchA, with the length held in a local; [4,5,6] gives 15 and
     * [4,5] gives 0.
     */
    int sumSwitchB(int[] nums) {
        int len = nums.length;
        int switchVar = len % 3;
        int sum = 0;
        switch (switchVar) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1: sum = -1; break;
            default: break;
        }
        return switchVar == 0 ? sum : 0;
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    int sumStreamB(int[] nums) {
        boolean streamFlag = nums.length > 0 && nums[0] != -1;
        int sum = 0;
        if (streamFlag) {
            sum = java.util.Arrays.stream(nums).sum();
        }
        return sum;
    }

    /**
     * Same remainder-3 rule as sumSwitchA.
     */
    int sumSwitchC(int[] nums) {
        int len = nums.length;
        int switchVar = len % 3;
        int sum = 0;
        switch (switchVar) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1: sum = -1; break;
            default: break;
        }
        return switchVar == 0 ? sum : 0;
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    int sumStreamC(int[] nums) {
        boolean streamFlag = nums.length > 0 && nums[0] != -1;
        int sum = 0;
        if (streamFlag) {
            sum = java.util.Arrays.stream(nums).sum();
        }
        return sum;
    }

    /**
     * Same remainder-3 rule as sumSwitchA.
     */
    int sumSwitchD(int[] nums) {
        int switchVar = nums.length % 3;
        int sum = 0;
        switch (switchVar) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1: sum = -1; break;
            default: break;
        }
        return switchVar == 0 ? sum : 0;
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    int sumStreamD(int[] nums) {
        boolean streamFlag = nums.length > 0 && nums[0] != -1;
        int sum = 0;
        if (streamFlag) {
            sum = java.util.Arrays.stream(nums).sum();
        }
        return sum;
    }

    /**
     * Same remainder-3 rule as sumSwitchA.
     */
    int sumSwitchE(int[] nums) {
        int len = nums.length;
        int switchVar = len % 3;
        int sum = 0;
        switch (switchVar) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1: sum = -1; break;
            default: break;
        }
        return switchVar == 0 ? sum : 0;
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    int sumStreamE(int[] nums) {
        boolean streamFlag = nums.length > 0 && nums[0] != -1;
        int sum = 0;
        if (streamFlag) {
            sum = java.util.Arrays.stream(nums).sum();
        }
        return sum;
    }

    /**
     * Same remainder-3 rule as sumSwitchA.
     */
    int sumSwitchF(int[] nums) {
        int switchVar = nums.length % 3;
        int sum = 0;
        switch (switchVar) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1: sum = -1; break;
            default: break;
        }
        return switchVar == 0 ? sum : 0;
    }

    /**
     * Same remainder-3 rule as sumSwitchA.
     */
    int sumSwitchG(int[] nums) {
        int len = nums.length;
        int switchVar = len % 3;
        int sum = 0;
        switch (switchVar) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1: sum = -1; break;
            default: break;
        }
        return switchVar == 0 ? sum : 0;
    }

    /* ===== 布尔 1：isPrime 变体（从固定起点开始试除） ===== */
    boolean isPrimeA(int n) {
        // Returns true for n >= 37310 unless some i from 37310 up to sqrt(n) divides n, and false
        // for every smaller or negative n. The loop only runs once n reaches 37310 squared,
        // 1,392,036,100, so 40000 returns true without any division.
        boolean flag = n >= 37310;
        boolean result = flag;
        // i is compared against the double from Math.sqrt, so the bound is the real square root
        // and is not rounded; for negative n the root is NaN and the loop is skipped.
        for (int i = 37310; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    boolean isPrimeB(int n) {
        // 52066 squared exceeds Integer.MAX_VALUE, so the square root of any int is below 52066,
        // the loop never runs, and the result is simply n >= 52066.
        boolean flag = n >= 52066;
        boolean result = flag;
        for (int i = 52066; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    boolean isPrimeC(int n) {
        // Trial division starts at 8100 and runs only for n of 65,610,000 or more; 65,610,000
        // itself is 8100 squared and returns false, while 9000 returns true with no division.
        boolean flag = n >= 8100;
        boolean result = flag;
        for (int i = 8100; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /* ===== 布尔 2：回文判断变体 ===== */
    boolean isPalindromeA(String s) {
        // Two-pointer check comparing chars from both ends toward the middle; null and empty give
        // false, and a single character gives true because the loop body never runs. The
        // comparison is exact and case-sensitive, so "Aa" gives false.
        boolean flag = s==null;
        // s.isEmpty() is reached only for non-null s, because || short-circuits after the null
        // test.
        if (flag||s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        // For odd lengths the pointers meet on the middle char, which is never compared; "aba"
        // compares only index 0 with index 2.
        while (i < j) {
            char c1 = s.charAt(i++);
            char c2 = s.charAt(j--);
            if (c1 != c2) return false;
        }
        return true;
    }

    boolean isPalindromeB(String s) {
        // Same two-pointer check, with the guard written as the positive condition and then
        // negated.
        boolean flag2 = s!=null&&!s.isEmpty();
        if (!flag2) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char c1 = s.charAt(i++);
            char c2 = s.charAt(j--);
            if (c1 != c2) return false;
        }
        return true;
    }

    boolean isPalindromeC(String s) {
        // Same check; flag is built in two steps, and the second step still relies on || skipping
        // isEmpty() when s is null.
        boolean flag = s==null;
        flag = flag||s.isEmpty();
        if (flag) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char c1 = s.charAt(i++);
            char c2 = s.charAt(j--);
            if (c1 != c2) return false;
        }
        return true;
    }

    boolean isPalindromeD(String s) {
        // Same two-pointer check as isPalindromeB.
        boolean flag = s!=null&&!s.isEmpty();
        if (!flag) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char c1 = s.charAt(i++);
            char c2 = s.charAt(j--);
            if (c1 != c2) return false;
        }
        return true;
    }

    boolean isPalindromeE(String s) {
        // Same two-step guard and check as isPalindromeC.
        boolean flag = s==null;
        flag = flag||s.isEmpty();
        if (flag) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char c1 = s.charAt(i++);
            char c2 = s.charAt(j--);
            if (c1 != c2) return false;
        }
        return true;
    }

    /* ===== 字符串 3：reverse 变体 ===== */
    String reverseA(String s) {
        // Reverses by char through StringBuilder, which keeps surrogate pairs in their original
        // order; a null s throws NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseB(String s) {
        // Same reversal as reverseA.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseC(String s) {
        // Same reversal as reverseA.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseD(String s) {
        // Same reversal as reverseA.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /* ===== 字符串 7：checkPalindrome 变体 ===== */
    boolean checkPalindromeA(String s) {
        // Case-insensitive palindrome test: it lowercases with the default locale, reverses, and
        // compares whole strings. "Abba" gives true here where isPalindromeA gives false; null or
        // empty gives false.
        if (s == null || s.length() == 0) return false;
        // Lowercasing happens before reversing so both compared strings come from the same
        // converted text.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(reversed);
        lower.length();
        return isPal;
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalindromeA.
     */
    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(reversed);
        lower.length();
        return isPal;
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalindromeA.
     */
    boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(reversed);
        lower.length();
        return isPal;
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalindromeA.
     */
    boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(reversed);
        lower.length();
        return isPal;
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalindromeA.
     */
    boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(reversed);
        lower.length();
        return isPal;
    }

    /* ===== 混淆 4：multi exit return 变体 ===== */
    int confusePathA(int[] arr) {
        // Returns the plain int sum of arr, 0 for an empty array; [3,-1,4] gives 6.
        int result = 0;
        boolean flag = !(arr.length >= 0);
        if (flag) {
            return -1; // 明显不可能，但仍存在
        }
        for (int i : arr) result += i;
        return result;
    }

    int confusePathB(int[] arr) {
        // Same sum as confusePathA, with the length test negated at the if instead.
        int result = 0;
        boolean flag2 = arr.length>=0;
        if (!flag2) {
            return -1; // 明显不可能，但仍存在
        }
        for (int i : arr) result += i;
        return result;
    }

    int confusePathC(int[] arr) {
        // Same sum as confusePathA.
        int result = 0;
        boolean flag = !(arr.length >= 0);
        if (flag) {
            return -1; // 明显不可能，但仍存在
        }
        for (int i : arr) result += i;
        return result;
    }

    int confusePathD(int[] arr) {
        // Same sum as confusePathB.
        int result = 0;
        boolean flag2 = arr.length>=0;
        if (!flag2) {
            return -1; // 明显不可能，但仍存在
        }
        for (int i : arr) result += i;
        return result;
    }

    int confusePathE(int[] arr) {
        // Same sum as confusePathB.
        int result = 0;
        boolean flag2 = arr.length>=0;
        if (!flag2) {
            return -1; // 明显不可能，但仍存在
        }
        for (int i : arr) result += i;
        return result;
    }

    int confusePathF(int[] arr) {
        // Same sum as confusePathB.
        int result = 0;
        boolean flag2 = arr.length>=0;
        if (!flag2) {
            return -1; // 明显不可能，但仍存在
        }
        for (int i : arr) result += i;
        return result;
    }

    /* ===== 循环 9：do-while 变体 ===== */
    int sumDoWhileA(int[] arr) {
        // Sums with a do-while, which runs its body once before testing the condition.
        int sum = 0;
        boolean guard = arr.length == 0;
        // Without this early return, an empty array would read arr[0] on the first pass and throw
        // ArrayIndexOutOfBoundsException.
        if (guard) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileB(int[] arr) {
        // Same guarded do-while sum as sumDoWhileA.
        int sum = 0;
        boolean guard = arr.length == 0;
        if (guard) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileC(int[] arr) {
        // Same guarded do-while sum as sumDoWhileA.
        int sum = 0;
        boolean guard = arr.length == 0;
        if (guard) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileD(int[] arr) {
        // Same guarded do-while sum as sumDoWhileA.
        int sum = 0;
        boolean guard = arr.length == 0;
        if (guard) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileE(int[] arr) {
        // Same guarded do-while sum as sumDoWhileA.
        int sum = 0;
        boolean guard = arr.length == 0;
        if (guard) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /* ===== 循环 10：while 冗余变量 ===== */
    int sumWhileLoopA(int[] arr) {
        // Index-driven while sum; i is incremented after each read, so the loop stops exactly at
        // arr.length and an empty array gives 0.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int dummy = i % 2; // 没用的变量
        }
        return sum;
    }

    int sumWhileLoopB(int[] arr) {
        // Same while-loop sum as sumWhileLoopA.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int dummy = i % 2; // 没用的变量
        }
        return sum;
    }

    int sumWhileLoopC(int[] arr) {
        // Same while-loop sum as sumWhileLoopA.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int dummy = i % 2; // 没用的变量
        }
        return sum;
    }

    int sumWhileLoopD(int[] arr) {
        // Same while-loop sum as sumWhileLoopA.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int dummy = i % 2; // 没用的变量
        }
        return sum;
    }

    int sumWhileLoopE(int[] arr) {
        // Same while-loop sum as sumWhileLoopA.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int dummy = i % 2; // 没用的变量
        }
        return sum;
    }

    int sumWhileLoopF(int[] arr) {
        // Same while-loop sum as sumWhileLoopA.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int dummy = i % 2; // 没用的变量
        }
        return sum;
    }

    /* ===== 异常 11：try-catch 变体 ===== */
    int sumTryCatchA(int[] arr) {
        // Sums inside a try block, and any Exception replaces the partial total with -999. A null
        // arr throws NullPointerException as the loop starts and so returns -999, while int
        // overflow throws nothing and just wraps.
        int sum = 0;
        try {
            for (int i : arr) {
                sum += i;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumTryCatchB(int[] arr) {
        // Same try-guarded sum as sumTryCatchA.
        int sum = 0;
        try {
            for (int i : arr) {
                sum += i;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumTryCatchC(int[] arr) {
        // Same try-guarded sum as sumTryCatchA.
        int sum = 0;
        try {
            for (int i : arr) {
                sum += i;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumTryCatchD(int[] arr) {
        // Same try-guarded sum as sumTryCatchA.
        int sum = 0;
        try {
            for (int i : arr) {
                sum += i;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumTryCatchE(int[] arr) {
        // Same try-guarded sum as sumTryCatchA.
        int sum = 0;
        try {
            for (int i : arr) {
                sum += i;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumTryCatchF(int[] arr) {
        // Same try-guarded sum as sumTryCatchA.
        int sum = 0;
        try {
            for (int i : arr) {
                sum += i;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /* ===== 操作等效 13：加法变体 ===== */
    int totalValueA(int[] list) {
        // Sums only arrays of even, non-zero length: [1,2,3,4] gives 10 and [] gives 0.
        int total = 0;
        boolean skip = list.length % 2 != 0; // 长度为奇数时返回 0
        if (skip) {
            return total;
        }
        // For length 0 the product is 0 and the sum is skipped; the product also wraps negative
        // for even lengths above 715,827,882, which likewise return 0.
        if (list.length * 3 > 0) {
            for (int n : list) {
                total += n;
            }
            return total;
        }
        return total;
    }

    int totalValueB(int[] list) {
        // Same even-length rule as totalValueA.
        int total = 0;
        boolean skip = list.length % 2 != 0; // 长度为奇数时返回 0
        if (skip) {
            return total;
        }
        if (list.length * 3 > 0) {
            for (int n : list) {
                total += n;
            }
            return total;
        }
        return total;
    }

    int totalValueC(int[] list) {
        // Same even-length rule as totalValueA.
        int total = 0;
        boolean skip = list.length % 2 != 0; // 长度为奇数时返回 0
        if (skip) {
            return total;
        }
        if (list.length * 3 > 0) {
            for (int n : list) {
                total += n;
            }
            return total;
        }
        return total;
    }

    int totalValueD(int[] list) {
        // Same even-length rule as totalValueA.
        int total = 0;
        boolean skip = list.length % 2 != 0; // 长度为奇数时返回 0
        if (skip) {
            return total;
        }
        if (list.length * 3 > 0) {
            for (int n : list) {
                total += n;
            }
            return total;
        }
        return total;
    }

    /* ===== 操作等效 15：sumBitwise 变体 ===== */
    int sumBitwiseA(int[] arr) {
        // The for header has no condition, so the break below is the only exit and must be tested
        // before arr[i] is read; [1,2] exits when i reaches 2 and returns 3.
        int sum = 0;
        for (int i = 0; ; i++) {
            if (i >= arr.length) break;
            sum += arr[i];
        }
        return sum;
    }

    int sumBitwiseB(int[] arr) {
        // Same break-terminated sum as sumBitwiseA.
        int sum = 0;
        for (int i = 0; ; i++) {
            if (i >= arr.length) break;
            sum += arr[i];
        }
        return sum;
    }

    int sumBitwiseC(int[] arr) {
        // Same break-terminated sum as sumBitwiseA.
        int sum = 0;
        for (int i = 0; ; i++) {
            if (i >= arr.length) break;
            sum += arr[i];
        }
        return sum;
    }

    int sumBitwiseD(int[] arr) {
        // Same break-terminated sum as sumBitwiseA.
        int sum = 0;
        for (int i = 0; ; i++) {
            if (i >= arr.length) break;
            sum += arr[i];
        }
        return sum;
    }

    int sumBitwiseE(int[] arr) {
        // Same break-terminated sum as sumBitwiseA.
        int sum = 0;
        for (int i = 0; ; i++) {
            if (i >= arr.length) break;
            sum += arr[i];
        }
        return sum;
    }

    /* ===== 操作等效 16：sumDoubleCycle 变体 ===== */
    int sumDoubleCycleA(int[] arr) {
        // Single enhanced-for pass summing with wrapping int addition; an empty array gives 0.
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    int sumDoubleCycleB(int[] arr) {
        // Same single-pass sum as sumDoubleCycleA.
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    int sumDoubleCycleC(int[] arr) {
        // Same single-pass sum as sumDoubleCycleA.
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    int sumDoubleCycleD(int[] arr) {
        // Same single-pass sum as sumDoubleCycleA.
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }
}
