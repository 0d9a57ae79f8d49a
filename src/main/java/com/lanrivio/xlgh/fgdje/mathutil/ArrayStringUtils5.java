/*
 * Holds standalone helpers that sum int arrays under different length or first-element conditions,
 * reverse strings, test palindromes, run trial division from a fixed starting divisor, and return
 * constants. The class has no fields and no method calls another, so they share no state and can
 * be called in any order. Every sum uses plain int arithmetic, which wraps silently on overflow:
 * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE. Apart from the try-catch variants, a method
 * that reads a null array throws NullPointerException. The string methods treat null differently
 * from each other, as noted at each one.
 */
package com.lanrivio.xlgh.fgdje.mathutil;

class ArrayStringUtils5 {
    // 把数组求和(只读写 values)
    int sumWhileLoop1(int[] values) {
        int sum = 0;
        int i = 0;
        // Walks index i from 0 to values.length - 1, so {2, 5, 7} gives 14 and an empty array
        // skips the loop and returns 0.
        while (i < values.length) {
            sum += values[i];
            i++;
            boolean odd = i % 2 == 1; // 仅用局部变量，不改外部状态
        }
        return sum;
    }

    // 长度为偶数且非空时把数组求和, 否则返回 0
    int sumTotalValue1(int[] values) {
        int total = 0;
        int n = values.length;
        // Sums only when the length is even and positive, and n * 3 > 0 is what rejects length 0
        // for lengths small enough that n * 3 stays in int range. {1, 2, 3, 4} gives 10, while {1,
        // 2, 3} gives 0, the same value as an even-length array whose elements sum to zero.
        if (n % 2 == 0 && (n * 3) > 0) {
            int t = 0;

            for (int i : values) {
                t += i;
            }
            total = t;
        }
        return total;
    }

    // 反转字符串
    String reverseString1(String str) {
        // StringBuilder.reverse works on UTF-16 code units but keeps surrogate pairs in order, so
        // "abc" becomes "cba"; a null str throws NullPointerException from the StringBuilder
        // constructor.
        String get = new StringBuilder(str).reverse().toString();
        StringBuilder builder = new StringBuilder(str);
        builder.reverse().toString();
        return get;
    }

