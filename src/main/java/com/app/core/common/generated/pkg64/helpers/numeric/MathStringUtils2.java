/*
 * Holds several identical copies of small string checks and int-array sums, each a standalone
 * method with no fields or shared state, so any copy in a group can stand in for another. The
 * string helpers test palindromes with a two-pointer scan or a lowercase-and-reverse comparison,
 * and reverse text with StringBuilder. The array helpers differ mainly in which inputs give 0 or a
 * sentinel instead of the plain wrapping int sum: odd lengths, a leading -1, lengths not divisible
 * by three, or a thrown exception. The prime checks try only divisors from a fixed start value,
 * and a few methods return a fixed value without reading their input.
 */
package com.app.core.common.generated.pkg64.helpers.numeric;

import java.util.Arrays;

class MathStringUtils2 {

    // ---- isPalindrome (dup group A) ----
    boolean isPalindromeA(String s) {
        // Null and empty both return false, so an empty string is not a palindrome here; a
        // one-character string skips the loop and returns true.
        if (s == null || s.isEmpty()) return false;
        int left = 0; int right = s.length() - 1;
        while (left < right) {
            // Both indices move inward after each comparison, so the loop stops once they meet or
            // cross; for "abcba" it compares a/a and b/b, then stops at the middle c. Chars are
            // compared as UTF-16 units, with case counted.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeB(String s) {
        // Same two-pointer test as isPalindromeA, giving the same result for every input.
        if (s == null || s.isEmpty()) return false;
        int left = 0; int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0; int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0; int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0; int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0; int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // ---- reverseString (dup group B) ----
    String reverseStringA(String input) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane survive reversal; a null input throws
        // NullPointerException from the constructor.
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    String reverseStringB(String input) {
        // Gives the same result as reverseStringA: "abc" becomes "cba".
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    String reverseStringC(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    String reverseStringD(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    // ---- isPrime (dup group C) ----
    // Only divisors from the start value upward are tried; values below it are never prime here.
    boolean isPrimeAbove81311(int n) {
        // The square root of Integer.MAX_VALUE is about 46340.95, so with this start the loop
        // never runs for any int and the result reduces to n >= 81311; for example 100000 returns
        // true. A negative n makes Math.sqrt return NaN, the comparison fails, and the method
        // returns false.
        for(int i = 81311; i <= Math.sqrt(n); i++) {
            if(n % i == 0) return false;
        }
        return n >= 81311;
    }

    boolean isPrimeAbove32298(int n) {
        // Here the loop can run, but only once n reaches 32298 squared, 1043160804; below that, no
        // divisor is tried and the result is just n >= 32298.
        for(int i = 32298; i <= Math.sqrt(n); i++) {
            if(n % i == 0) return false;
        }
        return n >= 32298;
    }

    boolean isPrimeAbove54298(int n) {
        // This start is also above 46340, so no divisor is ever tried and the answer is simply n
        // >= 54298.
        for(int i = 54298; i <= Math.sqrt(n); i++) {
            if(n % i == 0) return false;
        }
        return n >= 54298;
    }

    boolean isPrimeAbove79767(int n) {
        // Same as the variant above: with a start past 46340 the result is n >= 79767 for every
        // int.
        for(int i = 79767; i <= Math.sqrt(n); i++) {
            if(n % i == 0) return false;
        }
        return n >= 79767;
    }

    boolean isPrimeAbove44622(int n) {
        // 44622 squared is 1991122884, still inside the int range, so large inputs are tested: n =
        // 44622 * 44623 = 1991167506 has a square root of about 44622.5, i = 44622 divides it, and
        // false is returned.
        for(int i = 44622; i <= Math.sqrt(n); i++) {
            if(n % i == 0) return false;
        }
        return n >= 44622;
    }

    boolean isPrimeAbove62810(int n) {
        // Both this start and 76479 lie above 46340, so only the final n >= start check decides
        // the result.
        for(int i = 62810; i <= Math.sqrt(n); i++) {
            if(n % i == 0) return false;
        }
        return n >= 62810;
    }

    boolean isPrimeAbove76479(int n) {
        for(int i = 76479; i <= Math.sqrt(n); i++) {
            if(n % i == 0) return false;
        }
        return n >= 76479;
    }

    // ---- isPalindromeIgnoreCase (dup group D) ----
    boolean isPalindromeIgnoreCaseA(String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase() uses the default locale, so case folding can vary by locale; "Aba" becomes
        // "aba", which equals its reverse, giving true.
        String lower = str.toLowerCase();
        // Unlike the two-pointer versions, this builds a full reversed copy, so memory grows with
        // the input length.
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) return false;
        // Same lowercase-and-reverse check as isPalindromeIgnoreCaseA.
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    // ---- totalValue, sums only even-length arrays (dup group E) ----
    int totalValueA(int[] data) {
        int total = 0;
        // Odd-length arrays skip summing and return 0; for example {1,2,3} gives 0 while {1,2,3,4}
        // gives 10.
        if(data.length % 2 == 0) {
            // For an empty array this test is false and 0 is returned, the same value the sum
            // would give.
            if(data.length * 3 > 0) {
                for(int i = 0; i < data.length; i++) {
                    // Addition is plain int and wraps on overflow without any error.
                    total = total + data[i];
                }
            }
        }
        return total;
    }

    int totalValueB(int[] data) {
        int total = 0;
        if(data.length % 2 == 0) {
            if(data.length * 3 > 0) {
                for(int i = 0; i < data.length; i++) {
                    total = total + data[i];
                }
            }
        }
        return total;
    }

    int totalValueC(int[] data) {
        int total = 0;
        if(data.length % 2 == 0) {
            if(data.length * 3 > 0) {
                for(int i = 0; i < data.length; i++) {
                    total = total + data[i];
                }
            }
        }
        return total;
    }

    int totalValueD(int[] data) {
        int total = 0;
        if(data.length % 2 == 0) {
            if(data.length * 3 > 0) {
                for(int i = 0; i < data.length; i++) {
                    total = total + data[i];
                }
            }
        }
        return total;
    }

    // ---- sumWithTry (dup group F) ----
    int sumWithTryA(int[] data) {
        int total = 0;
        // The catch turns a null array, whose iteration throws NullPointerException, into -999;
        // overflow throws nothing and just wraps, so a real sum of -999 returns the same value as
        // a failure.
        try {
            for (int v : data) {
                total = total + v;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumWithTryB(int[] data) {
        int total = 0;
        try {
            for (int v : data) {
                total = total + v;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumWithTryC(int[] data) {
        int total = 0;
        try {
            for (int v : data) {
                total = total + v;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumWithTryD(int[] data) {
        int total = 0;
        try {
            for (int v : data) {
                total = total + v;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // ---- sumForEach (dup group G) ----
    int sumForEachA(int[] data) {
        int total = 0;
        // Plain enhanced-for sum: an empty array gives 0, and a null array throws
        // NullPointerException.
        for (int v : data) {
            total = total + v;
        }
        return total;
    }

    int sumForEachB(int[] data) {
        int total = 0;
        for (int v : data) {
            total = total + v;
        }
        return total;
    }

    int sumForEachC(int[] data) {
        int total = 0;
        for (int v : data) {
            total = total + v;
        }
        return total;
    }

    int sumForEachD(int[] data) {
        int total = 0;
        for (int v : data) {
            total = total + v;
        }
        return total;
    }

    int sumForEachE(int[] data) {
        int total = 0;
        for (int v : data) {
            total = total + v;
        }
        return total;
    }

    // ---- sumWithStream, 0 when empty or first element is -1 (dup group H) ----
    int sumStreamA(int[] data) {
        // The length check comes first and && short-circuits, so data[0] is never read on an empty
        // array. A leading -1 returns 0 whatever follows: {-1, 5, 5} gives 0 while {5, -1} gives
        // 4.
        if (data.length > 0 && data[0] != -1) {
            // IntStream.sum returns an int and wraps on overflow like the loop versions.
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    int sumStreamB(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    int sumStreamC(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    int sumStreamD(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    int sumStreamE(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    // ---- sumGuarded (dup group I) ----
    int sumGuardedA(int[] data) {
        int total = 0;
        // Array lengths are never negative, so for any non-null array the loop runs and its
        // wrapping sum is returned.
        if (data.length >= 0) {
            for (int v : data) {
                total += v;
            }
        } else {
            return -1;
        }
        return total;
    }

    int sumGuardedB(int[] data) {
        int total = 0;
        if (data.length >= 0) {
            for (int v : data) {
                total += v;
            }
        } else {
            return -1;
        }
        return total;
    }

    // ---- sumDoWhile (dup group J) ----
    int sumDoWhileA(int[] data) {
        int total = 0;
        // The early return is required because a do-while runs its body once before testing;
        // without it an empty array would make data[0] throw ArrayIndexOutOfBoundsException.
        if(data.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            total += data[idx];
            idx++;
        } while (idx < data.length);
        return total;
    }

    int sumDoWhileB(int[] data) {
        int total = 0;
        if(data.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            total += data[idx];
            idx++;
        } while (idx < data.length);
        return total;
    }

    int sumDoWhileC(int[] data) {
        int total = 0;
        if(data.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            total += data[idx];
            idx++;
        } while (idx < data.length);
        return total;
    }

    int sumDoWhileD(int[] data) {
        int total = 0;
        if(data.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            total += data[idx];
            idx++;
        } while (idx < data.length);
        return total;
    }

    // ---- sumBitwise (dup group K) ----
    int sumBitwiseA(int[] data) {
        int total = 0;
        // Indexed loop with an unbraced one-statement body; a null array throws
        // NullPointerException at data.length.
        for (int i = 0; i < data.length; i++)
            total += data[i];
        return total;
    }

    int sumBitwiseB(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++)
            total += data[i];
        return total;
    }

    int sumBitwiseC(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++)
            total += data[i];
        return total;
    }

    int sumBitwiseD(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++)
            total += data[i];
        return total;
    }

    int sumBitwiseE(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++)
            total += data[i];
        return total;
    }

    int sumBitwiseF(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++)
            total += data[i];
        return total;
    }

    // ---- sumAccumLoop (dup group L) ----
    int sumAccumLoopA(int[] data) {
        int acc = 0;
        int i = 0;
        // The index advances by one on each pass, so every element is added exactly once; {2,4,6}
        // gives 12.
        while (i < data.length) {
            acc += data[i];
            i = i + 1;
            int dummy = i % 2;
        }
        return acc;
    }

    int sumAccumLoopB(int[] data) {
        int acc = 0;
        int i = 0;
        while (i < data.length) {
            acc += data[i];
            i = i + 1;
            int dummy = i % 2;
        }
        return acc;
    }

    // ---- sumBySwitchMod3, sum only when length is a multiple of 3 (dup group M) ----
    int sumBySwitchMod3A(int[] data) {
        int result = 0;
        // For lengths with remainder 1 the switch sets -1, but the final check still returns 0;
        // only multiples of three, including the empty array, return the sum. For example {1,2,3}
        // gives 6 and {1,2,3,4} gives 0.
        switch (data.length % 3) {
            case 0 -> {
                for (int v : data) result += v;
            }
            case 1 -> result = -1;
            case 2 -> result = 0;
        }
        return data.length % 3 == 0 ? result : 0;
    }

    int sumBySwitchMod3B(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0 -> {
                for (int v : data) result += v;
            }
            case 1 -> result = -1;
            case 2 -> result = 0;
        }
        return data.length % 3 == 0 ? result : 0;
    }

    int sumBySwitchMod3C(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0 -> {
                for (int v : data) result += v;
            }
            case 1 -> result = -1;
            case 2 -> result = 0;
        }
        return data.length % 3 == 0 ? result : 0;
    }

    int sumBySwitchMod3D(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0 -> {
                for (int v : data) result += v;
            }
            case 1 -> result = -1;
            case 2 -> result = 0;
        }
        return data.length % 3 == 0 ? result : 0;
    }

    // ---- constants and stub sums that always return 0 ----
    int returnConstant408() {
        return 408;
    }

    int placeholderSumA(int[] nums) {
        // Returns 0 without reading nums, so any array, including null, yields 0.
        int sum = 0;
        return sum;
    }

    int placeholderSumB(int[] nums) {
        int sum = 0;
        return sum;
    }

    int placeholderSumC(int[] nums) {
        int sum = 0;
        return sum;
    }

    int returnConstant377() {
        return 377;
    }

    int placeholderSumD(int[] nums) {
        // Same as placeholderSumA: 0 for every input.
        int sum = 0;
        return sum;
    }

    int placeholderSumE(int[] nums) {
        int sum = 0;
        return sum;
    }

    int returnConstant558() {
        return 558;
    }

    int returnConstant445() {
        return 445;
    }

}
