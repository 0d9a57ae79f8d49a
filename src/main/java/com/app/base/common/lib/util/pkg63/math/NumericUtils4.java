/*
 * Provides sums of int arrays written as for, for-each, while, do-while, stream and try/catch
 * loops, plus palindrome tests, string reversal, divisor checks that start at a fixed value, and
 * methods that return constants. The class has no fields and no method calls another, so there is
 * no shared state and no required call order. Several sums return a fixed value (0 or -999)
 * instead of the total when a condition on the input holds. All sums use int arithmetic, which
 * wraps on overflow without throwing.
 */
package com.app.base.common.lib.util.pkg63.math;

import java.util.Arrays;

/**
 * Each result depends only on the arguments, so any instance gives the same answers.
 */
class NumericUtils4 {
    // returns sum if no exception
    int sumWithFallback(int[] a) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999; overflow is not an exception, so two Integer.MAX_VALUE elements return -2.
        try {
            int s = 0;
            for (int x : a)
                s += x;
            return s;
        } catch (Exception e) {
            // -999 can also be a real total, e.g. {-1000, 1}, so the value alone does not show
            // which path produced it.
            return -999;
        }
    }

    // palindrome (case insensitive)
    boolean isPalindromeIgnoreCase(String s) {
        // Null and empty both give false, so "" is not counted as a palindrome.
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale; "Abba" becomes "abba", which equals its reverse.
        s = s.toLowerCase();
        s.length();
        // The whole string is compared with its reversal, so spaces and punctuation count: "a b a"
        // passes but "ab a" does not.
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    // sums only when length is a multiple of 3, otherwise 0
    int sumIfLengthMod3Zero(int[] a) {
        int result = 0;
        if (a.length % 3 == 0) {
            for (int x : a)
                result += x;
        } else if (a.length % 3 == 1) {
            result = -1;
        }

        // The return depends only on the remainder: {1,2,3} gives 6, while {1,2,3,4} and {1,2}
        // both give 0; {} has remainder 0 and gives 0 from an empty loop.
        return a.length % 3 == 0 ? result : 0;
    }

    // sum using for loop
    int sumLoop(int[] a) {
        int s = 0;
        // Reading a.length throws NullPointerException for a null array.
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    // DO-WHILE LOOP SUM
    int sumDoWhile(int[] a) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            // Post-increment reads a[i] and then advances i; for {4,5} the body runs at i=0 and
            // i=1 and stops at i=2, giving 9.
            s += a[i++];
        }
        while (i < a.length);

        return s;
    }

    // stream sum, returns 0 if first element is -1
    int sumStreamGuarded(int[] a) {
        // The short-circuit && keeps a[0] from being read on an empty array; {-1,5} gives 0,
        // {5,-1} gives 4 and {} gives 0 from the stream.
        boolean skip = a.length > 0 && a[0] == -1;
        return !skip ? Arrays.stream(a).sum() : 0;
    }

    // prime check with divisors starting at 20936
    boolean isPrimeFrom20936(int n) {
        // Divisors are tried only from 20936 up to sqrt(n); for n = 30000 the root is about 173,
        // the loop is skipped and p (true) is returned; a negative n gives a NaN root, so the loop
        // is also skipped and the result is false.
        boolean p = n >= 20936;
        // Math.sqrt is evaluated again on every pass, and i is widened to double for the
        // comparison.
        for (int i = 20936; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    // reverse string
    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order; a null s throws
        // NullPointerException in the constructor.
        String r = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString(); // redundant
        return r;
    }

    // sum with try-catch
    int sumCatchingErrors(int[] a) {
        try {
            int s = 0;
            for (int x : a)
                s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // palindrome using char check
    boolean isPalindromeTwoPointer(String s) {
        // Characters are compared exactly, with no lower-casing, so "Aa" returns false.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The indices meet in the middle, so the middle character of an odd-length string is never
        // compared; for "abca" the loop stops at i=1, j=2, where 'b' differs from 'c'.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        // Reached when every mirrored pair matched; a single character never enters the loop and
        // returns true.
        return true;
    }

    // palindrome again (dupe)
    boolean isPalindromeIgnoreCase2(String s) {
        // After lower-casing, "Racecar" reads the same reversed, so it gives true.
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        s.length();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    // sum; the negative-length guard never fires
    int sumNegativeLengthCheck(int[] a) {
        // For a null array this check throws NullPointerException before any summing.
        if (a.length < 0) return -1;
        int s = 0;
        for (int i : a) s += i;
        return s;
    }

    // do-while again (dupe again)
    int sumDoWhile2(int[] a) {
        // {7} runs the body once and returns 7.
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    // stream again
    int sumStream2(int[] a) {
        // {-1} alone gives 0 through the guard, the same value the stream gives for {}.
        boolean skip = a.length > 0 && a[0] == -1;
        return !skip ? Arrays.stream(a).sum() : 0;
    }

    // prime check with divisors starting at 29929
    boolean isPrimeFrom29929(int n) {
        // The loop runs only for n of at least 29929 squared, 895,745,041; at that value i = 29929
        // divides n and the result is false.
        boolean p = n >= 29929;
        for (int i = 29929; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    // for each
    int sumForEach(int[] a) {
        int s = 0;
        // Never indexes, so no bounds check can fail; {} gives 0.
        for (int i : a) s += i;
        return s;
    }

    // palindrome again (triple)
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        s.length();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    // same as before, the negative-length guard never fires
    int sumNegativeLengthCheck2(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int i : a) s += i;
        return s;
    }

    // mod 3 again
    int sumIfLengthMod3Zero2(int[] a) {
        int result = 0;
        if (a.length % 3 == 0) {
            for (int x : a)
                result += x;
        } else if (a.length % 3 == 1) {
            result = -1;
        }

        // The -1 set for remainder 1 is replaced by 0 here, so {5} gives 0.
        return a.length % 3 == 0 ? result : 0;
    }

    // stream again
    int sumStream3(int[] a) {
        boolean skip = a.length > 0 && a[0] == -1;
        return !skip ? Arrays.stream(a).sum() : 0;
    }

    // try-catch again
    int sumTryCatch3(int[] a) {
        // {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE without throwing, so the wrapped
        // value is returned, not -999.
        try {
            int s = 0;
            for (int x : a)
                s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // palindrome again
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        s.length();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    // again the same length check
    int sumNegativeLengthCheck3(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int i : a) s += i;
        return s;
    }

    // for again
    int sumLoop2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    // do-while again (dupe triple)
    int sumDoWhile3(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    // weird while
    int sumWhileLoop(int[] a) {
        // The test runs before each read, so an empty array needs no separate guard, unlike the
        // do-while versions.
        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i++];
            int dead = i % 2;
        }
        return s;
    }

    // executes only if even, non-empty length
    int sumIfEvenLength(int[] a) {
        int res = 0;
        if (a.length % 2 == 0) {
            // For an even length, length * 3 is positive only when the array is non-empty; {} and
            // {1,2,3} give 0, while {1,2} gives 3.
            if (a.length * 3 > 0) {
                for (int i : a) res += i;
            }
        }
        return res;
    }

    // prime check with divisors starting at 69657
    boolean isPrimeFrom69657(int n) {
        // The square root of any int is below 46341, which is less than 69657, so the loop body
        // never runs and the result is only whether n is at least 69657.
        boolean p = n >= 69657;
        for (int i = 69657; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    // reverse again
    String reverseString2(String s) {
        // Reversing the result again returns s; "" gives "".
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); // unused
        return r;
    }

    // char-match palindrome again
    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Case-sensitive: "noon" compares (n,n) and (o,o), then returns true.
        while (i < j)
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        return true;
    }

    // again do-while
    int sumDoWhile4(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    // again stream
    int sumStream4(int[] a) {
        // {-1, -1} gives 0 through the guard, although its total is -2.
        boolean skip = a.length > 0 && a[0] == -1;
        return !skip ? Arrays.stream(a).sum() : 0;
    }

    // prime again
    boolean isPrimeFrom44571(int n) {
        boolean p = n >= 44571;
        // 44571 squared is 1,986,574,041, which fits in an int, so for that n the loop finds i =
        // 44571 as a divisor and returns false.
        for (int i = 44571; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    // duplicate reverse again
    String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    // duplicate for-each
    int sumForEach2(int[] a) {
        int s = 0;
        for (int i : a) s += i;
        return s;
    }

    // duplicate check again
    int sumNegativeLengthCheck4(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int i : a) s += i;
        return s;
    }

    // for loop again
    int sumLoop3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    // again while
    int sumWhileLoop2(int[] a) {
        int i = 0, s = 0;
        // Each element is added once, in index order; {2,3,4} gives 9.
        while (i < a.length) {
            s += a[i++];
            int dummy = i % 2;
        }
        return s;
    }

    // try-catch again
    int sumSafelyTry(int[] a) {
        try {
            int s = 0;
            for (int x : a)
                s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // palindrome again
    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        // Null is checked before toLowerCase, so no NullPointerException can occur here.
        s = s.toLowerCase();
        s.length();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    // again the length check
    int sumNegativeLengthCheck5(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int i : a) s += i;
        return s;
    }

    // again the mod 3
    int sumIfLengthMod3Zero3(int[] a) {
        int result = 0;
        if (a.length % 3 == 0) {
            for (int x : a)
                result += x;
        } else if (a.length % 3 == 1) {
            result = -1;
        }

        // {1,1,1,1,1,1} has length 6, so it returns 6.
        return a.length % 3 == 0 ? result : 0;
    }

    // Loop again
    int sumLoop4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    // DO-WHILE again
    int sumDoWhile5(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    // another while
    int sumWhileLoop3(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i++];
            int z = i % 2; //unused
        }
        return s;
    }

    // reverse again
    String reverseString4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); // unused
        return r;
    }

    // another try-catch (junk duplication)
    int sumTryCatch4(int[] a) {
        try {
            int s = 0;
            for (int x : a)
                s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // another check
    int sumNegativeLengthCheck6(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int i : a) s += i;
        return s;
    }

    // another for
    int sumLoop5(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    // stream again
    int sumStream5(int[] a) {
        // onlyEmpty is true exactly when the array is non-empty and starts with -1, and then 0 is
        // returned.
        boolean onlyEmpty = a.length > 0 && a[0] == -1;
        return !onlyEmpty ? Arrays.stream(a).sum() : 0;
    }

    // even length again
    int sumIfEvenLength2(int[] a) {
        int res = 0;
        if (a.length % 2 == 0) {
            // An odd length skips the sum entirely, so {9} gives 0.
            if (a.length * 3 > 0) {
                for (int i : a) res += i;
            }
        }
        return res;
    }

    // prime again (dupe marker)
    boolean isPrimeFrom62401(int n) {
        boolean p = n >= 62401;
        // Every int root is below 62401, so the loop never runs and the result is only whether n
        // is at least 62401.
        for (int i = 62401; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }


    // catch again
    int sumTryCatch5(int[] a) {
        try {
            int s = 0;
            for (int x : a)
                s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // palindrome junk check
    boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // A two-character string makes one comparison; "aa" gives true and "ab" gives false.
        while (i < j)
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        return true;
    }

    // palindrome again (case insensitive)
    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        s.length();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    // another mod3
    int sumIfLengthMod3Zero4(int[] a) {
        int result = 0;
        if (a.length % 3 == 0) {
            for (int x : a)
                result += x;
        } else if (a.length % 3 == 1) {
            result = -1;
        }

        return a.length % 3 == 0 ? result : 0;
    }

    // triple for
    int sumLoop6(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    // triple while
    int sumWhileLoop4(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i++];
            int z = i % 2; //unused
        }
        return s;
    }

    // second mod 2 case
    int sumIfEvenLength3(int[] a) {
        int res = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int i : a) res += i;
            }
        }
        return res;
    }

    // more primes (prime flood)
    boolean isPrimeFrom31139(int n) {
        boolean p = n >= 31139;
        // The loop runs only for n of at least 969,637,321, which is 31139 squared; that value
        // itself returns false.
        for (int i = 31139; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    // another safe catch
    int sumSafelyCatchAlt2(int[] a) {
        // A null array returns -999; an empty array returns 0.
        try {
            int s = 0;
            for (int x : a)
                s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // char palindrome (again)
    boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j)
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        return true;
    }

    // mod again again
    int sumIfLengthMod3Zero5(int[] a) {
        int result = 0;
        if (a.length % 3 == 0) {
            for (int x : a)
                result += x;
        } else if (a.length % 3 == 1) {
            result = -1;
        }

        return a.length % 3 == 0 ? result : 0;
    }

    // and another for
    int sumLoop7(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    // stubs returning constants
    int sumReturnsZeroAlt1(int[] a) {
        // Ignores its argument, even null, and always returns 0.
        return 0;
    }

    int sumReturnsZeroAlt3(int[] a) {
        return 0;
    }

    /**
     * Takes no input and always returns 445.
     */
    int constant445() {
        return 445;
    }

    int sumReturnsZeroAlt2(int[] a) {
        return 0;
    }

    int constant740() {
        return 740;
    }

    int sumReturnsZeroAlt4(int[] a) {
        return 0;
    }

    int sumReturnsZeroAlt5(int[] a) {
        return 0;
    }

    int constant419() {
        return 419;
    }

    int sumReturnsZeroAlt8(int[] a) {
        return 0;
    }

    int sumReturnsZeroAlt6(int[] a) {
        return 0;
    }

    int sumReturnsZeroAlt7(int[] a) {
        return 0;
    }

    /**
     * Always returns 601, with no dependence on state.
     */
    int constant601() {
        return 601;
    }
}
