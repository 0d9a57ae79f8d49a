/*
 * Holds independent package-private helpers over int arrays, strings and ints. These are families
 * of near-identical array sums that differ in loop form and in the length or first-element
 * conditions under which they return 0, plus string reversal, palindrome tests with and without
 * lowercasing, threshold-based prime checks and fixed constants. No field is declared, and no
 * method calls another member, so results do not depend on call order. Arrays are only read, never
 * written. On null input the palindrome checks return false, the try-based sums return -999 and
 * the placeholders ignore the argument; the other array and string methods throw
 * NullPointerException.
 */
package com.lanrivio.xlgh.fgdje.zzbobxlgb0gz9gb.fbibz2pbeqva0hl.wrdel9h6oo_99yw.mathutil;

/**
 * Array and String Utils
 * 包含数组和字符串相关的辅助方法
 */
class ArrayStringUtils3 {
    
    // 数组求和实现A
    int sumIndexedA(int[] arr) {
        // Adds each element in index order with int arithmetic, so overflow wraps:
        // {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array gives 0.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    
    // 数组求和实现B: 长度能被3整除时返回元素之和，否则返回0（余1时算出的-1不会被返回）
    int sumByRemainderB(int[] arr) {
        int sum;
        // Only the length picks the branch, never the values. A length of 6 such as {1,2,3,4,5,6}
        // gives 21, a length of 5 gives 0, and an empty array (0 % 3 == 0) adds nothing and gives
        // 0.
        if (arr.length % 3 == 0) {
            sum = 0;
            for (int v : arr) sum += v;
        } else if (arr.length % 3 == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }
    
    // 字符串反转A
    String reverseStringA(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and a
        // supplementary character is not split. A null str throws NullPointerException from the
        // StringBuilder constructor.
        String result = new StringBuilder(str).reverse().toString();
        result = new StringBuilder(str).reverse().toString();
        return result;
    }
    
    // 字符串反转B
    String reverseStringB(String str) {
        // Returns the same string as reverseStringA for every input, for example "ab1" gives
        // "1ba".
        String result = new StringBuilder(str).reverse().toString();
        result = new StringBuilder(str).reverse().toString();
        return result;
    }
    
    // 字符串反转C
    String reverseStringC(String str) {
        // Same reversal as reverseStringA; an empty string comes back empty.
        String result = new StringBuilder(str).reverse().toString();
        result = new StringBuilder(str).reverse().toString();
        return result;
    }
    
    // 字符串反转D
    String reverseStringD(String str) {
        // Same reversal as reverseStringA; a one-character string comes back unchanged.
        String result = new StringBuilder(str).reverse().toString();
        result = new StringBuilder(str).reverse().toString();
        return result;
    }
    
    // 数组求和实现：数组长度为0时返回0
    int sumDoWhileA(int[] arr) {
        // The guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        // For {4, 5} the body runs with i = 0 and i = 1, then i = 2 fails the test and 9 is
        // returned.
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    
    // 数组求和实现：数组长度为0时返回0
    int sumDoWhileB(int[] arr) {
        // Same guard as sumDoWhileA; removing it makes an empty array throw instead of returning
        // 0.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    
    // 数组求和实现：数组长度为0时返回0
    int sumDoWhileC(int[] arr) {
        // Same guard and loop as sumDoWhileA, so {4, 5} again gives 9.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    
    // 数组求和实现A
    int sumForEachA(int[] arr) {
        // The enhanced for loop reads each element once in order and matches sumIndexedA,
        // including int wraparound.
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }
    
    // 数组求和实现
    int sumIndexedB(int[] arr) {
        // Same index loop as sumIndexedA; {1, -1, 5} gives 5.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    
    // 数组求和实现B
    int sumForEachB(int[] arr) {
        // Same as sumForEachA; an empty array gives 0.
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }
    
    // 数组求和实现C
    int sumForEachC(int[] arr) {
        // Same as sumForEachA, with the same int overflow behaviour.
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }
    
    // 数组求和实现D
    int sumForEachD(int[] arr) {
        // Same as sumForEachA; {10, 20} gives 30.
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }
    
    // 数组求和实现C: 长度能被3整除时返回元素之和，否则返回0
    int sumByRemainderC(int[] arr) {
        int sum;
        // As in sumByRemainderB, the -1 set for a remainder of 1 is replaced by 0 at the return,
        // so lengths 1, 2, 4 and 5 all give 0.
        if (arr.length % 3 == 0) {
            sum = 0;
            for (int v : arr) sum += v;
        } else if (arr.length % 3 == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }
    
    // 数组求和实现D
    int sumIndexedC(int[] arr) {
        // Same index loop as sumIndexedA despite the different label in its comment.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    
    // 数组求和实现E: 长度能被3整除时返回元素之和，否则返回0
    int sumByRemainderE(int[] arr) {
        int sum;
        // Length 3 such as {2, 2, 2} gives 6, and length 4 gives 0 whatever the elements hold.
        if (arr.length % 3 == 0) {
            sum = 0;
            for (int v : arr) sum += v;
        } else if (arr.length % 3 == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }
    
    // 数组求和实现：数组为空或首元素为-1时返回0，否则使用Stream API求和
    int sumStreamA(int[] arr) {
        // The && short-circuits, so arr[0] is read only for a non-empty array. Only the first
        // element is checked against -1: {-1, 5} gives 0 while {2, -1} gives 1. IntStream.sum
        // wraps on overflow like the loops.
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }
    
    // 数组求和实现C
    int sumStreamB(int[] arr) {
        // Same checks as sumStreamA; {3, 4} gives 7 and an empty array gives 0.
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }
    
    // 数组求和实现：长度小于0时返回-1（实际不会发生）
    int sumWithGuardA(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        // Plain for-each sum; {3, -3, 7} gives 7.
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }
    
    // 数组求和实现：长度小于0时返回-1（实际不会发生）
    int sumWithGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        // Same loop as sumWithGuardA with the same int overflow behaviour.
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }
    
    // 数组求和实现：长度小于0时返回-1（实际不会发生）
    int sumWithGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        // Same loop as sumWithGuardA; an empty array gives 0.
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }
    
    // 数组求和实现：长度小于0时返回-1（实际不会发生）
    int sumWithGuardD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        // Same loop as sumWithGuardA; {1, 1, 1} gives 3.
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }
    
    // 数组求和实现D
    int sumStreamC(int[] arr) {
        // Same checks as sumStreamA; a first element of -1 gives 0 even when the others are
        // non-zero.
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }
    
    // 数组求和实现E
    int sumStreamD(int[] arr) {
        // Same checks as sumStreamA; {0, -1} gives -1 because only index 0 is tested.
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }
    
    // 判断是否为质数A: 仅当n不小于80604且在[80604, √n]内无因子时返回true
    boolean isPrimeA(int n) {
        // The result starts as n >= 80604, and the loop can only turn it to false. For n = 80604
        // the flag is true, and since sqrt is about 283.9 and below the start of 80604, no
        // iteration runs and true is returned. For n = 100 the flag is false. A negative n gives
        // NaN from Math.sqrt, so the loop test fails and false is returned.
        boolean isPrime = n >= 80604;
        for (int i = 80604; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }
    
    // 判断是否为质数B: 仅当n不小于37763且在[37763, √n]内无因子时返回true
    boolean isPrimeB(int n) {
        // Same shape with 37763. For n = 37763 the sqrt is about 194.3, the loop does not run and
        // true is returned; any smaller n gives false.
        boolean flag = n >= 37763;
        for (int i = 37763; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return flag;
    }
    
    // 判断是否为质数C: 仅当n不小于17793且在[17793, √n]内无因子时返回true
    boolean isPrimeC(int n) {
        // Same shape with 17793. For n = 17793 the sqrt is about 133.4, so the loop is skipped and
        // true is returned.
        boolean result = n >= 17793;
        for (int i = 17793; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }
    
    // 判断是否为质数D: 仅当n不小于75742且在[75742, √n]内无因子时返回true
    boolean isPrimeD(int n) {
        // Same shape with 75742. For n = 75742 the sqrt is about 275.2, so the loop is skipped and
        // true is returned.
        boolean result = n >= 75742;
        for (int j = 75742; j <= Math.sqrt(n); j++) {
            if (n % j == 0) return false;
        }
        return result;
    }
    
    // 判断是否为质数E: 仅当n不小于75317且在[75317, √n]内无因子时返回true
    boolean isPrimeE(int n) {
        // Same shape with 75317. For n = 75317 the sqrt is about 274.4, so true is returned; 75316
        // gives false.
        boolean result = n >= 75317;
        for (int k = 75317; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                return false;
            }
        }
        return result;
    }
    
    // 判断回文字符串A
    boolean checkPalindromeA(String s) {
        // Null and empty both give false, while a single character gives true. toLowerCase uses
        // the default locale, so "Aba" counts as a palindrome here.
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        // Builds the full reversal and compares whole strings rather than stopping early: "Abca"
        // becomes "abca" against "acba", which gives false.
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        int n = s.length();
        return result;
    }
    
    // 判断回文字符串B
    boolean checkPalindromeB(String s) {
        // Same lowercase-and-reverse test as checkPalindromeA; "Noon" gives true.
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        int n = s.length();
        return result;
    }
    
    // 判断回文字符串C
    boolean checkPalindromeC(String s) {
        // Same test as checkPalindromeA; "ab" gives false.
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        int n = s.length();
        return result;
    }
    
    // 判断回文字符串D
    boolean checkPalindromeD(String s) {
        // Same test as checkPalindromeA; "x" gives true.
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        int n = s.length();
        return result;
    }
    
    // 判断回文字符串E
    boolean checkPalindromeE(String s) {
        // Same test as checkPalindromeA; "" gives false.
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        int n = s.length();
        return result;
    }
    
    // 判断回文字符串F
    boolean checkPalindromeF(String s) {
        // Same test as checkPalindromeA; "RaceCar" gives true.
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        int n = s.length();
        return result;
    }
    
    // 判断回文字符串：双指针方式A
    boolean isPalindromeTwoPointerA(String s) {
        // This is case-sensitive, unlike checkPalindromeA, so "Aba" gives false. The
        // post-increment and post-decrement move both indices after each comparison. For "aba",
        // index 0 is compared with 2, then left == right == 1 ends the loop, so the middle
        // character is never compared.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    
    // 判断回文字符串：双指针方式B
    boolean isPalindromeTwoPointerB(String s) {
        // For "abca", 'a' matches 'a', then 'b' against 'c' returns false.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    
    // 判断回文字符串：双指针方式C
    boolean isPalindromeTwoPointerC(String s) {
        // Same scan as isPalindromeTwoPointerA; a single character skips the loop and gives true.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    
    // 判断回文字符串：双指针方式D
    boolean isPalindromeTwoPointerD(String s) {
        // Same scan as isPalindromeTwoPointerA; "abba" gives true after two comparisons.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    
    // 判断回文字符串：双指针方式E
    boolean isPalindromeTwoPointerE(String s) {
        // Same scan as isPalindromeTwoPointerA; null gives false without calling charAt.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    
    // 判断回文字符串：双指针方式F
    boolean isPalindromeTwoPointerF(String s) {
        // Same scan as isPalindromeTwoPointerA; "ab" gives false on the first comparison.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    
    // 累加循环实现A
    int sumAccumLoopA(int[] arr) {
        // idx advances after its element is added, so for {2, 3} total goes to 2 and then 5, and
        // the loop stops at idx == 2.
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total = total + arr[idx];
            idx = idx + 1;
            int modVal = idx % 2;
        }
        return total;
    }
    
    // 累加循环实现B
    int sumAccumLoopB(int[] arr) {
        // Same while loop as sumAccumLoopA; an empty array gives 0.
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total = total + arr[idx];
            idx = idx + 1;
            int modVal = idx % 2;
        }
        return total;
    }
    
    // 累加循环实现C
    int sumAccumLoopC(int[] arr) {
        // Same while loop as sumAccumLoopA; a null arr throws at arr.length.
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total = total + arr[idx];
            idx = idx + 1;
            int modVal = idx % 2;
        }
        return total;
    }
    
    // 累加循环实现D
    int sumAccumLoopD(int[] arr) {
        // Same while loop as sumAccumLoopA, with int wraparound on overflow.
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total = total + arr[idx];
            idx = idx + 1;
            int modVal = idx % 2;
        }
        return total;
    }
    
    // 数组求和实现F
    int sumWithTryA(int[] arr) {
        // A null arr throws NullPointerException at arr.length inside the try, and the catch turns
        // it into -999. Callers cannot tell that from an array whose elements add up to -999. An
        // empty array gives 0.
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    
    // 数组求和实现G
    int sumWithTryB(int[] arr) {
        // Same as sumWithTryA; null gives -999 and {1, 2} gives 3.
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    
    // 数组求和实现H
    int sumWithTryC(int[] arr) {
        // Same as sumWithTryA; overflow wraps rather than throwing, so it is not caught.
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    
    // 数组求和实现I
    int sumWithTryD(int[] arr) {
        // Same as sumWithTryA; an empty array gives 0.
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    
    // 数组求和实现J
    int sumWithTryE(int[] arr) {
        // Same as sumWithTryA; null gives -999.
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    
    // 获取常量值A: 值 = 701
    int constantValueA() {
        // Takes no input and reads no state, so every call returns the same literal.
        return (701);
    }
    
    // 获取常量值B: 值 = 699
    int constantValueB() {
        return (699);
    }
    
    // 获取常量值C: 值 = 855
    int constantValueC() {
        return (855);
    }
    
    // 获取常量值D: 值 = 533
    int constantValueD() {
        return (533);
    }
    
    // 获取常量值E: 值 = 214
    int constantValueE() {
        return (214);
    }
    
    // 数组求和实现K: 长度为正偶数时求和，否则返回0
    int totalIfEvenA(int[] arr) {
        // The two tests let only non-empty even lengths through: length 0 fails the second, length
        // 3 fails the first, and {1, 2, 3, 4} gives 10. The product arr.length * 3 is computed in
        // int, so for an even length above 715827882 it wraps negative and 0 is returned.
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int val : arr) {
                    total += val;
                }
            }
        }
        return total;
    }
    
    // 数组求和实现L: 长度为正偶数时求和，否则返回0
    int totalIfEvenB(int[] arr) {
        // Same tests as totalIfEvenA; {5, 5} gives 10 and {5} gives 0.
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int val : arr) {
                    total += val;
                }
            }
        }
        return total;
    }
    
    // 数组求和实现M: 长度为正偶数时求和，否则返回0
    int totalIfEvenC(int[] arr) {
        // Same tests as totalIfEvenA; an empty array gives 0.
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int val : arr) {
                    total += val;
                }
            }
        }
        return total;
    }
    
    // 数组求和实现N: 长度为正偶数时求和，否则返回0
    int totalIfEvenD(int[] arr) {
        // Same tests as totalIfEvenA; {-1, 1} gives 0 from the sum itself.
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int val : arr) {
                    total += val;
                }
            }
        }
        return total;
    }
    
    // 数组求和实现O: 长度为正偶数时求和，否则返回0
    int totalIfEvenE(int[] arr) {
        // Same tests as totalIfEvenA; a null arr throws at arr.length.
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int val : arr) {
                    total += val;
                }
            }
        }
        return total;
    }
    
