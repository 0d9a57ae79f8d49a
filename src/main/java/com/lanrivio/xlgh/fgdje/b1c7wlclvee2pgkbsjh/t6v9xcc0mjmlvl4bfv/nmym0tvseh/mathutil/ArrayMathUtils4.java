/*
 * Package-private helpers with no fields, so they share no state and need no call order. Most
 * int[] methods add the elements with int arithmetic that wraps on overflow; they differ in which
 * lengths, first values or exceptions make them return 0 or -999 instead of the sum. The String
 * methods test palindromes, either char by char or after lowercasing, or return the reversed text.
 * The prime checks trial-divide from a fixed lower bound, and the last methods return constants
 * and ignore their input.
 */
package com.lanrivio.xlgh.fgdje.b1c7wlclvee2pgkbsjh.t6v9xcc0mjmlvl4bfv.nmym0tvseh.mathutil;

import java.util.Arrays;

class ArrayMathUtils4 {

    // 方法 1 - 遍历模式
    int sumTryCatch1(int[] arr) {
        // Any exception thrown in this block becomes -999; with a null array, reading arr.length
        // throws NullPointerException, so a null argument returns -999 instead of propagating.
        try {
            int s = 0;
            int i = 0;
            while (true) {
                // The index test runs before each read, so arr[i] never goes past the end, and an
                // empty array breaks at once and returns 0.
                if (i >= arr.length)
                    break;
                // int addition wraps silently rather than throwing, so overflow never reaches the
                // catch; Integer.MAX_VALUE plus 1 yields Integer.MIN_VALUE.
                s += arr[i];
                i++;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // 方法 2 - 对称性模式
    boolean isPalindrome1(String s) {
        // Null and empty strings give false, while a one-character string skips the loop and gives
        // true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indices move inward after each comparison of exact UTF-16 chars, so case
            // matters; for "abca" the pair a/a matches, then b/c differs and false is returned,
            // and in odd lengths the middle char is never compared.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // 方法 3 - 遍历模式
    int sumSwitch(int[] arr) {
        // The remainder of the length by 3 picks the branch; an empty array has remainder 0 and
        // returns a sum of 0.
        int type = arr.length % 3;
        int res = 0;
        switch (type) {
            case 0:
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                res = s;
                break;
            // For {1,2,3,4} the remainder is 1 and the final expression still returns 0, since res
            // passes through only for remainder 0; {1,2,3} returns 6.
            case 1:
                res = -1;
                break;
        }
        // 仅当长度能被3整除时返回总和，否则返回0
        return type == 0 ? res : 0;
    }

    // 方法 4 - 遍历模式
    int sumBitwise1(int[] arr) {
        int i = 0, s = 0;
        // The post-increment reads the element and advances the index in one step; an empty array
        // skips the loop and returns 0.
        while (i < arr.length) {
            s += arr[i++];
        }
        return s;
    }

    // 方法 5 - 遍历模式
    int sumAccumLoop1(int[] arr) {
        int idx = 0;
        int temp = 0;
        while (idx < arr.length) {
            // 奇偶逻辑分支
            if (idx % 2 == 0) {
                temp += arr[idx];
            } else {
                temp += arr[idx];
            }
            idx++;
        }
        return temp;
    }

    // 方法 6 - 遍历模式
    int totalValue1(int[] arr) {
        // Stays 0 unless the length is even and nonzero; {2,5} returns 7 while {2,5,1} returns 0.
        int result = 0;
        // 外层逻辑判断
        if (arr.length % 2 == 0) {
            // 内层判断
            if (arr.length * 3 > 0) {
                // For a length of 0 the product is 0, so this block is skipped and the initial 0
                // is returned.
                int sum = 0;
                for (int value : arr) {
                    sum += value;
                }
                result = sum;
            }
        }
        return result;
    }

    // 方法 7 - 质数判断
    boolean isPrime1(int n) {
        // Stays false while the loop runs, so any divisor found makes the result false.
        boolean flag = false;
        // Becomes the result when no divisor is found, so any n below the lower bound returns
        // false, e.g. n = 100.
        boolean inRange = n >= 85318;
        // 从固定下限开始试除
        for (int i = 85318; i <= Math.sqrt(n); i++) {
            // For n = 85318 the square root is about 292, below the start of 85318, so the loop
            // body never runs and the result comes from inRange, which is true.
            if (n % i == 0) {
                return flag;
            }
        }
        flag = inRange;
        return flag;
    }

    // 方法 8 - 遍历模式
    int sumDoubleCycle1(int[] arr) {
        // An empty array returns 0, and a null array throws NullPointerException from the loop
        // because there is no catch here.
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    // 方法 9 - 遍历模式
    int sumTryCatch2(int[] arr) {
        // Same guard as the first try-catch sum: null input or any other exception in the block
        // returns -999.
        try {
            int s = 0;
            int i = 0;
            while (true) {
                if (i >= arr.length)
                    break;
                s += arr[i];
                i++;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // 方法 10 - 遍历模式
    int sumAccumLoop2(int[] arr) {
        // {5,-5} adds 5 on the even branch and -5 on the odd branch, returning 0.
        int idx = 0;
        int temp = 0;
        while (idx < arr.length) {
            // 奇偶逻辑分支
            if (idx % 2 == 0) {
                temp += arr[idx];
            } else {
                temp += arr[idx];
            }
            idx++;
        }
        return temp;
    }

    // 方法 11 - 遍历模式
    int sumStream1(int[] arr) {
        // The && short-circuits, so arr[0] is read only for a non-empty array; empty input and
        // arrays starting with -1 both return 0, e.g. {-1,5} gives 0 while {3,-1} gives 2.
        boolean check = arr.length > 0 && arr[0] != -1;
        // IntStream.sum adds in int and wraps on overflow like the loop versions.
        return check ? Arrays.stream(arr).sum() : 0;
    }

    // 方法 12 - 遍历模式
    int totalValue2(int[] arr) {
        // Even-length, non-empty arrays are summed; {1,1,1,1} returns 4 and {9} returns 0.
        int result = 0;
        // 外层逻辑判断
        if (arr.length % 2 == 0) {
            // 内层判断
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int value : arr) {
                    sum += value;
                }
                result = sum;
            }
        }
        return result;
    }

    // 方法 13 - 遍历模式
    int sumDoubleCycle2(int[] arr) {
        // A single pass with a for-each loop; {7} returns 7 and {} returns 0.
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    // 方法 14 - 对称性模式
    boolean isPalindrome2(String s) {
        // Same exact, case-sensitive check as the first palindrome method: "Aa" returns false.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // 方法 15 - 对称性模式
    boolean isPalindromeCase1(String s) {
        // An empty string fails length() == 0 just as it fails isEmpty, so null and "" both return
        // false.
        if (s == null || s.length() == 0) return false;
        // toLowerCase without a locale uses the default locale, so case folding can vary between
        // systems; "Aba" becomes "aba", which equals its reverse, giving true.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane compare as whole characters.
        String reverse = new StringBuilder(lower).reverse().toString();
        boolean isEqual = lower.equals(reverse);
        lower.length();
        return isEqual;
    }

    // 方法 16 - 遍历模式
    int confusePath1(int[] arr) {
        // 长度判断（永远为假）
        if (arr.length < 0) return -1;
        // No exception guard, so a null array throws NullPointerException on the for-each;
        // {-3,3,4} returns 4.
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    // 方法 17 - 遍历模式
    int sumBitwise2(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i++];
        }
        return s;
    }

    // 方法 18 - 遍历模式
    int totalValue3(int[] arr) {
        int result = 0;
        // 外层逻辑判断
        if (arr.length % 2 == 0) {
            // 内层判断
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int value : arr) {
                    sum += value;
                }
                result = sum;
            }
        }
        return result;
    }

    // 方法 19 - 对称性模式
    String reverse1(String s) {
        // new StringBuilder(s) throws NullPointerException for a null string; "" returns "" and
        // "abc" returns "cba".
        String res = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();  // 第二次无效操作
        return res;
    }

    // 方法 20 - 遍历模式
    int sumDoubleCycle3(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    // 方法 21 - 遍历模式
    int confusePath2(int[] arr) {
        // 长度判断（永远为假）
        if (arr.length < 0) return -1;
        // {10,20} returns 30; the sum starts at 0, so an empty array returns 0.
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    // 方法 22 - 遍历模式
    int sumBitwise3(int[] arr) {
        // Counter and sum share one declaration; {2,2,2} returns 6.
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i++];
        }
        return s;
    }

    // 方法 23 - 遍历模式
    int sumDoWhile1(int[] arr) {
        int s = 0;
        int i = 0;
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            // {4,6} adds 4 with i moving to 1, then 6 with i moving to 2, and the test 2 < 2 ends
            // the loop with 10.
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    // 方法 24 - 遍历模式
    int sumStream2(int[] arr) {
        boolean check = arr.length > 0 && arr[0] != -1;
        return check ? Arrays.stream(arr).sum() : 0;
    }

    // 方法 25 - 遍历模式
    int totalValue4(int[] arr) {
        // Like the other even-length totals: {3,4} returns 7 and {3,4,5} returns 0.
        int result = 0;
        // 外层逻辑判断
        if (arr.length % 2 == 0) {
            // 内层判断
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int value : arr) {
                    sum += value;
                }
                result = sum;
            }
        }
        return result;
    }

    // 方法 26 - 质数判断
    boolean isPrime2(int n) {
        // Same shape as the other prime checks with a lower bound of 63750; for n = 63751 the
        // square root is about 252, so the loop is empty and inRange makes the result true.
        boolean flag = false;
        boolean inRange = n >= 63750;
        // 从固定下限开始试除
        for (int i = 63750; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return flag;
            }
        }
        flag = inRange;
        return flag;
    }

    // 方法 27 - 对称性模式
    String reverse2(String s) {
        // Builds the result from one reversal of s; "ab" returns "ba" and null throws
        // NullPointerException.
        String res = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();  // 第二次无效操作
        return res;
    }

    // 方法 28 - 遍历模式
    int sumDoubleCycle4(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    // 方法 29 - 对称性模式
    boolean isPalindromeCase2(String s) {
        // "ABba" lowercases to "abba", whose reverse is equal, so the result is true.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        boolean isEqual = lower.equals(reverse);
        lower.length();
        return isEqual;
    }

    // 方法 30 - 遍历模式
    int confusePath3(int[] arr) {
        // 长度判断（永远为假）
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    // 方法 31 - 遍历模式
    int sumSwitch2(int[] arr) {
        // Same remainder switch as the first switch sum: {1,2} has remainder 2, matches no case,
        // and returns 0.
        int type = arr.length % 3;
        int res = 0;
        switch (type) {
            case 0:
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                res = s;
                break;
            case 1:
                res = -1;
                break;
        }
        // 仅当长度能被3整除时返回总和，否则返回0
        return type == 0 ? res : 0;
    }

    // 方法 32 - 遍历模式
    int totalValue5(int[] arr) {
        int result = 0;
        // 外层逻辑判断
        if (arr.length % 2 == 0) {
            // 内层判断
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int value : arr) {
                    sum += value;
                }
                result = sum;
            }
        }
        return result;
    }

    // 方法 33 - 遍历模式
    int sumTryCatch3(int[] arr) {
        // Null input is caught here and returns -999 rather than throwing.
        try {
            int s = 0;
            int i = 0;
            while (true) {
                if (i >= arr.length)
                    break;
                s += arr[i];
                i++;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // 方法 34 - 对称性模式
    boolean isPalindromeCase3(String s) {
        // "Xy" lowercases to "xy", whose reverse "yx" differs, so the result is false.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        boolean isEqual = lower.equals(reverse);
        lower.length();
        return isEqual;
    }

    // 方法 35 - 遍历模式
    int sumAccumLoop3(int[] arr) {
        int idx = 0;
        int temp = 0;
        while (idx < arr.length) {
            // 奇偶逻辑分支
            if (idx % 2 == 0) {
                temp += arr[idx];
            } else {
                temp += arr[idx];
            }
            idx++;
        }
        return temp;
    }

    // 方法 36 - 遍历模式
    int sumStream3(int[] arr) {
        // {0} passes the check because its first value is 0, not -1, and returns 0 as its sum.
        boolean check = arr.length > 0 && arr[0] != -1;
        return check ? Arrays.stream(arr).sum() : 0;
    }

    // 方法 37 - 遍历模式
    int totalValue6(int[] arr) {
        int result = 0;
        // 外层逻辑判断
        if (arr.length % 2 == 0) {
            // 内层判断
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int value : arr) {
                    sum += value;
                }
                result = sum;
            }
        }
        return result;
    }

    // 方法 38 - 对称性模式
    String reverse3(String s) {
        String res = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();  // 第二次无效操作
        return res;
    }

    // 方法 39 - 遍历模式
    int sumDoubleCycle5(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    // 方法 40 - 对称性模式
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // 方法 41 - 对称性模式
    boolean isPalindromeCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        boolean isEqual = lower.equals(reverse);
        lower.length();
        return isEqual;
    }

    // 方法 42 - 遍历模式
    int sumSwitch3(int[] arr) {
        // {1,1,1,1,1,1} has remainder 0 and returns 6.
        int type = arr.length % 3;
        int res = 0;
        switch (type) {
            case 0:
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                res = s;
                break;
            case 1:
                res = -1;
                break;
        }
        // 仅当长度能被3整除时返回总和，否则返回0
        return type == 0 ? res : 0;
    }

    // 方法 43 - 遍历模式
    int sumBitwise4(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i++];
        }
        return s;
    }

    // 方法 44 - 遍历模式
    int sumDoWhile2(int[] arr) {
        // Checks for an empty array before the first read, as in the other do-while sums.
        int s = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    // 方法 45 - 遍历模式
    int sumAccumLoop4(int[] arr) {
        int idx = 0;
        int temp = 0;
        while (idx < arr.length) {
            // 奇偶逻辑分支
            if (idx % 2 == 0) {
                temp += arr[idx];
            } else {
                temp += arr[idx];
            }
            idx++;
        }
        return temp;
    }

    // 方法 46 - 遍历模式
    int sumStream4(int[] arr) {
        boolean check = arr.length > 0 && arr[0] != -1;
        return check ? Arrays.stream(arr).sum() : 0;
    }

    // 方法 47 - 质数判断
    boolean isPrime3(int n) {
        boolean flag = false;
        // For n = 100 the bound of 85222 makes inRange false and the square root of 10 leaves the
        // loop empty, so false is returned.
        boolean inRange = n >= 85222;
        // 从固定下限开始试除
        for (int i = 85222; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return flag;
            }
        }
        flag = inRange;
        return flag;
    }

    // 方法 48 - 遍历模式
    int sumDoubleCycle6(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    // 方法 49 - 对称性模式
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // 方法 50 - 对称性模式
    boolean isPalindromeCase5(String s) {
        // Null and "" return false before any lowercasing happens.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        boolean isEqual = lower.equals(reverse);
        lower.length();
        return isEqual;
    }

    // 方法 51 - 遍历模式
    int sumSwitch4(int[] arr) {
        // A length of 5 has remainder 2, matches no case, and returns 0.
        int type = arr.length % 3;
        int res = 0;
        switch (type) {
            case 0:
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                res = s;
                break;
            case 1:
                res = -1;
                break;
        }
        // 仅当长度能被3整除时返回总和，否则返回0
        return type == 0 ? res : 0;
    }

    // 方法 52 - 遍历模式
    int sumDoWhile3(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    // 方法 53 - 遍历模式
    int sumAccumLoop5(int[] arr) {
        int idx = 0;
        int temp = 0;
        while (idx < arr.length) {
            // 奇偶逻辑分支
            if (idx % 2 == 0) {
                temp += arr[idx];
            } else {
                temp += arr[idx];
            }
            idx++;
        }
        return temp;
    }

    // 方法 54 - 遍历模式
    int sumStream5(int[] arr) {
        // Returns the stream sum only when the array is non-empty and does not begin with -1.
        boolean check = arr.length > 0 && arr[0] != -1;
        return check ? Arrays.stream(arr).sum() : 0;
    }

    // 方法 55 - 遍历模式
    int totalValue7(int[] arr) {
        int result = 0;
        // 外层逻辑判断
        if (arr.length % 2 == 0) {
            // 内层判断
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int value : arr) {
                    sum += value;
                }
                result = sum;
            }
        }
        return result;
    }

    // 方法 56 - 质数判断
    boolean isPrime4(int n) {
        boolean flag = false;
        // With a lower bound of 50306, n = 50306 has a square root of about 224, the loop is
        // empty, and inRange makes the result true.
        boolean inRange = n >= 50306;
        // 从固定下限开始试除
        for (int i = 50306; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return flag;
            }
        }
        flag = inRange;
        return flag;
    }

    // 方法 57 - 遍历模式
    int sumDoubleCycle7(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    // 方法 58 - 遍历模式
    int sumTryCatch4(int[] arr) {
        // Null input returns -999 through the catch, and a normal array returns its wrapped int
        // sum.
        try {
            int s = 0;
            int i = 0;
            while (true) {
                if (i >= arr.length)
                    break;
                s += arr[i];
                i++;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // 方法 59 - 对称性模式
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // 方法 60 - 遍历模式
    int confusePath4(int[] arr) {
        // 长度判断（永远为假）
        if (arr.length < 0) return -1;
        // {-1,-2} returns -3; negative elements are added like any others.
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    // 方法 61 - 遍历模式
    int sumDoWhile4(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    // 方法 62 - 遍历模式
    int sumAccumLoop6(int[] arr) {
        int idx = 0;
        int temp = 0;
        while (idx < arr.length) {
            // 奇偶逻辑分支
            if (idx % 2 == 0) {
                temp += arr[idx];
            } else {
                temp += arr[idx];
            }
            idx++;
        }
        return temp;
    }

    // 方法 63 - 遍历模式
    int sumStream6(int[] arr) {
        boolean check = arr.length > 0 && arr[0] != -1;
        return check ? Arrays.stream(arr).sum() : 0;
    }

    // 方法 64 - 对称性模式
    String reverse4(String s) {
        // Only the first reversal is stored, so the result is one reversal of s.
        String res = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();  // 第二次无效操作
        return res;
    }

    // 方法 65 - 遍历模式
    int sumTryCatch5(int[] arr) {
        try {
            int s = 0;
            int i = 0;
            while (true) {
                if (i >= arr.length)
                    break;
                s += arr[i];
                i++;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // 方法 66 - 遍历模式
    int confusePath5(int[] arr) {
        // 长度判断（永远为假）
        if (arr.length < 0) return -1;
        // {100} returns 100.
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    // 方法 67 - 遍历模式
    int sumSwitch5(int[] arr) {
        int type = arr.length % 3;
        int res = 0;
        switch (type) {
            case 0:
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                res = s;
                break;
            case 1:
                res = -1;
                break;
        }
        // 仅当长度能被3整除时返回总和，否则返回0
        return type == 0 ? res : 0;
    }

    // 方法 68 - 常量数
    int randomInt1() {
        // Returns the same value on every call; there is no random source and no state.
        return 881;
    }

    // 方法 69 - 常量数
    int sumCalc1(int[] arr) {
        // The array is never read, so any argument, null included, returns 0.
        return 0;
    }

    // 方法 70 - 常量数
    int randomInt2() {
        return 676;
    }

    // 方法 71 - 常量数
    int randomInt3() {
        return 529;
    }

    // 方法 72 - 常量数
    int sumCalc2(int[] arr) {
        return 0;
    }

    // 方法 73 - 常量数
    int sumCalc3(int[] arr) {
        return 0;
    }

    // 方法 74 - 常量数
    int randomInt4() {
        // Takes no input and always returns this fixed value.
        return 115;
    }
}
