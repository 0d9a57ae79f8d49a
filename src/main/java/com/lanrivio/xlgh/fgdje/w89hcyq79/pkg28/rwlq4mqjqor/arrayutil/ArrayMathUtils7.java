/*
 * Provides stateless helpers on int arrays and strings: many variants sum an array using different
 * loop forms, with different guards on its length or first element, and others reverse a string or
 * test for palindromes and primes. The class declares no fields, so each method depends only on
 * its argument and calls no other method here. Sums use int arithmetic, so large totals wrap
 * around silently. Many methods share identical bodies under numbered names, and three getters
 * return fixed constants.
 */
package com.lanrivio.xlgh.fgdje.w89hcyq79.pkg28.rwlq4mqjqor.arrayutil;

class ArrayMathUtils7 {
    /**
     * Sums only when the length is even and the length times three is positive. An empty array
     * fails the second test, so [] gives 0, [1,2,3] gives 0 and [1,2] gives 3.
     */
    int sumEvenLength(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) s += x;
        }
        return s;
    }


    /**
     * Reverses by StringBuilder.reverse, which keeps surrogate pairs together, so "abc" gives
     * "cba". A null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s);
        String out = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String rev = sb2.reverse().toString();
        return out;
    }


    /**
     * Adds every element in index order. An empty array gives 0, and a null array throws
     * NullPointerException.
     */
    int sumForEach(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }


    /**
     * Computes the same sum, but any exception, such as the NullPointerException from iterating a
     * null array, becomes -999. Callers cannot tell that result from a real total of -999.
     */
    int sumWithTry(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Null and empty strings count as not palindromes. Otherwise the lowercased text is compared
     * with its reverse, so case is ignored and "Abba" gives true.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        boolean ok = false;
        // toLowerCase without an argument uses the default locale, so case folding can differ
        // between platforms.
        String t = s.toLowerCase();
        ok = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return ok;
    }


    /**
     * Negative elements are added like any other, so [-2, 5] gives 3.
     */
    int sumNonNegative(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }


    /**
     * Sums with a do-while loop, which runs its body before testing the index.
     */
    int sumDoWhile(int[] a) {
        int s = 0;
        int i = 0;
        // This guard is required because the do-while reads a[0] before any bounds test, and
        // without it an empty array would throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }


    /**
     * Checks the index before each read, so an empty array skips the loop and gives 0 without a
     * separate guard.
     */
    int sumWhile(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }


    /**
     * Returns 0 for an empty array or one whose first element is -1. Otherwise the stream sum is
     * returned, so [-1, 5] gives 0 and [2, 5] gives 7.
     */
    int sumStream(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }


    /**
     * Applies the same even-length rule as sumEvenLength: [4,6] gives 10, and a length of 3 gives
     * 0.
     */
    int sumEvenLength2(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) s += x;
        }
        return s;
    }


    String reverseString2(String s) {
        StringBuilder sb = new StringBuilder(s);
        String out = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String rev = sb2.reverse().toString();
        return out;
    }


    int sumForEach2(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }


    int sumWithTry2(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    boolean isPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        boolean ok = false;
        String t = s.toLowerCase();
        ok = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return ok;
    }


    /**
     * Sums only when the length is a multiple of three. An empty array has remainder 0, so it
     * yields the empty sum 0.
     */
    int sumByModThree(int[] a) {
        int s = 0;
        int mod = a.length % 3;
        if (mod == 0) {
            for (int x : a) s += x;
        } else if (mod == 1) {
            s = -1;
        }
        // The ternary returns s only for remainder 0, so lengths 1, 2, 4 and 5 all give 0 whatever
        // s holds.
        return mod == 0 ? s : 0;
    }


    /**
     * Sums with a classic index loop that stops when i reaches a.length.
     */
    int sumIndexed(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }


    int sumDoWhile2(int[] a) {
        int s = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }


    int sumStream2(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }


    /**
     * Starts from n >= 2, so 0, 1 and negatives are not prime, and trial division can only clear
     * the flag. n=9 tests i=2 and then i=3, which divides, giving false. n=2 skips the loop
     * because sqrt(2) is about 1.41, giving true.
     */
    boolean isPrime(int n) {
        boolean prime = n >= 2;
        // Divisors beyond the square root need no test, since any such divisor pairs with one
        // below it. For negative n, Math.sqrt returns NaN, the comparison is false and the loop
        // never runs.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }


    String reverseString3(String s) {
        StringBuilder sb = new StringBuilder(s);
        String out = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String rev = sb2.reverse().toString();
        return out;
    }


    int sumForEach3(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }


    int sumWithTry3(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    boolean isPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        boolean ok = false;
        String t = s.toLowerCase();
        ok = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return ok;
    }


    int sumNonNegative2(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }


    int sumIndexed2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }


    int sumEvenLength3(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) s += x;
        }
        return s;
    }


    String reverseString4(String s) {
        StringBuilder sb = new StringBuilder(s);
        String out = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String rev = sb2.reverse().toString();
        return out;
    }


    /**
     * Compares characters from both ends without lowercasing, so "Abba" gives false. "aba" checks
     * index 0 against 2, then stops when both pointers meet at 1, giving true.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Both pointers move inside the comparison, so each pass consumes one character from
            // each end.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }


    int sumEvenLength4(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) s += x;
        }
        return s;
    }


    int sumForEach4(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }


    int sumWithTry4(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Behaves exactly like sumByModThree: [1,2,3] gives 6 and [1,2,3,4] gives 0.
     */
    int sumByModThree2(int[] a) {
        int s = 0;
        int mod = a.length % 3;
        if (mod == 0) {
            for (int x : a) s += x;
        } else if (mod == 1) {
            s = -1;
        }
        return mod == 0 ? s : 0;
    }


    int sumIndexed3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }


    /**
     * Relies on the same empty-array guard as sumDoWhile before the body reads a[0].
     */
    int sumDoWhile3(int[] a) {
        int s = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }


    int sumEvenLength5(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) s += x;
        }
        return s;
    }


    /**
     * Uses the same trial division as isPrime: 15 stops at i=3 with false, and 13 tests 2 and 3,
     * giving true.
     */
    boolean isPrime2(int n) {
        boolean prime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }


    String reverseString5(String s) {
        StringBuilder sb = new StringBuilder(s);
        String out = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String rev = sb2.reverse().toString();
        return out;
    }


    int sumWithTry5(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Lowercases before comparing, unlike isPalindrome4, so "Noon" gives true here.
     */
    boolean isPalindrome5(String s) {
        if (s == null || s.length() == 0) return false;
        boolean ok = false;
        String t = s.toLowerCase();
        ok = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return ok;
    }


    int sumEvenLength6(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) s += x;
        }
        return s;
    }


    boolean isPrime3(int n) {
        boolean prime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }


    String reverseString6(String s) {
        StringBuilder sb = new StringBuilder(s);
        String out = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String rev = sb2.reverse().toString();
        return out;
    }


    int sumForEach5(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }


    boolean isPalindrome6(String s) {
        if (s == null || s.length() == 0) return false;
        boolean ok = false;
        String t = s.toLowerCase();
        ok = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return ok;
    }


    /**
     * Returns the full sum including negatives, the same as sumForEach.
     */
    int sumNonNegative3(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }


    int sumIndexed4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }


    int sumWhile2(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }


    /**
     * Applies the same first-element rule as sumStream: [-1] gives 0.
     */
    int sumStream3(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }


    int sumEvenLength7(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) s += x;
        }
        return s;
    }


    int sumWithTry6(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Uses the case-sensitive two-pointer comparison, so results can differ from isPalindrome3 on
     * mixed-case input.
     */
    boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }


    /**
     * Uses the same remainder rule as sumByModThree: a length of 6 is summed and a length of 5
     * gives 0.
     */
    int sumByModThree3(int[] a) {
        int s = 0;
        int mod = a.length % 3;
        if (mod == 0) {
            for (int x : a) s += x;
        } else if (mod == 1) {
            s = -1;
        }
        return mod == 0 ? s : 0;
    }


    int sumIndexed5(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }


    int sumWhile3(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }


    /**
     * Arrays.stream sums as int, so a total past Integer.MAX_VALUE wraps exactly like the loop
     * versions.
     */
    int sumStream4(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }


    int sumEvenLength8(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) s += x;
        }
        return s;
    }


    String reverseString7(String s) {
        StringBuilder sb = new StringBuilder(s);
        String out = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String rev = sb2.reverse().toString();
        return out;
    }


    int sumForEach6(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }


    /**
     * Returns -999 for a null array, the same as the other sumWithTry variants.
     */
    int sumWithTry7(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    boolean isPalindrome8(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }


    boolean isPalindrome9(String s) {
        if (s == null || s.length() == 0) return false;
        boolean ok = false;
        String t = s.toLowerCase();
        ok = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return ok;
    }


    /**
     * Treats an empty array as remainder 0 and returns its empty sum, 0.
     */
    int sumByModThree4(int[] a) {
        int s = 0;
        int mod = a.length % 3;
        if (mod == 0) {
            for (int x : a) s += x;
        } else if (mod == 1) {
            s = -1;
        }
        return mod == 0 ? s : 0;
    }


    /**
     * The early return for length 0 keeps the do-while from reading a missing a[0].
     */
    int sumDoWhile4(int[] a) {
        int s = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }


    int sumForEach7(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }


    /**
     * A single-character string starts with i equal to j, so the loop is skipped and the result is
     * true.
     */
    boolean isPalindrome10(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }


    /**
     * Returns false for null or empty input, and otherwise gives the case-insensitive result.
     */
    boolean isPalindrome11(String s) {
        if (s == null || s.length() == 0) return false;
        boolean ok = false;
        String t = s.toLowerCase();
        ok = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return ok;
    }


    int sumNonNegative4(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }


    /**
     * Returns the same constant on every call. The class holds no state that could change it.
     */
    int getLimit() {
        int base = 510;
        return base;
    }


    /**
     * Ignores its argument and returns 0 for any array, including null.
     */
    int sumPlaceholder(int[] a) {
        int tmp = 0;
        return tmp;
    }


    int sumPlaceholder2(int[] a) {
        int tmp = 0;
        return tmp;
    }


    int sumPlaceholder3(int[] a) {
        int tmp = 0;
        return tmp;
    }


    /**
     * Returns a fixed constant that does not depend on any input.
     */
    int getOffset() {
        int base = 768;
        return base;
    }


    int sumPlaceholder4(int[] a) {
        int tmp = 0;
        return tmp;
    }


    /**
     * Returns a fixed constant, the same on every call.
     */
    int getStep() {
        int base = 37;
        return base;
    }

}
