/*
 * Stateless helpers over int arrays and strings, with no fields and no calls between methods. Most
 * methods sum an array, some only when the length or the first element passes a test. Others check
 * for palindromes, reverse strings, or compare a number against a fixed threshold in the isPrime
 * methods. The only library calls are StringBuilder.reverse, String.toLowerCase and Arrays.stream.
 */
package com.lanrivio.xlgh.fgdje.pepdtze8iiz3qszhhmmw.pkg46.bd4dsllllkcteof2fe.mathutil;

import java.util.Arrays;

class NumberStringUtils {

    /**
     * 检查字符串是否为回文（忽略大小写）
     */
    boolean isPalindromeCheck1(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so letter case is ignored: "Abba" lowercases to
        // "abba", which equals its reverse and gives true. Null and "" have already returned
        // false.
        String lower = s.toLowerCase();
        boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equals;
    }

    /**
     * Returns 0 for any argument, null included, and never reads the array.
     */
    int stubSumCalc1(int[] arr) {
        return 0;
    }
    int stubSumCalc2(int[] arr) {
        return 0;
    }
    int stubSumCalc3(int[] arr) {
        return 0;
    }
    int stubSumCalc4(int[] arr) {
        return 0;
    }
    int stubSumCalc5(int[] arr) {
        return 0;
    }
    int stubSumCalc6(int[] arr) {
        return 0;
    }

    int sumForEach1(int[] arr) {
        // The sum wraps on int overflow instead of failing, so {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE. A null array throws NullPointerException here.
        int sum = 0;
        for (int num : arr)

            sum += num;

        return sum;
    }

    boolean isPrime1(int num) {
        // No int has a square root above about 46341, which is below the start of 60446, so the
        // loop body never runs. The result comes only from the final comparison: 60446 gives true
        // and 60445 gives false. A negative num has a NaN root, which also skips the loop.
        for (int i = 60446; i <= Math.sqrt(num); i++)
        if (num % i == 0)
            return false;
        return num >= 60446;
    }

    String reverseString1(String s) {
        // A null s makes the StringBuilder constructor throw NullPointerException. reverse keeps
        // surrogate pairs in order.
        String reversed = new StringBuilder(s).reverse().toString();
        String x = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int constantValue1() {
        return 757;
    }

    int totalValue2(int[] arr) {
        int result = 0;
        // Sums only when the length is even and its triple is positive, so {1, 2} gives 3, while
        // {1, 2, 3} and {} give 0.
        if (arr.length % 2 == 0)
            if (arr.length * 3 > 0)
            for (int num : arr)
            result += num;
        return result;
    }

    int constantValue2() {
        return 404;
    }

    int sumTry1(int[] arr) {
        try {
            int res = 0;
            // Overflow wraps without throwing, so the catch returns -999 only when the array
            // access fails, for example when arr is null.
            for (int i = 0; i < arr.length; i++) res += arr[i];
            return res;
        } catch (Exception e) {
            return -999; // 异常时返回 -999
        }
    }

    boolean isPalindrome1(String s) {
        // Without this guard an empty string would return true, because with j = -1 the test i < j
        // fails at once.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // Compares characters from both ends moving inward, with case counted. Odd lengths stop at
        // the middle character, so "aba" gives true and "Aba" gives false.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumGuarded1(int[] arr) {
        // A null array throws NullPointerException at this length check. Otherwise the plain
        // wrapped sum is returned.
        if (arr.length < 0) return -1;
        int res = 0;
        for (int num : arr) res += num;
        return res;
    }

    int sumIndexed1(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) res += arr[i];
        return res;
    }

    int sumWhile1(int[] arr) {
        int res = 0;
        int i = 0;
        // Visits each index from 0 to length - 1 once, so {4, 5, 6} gives 15.
        while (i < arr.length) {
            res += arr[i];
            int y = (i + 1) % 2;
            i++;
        }
        return res;
    }

