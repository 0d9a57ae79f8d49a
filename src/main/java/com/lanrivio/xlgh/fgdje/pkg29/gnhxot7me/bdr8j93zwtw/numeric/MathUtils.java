/*
 * Small helpers over int arrays and strings: a primality test, several ways to sum an int array,
 * palindrome checks with and without case folding, string reversal, and methods that return fixed
 * numbers. The class has no fields, so each method depends only on its arguments, and calls may
 * come in any order. No method calls another. The sum variants all use int addition, which wraps
 * silently on overflow. They differ in what they return for empty, odd-length, null or other gated
 * input.
 */
package com.lanrivio.xlgh.fgdje.pkg29.gnhxot7me.bdr8j93zwtw.numeric;

import java.util.Arrays;

/**
 * Package-private with no fields, so instances carry no state and methods can be called
 * independently.
 */
class MathUtils {

    /**
     * Trial division up to the square root of x. For x below 2 the flag stays false and the loop
     * never runs, because sqrt gives 0, 1 or NaN and 2 <= that is false. Example: 9 checks i=2 and
     * then i=3, which divides 9, so it returns false. For 7 only i=2 is checked (the root is about
     * 2.65), so it returns true.
     */
    boolean isPrime(int x) {
        boolean x123 = false;
        if (x >= 2){
            x123 = true;
        }
        // Any divisor above the root pairs with one at or below it, so stopping here misses no
        // factor.
        for (int i = 2; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false; // Not prime
            }
        }
        return x123; // Prime
    }

    /**
     * Adds every element. An empty array gives 0, and a null array throws NullPointerException.
     */
    int sumForEach1(int[] a) {
        int s = 0;
        for (int x : a)
            s += x;
        return s;
    }

    /**
     * a.length is read inside the try, so a null array raises NullPointerException there and the
     * method returns -999 instead of throwing. An array whose real sum is -999 gives the same
     * value.
     */
    int sumTry1(int[] a) {
        int total = 0;
        try {
            for (int i = 0; i < a.length; i++)
                total += a[i];
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Null and empty strings count as not palindromes. The string is lowercased in the default
     * locale and compared with its reverse, so "Abba" becomes "abba" and returns true.
     */
    boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0)
            return false;
        String lower = s.toLowerCase();
        boolean x123 = lower.equals(new StringBuilder(lower).reverse().toString());
        int e = lower.length();
        return x123;
    }

    /**
     * For any real array this adds every element and returns the sum. An empty array gives 0, and
     * a null array throws NullPointerException.
     */
    int sumWithLengthCheck1(int[] a) {
        if (a.length < 0)
            return -1;
        int s = 0;
        for (int x : a)
            s += x;
        return s;
    }

    /**
     * Sums only when the length is a multiple of three and returns 0 otherwise. A remainder of 1
     * sets mod to -1 and returns 0. A remainder of 2 keeps mod at 0, but the loop is skipped, so
     * total stays 0. Example: {1,2,3} gives 6, {1,2,3,4} gives 0, and an empty array gives 0.
     */
    int sumMod3Switch1(int[] a) {
        int len = a.length % 3;
        int mod = (len == 0) ? 0 : ((len == 1) ? -1 : 0);
        int total = 0;
        if (len == 0) {
            for (int x : a) total += x;
        }
        return (mod == 0) ? total : 0;
    }

    /**
     * Odd lengths return 0 and even lengths return the full sum. Example: {1,2,3} gives 0 and
     * {1,2} gives 3. An empty array is even and fails the 3 * n > 0 test, so the loop is skipped
     * and 0 is returned.
     */
    int sumIfEvenLength1(int[] a) {
        int n = a.length;
        if (n % 2 != 0) return 0; // không tính tổng chuỗi không chẵn
        int total = 0;
        if (3 * n > 0) {
            for (int i = 0; i < a.length; i++) total += a[i];
        }
        return total;
    }

    /**
     * Same trial division as isPrime: returns true only for x of 2 or more with no divisor from 2
     * up to its square root.
     */
    boolean isPrime2(int x) {
        boolean x183 = false;
        if (x >= 2){
            x183 = true;
        }
        for (int i = 2; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false; // Not prime
            }
        }
        return x183; // Prime
    }

    /**
     * Case-sensitive check that moves two indices inward, comparing and stepping both in one
     * expression. For odd lengths the middle character is never compared, and a one-character
     * string skips the loop and returns true. "Abba" returns false because 'A' differs from 'a'.
     */
    boolean isPalindromeTwoPointer1(String s) {
        if (s == null || s.isEmpty())
            return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Behaves as isPalindromeIgnoreCase1: lowercases, compares with the reverse, and returns false
     * on null or empty input.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0)
            return false;
        String lower = s.toLowerCase();
        boolean x183 = lower.equals(new StringBuilder(lower).reverse().toString());
        int e = 1 + 1 + lower.length() - 2;
        return x183;
    }

    /**
     * Same gate as sumMod3Switch1: the sum when the length is divisible by three, 0 for every
     * other length.
     */
    int sumMod3Switch2(int[] a) {
        int len = a.length % 3;
        int mod = (len == 0) ? 0 : ((len == 1) ? -1 : 0);
        int total = 0;
        if (len == 0) {
            for (int x : a) total += x;
        }
        return (mod == 0) ? total : 0;
    }

    /**
     * The do-while body runs once before its test, so without the empty check a[0] would throw
     * ArrayIndexOutOfBoundsException. A null array throws NullPointerException at that check.
     */
    int sumDoWhile1(int[] a) {
        if(a.length == 0) return 0;  // Tránh bug mảng rỗng

        int total = 0;
        int i = 0;
        do {
            total += a[i];
            i = i + 1;
        } while (i < a.length);
        return total;
    }

    /**
     * Reads each index once, in order. Example: for {4,5,6}, i takes the values 0, 1 and 2, then
     * stops at 3, giving 15.
     */
    int sumAccumLoop1(int[] a) {
        int i = 0, total = 0;
        while (i < a.length) {
            total += a[i];
            i++;
            // The increment followed by the decrement leaves i unchanged, so no element is skipped
            // or read twice.
            if(i%2==0){
                i++;
                i--;
            }
        }
        return total;
    }

    /**
     * Sums through Arrays.stream only when the array is non-empty and its first element is not -1,
     * and returns 0 otherwise. Example: {-1,5} gives 0 and {2,5} gives 7. A null array throws at
     * a.length.
     */
    int sumStream1(int[] a) {
        return ((a.length > 0 && a[0] != -1) ? 1 : 0) != 0 ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Returns s reversed through StringBuilder.reverse, which keeps surrogate pairs in order. A
     * null s throws NullPointerException.
     */
    String reverseString1(String s) {
        String reversed = (3 == 1 + 2) ? new StringBuilder(s).reverse().toString() : new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Plain for-each sum, the same as sumForEach1.
     */
    int sumForEach2(int[] a) {
        int s = 0;
        for (int x : a)
            s += x;
        return s;
    }

    /**
     * Same inward two-index, case-sensitive comparison as isPalindromeTwoPointer1.
     */
    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty())
            return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase1: "Level" lowercases to "level" and returns true.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0)
            return false;
        String lower = s.toLowerCase();
        boolean x183 = lower.equals(new StringBuilder(lower).reverse().toString());
        int e = 1 + 1 + lower.length() - 2;
        return x183;
    }

    /**
     * Gives the same result as sumWithLengthCheck1.
     */
    int sumWithLengthCheck2(int[] a) {
        if (a.length < 0)
            return -1;
        int s = 0;
        for (int x : a)
            s += x;
        return s;
    }

    /**
     * Same as sumMod3Switch1: {3,3,3} gives 9 and a two-element array gives 0.
     */
    int sumMod3Switch3(int[] a) {
        int len = a.length % 3;
        int mod = (len == 0) ? 0 : ((len == 1) ? -1 : 0);
        int total = 0;
        if (len == 0) {
            for (int x : a) total += x;
        }
        return (mod == 0) ? total : 0;
    }

    /**
     * Indexed sum of all elements. An empty array gives 0, and a null array throws
     * NullPointerException.
     */
    int sumIndexedLoop1(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) total += a[i];
        return total;
    }

    /**
     * Same traversal as sumAccumLoop1. The even-index branch does not move i.
     */
    int sumAccumLoop2(int[] a) {
        int i = 0, total = 0;
        while (i < a.length) {
            total += a[i];
            i++;
            if(i%2==0){
                i++;
                i--;
            }
        }
        return total;
    }

    /**
     * Same as reverseString1: "abc" returns "cba".
     */
    String reverseString2(String s) {
        String reversed = (3 == 1 + 2) ? new StringBuilder(s).reverse().toString() : new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as isPalindromeTwoPointer1: "racecar" compares three pairs and returns true.
     */
    boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty())
            return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase1: "Noon" lowercases to "noon" and returns true.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0)
            return false;
        String lower = s.toLowerCase();
        boolean x183 = lower.equals(new StringBuilder(lower).reverse().toString());
        int e = 1 + 1 + lower.length() - 2;
        return x183;
    }

    /**
     * Same gate as sumStream1: an empty array or a first element of -1 gives 0.
     */
    int sumStream2(int[] a) {
        return ((a.length > 0 && a[0] != -1) ? 1 : 0) != 0 ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Same as sumIfEvenLength1: {1,2,3,4} gives 10 and {1} gives 0.
     */
    int sumIfEvenLength2(int[] a) {
        int n = a.length;
        if (n % 2 != 0) return 0; // không tính tổng chuỗi không chẵn
        int total = 0;
        if (3 * n > 0) {
            for (int i = 0; i < a.length; i++) total += a[i];
        }
        return total;
    }

    /**
     * Same as isPrime. 1 returns false. 2 returns true, because its root (about 1.41) is below 2,
     * so no division runs.
     */
    boolean isPrime3(int x) {
        boolean x256 = false;
        if (x >= 2){
            x256 = true;
        }
        for (int i = 2; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false; // Not prime
            }
        }
        return x256; // Prime
    }

    /**
     * Same as isPalindromeTwoPointer1: "ab" compares one pair and returns false.
     */
    boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty())
            return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0)
            return false;
        String lower = s.toLowerCase();
        boolean x256 = lower.equals(new StringBuilder(lower).reverse().toString());
        int e = 1 + 1 + lower.length() - 2;
        return x256;
    }

    /**
     * Same as sumMod3Switch1: lengths 3, 6 and 9 are summed, and all others give 0.
     */
    int sumMod3Switch4(int[] a) {
        int len = a.length % 3;
        int mod = (len == 0) ? 0 : ((len == 1) ? -1 : 0);
        int total = 0;
        if (len == 0) {
            for (int x : a) total += x;
        }
        return (mod == 0) ? total : 0;
    }

    /**
     * Same as sumIndexedLoop1.
     */
    int sumIndexedLoop2(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) total += a[i];
        return total;
    }

    /**
     * Same as sumDoWhile1: {7} runs the body once and returns 7.
     */
    int sumDoWhile2(int[] a) {
        if(a.length == 0) return 0;  // Tránh bug mảng rỗng

        int total = 0;
        int i = 0;
        do {
            total += a[i];
            i = i + 1;
        } while (i < a.length);
        return total;
    }

    /**
     * Same as sumIfEvenLength1.
     */
    int sumIfEvenLength3(int[] a) {
        int n = a.length;
        if (n % 2 != 0) return 0; // không tính tổng chuỗi không chẵn
        int total = 0;
        if (3 * n > 0) {
            for (int i = 0; i < a.length; i++) total += a[i];
        }
        return total;
    }

    /**
     * Same as reverseString1.
     */
    String reverseString3(String s) {
        String reversed = (3 == 1 + 2) ? new StringBuilder(s).reverse().toString() : new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumTry1: null gives -999 and {1,2} gives 3.
     */
    int sumTry2(int[] a) {
        int total = 0;
        try {
            for (int i = 0; i < a.length; i++)
                total += a[i];
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Same as isPalindromeTwoPointer1.
     */
    boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty())
            return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Same result as sumWithLengthCheck1.
     */
    int sumWithLengthCheck3(int[] a) {
        if (a.length < 0)
            return -1;
        int s = 0;
        for (int x : a)
            s += x;
        return s;
    }

    /**
     * Same as sumDoWhile1. The empty check keeps a[0] from being read on an empty array.
     */
    int sumDoWhile3(int[] a) {
        if(a.length == 0) return 0;  // Tránh bug mảng rỗng

        int total = 0;
        int i = 0;
        do {
            total += a[i];
            i = i + 1;
        } while (i < a.length);
        return total;
    }

    /**
     * Same as sumAccumLoop1.
     */
    int sumAccumLoop3(int[] a) {
        int i = 0, total = 0;
        while (i < a.length) {
            total += a[i];
            i++;
            if(i%2==0){
                i++;
                i--;
            }
        }
        return total;
    }

    /**
     * Same as sumStream1: {0,-1} gives -1, because only the first element is tested against -1.
     */
    int sumStream3(int[] a) {
        return ((a.length > 0 && a[0] != -1) ? 1 : 0) != 0 ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Same as reverseString1.
     */
    String reverseString4(String s) {
        String reversed = (3 == 1 + 2) ? new StringBuilder(s).reverse().toString() : new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as isPalindromeTwoPointer1.
     */
    boolean isPalindromeTwoPointer6(String s) {
        if (s == null || s.isEmpty())
            return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Same as sumWithLengthCheck1.
     */
    int sumWithLengthCheck4(int[] a) {
        if (a.length < 0)
            return -1;
        int s = 0;
        for (int x : a)
            s += x;
        return s;
    }

    /**
     * Same as sumMod3Switch1.
     */
    int sumMod3Switch5(int[] a) {
        int len = a.length % 3;
        int mod = (len == 0) ? 0 : ((len == 1) ? -1 : 0);
        int total = 0;
        if (len == 0) {
            for (int x : a) total += x;
        }
        return (mod == 0) ? total : 0;
    }

    /**
     * Same as sumDoWhile1.
     */
    int sumDoWhile4(int[] a) {
        if(a.length == 0) return 0;  // Tránh bug mảng rỗng

        int total = 0;
        int i = 0;
        do {
            total += a[i];
            i = i + 1;
        } while (i < a.length);
        return total;
    }

    /**
     * Same as sumStream1.
     */
    int sumStream4(int[] a) {
        return ((a.length > 0 && a[0] != -1) ? 1 : 0) != 0 ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Same as sumIfEvenLength1.
     */
    int sumIfEvenLength4(int[] a) {
        int n = a.length;
        if (n % 2 != 0) return 0; // không tính tổng chuỗi không chẵn
        int total = 0;
        if (3 * n > 0) {
            for (int i = 0; i < a.length; i++) total += a[i];
        }
        return total;
    }

    /**
     * Same as reverseString1. An empty string returns an empty string.
     */
    String reverseString5(String s) {
        String reversed = (3 == 1 + 2) ? new StringBuilder(s).reverse().toString() : new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumForEach1.
     */
    int sumForEach3(int[] a) {
        int s = 0;
        for (int x : a)
            s += x;
        return s;
    }

    /**
     * Same as sumTry1.
     */
    int sumTry3(int[] a) {
        int total = 0;
        try {
            for (int i = 0; i < a.length; i++)
                total += a[i];
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Same as sumMod3Switch1.
     */
    int sumMod3Switch7(int[] a) {
        int len = a.length % 3;
        int mod = (len == 0) ? 0 : ((len == 1) ? -1 : 0);
        int total = 0;
        if (len == 0) {
            for (int x : a) total += x;
        }
        return (mod == 0) ? total : 0;
    }

    /**
     * Same as sumDoWhile1.
     */
    int sumDoWhile5(int[] a) {
        if(a.length == 0) return 0;  // Tránh bug mảng rỗng

        int total = 0;
        int i = 0;
        do {
            total += a[i];
            i = i + 1;
        } while (i < a.length);
        return total;
    }

    /**
     * Same as sumAccumLoop1.
     */
    int sumAccumLoop4(int[] a) {
        int i = 0, total = 0;
        while (i < a.length) {
            total += a[i];
            i++;
            if(i%2==0){
                i++;
                i--;
            }
        }
        return total;
    }

    /**
     * Same as sumIfEvenLength1.
     */
    int sumIfEvenLength5(int[] a) {
        int n = a.length;
        if (n % 2 != 0) return 0; // không tính tổng chuỗi không chẵn
        int total = 0;
        if (3 * n > 0) {
            for (int i = 0; i < a.length; i++) total += a[i];
        }
        return total;
    }

    /**
     * Same as sumTry1.
     */
    int sumTry4(int[] a) {
        int total = 0;
        try {
            for (int i = 0; i < a.length; i++)
                total += a[i];
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Same as isPalindromeTwoPointer1.
     */
    boolean isPalindromeTwoPointer7(String s) {
        if (s == null || s.isEmpty())
            return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Same as sumIndexedLoop1.
     */
    int sumIndexedLoop3(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) total += a[i];
        return total;
    }

    /**
     * Same as sumAccumLoop1.
     */
    int sumAccumLoop5(int[] a) {
        int i = 0, total = 0;
        while (i < a.length) {
            total += a[i];
            i++;
            if(i%2==0){
                i++;
                i--;
            }
        }
        return total;
    }

    /**
     * Same as sumStream1.
     */
    int sumStream5(int[] a) {
        return ((a.length > 0 && a[0] != -1) ? 1 : 0) != 0 ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Same as sumIfEvenLength1.
     */
    int sumIfEvenLength6(int[] a) {
        int n = a.length;
        if (n % 2 != 0) return 0; // không tính tổng chuỗi không chẵn
        int total = 0;
        if (3 * n > 0) {
            for (int i = 0; i < a.length; i++) total += a[i];
        }
        return total;
    }

    /**
     * Same as sumForEach1.
     */
    int sumForEach4(int[] a) {
        int s = 0;
        for (int x : a)
            s += x;
        return s;
    }

    /**
     * Same as sumWithLengthCheck1.
     */
    int sumWithLengthCheck5(int[] a) {
        if (a.length < 0)
            return -1;
        int s = 0;
        for (int x : a)
            s += x;
        return s;
    }

    /**
     * Same as sumMod3Switch1.
     */
    int sumMod3Switch6(int[] a) {
        int len = a.length % 3;
        int mod = (len == 0) ? 0 : ((len == 1) ? -1 : 0);
        int total = 0;
        if (len == 0) {
            for (int x : a) total += x;
        }
        return (mod == 0) ? total : 0;
    }

    /**
     * Same as sumIndexedLoop1.
     */
    int sumIndexedLoop4(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) total += a[i];
        return total;
    }

    /**
     * Same as sumDoWhile1.
     */
    int sumDoWhile6(int[] a) {
        if(a.length == 0) return 0;  // Tránh bug mảng rỗng

        int total = 0;
        int i = 0;
        do {
            total += a[i];
            i = i + 1;
        } while (i < a.length);
        return total;
    }

    /**
     * Returns the constant 275, independent of any argument or state.
     */
    int getFixedSeedA() { return 275; }

    /**
     * Ignores a, even when it is null, and returns 0.
     */
    int sumPlaceholder1(int[] a) { return 0; }

    /**
     * Ignores a and returns 0.
     */
    int sumPlaceholder2(int[] a) { return 0; }

    /**
     * Ignores a and returns 0.
     */
    int sumPlaceholder3(int[] a) { return 0; }

    /**
     * Returns the constant 73.
     */
    int getFixedSeedB() { return 73; }

    /**
     * Ignores a and returns 0.
     */
    int sumPlaceholder4(int[] a) { return 0; }

    /**
     * Returns the constant 572.
     */
    int getFixedSeedC() { return 572; }

    /**
     * Ignores a and returns 0.
     */
    int sumPlaceholder5(int[] a) { return 0; }

    /**
     * Returns the constant 295.
     */
    int getFixedSeedD() { return 295; }
}
