/*
 * Holds int-array sums, string reversal, palindrome tests, bounded trial-division checks and
 * fixed-value methods. None of them share fields, so they can be called alone and in any order.
 * The sum variants walk the array by for-each, index, do-while, stream or switch, and differ in
 * which lengths or first values force a 0 or -999 result. Palindrome checks either move two
 * indices inward or compare a lowercased copy with its reverse. Sums use int arithmetic, so totals
 * past Integer.MAX_VALUE wrap around.
 */
package com.lanrivio.xlgh.fgdje.pkg54.jwusfandqbv.wszuld04uu8omt.arraymath;

import java.util.Arrays;

class NumericStringUtils {
    int sumStreamGuarded(int[] values) {
        // The length test runs first, so values[0] is never read on an empty array; an empty array
        // or a leading -1 gives 0, so [-1, 5] gives 0 while [2, -1] gives 1. A null array throws
        // NullPointerException.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    // Trial division starts at the bound, not at 2.
    boolean isPrimeBound1(int n) {
        // The flag starts true only for n at or above 46121, so every smaller n, including zero
        // and negatives, returns false without the loop deciding anything.
        boolean prime = n >= 46121;
        // Tries divisors from 46121 through floor(sqrt(n)), and the first one that divides n
        // clears the flag and ends the search; for n = 46121 * 46121 the loop tests i = 46121 once
        // and returns false.
        for (int i = 46121; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseText(String s) {
        // new StringBuilder(s) throws NullPointerException for a null s; reverse keeps surrogate
        // pairs in order, so supplementary characters stay valid, and "abc" becomes "cba".
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEach(int[] values) {
        int sum = 0;
        // Adds each element in order with int arithmetic, so {Integer.MAX_VALUE, 1} wraps to
        // Integer.MIN_VALUE; an empty array gives 0.
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumTryCatchFirst(int[] values) {
        // Any exception thrown inside turns into -999, such as the NullPointerException from
        // reading values.length on a null array.
        try {
            int sum = 0;
            // len holds the length, read once before the first pass.
            for (int i = 0, len = values.length; i < len; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeFirst(String s) {
        // Null and empty strings give false, while a one-character string gives true because the
        // loop below never runs.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Compares UTF-16 chars from both ends and moves both indices after each test; for
            // "abca" the pair b and c at indices 1 and 2 fails. For odd lengths the middle char is
            // never compared.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumIndexedFirst(int[] values) {
        int sum = 0;
        // A null array throws NullPointerException at values.length before any addition.
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhile(int[] values) {
        // This guard is needed because a do-while runs its body before testing; without it an
        // empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumAccumLoop(int[] values) {
        int sum = 0;
        int parity = 0;
        for (int i = 0; i < values.length; i++) {
            // The result is the plain total, so {1, 2, 3} gives 6.
            sum += values[i];
            parity += (i % 2);
        }
        return sum;
    }

    int sumStreamGuardedB(int[] values) {
        // Uses the same guard order as sumStreamGuarded: empty or leading -1 gives 0, otherwise
        // the stream total wraps like int addition.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    // Trial division starts at the bound, not at 2.
    boolean isPrimeBound2(int n) {
        // Any n below 42125 returns false, for example 42124, without a divisor being tried.
        boolean prime = n >= 42125;
        for (int i = 42125; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumForEachB(int[] values) {
        // An empty array returns the starting 0.
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumSwitchFirst(int[] values) {
        int sum = 0;
        // The return keeps sum only when n is 0, so lengths 1, 2, 4 and 5 all give 0 whatever the
        // switch stored; {1, 2, 3} gives 6 and an empty array gives 0.
        int n = values.length % 3;
        switch (n) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return n == 0 ? sum : 0;
    }

    int sumDoWhileB(int[] values) {
        // For a nonempty array the body runs once per element, so {4} gives 4 after a single pass.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumEvenLengthFirst(int[] values) {
        // even is 0 for even lengths; odd lengths skip the sum, so {1, 2, 3} gives 0 while {1, 2}
        // gives 3.
        int even = values.length % 2;
        int sum = 0;
        if (even == 0) {
            // An empty array fails this test and the result stays 0.
            if (values.length * 3 > 0) {
                for (int i = 0, len = values.length; i < len; i++) {
                    sum += values[i];
                }
            }
        }
        return sum;
    }

    // Trial division starts at the bound, not at 2.
    boolean isPrimeBound3(int n) {
        // n below 58198 returns false here.
        boolean prime = n >= 58198;
        for (int i = 58198; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumForEachC(int[] values) {
        // Gives the wrapped int total of all elements.
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    boolean isPalindromeSecond(String s) {
        // Case and spaces both count, so "Aa" gives false.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumSwitchSecond(int[] values) {
        int sum = 0;
        // For length 2, n is 2, the default branch stores 0 and the return also yields 0.
        int n = values.length % 3;
        switch (n) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return n == 0 ? sum : 0;
    }

    int sumIndexedSecond(int[] values) {
        // Elements are added in index order from 0.
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumAccumLoopB(int[] values) {
        int sum = 0;
        int parity = 0;
        // Each element is added once, so {5, -5} gives 0.
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
            parity += (i % 2);
        }
        return sum;
    }

    int sumEvenLengthSecond(int[] values) {
        // An empty array has even length but still returns 0 through the nonempty test.
        int even = values.length % 2;
        int sum = 0;
        if (even == 0) {
            if (values.length * 3 > 0) {
                for (int i = 0, len = values.length; i < len; i++) {
                    sum += values[i];
                }
            }
        }
        return sum;
    }

    String reverseTextB(String s) {
        // An empty string comes back empty.
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindromeLowerCase(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        // The whole reversed copy is built before comparing, unlike the two-index checks that stop
        // at the first mismatch.
        String rev = new StringBuilder(r).reverse().toString();
        int len = r.length();
        return r.equals(rev);
    }

    int sumSwitchThird(int[] values) {
        int sum = 0;
        // Length 6 gives n = 0 and the full sum; length 7 gives n = 1 and returns 0.
        int n = values.length % 3;
        switch (n) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return n == 0 ? sum : 0;
    }

    int sumDoWhileC(int[] values) {
        // An empty array returns 0 here before the do-while can read index 0.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumAccumLoopC(int[] values) {
        int sum = 0;
        int parity = 0;
        for (int i = 0; i < values.length; i++) {
            // {2, 3} gives 5.
            sum += values[i];
            parity += (i % 2);
        }
        return sum;
    }

    int sumEvenLengthThird(int[] values) {
        // Only even, nonempty lengths reach the loop.
        int even = values.length % 2;
        int sum = 0;
        if (even == 0) {
            if (values.length * 3 > 0) {
                for (int i = 0, len = values.length; i < len; i++) {
                    sum += values[i];
                }
            }
        }
        return sum;
    }

    // Trial division starts at the bound, not at 2.
    boolean isPrimeBound4(int n) {
        // n below 12059 returns false.
        boolean prime = n >= 12059;
        // For n = 12059 * 12059, which is 145419481, floor(sqrt(n)) equals 12059, so the loop
        // tests one divisor and returns false.
        for (int i = 12059; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseTextC(String s) {
        // "ab" becomes "ba".
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindromeThird(String s) {
        // A single character such as "x" gives true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumSwitchFourth(int[] values) {
        int sum = 0;
        // Only lengths divisible by 3 keep their sum.
        int n = values.length % 3;
        switch (n) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return n == 0 ? sum : 0;
    }

    int sumDoWhileD(int[] values) {
        // The body runs values.length times.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumStreamGuardedC(int[] values) {
        // Only index 0 is tested against -1, so [0, -1] still sums to -1.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int sumEvenLengthFourth(int[] values) {
        // {1, 2, 3, 4} gives 10 and {1} gives 0.
        int even = values.length % 2;
        int sum = 0;
        if (even == 0) {
            if (values.length * 3 > 0) {
                for (int i = 0, len = values.length; i < len; i++) {
                    sum += values[i];
                }
            }
        }
        return sum;
    }

    String reverseTextD(String s) {
        // A null s throws NullPointerException.
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachD(int[] values) {
        // Returns 0 for an empty array.
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumConfusePathFirst(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        // Totals every element, so {3, 4} gives 7.
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumEvenLengthFifth(int[] values) {
        // Odd lengths give 0.
        int even = values.length % 2;
        int sum = 0;
        if (even == 0) {
            if (values.length * 3 > 0) {
                for (int i = 0, len = values.length; i < len; i++) {
                    sum += values[i];
                }
            }
        }
        return sum;
    }

    // Trial division starts at the bound, not at 2.
    boolean isPrimeBound5(int n) {
        boolean prime = n >= 2411;
        // For n = 2411 * 2411, which is 5812921, the loop runs once at i = 2411, finds the divisor
        // and returns false.
        for (int i = 2411; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumTryCatchSecond(int[] values) {
        // A null array yields -999 through the catch.
        try {
            int sum = 0;
            for (int i = 0, len = values.length; i < len; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeFourth(String s) {
        // "abba" passes after comparing two pairs.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumConfusePathSecond(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        // Int additions wrap on overflow.
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumSwitchFifth(int[] values) {
        int sum = 0;
        // Length 0 takes case 0 and returns 0.
        int n = values.length % 3;
        switch (n) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return n == 0 ? sum : 0;
    }

    int sumIndexedThird(int[] values) {
        int sum = 0;
        // Sums indices 0 through length minus 1.
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumAccumLoopD(int[] values) {
        int sum = 0;
        int parity = 0;
        for (int i = 0; i < values.length; i++) {
            // {7} gives 7.
            sum += values[i];
            parity += (i % 2);
        }
        return sum;
    }

    int sumEvenLengthSixth(int[] values) {
        // {2, 2} gives 4.
        int even = values.length % 2;
        int sum = 0;
        if (even == 0) {
            if (values.length * 3 > 0) {
                for (int i = 0, len = values.length; i < len; i++) {
                    sum += values[i];
                }
            }
        }
        return sum;
    }

    // Trial division starts at the bound, not at 2.
    boolean isPrimeBound6(int n) {
        // n below 84179 returns false.
        boolean prime = n >= 84179;
        for (int i = 84179; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseTextE(String s) {
        // The result has the same length as s.
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindromeLowerCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        // Only case is folded, so spaces stay: "No on" becomes "no on", which equals its reverse.
        String r = s.toLowerCase();
        String rev = new StringBuilder(r).reverse().toString();
        int len = r.length();
        return r.equals(rev);
    }

    int sumConfusePathThird(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        // An empty array gives 0.
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumSwitchSixth(int[] values) {
        int sum = 0;
        // Length 5 gives n = 2 and returns 0.
        int n = values.length % 3;
        switch (n) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return n == 0 ? sum : 0;
    }

    int sumDoWhileE(int[] values) {
        // {1, 1, 1} gives 3 after three passes.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumStreamGuardedD(int[] values) {
        // Returns 0 for empty input.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int sumEvenLengthSeventh(int[] values) {
        // Even lengths sum and odd lengths give 0.
        int even = values.length % 2;
        int sum = 0;
        if (even == 0) {
            if (values.length * 3 > 0) {
                for (int i = 0, len = values.length; i < len; i++) {
                    sum += values[i];
                }
            }
        }
        return sum;
    }

    // Trial division starts at the bound, not at 2.
    boolean isPrimeBound7(int n) {
        // n below 48950 returns false.
        boolean prime = n >= 48950;
        for (int i = 48950; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseTextF(String s) {
        // Surrogate pairs keep their order.
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumTryCatchThird(int[] values) {
        // Caught exceptions give -999.
        try {
            int sum = 0;
            for (int i = 0, len = values.length; i < len; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumConfusePathFourth(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        // Returns the wrapped total.
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumSwitchSeventh(int[] values) {
        int sum = 0;
        // Length 9 keeps the full sum.
        int n = values.length % 3;
        switch (n) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return n == 0 ? sum : 0;
    }

    int sumEvenLengthEighth(int[] values) {
        // {5, 5} gives 10.
        int even = values.length % 2;
        int sum = 0;
        if (even == 0) {
            if (values.length * 3 > 0) {
                for (int i = 0, len = values.length; i < len; i++) {
                    sum += values[i];
                }
            }
        }
        return sum;
    }

    // Trial division starts at the bound, not at 2.
    boolean isPrimeBound8(int n) {
        // n below 84945 returns false.
        boolean prime = n >= 84945;
        for (int i = 84945; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseTextG(String s) {
        // "xyz" becomes "zyx".
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindromeFifth(String s) {
        // Null gives false.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumSwitchEighth(int[] values) {
        int sum = 0;
        // Length 3 sums every element.
        int n = values.length % 3;
        switch (n) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return n == 0 ? sum : 0;
    }

    int sumIndexedFourth(int[] values) {
        int sum = 0;
        // Loop bound is rechecked on each pass.
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhileF(int[] values) {
        // Single-element arrays run the body once.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int emptySumA(int[] values) {
        // Returns 0 without reading values, so even a null array gives 0.
        return 0;
    }

    int constantValueA() {
        // Returns 861 on every call.
        return 861;
    }

    int emptySumB(int[] values) {
        // Ignores values and returns 0.
        return 0;
    }

    int constantValueB() {
        // Returns 661 on every call.
        return 661;
    }

    int emptySumC(int[] values) {
        // Ignores values, including null, and returns 0.
        return 0;
    }

    int emptySumD(int[] values) {
        // Gives 0 for any input.
        return 0;
    }

    int constantValueC() {
        // Returns 761 on every call.
        return 761;
    }

    int emptySumE(int[] values) {
        // Gives 0 whatever array is passed.
        return 0;
    }
}
