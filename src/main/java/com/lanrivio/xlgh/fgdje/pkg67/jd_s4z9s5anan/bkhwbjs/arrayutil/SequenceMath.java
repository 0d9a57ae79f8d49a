/*
 * Holds independent helpers that take an int array or a String and return a result; the class has
 * no fields, so calls can come in any order. Most sum an int array through different loop forms,
 * and some add a gate on the array length or on the first element that turns the result into 0.
 * Others reverse a string, test whether it is a palindrome, or run a trial division that starts at
 * a fixed lower bound. The last group returns fixed values and ignores any argument.
 */
package com.lanrivio.xlgh.fgdje.pkg67.jd_s4z9s5anan.bkhwbjs.arrayutil;

import java.util.Arrays;

/**
 * Package-private with no state, so each result depends only on the arguments passed.
 */
class SequenceMath {

    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so a character outside the BMP
        // stays intact; a null s throws NullPointerException from the constructor.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumArray(int[] n) {
        int r = 0;
        // The int total wraps on overflow, e.g. Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE;
        // an empty array gives 0.
        for (int i : n) r += i;
        return r;
    }

    int sumWithTryCatch(int[] n) {
        try {
            int r = 0;
            // A null array throws NullPointerException here, which the catch turns into -999; a
            // real sum of -999 looks the same to the caller.
            for (int v : n) {
                r += v;
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome(String s) {
        // Empty and null both yield false, so a blank string does not count as a palindrome.
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale and makes the test case-insensitive: "Abba"
        // becomes "abba", which equals its reverse, so the result is true.
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumWithLengthGuard(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int total = 0;
        // For [2, -5, 10] total goes 2, -3, 7.
        for (int x : n) {
            total += x;
        }
        return total;
    }

    // Only arrays whose length is a multiple of 3 yield their sum; all others yield 0.
    int sumByLengthMod3(int[] n) {
        int mod = n.length % 3;
        int sum = 0;
        // Length 6 gives mod 0 and the loop sums all six values; lengths 4 and 5 give mod 1 and 2
        // and the return picks 0; an empty array has mod 0 and sums to 0.
        switch (mod) {
            case 0:
                for (int i : n) sum += i;
                break;
            case 1:
                sum = -1;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    int sumDoWhile(int[] n) {
        // Needed because a do-while runs its body once before testing; without it an empty array
        // would throw ArrayIndexOutOfBoundsException at n[0].
        if (n.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += n[i];
            i++;
        } while (i < n.length);
        return sum;
    }

    int sumWhileLoop(int[] n) {
        int i = 0;
        int s = 0;
        // Visits indices 0 to n.length - 1; an empty array skips the body and returns 0.
        while (i < n.length) {
            s += n[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumStream(int[] n) {
        // The short-circuit && keeps n[0] from being read on an empty array. A first element of -1
        // forces 0: [-1, 5] gives 0, [2, 3] gives 5.
        boolean ok = n.length > 0 && n[0] != -1;
        return ok ? Arrays.stream(n).sum() : 0;
    }

    String reverseStringCopy(String s) {
        // Gives the same result as reverseString: "abc" becomes "cba".
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeCopy(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Same case-insensitive test as isPalindrome: "Noon" gives true.
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumWithLengthGuardCopy(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int total = 0;
        // Accumulates in int, so totals beyond the int range wrap.
        for (int x : n) {
            total += x;
        }
        return total;
    }

    int sumByLengthModCopy(int[] n) {
        // Length 3 sums [1, 2, 3] to 6; length 2 returns 0.
        int mod = n.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int i : n) sum += i;
                break;
            case 1:
                sum = -1;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    int sumForLoop(int[] n) {
        int sum = 0;
        // Indexed form of sumArray with the same result, including 0 for an empty array.
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    int sumDoWhileCopy(int[] n) {
        // Guards the do-while against reading n[0] of an empty array.
        if (n.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += n[i];
            i++;
        } while (i < n.length);
        return sum;
    }

    int sumIfEvenLength(int[] n) {
        int sum = 0;
        // Sums only for even, nonzero lengths: [1, 2] gives 3, [1, 2, 3] gives 0, and an empty
        // array fails n.length * 3 > 0 and gives 0.
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int i = 0; i < n.length; i++) {
                sum += n[i];
            }
        }
        return sum;
    }

    // Trial division only tests divisors from 18643 upwards.
    boolean isPrimeFrom18643(int num) {
        // ok alone decides the result unless a divisor is found, so any num below 18643, including
        // 2, returns false.
        boolean ok = num >= 18643;
        // The body only runs once sqrt(num) reaches 18643, that is num at least 347561449; 20000
        // skips it and returns true. A negative num makes Math.sqrt return NaN, the comparison
        // fails and the loop is skipped.
        for (int i = 18643; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return ok;
    }

    int sumWithTryCatchCopy(int[] n) {
        try {
            int r = 0;
            // A null array is caught and reported as -999, as in sumWithTryCatch.
            for (int v : n) {
                r += v;
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithLengthGuardB(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int total = 0;
        // [4, 4] gives 8.
        for (int x : n) {
            total += x;
        }
        return total;
    }

    int sumByLengthModB(int[] n) {
        // Same length gate as sumByLengthMod3: only lengths divisible by 3 are summed.
        int mod = n.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int i : n) sum += i;
                break;
            case 1:
                sum = -1;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    int sumForLoopB(int[] n) {
        int sum = 0;
        // Sum of every element; an empty array gives 0.
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    int sumWhileLoopB(int[] n) {
        int i = 0;
        int s = 0;
        // Same index walk as sumWhileLoop.
        while (i < n.length) {
            s += n[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumIfEvenLengthB(int[] n) {
        int sum = 0;
        // Gated on an even, nonzero length like sumIfEvenLength.
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int i = 0; i < n.length; i++) {
                sum += n[i];
            }
        }
        return sum;
    }

    // Trial division only tests divisors from 51642 upwards.
    boolean isPrimeFrom51642(int num) {
        // Anything below 51642 returns false.
        boolean ok = num >= 51642;
        // The square root of Integer.MAX_VALUE is about 46341, below 51642, so this body never
        // runs for any int and the result reduces to num >= 51642.
        for (int i = 51642; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return ok;
    }

    String reverseStringC(String s) {
        // "ab" becomes "ba".
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumArrayB(int[] n) {
        int r = 0;
        // [7] gives 7.
        for (int i : n) r += i;
        return r;
    }

    int sumWithTryCatchB(int[] n) {
        try {
            int r = 0;
            // Null input yields -999 via the catch.
            for (int v : n) {
                r += v;
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        // Lowercases before comparing, so "Level" gives true.
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumStreamB(int[] n) {
        // Returns 0 for an empty array or a leading -1, otherwise the stream sum.
        boolean ok = n.length > 0 && n[0] != -1;
        return ok ? Arrays.stream(n).sum() : 0;
    }

    // Trial division only tests divisors from 4288 upwards.
    boolean isPrimeFrom4288(int num) {
        // Values under 4288 return false.
        boolean ok = num >= 4288;
        // The body runs only when num is at least 18386944, 4288 squared; for 10000 it is skipped
        // and true is returned.
        for (int i = 4288; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return ok;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        // "ab" gives false, since "ab" differs from "ba".
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumWithLengthGuardC(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : n) {
            total += x;
        }
        return total;
    }

    int sumByLengthModC(int[] n) {
        // [1, 1, 1] gives 3; [1] gives 0.
        int mod = n.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int i : n) sum += i;
                break;
            case 1:
                sum = -1;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    int sumDoWhileB(int[] n) {
        // Guards the do-while against an empty array.
        if (n.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += n[i];
            i++;
        } while (i < n.length);
        return sum;
    }

    int sumIfEvenLengthC(int[] n) {
        int sum = 0;
        // [5, 6, 7, 8] gives 26.
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int i = 0; i < n.length; i++) {
                sum += n[i];
            }
        }
        return sum;
    }

    int sumArrayC(int[] n) {
        int r = 0;
        for (int i : n) r += i;
        return r;
    }

    int sumWithTryCatchC(int[] n) {
        try {
            int r = 0;
            // Exceptions such as a null array become -999.
            for (int v : n) {
                r += v;
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        // Case-insensitive comparison of the whole string with its reverse.
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumWithLengthGuardD(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : n) {
            total += x;
        }
        return total;
    }

    int sumForLoopC(int[] n) {
        int sum = 0;
        // Same indexed sum as sumForLoop.
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    int sumWhileLoopC(int[] n) {
        int i = 0;
        int s = 0;
        while (i < n.length) {
            s += n[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumIfEvenLengthD(int[] n) {
        int sum = 0;
        // Odd lengths return 0 untouched.
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int i = 0; i < n.length; i++) {
                sum += n[i];
            }
        }
        return sum;
    }

    String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        // A one-character string is always its own reverse, so it returns true.
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumDoWhileC(int[] n) {
        // Empty input returns 0 before the loop starts.
        if (n.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += n[i];
            i++;
        } while (i < n.length);
        return sum;
    }

    int sumWhileLoopD(int[] n) {
        int i = 0;
        int s = 0;
        while (i < n.length) {
            s += n[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumIfEvenLengthE(int[] n) {
        int sum = 0;
        // [3, 3] gives 6; [3] gives 0.
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int i = 0; i < n.length; i++) {
                sum += n[i];
            }
        }
        return sum;
    }

    int sumArrayD(int[] n) {
        int r = 0;
        for (int i : n) r += i;
        return r;
    }

    int sumWithLengthGuardE(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : n) {
            total += x;
        }
        return total;
    }

    int sumDoWhileD(int[] n) {
        if (n.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += n[i];
            i++;
        } while (i < n.length);
        return sum;
    }

    int sumStreamC(int[] n) {
        // The same two gates as sumStream.
        boolean ok = n.length > 0 && n[0] != -1;
        return ok ? Arrays.stream(n).sum() : 0;
    }

    String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumArrayE(int[] n) {
        int r = 0;
        for (int i : n) r += i;
        return r;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumByLengthModD(int[] n) {
        int mod = n.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                // Only arrays whose length is a multiple of 3 reach this sum.
                for (int i : n) sum += i;
                break;
            case 1:
                sum = -1;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    int sumWhileLoopE(int[] n) {
        int i = 0;
        int s = 0;
        while (i < n.length) {
            s += n[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumIfEvenLengthF(int[] n) {
        int sum = 0;
        // Even, nonzero lengths only.
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int i = 0; i < n.length; i++) {
                sum += n[i];
            }
        }
        return sum;
    }

    String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeG(String s) {
        // Unlike the other palindrome checks, characters are compared as-is without lowercasing,
        // so "Abba" gives false.
        if (s == null || s.isEmpty()) {
            return false;
        }
        // Two indices walk inward and stop when they meet; a one-character string never enters the
        // loop and returns true, and "abcba" compares a with a, then b with b.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    int sumWithLengthGuardF(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : n) {
            total += x;
        }
        return total;
    }

    int sumForLoopD(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    int sumDoWhileE(int[] n) {
        // Needed so the do-while never reads n[0] of an empty array.
        if (n.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += n[i];
            i++;
        } while (i < n.length);
        return sum;
    }

    /**
     * Returns 0 for any array, including null, since n is never read.
     */
    int computeSumStubA(int[] n) {
        return 0;
    }

    int computeSumStubB(int[] n) {
        return 0;
    }

    int randomIntA() {
        // Returns the same fixed value on every call; no random source is used.
        return 279;
    }

    int randomIntB() {
        return 38;
    }

    int randomIntC() {
        // Fixed value, identical on every call.
        return 748;
    }

    int computeSumStubC(int[] n) {
        return 0;
    }

    int randomIntD() {
        return 319;
    }

    int computeSumStubD(int[] n) {
        // Ignores n and always returns 0.
        return 0;
    }

    int computeSumStubE(int[] n) {
        return 0;
    }
}
