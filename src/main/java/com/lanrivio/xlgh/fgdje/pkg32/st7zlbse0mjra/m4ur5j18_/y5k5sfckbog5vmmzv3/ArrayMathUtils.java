/*
 * Sums int arrays, reverses strings, tests strings for palindromes and tests integers with a
 * trial-division check that starts at a fixed lower bound, with many methods repeating the same
 * body under different names. The class declares no fields, so every method works only on its
 * argument and calls can come in any order. The summing methods differ in the gate they apply
 * first: a non-empty array whose first element is not -1, an even non-zero length, a length
 * divisible by three, or none. Rejected inputs give 0. Every sum uses int arithmetic that wraps
 * silently on overflow. The remaining methods return constants and ignore their input.
 */
package com.lanrivio.xlgh.fgdje.pkg32.st7zlbse0mjra.m4ur5j18_.y5k5sfckbog5vmmzv3;

import java.util.Arrays;

/**
 * 数组数学工具类 - 演示多种循环结构和数据结构操作
 */
class ArrayMathUtils {

    /**
     * Adds the elements through an IntStream, but only when the array is non-empty and its first
     * element is not -1; otherwise returns 0. Example: {2, -1, 4} gives 5, {-1, 5} gives 0 and {}
     * gives 0. A null array throws NullPointerException at the length check.
     */
    int sumStreamA(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of even, non-zero length; odd lengths and the empty array give 0. Example:
     * {1, 2, 3, 4} gives 10, while {1, 2, 3} gives 0 although its sum is 6, so a caller can't tell
     * a zero sum from a rejected length.
     */
    int totalValueA(int[] values) {
        // The && short-circuits, so the product is computed only for even lengths; for the empty
        // array it is 0 and the test fails.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * Returns true when n is at least 10218 and no i from 10218 up to the square root of n divides
     * it. The loop body runs only once sqrt(n) reaches 10218, that is n >= 104,407,524. So every n
     * from 10218 to 104,407,523 returns true without any division, and 10217 returns false.
     */
    boolean isPrimeA(int n) {
        boolean result = n >= 10218;
        // i is widened to double for the comparison; for negative n, Math.sqrt gives NaN, the test
        // is false and the loop is skipped, leaving result false.
        for (int i = 10218; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order, so supplementary
     * characters survive; "abc" gives "cba" and a null text throws NullPointerException.
     */
    String reverseA(String text) {
        String result = new StringBuilder(text).reverse().toString();
        // Redundant second reversal, result discarded
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Case-sensitive check comparing chars from both ends; null or empty gives false, and a single
     * char gives true because the loop never runs. Example: "abba" compares a/a then b/b and
     * returns true, while "Abba" fails on the first pair.
     */
    boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        
        int left = 0;
        int right = str.length() - 1;
        
        while (left < right) {
            // Post-increment and post-decrement compare the current pair and then step both
            // indices inward; the loop ends when they meet or cross, so the middle char of an
            // odd-length string is never compared.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases, then compares the whole string with its reversal, so unlike isPalindromeA it
     * ignores case: "Abba" gives true. Null or empty input gives false.
     */
    boolean checkPalindromeA(String input) {
        if (input == null || input.length() == 0) return false;
        // toLowerCase() uses the default locale, so results for letters such as the Turkish dotted
        // and dotless i depend on the machine's settings.
        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        // Meaningless operation: redundant length calculation
        lower.length();
        return result;
    }

    /**
     * Indexed sum of every element; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int bitwiseSumA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same shape as isPrimeA with bound 58050. Since 58050 squared exceeds Integer.MAX_VALUE,
     * sqrt(n) of any int stays below 58050, the loop never runs, and the result is just n >=
     * 58050.
     */
    boolean isPrimeB(int n) {
        boolean result = n >= 58050;
        for (int i = 58050; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same StringBuilder reversal as reverseA.
     */
    String reverseB(String text) {
        String result = new StringBuilder(text).reverse().toString();
        // Redundant second reversal, result discarded
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow throws nothing and wraps instead. An array whose real sum is -999 returns the same
     * value as the null case.
     */
    int sumTryCatchA(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same gate as sumStreamA: non-empty and first element not -1, else 0.
     */
    int sumStreamB(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Requires an even, non-zero length, as in totalValueA.
     */
    int totalValueB(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * Bound 56399, whose square also exceeds Integer.MAX_VALUE, so this reduces to n >= 56399.
     */
    boolean isPrimeC(int n) {
        boolean result = n >= 56399;
        for (int i = 56399; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Single StringBuilder reversal, as in reverseA.
     */
    String reverseC(String text) {
        String result = new StringBuilder(text).reverse().toString();
        // Redundant second reversal, result discarded
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Plain for-each sum with no gate; {} gives 0 and null throws NullPointerException.
     */
    int sumEnhancedForLoopA(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * Returns -999 for a null array, as sumTryCatchA does.
     */
    int sumTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-index check with the same rules as isPalindromeA.
     */
    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        
        int left = 0;
        int right = str.length() - 1;
        
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive check, as in checkPalindromeA.
     */
    boolean checkPalindromeB(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        // Meaningless operation: redundant length calculation
        lower.length();
        return result;
    }

    /**
     * Sums only when the length is a multiple of three; remainders 1 and 2 return 0. Example: {1,
     * 2, 3} gives 6, {1, 2, 3, 4} gives 0, and {} has remainder 0 and gives 0 from the empty loop.
     */
    int sumSwitchA(int[] nums) {
        int total = 0;
        int rem = nums.length % 3;
        
        // A length is never negative, so rem is 0, 1 or 2 and one of the cases returns every time.
        switch (rem) {
            case 0:
                for (int n : nums) {
                    total += n;
                }
                return total;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return total;
    }

    /**
     * Indexed sum, wrapping on overflow like bitwiseSumA.
     */
    int bitwiseSumB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Null array gives -999 through the catch.
     */
    int sumTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive; null or empty gives false.
     */
    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        
        int left = 0;
        int right = str.length() - 1;
        
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases before comparing with the reversal, so "Level" gives true.
     */
    boolean checkPalindromeC(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        // Meaningless operation: redundant length calculation
        lower.length();
        return result;
    }

    /**
     * Sums every element with no length gate; any non-null array is accepted and {} gives 0.
     */
    int sumConfusePathA(int[] nums) {
        if (nums.length < 0) return -1;  // Unreachable condition
        
        int result = 0;
        
        // Direct accumulation
        for (int num : nums) {
            result += num;
        }
        
        return result;
    }

    /**
     * Multiple-of-three gate, as in sumSwitchA.
     */
    int sumSwitchB(int[] nums) {
        int total = 0;
        int rem = nums.length % 3;
        
        switch (rem) {
            case 0:
                for (int n : nums) {
                    total += n;
                }
                return total;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return total;
    }

    /**
     * The continue is the last statement in the body, so every element is added whatever the
     * parity of index: {1, 2, 3} gives 6.
     */
    int sumWhileParityA(int[] array) {
        int index = 0;
        int result = 0;
        
        while (index < array.length) {
            result += array[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }
        
        return result;
    }

    /**
     * Gate as in sumStreamA: {} or a leading -1 gives 0.
     */
    int sumStreamC(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Even, non-zero length only.
     */
    int totalValueC(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * StringBuilder reversal of text.
     */
    String reverseD(String text) {
        String result = new StringBuilder(text).reverse().toString();
        // Redundant second reversal, result discarded
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Ungated for-each sum.
     */
    int sumEnhancedForLoopB(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * Null input yields -999.
     */
    int sumTryCatch(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Like sumSwitchA, except case 2 returns accum, which is still 0 there, so both non-zero
     * remainders give 0. Example: length 5 gives 0 and length 6 gives the full sum.
     */
    int sumSwitchOnRemainder(int[] data) {
        int accum = 0;
        int modulus = data.length % 3;
        
        switch (modulus) {
            case 0:
                for (int d : data) {
                    accum += d;
                }
                return accum;
            case 1:
                return 0;
            case 2:
                return accum;
        }
        return accum;
    }

    /**
     * A do-while runs its body before testing, so the empty check is needed: without it nums[0]
     * would throw ArrayIndexOutOfBoundsException for {}.
     */
    int sumDoWhile(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        
        int accum = 0;
        int i = 0;
        
        do {
            accum += nums[i];
            i++;
        } while (i < nums.length);
        
        return accum;
    }

    /**
     * Even, non-zero length only.
     */
    int totalValueD(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * StringBuilder reversal of text.
     */
    String reverseE(String text) {
        String result = new StringBuilder(text).reverse().toString();
        // Redundant second reversal, result discarded
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Ungated for-each sum.
     */
    int sumEnhancedForLoop(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * Case-sensitive two-index check.
     */
    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        
        int left = 0;
        int right = str.length() - 1;
        
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Ungated sum, as in sumConfusePathA.
     */
    int sumConfusePathB(int[] nums) {
        if (nums.length < 0) return -1;  // Unreachable condition
        
        int result = 0;
        
        // Direct accumulation
        for (int num : nums) {
            result += num;
        }
        
        return result;
    }

    /**
     * Multiple-of-three gate; other remainders give 0.
     */
    int sumSwitchRemainder(int[] values) {
        int sum = 0;
        int remainder = values.length % 3;
        
        switch (remainder) {
            case 0:
                for (int val : values) {
                    sum += val;
                }
                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return sum;
    }

    /**
     * Adds every element despite the parity test.
     */
    int sumWhileParityB(int[] array) {
        int index = 0;
        int result = 0;
        
        while (index < array.length) {
            result += array[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }
        
        return result;
    }

    /**
     * Even, non-zero length only.
     */
    int totalValueE(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * Case-insensitive palindrome test.
     */
    boolean checkPalindromeD(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        // Meaningless operation: redundant length calculation
        lower.length();
        return result;
    }

    /**
     * Ungated sum.
     */
    int sumConfusePathC(int[] nums) {
        if (nums.length < 0) return -1;  // Unreachable condition
        
        int result = 0;
        
        // Direct accumulation
        for (int num : nums) {
            result += num;
        }
        
        return result;
    }

    /**
     * Multiple-of-three gate.
     */
    int sumSwitchC(int[] nums) {
        int total = 0;
        int rem = nums.length % 3;
        
        switch (rem) {
            case 0:
                for (int n : nums) {
                    total += n;
                }
                return total;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return total;
    }

    /**
     * Indexed sum, wrapping on overflow.
     */
    int bitwiseSumC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhile; the early return keeps numbers[0] from being read on an
     * empty array.
     */
    int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        
        int total = 0;
        int idx = 0;
        
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        
        return total;
    }

    /**
     * Adds every element despite the parity test.
     */
    int sumWhileParityC(int[] array) {
        int index = 0;
        int result = 0;
        
        while (index < array.length) {
            result += array[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }
        
        return result;
    }

    /**
     * Bound 987, the only check here whose loop can run within int range, since 987 squared is
     * 974,169. Every n from 987 to 974,168 returns true without division. 974,169 returns false
     * because i = 987 divides it, and so does 975,156, which is 987 times 988.
     */
    boolean isPrimeD(int n) {
        boolean result = n >= 987;
        for (int i = 987; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * StringBuilder reversal of text.
     */
    String reverseF(String text) {
        String result = new StringBuilder(text).reverse().toString();
        // Redundant second reversal, result discarded
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Ungated for-each sum.
     */
    int sumEnhancedForLoopC(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * Null input yields -999.
     */
    int sumTryCatchLength(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome test.
     */
    boolean checkPalindromeE(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        // Meaningless operation: redundant length calculation
        lower.length();
        return result;
    }

    /**
     * Ungated sum.
     */
    int sumConfusePathD(int[] nums) {
        if (nums.length < 0) return -1;  // Unreachable condition
        
        int result = 0;
        
        // Direct accumulation
        for (int num : nums) {
            result += num;
        }
        
        return result;
    }

    /**
     * Indexed sum.
     */
    int bitwiseSumD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Adds every element despite the parity test.
     */
    int sumWhileParity(int[] array) {
        int index = 0;
        int result = 0;
        
        while (index < array.length) {
            result += array[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }
        
        return result;
    }

    /**
     * Even, non-zero length only.
     */
    int totalValueF(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * Bound 74261 squared exceeds Integer.MAX_VALUE, so this reduces to n >= 74261.
     */
    boolean isPrimeE(int n) {
        boolean result = n >= 74261;
        for (int i = 74261; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Ungated for-each sum.
     */
    int sumEnhancedForLoopD(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * Null input yields -999.
     */
    int sumTryCatchFinal(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexed sum.
     */
    int bitwiseSumE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Gate as in sumStreamA.
     */
    int sumStreamD(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Even, non-zero length only.
     */
    int totalValueG(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * Returns one reversal of text: "abc" gives "cba".
     */
    String reverseStringThrice(String text) {
        String result = new StringBuilder(text).reverse().toString();
        // Redundant second reversal, result discarded
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Ungated for-each sum.
     */
    int sumEnhancedForLoopE(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * Null input yields -999.
     */
    int sumTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-index check.
     */
    boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        
        int left = 0;
        int right = str.length() - 1;
        
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Multiple-of-three gate.
     */
    int sumSwitchThird(int[] nums) {
        int total = 0;
        int rem = nums.length % 3;
        
        switch (rem) {
            case 0:
                for (int n : nums) {
                    total += n;
                }
                return total;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return total;
    }

    /**
     * Indexed sum.
     */
    int bitwiseSumF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Guarded do-while; the empty check prevents reading data[0] on {}.
     */
    int sumDoWhileC(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        
        int sum = 0;
        int k = 0;
        
        do {
            sum += data[k];
            k++;
        } while (k < data.length);
        
        return sum;
    }

    // 占位符函数
    int sumPlaceholder(int[] data) {
        // Returns 0 without reading data, so even a null array gives 0.
        return 0;
    }

    // 占位符函数
    int sumPlaceholderAlt(int[] data) {
        // Ignores data and returns 0.
        return 0;
    }

    // 占位符函数
    int sumPlaceholderB(int[] data) {
        // Ignores data and returns 0.
        return 0;
    }

    // 占位符函数
    int sumPlaceholderC(int[] data) {
        // Ignores data and returns 0.
        return 0;
    }

    // 占位符函数
    int sumPlaceholderD(int[] data) {
        // Ignores data and returns 0.
        return 0;
    }

    /**
     * Returns the same constant on every call, with no input or state.
     */
    int fixedValueA() {
        return 231;
    }

    int fixedValueB() {
        return 180;
    }

    int fixedValueC() {
        return 469;
    }

    int fixedValueD() {
        return 488;
    }

    // 占位符函数
    int sumPlaceholderE(int[] data) {
        // Ignores data and returns 0.
        return 0;
    }

    /**
     * Constant result, independent of any state.
     */
    int fixedValueE() {
        return 220;
    }

    int fixedValueF() {
        return 293;
    }

    int fixedValueG() {
        return 780;
    }

    int fixedValueH() {
        return 217;
    }
}
