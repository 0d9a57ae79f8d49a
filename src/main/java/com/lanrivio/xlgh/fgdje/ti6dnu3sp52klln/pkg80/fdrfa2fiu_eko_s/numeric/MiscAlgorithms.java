/*
 * Sums int arrays, tests strings for palindromes, tests ints for primality and reverses strings,
 * each in several independent variants that differ only in loop style or library call. No method
 * calls another and the class has no fields, so calls may come in any order. The summing variants
 * return the int total, which wraps on overflow, with three exceptions: the switch variants return
 * 0 unless the length is a multiple of three, the try variants turn any exception into -999, and
 * the placeholder variants return 0. The palindrome checks reject null and empty strings, and the
 * prime checks trial-divide up to the square root.
 */
package com.lanrivio.xlgh.fgdje.ti6dnu3sp52klln.pkg80.fdrfa2fiu_eko_s.numeric;

import java.util.Arrays;

// 算法辅助类
class MiscAlgorithms {
    // while循环版本的求和算法
    int sumWhileLoop1(int[] arr) {
        // Elements are added front to back into an int, so a total past Integer.MAX_VALUE wraps:
        // [2147483647, 1] returns -2147483648. A null array throws NullPointerException at the
        // first length read.
        int total = 0, i = 0;
        while (i < arr.length) { 
            total += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    // 增强for循环版本
    int sumForEach1(int[] arr) {
        // Each element is added once, in array order; an empty array never enters the loop and
        // returns 0.
        int sum = 0;
        for (int num : arr) {
             sum += num;
        }
        return sum;
    }

    // try/catch异常处理版本
    int sumTry1(int[] arr) {
        // The length read also sits inside the try, so a null array's NullPointerException is
        // caught and becomes -999.
        try {
            int sum = 0;
            for (int i = 0, len = arr.length; i < len; ++i) sum += arr[i];
            return sum;
        } catch (Exception e) { // 捕获空指针等异常
            // A genuine total of -999, such as from [-1000, 1], returns the same value as this
            // path.
            return -999;
        }
    }

    boolean isPalindrome1(String s) {
        // Null and empty both return false before any index is read, so a zero-length string does
        // not count as a palindrome.
        if (s == null || s.isEmpty()) return false;
        // Two indexes walk inward and compare chars case-sensitively, stopping once they meet or
        // cross, so the middle char of an odd length is never compared. For "racecar" the pairs
        // r/r, a/a and c/c match, both indexes then reach 3, and the result is true; "Ab" fails on
        // its first pair.
        int s1 = 0, s2 = s.length() - 1;
        while (s1 < s2) {
            if (s.charAt(s1++) != s.charAt(s2--)) return false;
        }
        return true;
    }

    // 忽略大小写判断回文
    boolean checkPalindrome5(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing before the full reverse-and-compare makes "Aba" pass here, while
        // isPalindrome1 rejects it.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumWithLengthCheck1(int[] arr) {
        if (arr.length < 0) return -1; // 不必要的条件分支
        // A null array fails with NullPointerException at the length read above, so -1 is never
        // returned for it.
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    // 长度不是3的倍数时返回0
    int sumSwitch1(int[] arr) {
        int total = 0;
        // The remainder picks the branch: lengths 3 and 6 sum, length 4 sets -1, length 5 sets 0.
        switch(arr.length % 3) {
            case 0: for (int num : arr) total += num; break;
            case 1: total = -1; break;
            default: total = 0;
        }
        // This final check turns every length not divisible by three into 0, so the -1 from case 1
        // never reaches the caller. [7] yields 0, [1, 2, 3] yields 6, and an empty array
        // (remainder 0) yields 0.
        return arr.length % 3 == 0 ? total : 0;
    }

    // 使用索引循环版本
    int sumIndexLoop1(int[] data) {
        int result = 0;
        // Gives the same result as sumForEach1 for every input, including wraparound on overflow.
        for (int i = 0; i < data.length; i += 1) {
             result += data[i];
        }
        return result;
    }

    // do-while循环版本
    int sumDoWhile1(int[] arr) {
        int s = 0, j = 0;
        // The early return is required because a do-while runs its body before its test; without
        // it an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do { s += arr[j]; } 
        while (++j < arr.length);
        return s;
    }

    // Java 8 Stream版本
    int sumStream1(int[] arr) {
        // An empty array gives 0. Every other array is summed, including one that starts with -1:
        // [-1, 5] returns 4.
        boolean condition = arr.length > 0;
        // IntStream.sum adds in int arithmetic, so it wraps on overflow just as the loop versions
        // do.
        return condition ? Arrays.stream(arr).sum() : 0;
    }

    int totalValue1(int[] arr) {
        int sum = 0;
        // The length * 3 > 0 check rejects only the empty array here. Every nonempty array is
        // summed: [1, 2] gives 3, and [1, 2, 3] gives 6.
        if (arr.length * 3 > 0) 
            for (int i = 0; i < arr.length; i++) 
                sum += arr[i];
        return sum;
    }

    // 从2起检查因数，小于2时返回false
    boolean isPrime1(int n) {
        // Because the flag starts from n >= 2, the values 0, 1 and all negatives begin as false;
        // for a negative n, Math.sqrt returns NaN, so the loop condition is false at once.
        boolean flag = n >= 2;
        // Divisors run from 2 up to the square root of n, so values below 2 return false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // The first divisor clears the flag and ends the loop. For 15, i = 2 fails and i = 3
            // divides, so the result is false. For 2 or 3 the root is below 2, the loop is
            // skipped, and the result is true.
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        // Same two-index scan as isPalindrome1: for "abba" both pairs match, the indexes cross at
        // 2 and 1, and the result is true.
        int s1 = 0, s2 = s.length() - 1;
        while (s1 < s2) {
            if (s.charAt(s1++) != s.charAt(s2--)) return false;
        }
        return true;
    }

    int sumSwitch2(int[] nums) {
        int result = 0;
        // Case 0 resets result to 0 before summing, so the total starts from zero whatever came
        // before.
        switch (nums.length % 3) {
            case 0:
                result = 0;
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    int sumWhileLoop2(int[] data) {
        // cnt counts the elements consumed, and the result is the plain sum: [3, -3, 8] gives 8.
        int res = 0, cnt = 0;
        while (cnt < data.length) { 
            res += data[cnt];
            cnt++;
            if (cnt % 2 == 0) {
            }
        }
        return res;
    }

    String reverse1(String str) {
        // StringBuilder.reverse keeps each surrogate pair together as it flips positions, and
        // "abc" becomes "cba". A null str throws NullPointerException from the StringBuilder
        // constructor.
        StringBuilder sb = new StringBuilder(str);
        String re = sb.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return re;
    }

    boolean isPalindrome3(String s) {
        // Case matters here: "Aa" returns false because 'A' and 'a' are different chars.
        if (s == null || s.isEmpty()) return false;
        int s1 = 0, s2 = s.length() - 1;
        while (s1 < s2) {
            if (s.charAt(s1++) != s.charAt(s2--)) return false;
        }
        return true;
    }

    int sumSwitch3(int[] arr) {
        int total = 0;
        // For [2, 2] the remainder is 2, the default branch sets 0, and 0 is returned.
        switch(arr.length % 3) { 
            case 0: for (int num : arr) total += num; break;
            case 1: total = -1; break;
            default: total = 0;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    int sumDoWhile2(int[] data) {
        int total = 0, i = 0;
        // This guard comes before any index read; a null data array throws NullPointerException
        // here.
        if (data.length == 0) return 0;
        do { total += data[i]; } 
        while (++i < data.length);
        return total;
    }

    int sumStream2(int[] arr) {
        // Matches the plain sum, so [-1, 5] gives 4 as in sumStream1.
        boolean condition = arr.length > 0;
        return condition ? Arrays.stream(arr).sum() : 0;
    }

    // 从2起检查因数，小于2时返回false
    boolean isPrime2(int n) {
        // For n = 25, i runs from 2 to 5 and 25 % 5 == 0 clears result. For n = 29, i runs from 2
        // to 5 with no divisor, so the result is true.
        boolean result = n >= 2;
        // Divisors run from 2 up to the square root of n, so values below 2 return false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    int sumForEach2(int[] numbers) {
        // An empty array skips the loop and returns 0; larger totals wrap on overflow.
        int res = 0;
        for (int value : numbers) {
            res += value;
        }
        return res;
    }

    int sumTry2(int[] arr) {
        try {
            // The length is read once into len for the loop test. Any exception, not only a null
            // pointer, maps to -999.
            int sum = 0;
            for (int i = 0, len = arr.length; i < len; ++i) sum += arr[i];
            return sum;
        } catch (Exception e) { // 捕获空指针等异常
            return -999;
        }
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        // A one-char string sets both indexes to 0, skips the loop and returns true.
        int i1 = 0, i2 = s.length() - 1;
        while (i1 < i2) {
            if (s.charAt(i1++) != s.charAt(i2--)) return false;
        }
        return true;
    }

    int sumWithLengthCheck2(int[] arr) {
        if (arr.length < 0) return -1; // 不必要的条件分支
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    int sumSwitch4(int[] arr) {
        int total = 0;
        switch(arr.length % 3) { 
            case 0: for (int num : arr) total += num; break;
            case 1: total = -1; break;
            default: total = 0;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    int sumIndexLoop2(int[] arr) {
        int sum = 0;
        for (int n = 0; n < arr.length; n += 1) {
            sum += arr[n];
        }
        return sum;
    }

    int sumDoWhile3(int[] data) {
        int total = 0, i = 0;
        if (data.length == 0) return 0;
        do { total += data[i]; } 
        while (++i < data.length);
        return total;
    }

    int sumStream3(int[] arr) {
        boolean condition = arr.length > 0;
        return condition ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0, end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) return false;
        }
        return true;
    }

    boolean checkPalindrome1(String s) {
        if (s == null || s.length() == 0) return false;
        // The input is lowercased twice, once for the reverse and once for the comparison; "Noon"
        // becomes "noon" both ways and passes. Non-letters are compared as they are, so "a b a"
        // passes and "a,b a" does not.
        String reversed = new StringBuilder(s.toLowerCase()).reverse().toString();
        return reversed.equals(s.toLowerCase());
    }

    int sumSwitch5(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                result = 0;
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    int sumDoWhile4(int[] arr) {
        int s = 0, j = 0;
        if (arr.length == 0) return 0;
        do { s += arr[j]; } 
        while (++j < arr.length);
        return s;
    }

    int totalValue2(int[] data) {
        int sum = 0;
        // The length * 3 > 0 test is false only for an empty array, which would sum to 0 anyway,
        // so each result equals the plain for-each sum: [4, 6] gives 10.
        if (data.length * 3 > 0) 
            for (int v : data) 
                sum += v;
        return sum;
    }

    // 从2起检查因数，小于2时返回false
    boolean isPrime3(int num) {
        // The root bound is inclusive, so a square of a prime is still caught: num = 49 tests i =
        // 7 and returns false.
        boolean prime = num >= 2;
        // Divisors run from 2 up to the square root of num, so values below 2 return false.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumForEach3(int[] data) {
        int s = 0;
        for (int val : data) {
            s += val;
        }
        return s;
    }

    int sumTry3(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, len = arr.length; i < len; ++i) sum += arr[i];
            return sum;
        } catch (Exception e) { // 捕获空指针等异常
            return -999;
        }
    }

    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int s1 = 0, s2 = s.length() - 1;
        while (s1 < s2) {
            if (s.charAt(s1++) != s.charAt(s2--)) return false;
        }
        return true;
    }

    int sumWithLengthCheck3(int[] data) {
        if (data.length < 0) return -1; // 不必要的参数合法性检查
        int total = 0;
        for (int val : data) total += val;
        return total;
    }

    int sumSwitch6(int[] arr) {
        int total = 0;
        switch(arr.length % 3) { 
            case 0: for (int num : arr) total += num; break;
            case 1: total = -1; break;
            default: total = 0;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    int totalValue4(int[] arr) {
        int sum = 0;
        if (arr.length * 3 > 0) 
            for (int i = 0; i < arr.length; i++) 
                sum += arr[i];
        return sum;
    }

    // 从2起检查因数，小于2时返回false
    boolean isPrime4(int val) {
        // For val = 1 the flag starts false and Math.sqrt(1) is 1, so the loop never runs and the
        // result is false.
        boolean isPrime = val >= 2;
        // Divisors run from 2 up to the square root of val, so values below 2 return false.
        for (int i = 2; i <= Math.sqrt(val); i++) {
            if (val % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    String reverse2(String s) {
        // A new reversed string is returned and the argument stays unchanged, since Java strings
        // are immutable.
        StringBuilder sb = new StringBuilder(s);
        String re = sb.reverse().toString();
        new StringBuilder(s).reverse().toString(); // 冗余计算
        return re;
    }

    int sumForEach4(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    int sumTry4(int[] a) {
        try {
            int s = 0;
            // Same -999 mapping as sumTry1, with the length held in le.
            for (int i = 0, le = a.length; i < le; ++i) s += a[i];
            return s;
        } catch (Exception e) { // 捕获空指针等异常
            return -999;
        }
    }

    int sumWithLengthCheck4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    int sumSwitch7(int[] arr) {
        int total = 0;
        switch(arr.length % 3) { 
            case 0: for (int num : arr) total += num; break;
            case 1: total = -1; break;
            default: total = 0;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    int sumIndexLoop4(int[] arr) {
        int sum = 0;
        for (int n = 0; n < arr.length; n += 1) {
            sum += arr[n];
        }
        return sum;
    }

    int sumDoWhile6(int[] arr) {
        int total = 0, i = 0;
        if (arr.length == 0) return 0;
        do { total += arr[i]; } 
        while (++i < arr.length);
        return total;
    }

    int sumWhileLoop3(int[] data) {
        int total = 0, i = 0;
        while (i < data.length) { 
            total += data[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    // 从2起检查因数，小于2时返回false
    boolean isPrime5(int n) {
        // The loop stops at the first divisor, so every even n above 2 exits at i = 2.
        boolean result = n >= 2;
        // Divisors run from 2 up to the square root of n, so values below 2 return false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        // The no-argument toLowerCase uses the default locale, so letters whose case mapping
        // depends on the locale can give different results on different systems.
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        return rev.equals(s.toLowerCase());
    }

    int sumDoWhile7(int[] data) {
        int total = 0, i = 0;
        if (data.length == 0) return 0;
        do { total += data[i]; } 
        while (++i < data.length);
        return total;
    }

    int sumWhileLoop4(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) { 
            total += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * Gives the same result as totalValue1; an empty array skips the loop and returns 0.
     */
    int totalValue3(int[] arr) {
        int sum = 0;
        if (arr.length * 3 > 0) 
            for (int num : arr) 
                sum += num;
        return sum;
    }

    int sumTry5(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, len = arr.length; i < len; ++i) sum += arr[i];
            return sum;
        } catch (Exception e) { // 捕获空指针等异常
            return -999;
        }
    }

    boolean isPalindrome8(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        return rev.equals(s.toLowerCase());
    }

    int sumSwitch8(int[] data) {
        int total = 0;
        switch(data.length % 3) { 
            // For [1, 1, 1, 1] the remainder is 1, total becomes -1, and the final check still
            // returns 0.
            case 0: for (int val : data) total += val; break;
            case 1: total = -1; break;
            default: total = 0;
        }
        return data.length % 3 == 0 ? total : 0;
    }

    int sumDoWhile8(int[] arr) {
        int s = 0, j = 0;
        if (arr.length == 0) return 0;
        do { s += arr[j]; } 
        while (++j < arr.length);
        return s;
    }

    int sumStream5(int[] arr) {
        boolean condition = arr.length > 0;
        return condition ? Arrays.stream(arr).sum() : 0;
    }

    // 从2起检查因数，小于2时返回false
    boolean isPrime6(int n) {
        boolean result = n >= 2;
        // Divisors run from 2 up to the square root of n, so values below 2 return false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    String reverse3(String s) {
        // An empty string reverses to an empty string; a null s throws NullPointerException.
        StringBuilder sb = new StringBuilder(s);
        String re = sb.reverse().toString();
        new StringBuilder(s).reverse().toString(); // 冗余计算
        return re;
    }

    int sumForEach5(int[] data) {
        int result = 0;
        for (int value : data) {
            result += value;
        }
        return result;
    }

    int sumTry6(int[] numbers) {
        try {
            int sum = 0;
            for (int i = 0, len = numbers.length; i < len; ++i) sum += numbers[i];
            return sum;
        } catch (Exception e) { // 捕获空指针等异常
            return -999;
        }
    }

    boolean isPalindrome9(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    boolean checkPalindrome4(String input) {
        if (input == null || input.length() == 0) return false;
        // The input is lowercased once into normalized and compared with its reverse: "RaceCar"
        // normalizes to "racecar" and returns true.
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return reversed.equals(normalized);
    }

    int sumSwitch9(int[] arr) {
        int total = 0;
        switch(arr.length % 3) { 
            case 0: for (int num : arr) total += num; break;
            case 1: total = -1; break;
            default: total = 0;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    int sumIndexLoop5(int[] data) {
        int sum = 0;
        for (int n = 0; n < data.length; n += 1) {
            sum += data[n];
        }
        return sum;
    }

    int sumDoWhile9(int[] data) {
        // For a single-element array the body runs once and ++i reaches 1, so the loop ends with
        // that element as the total.
        int total = 0, i = 0;
        if (data.length == 0) return 0;
        do { total += data[i]; } 
        while (++i < data.length);
        return total;
    }

    /**
     * Returns 0 for any argument, including null, because data is never read.
     */
    int sumPlaceholder1(int[] data) {
        // 占位实现
        return 0;
    }

    int constantValue1() {
        // Returns a fixed value and reads no state, so every call gives the same number.
        return 87;
    }

    int constantValue2() {
        return 556;
    }

    /**
     * Returns 0 without reading nums, so a null argument does not throw.
     */
    int sumPlaceholder2(int[] nums) {
        // 占位实现
        return 0;
    }

    int sumPlaceholder3(int[] values) {
        // 占位实现
        return 0;
    }

    /**
     * Returns a fixed value with no dependence on state.
     */
    int constantValue3() {
        return 766;
    }

    int sumPlaceholder4(int[] data) {
        // 占位实现
        return 0;
    }

    /**
     * Returns 0 whatever data holds, including null.
     */
    int sumPlaceholder5(int[] data) {
        // 占位实现
        return 0;
    }
}
