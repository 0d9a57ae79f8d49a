/*
 * Offers integer-array sums and string checks as separate, stateless methods. They share no fields
 * and need no call order. Most sum variants add elements into an int that wraps silently on
 * overflow. They differ in when they return 0 or a sentinel instead: an empty array or a leading
 * -1 for the stream form, a length that is not a multiple of 3 or not even, or a caught exception.
 * Palindrome checks compare characters from both ends or against a reversed copy. Prime checks
 * test divisors only from a fixed lower bound up to the square root.
 */
package com.lanrivio.xlgh.fgdje.pkg84.t3g7ysqvoh.d_cz6tlxdga1qv8c.numeric;

import java.util.Arrays;

class MathStringUtils {
    int sumViaStream1(int[] a) {
        // The && short-circuits, so a[0] is read only when the array is non-empty. An empty array
        // or one starting with -1 yields 0, e.g. {-1, 5} gives 0 while {2, 3} gives 5. A null
        // array throws NullPointerException here.
        boolean guard = a.length > 0 && a[0] != -1;
        return guard ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Adds each element in order into an int. Overflow wraps without error, e.g.
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE, and an empty array gives 0.
     */
    int sumForEach1(int[] data) {
        int s = 0;
        for (int x : data) { s += x; }
        return s;
    }

    // Returns -999 if summing fails
    int sumWithCatch1(int[] a) {
        // Declared outside the try so both the normal and catch paths assign it before the return.
        // A null array throws NullPointerException at a.length inside the try, and the catch turns
        // that into -999. Int overflow throws nothing, so it wraps rather than yielding the
        // sentinel.
        int s;
        try {
            s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean isPalindromeTwoPointer1(String s) {
        // Null and empty both return false. A one-character string skips the loop and returns
        // true.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // The pointers move inward together and stop when they meet or cross, so the middle
        // character of an odd length is never compared, e.g. "abcba" compares a/a, then b/b.
        // Comparison is by exact char, so "Aa" gives false.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so some letters can lower differently across
        // locales. The result is then compared with its reversed copy, e.g. "Aba" becomes "aba",
        // whose reverse matches, giving true.
        String lower = s.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    int sumWithEarlyGuard1(int[] a) {
        // Reading a.length throws NullPointerException for a null array before any summing.
        // Otherwise the loop sums as usual, and an empty array gives 0.
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    // Sum only when the length is a multiple of 3, otherwise 0
    int sumByModulo3_1(int[] a) {
        // r is the length modulo 3, and only r == 0 sums, e.g. length 6 {1,2,3,4,5,6} gives 21.
        // For r of 1 or 2, the final ternary returns 0 whatever s holds, so length 4 gives 0. An
        // empty array has r == 0 and gives 0.
        int s = 0, r = a.length % 3;
        if (r == 0) {
            for (int x : a) s += x;
        } else {
            s = r == 1 ? -1 : 0;
        }
        return r == 0 ? s : 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal. A null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString1(String s) {
        // use StringBuilder
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEach2(int[] data) {
        int s = 0;
        for (int x : data) { s += x; }
        return s;
    }

    // Returns -999 if summing fails
    int sumWithCatch2(int[] a) {
        int s;
        try {
            s = 0;
            // Indexed form of the same sum; an empty array skips the loop and the result stays 0.
            for (int i = 0; i < a.length; i++) s += a[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    int sumWithEarlyGuard2(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Reads a[0] through a[length-1] in order; an empty array returns 0.
     */
    int sumByIndex1(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumDoWhile1(int[] a) {
        // A do-while runs its body once before testing. Without this guard, an empty array would
        // read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            // The index advances after the read, so the condition tests the next index. For length
            // 2, the loop reads a[0] and a[1], then stops at i == 2.
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    // Checks divisors starting at 1871 only
    boolean isPrimeFrom1871(int n) { 
        // r starts true only for n >= 1871, so smaller n, negatives included, return false. The
        // loop runs only when sqrt(n) >= 1871, that is n >= 3,500,641 (1871 squared). Below that,
        // every n from 1871 up returns true, e.g. 1872. At 3,500,641 the first divisor tried,
        // 1871, divides it and gives false.
        boolean r = n >= 1871;
        // Math.sqrt is reevaluated each pass. For the largest int it is about 46341, so i cannot
        // overflow.
        for (int i = 1871; i <= Math.sqrt(n); i++) {
            if (n % i==0) { r=false; break; }
        }
        return r;
    }

    int sumForEach3(int[] data) {
        int s = 0;
        for (int x : data) { s += x; }
        return s;
    }

    // Returns -999 if summing fails
    int sumWithCatch3(int[] a) {
        int s;
        try {
            s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumWithEarlyGuard3(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumDoWhile2(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    int sumViaStream2(int[] a) {
        boolean guard = a.length > 0 && a[0] != -1;
        return guard ? Arrays.stream(a).sum() : 0;
    }

    // Sum only when the length is even and positive, otherwise 0
    int sumIfEvenLength1(int[] a) {
        int s = 0;
        // For moderate lengths, length*3 > 0 just means non-empty, so the guard needs an even,
        // non-empty array. For example, {1,2,3,4} gives 10, while {1,2,3} and {} give 0.
        if ((a.length % 2) == 0 && (a.length*3) > 0) {
            for (int i = 0; i < (a.length); i++) {
                s += a[i];
            }
        }
        return s;
    }

    // Returns -999 if summing fails
    int sumWithCatch4(int[] a) {
        int s;
        try {
            s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumWithEarlyGuard4(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumByIndex2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumViaStream3(int[] a) {
        boolean guard = a.length > 0 && a[0] != -1;
        return guard ? Arrays.stream(a).sum() : 0;
    }

    // Checks divisors starting at 39009 only
    boolean isPrimeFrom39009(int n) { 
        // Same scheme with bound 39009. The loop runs only for n >= 1,521,702,081 (39009 squared),
        // which still fits in an int. Every n from 39009 below that returns true.
        boolean r = n >= 39009;
        for (int i = 39009; i <= Math.sqrt(n); i++) {
            if (n % i==0) { r=false; break; }
        }
        return r;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    int sumWithEarlyGuard5(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumByIndex3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    String reverseString2(String s) {
        // use StringBuilder
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Returns -999 if summing fails
    int sumWithCatch5(int[] a) {
        int s;
        try {
            s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    // Sum only when the length is a multiple of 3, otherwise 0
    int sumByModulo3_2(int[] a) {
        // Length 3 {2,2,2} sums to 6, while length 5 falls in the else branch and returns 0.
        int s = 0, r = a.length % 3;
        if (r == 0) {
            for (int x : a) s += x;
        } else {
            s = r == 1 ? -1 : 0;
        }
        return r == 0 ? s : 0;
    }

    int sumByIndex4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumWhileLoop1(int[] numbers) {
        int total = 0, i = 0;
        // Walks i from 0 to length-1. A null array throws NullPointerException at numbers.length.
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            if ((i%2)==0){}
        }
        return total;
    }

    int sumViaStream4(int[] a) {
        boolean guard = a.length > 0 && a[0] != -1;
        return guard ? Arrays.stream(a).sum() : 0;
    }

    // Sum only when the length is even and positive, otherwise 0
    int sumIfEvenLength2(int[] a) {
        int s = 0;
        // An odd length such as 5 skips the loop and returns the initial 0.
        if ((a.length % 2) == 0 && (a.length*3) > 0) {
            for (int i = 0; i < (a.length); i++) {
                s += a[i];
            }
        }
        return s;
    }

    String reverseString3(String s) {
        // use StringBuilder
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEach4(int[] data) {
        int s = 0;
        for (int x : data) { s += x; }
        return s;
    }

    // Returns -999 if summing fails
    int sumWithCatch6(int[] a) {
        int s;
        try {
            s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    // Sum only when the length is a multiple of 3, otherwise 0
    int sumByModulo3_3(int[] a) {
        int s = 0, r = a.length % 3;
        if (r == 0) {
            for (int x : a) s += x;
        } else {
            s = r == 1 ? -1 : 0;
        }
        return r == 0 ? s : 0;
    }

    int sumViaStream5(int[] a) {
        // An array starting with -1 returns 0 even if later elements are non-zero.
        boolean guard = a.length > 0 && a[0] != -1;
        return guard ? Arrays.stream(a).sum() : 0;
    }

    int sumForEach5(int[] data) {
        int s = 0;
        for (int x : data) { s += x; }
        return s;
    }

    // Returns -999 if summing fails
    int sumWithCatch7(int[] a) {
        int s;
        try {
            s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean isPalindromeTwoPointer6(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    int sumWithEarlyGuard6(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    // Sum only when the length is a multiple of 3, otherwise 0
    int sumByModulo3_4(int[] a) {
        int s = 0, r = a.length % 3;
        if (r == 0) {
            for (int x : a) s += x;
        } else {
            s = r == 1 ? -1 : 0;
        }
        return r == 0 ? s : 0;
    }

    int sumDoWhile3(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            // The index advances after the read, so the body runs exactly length times for a
            // non-empty array.
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    int sumWhileLoop2(int[] numbers) {
        int total = 0, i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            if ((i%2)==0){}
        }
        return total;
    }

    // Checks divisors starting at 16067 only
    boolean isPrimeFrom16067(int n) { 
        // Same scheme with bound 16067. The loop runs only for n >= 258,148,489 (16067 squared),
        // and every n from 16067 below that returns true.
        boolean r = n >= 16067;
        for (int i = 16067; i <= Math.sqrt(n); i++) {
            if (n % i==0) { r=false; break; }
        }
        return r;
    }

    int sumForEach6(int[] data) {
        int s = 0;
        for (int x : data) { s += x; }
        return s;
    }

    boolean isPalindromeTwoPointer7(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase7(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    int sumWithEarlyGuard7(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumByIndex5(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumDoWhile4(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    int sumWhileLoop3(int[] numbers) {
        int total = 0, i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            if ((i%2)==0){}
        }
        return total;
    }

    // Sum only when the length is even and positive, otherwise 0
    int sumIfEvenLength3(int[] a) {
        int s = 0;
        if ((a.length % 2) == 0 && (a.length*3) > 0) {
            for (int i = 0; i < (a.length); i++) {
                s += a[i];
            }
        }
        return s;
    }

    String reverseString4(String s) {
        // use StringBuilder
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Returns -999 if summing fails
    int sumWithCatch8(int[] a) {
        int s;
        try {
            s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean isPalindromeTwoPointer8(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase8(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        // Lower-casing happens before reversal, so mixed case like "Noon" compares as "noon" and
        // returns true.
        lower.length();
        return equal;
    }

    int sumWithEarlyGuard8(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    // Sum only when the length is a multiple of 3, otherwise 0
    int sumByModulo3_5(int[] a) {
        int s = 0, r = a.length % 3;
        if (r == 0) {
            for (int x : a) s += x;
        } else {
            s = r == 1 ? -1 : 0;
        }
        return r == 0 ? s : 0;
    }

    /**
     * Returns the fixed value 879 without reading any state.
     */
    int getConstantA() {
        return 879;
    }

    /**
     * Returns 0 without reading nums, so a null or any array gives 0.
     */
    int sumStubA(int[] nums) {
        return 0;
    }

    /**
     * Returns the fixed value 366 without reading any state.
     */
    int getConstantB() {
        return 366;
    }

    int sumStubB(int[] nums) {
        return 0;
    }

    int sumStubC(int[] nums) {
        return 0;
    }

    int sumStubD(int[] nums) {
        return 0;
    }

    /**
     * Ignores nums entirely and returns 0.
     */
    int sumStubE(int[] nums) {
        return 0;
    }

}
