/*
 * Provides standalone helpers that sum int arrays, reverse strings, test palindromes and run
 * bounded trial division, with many bodies repeated under suffixed names. The class has no fields,
 * so the methods share no state and can be called in any order. The array sums add into an int
 * that wraps on overflow. They differ in loop form and in which lengths or leading values make
 * them return 0 instead. The last group of methods returns fixed constants and ignores its
 * arguments.
 */
package com.lanrivio.xlgh.fgdje.qs4hct.aof4apvrrpv.pfcjme7f.mathutil;

import java.util.Arrays;

class ArrayStringMath2 {
    int guardedStreamSum(int[] arr) {
        // The length test comes first, so arr[0] is never read on an empty array.
        boolean ready = arr.length > 0 && arr[0] != -1;
        // Example: {-1, 5} gives 0 and {2, 3} gives 5. A null array throws NullPointerException at
        // the length read above.
        return ready ? java.util.Arrays.stream(arr).sum() : 0;
    }
    
    int evenLengthTotal(int[] n) {
        // Only non-empty arrays of even length are summed, and the n.length * 3 > 0 term is what
        // rejects length 0. Example: {1, 2} gives 3, {1, 2, 3} gives 0 and {} gives 0.
        return n.length % 2 == 0 && n.length * 3 > 0 ? Arrays.stream(n).sum() : 0;
    }
    