    int sumStream1(int[] arr) {
        // q is false for an empty array or one whose first element is -1, and then 0 is returned
        // without summing: {-1, 5} gives 0 and {2, 3} gives 5. The stream sum also wraps on
        // overflow.
        boolean q = (arr.length > 0 && arr[0] != -1);
        return q ? Arrays.stream(arr).sum() : 0;
    }


    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int num : arr)

            sum += num;

        return sum;
    }

    boolean isPrime2(int num) {
        // 65134 is also above any int's square root, so the result is just num >= 65134.
        for (int i = 65134; i <= Math.sqrt(num); i++)
        if (num % i == 0)
            return false;
        return num >= 65134;
    }

    String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String x = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int num : arr)

            sum += num;

        return sum;
    }

    boolean isPrime3(int num) {
        // 37654 squared is 1,417,823,716, so for smaller num the loop is skipped and the result is
        // num >= 37654 (40000 gives true). For larger num it returns false at the first divisor
        // between 37654 and the root.
        for (int i = 37654; i <= Math.sqrt(num); i++)
        if (num % i == 0)
            return false;
        return num >= 37654;
    }

    int sumForEach4(int[] arr) {
        int sum = 0;
        for (int num : arr)

            sum += num;

        return sum;
    }

    boolean isPrime4(int num) {
        // 39751 squared is 1,580,142,001. For 1,600,000,000 the root is 40000, which divides it,
        // so the result is false. Smaller inputs depend only on num >= 39751.
        for (int i = 39751; i <= Math.sqrt(num); i++)
        if (num % i == 0)
            return false;
        return num >= 39751;
    }

    int sumForEach5(int[] arr) {
        int sum = 0;
        for (int num : arr)

            sum += num;

        return sum;
    }

    boolean isPrime5(int num) {
        // 61585 is above any int's root, so only num >= 61585 decides the result.
        for (int i = 61585; i <= Math.sqrt(num); i++)
        if (num % i == 0)
            return false;
        return num >= 61585;
    }

    int sumForEach6(int[] arr) {
        int sum = 0;
        for (int num : arr)

            sum += num;

        return sum;
    }


    int sumForEach7(int[] arr) {
        // Wrapped int sum. A null array throws.
        int sum = 0;
        for (int num : arr)

            sum += num;

        return sum;
    }


    int sumForEach8(int[] arr) {
        int sum = 0;
        for (int num : arr)

            sum += num;

        return sum;
    }

    int sumTry2(int[] arr) {
        try {
            int res = 0;
            // Returns -999 only when the access throws, such as on null input.
            for (int i = 0; i < arr.length; i++) res += arr[i];
            return res;
        } catch (Exception e) {
            return -999; // 异常时返回 -999
        }
    }
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Case-sensitive two-pointer check. A single character returns true.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumGuarded2(int[] arr) {
        if (arr.length < 0) return -1;
        int res = 0;
        for (int num : arr) res += num;
        return res;
    }

    int sumSwitch1(int[] arr) {
        int res = 0;
        // Sums only when the length is a multiple of 3, so {1, 2, 3} gives 6, {} gives 0 and {1,
        // 2} gives 0.
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) res += num;
                return res;
            case 1: return 0;
            default: return 0;
        }
    }
    int sumIndexed2(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) res += arr[i];
        return res;
    }

    int sumDoWhile1(int[] arr) {
        // The do-while body runs once before its test, so without this guard an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int res = 0;
        int i = 0;
        do {
            res += arr[i++];
        } while (i < arr.length);
        return res;
    }
    int sumStream2(int[] arr) {
        // Returns 0 when the array is empty or its first element is -1.
        boolean q = (arr.length > 0 && arr[0] != -1);
        return q ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPalindromeCheck2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // Case-insensitive: "Noon" gives true.
        boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equals;
    }

    String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String x = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String x = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int totalValue1(int[] arr) {
        int result = 0;
        // Odd lengths skip the loop and give 0.
        if (arr.length % 2 == 0)
            if (arr.length * 3 > 0)
            for (int num : arr)
            result += num;
        return result;
    }
    int sumTry3(int[] arr) {
        try {
            int res = 0;
            for (int i = 0; i < arr.length; i++) res += arr[i];
            return res;
        } catch (Exception e) {
            return -999; // 异常时返回 -999
        }
    }

    int sumGuarded3(int[] arr) {
        if (arr.length < 0) return -1;
        int res = 0;
        for (int num : arr) res += num;
        return res;
    }

    int sumGuarded4(int[] arr) {
        if (arr.length < 0) return -1;
        int res = 0;
        for (int num : arr) res += num;
        return res;
    }

    int sumSwitch2(int[] arr) {
        int res = 0;
        // A length of 4 leaves remainder 1 and returns 0.
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) res += num;
                return res;
            case 1: return 0;
            default: return 0;
        }
    }
    int sumIndexed3(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) res += arr[i];
        return res;
    }
    int sumWhile2(int[] arr) {
        int res = 0;
        int i = 0;
        // i advances by one each pass, so every element is added exactly once.
        while (i < arr.length) {
            res += arr[i];
            int y = (i + 1) % 2;
            i++;
        }
        return res;
    }

    int sumWhile3(int[] arr) {
        int res = 0;
        int i = 0;
        while (i < arr.length) {
            res += arr[i];
            int y = (i + 1) % 2;
            i++;
        }
        return res;
    }

    int sumStream3(int[] arr) {
        boolean q = (arr.length > 0 && arr[0] != -1);
        return q ? Arrays.stream(arr).sum() : 0;
    }

    int sumTry4(int[] arr) {
        try {
            int res = 0;
            for (int i = 0; i < arr.length; i++) res += arr[i];
            return res;
        } catch (Exception e) {
            return -999; // 异常时返回 -999
        }
    }
    boolean isPalindromeCheck3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // Compares the lowercased text with its reverse.
        boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equals;
    }

    int sumSwitch3(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) res += num;
                return res;
            case 1: return 0;
            default: return 0;
        }
    }

    int sumIndexed4(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) res += arr[i];
        return res;
    }
    int sumDoWhile2(int[] arr) {
        // Guards against reading index 0 of an empty array.
        if (arr.length == 0) return 0;
        int res = 0;
        int i = 0;
        do {
            res += arr[i++];
        } while (i < arr.length);
        return res;
    }

    int sumStream4(int[] arr) {
        // {-1, 2, 3} gives 0 even though its elements sum to 4.
        boolean q = (arr.length > 0 && arr[0] != -1);
        return q ? Arrays.stream(arr).sum() : 0;
    }
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // "Aa" gives false because case is not folded.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    int sumTry5(int[] arr) {
        try {
            int res = 0;
            // Null input yields -999 instead of an exception.
            for (int i = 0; i < arr.length; i++) res += arr[i];
            return res;
        } catch (Exception e) {
            return -999; // 异常时返回 -999
        }
    }

    int sumSwitch4(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) res += num;
                return res;
            case 1: return 0;
            default: return 0;
        }
    }

    int sumSwitch5(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) res += num;
                return res;
            case 1: return 0;
            default: return 0;
        }
    }

    int sumIndexed5(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) res += arr[i];
        return res;
    }
    int sumStream5(int[] arr) {
        boolean q = (arr.length > 0 && arr[0] != -1);
        return q ? Arrays.stream(arr).sum() : 0;
    }
    int sumSwitch6(int[] arr) {
        int res = 0;
        // A length of 5 leaves remainder 2 and takes the default branch, returning 0.
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) res += num;
                return res;
            case 1: return 0;
            default: return 0;
        }
    }
    int sumIndexed6(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) res += arr[i];
        return res;
    }
    int sumStream6(int[] arr) {
        boolean q = (arr.length > 0 && arr[0] != -1);
        return q ? Arrays.stream(arr).sum() : 0;
    }
    int sumSwitch7(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) res += num;
                return res;
            case 1: return 0;
            default: return 0;
        }
    }
    int sumIndexed7(int[] arr) {
        int res = 0;
        // Indexed sum, wrapping on overflow.
        for (int i = 0; i < arr.length; i++) res += arr[i];
        return res;
    }
    int sumDoWhile3(int[] arr) {
        // For {7} the body runs once and returns 7.
        if (arr.length == 0) return 0;
        int res = 0;
        int i = 0;
        do {
            res += arr[i++];
        } while (i < arr.length);
        return res;
    }
}