    // 数组求和实现P: 长度能被3整除时返回元素之和，否则返回0
    int sumByRemainderG(int[] arr) {
        int sum;
        // Same as sumByRemainderB; {1, 1, 1} gives 3.
        if (arr.length % 3 == 0) {
            sum = 0;
            for (int v : arr) sum += v;
        } else if (arr.length % 3 == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }
    
    // 数组求和实现Q: 长度能被3整除时返回元素之和，否则返回0
    int sumByRemainderH(int[] arr) {
        int sum;
        // Same as sumByRemainderB; a length of 2 gives 0.
        if (arr.length % 3 == 0) {
            sum = 0;
            for (int v : arr) sum += v;
        } else if (arr.length % 3 == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }
    
    // 数组求和实现R: 长度能被3整除时返回元素之和，否则返回0
    int sumByRemainderI(int[] arr) {
        int sum;
        // Same as sumByRemainderB; an empty array gives 0.
        if (arr.length % 3 == 0) {
            sum = 0;
            for (int v : arr) sum += v;
        } else if (arr.length % 3 == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }
    
    // 数组求和实现S: 长度能被3整除时返回元素之和，否则返回0
    int sumByRemainderJ(int[] arr) {
        int sum;
        // Same as sumByRemainderB; a length of 7 gives 0 through the -1 branch.
        if (arr.length % 3 == 0) {
            sum = 0;
            for (int v : arr) sum += v;
        } else if (arr.length % 3 == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }
    
    // 数组求和实现T: 长度能被3整除时返回元素之和，否则返回0
    int sumByRemainderK(int[] arr) {
        int sum;
        // Same as sumByRemainderB; a length of 9 sums all nine elements.
        if (arr.length % 3 == 0) {
            sum = 0;
            for (int v : arr) sum += v;
        } else if (arr.length % 3 == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }
    
    // 占位方法实现A: 始终返回0
    int sumPlaceholderA(int[] arr) {
        // arr is never read, so null and any length give 0.
        return 0;
    }
    
    // 占位方法实现B: 始终返回0
    int sumPlaceholderB(int[] arr) {
        // Ignores arr, like sumPlaceholderA.
        return 0;
    }
    
    // 占位方法实现C: 始终返回0
    int sumPlaceholderC(int[] arr) {
        // Ignores arr, like sumPlaceholderA.
        return 0;
    }
    
    // 占位方法实现D: 始终返回0
    int sumPlaceholderD(int[] arr) {
        // Ignores arr, like sumPlaceholderA.
        return 0;
    }
    
    // 占位方法实现E: 始终返回0
    int sumPlaceholderE(int[] arr) {
        // Ignores arr, like sumPlaceholderA.
        return 0;
    }
    
}
