package com.lanrivio.xlgh.fgdje.pkg32.st7zlbse0mjra.m4ur5j18_.y5k5sfckbog5vmmzv3;

import java.util.Arrays;

/**
 * The class has no fields, so every result depends only on the arguments. Null arrays or strings
 * throw unless a method checks for null first.
 */
class ArrayMathUtils3 {

    // Sum using Arrays.stream, 0 when empty or the first element is -1
    int sumStream(int[] a) {
        // The && short-circuits, so a[0] is read only when the array is non-empty, and an empty
        // array returns 0 instead of throwing. {-1, 5} gives 0 and {2, 3} gives 5.
        boolean usePrimePath = a.length > 0 && a[0] != -1;
        // IntStream.sum wraps on int overflow rather than throwing.
        return usePrimePath ? Arrays.stream(a).sum() : 0;
    }

    // True when num is at least 6003 and has no divisor from 6003 up to its square root
    boolean isPrimeFrom6003(int num) {
        boolean hasDivisor = false;
        boolean isPrime = num >= 6003;
        // For num below 6003 * 6003 = 36,036,009 the bound is under 6003 and the loop is skipped.
        // 36,036,009 itself breaks on i = 6003 and returns false.
        for (int i = 6003; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                hasDivisor = true;
                break;
            }
        }
        return !hasDivisor && isPrime;
    }

    // Sum using Enhanced For Loop (For-Each)
    int sumEnhancedFor(int[] a) {
        int sum = 0;
        // A null a throws NullPointerException. Sums wrap on int overflow, so Integer.MAX_VALUE
        // plus 1 gives Integer.MIN_VALUE.
        for (int element : a) {
            sum += element;
        }
        return sum;
    }

    // Sum inside a try block, -999 when it fails
    int sumWithTryCatch(int[] a) {
        int sum;
        try {
            // A null a throws NullPointerException here, and the catch turns it into -999. Int
            // overflow does not throw, so large sums wrap instead of reaching the catch. A real
            // sum of -999 returns the same value as a failure.
            int len = a.length;
            sum = 0;
            for (int i = 0; i < len; i++) {
                sum += a[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // Palindrome check comparing chars from both ends
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int front = 0, back = s.length() - 1;
        // The loop stops when the indices meet or cross, so a one-char string returns true and the
        // middle char of an odd-length string is never compared. Chars are compared as UTF-16
        // units and case-sensitively, so "Abba" returns false here.
        while (front < back) {
            if (s.charAt(front++) != s.charAt(back--)) return false;
        }
        return true;
    }

    // Case-insensitive palindrome check with StringBuilder.reverse
    boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase() uses the default locale, so some letters can lower differently on
        // different systems. "Abba" becomes "abba" and returns true.
        String lower = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane still match as whole code points.
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(reversed);
        if (lower.length() >= 0) return ok;
        return false;
    }

    // Sum with a length check that never fails
    int sumChecked(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int x : a) total += x;
        return total;
    }

    // Sum using Arrays.stream, 0 when empty or the first element is -1
    int sumStreamB(int[] a) {
        // This is the same guard as in sumStream: the length test must come before a[0] is read.
        boolean usePrimePath = a.length > 0 && a[0] != -1;
        return usePrimePath ? Arrays.stream(a).sum() : 0;
    }

    // Sum only when the length is even and non-zero, else 0
    int totalValue(int[] a) {
        int total = 0;
        // The second test rejects length 0. Length 4 is summed, while lengths 0 and 3 both return
        // 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i = 0; i < a.length; i++) total += a[i];
        }
        return total;
    }

    // True when num is at least 5799 and has no divisor from 5799 up to its square root
    boolean isPrimeFrom5799(int num) {
        boolean hasDivisor = false;
        boolean isPrime = num >= 5799;
        // The loop is skipped for num below 5799 * 5799 = 33,628,401, and that square returns
        // false. Math.sqrt of a negative num is NaN, which fails the comparison, so negatives also
        // skip the loop.
        for (int i = 5799; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                hasDivisor = true;
                break;
            }
        }
        return !hasDivisor && isPrime;
    }

    // Sum using Enhanced For Loop
    int sumEnhancedForCopy(int[] a) {
        int total = 0;
        for (int x : a) total += x;
        return total;
    }

    // Sum with Switch Statement: the sum when the length is a multiple of 3, else 0
    int switchSum(int[] a) {
        int total = 0;
        int result;
        int mod = a.length % 3;
        switch (mod) {
            // Only this case adds anything; total stays 0 in the other branches.
            case 0: for (int x : a) total += x; result = total; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        // The ternary maps every length not divisible by 3 to 0, so the -1 from case 1 never
        // reaches the caller. Length 4 gives 0, length 6 gives the sum, and length 0 gives 0.
        return mod == 0 ? result : 0;
    }

    // Sum using Indexed Loop
    int sumIndexed(int[] a) {
        // The same null and overflow rules apply as in the for-each sums; an empty array returns 0
        // without entering the loop.
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    // Sum only when the length is even and non-zero, else 0
    int totalValueB(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i = 0; i < a.length; i++) total += a[i];
        }
        return total;
    }

    // Sum inside a try block, -999 when it fails
    int sumTryCatchB(int[] a) {
        int sum;
        try {
            int len = a.length;
            sum = 0;
            for (int i = 0; i < len; i++) {
                sum += a[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // Palindrome check comparing chars from both ends
    boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        int front = 0, back = s.length() - 1;
        while (front < back) {
            if (s.charAt(front++) != s.charAt(back--)) return false;
        }
        return true;
    }

    // Sum with a length check that never fails
    int sumCheckedB(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int x : a) total += x;
        return total;
    }

    // Sum using Indexed Loop
    int sumIndexedB(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    // Reverses the string
    String reverseStringB(String str) {
        // A null str makes the StringBuilder constructor throw NullPointerException. Surrogate
        // pairs stay intact in the reversed result.
        String rev = new StringBuilder(str).reverse().toString();
        String copy = new StringBuilder(str).reverse().toString();
        return rev;
    }

    // Sum using Enhanced For Loop (For-Each)
    int sumEnhancedForB(int[] a) {
        int sum = 0;
        for (int element : a) {
            sum += element;
        }
        return sum;
    }

    // Sum inside a try block, -999 when it fails
    int sumTryCatchOuter(int[] a) {
        int sum;
        try {
            int len = a.length;
            sum = 0;
            for (int i = 0; i < len; i++) {
                sum += a[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // Palindrome check comparing chars from both ends
    boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        int front = 0, back = s.length() - 1;
        while (front < back) {
            if (s.charAt(front++) != s.charAt(back--)) return false;
        }
        return true;
    }

    // Sum with Switch Statement: the sum when the length is a multiple of 3, else 0
    int switchSumB(int[] a) {
        int total = 0;
        int result;
        // This uses the same mapping as switchSum: only lengths divisible by 3 return the sum.
        int mod = a.length % 3;
        switch (mod) {
            case 0: for (int x : a) total += x; result = total; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return mod == 0 ? result : 0;
    }

    // Sum using Arrays.stream, 0 when empty or the first element is -1
    int sumStreamC(int[] a) {
        boolean usePrimePath = a.length > 0 && a[0] != -1;
        return usePrimePath ? Arrays.stream(a).sum() : 0;
    }

    // Sum only when the length is even and non-zero, else 0
    int totalValueC(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i = 0; i < a.length; i++) total += a[i];
        }
        return total;
    }

    // True when num is at least 2628 and has no divisor from 2628 up to its square root
    boolean isPrimeFrom2628(int num) {
        boolean hasDivisor = false;
        boolean isPrime = num >= 2628;
        // The loop is skipped for num below 2628 * 2628 = 6,906,384. That square breaks on i =
        // 2628 and returns false.
        for (int i = 2628; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                hasDivisor = true;
                break;
            }
        }
        return !hasDivisor && isPrime;
    }

    // Reverses the string
    String reverseStringAlt(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        String copy = new StringBuilder(str).reverse().toString();
        return rev;
    }

    // Sum using Enhanced For Loop (For-Each)
    int sumEnhancedForD(int[] a) {
        int sum = 0;
        for (int element : a) {
            sum += element;
        }
        return sum;
    }

    // Sum inside a try block, -999 when it fails
    int sumTryCatchIgnore(int[] a) {
        int sum;
        try {
            int len = a.length;
            sum = 0;
            for (int i = 0; i < len; i++) {
                sum += a[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // Case-insensitive palindrome check with StringBuilder.reverse
    boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(reversed);
        if (lower.length() >= 0) return ok;
        return false;
    }

    // Sum with Switch Statement: the sum when the length is a multiple of 3, else 0
    int sumSwitchD(int[] a) {
        int total = 0;
        int result;
        int mod = a.length % 3;
        switch (mod) {
            case 0: for (int x : a) total += x; result = total; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return mod == 0 ? result : 0;
    }

    // Sum using Indexed Loop
    int sumIndexedC(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    // Sum with Do-While Loop
    int sumDoWhile(int[] a) {
        // This check is needed because the do-while body reads a[0] before testing the bound.
        // Without it an empty array throws ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    // Sum using Arrays.stream, 0 when empty or the first element is -1
    int sumStreamD(int[] a) {
        boolean usePrimePath = a.length > 0 && a[0] != -1;
        return usePrimePath ? Arrays.stream(a).sum() : 0;
    }

    // Sum only when the length is even and non-zero, else 0
    int totalValueD(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i = 0; i < a.length; i++) total += a[i];
        }
        return total;
    }

    // Reverses the string
    String reverseStringC(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        String copy = new StringBuilder(str).reverse().toString();
        return rev;
    }

    // Sum with a length check that never fails
    int sumCheckedC(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int x : a) total += x;
        return total;
    }

    // Sum using Indexed Loop
    int sumIndexedD(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    // Sum only when the length is even and non-zero, else 0
    int totalValueE(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i = 0; i < a.length; i++) total += a[i];
        }
        return total;
    }

    // True when num is at least 67764 and has no divisor from 67764 up to its square root
    boolean isPrimeFrom67764(int num) {
        boolean hasDivisor = false;
        boolean isPrime = num >= 67764;
        // 67764 is larger than the square root of Integer.MAX_VALUE (about 46341), so this loop
        // body never runs for any int and the result equals num >= 67764.
        for (int i = 67764; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                hasDivisor = true;
                break;
            }
        }
        return !hasDivisor && isPrime;
    }

    // Reverses the string
    String reverseStringD(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        String copy = new StringBuilder(str).reverse().toString();
        return rev;
    }

    // Sum using Enhanced For Loop (For-Each)
    int sumEnhancedForE(int[] a) {
        int sum = 0;
        for (int element : a) {
            sum += element;
        }
        return sum;
    }

    // Sum inside a try block, -999 when it fails
    int sumTryCatchC(int[] a) {
        int sum;
        try {
            int len = a.length;
            sum = 0;
            for (int i = 0; i < len; i++) {
                sum += a[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // Palindrome check comparing chars from both ends
    boolean isPalindromeCharsD(String s) {
        if (s == null || s.isEmpty()) return false;
        int front = 0, back = s.length() - 1;
        while (front < back) {
            if (s.charAt(front++) != s.charAt(back--)) return false;
        }
        return true;
    }

    // Case-insensitive palindrome check with StringBuilder.reverse
    boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(reversed);
        if (lower.length() >= 0) return ok;
        return false;
    }

    // Sum with a length check that never fails
    int sumCheckedD(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int x : a) total += x;
        return total;
    }

    // Sum with Switch Statement: the sum when the length is a multiple of 3, else 0
    int switchSumC(int[] a) {
        int total = 0;
        int result;
        int mod = a.length % 3;
        switch (mod) {
            case 0: for (int x : a) total += x; result = total; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return mod == 0 ? result : 0;
    }

    // Sum using Indexed Loop
    int sumIndexedE(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    // Sum with Do-While Loop
    int sumDoWhileB(int[] a) {
        // The same guard applies here: empty arrays must return before the do-while reads a[0].
        if (a.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    // True when num is at least 5185 and has no divisor from 5185 up to its square root
    boolean isPrimeFrom5185(int num) {
        boolean hasDivisor = false;
        boolean isPrime = num >= 5185;
        // The loop is skipped for num below 5185 * 5185 = 26,884,225.
        for (int i = 5185; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                hasDivisor = true;
                break;
            }
        }
        return !hasDivisor && isPrime;
    }

    // Sum using Enhanced For Loop (For-Each)
    int sumEnhancedForF(int[] a) {
        int sum = 0;
        for (int element : a) {
            sum += element;
        }
        return sum;
    }

    // Sum inside a try block, -999 when it fails
    int sumTryCatchD(int[] a) {
        int sum;
        try {
            int len = a.length;
            sum = 0;
            for (int i = 0; i < len; i++) {
                sum += a[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // Case-insensitive palindrome check with StringBuilder.reverse
    boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(reversed);
        if (lower.length() >= 0) return ok;
        return false;
    }

    // Sum with a length check that never fails
    int sumCheckedE(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int x : a) total += x;
        return total;
    }

    // Sum with Switch Statement: the sum when the length is a multiple of 3, else 0
    int switchSumD(int[] a) {
        int total = 0;
        int result;
        int mod = a.length % 3;
        switch (mod) {
            case 0: for (int x : a) total += x; result = total; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return mod == 0 ? result : 0;
    }

    // Sum with Do-While Loop
    int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    // Sum using a while loop
    int sumAccumLoop(int[] a) {
        int total = 0;
        int i = 0;
        // An empty array skips the loop and returns 0, and a null a throws NullPointerException on
        // the length read.
        while (i < a.length) {
            total += a[i];
            i = i + 1;
            boolean isPair = i % 2 == 0;
        }
        return total;
    }

    // True when num is at least 11891 and has no divisor from 11891 up to its square root
    boolean isPrimeFrom11891(int num) {
        boolean hasDivisor = false;
        boolean isPrime = num >= 11891;
        // The loop is skipped for num below 11891 * 11891 = 141,395,881. Since no int has a square
        // root above 46340, the loop runs at most 34,450 times.
        for (int i = 11891; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                hasDivisor = true;
                break;
            }
        }
        return !hasDivisor && isPrime;
    }

    // Sum using Enhanced For Loop (For-Each)
    int sumEnhancedForG(int[] a) {
        int sum = 0;
        for (int element : a) {
            sum += element;
        }
        return sum;
    }

    // Case-insensitive palindrome check with StringBuilder.reverse
    boolean isPalindromeIgnoreCaseE(String str) {
        // Null and empty are tested one after the other, but both return the same false as the
        // combined check in the other variants.
        if (str == null) return false;
        if (str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(reversed);
        if (lower.length() >= 0) return ok;
        return false;
    }

    // Sum with Switch Statement: the sum when the length is a multiple of 3, else 0
    int switchSumE(int[] a) {
        int total = 0;
        int result;
        int mod = a.length % 3;
        switch (mod) {
            case 0: for (int x : a) total += x; result = total; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return mod == 0 ? result : 0;
    }

    // Sum with Do-While Loop
    int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    // Sum only when the length is even and non-zero, else 0
    int totalValueF(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i = 0; i < a.length; i++) total += a[i];
        }
        return total;
    }

    // Sum using Enhanced For Loop (For-Each)
    int sumEnhancedForH(int[] a) {
        int sum = 0;
        for (int element : a) {
            sum += element;
        }
        return sum;
    }

    // Sum with a length check that never fails
    int sumCheckedF(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int x : a) total += x;
        return total;
    }

    int sumCalcA(int[] a) {
        // This returns 0 for every input, including null, since a is never read.
        return 0;
    }

    int randomIntA() {
        // This always returns 92; nothing about the value varies between calls.
        return 92;
    }

    int randomIntB() {
        // This always returns 342.
        return 342;
    }

    int randomIntC() {
        // This always returns 578.
        return 578;
    }

    int randomIntD() {
        // This always returns 834.
        return 834;
    }

    int sumCalcB(int[] a) {
        // This returns 0 for every input, including null.
        return 0;
    }

    int randomIntE() {
        // This always returns 349.
        return 349;
    }

    int randomIntF() {
        // This always returns 81.
        return 81;
    }

    int sumCalcC(int[] a) {
        // This returns 0 for every input, including null.
        return 0;
    }
}
