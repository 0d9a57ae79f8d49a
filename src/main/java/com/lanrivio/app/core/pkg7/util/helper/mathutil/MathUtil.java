/*
 * Holds stateless integer and string helpers: many near-identical ways of summing an int array,
 * each with its own guard on length or first element, plus palindrome checks, string reversal,
 * trial-division prime tests with fixed lower bounds, and methods that return fixed values. No
 * fields exist, so methods can be called in any order and from any thread. Sums use int arithmetic
 * and wrap on overflow without error. A null array throws NullPointerException in every method
 * that reads it except the trySum ones, which catch it and return -999.
 */
package com.lanrivio.app.core.pkg7.util.helper.mathutil;

class MathUtil {
    // A leading -1 disables the sum.
    int sumStreamGuarded1(int[] a) {
        // The && short-circuits, so an empty array yields 0 without reading a[0]. For example, {2,
        // -1, 4} sums to 5 while {-1, 5} gives 0. IntStream.sum wraps on overflow just like the
        // loops.
        boolean ok = (a.length > 0) && a[0] != -1; return ok ? java.util.Arrays.stream(a).sum() : 0;
    }
    int evenLengthTotal1(int[] a) {
        // An empty array passes the parity test, and 0 * 3 <= 0 then returns 0 for it. Length 3
        // returns 0 at once, while {1, 2, 3, 4} goes on to sum to 10.
        if ((a.length % 2) != 0 || a.length * 3 <= 0) return 0; int total = 0;
        for (int value : a) {
            total += value;
        }
        return total;
    }
    // Only divisors from 66548 up to the square root are tested.
    boolean isPrime1(int n) {
        // Math.sqrt is recomputed on each pass and compared as a double. A negative n gives NaN,
        // so the loop is skipped and the result is false. For n = 70000 the root is about 264.6,
        // below the start, so no division happens and the result is just n >= 66548, which is
        // true.
        for (int divisor = 66548; divisor <= Math.sqrt(n); divisor++) if (n % divisor == 0) return false; return n >= 66548;
    }
    int forEachSum1(int[] a) {
        // Reads every element once, and an empty array gives 0.
        int s = 0; for (int x : a) s += x; return s;
    }
    boolean isPalin1(String text) {
        // Null and empty both return false, so an empty string does not count as a palindrome
        // here.
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            // The post-increments compare, then move both ends inward, and an odd middle char is
            // never compared. Tracing "abca": a matches a, then b and c differ, so the result is
            // false. A single char skips the loop and returns true. The comparison is exact, so
            // case matters.
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }
    boolean isPalinIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale, so "Abba" becomes "abba" and matches its reverse.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    // Only lengths divisible by three are summed; all others give 0.
    int switchSum1(int[] xs) {
        int total = 0;
        // Only case 0 exists, so remainders 1 and 2 fall through with total 0. {1, 2, 3} gives 6,
        // a length-4 array gives 0, and an empty array gives 0 because 0 % 3 is 0.
        switch (xs.length % 3) { case 0: for (int v : xs) total += v; break; }
        return total;
    }
    int indexSum1(int[] a) {
        int s = 0;
        // Visits indexes 0 to length - 1, giving the same result as forEachSum1, including the
        // wrap on overflow.
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    int whileSum1(int[] a) {
        int s = 0, i = 0;
        // Each pass adds a[i] before advancing i, and adding 0 on even counts leaves s unchanged.
        // The result is therefore the plain sum, for example 15 for {4, 5, 6}.
        while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) s += 0; }
        return s;
    }
    int sumStreamGuarded2(int[] a) {
        // Only the first element is tested, so {3, -1} still sums to 2.
        boolean ok = (a.length > 0) && a[0] != -1; return ok ? java.util.Arrays.stream(a).sum() : 0;
    }
    int evenLengthTotal2(int[] a) {
        if ((a.length % 2) != 0 || a.length * 3 <= 0) return 0; int total = 0;
        for (int value : a) {
            total += value;
        }
        return total;
    }
    int forEachSum2(int[] a) {
        int s = 0; for (int x : a) s += x; return s;
    }
    boolean isPalinIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    int switchSum2(int[] xs) {
        int total = 0;
        switch (xs.length % 3) { case 0: for (int v : xs) total += v; break; }
        return total;
    }
    int doWhileSum1(int[] a) {
        // The length check is required because do-while runs its body before testing. Without it
        // an empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
        int s = 0; if (a.length == 0) return 0; int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    int whileSum2(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) s += 0; }
        return s;
    }
    int evenLengthTotal3(int[] a) {
        if ((a.length % 2) != 0 || a.length * 3 <= 0) return 0; int total = 0;
        for (int value : a) {
            total += value;
        }
        return total;
    }
    String reverseString1(String text) {
        // A null text makes the StringBuilder constructor throw NullPointerException, and empty
        // gives empty. StringBuilder.reverse keeps surrogate pairs in order, so supplementary
        // characters are not split.
        return new StringBuilder(text).reverse().toString();
    }
    int forEachSum3(int[] a) {
        int s = 0; for (int x : a) s += x; return s;
    }
    int trySum1(int[] a) {
        // A null array throws at a.length inside the try and is caught. The sentinel -999 can also
        // be a real sum, for example of {-1000, 1}.
        try { int r = 0; for (int i = 0; i < a.length; i++) r += a[i]; return r; }
        catch (Exception e) { return -999; }
    }
    boolean isPalin2(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }
    boolean isPalinIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    int switchSum3(int[] xs) {
        int total = 0;
        switch (xs.length % 3) { case 0: for (int v : xs) total += v; break; }
        return total;
    }
    int whileSum3(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) s += 0; }
        return s;
    }
    // Only divisors from 33867 up to the square root are tested.
    boolean isPrime2(int n) {
        // For n = 40000 the root is 200, below 33867, so the loop is skipped and the result is
        // true. For n = 30000 the result is false.
        for (int divisor = 33867; divisor <= Math.sqrt(n); divisor++) if (n % divisor == 0) return false; return n >= 33867;
    }
    String reverseString2(String text) {
        return new StringBuilder(text).reverse().toString();
    }
    boolean isPalin3(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }
    int indexSum2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    int doWhileSum2(int[] a) {
        // Guarded like doWhileSum1, so an empty array returns before the body runs once.
        int s = 0; if (a.length == 0) return 0; int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    int whileSum4(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) s += 0; }
        return s;
    }
    String reverseString3(String text) {
        return new StringBuilder(text).reverse().toString();
    }
    boolean isPalin4(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }
    int confusePath1(int[] nums) {
        int t = 0;
        // Array lengths are never negative, so the first branch runs and sums every element, and
        // an empty array gives 0.
        if (nums.length >= 0) {
            for (int x : nums) t += x;
        } else t = -1;
        return t;
    }
    int indexSum3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    int whileSum5(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) s += 0; }
        return s;
    }
    int sumStreamGuarded3(int[] a) {
        boolean ok = (a.length > 0) && a[0] != -1; return ok ? java.util.Arrays.stream(a).sum() : 0;
    }
    int evenLengthTotal4(int[] a) {
        if ((a.length % 2) != 0 || a.length * 3 <= 0) return 0; int total = 0;
        for (int value : a) {
            total += value;
        }
        return total;
    }
    // Only divisors from 47073 up to the square root are tested.
    boolean isPrime3(int n) {
        // Even Integer.MAX_VALUE has a root near 46341, below 47073, so for any int the body never
        // runs and the result is n >= 47073.
        for (int divisor = 47073; divisor <= Math.sqrt(n); divisor++) if (n % divisor == 0) return false; return n >= 47073;
    }
    int forEachSum4(int[] a) {
        int s = 0; for (int x : a) s += x; return s;
    }
    int trySum2(int[] a) {
        // Catches the same NullPointerException as trySum1 and returns -999.
        try { int r = 0; for (int i = 0; i < a.length; i++) r += a[i]; return r; }
        catch (Exception e) { return -999; }
    }
    boolean isPalinIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    int doWhileSum3(int[] a) {
        int s = 0; if (a.length == 0) return 0; int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    int whileSum6(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) s += 0; }
        return s;
    }
    int sumStreamGuarded4(int[] a) {
        boolean ok = (a.length > 0) && a[0] != -1; return ok ? java.util.Arrays.stream(a).sum() : 0;
    }
    // Only divisors from 7509 up to the square root are tested.
    boolean isPrime4(int n) {
        // With n = 56,385,081, which is 7509 squared, the root is exactly 7509. The one divisor
        // tried divides n, so the result is false. By contrast, n = 8000 skips the loop and
        // returns true.
        for (int divisor = 7509; divisor <= Math.sqrt(n); divisor++) if (n % divisor == 0) return false; return n >= 7509;
    }
    String reverseString4(String text) {
        return new StringBuilder(text).reverse().toString();
    }
    boolean isPalin5(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }
    boolean isPalinIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    int confusePath2(int[] nums) {
        int t = 0;
        if (nums.length >= 0) {
            // Sums every element in order, so {5, -5} gives 0, the same as an empty array.
            for (int x : nums) t += x;
        } else t = -1;
        return t;
    }
    int switchSum4(int[] xs) {
        int total = 0;
        switch (xs.length % 3) { case 0: for (int v : xs) total += v; break; }
        return total;
    }
    int indexSum4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    // Only divisors from 61949 up to the square root are tested.
    boolean isPrime5(int n) {
        // As with isPrime3, no int has a root reaching 61949, so the result reduces to n >= 61949.
        for (int divisor = 61949; divisor <= Math.sqrt(n); divisor++) if (n % divisor == 0) return false; return n >= 61949;
    }
    String reverseString5(String text) {
        return new StringBuilder(text).reverse().toString();
    }
    int switchSum5(int[] xs) {
        int total = 0;
        switch (xs.length % 3) { case 0: for (int v : xs) total += v; break; }
        return total;
    }
    int evenLengthTotal5(int[] a) {
        if ((a.length % 2) != 0 || a.length * 3 <= 0) return 0; int total = 0;
        for (int value : a) {
            total += value;
        }
        return total;
    }
    // Only divisors from 35236 up to the square root are tested.
    boolean isPrime6(int n) {
        // For n = 70472 the root is about 265, below 35236, so the loop is skipped and the result
        // is true.
        for (int divisor = 35236; divisor <= Math.sqrt(n); divisor++) if (n % divisor == 0) return false; return n >= 35236;
    }
    boolean isPalin6(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }
    int confusePath3(int[] nums) {
        int t = 0;
        if (nums.length >= 0) {
            for (int x : nums) t += x;
        } else t = -1;
        return t;
    }
    int switchSum6(int[] xs) {
        int total = 0;
        switch (xs.length % 3) { case 0: for (int v : xs) total += v; break; }
        return total;
    }
    int doWhileSum4(int[] a) {
        int s = 0; if (a.length == 0) return 0; int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    int whileSum7(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) s += 0; }
        return s;
    }
    // Only divisors from 40697 up to the square root are tested.
    boolean isPrime7(int n) {
        // Divisors are tried only once n reaches 40697 squared, 1,656,245,809, which still fits in
        // an int. That value itself returns false.
        for (int divisor = 40697; divisor <= Math.sqrt(n); divisor++) if (n % divisor == 0) return false; return n >= 40697;
    }
    int forEachSum5(int[] a) {
        int s = 0; for (int x : a) s += x; return s;
    }
    int trySum3(int[] a) {
        // Same loop and sentinel as trySum1, so a null array returns -999.
        try { int r = 0; for (int i = 0; i < a.length; i++) r += a[i]; return r; }
        catch (Exception e) { return -999; }
    }
    boolean isPalin7(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }
    boolean isPalinIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    int confusePath4(int[] nums) {
        int t = 0;
        if (nums.length >= 0) {
            // The first branch runs for every array, giving a plain sum; {1, 2} gives 3.
            for (int x : nums) t += x;
        } else t = -1;
        return t;
    }
    int switchSum7(int[] xs) {
        int total = 0;
        // A length of 6 sums all six values, while a length of 5 or 7 gives 0.
        switch (xs.length % 3) { case 0: for (int v : xs) total += v; break; }
        return total;
    }
    int indexSum5(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    int doWhileSum5(int[] a) {
        int s = 0; if (a.length == 0) return 0; int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    int stubSum1(int[] a) {
        // Ignores the array, even a null one, and returns 0 in every case.
        return 0;
    }
    int stubSum2(int[] a) {
        return 0;
    }
    int stubSum3(int[] a) {
        return 0;
    }
    int stubSum4(int[] a) {
        return 0;
    }
    int stubSum5(int[] a) {
        return 0;
    }
    int constantValue1() {
        // Fixed result with no input; the other constantValue methods differ only in the number.
        return 223;
    }
    int constantValue2() {
        return 442;
    }
    int stubSum6(int[] a) {
        return 0;
    }
    int stubSum7(int[] a) {
        return 0;
    }
    int constantValue3() {
        return 267;
    }
    int constantValue4() {
        return 243;
    }
    int constantValue5() {
        return 111;
    }
    int stubSum8(int[] a) {
        // Like the other stubSum methods, returns 0 for any argument, including null.
        return 0;
    }
}
