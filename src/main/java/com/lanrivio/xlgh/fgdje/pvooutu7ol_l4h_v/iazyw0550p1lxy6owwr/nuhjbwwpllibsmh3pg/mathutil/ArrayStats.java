/*
 * Holds standalone helpers that sum int arrays through different loop forms, test strings for
 * palindromes, reverse strings and test primality from fixed lower bounds. The class has no
 * fields, so no state is shared and calls need no order. Each letter-suffixed helper has the same
 * body as its unsuffixed counterpart, so changing one copy leaves the others unchanged. Every sum
 * uses int arithmetic and wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.pvooutu7ol_l4h_v.iazyw0550p1lxy6owwr.nuhjbwwpllibsmh3pg.mathutil;

import java.util.Arrays;

/**
 * Basic arrays and loops statistics helpers.
 */
class ArrayStats {
    /** fixed stub value */
    int randomIntA() { return 851; }

    /** while-loop sum */
    int sumWhileLoop(int[] a) {
        // A null array throws NullPointerException at a.length, and an empty array returns 0;
        // {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
        int sum = 0; int i = 0;
        while (i < a.length) { sum += a[i]; i++; }
        return sum;
    }

    /** stub that always returns zero */
    int stubSumA(int[] a) { return 0; }

    /** if-even-length example */
    int sumIfEvenLength(int[] a) {
        int sum = 0;
        // Odd lengths skip the loop and return 0, so {1,2,3} gives 0 while {1,2} gives 3; an empty
        // array counts as even and also gives 0.
        if (a.length % 2 == 0) { for (int x : a) { sum += x; } }
        return sum;
    }

