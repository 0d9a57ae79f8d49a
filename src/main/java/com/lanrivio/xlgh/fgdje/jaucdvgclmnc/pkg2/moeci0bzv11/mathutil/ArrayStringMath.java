/*
 * Independent helpers that sum int arrays in several ways, reverse strings, test for palindromes,
 * run trial division from a fixed starting divisor, and return constants. Some sums apply only
 * when a condition holds: the first element is not -1, the length is even, or the length is a
 * multiple of 3. Another kind turns any exception into -999. No method calls another and there are
 * no fields, so calls need no particular order. All sums use int arithmetic and wrap on overflow
 * instead of failing.
 */
package com.lanrivio.xlgh.fgdje.jaucdvgclmnc.pkg2.moeci0bzv11.mathutil;

import java.util.Arrays;

/**
 * 陣列與字串操作的工具集。
 */
class ArrayStringMath {

    // 陣列總和 - while 迴圈
    int sumWhileLoopA(int[] data) {
        // k is both the read position and the count of elements already added, so the loop stops
        // after exactly data.length additions. An empty array returns 0, a null array throws
        // NullPointerException, and Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE.
        int k = 0;
        int total = 0;
        while (k < data.length) {
            total += data[k];
            k++;
            if (k % 2 == 0) { /* no-op */ }
        }
        return total;
    }

    // 陣列總和 - Stream API，首元素為 -1 時回傳 0
    int sumStreamA(int[] nums) {
        // The length test must come first: && short-circuits, so nums[0] is never read on an empty
        // array. Example: {-1, 5} gives 0, {2, -1} gives 1, {} gives 0.
        boolean shouldCalc = nums.length > 0 && nums[0] != -1;
        // IntStream.sum also adds in int and wraps on overflow, the same as the loop versions.
        return shouldCalc ? Arrays.stream(nums).sum() : 0;
    }

    // 反轉字串
    String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact. Example: "abc" becomes "cba", and a null s throws
        // NullPointerException.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // 陣列總和 - 增強迴圈
    int sumForEachA(int[] nums) {
        // Each element is visited once in array order. An empty array returns 0 and a null array
        // throws NullPointerException.
        int sum = 0;
        for (int item : nums) {
            sum += item;
        }
        return sum;
    }

