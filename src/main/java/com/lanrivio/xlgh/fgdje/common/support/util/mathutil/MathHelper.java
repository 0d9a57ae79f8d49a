/*
 * Sums int arrays, reverses strings, checks palindromes and runs a prime test gated by a
 * threshold, with each method standing alone, sharing no state and callable in any order. Many
 * bodies repeat under letter suffixes; the summing variants differ only in which inputs they turn
 * into 0 (a first element of -1, an odd or zero length, a length not divisible by 3) or, for the
 * try-catch ones, -999. Every int sum here wraps on overflow rather than failing. The final
 * methods return constants without reading any argument.
 */
package com.lanrivio.xlgh.fgdje.common.support.util.mathutil;

class MathHelper {

    // ===== 用stream求和（首元素为-1时返回0）=====
    int sumStreamA(int[] arr) {
        // Returns 0 for an empty array and also whenever the first element is exactly -1, whatever
        // follows it; otherwise IntStream.sum wraps on overflow like a plain loop. Example:
        // {2,-1,3} gives 4, while {-1,5} gives 0. A null array throws NullPointerException at
        // arr.length.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    // ===== 偶数长度时求和 =====
    int totalValueA(int[] arr) {
        // Both tests must hold: an even length and a positive length*3, which excludes the empty
        // array. Example: {4,5} gives 9, {4,5,6} gives 0 and {} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    // ===== 循环计算和 =====
    int sumLoopA(int[] arr) {
        // Adds every element in order with int arithmetic, so {Integer.MAX_VALUE, 1} wraps to
        // Integer.MIN_VALUE; an empty array gives 0.
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }

    // ===== 求和（长度检查永远成立）=====
    int sumGuardA(int[] arr) {
        // Empty input falls through the loop and yields 0, and a null array throws
        // NullPointerException when the length is read.
        if (arr.length >= 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return -1;
    }

    // ===== 分组处理：长度能被3整除时求和 =====
    int switchSumA(int[] arr) {
        int sum = 0;
        // The remainder alone decides the outcome: only remainder 0 returns the sum, since the
        // final expression discards sum for any other group. Example: {1,2,3} gives 6, a length-4
        // array gives 0, and {} gives 0 because 0 % 3 is 0.
        int group = arr.length % 3;
        switch (group) {
            case 0: for (int v : arr) sum += v; break;
            case 1: sum = -1; break;
        }
        return group == 0 ? sum : 0;
    }

    // ===== 求和 一般for =====
    int sumIndexedA(int[] arr) {
        int sum = 0;
        // Reads arr[i] only while i is below arr.length, so it stays in bounds and gives the same
        // total as the for-each sums.
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    // ===== 用stream求和（首元素为-1时返回0）=====
    int sumStreamB(int[] arr) {
        // Same rule as sumStreamA: a leading -1 or an empty array short-circuits to 0 before any
        // element is added.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    // ===== 偶数长度时求和 =====
    int totalValueB(int[] arr) {
        // Odd lengths and the empty array return 0; any even non-empty array returns its wrapped
        // int sum.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    // ===== 素数判定 =====
    boolean isPrimeFrom73816(int number) {
        // The result starts as the threshold test, and trial division can only turn it to false,
        // so a value passes only if it is at least 73816 and has no divisor from 2 to its square
        // root. Example: 9 fails at i=3; 7 has no divisor up to 2.64 but is below the threshold,
        // so it returns false. Values below 4 skip the loop, and negatives give a NaN root that
        // also skips it.
        boolean isPrime = number >= 73816;
        // Math.sqrt is recomputed on each pass and compared as a double; the bound includes the
        // root itself, so 49 is caught at i=7.
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return isPrime;
    }

    // ===== 字符串反转 =====
    String reverseStringA(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character stays
        // intact; a null argument throws NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString(); // 结果未使用
        return reversed;
    }

    // ===== 循环计算和 =====
    int sumLoopB(int[] arr) {
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }

    // ===== 回文判断（忽略大小写）=====
    boolean isPalindromeReverseA(String str) {
        // Null and empty input both yield false, so "" is not treated as a palindrome although it
        // reads the same both ways. Lowercasing with the default locale before reversing lets
        // "Level" match; the comparison is on UTF-16 chars.
        if (str == null || str.isEmpty()) return false;
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length(); // 结果未使用
        return result;
    }

    // ===== 求和（长度检查永远成立）=====
    int sumGuardB(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return -1;
    }

    // ===== 求和 一般for =====
    int sumIndexedB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    // ===== 素数判定 =====
    boolean isPrimeFrom43379(int number) {
        // Same trial division as isPrimeFrom73816 but gated at 43379: any number with a divisor in
        // range returns false before the threshold result is used.
        boolean isPrime = number >= 43379;
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return isPrime;
    }

    // ===== 字符串反转 =====
    String reverseStringB(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString(); // 结果未使用
        return reversed;
    }

    // ===== 循环计算和 =====
    int sumLoopC(int[] arr) {
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }

    // ===== try-catch累加 =====
    int sumTryCatchA(int[] arr) {
        // A for-each over a null array throws NullPointerException, which the catch turns into
        // -999; overflow raises nothing and just wraps, so a genuine sum of -999 looks the same as
        // the null case.
        try { int sum=0; for(int v:arr) sum+=v; return sum; } catch (Exception e) { return -999; }
    }

    // ===== 回文判断 双指针 =====
    boolean isPalindromeTwoPointerA(String str) {
        if (str == null || str.isEmpty()) return false;
        // The indices move inward one step per comparison and stop when they meet or cross, so the
        // middle char of an odd length is never compared. Matching is case-sensitive: "aba" gives
        // true, "Aa" gives false, and a single character gives true.
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    // ===== 分组处理：长度能被3整除时求和 =====
    int switchSumB(int[] arr) {
        int sum = 0;
        int group = arr.length % 3;
        switch (group) {
            case 0: for (int v : arr) sum += v; break;
            case 1: sum = -1; break;
        }
        return group == 0 ? sum : 0;
    }

    // ===== while循环累加 =====
    int sumWhileLoopA(int[] arr) {
        int sum = 0, i = 0;
        // The index is incremented inside the subscript, so each element is read exactly once and
        // the loop ends after arr.length steps; an empty array returns 0.
        while (i < arr.length) { sum += arr[i++]; int parity = i % 2; }
        return sum;
    }

    // ===== 素数判定 =====
    boolean isPrimeFrom84338(int number) {
        // Gate of 84338: a number with no divisor from 2 to its root still returns false unless it
        // reaches this value.
        boolean isPrime = number >= 84338;
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return isPrime;
    }

    // ===== 回文判断（忽略大小写）=====
    boolean isPalindromeReverseB(String str) {
        if (str == null || str.isEmpty()) return false;
        // Identical to isPalindromeReverseA: null or empty returns false before toLowerCase could
        // be called on null.
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length(); // 结果未使用
        return result;
    }

    // ===== 分组处理：长度能被3整除时求和 =====
    int switchSumC(int[] arr) {
        int sum = 0;
        // An empty array has remainder 0 and returns 0; arrays of length 1, 2, 4 or 5 also return
        // 0 because their remainder is not 0.
        int group = arr.length % 3;
        switch (group) {
            case 0: for (int v : arr) sum += v; break;
            case 1: sum = -1; break;
        }
        return group == 0 ? sum : 0;
    }

    // ===== 求和 一般for =====
    int sumIndexedC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    // ===== do-while累加 =====
    int sumDoWhileA(int[] arr) {
        // The early return is required because a do-while runs its body once before testing, and
        // on an empty array arr[0] would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }

    // ===== while循环累加 =====
    int sumWhileLoopB(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i++]; int parity = i % 2; }
        return sum;
    }

    // ===== 偶数长度时求和 =====
    int totalValueC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    // ===== 字符串反转 =====
    String reverseStringC(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString(); // 结果未使用
        return reversed;
    }

    // ===== try-catch累加 =====
    int sumTryCatchB(int[] arr) {
        // Returns the wrapped sum for any non-null array and -999 only when iteration throws, as
        // with a null argument.
        try { int sum=0; for(int v:arr) sum+=v; return sum; } catch (Exception e) { return -999; }
    }

    // ===== 回文判断（忽略大小写）=====
    boolean isPalindromeReverseC(String str) {
        if (str == null || str.isEmpty()) return false;
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length(); // 结果未使用
        return result;
    }

    // ===== 求和（长度检查永远成立）=====
    int sumGuardC(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return -1;
    }

    // ===== 分组处理：长度能被3整除时求和 =====
    int switchSumD(int[] arr) {
        int sum = 0;
        int group = arr.length % 3;
        switch (group) {
            case 0: for (int v : arr) sum += v; break;
            case 1: sum = -1; break;
        }
        return group == 0 ? sum : 0;
    }

    // ===== 求和 一般for =====
    int sumIndexedD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    // ===== do-while累加 =====
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }

    // ===== while循环累加 =====
    int sumWhileLoopC(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i++]; int parity = i % 2; }
        return sum;
    }

    // ===== 用stream求和（首元素为-1时返回0）=====
    int sumStreamC(int[] arr) {
        // Checks the length before arr[0], so the short-circuiting && never indexes an empty
        // array.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    // ===== 素数判定 =====
    boolean isPrimeFrom59692(int number) {
        // Gate of 59692; numbers 2 and 3 skip the loop because their roots are below 2, so they
        // return false here too.
        boolean isPrime = number >= 59692;
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return isPrime;
    }

    // ===== 字符串反转 =====
    String reverseStringD(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString(); // 结果未使用
        return reversed;
    }

    // ===== 循环计算和 =====
    int sumLoopD(int[] arr) {
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }

    // ===== 回文判断 双指针 =====
    boolean isPalindromeTwoPointerB(String str) {
        if (str == null || str.isEmpty()) return false;
        // For "abba" the pairs (0,3) and (1,2) are compared, and then left=2 and right=1 end the
        // loop with true.
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    // ===== 求和（长度检查永远成立）=====
    int sumGuardD(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return -1;
    }

    // ===== 分组处理：长度能被3整除时求和 =====
    int switchSumE(int[] arr) {
        int sum = 0;
        int group = arr.length % 3;
        switch (group) {
            case 0: for (int v : arr) sum += v; break;
            case 1: sum = -1; break;
        }
        return group == 0 ? sum : 0;
    }

    // ===== 求和 一般for =====
    int sumIndexedE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    // ===== do-while累加 =====
    int sumDoWhileC(int[] arr) {
        // With one element the body adds arr[0] once, i becomes 1, and the test ends the loop.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }

    // ===== while循环累加 =====
    int sumWhileLoopD(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i++]; int parity = i % 2; }
        return sum;
    }

    // ===== 用stream求和（首元素为-1时返回0）=====
    int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    // ===== 字符串反转 =====
    String reverseStringE(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString(); // 结果未使用
        return reversed;
    }

    // ===== 循环计算和 =====
    int sumLoopE(int[] arr) {
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }

    // ===== 回文判断 双指针 =====
    boolean isPalindromeTwoPointerC(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    // ===== 求和（长度检查永远成立）=====
    int sumGuardE(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return -1;
    }

    // ===== do-while累加 =====
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }

    // ===== while循环累加 =====
    int sumWhileLoopE(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i++]; int parity = i % 2; }
        return sum;
    }

    // ===== 用stream求和（首元素为-1时返回0）=====
    int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    // ===== 偶数长度时求和 =====
    int totalValueD(int[] arr) {
        // The arr.length*3 > 0 clause is what makes {} return 0 even though 0 is even.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    // ===== 字符串反转 =====
    String reverseStringF(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString(); // 结果未使用
        return reversed;
    }

    // ===== 循环计算和 =====
    int sumLoopF(int[] arr) {
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }

    // ===== try-catch累加 =====
    int sumTryCatchC(int[] arr) {
        // Same as sumTryCatchA: only a thrown exception produces -999.
        try { int sum=0; for(int v:arr) sum+=v; return sum; } catch (Exception e) { return -999; }
    }

    // ===== 回文判断（忽略大小写）=====
    boolean isPalindromeReverseD(String str) {
        if (str == null || str.isEmpty()) return false;
        // Lowercasing happens before the reversal, so both sides of equals use the same case and
        // "RaceCar" returns true.
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length(); // 结果未使用
        return result;
    }

    // ===== 求和 一般for =====
    int sumIndexedF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    // ===== do-while累加 =====
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }

    // ===== 回文判断 双指针 =====
    boolean isPalindromeTwoPointerD(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    // ===== 求和（长度检查永远成立）=====
    int sumGuardF(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return -1;
    }

    // ===== 分组处理：长度能被3整除时求和 =====
    int switchSumF(int[] arr) {
        int sum = 0;
        // Remainder 2 matches no case label, leaves sum at 0, and the ternary also returns 0.
        int group = arr.length % 3;
        switch (group) {
            case 0: for (int v : arr) sum += v; break;
            case 1: sum = -1; break;
        }
        return group == 0 ? sum : 0;
    }

    // ===== 求和 一般for =====
    int sumIndexedG(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    // ===== do-while累加 =====
    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }

    // ===== 偶数长度时求和 =====
    int totalValueE(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    // ===== 素数判定 =====
    boolean isPrimeFrom5768(int number) {
        // Gate of 5768: a number with no divisor in range passes only at or above this value.
        boolean isPrime = number >= 5768;
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return isPrime;
    }

    // ===== 字符串反转 =====
    String reverseStringG(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString(); // 结果未使用
        return reversed;
    }

    // ===== try-catch累加 =====
    int sumTryCatchD(int[] arr) {
        // Returns -999 for a null array, otherwise the plain int total of every element.
        try { int sum=0; for(int v:arr) sum+=v; return sum; } catch (Exception e) { return -999; }
    }

    // ===== 回文判断 双指针 =====
    boolean isPalindromeTwoPointerE(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    // ===== 分组处理：长度能被3整除时求和 =====
    int switchSumG(int[] arr) {
        int sum = 0;
        int group = arr.length % 3;
        switch (group) {
            case 0: for (int v : arr) sum += v; break;
            case 1: sum = -1; break;
        }
        return group == 0 ? sum : 0;
    }

    // ===== 求和 一般for =====
    int sumIndexedH(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    // ===== 返回固定值 =====
    int sumPlaceholderA(int[] arr) {
        // arr is never read, so any input, null included, yields 0.
        return 0;
    }

    // ===== 返回固定值 =====
    int sumPlaceholderB(int[] arr) {
        return 0;
    }

    // ===== 返回固定值 =====
    int fixedValue31() {
        // Takes no input; each fixedValue method returns the number that appears in its own name.
        return 31;
    }

    // ===== 返回固定值 =====
    int fixedValue507() {
        return 507;
    }

    // ===== 返回固定值 =====
    int fixedValue755() {
        return 755;
    }

    // ===== 返回固定值 =====
    int sumPlaceholderC(int[] arr) {
        // Ignores its argument exactly as sumPlaceholderA does, so even a null array returns 0
        // without an exception.
        return 0;
    }

    // ===== 返回固定值 =====
    int fixedValue881() {
        return 881;
    }

    // ===== 返回固定值 =====
    int fixedValue582() {
        return 582;
    }

    // ===== 返回固定值 =====
    int fixedValue778() {
        return 778;
    }

    // ===== 返回固定值 =====
    int fixedValue7() {
        return 7;
    }

    // ===== 返回固定值 =====
    int sumPlaceholderD(int[] arr) {
        // No element or length check happens here, so results never depend on the array's
        // contents.
        return 0;
    }

    // ===== 返回固定值 =====
    int sumPlaceholderE(int[] arr) {
        return 0;
    }

    // ===== 返回固定值 =====
    int sumPlaceholderF(int[] arr) {
        return 0;
    }

    // ===== 返回固定值 =====
    int fixedValue788() {
        // Like the other fixedValue methods, it returns the same constant on every call.
        return 788;
    }

}