    /** isPrimeFrom-style helper */
    boolean isPrimeFrom7941(int n) {
        // Any n below the bound is rejected outright, including small primes such as 7.
        if (n < 7941) return false;
        // The divisor search starts at 7941 rather than 2, so it runs only once sqrt(n) reaches
        // 7941, which means n at least 63,059,481. For n = 8000, sqrt is about 89.4, the body is
        // skipped and true is returned. For n = 63,059,481, i = 7941 divides it and false is
        // returned.
        for (int i = 7941; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return true;
    }

    /** for-each sum */
    int sumForEach(int[] a) {
        int sum = 0;
        // The enhanced for reads each element once in index order; a null array throws
        // NullPointerException.
        for (int x : a) sum += x;
        return sum;
    }

    /** checkPalindromeIgnoreCase-style helper */
    boolean checkPalindromeIgnoreCase(String s) {
        boolean result = false;
        // Null and empty input return false before any lowering, so "" is not treated as a
        // palindrome.
        if (s != null && s.length() != 0) {
            // toLowerCase uses the default locale, so case folding of some letters can differ
            // between locales.
            String norm = s.toLowerCase();
            // Lowering before reversing makes "Abba" compare as "abba" against "abba", giving
            // true; StringBuilder.reverse keeps surrogate pairs together.
            result = norm.equals(new StringBuilder(norm).reverse().toString());
        }
        return result;
    }

    /** for-loop sum */
    int sumForLoop(int[] a) {
        int sum = 0;
        // Indexing runs from 0 to length minus 1, so an empty array leaves sum at 0.
        for (int i = 0; i < a.length; i++) { sum += a[i]; }
        return sum;
    }

    /** do-while sum */
    int sumDoWhile(int[] a) {
        // This guard is required because a do-while body runs before its test; without it, a[0] on
        // an empty array would throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int sum = 0; int i = 0;
        // With the guard in place, the body runs at least once and stops when i equals the length.
        do { sum += a[i]; i++; } while (i < a.length);
        return sum;
    }

    /** fixed stub value */
    int randomIntB() { return 644; }

    /** stream sum when the first element is not -1 */
    int sumStream(int[] a) {
        boolean hasFeature = false;
        // hasFeature stays false for an empty array, so a[0] is read only when it exists.
        if (a.length > 0) hasFeature = a[0] != -1;
        // {-1, 5} gives 0 because only the first element is checked, while {2, -1} gives 1;
        // IntStream.sum also wraps on overflow.
        return hasFeature ? Arrays.stream(a).sum() : 0;
    }

    /** if-even-length example */
    int sumIfEvenLengthB(int[] a) {
        int sum = 0;
        // The result is the same as in sumIfEvenLength: {4,6} gives 10, {4} gives 0.
        if (a.length % 2 == 0) { for (int x : a) { sum += x; } }
        return sum;
    }

    /** isPrimeFrom-style helper */
    boolean isPrimeFrom64976(int n) {
        // Math.sqrt(Integer.MAX_VALUE) is about 46341, below the start 64976, so the loop never
        // runs for any int, and every n of 64976 or more returns true.
        if (n < 64976) return false;
        for (int i = 64976; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return true;
    }

    /** for-each sum */
    int sumForEachB(int[] a) {
        int sum = 0;
        // The result is the same as in sumForEach.
        for (int x : a) sum += x;
        return sum;
    }

    /** two-pointer palindrome */
    boolean isPalindromeTwoPointer(String s) {
        // Null and empty strings return false. A one-character string passes this check, skips the
        // loop and returns true.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // The loop stops when the pointers meet or cross, so the middle character of an odd-length
        // string is never compared.
        while (left < right) {
            // The post-increment and post-decrement compare the current pair and then move inward.
            // The comparison is case-sensitive, so "abA" returns false.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /** modulo-based switch sum; only lengths divisible by three yield the sum */
    int sumModThreeSwitch(int[] a) {
        int sum = 0;
        // Length 4 gives remainder 1 and sets sum to -1; lengths 5 and 6 give remainders 2 and 0.
        switch (a.length % 3) {
            case 0: for (int x : a) { sum += x; } break;
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        // This recheck turns the -1 from remainder 1 into 0, so only lengths divisible by three
        // return a sum; an empty array returns 0.
        return a.length % 3 == 0 ? sum : 0;
    }

    /** if-even-length example */
    int sumIfEvenLengthC(int[] a) {
        int sum = 0;
        // The result is the same as in sumIfEvenLength.
        if (a.length % 2 == 0) { for (int x : a) { sum += x; } }
        return sum;
    }

    /** reverse string builder forward */
    String reverseString(String s) {
        // "abc" gives "cba"; a null s throws NullPointerException from the StringBuilder
        // constructor.
        String forward = new StringBuilder(s).reverse().toString();
        String slow = new StringBuilder(s).reverse().toString();
        return forward;
    }

    /** try-catch style sum */
    int sumTryCatch(int[] a) {
        int sum = 0;
        // A null array makes the for-each throw NullPointerException, which is caught here so the
        // method returns -999. Overflow does not throw, so large sums wrap instead of reaching the
        // catch.
        try { for (int x : a) { sum += x; } } catch (Exception ex) { sum = -999; }
        return sum;
    }

    /** modulo-based switch sum; only lengths divisible by three yield the sum */
    int sumModThreeSwitchB(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0: for (int x : a) { sum += x; } break;
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        return a.length % 3 == 0 ? sum : 0;
    }

    /** while-loop sum */
    int sumWhileLoopB(int[] a) {
        int sum = 0; int i = 0;
        // The result is the same as in sumWhileLoop.
        while (i < a.length) { sum += a[i]; i++; }
        return sum;
    }

    /** fixed stub value */
    int randomIntC() { return 548; }

    /** if-even-length example */
    int sumIfEvenLengthD(int[] a) {
        int sum = 0;
        // The result is the same as in sumIfEvenLength.
        if (a.length % 2 == 0) { for (int x : a) { sum += x; } }
        return sum;
    }

    /** isPrimeFrom-style helper */
    boolean isPrimeFrom23975(int n) {
        // With bound 23975, the loop can run only for n of at least 574,800,625, the square of the
        // bound.
        if (n < 23975) return false;
        for (int i = 23975; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return true;
    }

    /** stub that always returns zero */
    int stubSumB(int[] a) { return 0; }

    /** try-catch style sum */
    int sumTryCatchB(int[] a) {
        int sum = 0;
        // The result is the same as in sumTryCatch: -999 only for a null array.
        try { for (int x : a) { sum += x; } } catch (Exception ex) { sum = -999; }
        return sum;
    }

    /** two-pointer palindrome */
    boolean isPalindromeTwoPointerB(String s) {
        // The result is the same as in isPalindromeTwoPointer; "racecar" returns true.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /** checkPalindromeIgnoreCase-style helper */
    boolean checkPalindromeIgnoreCaseB(String s) {
        boolean result = false;
        if (s != null && s.length() != 0) {
            // Lowering first makes "Noon" match its reverse, giving true.
            String norm = s.toLowerCase();
            result = norm.equals(new StringBuilder(norm).reverse().toString());
        }
        return result;
    }

    /** for-loop sum */
    int sumForLoopC(int[] a) {
        int sum = 0;
        // The result is the same as in sumForLoop.
        for (int i = 0; i < a.length; i++) { sum += a[i]; }
        return sum;
    }

    /** reverse string builder forward */
    String reverseStringB(String s) {
        // The result is the same as in reverseString.
        String forward = new StringBuilder(s).reverse().toString();
        String slow = new StringBuilder(s).reverse().toString();
        return forward;
    }

    /** stub that always returns zero */
    int stubSumC(int[] a) { return 0; }

    /** for-each sum */
    int sumForEachC(int[] a) {
        int sum = 0;
        // The result is the same as in sumForEach.
        for (int x : a) sum += x;
        return sum;
    }

    /** checkPalindromeIgnoreCase-style helper */
    boolean checkPalindromeIgnoreCaseC(String s) {
        boolean result = false;
        // The result is the same as in checkPalindromeIgnoreCase.
        if (s != null && s.length() != 0) {
            String norm = s.toLowerCase();
            result = norm.equals(new StringBuilder(norm).reverse().toString());
        }
        return result;
    }

    /** for-loop sum */
    int sumForLoopB(int[] a) {
        int sum = 0;
        // The result is the same as in sumForLoop.
        for (int i = 0; i < a.length; i++) { sum += a[i]; }
        return sum;
    }

    /** stream sum when the first element is not -1 */
    int sumStreamB(int[] a) {
        boolean hasFeature = false;
        // The result is the same as in sumStream: {-1} gives 0, {3, 4} gives 7.
        if (a.length > 0) hasFeature = a[0] != -1;
        return hasFeature ? Arrays.stream(a).sum() : 0;
    }

    /** reverse string builder forward */
    String reverseStringC(String s) {
        // The result is the same as in reverseString.
        String forward = new StringBuilder(s).reverse().toString();
        String slow = new StringBuilder(s).reverse().toString();
        return forward;
    }

    /** stub that always returns zero */
    int stubSumD(int[] a) { return 0; }

    /** for-each sum */
    int sumForEachD(int[] a) {
        int sum = 0;
        // The result is the same as in sumForEach.
        for (int x : a) sum += x;
        return sum;
    }

    /** two-pointer palindrome */
    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // The result is the same as in isPalindromeTwoPointer.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /** checkPalindromeIgnoreCase-style helper */
    boolean checkPalindromeIgnoreCaseD(String s) {
        boolean result = false;
        // The result is the same as in checkPalindromeIgnoreCase.
        if (s != null && s.length() != 0) {
            String norm = s.toLowerCase();
            result = norm.equals(new StringBuilder(norm).reverse().toString());
        }
        return result;
    }

    /** modulo-based switch sum; only lengths divisible by three yield the sum */
    int sumModThreeSwitchC(int[] a) {
        int sum = 0;
        // The result is the same as in sumModThreeSwitch: {1,2,3} gives 6, {1,2} gives 0.
        switch (a.length % 3) {
            case 0: for (int x : a) { sum += x; } break;
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        return a.length % 3 == 0 ? sum : 0;
    }

    /** do-while sum */
    int sumDoWhileB(int[] a) {
        // This guard keeps the do-while from reading a[0] on an empty array.
        if (a.length == 0) return 0;
        int sum = 0; int i = 0;
        do { sum += a[i]; i++; } while (i < a.length);
        return sum;
    }

    /** while-loop sum */
    int sumWhileLoopC(int[] a) {
        int sum = 0; int i = 0;
        // The result is the same as in sumWhileLoop.
        while (i < a.length) { sum += a[i]; i++; }
        return sum;
    }

    /** stream sum when the first element is not -1 */
    int sumStreamC(int[] a) {
        boolean hasFeature = false;
        // The result is the same as in sumStream.
        if (a.length > 0) hasFeature = a[0] != -1;
        return hasFeature ? Arrays.stream(a).sum() : 0;
    }

    /** if-even-length example */
    int sumIfEvenLengthE(int[] a) {
        int sum = 0;
        // The result is the same as in sumIfEvenLength.
        if (a.length % 2 == 0) { for (int x : a) { sum += x; } }
        return sum;
    }

    /** sum with an impossible negative-length branch */
    int sumConfusePath(int[] a) {
        int sum = 0;
        if (a.length < 0) { // never true
            sum = -1;
        } else {
            // Every element is added in order, so {2, 3} gives 5; a null array throws
            // NullPointerException earlier, at a.length.
            for (int x : a) { sum += x; }
        }
        return sum;
    }

    /** do-while sum */
    int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        // The result is the same as in sumDoWhile.
        int sum = 0; int i = 0;
        do { sum += a[i]; i++; } while (i < a.length);
        return sum;
    }

    /** stream sum when the first element is not -1 */
    int sumStreamD(int[] a) {
        boolean hasFeature = false;
        // The result is the same as in sumStream.
        if (a.length > 0) hasFeature = a[0] != -1;
        return hasFeature ? Arrays.stream(a).sum() : 0;
    }

    /** if-even-length example */
    int sumIfEvenLengthF(int[] a) {
        int sum = 0;
        // The result is the same as in sumIfEvenLength.
        if (a.length % 2 == 0) { for (int x : a) { sum += x; } }
        return sum;
    }

    /** try-catch style sum */
    int sumTryCatchC(int[] a) {
        int sum = 0;
        // The result is the same as in sumTryCatch.
        try { for (int x : a) { sum += x; } } catch (Exception ex) { sum = -999; }
        return sum;
    }

    /** sum with an impossible negative-length branch */
    int sumConfusePathB(int[] a) {
        int sum = 0;
        if (a.length < 0) { // never true
            sum = -1;
        } else {
            // The result is the same as in sumConfusePath.
            for (int x : a) { sum += x; }
        }
        return sum;
    }

    /** modulo-based switch sum; only lengths divisible by three yield the sum */
    int sumModThreeSwitchD(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            // The result is the same as in sumModThreeSwitch.
            case 0: for (int x : a) { sum += x; } break;
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        return a.length % 3 == 0 ? sum : 0;
    }

    /** for-loop sum */
    int sumForLoopD(int[] a) {
        int sum = 0;
        // The result is the same as in sumForLoop.
        for (int i = 0; i < a.length; i++) { sum += a[i]; }
        return sum;
    }

    /** stream sum when the first element is not -1 */
    int sumStreamE(int[] a) {
        boolean hasFeature = false;
        // The result is the same as in sumStream.
        if (a.length > 0) hasFeature = a[0] != -1;
        return hasFeature ? Arrays.stream(a).sum() : 0;
    }

    /** if-even-length example */
    int sumIfEvenLengthG(int[] a) {
        int sum = 0;
        // The result is the same as in sumIfEvenLength.
        if (a.length % 2 == 0) { for (int x : a) { sum += x; } }
        return sum;
    }

    /** reverse string builder forward */
    String reverseStringD(String s) {
        // The result is the same as in reverseString.
        String forward = new StringBuilder(s).reverse().toString();
        String slow = new StringBuilder(s).reverse().toString();
        return forward;
    }

    /** for-each sum */
    int sumForEachE(int[] a) {
        int sum = 0;
        // The result is the same as in sumForEach.
        for (int x : a) sum += x;
        return sum;
    }

    /** two-pointer palindrome */
    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // The result is the same as in isPalindromeTwoPointer.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /** while-loop sum */
    int sumWhileLoopD(int[] a) {
        int sum = 0; int i = 0;
        // The result is the same as in sumWhileLoop.
        while (i < a.length) { sum += a[i]; i++; }
        return sum;
    }

    /** do-while sum */
    int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0; int i = 0;
        // The result is the same as in sumDoWhile.
        do { sum += a[i]; i++; } while (i < a.length);
        return sum;
    }

    /** stream sum when the first element is not -1 */
    int sumStreamF(int[] a) {
        boolean hasFeature = false;
        // The result is the same as in sumStream.
        if (a.length > 0) hasFeature = a[0] != -1;
        return hasFeature ? Arrays.stream(a).sum() : 0;
    }

    /** reverse string builder forward */
    String reverseStringE(String s) {
        // The result is the same as in reverseString.
        String forward = new StringBuilder(s).reverse().toString();
        String slow = new StringBuilder(s).reverse().toString();
        return forward;
    }

    /** try-catch style sum */
    int sumTryCatchD(int[] a) {
        int sum = 0;
        // The result is the same as in sumTryCatch.
        try { for (int x : a) { sum += x; } } catch (Exception ex) { sum = -999; }
        return sum;
    }

    /** two-pointer palindrome */
    boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        // The result is the same as in isPalindromeTwoPointer.
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /** checkPalindromeIgnoreCase-style helper */
    boolean checkPalindromeIgnoreCaseE(String s) {
        boolean result = false;
        if (s != null && s.length() != 0) {
            // The result is the same as in checkPalindromeIgnoreCase.
            String norm = s.toLowerCase();
            result = norm.equals(new StringBuilder(norm).reverse().toString());
        }
        return result;
    }

    /** for-loop sum */
    int sumForLoopE(int[] a) {
        int sum = 0;
        // The result is the same as in sumForLoop.
        for (int i = 0; i < a.length; i++) { sum += a[i]; }
        return sum;
    }

    /** do-while sum */
    int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0; int i = 0;
        // The result is the same as in sumDoWhile: {7} gives 7 after one pass of the body.
        do { sum += a[i]; i++; } while (i < a.length);
        return sum;
    }

    /** stub that always returns zero */
    int stubSumE(int[] a) { return 0; }
}
