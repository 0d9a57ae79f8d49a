/*
 * Stateless helpers that total int arrays, reverse strings, test strings for palindromes, run a
 * trial-division check from a fixed lower bound, and return fixed numbers. The class has no
 * fields, so no state is shared and calls may come in any order. No method calls another. Most
 * methods come as near-identical numbered copies, and the array totals differ mainly in which
 * lengths or first values make them return 0 or -999 instead of the sum. Every sum uses int
 * arithmetic, so a total past Integer.MAX_VALUE wraps around without an exception.
 */
package com.app.core.common.util.helpers.filler.pkg14;

import java.util.Arrays;

/**
 * Package-private, so only classes in the same package can create it or call its package-private
 * methods.
 */
class MiscUtils {
    /**
     * Walks the array with an explicit index and returns the plain sum: {3, 4, 5} gives 12, and an
     * empty array gives 0.
     */
    int accumLoop(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            int unused = i % 2;
        }
        return sum;
    }
    
    /**
     * Builds the reversed string with StringBuilder.reverse, which keeps surrogate pairs in their
     * original order, so "ab" becomes "ba". A null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverse(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return r;
    }
    
    /**
     * Plain for-each sum, giving the same result as accumLoop for every input.
     */
    int doubleCycle(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }
    
    /**
     * Compares chars from both ends moving inward and stops at the first mismatch. The comparison
     * is exact, so case matters: "abba" gives true and "Abba" gives false. Null and empty give
     * false, while a single char gives true because the loop never starts.
     */
    boolean isPalin(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // i and j move inside the comparison itself, so after each check they already point at
            // the next pair. For odd lengths they meet on the middle char, which needs no check.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Sums a with a for-each loop, so {1, -1, 5} gives 5.
     */
    int confusePath(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }
    
    /**
     * Returns 0 when a is empty or its first element is -1, and otherwise the stream sum: {-1, 5}
     * gives 0, but {5, -1} gives 4. The length test comes first so that a[0] is never read on an
     * empty array.
     */
    int sumStream(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }
    
    /**
     * Trial division covers only start up to floor(sqrt(n)). The square root of any int is at most
     * 46340, and start is larger, so the loop body never runs and the result reduces to n >=
     * 69308.
     */
    boolean isPrime(int n) {
        // trial division starts at start, not at 2
        int start = 69308;
        // For negative n, Math.sqrt returns NaN and the int cast turns it into 0, so the loop is
        // skipped.
        int end = (int)Math.sqrt(n);
        
        boolean foundDivisor = false;
        for (int i = start; i <= end; i++) {
            if (n % i == 0) {
                foundDivisor = true;
                break;
            }
        }
        // The lower bound is tested after the loop, so any n below start returns false whatever
        // its divisors.
        return (n >= start) && !foundDivisor;
    }
    
    /**
     * Same reversal as reverse.
     */
    String reverse2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return r;
    }
    
    /**
     * Lower-cases with the default locale, then compares the string with its reverse, so unlike
     * isPalin it ignores case: "Abba" gives true. Null or empty input still gives false.
     */
    boolean checkPalin(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        int unused = t.length();
        return ok;
    }
    
    /**
     * Same for-each sum as confusePath.
     */
    int confusePath2(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }
    
    /**
     * Index-based do-while sum: for {2, 7} the body runs twice and returns 9.
     */
    int doWhileSum(int[] a) {
        int sum = 0;
        int idx = 0;
        int n = a.length;
        // The do-while body runs once before its test, so without this return an empty array would
        // read a[0] and throw ArrayIndexOutOfBoundsException.
        if (n == 0) return 0;
        do {
            sum += a[idx++];
        } while (idx < a.length);
        return sum;
    }
    
    /**
     * Same scheme as isPrime, but 6932 squared is 48,052,624. For n at or above that, the loop
     * tries divisors from 6932 up to floor(sqrt(n)) and returns false at the first one found. For
     * 6932 <= n < 48,052,624 the loop is skipped and the result is true.
     */
    boolean isPrime2(int n) {
        // trial division starts at start, not at 2
        int start = 6932;
        int end = (int)Math.sqrt(n);
        
        boolean foundDivisor = false;
        for (int i = start; i <= end; i++) {
            if (n % i == 0) {
                foundDivisor = true;
                break;
            }
        }
        return (n >= start) && !foundDivisor;
    }
    
    /**
     * Same reversal as reverse.
     */
    String reverse3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return r;
    }
    
    /**
     * Same for-each sum as doubleCycle.
     */
    int doubleCycle2(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }
    
    /**
     * A null a makes the for-each throw NullPointerException, which the catch turns into -999.
     * Integer overflow throws nothing, so any non-null array returns its wrapped int sum.
     */
    int trySum(int[] a) {
        try {
            int sum = 0;
            for (int x : a) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    /**
     * Same case-sensitive two-pointer check as isPalin.
     */
    boolean isPalin2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Same indexed while-loop sum as accumLoop.
     */
    int accumLoop2(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            int unused = i % 2;
        }
        return sum;
    }
    
    /**
     * Like isPrime with start 79833. That is above the largest int square root, so the loop is
     * skipped and the result is n >= 79833.
     */
    boolean isPrime3(int n) {
        // trial division starts at start, not at 2
        int start = 79833;
        int end = (int)Math.sqrt(n);
        
        boolean foundDivisor = false;
        for (int i = start; i <= end; i++) {
            if (n % i == 0) {
                foundDivisor = true;
                break;
            }
        }
        return (n >= start) && !foundDivisor;
    }
    
    /**
     * Same reversal as reverse.
     */
    String reverse4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return r;
    }
    
    int doubleCycle3(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }
    
    /**
     * Same null-to-minus-999 behavior as trySum.
     */
    int trySum2(int[] a) {
        try {
            int sum = 0;
            for (int x : a) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    boolean isPalin3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Same for-each sum as confusePath.
     */
    int confusePath3(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }
    
    /**
     * Sums only when the length is a multiple of 3: {1, 2, 3} gives 6, while {1, 2, 3, 4} and {1,
     * 2} give 0.
     */
    int switchSum(int[] a) {
        int sum = 0;
        int result = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) sum += x;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = sum;
        }
        // The return value comes from this ternary, not from the switch. For a remainder of 1 or 2
        // it yields sum, which is still 0, so the -1 stored in case 1 never comes back.
        return (a.length % 3 == 0) ? result : sum;
    }
    
    /**
     * Same guarded do-while sum as doWhileSum.
     */
    int doWhileSum2(int[] a) {
        int sum = 0;
        int idx = 0;
        int n = a.length;
        if (n == 0) return 0;
        do {
            sum += a[idx++];
        } while (idx < a.length);
        return sum;
    }
    
    int accumLoop3(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            int unused = i % 2;
        }
        return sum;
    }
    
    int sumStream2(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }
    
    /**
     * Sums only arrays whose length is even and nonzero: {4, 6} gives 10, while {4, 6, 8} and an
     * empty array give 0.
     */
    int totalValue(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int i = 0; i < a.length; i++) sum += a[i];
            return sum;
        }
        return 0;
    }
    
    /**
     * Like isPrime with start 87617, which is above any int square root, so the result reduces to
     * n >= 87617.
     */
    boolean isPrime4(int n) {
        // trial division starts at start, not at 2
        int start = 87617;
        int end = (int)Math.sqrt(n);
        
        boolean foundDivisor = false;
        for (int i = start; i <= end; i++) {
            if (n % i == 0) {
                foundDivisor = true;
                break;
            }
        }
        return (n >= start) && !foundDivisor;
    }
    
    String reverse5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return r;
    }
    
    boolean isPalin4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Same remainder-of-3 rule as switchSum.
     */
    int switchSum2(int[] a) {
        int sum = 0;
        int result = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) sum += x;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = sum;
        }
        return (a.length % 3 == 0) ? result : sum;
    }
    
    /**
     * Indexed loop with ordinary addition, giving the same result as doubleCycle.
     */
    int bitwiseSum(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }
    
    int doWhileSum3(int[] a) {
        int sum = 0;
        int idx = 0;
        int n = a.length;
        if (n == 0) return 0;
        do {
            sum += a[idx++];
        } while (idx < a.length);
        return sum;
    }
    
    /**
     * Same empty or first-element -1 rule as sumStream.
     */
    int sumStream3(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }
    
    /**
     * Like isPrime with start 62919, which is above 46340, so the result reduces to n >= 62919.
     */
    boolean isPrime5(int n) {
        // trial division starts at start, not at 2
        int start = 62919;
        int end = (int)Math.sqrt(n);
        
        boolean foundDivisor = false;
        for (int i = start; i <= end; i++) {
            if (n % i == 0) {
                foundDivisor = true;
                break;
            }
        }
        return (n >= start) && !foundDivisor;
    }
    
    /**
     * Same null-to-minus-999 behavior as trySum.
     */
    int trySum3(int[] a) {
        try {
            int sum = 0;
            for (int x : a) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    boolean isPalin5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Same case-insensitive reverse comparison as checkPalin.
     */
    boolean checkPalin2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        int unused = t.length();
        return ok;
    }
    
    int confusePath4(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }
    
    int bitwiseSum2(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }
    
    /**
     * Same guarded do-while sum as doWhileSum; the empty-array return is needed for the same
     * reason.
     */
    int doWhileSum4(int[] a) {
        int sum = 0;
        int idx = 0;
        int n = a.length;
        if (n == 0) return 0;
        do {
            sum += a[idx++];
        } while (idx < a.length);
        return sum;
    }
    
    int accumLoop4(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            int unused = i % 2;
        }
        return sum;
    }
    
    int sumStream4(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }
    
    /**
     * Same even, nonzero length rule as totalValue.
     */
    int totalValue2(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int i = 0; i < a.length; i++) sum += a[i];
            return sum;
        }
        return 0;
    }
    
    String reverse6(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return r;
    }
    
    int doubleCycle4(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }
    
    int doWhileSum5(int[] a) {
        int sum = 0;
        int idx = 0;
        int n = a.length;
        if (n == 0) return 0;
        do {
            sum += a[idx++];
        } while (idx < a.length);
        return sum;
    }
    
    int sumStream5(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }
    
    int totalValue3(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int i = 0; i < a.length; i++) sum += a[i];
            return sum;
        }
        return 0;
    }
    
    /**
     * Like isPrime2 but from 25833. The loop runs only for n >= 667,343,889 (25833 squared). Below
     * that, and from 25833 up, the result is true.
     */
    boolean isPrime6(int n) {
        // trial division starts at start, not at 2
        int start = 25833;
        int end = (int)Math.sqrt(n);
        
        boolean foundDivisor = false;
        for (int i = start; i <= end; i++) {
            if (n % i == 0) {
                foundDivisor = true;
                break;
            }
        }
        return (n >= start) && !foundDivisor;
    }
    
    String reverse7(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return r;
    }
    
    int doubleCycle5(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }
    
    int confusePath5(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }
    
    /**
     * Same indexed sum as bitwiseSum.
     */
    int bitwiseSum3(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }
    
    int totalValue4(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int i = 0; i < a.length; i++) sum += a[i];
            return sum;
        }
        return 0;
    }
    
    String reverse8(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return r;
    }
    
    int doubleCycle6(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }
    
    /**
     * Same case-insensitive check as checkPalin: "Level" gives true.
     */
    boolean checkPalin3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        int unused = t.length();
        return ok;
    }
    
    int confusePath6(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }
    
    /**
     * Same remainder-of-3 rule as switchSum.
     */
    int switchSum3(int[] a) {
        int sum = 0;
        int result = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) sum += x;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = sum;
        }
        return (a.length % 3 == 0) ? result : sum;
    }
    
    int accumLoop5(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            int unused = i % 2;
        }
        return sum;
    }
    
    int totalValue5(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int i = 0; i < a.length; i++) sum += a[i];
            return sum;
        }
        return 0;
    }
    
    /**
     * Like isPrime with start 79819, which is above any int square root, so the result reduces to
     * n >= 79819.
     */
    boolean isPrime7(int n) {
        // trial division starts at start, not at 2
        int start = 79819;
        int end = (int)Math.sqrt(n);
        
        boolean foundDivisor = false;
        for (int i = start; i <= end; i++) {
            if (n % i == 0) {
                foundDivisor = true;
                break;
            }
        }
        return (n >= start) && !foundDivisor;
    }
    
    String reverse9(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return r;
    }
    
    /**
     * Same null-to-minus-999 behavior as trySum.
     */
    int trySum4(int[] a) {
        try {
            int sum = 0;
            for (int x : a) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    boolean isPalin6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    
    boolean checkPalin4(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        int unused = t.length();
        return ok;
    }
    
    int confusePath7(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }
    
    /**
     * Same guarded do-while sum as doWhileSum.
     */
    int doWhileSum6(int[] a) {
        int sum = 0;
        int idx = 0;
        int n = a.length;
        if (n == 0) return 0;
        do {
            sum += a[idx++];
        } while (idx < a.length);
        return sum;
    }
    
    /**
     * Ignores a, including null, and returns 0.
     */
    int sumCalc(int[] a) {
        return 0;
    }
    
    int sumCalc2(int[] a) {
        return 0;
    }
    
    int sumCalc3(int[] a) {
        return 0;
    }
    
    /**
     * Takes no input and returns the constant 315 on every call.
     */
    int randomInt5() {
        
return 315;
    }
    
    int sumCalc4(int[] a) {
        return 0;
    }
    
    /**
     * Returns the constant 49 on every call.
     */
    int randomInt1() {
        
return 49;
    }
    
    int sumCalc5(int[] a) {
        return 0;
    }
    
    /**
     * Returns the constant 532 on every call.
     */
    int randomInt2() {
        
return 532;
    }
    
    /**
     * Returns the constant 810 on every call.
     */
    int randomInt3() {
        
return 810;
    }
    
    /**
     * Returns the constant 293 on every call.
     */
    int randomInt4() {
        
return 293;
    }
    
    int sumCalc6(int[] a) {
        return 0;
    }
    
    /**
     * Ignores a and returns 0, like sumCalc.
     */
    int sumCalc7(int[] a) {
        return 0;
    }
    
}