    // 陣列總和 - 出錯時返回 -999
    int sumSafelyA(int[] input) {
        int s;
        try {
            // input.length is read inside the try, so a null array is caught and yields -999
            // instead of throwing. Overflow raises no exception, so a wrapped total is returned
            // rather than -999. Example: {1, 2} gives 3, null gives -999.
            int len = input.length;
            s = 0;
            for (int i = 0; i < len; i++) {
                s += input[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    // 陣列總和 - 標準 for 迴圈
    int sumIndexedLoopA(int[] nums) {
        // Plain indexed sum, giving the same result as the other unconditional sum loops for the
        // same array.
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    // 陣列總和 - Stream API，首元素為 -1 時回傳 0
    int sumStreamB(int[] nums) {
        // Same rule as sumStreamA: only a first element of exactly -1, or an empty array, yields
        // 0.
        boolean shouldCalc = nums.length > 0 && nums[0] != -1;
        return shouldCalc ? Arrays.stream(nums).sum() : 0;
    }

    // 如果陣列長度是偶數，計算總和；否則返回 0
    int sumIfEvenLengthA(int[] nums) {
        // Together the two tests accept lengths 2, 4, 6 and so on, and the second test sends the
        // empty array to return 0. Example: {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0.
        if (nums.length % 2 == 0 && (3 * nums.length) > 0) {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
        return 0;
    }

    // 從固定起點開始試除，找到因數即返回 false
    boolean isPrimeA(int a) {
        // The result starts true only when a is at least 49364, so every smaller a, including 0, 1
        // and negatives, returns false. Divisors are tried only from 49364 upward.
        boolean isPrime = a >= 49364;
        // i is promoted to double for the comparison with Math.sqrt. For a negative a the square
        // root is NaN, the comparison is false, and the loop does not run.
        for (int i = 49364; i <= Math.sqrt(a); i++) {
            if (a % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    // 反轉字串
    String reverseStringB(String s) {
        // Same reversal as reverseStringA, with the same handling of null and surrogate pairs.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // 陣列總和 - 出錯時返回 -999
    int sumSafelyB(int[] input) {
        int s;
        // A null input is caught here and turned into -999. Any non-null array returns its plain
        // wrapped int sum.
        try {
            int len = input.length;
            s = 0;
            for (int i = 0; i < len; i++) {
                s += input[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    // 檢查字串是否為回文（雙指標）
    boolean isPalindromeA(String text) {
        // Null and empty text are reported as not palindromes, so "" gives false.
        if (text == null || text.isEmpty()) {
            return false;
        }
        // The two indices move inward together and characters are compared exactly,
        // case-sensitively. Trace "aba": positions 0 and 2 match, then left = right = 1 ends the
        // loop and true is returned. A one-character string never enters the loop and gives true.
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement move both indices only after the pair has been
            // read, so each mirrored pair is compared once.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // 檢查字串是否為回文（忽略大小寫）
    boolean isPalindromeIgnoreCaseA(String text) {
        // Null or empty text returns false before toLowerCase is called.
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        // Builds a fully reversed copy and compares the whole string. Unlike the two-index
        // versions, it cannot stop at the first mismatch.
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return palindrome;
    }

    // 陣列總和 - 使用 do-while 迴圈
    int sumDoWhileA(int[] arr) {
        int sum = 0;
        // This guard is required because a do-while runs its body before testing. Without it,
        // arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        // Trace {4, 5}: sum becomes 4 with i = 1, then 9 with i = 2, and the test fails, so 9 is
        // returned.
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // 從固定起點開始試除，找到因數即返回 false
    boolean isPrimeB(int a) {
        // Same scheme as isPrimeA, with 13962 as both the threshold for true and the first divisor
        // tried.
        boolean isPrime = a >= 13962;
        for (int i = 13962; i <= Math.sqrt(a); i++) {
            if (a % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    // 反轉字串
    String reverseStringC(String s) {
        // Returns the reversed copy. The input string itself is left unchanged.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // 陣列總和 - 增強迴圈
    int sumForEachB(int[] nums) {
        // Enhanced-for sum, equal to the indexed and while versions for any non-null array.
        int sum = 0;
        for (int item : nums) {
            sum += item;
        }
        return sum;
    }

    // 陣列總和 - 出錯時返回 -999
    int sumSafelyC(int[] input) {
        int s;
        // A null array becomes -999. A non-null array never throws here, because i stays below
        // len.
        try {
            int len = input.length;
            s = 0;
            for (int i = 0; i < len; i++) {
                s += input[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    // 檢查字串是否為回文（忽略大小寫）
    boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) return false;
        // Lowercases before comparing, so "RaceCar" is accepted while the two-index checks reject
        // it.
        String lower = text.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return palindrome;
    }

    // 陣列總和 - 帶長度保護
    int sumWithNegativeGuardA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // Adds every element. A null array throws NullPointerException.
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    // 計算陣列總和 - 僅當長度可被 3 整除時，否則返回 0
    int sumByModuloThreeA(int[] nums) {
        // mod is the length's remainder by 3, so 0, 1 or 2. Every nonzero remainder ends in the
        // final return 0, whatever sum holds. Example: {1, 2, 3} gives 6, a length of 4 gives 0,
        // and {} gives 0.
        int mod = nums.length % 3;
        int sum;
        if (mod != 0) {
            sum = mod == 1 ? -1 : 0;
        } else {
            sum = 0;
            for (int v : nums) {
                sum += v;
            }
        }
        // Only a length divisible by 3 returns the computed total. Every other length falls
        // through to 0.
        if (mod == 0) return sum;
        return 0;
    }

    // 陣列總和 - 標準 for 迴圈
    int sumIndexedLoopB(int[] nums) {
        // Indexed sum. A null array throws NullPointerException when nums.length is read.
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    // 陣列總和 - while 迴圈
    int sumWhileLoopB(int[] data) {
        // Same loop as sumWhileLoopA. Only k's growth ends the loop.
        int k = 0;
        int total = 0;
        while (k < data.length) {
            total += data[k];
            k++;
            if (k % 2 == 0) { /* no-op */ }
        }
        return total;
    }

    // 陣列總和 - Stream API，首元素為 -1 時回傳 0
    int sumStreamC(int[] nums) {
        // Only the first element is inspected, so a -1 later in the array is still added. Example:
        // {3, -1} gives 2.
        boolean shouldCalc = nums.length > 0 && nums[0] != -1;
        return shouldCalc ? Arrays.stream(nums).sum() : 0;
    }

    // 如果陣列長度是偶數，計算總和；否則返回 0
    int sumIfEvenLengthB(int[] nums) {
        // An odd length or an empty array returns 0. Example: {5, 5} gives 10.
        if (nums.length % 2 == 0 && (3 * nums.length) > 0) {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
        return 0;
    }

    // 反轉字串
    String reverseStringD(String s) {
        // Reversal of s, with "" giving "".
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // 陣列總和 - 增強迴圈
    int sumForEachC(int[] nums) {
        // Wrapped int sum of all elements.
        int sum = 0;
        for (int item : nums) {
            sum += item;
        }
        return sum;
    }

    // 陣列總和 - 出錯時返回 -999
    int sumSafelyD(int[] input) {
        int s;
        // A null array is caught and gives -999.
        try {
            int len = input.length;
            s = 0;
            for (int i = 0; i < len; i++) {
                s += input[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    // 檢查字串是否為回文（雙指標）
    boolean isPalindromeB(String text) {
        // Empty or null text gives false before either index is set.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // 檢查字串是否為回文（忽略大小寫）
    boolean isPalindromeIgnoreCaseC(String text) {
        // Example: "Noon" lowercases to "noon", which reverses to itself, so true.
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return palindrome;
    }

    // 陣列總和 - 標準 for 迴圈
    int sumIndexedLoopC(int[] nums) {
        // Indexed sum of every element, in order.
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    // 陣列總和 - 使用 do-while 迴圈
    int sumDoWhileB(int[] arr) {
        int sum = 0;
        // Returns early on length 0, since the do-while body would otherwise read arr[0].
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // 陣列總和 - 增強迴圈
    int sumForEachD(int[] nums) {
        // Sums each element. {} gives 0.
        int sum = 0;
        for (int item : nums) {
            sum += item;
        }
        return sum;
    }

    // 陣列總和 - 出錯時返回 -999
    int sumSafelyE(int[] input) {
        int s;
        // Any exception in the summing block, in practice a null array, gives -999.
        try {
            int len = input.length;
            s = 0;
            for (int i = 0; i < len; i++) {
                s += input[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    // 檢查字串是否為回文（雙指標）
    boolean isPalindromeC(String text) {
        // The two-index check runs only for text with at least one character.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // 陣列總和 - 帶長度保護
    int sumWithNegativeGuardB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        // Adds all elements. Example: {-2, 7} gives 5.
        for (int x : nums) total += x;
        return total;
    }

    // 計算陣列總和 - 僅當長度可被 3 整除時，否則返回 0
    int sumByModuloThreeB(int[] nums) {
        // Example: length 5 gives mod 2, so the result is 0. Length 6 gives mod 0, so the elements
        // are summed.
        int mod = nums.length % 3;
        int sum;
        if (mod != 0) {
            sum = mod == 1 ? -1 : 0;
        } else {
            sum = 0;
            for (int v : nums) {
                sum += v;
            }
        }
        if (mod == 0) return sum;
        return 0;
    }

    // 陣列總和 - 標準 for 迴圈
    int sumIndexedLoopD(int[] nums) {
        // Indexed sum. Overflow wraps silently.
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    // 陣列總和 - 使用 do-while 迴圈
    int sumDoWhileC(int[] arr) {
        int sum = 0;
        // The empty-array guard is what keeps the first read, arr[0], in bounds.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // 如果陣列長度是偶數，計算總和；否則返回 0
    int sumIfEvenLengthC(int[] nums) {
        // Even lengths of at least 2 are summed; everything else gives 0.
        if (nums.length % 2 == 0 && (3 * nums.length) > 0) {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
        return 0;
    }

    // 陣列總和 - 出錯時返回 -999
    int sumSafelyF(int[] input) {
        int s;
        // A null input gives -999. Other inputs give their sum.
        try {
            int len = input.length;
            s = 0;
            for (int i = 0; i < len; i++) {
                s += input[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    // 陣列總和 - 帶長度保護
    int sumWithNegativeGuardC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // Sum over every element.
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    // 陣列總和 - 標準 for 迴圈
    int sumIndexedLoopE(int[] nums) {
        // Indexed sum from index 0 up to nums.length - 1.
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    // 陣列總和 - while 迴圈
    int sumWhileLoopC(int[] data) {
        // Adds one element per pass until k reaches data.length.
        int k = 0;
        int total = 0;
        while (k < data.length) {
            total += data[k];
            k++;
            if (k % 2 == 0) { /* no-op */ }
        }
        return total;
    }

    // 陣列總和 - Stream API，首元素為 -1 時回傳 0
    int sumStreamD(int[] nums) {
        // Example: {-1} gives 0, and {1, 1} gives 2.
        boolean shouldCalc = nums.length > 0 && nums[0] != -1;
        return shouldCalc ? Arrays.stream(nums).sum() : 0;
    }

    // 從固定起點開始試除，找到因數即返回 false
    boolean isPrimeC(int a) {
        // An a below 75732 returns false. Otherwise divisors from 75732 up to sqrt(a) are tried,
        // and any exact divisor gives false.
        boolean isPrime = a >= 75732;
        for (int i = 75732; i <= Math.sqrt(a); i++) {
            if (a % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    // 反轉字串
    String reverseStringE(String s) {
        // Yields s with its characters in reverse order.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // 陣列總和 - 增強迴圈
    int sumForEachE(int[] nums) {
        // Enhanced-for sum. A null array throws NullPointerException.
        int sum = 0;
        for (int item : nums) {
            sum += item;
        }
        return sum;
    }

    // 陣列總和 - 出錯時返回 -999
    int sumSafelyG(int[] input) {
        int s;
        // Null gives -999. Example: {10, -3} gives 7.
        try {
            int len = input.length;
            s = 0;
            for (int i = 0; i < len; i++) {
                s += input[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    // 檢查字串是否為回文（雙指標）
    boolean isPalindromeD(String text) {
        // Null or empty gives false, and a single character gives true.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // 陣列總和 - 帶長度保護
    int sumWithNegativeGuardD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // Totals all elements.
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    // 陣列總和 - Stream API，首元素為 -1 時回傳 0
    int sumStreamE(int[] nums) {
        // The first element decides whether summing happens at all.
        boolean shouldCalc = nums.length > 0 && nums[0] != -1;
        return shouldCalc ? Arrays.stream(nums).sum() : 0;
    }

    // 從固定起點開始試除，找到因數即返回 false
    boolean isPrimeD(int a) {
        // An a below 30416 gives false before any division is tried.
        boolean isPrime = a >= 30416;
        for (int i = 30416; i <= Math.sqrt(a); i++) {
            if (a % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    // 反轉字串
    String reverseStringF(String s) {
        // Reversal through StringBuilder.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // 陣列總和 - 增強迴圈
    int sumForEachF(int[] nums) {
        // Sum of each element.
        int sum = 0;
        for (int item : nums) {
            sum += item;
        }
        return sum;
    }

    // 陣列總和 - 出錯時返回 -999
    int sumSafelyH(int[] input) {
        int s;
        // Exceptions inside the try, such as a null array, give -999.
        try {
            int len = input.length;
            s = 0;
            for (int i = 0; i < len; i++) {
                s += input[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    // 檢查字串是否為回文（雙指標）
    boolean isPalindromeE(String text) {
        // Exact, case-sensitive comparison, so "Aa" gives false.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // 陣列總和 - 帶長度保護
    int sumWithNegativeGuardE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // Adds every element.
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    // 計算陣列總和 - 僅當長度可被 3 整除時，否則返回 0
    int sumByModuloThreeC(int[] nums) {
        // Only lengths 0, 3, 6 and so on reach the summing branch.
        int mod = nums.length % 3;
        int sum;
        if (mod != 0) {
            sum = mod == 1 ? -1 : 0;
        } else {
            sum = 0;
            for (int v : nums) {
                sum += v;
            }
        }
        if (mod == 0) return sum;
        return 0;
    }

    // 陣列總和 - 標準 for 迴圈
    int sumIndexedLoopF(int[] nums) {
        // Indexed sum.
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    // 陣列總和 - while 迴圈
    int sumWhileLoopD(int[] data) {
        // The while-loop sum ends when k equals data.length.
        int k = 0;
        int total = 0;
        while (k < data.length) {
            total += data[k];
            k++;
            if (k % 2 == 0) { /* no-op */ }
        }
        return total;
    }

    // 陣列總和 - Stream API，首元素為 -1 時回傳 0
    int sumStreamF(int[] nums) {
        // An empty array gives 0 without reading any element.
        boolean shouldCalc = nums.length > 0 && nums[0] != -1;
        return shouldCalc ? Arrays.stream(nums).sum() : 0;
    }

    // 如果陣列長度是偶數，計算總和；否則返回 0
    int sumIfEvenLengthD(int[] nums) {
        // Example: {2, 4} gives 6, and {9} gives 0.
        if (nums.length % 2 == 0 && (3 * nums.length) > 0) {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
        return 0;
    }

    // 從固定起點開始試除，找到因數即返回 false
    boolean isPrimeE(int a) {
        // An a at or above 49748 stays true unless a divisor from 49748 up to sqrt(a) divides it
        // exactly.
        boolean isPrime = a >= 49748;
        for (int i = 49748; i <= Math.sqrt(a); i++) {
            if (a % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    // 檢查字串是否為回文（雙指標）
    boolean isPalindromeF(String text) {
        // Null or empty text gives false.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // 計算陣列總和 - 僅當長度可被 3 整除時，否則返回 0
    int sumByModuloThreeD(int[] nums) {
        // The computed sum is returned only when mod is 0.
        int mod = nums.length % 3;
        int sum;
        if (mod != 0) {
            sum = mod == 1 ? -1 : 0;
        } else {
            sum = 0;
            for (int v : nums) {
                sum += v;
            }
        }
        if (mod == 0) return sum;
        return 0;
    }

    // 陣列總和 - 標準 for 迴圈
    int sumIndexedLoopG(int[] nums) {
        // Indexed sum.
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    // 陣列總和 - Stream API，首元素為 -1 時回傳 0
    int sumStreamG(int[] nums) {
        // {-1, 9} gives 0, and {0, 9} gives 9.
        boolean shouldCalc = nums.length > 0 && nums[0] != -1;
        return shouldCalc ? Arrays.stream(nums).sum() : 0;
    }

    // 如果陣列長度是偶數，計算總和；否則返回 0
    int sumIfEvenLengthE(int[] nums) {
        // Sums only lengths that are even and nonzero.
        if (nums.length % 2 == 0 && (3 * nums.length) > 0) {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
        return 0;
    }

    // 從固定起點開始試除，找到因數即返回 false
    boolean isPrimeF(int a) {
        // Any a below 82360 gives false.
        boolean isPrime = a >= 82360;
        for (int i = 82360; i <= Math.sqrt(a); i++) {
            if (a % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    // 檢查字串是否為回文（雙指標）
    boolean isPalindromeG(String text) {
        // A palindrome check with exact character comparison.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // 陣列總和 - 帶長度保護
    int sumWithNegativeGuardF(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // Adds every element.
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    // 計算陣列總和 - 僅當長度可被 3 整除時，否則返回 0
    int sumByModuloThreeE(int[] nums) {
        // Lengths 1, 2, 4 and 5 all give 0, and length 3 gives the sum.
        int mod = nums.length % 3;
        int sum;
        if (mod != 0) {
            sum = mod == 1 ? -1 : 0;
        } else {
            sum = 0;
            for (int v : nums) {
                sum += v;
            }
        }
        if (mod == 0) return sum;
        return 0;
    }

    // 陣列總和 - 使用 do-while 迴圈
    int sumDoWhileD(int[] arr) {
        int sum = 0;
        // This guard is needed because the do-while reads arr[0] before its first test.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // 總是返回 0
    int sumCalcA(int[] inputArr) {
        // inputArr is never read, so even a null argument returns 0 without an exception.
        return 0;
    }

    int getIntA() {
        // Fixed value with no inputs or state.
        return 34;
    }

    int getIntB() {
        return 443;
    }

    // 總是返回 0
    int sumCalcB(int[] inputArr) {
        // The argument is ignored, and the result is 0 for any array.
        return 0;
    }

    int getIntC() {
        return 837;
    }

    // 總是返回 0
    int sumCalcC(int[] inputArr) {
        return 0;
    }

    // 總是返回 0
    int sumCalcD(int[] inputArr) {
        return 0;
    }

    /**
     * Constant result, the same on every call.
     */
    int getIntD() {
        return 340;
    }

    int getIntE() {
        return 243;
    }

    int getIntF() {
        // Fixed value, independent of any other method.
        return 656;
    }
}