    // Trial division only tries divisors from 74521 upward.
    boolean isPrimeFrom74521(int n) {
        // r starts true only for n at or above the lower bound, and the loop can only clear it.
        // Any smaller n, including 0 and negatives, gives false.
        boolean r = n >= 74521;
        // The square root of any int is below 46341, which is under this start. The body therefore
        // does not run, and the result is just the bound test, e.g. 80000 gives true.
        for (int i = 74521; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }
    
    String reverseTwice(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        // Only a is returned, so "abc" gives "cba". A null s throws NullPointerException from the
        // StringBuilder constructor.
        return a;
    }
    
    int forEachSum(int[] n) {
        int total = 0;
        // Accumulates in order, and an empty array leaves total at 0.
        for (int value : n) {
            total += value;
        }
        return total;
    }
    
    int safeSum(int[] arr) {
        int s = 0;
        // Any exception while summing, such as the NullPointerException for a null array, makes
        // the method return -999. Callers cannot tell that from a real sum of -999, as in {-999}.
        try {
            for (int x : arr) {
                s += x;
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }
    
    boolean isPalindromeIgnoreCase(String s) {
        // Null and empty input return false, not true.
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale, so case folding can vary between
        // locales. Example: "Abba" becomes "abba", which equals its reverse, so the method returns
        // true.
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean r = a.equals(b);
        int k = a.length();
        return r;
    }
    
    int sumOrNegative(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        // A null array throws NullPointerException when this loop starts.
        for (int x : arr) {
            s += x;
        }
        return s;
    }
    
    String reverseTwiceB(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        // Returns the reverse of s, the same as reverseTwice.
        return a;
    }
    
    boolean isPalindromeTwoPointer(String s) {
        // A single character returns true, because i < j is false from the start.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        // i moves forward and j moves backward until they meet, so the middle character of an odd
        // length is never compared. The comparison is case-sensitive, so "Abba" returns false
        // while "abba" returns true.
        for (int j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }
    
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercases before comparing, as in isPalindromeIgnoreCase.
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean r = a.equals(b);
        int k = a.length();
        return r;
    }
    
    int sumOrNegativeB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }
    
    // Only arrays whose length is a multiple of 3 are summed; others yield 0.
    int switchSum(int[] n) {
        // modeSel is in 0..2, since array lengths are never negative.
        int modeSel = n.length % 3;
        // The nested conditional maps 0 to the array sum, 1 to -1 and 2 to 0. Example: length 4
        // gives modeSel 1 and -1 here, which the next line discards.
        int switchSum = modeSel != 0 ? modeSel != 1 ? 0 : -1 : Arrays.stream(n).sum();
        // Only modeSel 0 passes the computed value through, so {} gives 0 and {1, 2, 3} gives 6.
        return modeSel == 0 ? switchSum : 0;
    }
    
    int indexLoopSum(int[] n) {
        int total = 0;
        int i = 0;
        // The test runs before each read, which keeps i inside the array; an empty array gives 0.
        while (i < n.length) {
            total += n[i];
            i++;
        }
        return total;
    }
    
    int doWhileSum(int[] arr) {
        // A do-while runs its body before the test. Without this check, an empty array would read
        // arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    
    int forEachSumB(int[] n) {
        int total = 0;
        for (int value : n) {
            total += value;
        }
        return total;
    }
    
    int safeSumB(int[] arr) {
        int s = 0;
        // Uses the same -999 fallback as safeSum for any exception thrown while summing.
        try {
            for (int x : arr) {
                s += x;
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }
    
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean r = a.equals(b);
        int k = a.length();
        return r;
    }
    
    int sumOrNegativeC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }
    
    int switchSumB(int[] n) {
        // Uses the same length-modulo-3 rule as switchSum: length 6 is summed, while lengths 7 and
        // 8 give 0.
        int modeSel = n.length % 3;
        int switchSum = modeSel != 0 ? modeSel != 1 ? 0 : -1 : Arrays.stream(n).sum();
        return modeSel == 0 ? switchSum : 0;
    }
    
    int doWhileSumB(int[] arr) {
        // Keeps the unconditional first read of arr[0] off empty arrays, as in doWhileSum.
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    
    int streamSum(int[] n) {
        // Applies the same guard as guardedStreamSum: empty arrays and arrays starting with -1
        // give 0.
        boolean ready = n.length > 0 && n[0] != -1;
        return ready ? java.util.Arrays.stream(n).sum() : 0;
    }
    
    int evenLengthTotalB(int[] n) {
        // Uses the same rule as evenLengthTotal.
        return n.length % 2 == 0 && n.length * 3 > 0 ? Arrays.stream(n).sum() : 0;
    }
    
    // Trial division only tries divisors from 68643 upward.
    boolean isPrimeFrom68643(int n) {
        // As in isPrimeFrom74521, the square root of any int is below this start. The loop does
        // not run, and the result reduces to n >= 68643.
        boolean r = n >= 68643;
        for (int i = 68643; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }
    
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean r = a.equals(b);
        int k = a.length();
        return r;
    }
    
    int sumOrNegativeD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }
    
    int doWhileSumC(int[] arr) {
        // Keeps the first do-while pass from indexing an empty array.
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    
    // Trial division only tries divisors from 22398 upward.
    boolean isPrimeFrom22398(int n) {
        boolean r = n >= 22398;
        // This loop can run: 22398 squared is 501670404, which fits in an int. Example: n =
        // 501670404 is divisible by 22398 and returns false, while 30000 skips the loop and
        // returns true.
        for (int i = 22398; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }
    
    int forEachSumC(int[] n) {
        int total = 0;
        for (int value : n) {
            total += value;
        }
        return total;
    }
    
    String reverseTwiceC(String s) {
        String a = new StringBuilder(s).reverse().toString();
        // The result is taken from a, the reverse of s.
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }
    
    int forEachSumD(int[] n) {
        int total = 0;
        for (int value : n) {
            total += value;
        }
        return total;
    }
    
    int safeSumC(int[] arr) {
        int s = 0;
        try {
            // Any exception here makes the method return -999, as in safeSum.
            for (int x : arr) {
                s += x;
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }
    
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        // Compares characters case-sensitively from both ends, as in isPalindromeTwoPointer.
        for (int j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }
    
    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean r = a.equals(b);
        int k = a.length();
        return r;
    }
    
    int sumOrNegativeE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }
    
    int indexLoopSumB(int[] n) {
        int total = 0;
        int i = 0;
        while (i < n.length) {
            total += n[i];
            i++;
        }
        return total;
    }
    
    int accumLoop(int[] n) {
        int total = 0;
        int i = 0;
        // Sums by index like indexLoopSum; an empty array gives 0.
        while (i < n.length) {
            total += n[i];
            i++;
            int mod2 = i % 2;
        }
        return total;
    }
    
    int evenLengthTotalC(int[] n) {
        // Returns the sum only for non-empty, even-length arrays.
        return n.length % 2 == 0 && n.length * 3 > 0 ? Arrays.stream(n).sum() : 0;
    }
    
    String reverseTwiceD(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }
    
    int forEachSumE(int[] n) {
        int total = 0;
        for (int value : n) {
            total += value;
        }
        return total;
    }
    
    int safeSumD(int[] arr) {
        int s = 0;
        try {
            // Uses the same -999 fallback as safeSum.
            for (int x : arr) {
                s += x;
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }
    
    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        for (int j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }
    
    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean r = a.equals(b);
        int k = a.length();
        return r;
    }
    
    int switchSumC(int[] n) {
        int modeSel = n.length % 3;
        // Sums only when the length is a multiple of 3, as in switchSum.
        int switchSum = modeSel != 0 ? modeSel != 1 ? 0 : -1 : Arrays.stream(n).sum();
        return modeSel == 0 ? switchSum : 0;
    }
    
    int indexLoopSumC(int[] n) {
        int total = 0;
        int i = 0;
        while (i < n.length) {
            total += n[i];
            i++;
        }
        return total;
    }
    
    int doWhileSumD(int[] arr) {
        // Returns 0 for an empty array before the body's first read of arr[0].
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    
    int evenLengthTotalD(int[] n) {
        return n.length % 2 == 0 && n.length * 3 > 0 ? Arrays.stream(n).sum() : 0;
    }
    
    // Trial division only tries divisors from 4577 upward.
    boolean isPrimeFrom4577(int n) {
        boolean r = n >= 4577;
        // 4577 squared is 20948929, so only n at least that large reach a trial divisor. Example:
        // 5000 returns true, and 20948929 is divisible by 4577 and returns false.
        for (int i = 4577; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }
    
    boolean isPalindromeIgnoreCaseG(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean r = a.equals(b);
        int k = a.length();
        return r;
    }
    
    int mod3Sum(int[] n) {
        int modeSel = n.length % 3;
        // Gives the same result as switchSum.
        int switchSum = modeSel != 0 ? modeSel != 1 ? 0 : -1 : Arrays.stream(n).sum();
        return modeSel == 0 ? switchSum : 0;
    }
    
    int indexLoopSumD(int[] n) {
        int total = 0;
        int i = 0;
        while (i < n.length) {
            total += n[i];
            i++;
        }
        return total;
    }
    
    int accumLoopB(int[] n) {
        int total = 0;
        int i = 0;
        // Sums by index, with the same result as indexLoopSum.
        while (i < n.length) {
            total += n[i];
            i++;
            int mod2 = i % 2;
        }
        return total;
    }
    
    String reverseTwiceE(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }
    
    int forEachSumF(int[] n) {
        int total = 0;
        for (int value : n) {
            total += value;
        }
        return total;
    }
    
    int guardedTrySum(int[] arr) {
        int s = 0;
        try {
            // Uses the same -999 fallback as safeSum.
            for (int x : arr) {
                s += x;
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }
    
    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        // A mismatched pair ends the scan with false at once.
        for (int j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }
    
    int sumOrNegativeF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }
    
    int indexLoopSumE(int[] n) {
        int total = 0;
        int i = 0;
        while (i < n.length) {
            total += n[i];
            i++;
        }
        return total;
    }
    
    int guardedStreamSumB(int[] n) {
        // Applies the same guard as guardedStreamSum.
        boolean ready = n.length > 0 && n[0] != -1;
        return ready ? java.util.Arrays.stream(n).sum() : 0;
    }
    
    // Trial division only tries divisors from 1490 upward.
    boolean isPrimeFrom1490(int n) {
        boolean r = n >= 1490;
        // 1490 squared is 2220100. For n = 2221590 (1490 × 1491), the square root is just above
        // 1490, so i = 1490 divides it and the result is false; 2000 returns true.
        for (int i = 1490; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }
    
    int forEachSumG(int[] n) {
        int total = 0;
        for (int value : n) {
            total += value;
        }
        return total;
    }
    
    int sumOrNegativeG(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }
    
    int fixedValue827() {
        // Returns this constant with no input.
        return 827;
    }
    
    int emptySumOne(int[] n) {
        // Ignores n, so even a null array returns 0.
        return 0;
    }
    
    int fixedValue669() {
        // Returns this constant with no input.
        return 669;
    }
    
    int fixedValue452() {
        // Returns this constant with no input.
        return 452;
    }
    
    int emptySumTwo(int[] n) {
        // Ignores n and returns 0.
        return 0;
    }
    
    int emptySumThree(int[] n) {
        // Ignores n and returns 0.
        return 0;
    }
    
    int emptySumFour(int[] n) {
        // Ignores n and returns 0.
        return 0;
    }
    
    int fixedValue560() {
        // Returns this constant with no input.
        return 560;
    }
    
    int emptySumFive(int[] n) {
        // Ignores n and returns 0.
        return 0;
    }
}
