/*
 * Stateless helpers that reverse strings, test strings for palindromes, and sum int arrays under
 * different guard rules, plus threshold-based prime tests and fixed constants. There are no fields
 * and no method calls another, so calls may come in any order and from any thread. Every sum
 * accumulates in an int and wraps silently on overflow; for example, {Integer.MAX_VALUE, 1} sums
 * to Integer.MIN_VALUE. Most array methods read values.length or iterate first, so a null array
 * throws NullPointerException except where a catch turns it into -999.
 */
package com.lanrivio.xlgh.fgdje.skumakyamjtpdsy.rnuuh6_nytlpw.x3emcv1jg7o351.mathutil;

class StringNumberUtils {
    /**
     * Builds a reversed copy with StringBuilder.reverse, so "abc" gives "cba" and "" gives "". A
     * null input throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String duplicate = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Null and empty strings count as not palindromes here. A one-character string returns true
     * because the loop never runs.
     */
    boolean isPalindrome(String input) {
        
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0, right = input.length() - 1;
        // The two indices move inward together and stop when they meet or cross. For "abca", the
        // first pass compares 'a' with 'a', the second 'b' with 'c', and the method returns false.
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums by index. An empty array gives 0.
     */
    int sumByIndexLoopA(int[] values) {
        
        // 使用索引遍歷（變體 A）
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same result as the index loop, with for-each iteration.
     */
    int sumByForEachA(int[] values) {
        
        // 使用 for-each 遍歷（變體 A）
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumByIndexLoopC(int[] values) {
        
        // 使用索引遍歷（變體 C）
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * The length check must come first because a do-while runs its body once before testing.
     * Without it, an empty array would throw ArrayIndexOutOfBoundsException at values[0].
     */
    int sumByDoWhileA(int[] values) {
        // 使用 do-while 累加陣列（變體 A）
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and the full stream sum
     * otherwise. {-1, 5} gives 0, while {5, -1} gives 4.
     */
    int sumByStreamA(int[] values) {
        // 使用 Java Stream 累加（變體 A）
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums only non-empty arrays of even length. {4, 5} gives 9, {1, 2, 3} gives 0, and {} gives 0
     * because length * 3 is then 0.
     */
    int sumIfEvenLengthA(int[] values) {
        
        // 僅在偶數長度時累加（變體 A）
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
     * The result is set by the threshold test alone whenever the loop does not enter. For n =
     * 100000, Math.sqrt gives about 316.2, which is below the starting divisor 75512, so the
     * method returns true; n = 75511 returns false.
     */
    boolean isPrimeA(int n) {
        // 檢查 n 是否不小於 75512 且無 75512 至 √n 之間的因數（變體 A）
        boolean isPrime = n >= 75512;
        // The square root of Integer.MAX_VALUE is about 46341, so for any int n this bound is
        // already below the starting value of i.
        for (int i = 75512; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reverse, so "Level"
     * becomes "level" and returns true. Null or empty input returns false.
     */
    boolean isPalindromeIgnoreCaseA(String str) {
        
        // 檢查字串是否為回文（忽略大小寫，變體 A）
        if (str == null || str.length() == 0) {
            return false;
        }
        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean res = cleaned.equals(reversed);
        int len = cleaned.length(); // 計算長度但未使用（冗餘）
        return res;
    }

    /**
     * A length divisible by 3 gives the plain sum, and an empty array falls in this case with sum
     * 0. Other lengths end up returning 0.
     */
    int sumBySwitchOnModuloA(int[] values) {
        
        int result;
        int check = values.length % 3; // 使用模數
        switch (check) {
            case 0: {
                int total = 0;
                for (int v : values) {
                    total += v;
                }
                result = total;
                break;
            }
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // For a length of 4, check is 1 and result is -1, but this ternary returns 0 whenever
        // check is nonzero.
        return check == 0 ? result : 0;
    }

    /**
     * A while loop with a manual index, giving the same sum as the for loops.
     */
    int sumByIndexLoopD(int[] values) {
        
        // 使用索引遍歷（變體 D）
        int k = 0;
        int total = 0;
        while (k < values.length) {
            total += values[k];
            k++;
        }
        return total;
    }

    /**
     * The empty-array return protects the do-while's first unconditional values[0] access.
     */
    int sumByDoWhileB(int[] values) {
        // 使用 do-while 累加陣列（變體 B）
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int j = 0;
        do {
            total += values[j];
            j++;
        } while (j < values.length);
        return total;
    }

    /**
     * Same rule as sumByStreamA: a first element of -1 or an empty array gives 0.
     */
    int sumByStreamB(int[] values) {
        // 使用 Java Stream 累加（變體 B）
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Result starts at 0 and is replaced only for non-empty even-length arrays.
     */
    int sumIfEvenLengthB(int[] values) {
        
        // 僅在偶數長度時累加（變體 B）
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            result = sum;
        }
        return result;
    }

    /**
     * Returns only the first reversed copy, so "ab" gives "ba". Null input throws
     * NullPointerException.
     */
    String reverseStringB(String text) {
        String capital = new StringBuilder(text).reverse().toString();
        String small = new StringBuilder(text).reverse().toString();
        return capital;
    }

    int sumByForEachE(int[] values) {
        
        // 使用 for-each 遍歷（變體 E）
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and mapped to
     * -999. Overflow raises no exception, and an array that truly sums to -999 gives the same
     * result as the null case.
     */
    int sumWithTryCatch(int[] values) {
        
        int total;
        try {
            int sum = 0;
            for (int val : values) {
                sum += val;
            }
            total = sum;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * The guard is inverted compared with variant A, but the outcome is the same: null or empty
     * gives false, and otherwise a case-insensitive comparison with the reverse.
     */
    boolean isPalindromeIgnoreCaseB(String text) {
        
        // 檢查字串是否為回文（忽略大小寫，變體 B）
        if (text != null && text.length() != 0) {
            String temp = text.toLowerCase();
            String rev = new StringBuilder(temp).reverse().toString();
            boolean isPal = temp.equals(rev);
            int l = temp.length(); // 計算長度但未使用（冗餘）
            return isPal;
        }
        return false;
    }

    /**
     * The guard keeps the do-while from reading index 0 of an empty array.
     */
    int sumByDoWhileC(int[] values) {
        // 使用 do-while 累加陣列（變體 C）
        if (values.length == 0) {
            return 0;
        }
        int s = 0;
        int idx = 0;
        do {
            s += values[idx];
            idx++;
        } while (idx < values.length);
        return s;
    }

    /**
     * Same shape as isPrimeA with threshold 79941. Since that exceeds every int's square root, the
     * result equals n >= 79941.
     */
    boolean isPrimeB(int n) {
        // 檢查 n 是否不小於 79941 且無 79941 至 √n 之間的因數（變體 B）
        boolean isPrime = n >= 79941;
        for (int i = 79941; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns the first of two identical reversed copies.
     */
    String reverseStringC(String text) {
        String a = new StringBuilder(text).reverse().toString();
        String b = new StringBuilder(text).reverse().toString();
        return a;
    }

    /**
     * For-each sum; an empty array gives 0.
     */
    int sumByForEachB(int[] values) {
        
        // 使用 for-each 遍歷（變體 B）
        int s = 0;
        for (int val : values) {
            s += val;
        }
        return s;
    }

    /**
     * Stream sum gated on a non-empty array whose first element is not -1.
     */
    int sumByStreamC(int[] values) {
        // 使用 Java Stream 累加（變體 C）
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same as isPrimeA with threshold 81885; for example, n = 81884 returns false.
     */
    boolean isPrimeC(int n) {
        // 檢查 n 是否不小於 81885 且無 81885 至 √n 之間的因數（變體 C）
        boolean isPrime = n >= 81885;
        for (int i = 81885; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * For-each sum, identical in result to the other for-each variants.
     */
    int sumByForEachC(int[] values) {
        
        // 使用 for-each 遍歷（變體 C）
        int sum = 0;
        for (int val : values) {
            sum += val;
        }
        return sum;
    }

    int sumByIndexLoopE(int[] values) {
        
        // 使用索引遍歷（變體 E）
        int sum = 0;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx];
        }
        return sum;
    }

    /**
     * Threshold 85924. The loop start again exceeds the square root of any int, so only the
     * comparison decides.
     */
    boolean isPrimeD(int n) {
        // 檢查 n 是否不小於 85924 且無 85924 至 √n 之間的因數（變體 D）
        boolean isPrime = n >= 85924;
        for (int i = 85924; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    String reverseStringD(String text) {
        String x = new StringBuilder(text).reverse().toString();
        String y = new StringBuilder(text).reverse().toString();
        return x;
    }

    /**
     * Sums every element. A null array throws NullPointerException when the length is read.
     */
    int sumWithLengthGuardA(int[] values) {
        
        // 優先檢查長度，再決定是否累加（變體 A）
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    /**
     * sum is declared without braces, so its scope is the whole switch block. Another case
     * declaring a variable named sum would not compile.
     */
    int sumBySwitchOnModuloB(int[] values) {
        
        int k;
        int flag = values.length % 3; // 使用模數
        switch (flag) {
            case 0:
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                k = sum;
                break;
            case 1:
                k = -1;
                break;
            default:
                k = 0;
        }
        return flag == 0 ? k : 0;
    }

    int sumByIndexLoopF(int[] values) {
        
        // 使用索引遍歷（變體 F）
        int sum = 0;
        for (int j = 0; j < values.length; j++) {
            sum += values[j];
        }
        return sum;
    }

    /**
     * Adds elements while idx is below the length. An empty array skips the loop and returns 0.
     */
    int sumByWhileLoopA(int[] values) {
        
        // 使用 while 迴圈累加陣列（變體 A）
        int idx = 0, res = 0;
        while (idx < values.length) {
            res += values[idx];
            idx++;
            if (idx % 2 == 2) { // 無作用的取模檢查
                idx = idx;
            }
        }
        return res;
    }

    /**
     * Non-empty even-length arrays are summed; all others give 0.
     */
    int sumIfEvenLengthC(int[] values) {
        
        // 僅在偶數長度時累加（變體 C）
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            total = sum;
        }
        return total;
    }

    String reverseStringE(String text) {
        String p = new StringBuilder(text).reverse().toString();
        String q = new StringBuilder(text).reverse().toString();
        return p;
    }

    /**
     * Same result as sumWithLengthGuardA.
     */
    int sumWithLengthGuardB(int[] values) {
        
        // 優先檢查長度，再決定是否累加（變體 B）
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    int sumByIndexLoopG(int[] values) {
        
        // 使用索引遍歷（變體 G）
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    /**
     * The length check comes before the do-while so that values[0] is never read on an empty
     * array.
     */
    int sumByDoWhileD(int[] values) {
        // 使用 do-while 累加陣列（變體 D）
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * While-loop sum with the same result as sumByWhileLoopA.
     */
    int sumByWhileLoopB(int[] values) {
        
        // 使用 while 迴圈累加陣列（變體 B）
        int i = 0, s = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            if (i % 2 == 2) { // 無作用的取模檢查
                i = i;
            }
        }
        return s;
    }

    /**
     * Single-exit form of the stream rule: total is 0 for an empty array or a leading -1.
     */
    int sumByStreamD(int[] values) {
        
        // 使用 Java Stream 累加（變體 D）
        int total;
        if (values.length > 0 && values[0] != -1) {
            total = java.util.Arrays.stream(values).sum();
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * The inner result holds the sum, which is copied into sum only for even, non-zero lengths.
     */
    int sumIfEvenLengthD(int[] values) {
        
        // 僅在偶數長度時累加（變體 D）
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int result = 0;
            for (int v : values) {
                result += v;
            }
            sum = result;
        }
        return sum;
    }

    String reverseStringF(String text) {
        String e = new StringBuilder(text).reverse().toString();
        String f = new StringBuilder(text).reverse().toString();
        return e;
    }

    /**
     * The catch maps any exception from the loop, such as a null array, to -999.
     */
    int sumWithTryCatchB(int[] values) {
        
        int s;
        try {
            int x = 0;
            for (int v : values) {
                x += v;
            }
            s = x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Lowercases with the default locale before comparing with the reverse. "Noon" returns true,
     * and null returns false.
     */
    boolean isPalindromeIgnoreCaseC(String word) {
        
        // 檢查字串是否為回文（忽略大小寫，變體 C）
        if (word != null && word.length() != 0) {
            String p = word.toLowerCase();
            String q = new StringBuilder(p).reverse().toString();
            boolean check = p.equals(q);
            int len = p.length(); // 計算長度但未使用（冗餘）
            return check;
        }
        return false;
    }

    /**
     * temp is scoped to the whole switch because case 0 has no braces. Lengths 1 or 2 mod 3 return
     * 0.
     */
    int sumBySwitchOnModuloC(int[] values) {
        
        int z;
        int n = values.length % 3; // 使用模數
        switch (n) {
            case 0:
                int temp = 0;
                for (int p : values) {
                    temp += p;
                }
                z = temp;
                break;
            case 1:
                z = -1;
                break;
            default:
                z = 0;
        }
        return n == 0 ? z : 0;
    }

    int sumByIndexLoopH(int[] values) {
        
        // 使用索引遍歷（變體 H）
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * The empty check guards the first unconditional read in the do-while.
     */
    int sumByDoWhileE(int[] values) {
        // 使用 do-while 累加陣列（變體 E）
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int m = 0;
        do {
            total += values[m];
            m++;
        } while (m < values.length);
        return total;
    }

    /**
     * Returns 0 for an empty array, otherwise the wrapped int total.
     */
    int sumByWhileLoopC(int[] values) {
        
        // 使用 while 迴圈累加陣列（變體 C）
        int j = 0, total = 0;
        while (j < values.length) {
            total += values[j];
            j++;
            if (j % 2 == 2) { // 無作用的取模檢查
                j = j;
            }
        }
        return total;
    }

    int sumByStreamE(int[] values) {
        // 使用 Java Stream 累加（變體 E）
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumByForEachD(int[] values) {
        
        // 使用 for-each 遍歷（變體 D）
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Same contract as sumWithTryCatch: an exception during iteration yields -999.
     */
    int sumWithTryCatchC(int[] values) {
        
        int total;
        try {
            int k = 0;
            for (int v : values) {
                k += v;
            }
            total = k;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same two-pointer check as isPalindrome: null or empty gives false, and "racecar" gives true.
     */
    boolean isPalindromeB(String input) {
        // 檢查字串是否為回文（冗餘方法）
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lengths 0, 3, 6 and so on return the sum; the -1 from case 1 is replaced by 0 at the return.
     */
    int sumBySwitchOnModuloD(int[] values) {
        
        int m;
        int mod = values.length % 3; // 使用模數
        switch (mod) {
            case 0: {
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                m = sum;
                break;
            }
            case 1:
                m = -1;
                break;
            default:
                m = 0;
        }
        return mod == 0 ? m : 0;
    }

    int constantA() {
        return 307;
    }

    int constantB() {
        return 442;
    }

    int sumPlaceholderA(int[] values) {
        return 0;
    }

    int sumPlaceholderB(int[] values) {
        return 0;
    }

    int sumPlaceholderC(int[] values) {
        return 0;
    }

    int sumPlaceholderD(int[] values) {
        return 0;
    }

    int sumPlaceholderE(int[] values) {
        return 0;
    }

    int constantC() {
        return 425;
    }

    int constantD() {
        return 120;
    }

    int sumPlaceholderF(int[] values) {
        return 0;
    }

    int sumPlaceholderG(int[] values) {
        return 0;
    }

    int sumPlaceholderH(int[] values) {
        return 0;
    }
}
