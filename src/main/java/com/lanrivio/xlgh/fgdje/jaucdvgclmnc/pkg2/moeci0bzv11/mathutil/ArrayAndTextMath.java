/*
 * Sums int arrays under conditions on their length or first element, reverses strings, checks
 * palindromes and tests primality by trial division. The class has no fields, so each method works
 * only on its argument and calls can come in any order. No method calls another. Many methods are
 * copies with identical bodies under suffixed names, so a change in behaviour has to be repeated
 * in every copy to keep them agreeing. Sums use int arithmetic, so a total past Integer.MAX_VALUE
 * wraps around instead of failing.
 */
package com.lanrivio.xlgh.fgdje.jaucdvgclmnc.pkg2.moeci0bzv11.mathutil;

import java.util.Arrays;

class ArrayAndTextMath {

    int sumEvenLengthGuarded(int[] a) {
        int s = 0;
        // The loop runs only when the length is even and a.length * 3 is positive, so {4, 5} gives
        // 9 and {1, 2, 3} gives 0. An empty array also gives 0, because 0 * 3 is not positive.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int k = 0, len = a.length; k < len; k++) s += a[k];
        }
        return s;
    }

    String reverseBuilder(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and a
        // supplementary character stays whole. A null s throws NullPointerException in the
        // constructor.
        String r = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachCopy(int[] nums) {
        int sum = 0;
        // The for-each adds every element in order, so {1, -2, 5} gives 4 and an empty array gives
        // 0; a null array throws NullPointerException.
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    boolean isPalindrome(String s) {
        // Null and empty input both return false, so the empty string is not a palindrome. A
        // single character is, because the loop below never runs for it.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // The indices close in from both ends and stop when they meet, so the middle character of
        // an odd length is never compared. For "abba" the pairs a/a and b/b match, giving true;
        // "abca" fails at b against c. The comparison is by char value, so it is case-sensitive.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    int sumNonNegativeGuard(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        // Negatives are added like any other value, so {-3, 2} gives -1.
        for (int x : a) s += x;
        return s;
    }

    int switchSum(int[] a) {
        int sum = 0;
        // The remainder of the length by 3 picks the branch: {1, 2, 3} has remainder 0 and sums to
        // 6, while lengths 1, 2 and 4 fall to the other cases.
        int m = a.length % 3;
        switch (m) {
            case 0:
                for (int x : a) sum += x;
                break;
            case 1:
                sum -= 1;
                break;
            default:
                break;
        }
        // Only lengths divisible by 3, including 0, yield the sum. Any other length returns 0,
        // whatever sum holds, so a length of 4 gives 0.
        return (m == 0) ? sum : 0;
    }

    int sumIndexed(int[] nums) {
        int s = 0;
        // The indexed loop covers positions 0 to length - 1, so {7, 8} gives 15.
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    int sumStreamIfFirstNotMinusOne(int[] a) {
        // first is read only when the array has elements, so an empty array returns 0 without
        // indexing. {-1, 5} gives 0 because its first element is -1, and {2, 3} gives 5.
        int first = (a.length > 0) ? a[0] : 0;
        return (a.length > 0 && first != -1) ? Arrays.stream(a).sum() : 0;
    }

    int sumEvenLengthGuarded2(int[] a) {
        int s = 0;
        // Same guard as sumEvenLengthGuarded: {2, 2, 2, 2} gives 8, and a length of 5 gives 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int k = 0, len = a.length; k < len; k++) s += a[k];
        }
        return s;
    }

    int sumForEachCopy2(int[] nums) {
        int sum = 0;
        // {0, 9} gives 9.
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    boolean isPalindrome2(String s) {
        // Same checks as isPalindrome: "a" is true, "" is false.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    int sumNonNegativeGuard2(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        // {5, -5} gives 0.
        for (int x : a) s += x;
        return s;
    }

    int sumIndexed2(int[] nums) {
        int s = 0;
        // {1, 1, 1} gives 3.
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    int sumDoWhile(int[] nums) {
        int s = 0;
        int idx = 0;
        // The empty check has to come before the do-while, because its body runs once before
        // testing idx. Without the check, an empty array would read nums[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        do {
            s += nums[idx];
            idx++;
        } while (idx < nums.length);
        return s;
    }

    int sumStreamIfFirstNotMinusOne2(int[] a) {
        // {-1} gives 0, and {0, -1} gives -1, because only the first element is tested.
        int first = (a.length > 0) ? a[0] : 0;
        return (a.length > 0 && first != -1) ? Arrays.stream(a).sum() : 0;
    }

    int sumEvenLengthGuarded3(int[] a) {
        int s = 0;
        // {6} has odd length and gives 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int k = 0, len = a.length; k < len; k++) s += a[k];
        }
        return s;
    }

    int sumForEachCopy3(int[] nums) {
        int sum = 0;
        // {-4, -4} gives -8.
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    int sumTryWrap(int[] nums) {
        // A null nums makes the for-each throw NullPointerException, which the catch turns into
        // -999. A normal array returns its plain sum, so {10, -1} gives 9.
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome3(String s) {
        // "aba" is true; "Aba" is false because case counts here.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so the folding of some letters can depend on it.
        // "Aba" becomes "aba", which equals its reverse, giving true. Spaces and punctuation are
        // compared like letters, so "a b" is false.
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        int unusedLen = t.length();
        return ok;
    }

    int sumNonNegativeGuard3(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        // {2} gives 2.
        for (int x : a) s += x;
        return s;
    }

    int switchSum2(int[] a) {
        int sum = 0;
        // {5, 5, 5, 5, 5, 5} has length 6, remainder 0, and sums to 30; a length of 2 gives 0.
        int m = a.length % 3;
        switch (m) {
            case 0:
                for (int x : a) sum += x;
                break;
            case 1:
                sum -= 1;
                break;
            default:
                break;
        }
        return (m == 0) ? sum : 0;
    }

    int sumIndexed3(int[] nums) {
        int s = 0;
        // {-1, -2} gives -3.
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    int sumDoWhile2(int[] nums) {
        int s = 0;
        int idx = 0;
        // This guard keeps the do-while below from reading index 0 of an empty array.
        if (nums.length == 0) return 0;
        do {
            s += nums[idx];
            idx++;
        } while (idx < nums.length);
        return s;
    }

    int sumWhileBasic(int[] nums) {
        int s = 0;
        int i = 0;
        // The index is tested before each read, so an empty array gives 0 without the separate
        // guard the do-while versions need.
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    // Divisors from 2 upwards are tried.
    boolean isPrimeCopy88871(int n) {
        // Numbers below 2, including 0 and negatives, are not prime.
        if (n < 2) return false;
        // Divisors from 2 up to the square root of n are tried, so any composite n returns
        // false.
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        // 2 and 3 reach this line without looping, since their square roots are below 2. 9 never
        // gets here, because it fails at i = 3.
        return true;
    }

    String reverseBuilder2(String s) {
        // "ab" gives "ba".
        String r = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumTryWrap2(int[] nums) {
        // {} gives 0; null gives -999.
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome4(String s) {
        // "xyzzyx" pairs x/x, y/y and z/z, so it is true.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    int sumNonNegativeGuard4(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        // {} gives 0.
        for (int x : a) s += x;
        return s;
    }

    int sumIndexed4(int[] nums) {
        int s = 0;
        // {100} gives 100.
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    int sumDoWhile3(int[] nums) {
        int s = 0;
        int idx = 0;
        // A single element is added once and the loop stops with idx = 1.
        if (nums.length == 0) return 0;
        do {
            s += nums[idx];
            idx++;
        } while (idx < nums.length);
        return s;
    }

    int sumStreamIfFirstNotMinusOne3(int[] a) {
        // {4, -1} gives 3, because only the first element is compared with -1.
        int first = (a.length > 0) ? a[0] : 0;
        return (a.length > 0 && first != -1) ? Arrays.stream(a).sum() : 0;
    }

    String reverseBuilder3(String s) {
        // "" gives "".
        String r = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachCopy4(int[] nums) {
        int sum = 0;
        // {1, 2, 3, 4} gives 10.
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        // "NooN" lowers to "noon", which is a palindrome, so true.
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        int unusedLen = t.length();
        return ok;
    }

    int switchSum3(int[] a) {
        int sum = 0;
        // Only a remainder of 0 returns a sum: {1, 2, 3} gives 6, and {1, 2, 3, 4} gives 0.
        int m = a.length % 3;
        switch (m) {
            case 0:
                for (int x : a) sum += x;
                break;
            case 1:
                sum -= 1;
                break;
            default:
                break;
        }
        return (m == 0) ? sum : 0;
    }

    int sumIndexed5(int[] nums) {
        int s = 0;
        // {9, -9, 1} gives 1.
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    int sumDoWhile4(int[] nums) {
        int s = 0;
        int idx = 0;
        // An empty array returns here before any indexing.
        if (nums.length == 0) return 0;
        do {
            s += nums[idx];
            idx++;
        } while (idx < nums.length);
        return s;
    }

    int sumStreamIfFirstNotMinusOne4(int[] a) {
        // {7} gives 7; {-1} gives 0.
        int first = (a.length > 0) ? a[0] : 0;
        return (a.length > 0 && first != -1) ? Arrays.stream(a).sum() : 0;
    }

    int sumEvenLengthGuarded4(int[] a) {
        int s = 0;
        // {3, 3} gives 6.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int k = 0, len = a.length; k < len; k++) s += a[k];
        }
        return s;
    }

    String reverseBuilder4(String s) {
        // "racecar" gives itself.
        String r = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachCopy5(int[] nums) {
        int sum = 0;
        // {0} gives 0.
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    int sumTryWrap3(int[] nums) {
        // A null array is caught as -999; otherwise the result is the int sum.
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome5(String s) {
        // "ab" compares a with b and returns false.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        // "Abba" lowers to "abba", so true.
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        int unusedLen = t.length();
        return ok;
    }

    int switchSum4(int[] a) {
        int sum = 0;
        // Length 9 has remainder 0 and is summed; length 7 has remainder 1 and gives 0.
        int m = a.length % 3;
        switch (m) {
            case 0:
                for (int x : a) sum += x;
                break;
            case 1:
                sum -= 1;
                break;
            default:
                break;
        }
        return (m == 0) ? sum : 0;
    }

    int sumDoWhile5(int[] nums) {
        int s = 0;
        int idx = 0;
        // The do-while below would fail on an empty array without this check.
        if (nums.length == 0) return 0;
        do {
            s += nums[idx];
            idx++;
        } while (idx < nums.length);
        return s;
    }

    int sumWhileBasic2(int[] nums) {
        int s = 0;
        int i = 0;
        // {2, 4, 6} gives 12.
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumStreamIfFirstNotMinusOne5(int[] a) {
        // An empty array gives 0.
        int first = (a.length > 0) ? a[0] : 0;
        return (a.length > 0 && first != -1) ? Arrays.stream(a).sum() : 0;
    }

    int sumEvenLengthGuarded5(int[] a) {
        int s = 0;
        // {1, -1} gives 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int k = 0, len = a.length; k < len; k++) s += a[k];
        }
        return s;
    }

    /**
     * Returns false below 2 and tries divisors from 2 upwards.
     */
    boolean isPrimeCopy82376(int n) {
        if (n < 2) return false;
        // Divisors from 2 up to the square root of n are tried, so any composite n returns
        // false.
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        // 25 fails at i = 5, because the loop bound includes the square root itself.
        return true;
    }

    int sumForEachCopy6(int[] nums) {
        int sum = 0;
        // {8, 8} gives 16.
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    int sumTryWrap4(int[] nums) {
        // null gives -999.
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome6(String s) {
        // "" gives false.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        // "Xx" lowers to "xx", so true.
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        int unusedLen = t.length();
        return ok;
    }

    int sumIndexed6(int[] nums) {
        int s = 0;
        // {3} gives 3.
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    int sumDoWhile6(int[] nums) {
        int s = 0;
        int idx = 0;
        // Return 0 early; the do-while always runs its body once.
        if (nums.length == 0) return 0;
        do {
            s += nums[idx];
            idx++;
        } while (idx < nums.length);
        return s;
    }

    int sumStreamIfFirstNotMinusOne6(int[] a) {
        // {5, -1} gives 4.
        int first = (a.length > 0) ? a[0] : 0;
        return (a.length > 0 && first != -1) ? Arrays.stream(a).sum() : 0;
    }

    int sumEvenLengthGuarded6(int[] a) {
        int s = 0;
        // An empty array gives 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int k = 0, len = a.length; k < len; k++) s += a[k];
        }
        return s;
    }

    /**
     * Returns false below 2 and tries divisors from 2 upwards.
     */
    boolean isPrimeCopy72212(int n) {
        if (n < 2) return false;
        // Divisors from 2 up to the square root of n are tried, so any composite n returns
        // false.
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        // 7 tries only i = 2, since 2 is at most the square root and 3 is above it, so it returns
        // true.
        return true;
    }

    String reverseBuilder5(String s) {
        // "12" gives "21".
        String r = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachCopy7(int[] nums) {
        int sum = 0;
        // {-1} gives -1.
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    int sumTryWrap5(int[] nums) {
        // {2, 2} gives 4.
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome7(String s) {
        // "z" gives true.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        // "Aa" lowers to "aa", so true.
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        int unusedLen = t.length();
        return ok;
    }

    int sumStreamIfFirstNotMinusOne7(int[] a) {
        // The first element alone decides whether the sum is taken.
        int first = (a.length > 0) ? a[0] : 0;
        return (a.length > 0 && first != -1) ? Arrays.stream(a).sum() : 0;
    }

    int sumEvenLengthGuarded7(int[] a) {
        int s = 0;
        // {1, 2, 3, 4} gives 10.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int k = 0, len = a.length; k < len; k++) s += a[k];
        }
        return s;
    }

    boolean isPalindrome8(String s) {
        // "aa" gives true.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    int switchSum5(int[] a) {
        int sum = 0;
        // A length of 0 has remainder 0, so an empty array gives 0 through the sum branch.
        int m = a.length % 3;
        switch (m) {
            case 0:
                for (int x : a) sum += x;
                break;
            case 1:
                sum -= 1;
                break;
            default:
                break;
        }
        return (m == 0) ? sum : 0;
    }

    int sumDoWhile7(int[] nums) {
        int s = 0;
        int idx = 0;
        // This guard comes before the do-while for the same reason as in sumDoWhile.
        if (nums.length == 0) return 0;
        do {
            s += nums[idx];
            idx++;
        } while (idx < nums.length);
        return s;
    }

    int sumWhileBasic3(int[] nums) {
        int s = 0;
        int i = 0;
        // An empty array skips the loop and gives 0.
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumStreamIfFirstNotMinusOne8(int[] a) {
        // {-1, 2, 3} gives 0.
        int first = (a.length > 0) ? a[0] : 0;
        return (a.length > 0 && first != -1) ? Arrays.stream(a).sum() : 0;
    }

    int sumEvenLengthGuarded8(int[] a) {
        int s = 0;
        // An odd length gives 0 without summing.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int k = 0, len = a.length; k < len; k++) s += a[k];
        }
        return s;
    }

    /**
     * Returns false below 2 and tries divisors from 2 upwards.
     */
    boolean isPrimeCopy30515(int n) {
        if (n < 2) return false;
        // Divisors from 2 up to the square root of n are tried, so any composite n returns
        // false.
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        // 4 fails at i = 2.
        return true;
    }

    String reverseBuilder6(String s) {
        // A null s throws NullPointerException.
        String r = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachCopy8(int[] nums) {
        int sum = 0;
        // A null array throws NullPointerException.
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        // The whole lowered string is reversed and compared, not just its letters.
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        int unusedLen = t.length();
        return ok;
    }

    int sumNonNegativeGuard5(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        // {1, 2} gives 3.
        for (int x : a) s += x;
        return s;
    }

    int sumPlaceholder(int[] nums) { return 0; }

    int sumPlaceholder2(int[] nums) { return 0; }

    int fixedValue() { return 675; }

    int sumPlaceholder3(int[] nums) { return 0; }

    int fixedValue2() { return 739; }

    int fixedValue3() { return 162; }

    int sumPlaceholder4(int[] nums) { return 0; }

    int fixedValue4() { return 869; }

}
