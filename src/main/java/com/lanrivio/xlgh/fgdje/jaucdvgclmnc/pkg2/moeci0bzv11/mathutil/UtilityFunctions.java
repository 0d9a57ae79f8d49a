/*
 * Holds standalone package-private helpers that sum int arrays, reverse strings, test palindromes
 * and run a bounded divisor test. No fields exist, so calls share no state and may run in any
 * order. Each numbered family repeats one body, so editing one copy leaves its siblings as they
 * were. The sum variants differ only in which inputs give 0 or -999 instead of the total. Every
 * int total wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.jaucdvgclmnc.pkg2.moeci0bzv11.mathutil;

class UtilityFunctions {

    /**
     * Returns true only when n is at least 41516 and no i from 41516 up to sqrt(n) divides n.
     * Since 41516² is 1,723,578,256, the loop runs only for n at or above that. So n = 41516 skips
     * the loop and returns true.
     */
    boolean isPrime1(int n) {
        boolean r = false;
        // p is fixed before the loop but is returned only when no divisor is found. A divisor
        // returns r, which is still false; negative n gives a NaN square root, so the loop is
        // skipped and p is false.
        boolean p = n >= 41516;
        for (int i = 41516; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return r;
            }
        }
        r = p;
        return r;
    }

    /**
     * Same shape, starting at 83388. That start exceeds sqrt(Integer.MAX_VALUE), about 46340.95,
     * so the loop never runs for any int and the result is just n >= 83388.
     */
    boolean isPrime2(int n) {
        boolean r = false;
        boolean p = n >= 83388;
        for (int i = 83388; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return r;
            }
        }
        r = p;
        return r;
    }

    /**
     * Starts at 40870, whose square is 1,670,356,900, so smaller n return n >= 40870 without
     * testing any divisor.
     */
    boolean isPrime3(int n) {
        boolean r = false;
        boolean p = n >= 40870;
        for (int i = 40870; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return r;
            }
        }
        r = p;
        return r;
    }

    /**
     * Starts at 14013, with 14013² = 196,364,169. For that n, i = 14013 divides it on the first
     * pass and the method returns false.
     */
    boolean isPrime4(int n) {
        boolean r = false;
        boolean p = n >= 14013;
        for (int i = 14013; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return r;
            }
        }
        r = p;
        return r;
    }

    /**
     * 88623 is above 46340.95, so the loop body never executes and the result reduces to n >=
     * 88623.
     */
    boolean isPrime5(int n) {
        boolean r = false;
        boolean p = n >= 88623;
        for (int i = 88623; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return r;
            }
        }
        r = p;
        return r;
    }

    /**
     * Starts at 12018, whose square is 144,432,324, the smallest n for which a divisor is tested.
     */
    boolean isPrime6(int n) {
        boolean r = false;
        boolean p = n >= 12018;
        for (int i = 12018; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return r;
            }
        }
        r = p;
        return r;
    }

    /**
     * 56098 exceeds the largest int square root, so this returns n >= 56098 without looping.
     */
    boolean isPrime7(int n) {
        boolean r = false;
        boolean p = n >= 56098;
        for (int i = 56098; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return r;
            }
        }
        r = p;
        return r;
    }

    /**
     * Adds every element in order; an empty array gives 0 and a null array throws
     * NullPointerException when the loop reads it.
     */
    int sumForEach1(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Same body as sumForEach1.
     */
    int sumForEach2(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    int sumForEach3(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    int sumForEach4(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1; otherwise returns the
     * IntStream total. For example, {-1, 5} gives 0 while {5, -1} gives 4.
     */
    int sumStream1(int[] a) {
        boolean p = a.length > 0;
        // The length test runs first, so an empty array returns 0 before a[0] can throw
        // ArrayIndexOutOfBoundsException.
        if (p && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumStream2(int[] a) {
        boolean p = a.length > 0;
        if (p && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumStream3(int[] a) {
        boolean p = a.length > 0;
        if (p && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumStream4(int[] a) {
        boolean p = a.length > 0;
        if (p && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumStream5(int[] a) {
        boolean p = a.length > 0;
        if (p && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumStream6(int[] a) {
        boolean p = a.length > 0;
        if (p && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Sums with a do-while; the result is the same as sumLoop1 for every non-null array.
     */
    int sumDoWhile1(int[] a) {
        int s = 0;
        // A do-while body runs before its test, so without this check a[0] would throw on an empty
        // array.
        if (a.length == 0)
            return 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumDoWhile2(int[] a) {
        int s = 0;
        if (a.length == 0)
            return 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Any exception, including NullPointerException for a null array, becomes -999. An array whose
     * real total is -999 returns the same value, so callers cannot tell the two apart.
     */
    int sumWithTry1(int[] a) {
        try {
            int s = 0;
            // l holds the length read once before the loop.
            for (int i = 0, l = a.length; i < l; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTry2(int[] a) {
        try {
            int s = 0;
            for (int i = 0, l = a.length; i < l; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTry3(int[] a) {
        try {
            int s = 0;
            for (int i = 0, l = a.length; i < l; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTry4(int[] a) {
        try {
            int s = 0;
            for (int i = 0, l = a.length; i < l; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns s reversed through StringBuilder, which keeps surrogate pairs in their order, e.g.
     * "abc" gives "cba". A null s makes the StringBuilder constructor throw NullPointerException.
     */
    String reverse1(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    String reverse2(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    String reverse3(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    String reverse4(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    String reverse5(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Indexed sum over all elements; an empty array gives 0 and a null array throws.
     */
    int sumLoop1(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumLoop2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumLoop3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumLoop4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumLoop5(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Walks two cursors inward and compares chars exactly, so case matters. Null or empty gives
     * false, and a single char gives true because the loop never runs. For "abca", 'a' matches
     * 'a', then 'b' against 'c' returns false.
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both cursors move after the comparison, so the middle char of an odd-length string
            // is never compared with anything.
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    boolean isPalindrome8(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    boolean isPalindrome9(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * Sums only when the length is a multiple of 3. Length 0 lands in case 0 and returns 0; length
     * 4 gives 4 % 3 = 1 and returns 0 without reading any element.
     */
    int sumSwitch1(int[] a) {
        int r = 0;
        // A null array throws NullPointerException here, before any case is chosen.
        switch (a.length % 3) {
            case 0:
                for (int v : a)
                    r += v;
                break;
            case 1:
                r = 0;
                break;
            default:
                r = 0;
        }
        return r;
    }

    int sumSwitch2(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a)
                    r += v;
                break;
            case 1:
                r = 0;
                break;
            default:
                r = 0;
        }
        return r;
    }

    int sumSwitch3(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a)
                    r += v;
                break;
            case 1:
                r = 0;
                break;
            default:
                r = 0;
        }
        return r;
    }

    int sumSwitch4(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a)
                    r += v;
                break;
            case 1:
                r = 0;
                break;
            default:
                r = 0;
        }
        return r;
    }

    int sumSwitch5(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a)
                    r += v;
                break;
            case 1:
                r = 0;
                break;
            default:
                r = 0;
        }
        return r;
    }

    int sumSwitch6(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a)
                    r += v;
                break;
            case 1:
                r = 0;
                break;
            default:
                r = 0;
        }
        return r;
    }

    /**
     * Lowercases with the default locale and then compares the result with its reverse. So "Aba"
     * counts as a palindrome here but not in isPalindrome1; null or empty gives false.
     */
    boolean checkPalindrome1(String s) {
        if (s == null || s.length() == 0)
            return false;
        // Lowercasing before reversing makes the comparison ignore case for letters the default
        // locale maps.
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        int unused = t.length();
        return ok;
    }

    boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0)
            return false;
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        int unused = t.length();
        return ok;
    }

    // 常量函数
    int constantValue849() {
        return 849;
    }

    int constantValue250() {
        return 250;
    }

    int constantValue364() {
        return 364;
    }

    int constantValue787() {
        return 787;
    }

    int constantValue862() {
        return 862;
    }

    int constantValue5() {
        return 5;
    }

    // 空实现，始终返回0
    int sumStub1(int[] ignoredArr) {
        return 0;
    }

    int sumStub2(int[] ignoredArr) {
        return 0;
    }

    int sumStub3(int[] ignoredArr) {
        return 0;
    }

    /**
     * Adds every element; the length is never negative, so the loop always runs and a null array
     * throws on reading its length.
     */
    int confusePath1(int[] a) {
        int r = 0;
        if (a.length >= 0) {
            for (int v : a)
                r += v;
        } else {
            return -1;
        }
        return r;
    }

    int confusePath2(int[] a) {
        int r = 0;
        if (a.length >= 0) {
            for (int v : a)
                r += v;
        } else {
            return -1;
        }
        return r;
    }

    int confusePath3(int[] a) {
        int r = 0;
        if (a.length >= 0) {
            for (int v : a)
                r += v;
        } else {
            return -1;
        }
        return r;
    }

    // 带下标循环累加
    int accumulateWhile1(int[] a) {
        int idx = 0, sum = 0;
        while (idx < a.length) {
            sum += a[idx];
            idx++;
            if (idx % 2 == 0) {
            } else {
            }
        }
        return sum;
    }

    int accumulateWhile2(int[] a) {
        int idx = 0, sum = 0;
        while (idx < a.length) {
            sum += a[idx];
            idx++;
            if (idx % 2 == 0) {
            } else {
            }
        }
        return sum;
    }

    int accumulateWhile3(int[] a) {
        int idx = 0, sum = 0;
        while (idx < a.length) {
            sum += a[idx];
            idx++;
            if (idx % 2 == 0) {
            } else {
            }
        }
        return sum;
    }

    int accumulateWhile4(int[] a) {
        int idx = 0, sum = 0;
        while (idx < a.length) {
            sum += a[idx];
            idx++;
            if (idx % 2 == 0) {
            } else {
            }
        }
        return sum;
    }

    int accumulateWhile5(int[] a) {
        int idx = 0, sum = 0;
        while (idx < a.length) {
            sum += a[idx];
            idx++;
            if (idx % 2 == 0) {
            } else {
            }
        }
        return sum;
    }

    // 偶数长度时累加，否则返回0
    int sumEvenLength1(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a)
                s += v;
        }
        return s;
    }

    int sumEvenLength2(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a)
                s += v;
        }
        return s;
    }

    int sumEvenLength3(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a)
                s += v;
        }
        return s;
    }

    int sumEvenLength4(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a)
                s += v;
        }
        return s;
    }
}