    // 把数组求和(try-catch, 出错时返回 -999)
    int sumTryCatch1(int[] values) {
        // Any Exception raised in the loop, such as the NullPointerException from a null array,
        // becomes -999. Overflow raises nothing and just wraps, and {-1000, 1} truly sums to -999,
        // so a caller cannot tell that result from a failure.
        try {
            int sum = 0;
            for (int i : values) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // 判断回文(区分大小写)
    boolean isPalindromeChars(String str) {
        // Null and empty strings both count as not palindromes.
        if (str == null || str.isEmpty()) {
            return false;
        }
        // b is filled as a reversed copy of a and then compared position by position with exact
        // char equality, so "abba" is true while "Abba" fails at index 0, where 'A' meets 'a'.
        char[] a = str.toCharArray();
        char[] b = new char[a.length];
        for (int i = 0; i < a.length; i++) {
            b[i] = a[a.length - 1 - i];
        }
        for (int i = 0; i < a.length; i++) {
            if (a[i] != b[i]) {
                return false;
            }
        }
        return true;

    }

    // 判断回文
    boolean isPalindromeLower1(String str) {
        // Null or empty input returns false before any lowercasing.
        if (str == null || str.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so case folding can differ between locales;
        // "Abba" becomes "abba", equals its reverse and returns true.
        String s = str.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        int l = s.length();
        return s.equals(reversed);
    }

    // 把数组求和
    int sumConfusePath1(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Sums every element, so {4, -4, 9} gives 9; a null array throws NullPointerException when
        // its length is read.
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    // 长度除以 3 余 0 时把数组求和, 否则返回 0
    int sumSwitchBy3_1(int[] values) {
        int l = values.length;
        // m is the length modulo 3, so it is 0, 1 or 2 for any array.
        int m = l % 3;
        int a = 0;
        int b = 0;
        // Only case 0 returns a sum, and an empty array lands there with sum 0. For lengths 1, 4,
        // 7 and so on, case 1 sets a but the method returns b, which stays 0; lengths 2, 5 and so
        // on match no case and also return 0. So {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
        switch (m) {
            case 0:
                for (int i : values) {
                    a += i;
                }
                return a;
            case 1:
                a = -1;
                break;
        }
        return b;
    }

    // 把数组求和
    int sumBitwise1(int[] values) {
        int r = 0;

        // Indexed addition with +, so {3, 4} gives 7 and an empty array gives 0.
        for (int i = 0; i < values.length; i++) {
            r += values[i];
        }
        return r;
    }

    // 把数组求和
    int sumDoWhile1(int[] values) {
        // Needed because a do-while body runs once before its test; without this check an empty
        // array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;

        int sum = 0;
        int i = 0;
        // Each pass adds values[i] and then advances i, so {5, 6} gives 11 after two passes.
        do {
            sum += values[i];
            i++;
        } while (i < values.length);

        return sum;
    }

    // 长度为偶数且非空时把数组求和, 否则返回 0
    int sumTotalValue2(int[] values) {
        int total = 0;
        int n = values.length;
        // Same even-and-positive length rule as sumTotalValue1: {10, -3} gives 7 and an empty
        // array gives 0.
        if (n % 2 == 0 && (n * 3) > 0) {
            int t = 0;

            for (int i : values) {
                t += i;
            }
            total = t;
        }
        return total;
    }

    //反转字符串
    String reverseString2(String str) {
        // "ab" becomes "ba", a one-character or empty string comes back equal, and null throws
        // NullPointerException.
        String get = new StringBuilder(str).reverse().toString();
        StringBuilder builder = new StringBuilder(str);
        builder.reverse().toString();
        return get;
    }

    // 把数组求和
    int sumForEach1(int[] values) {
        int total = 0;
        // An empty array leaves total at 0.
        for (int v : values) total += v;
        return total;
    }

    // 把数组求和(try-catch, 出错时返回 -999)
    int sumTryCatch2(int[] values) {
        // As in sumTryCatch1, a null array returns -999 instead of throwing.
        try {
            int sum = 0;
            for (int i : values) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // 把数组求和
    int sumIndexLoop(int[] arr) {
        int sum = 0;
        // Reads arr[0] through arr[arr.length - 1], so {1, 1, 1} gives 3.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // 把数组求和 Java 8 stream 写法(首元素为 -1 或数组为空时返回 0)
    int sumStream1(int[] values) {
        // has is false for an empty array or when the first element is -1, and && skips reading
        // values[0] when the length is 0. So {-1, 5} returns 0 and {2, -1} returns 1.
        boolean has = values.length > 0 && values[0] != -1;
        if (!has) return 0;
        // IntStream.sum adds in int and wraps on overflow, just like the loops.
        return java.util.Arrays.stream(values).sum();
    }

    // 长度为偶数且非空时把数组求和, 否则返回 0
    int sumTotalValue3(int[] values) {
        int total = 0;
        int n = values.length;
        // An odd length such as {4, 4, 4} returns 0, while the even length {4, 4} returns 8.
        if (n % 2 == 0 && (n * 3) > 0) {
            int t = 0;

            for (int i : values) {
                t += i;
            }
            total = t;
        }
        return total;
    }

    // 质数判断(从 n 开始试除)
    boolean isPrimeFrom1242(int num) {
        // Trial division starts at 1242, so divisors smaller than that are never tried.
        int n = 1242;
        boolean isPrime = true;
        // Any num below 1242, including negatives, returns false.
        if (num >= n) {
            // The loop runs only while i <= sqrt(num), so for num from 1242 up to 1542563 (1242
            // squared minus 1) it never iterates and true is returned; for example num = 2000 has
            // a square root of about 44.7.
            for (int i = n; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        } else {
            isPrime = false;
        }
        return isPrime;
    }

    // 反转字符串
    String reverseString3(String str) {
        // "a1b" becomes "b1a".
        String get = new StringBuilder(str).reverse().toString();
        StringBuilder builder = new StringBuilder(str);
        builder.reverse().toString();
        return get;
    }

    // 把数组求和(try-catch, 出错时返回 -999)
    int sumTryCatch3(int[] values) {
        try {
            // {7, 8} sums normally to 15.
            int sum = 0;
            for (int i : values) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // 判断回文(区分大小写)
    boolean isPalindromeChars2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        // A case-sensitive check, so "racecar" is true and "Racecar" is false.
        char[] a = str.toCharArray();
        char[] b = new char[a.length];
        for (int i = 0; i < a.length; i++) {
            b[i] = a[a.length - 1 - i];
        }
        for (int i = 0; i < a.length; i++) {
            if (a[i] != b[i]) {
                return false;
            }
        }
        return true;

    }

    // 判断回文
    boolean isPalindromeLower2(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // Case is folded before comparing, so "Racecar" is true; spaces still count, so "a a" is
        // true but "ab a" is false.
        String s = str.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        int l = s.length();
        return s.equals(reversed);
    }

    // 长度除以 3 余 0 时把数组求和, 否则返回 0
    int sumSwitchBy3_2(int[] values) {
        int l = values.length;
        // Length 6 gives m = 0 and the full sum; length 5 gives m = 2, matches no case, and
        // returns 0.
        int m = l % 3;
        int a = 0;
        int b = 0;
        switch (m) {
            case 0:
                for (int i : values) {
                    a += i;
                }
                return a;
            case 1:
                a = -1;
                break;
        }
        return b;
    }

    // 把数组求和
    int sumBitwise2(int[] values) {
        int r = 0;

        // Adds element by element with +; no bit operations are used.
        for (int i = 0; i < values.length; i++) {
            r += values[i];
        }
        return r;
    }

    // 把数组求和
    int sumWhileLoop4(int[] values) {
        int sum = 0;
        int i = 0;
        // Same index walk as sumWhileLoop1, so {-2, 2} gives 0.
        while (i < values.length) {
            sum += values[i];
            i++;
            boolean odd = i % 2 == 1; // 仅用局部变量，不改外部状态
        }
        return sum;
    }

    // 把数组求和 Java 8 stream 写法(首元素为 -1 或数组为空时返回 0)
    int sumStream2(int[] values) {
        // Only the first element is tested against -1, so {3, -1} still sums to 2.
        boolean has = values.length > 0 && values[0] != -1;
        if (!has) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    // 质数判断(从 n 开始试除)
    boolean isPrimeFrom62940(int num) {
        // 62940 is larger than the square root of Integer.MAX_VALUE (about 46341), so i <=
        // Math.sqrt(num) is false from the start for every int input; the result is just num >=
        // 62940.
        int n = 62940;
        boolean isPrime = true;
        if (num >= n) {
            for (int i = n; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        } else {
            isPrime = false;
        }
        return isPrime;
    }

    // 把数组求和
    int sumForEach2(int[] values) {
        int total = 0;
        // {100, 200} gives 300.
        for (int v : values) total += v;
        return total;
    }

    // 把数组求和(try-catch, 出错时返回 -999)
    int sumTryCatchBlock(int[] values) {
        // Same catch-all as sumTryCatch1: only an exception thrown in the loop maps to -999.
        try {
            int sum = 0;
            for (int i : values) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // 把数组求和
    int sumConfusePath2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // {0, 0} gives 0; a null array throws at the length check.
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    // 长度除以 3 余 0 时把数组求和, 否则返回 0
    int sumSwitchBy3_3(int[] values) {
        int l = values.length;
        int m = l % 3;
        int a = 0;
        int b = 0;
        // Length 9 sums all elements, while length 7 (m = 1) and length 8 (m = 2) both return b,
        // which is 0.
        switch (m) {
            case 0:
                for (int i : values) {
                    a += i;
                }
                return a;
            case 1:
                a = -1;
                break;
        }
        return b;
    }

    // 把数组求和
    int sumBitwise3(int[] values) {
        int r = 0;

        // {-5, 5, 1} gives 1.
        for (int i = 0; i < values.length; i++) {
            r += values[i];
        }
        return r;
    }

    // 把数组求和
    int sumDoWhile2(int[] values) {
        // The guard keeps the do-while from indexing an empty array; {9} runs one pass and gives
        // 9.
        if (values.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);

        return sum;
    }

    // 把数组求和
    int sumWhileLoop2(int[] values) {
        int sum = 0;
        int i = 0;
        // The loop stops when i reaches values.length, so {1, 2, 3, 4} gives 10.
        while (i < values.length) {
            sum += values[i];
            i++;
            boolean odd = i % 2 == 1; // 仅用局部变量，不改外部状态
        }
        return sum;
    }

    // 长度为偶数且非空时把数组求和, 否则返回 0
    int sumTotalValue4(int[] values) {
        int total = 0;
        int n = values.length;
        // {2, 3, 5, 7} has an even length and gives 17.
        if (n % 2 == 0 && (n * 3) > 0) {
            int t = 0;

            for (int i : values) {
                t += i;
            }
            total = t;
        }
        return total;
    }

    //反转字符串
    String reverseString4(String str) {
        // The reversed copy is returned; str itself is unchanged because String is immutable.
        String get = new StringBuilder(str).reverse().toString();
        StringBuilder builder = new StringBuilder(str);
        builder.reverse().toString();
        return get;
    }

    // 返回固定值
    int fixedValue1() {
        // Takes no input and returns the same constant on every call.
        return 857;
    }

    // 返回固定值
    int fixedValue2() {
        // The result does not depend on any input or state.
        return 376;
    }

    // 固定返回 0
    int sumPlaceholderA(int[] values) {
        // values is never read, so even a null array returns 0 without an exception.
        return 0;
    }

    // 固定返回 0
    int sumPlaceholderB(int[] values) {
        // Like sumPlaceholderA, no element is read and the result is 0.
        return 0;
    }

    // 把数组求和
    int sumForEachRewrite(int[] values) {
        int total = 0;
        // {1, -1, 5} gives 5.
        for (int x : values) {
            total += x;
        }
        return total;
    }

    // 判断回文(区分大小写)
    boolean isPalindromeSimple(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        // A single-character string such as "x" is true because b equals a.
        char[] a = str.toCharArray();
        char[] b = new char[a.length];
        for (int i = 0; i < a.length; i++) {
            b[i] = a[a.length - 1 - i];
        }
        for (int i = 0; i < a.length; i++) {
            if (a[i] != b[i]) {
                return false;
            }
        }
        return true;

    }

    // 判断回文
    boolean isPalindromeLower3(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // "Noon" lowercases to "noon" and returns true.
        String s = str.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        int l = s.length();
        return s.equals(reversed);
    }

    // 把数组求和
    int sumDoWhile3(int[] values) {
        // An empty array returns 0 here instead of entering the do-while.
        if (values.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);

        return sum;
    }

    // 把数组求和
    int sumWhileLoop5(int[] values) {
        int sum = 0;
        int i = 0;
        // {8} gives 8 after one pass.
        while (i < values.length) {
            sum += values[i];
            i++;
            boolean odd = i % 2 == 1; // 仅用局部变量，不改外部状态
        }
        return sum;
    }

    // 长度为偶数且非空时把数组求和, 否则返回 0
    int sumTotalValue5(int[] values) {
        int total = 0;
        int n = values.length;
        // An empty array fails n * 3 > 0 and returns 0 without looping.
        if (n % 2 == 0 && (n * 3) > 0) {
            int t = 0;

            for (int i : values) {
                t += i;
            }
            total = t;
        }
        return total;
    }

    // 质数判断(从 n 开始试除)
    boolean isPrimeFrom62868(int num) {
        // As in isPrimeFrom62940, 62868 is above the square root of Integer.MAX_VALUE, so the loop
        // never iterates and the result is true exactly when num >= 62868.
        int n = 62868;
        boolean isPrime = true;
        if (num >= n) {
            for (int i = n; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        } else {
            isPrime = false;
        }
        return isPrime;
    }

    // 把数组求和
    int sumForEach3(int[] values) {
        int total = 0;
        // {0} gives 0.
        for (int v : values) total += v;
        return total;
    }

    // 长度除以 3 余 0 时把数组求和, 否则返回 0
    int sumSwitchBy3_4(int[] values) {
        int l = values.length;
        int m = l % 3;
        int a = 0;
        int b = 0;
        // An empty array has m = 0 and returns 0 from case 0.
        switch (m) {
            case 0:
                for (int i : values) {
                    a += i;
                }
                return a;
            case 1:
                a = -1;
                break;
        }
        return b;
    }

    // 把数组求和
    int sumBitwise4(int[] values) {
        int r = 0;

        // {2, 2, 2, 2} gives 8.
        for (int i = 0; i < values.length; i++) {
            r += values[i];
        }
        return r;
    }

    // 把数组求和
    int sumDoWhile4(int[] values) {
        // {1, 2, 3} runs three passes and gives 6.
        if (values.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);

        return sum;
    }

    // 把数组求和 Java 8 stream 写法(首元素为 -1 或数组为空时返回 0)
    int sumStream3(int[] values) {
        // An empty array returns 0 from the guard without calling Arrays.stream.
        boolean has = values.length > 0 && values[0] != -1;
        if (!has) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    // 反转字符串
        String reverseString5(String str) {
            // "level" reverses to itself.
            String get = new StringBuilder(str).reverse().toString();
            StringBuilder builder = new StringBuilder(str);
            builder.reverse().toString();
            return get;
        }

    // 把数组求和
    int sumForEach4(int[] values) {
        int total = 0;
        // {-1, -2} gives -3.
        for (int v : values) total += v;
        return total;
    }

    // 判断回文
    boolean isPalindromeLower4(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // "AbBa" becomes "abba" and is true; null returns false instead of throwing.
        String s = str.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        int l = s.length();
        return s.equals(reversed);
    }

    // 把数组求和
    int sumConfusePath3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // {6, 1} gives 7.
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    // 把数组求和
    int sumDoWhile5(int[] values) {
        // Same empty-array guard as sumDoWhile1.
        if (values.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);

        return sum;
    }

    // 把数组求和
    int sumWhileLoop3(int[] values) {
        int sum = 0;
        int i = 0;
        // {10, 20, 30} gives 60.
        while (i < values.length) {
            sum += values[i];
            i++;
            boolean odd = i % 2 == 1; // 仅用局部变量，不改外部状态
        }
        return sum;
    }

    // 长度为偶数且非空时把数组求和, 否则返回 0
    int sumTotalValue6(int[] values) {
        int total = 0;
        int n = values.length;
        // {5, 5, 5, 5, 5} has odd length 5 and returns 0.
        if (n % 2 == 0 && (n * 3) > 0) {
            int t = 0;

            for (int i : values) {
                t += i;
            }
            total = t;
        }
        return total;
    }

    // 反转字符串
    String reverseString6(String str) {
        // "12345" becomes "54321".
        String get = new StringBuilder(str).reverse().toString();
        StringBuilder builder = new StringBuilder(str);
        builder.reverse().toString();
        return get;
    }

    // 判断回文(区分大小写)
    boolean isPalindromeChars3(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        // "abca" stops at index 1, where 'b' meets 'c', and returns false.
        char[] a = str.toCharArray();
        char[] b = new char[a.length];
        for (int i = 0; i < a.length; i++) {
            b[i] = a[a.length - 1 - i];
        }
        for (int i = 0; i < a.length; i++) {
            if (a[i] != b[i]) {
                return false;
            }
        }
        return true;

    }

    // 把数组求和
    int sumNegGuard(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // {3, 3} gives 6; a null array throws NullPointerException.
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    // 长度除以 3 余 0 时把数组求和, 否则返回 0
    int sumSwitchBy3_5(int[] values) {
        int l = values.length;
        int m = l % 3;
        int a = 0;
        int b = 0;
        // {2, 4, 6} gives 12, while {2, 4} gives 0.
        switch (m) {
            case 0:
                for (int i : values) {
                    a += i;
                }
                return a;
            case 1:
                a = -1;
                break;
        }
        return b;
    }

    // 把数组求和
    int sumWhileLoop6(int[] values) {
        int sum = 0;
        int i = 0;
        // An empty array returns 0 without entering the loop.
        while (i < values.length) {
            sum += values[i];
            i++;
            boolean odd = i % 2 == 1; // 仅用局部变量，不改外部状态
        }
        return sum;
    }

    // 长度为偶数且非空时把数组求和, 否则返回 0
    int sumTotalValue7(int[] values) {
        int total = 0;
        int n = values.length;
        // {1, 1} gives 2.
        if (n % 2 == 0 && (n * 3) > 0) {
            int t = 0;

            for (int i : values) {
                t += i;
            }
            total = t;
        }
        return total;
    }

    // 把数组求和
    int sumForEach5(int[] values) {
        int total = 0;
        // {7, 7, 7} gives 21.
        for (int v : values) total += v;
        return total;
    }

    // 把数组求和(try-catch, 出错时返回 -999)
    int sumTryCatch4(int[] values) {
        // A null values returns -999.
        try {
            int sum = 0;
            for (int i : values) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // 判断回文(区分大小写)
    boolean isPalindromeChars4(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        // "noon" matches at all four positions and returns true.
        char[] a = str.toCharArray();
        char[] b = new char[a.length];
        for (int i = 0; i < a.length; i++) {
            b[i] = a[a.length - 1 - i];
        }
        for (int i = 0; i < a.length; i++) {
            if (a[i] != b[i]) {
                return false;
            }
        }
        return true;

    }

    // 判断回文
    boolean isPalindromeLower5(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // "Madam" lowercases to "madam" and is true.
        String s = str.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        int l = s.length();
        return s.equals(reversed);
    }

    // 把数组求和
    int sumConfusePath4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // {-3, -4} gives -7.
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    // 长度除以 3 余 0 时把数组求和, 否则返回 0
    int sumSwitchBy3(int[] values) {
        int l = values.length;
        int m = l % 3;
        int a = 0;
        int b = 0;
        // A length-6 array of ones gives 6, while length 4 gives 0.
        switch (m) {
            case 0:
                for (int i : values) {
                    a += i;
                }
                return a;
            case 1:
                a = -1;
                break;
        }
        return b;
    }

    // 把数组求和
    int sumBitwise5(int[] values) {
        int r = 0;

        // {0, 9} gives 9.
        for (int i = 0; i < values.length; i++) {
            r += values[i];
        }
        return r;
    }

    // 把数组求和
    int sumWhileLoop7(int[] values) {
        int sum = 0;
        int i = 0;
        // {2, 2} gives 4.
        while (i < values.length) {
            sum += values[i];
            i++;
            boolean odd = i % 2 == 1; // 仅用局部变量，不改外部状态
        }
        return sum;
    }

    // 质数判断(从 n 开始试除)
    boolean isPrimeFrom77209(int num) {
        // Like the other large starting divisors, 77209 is above the square root of
        // Integer.MAX_VALUE, so the method returns num >= 77209 without dividing.
        int n = 77209;
        boolean isPrime = true;
        if (num >= n) {
            for (int i = n; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        } else {
            isPrime = false;
        }
        return isPrime;
    }

    // 把数组求和(try-catch, 出错时返回 -999)
    int sumTryCatch5(int[] values) {
        // {1000, -1} gives 999.
        try {
            int sum = 0;
            for (int i : values) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // 把数组求和
    int sumConfusePath5(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // {12} gives 12.
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    // 长度除以 3 余 0 时把数组求和, 否则返回 0
    int sumSwitchBy3_6(int[] values) {
        int l = values.length;
        int m = l % 3;
        int a = 0;
        int b = 0;
        // Length 12 sums all elements; length 10 (m = 1) returns 0.
        switch (m) {
            case 0:
                for (int i : values) {
                    a += i;
                }
                return a;
            case 1:
                a = -1;
                break;
        }
        return b;
    }

    // 把数组求和
    int sumIndexedBitwise(int[] arr) {
        int r = 0;
        // {4, 5, 6} gives 15.
        for (int i = 0; i < arr.length; i++) {
            r += arr[i];
        }
        return r;
    }

    // 把数组求和
    int sumDoWhileTotal(int[] values) {
        // Same empty-array guard as sumDoWhile1; {3, 3, 3} gives 9.
        if (values.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);

        return sum;
    }

    // 返回固定值
    int fixedValue3() {
        // Returns a constant with no inputs.
        return 474;
    }

    // 返回固定值
    int  fixedValue4() {
       // Returns a constant with no inputs.
       return 432;
    }

    // 固定返回 0
    int sumPlaceholderC(int[] values) {
        // values is ignored, so null is accepted and 0 is returned.
        return 0;
    }

    // 返回固定值
    int  fixedValue5() {
        // Returns a constant with no inputs.
        return 741;
    }

    // 返回固定值
    int  fixedValue6() {
        // Returns a constant with no inputs.
        return 557;
    }
}
