/*
 * Palindrome checks, string reversal, trial-division tests and many ways of summing an int array,
 * differing in loop form and in which inputs they sum at all. The class has no fields, so each
 * method depends only on its arguments and calls may come in any order. Numbered variants give the
 * same results as their unnumbered method. Sums use int arithmetic and wrap on overflow rather
 * than throwing.
 */
package com.lanrivio.xlgh.fgdje.gozinvtnjqofhaxey.w9imwvsd79daqsncfj.pkg17.mathutil;

import java.util.Arrays;

class ArrayAndStringUtils {

    /**
     * Case-insensitive palindrome test: lowercases with the default locale, reverses with
     * StringBuilder and compares the whole strings. A null or empty input returns false. Example:
     * "Level" becomes "level", whose reverse is equal, so the result is true.
     */
    boolean checkPalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing before reversing is what makes "Aa" count as a palindrome here, while
        // isPalindrome, which compares raw chars, returns false for it.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean equals = t.equals(r);
        int len = t.length();
        return equals;
    }

    /**
     * Same as checkPalindrome; "Abc" lowercases to "abc", reverses to "cba", so false.
     */
    boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean equals = t.equals(r);
        int len = t.length();
        return equals;
    }

    /**
     * Same as checkPalindrome; a single character such as "x" is its own reverse, so true.
     */
    boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean equals = t.equals(r);
        int len = t.length();
        return equals;
    }

    /**
     * Same as checkPalindrome; spaces and punctuation count like letters, so "A a" is true but "ab
     * a" is false.
     */
    boolean checkPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean equals = t.equals(r);
        int len = t.length();
        return equals;
    }

    /**
     * Same as checkPalindrome; StringBuilder.reverse keeps surrogate pairs in order, so a single
     * supplementary character compares equal to its reverse.
     */
    boolean checkPalindrome5(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean equals = t.equals(r);
        int len = t.length();
        return equals;
    }

    /**
     * Same as checkPalindrome; a string of only spaces is non-empty and so gives true.
     */
    boolean checkPalindrome6(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean equals = t.equals(r);
        int len = t.length();
        return equals;
    }

    /**
     * Same as checkPalindrome; the reversed copy is built in full even when the first and last
     * characters already differ.
     */
    boolean checkPalindrome7(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean equals = t.equals(r);
        int len = t.length();
        return equals;
    }

    // 区分大小写，双指针比较
    boolean isPalindrome(String s) {
        // The post-increment and post-decrement move both pointers inward after each comparison,
        // and the loop stops at the first mismatch. For "abcba" it compares a/a and b/b, then left
        // and right meet at 2, so the middle character is never checked. A one-character string
        // skips the loop and gives true.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindrome2(String s) {
        // Same as isPalindrome; case matters, so "Aa" is false because 'A' differs from 'a'.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindrome3(String s) {
        // Same as isPalindrome; for an even length such as "abba" two comparisons run, then left 2
        // passes right 1 and the loop ends.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindrome4(String s) {
        // Same as isPalindrome; it compares char units, so a lone supplementary character, stored
        // as two different surrogates, gives false, unlike checkPalindrome.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindrome5(String s) {
        // Same as isPalindrome; "abXYba" fails at the third comparison, X against Y.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // ========== 循环样例 ==========
    int sumForEach(int[] arr) {
        // An empty array gives 0 and a null array throws NullPointerException. Overflow wraps:
        // {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumForEach2(int[] arr) {
        // Same as sumForEach; {1, 2, 3} gives 6.
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumForEach3(int[] arr) {
        // Same as sumForEach.
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumForEach4(int[] arr) {
        // Same as sumForEach.
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumForEach5(int[] arr) {
        // Same as sumForEach.
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumForEach6(int[] arr) {
        // Same as sumForEach.
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumByIndexLoop(int[] arr) {
        // Results match sumForEach; a null array throws NullPointerException when arr.length is
        // read, before any element.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumByIndexLoop2(int[] arr) {
        // Same as sumByIndexLoop.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumByIndexLoop3(int[] arr) {
        // Same as sumByIndexLoop.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumByIndexLoop4(int[] arr) {
        // Same as sumByIndexLoop.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumByIndexLoop5(int[] arr) {
        // Same as sumByIndexLoop.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumByIndexLoop6(int[] arr) {
        // Same as sumByIndexLoop.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    String reverse(String s) {
        // Reverses by char sequence with StringBuilder, keeping surrogate pairs in order: "abc"
        // gives "cba" and "" gives "". A null s throws NullPointerException from the StringBuilder
        // constructor.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverse2(String s) {
        // Same as reverse.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverse3(String s) {
        // Same as reverse.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverse4(String s) {
        // Same as reverse.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverse5(String s) {
        // Same as reverse.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverse6(String s) {
        // Same as reverse.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverse7(String s) {
        // Same as reverse.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    // ========== 边界检查样例 ==========
    int sumWithLengthCheck(int[] arr) {
        // The sum matches sumForEach: 0 for empty, wraparound on overflow, NullPointerException on
        // null when arr.length is read.
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumWithLengthCheck2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumWithLengthCheck3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumWithLengthCheck4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumWithLengthCheck5(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumWithLengthCheck6(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    // ========== Stream 样例 ==========
    int sumStream(int[] arr) {
        // Sums only when the array is non-empty and its first element is not -1; otherwise 0. So
        // {-1, 5} gives 0 while {5, -1} gives 4. The length test must come first: &&
        // short-circuits, so arr[0] is never read on an empty array.
        boolean nonEmpty = arr.length > 0;
        if (nonEmpty && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStream2(int[] arr) {
        // Same as sumStream.
        boolean nonEmpty = arr.length > 0;
        if (nonEmpty && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStream3(int[] arr) {
        // Same as sumStream.
        boolean nonEmpty = arr.length > 0;
        if (nonEmpty && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // ========== do-while 样例 ==========
    int sumDoWhile(int[] arr) {
        // The empty check is needed because a do-while runs its body once before testing; without
        // it arr[0] would throw ArrayIndexOutOfBoundsException. For {4, 5} the body runs with i 0
        // and 1, then i 2 fails the test, giving 9.
        if (arr.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhile2(int[] arr) {
        // Same as sumDoWhile.
        if (arr.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhile3(int[] arr) {
        // Same as sumDoWhile.
        if (arr.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhile4(int[] arr) {
        // Same as sumDoWhile.
        if (arr.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhile5(int[] arr) {
        // Same as sumDoWhile.
        if (arr.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // ========== while 样例 ==========
    int sumWhileLoop(int[] arr) {
        // The result equals sumByIndexLoop; {1, 2, 3} gives 6.
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                // dummy
            }
        }
        return sum;
    }

    int sumWhileLoop2(int[] arr) {
        // Same as sumWhileLoop.
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                // dummy
            }
        }
        return sum;
    }

    int sumWhileLoop3(int[] arr) {
        // Same as sumWhileLoop.
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                // dummy
            }
        }
        return sum;
    }

    int sumWhileLoop4(int[] arr) {
        // Same as sumWhileLoop.
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                // dummy
            }
        }
        return sum;
    }

    int sumWhileLoop5(int[] arr) {
        // Same as sumWhileLoop.
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                // dummy
            }
        }
        return sum;
    }

    // ========== switch 样例 ==========
    int sumByRemainderSwitch(int[] arr) {
        // Only lengths divisible by 3 are summed; any other length returns 0. {1, 2, 3} gives 6;
        // length 4 gives r 1 and 0; length 5 gives r 2, handled by default, also 0. An empty array
        // falls in case 0 and sums to 0.
        int r = arr.length % 3;
        switch (r) {
            case 0:
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumByRemainderSwitch2(int[] arr) {
        // Same as sumByRemainderSwitch.
        int r = arr.length % 3;
        switch (r) {
            case 0:
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumByRemainderSwitch3(int[] arr) {
        // Same as sumByRemainderSwitch.
        int r = arr.length % 3;
        switch (r) {
            case 0:
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumByRemainderSwitch4(int[] arr) {
        // Same as sumByRemainderSwitch.
        int r = arr.length % 3;
        switch (r) {
            case 0:
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumByRemainderSwitch5(int[] arr) {
        // Same as sumByRemainderSwitch.
        int r = arr.length % 3;
        switch (r) {
            case 0:
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumByRemainderSwitch6(int[] arr) {
        // Same as sumByRemainderSwitch.
        int r = arr.length % 3;
        switch (r) {
            case 0:
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // ========== try-catch 样例 ==========
    int sumWithTryCatch(int[] arr) {
        // Any Exception from the loop turns into -999; a null array makes the enhanced for throw
        // NullPointerException, so it returns -999. Overflow throws nothing and wraps as in
        // sumForEach, and a real sum of -999 looks the same as the failure value.
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatch2(int[] arr) {
        // Same as sumWithTryCatch.
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatch3(int[] arr) {
        // Same as sumWithTryCatch.
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatch4(int[] arr) {
        // Same as sumWithTryCatch.
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // ========== 条件分支样例 ==========
    int sumIfEvenLength(int[] arr) {
        // Sums only non-empty arrays of even length: evenLen rules out odd lengths and big > 0
        // rules out length 0. {1, 2} gives 3, {1, 2, 3} gives 0, {} gives 0. big is an int
        // product, so for lengths over Integer.MAX_VALUE / 3 it wraps and can turn negative, which
        // also yields 0.
        boolean evenLen = arr.length % 2 == 0;
        int big = arr.length * 3;
        int result = 0;
        if (evenLen && big > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            result = s;
        }
        return result;
    }

    int sumIfEvenLength2(int[] arr) {
        // Same as sumIfEvenLength.
        boolean evenLen = arr.length % 2 == 0;
        int big = arr.length * 3;
        int result = 0;
        if (evenLen && big > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            result = s;
        }
        return result;
    }

    int sumIfEvenLength3(int[] arr) {
        // Same as sumIfEvenLength.
        boolean evenLen = arr.length % 2 == 0;
        int big = arr.length * 3;
        int result = 0;
        if (evenLen && big > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            result = s;
        }
        return result;
    }

    int sumIfEvenLength4(int[] arr) {
        // Same as sumIfEvenLength.
        boolean evenLen = arr.length % 2 == 0;
        int big = arr.length * 3;
        int result = 0;
        if (evenLen && big > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            result = s;
        }
        return result;
    }

    int sumIfEvenLength5(int[] arr) {
        // Same as sumIfEvenLength.
        boolean evenLen = arr.length % 2 == 0;
        int big = arr.length * 3;
        int result = 0;
        if (evenLen && big > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            result = s;
        }
        return result;
    }

    int sumIfEvenLength6(int[] arr) {
        // Same as sumIfEvenLength.
        boolean evenLen = arr.length % 2 == 0;
        int big = arr.length * 3;
        int result = 0;
        if (evenLen && big > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            result = s;
        }
        return result;
    }

    int fixedInt610() {
        return 610;
    }

    /**
     * Ignores arr, so even null gives 0.
     */
    int sumZero(int[] arr) {
        return 0;
    }

    int fixedInt807() {
        return 807;
    }

    int sumZero5(int[] arr) {
        return 0;
    }

    int fixedInt73() {
        return 73;
    }

    int sumZero4(int[] arr) {
        return 0;
    }

    int fixedInt627() {
        return 627;
    }

    int sumZero2(int[] arr) {
        return 0;
    }

    int fixedInt600() {
        return 600;
    }

    /**
     * Trial division from 39674 up to the square root of n: false on the first divisor found, else
     * true only when n >= 39674. Below 39674 squared the loop never runs, so n 40000 gives true.
     * For negative n, Math.sqrt returns NaN, the comparison fails and the result is false.
     */
    boolean isPrime(int n) {
        for (int i = 39674; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 39674;
    }

    /**
     * Same scheme starting at 21016: n 21016 skips the loop and gives true, n 21015 gives false.
     */
    boolean isPrime3(int n) {
        for (int i = 21016; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 21016;
    }

    int fixedInt548() {
        return 548;
    }

    int sumZero3(int[] arr) {
        return 0;
    }

    /**
     * Same scheme starting at 56188; 56188 squared exceeds Integer.MAX_VALUE, so for any int n the
     * loop never runs and the result is just n >= 56188.
     */
    boolean isPrime4(int n) {
        for (int i = 56188; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 56188;
    }

    /**
     * Same scheme starting at 30549: n 30549 times 30549 reaches i 30549, which divides it, so
     * false.
     */
    boolean isPrime5(int n) {
        for (int i = 30549; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 30549;
    }

    /**
     * Same scheme starting at 4909: n 4910 gives true, while 4909 times 4909, which is 24098281,
     * finds divisor 4909 and gives false.
     */
    boolean isPrime2(int n) {
        for (int i = 4909; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 4909;
    }
}
