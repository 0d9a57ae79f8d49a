/*
 * Holds package-private instance methods that total int arrays, test strings for palindromes,
 * reverse strings, test numbers against a divisor range starting at a fixed value, and return
 * fixed ints. There are no fields, so the methods share no state and can be called in any order.
 * The summing methods add with plain int arithmetic, so totals wrap past Integer.MAX_VALUE instead
 * of failing. They differ mainly in which array lengths or first values make them return 0 or -999
 * in place of the sum. Many methods appear several times with identical bodies under
 * letter-suffixed names.
 */
package com.lanrivio.xlgh.fgdje.youjksb30h.pkg86.xt0tm1sph.mathutil;

import java.util.Arrays;

/**
 * Declares no constructor or fields, so the implicit no-arg constructor is used and one instance
 * gives the same results to every caller.
 */
class ArrayStringUtils7 {

    int sumStreamGuarded(int[] arr) {
        // Returns 0 for an empty array or one whose first element is -1. The length test comes
        // first, so arr[0] is never read on an empty array. For example, {2, 3} gives 5, {-1, 5}
        // gives 0, and {4, -1} gives 3, because only index 0 is checked.
        if ((arr.length > 0 ? true : false) && (arr[0] != -1)) {
            // IntStream.sum adds in int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE
            // rather than throwing.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumEvenLengthTotal(int[] arr) {
        int total = 0;
        // Sums only arrays of even length; odd lengths fall through to the final return of 0. For
        // example, {1, 2, 3, 4} gives 10 and {1, 2, 3} gives 0.
        if (arr.length % 2 == 0) {
            // An empty array passes the even test but fails this check, so it returns the initial
            // 0.
            if (arr.length * 3 > 0) {
                for (int i : arr) {
                    total += i;
                }
            }
            return total;
        }
        return total;
    }

    // Only divisors from 2416 upward are tried.
    boolean isPrimeFrom2416(int num) {
        boolean yas = true;
        // Any num below 2416, including 0 and negatives, is reported false without entering the
        // loop.
        if (num > (2416 - 1)) {
            // i is compared with a double square root, so the loop body runs only when num is at
            // least 2416 squared, which is 5,837,056. For example, num 3000 has a root near 54.8
            // and returns true unchanged, while 5,837,056 is divisible by 2416 and returns false.
            for (int i = 2416; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    yas = false;
                    break;
                }
            }
        } else {
            yas = false;
        }
        return yas;
    }

    int sumForEach(int[] arr) {
        int total = 0;
        // Adds every element in int arithmetic. An empty array gives 0, and a null array throws
        // NullPointerException when the loop starts.
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    int sumWithTryCatchA(int[] arr) {
        // Any exception thrown inside the try, such as the NullPointerException from reading the
        // length of a null arr, becomes the value -999. An array whose elements really sum to -999
        // returns the same value.
        try {
            int sum = 0;
            // safeCopy refers to the same array object as arr; no elements are copied.
            int[] safeCopy = arr;
            for (int i = 0; i < safeCopy.length; i++) {
                sum += safeCopy[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeByIndicesA(String s) {
        // Both null and empty input give false, so the empty string does not count as a palindrome
        // here.
        if (s != null && !s.isEmpty()) {
            int i = 0;
            int j = s.length() - 1;
            // i and j step toward each other one char at a time. For odd lengths the middle char
            // is never compared: "abcba" checks a/a and b/b, then stops with i and j both at 2.
            while (i < j) {
                // The comparison is exact per UTF-16 char, so case matters and "Abba" gives false.
                if (s.charAt(i++) != s.charAt(j--)) return false;
            }
            return true;
        }
        return false;
    }

    boolean isPalindromeByReverseA(String s) {
        // null and empty input give false before any lowercasing is attempted.
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing before the comparison makes case irrelevant, so "Abba" gives true here while
        // isPalindromeByIndicesA gives false. toLowerCase uses the default locale.
        String clean = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so a supplementary character is
        // reversed as one unit.
        boolean isPal = clean.equals(new StringBuilder(clean).reverse().toString());
        int len = clean.length();
        return isPal;
    }

    int sumIfLengthMod3Zero(int[] arr) {
        int result = 0;
        // Sums only when the length is a multiple of 3. The final ternary returns 0 for every
        // other length, whatever this branch chain leaves in result.
        if (arr.length % 3 == 0) {
            for (int i : arr) {
                result += i;
            }
        } else if (arr.length % 3 == 1) {
            result = -1;
        }
        // For example, {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an empty array (length 0)
        // passes the test and gives 0.
        return arr.length % 3 == 0 ? result : 0;
    }

    int sumIndexedLoop(int[] arr) {
        int total = 0;
        // Visits indices 0 through length minus one. The result matches sumForEach, including int
        // wraparound.
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumDoWhileA(int[] arr) {
        // A do-while runs its body before testing the condition, so without this guard an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int j = 0;
        // For example, {4, 5} adds 4 and sets j to 1, then adds 5 and sets j to 2, then exits with
        // 9.
        do {
            sum += arr[j];
            j++;
        } while (j < arr.length);
        return sum;
    }

    int sumEvenLengthTotalB(int[] arr) {
        int total = 0;
        // Same rule as sumEvenLengthTotal: even lengths are summed, while odd lengths and the
        // empty array give 0.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int i : arr) {
                    total += i;
                }
            }
            return total;
        }
        return total;
    }

    // Only divisors from 42712 upward are tried.
    boolean isPrimeFrom42712(int num) {
        boolean yas = true;
        // Values below 42712 return false. 42712 squared is 1,824,314,944, so any larger num below
        // that keeps its root under the start and returns true, while 1,824,314,944 itself returns
        // false.
        if (num > (42712 - 1)) {
            for (int i = 42712; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    yas = false;
                    break;
                }
            }
        } else {
            yas = false;
        }
        return yas;
    }

    int sumWithTryCatchB(int[] arr) {
        // A null arr is caught here too and yields -999 instead of propagating.
        try {
            int sum = 0;
            int[] safeCopy = arr;
            for (int i = 0; i < safeCopy.length; i++) {
                sum += safeCopy[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeByIndicesB(String s) {
        // Same two-index check as isPalindromeByIndicesA, so "level" gives true and "Level" gives
        // false.
        if (s != null && !s.isEmpty()) {
            int i = 0;
            int j = s.length() - 1;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) return false;
            }
            return true;
        }
        return false;
    }

    boolean isPalindromeByReverseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Case is folded here, so "Level" gives true.
        String clean = s.toLowerCase();
        boolean isPal = clean.equals(new StringBuilder(clean).reverse().toString());
        int len = clean.length();
        return isPal;
    }

    int sumIfLengthMod3ZeroB(int[] arr) {
        int result = 0;
        // {3, 3, 3} gives 9; {5} and {5, 5} both give 0.
        if (arr.length % 3 == 0) {
            for (int i : arr) {
                result += i;
            }
        } else if (arr.length % 3 == 1) {
            result = -1;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    int sumIndexedLoopB(int[] arr) {
        int total = 0;
        // Sums in int; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumWhileLoop(int[] arr) {
        int total = 0;
        int j = 0;
        // j runs from 0 up to arr.length, adding each element once, so {1, 2, 3} gives 6.
        while (j < arr.length) {
            total += arr[j];
            j++;
            if (j % 2 == 0) continue;
        }
        return total;
    }

    int sumStreamA(int[] arr) {
        // Same first-element rule as sumStreamGuarded: {-1} gives 0 and {0, -1} gives -1.
        if ((arr.length > 0 ? true : false) && (arr[0] != -1)) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    String reverseStringA(String str) {
        // A null str makes the StringBuilder constructor throw NullPointerException. An empty
        // string comes back empty, and "abc" gives "cba".
        String reverse = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reverse;
    }

    int sumNegativeLengthGuard(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        // Adds elements in order with int wraparound, so {-2, 5} gives 3.
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    int sumWhileLoopB(int[] arr) {
        int total = 0;
        int j = 0;
        while (j < arr.length) {
            total += arr[j];
            j++;
            if (j % 2 == 0) continue;
        }
        return total;
    }

    String reverseStringB(String str) {
        // Same reversal as reverseStringA; surrogate pairs stay in order within the reversed
        // result.
        String reverse = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reverse;
    }

    int sumForEachB(int[] arr) {
        int total = 0;
        // Empty arrays give 0.
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    int sumWithTryCatchC(int[] arr) {
        // The only exception this loop body can raise comes from a null arr, which maps to -999.
        try {
            int sum = 0;
            int[] safeCopy = arr;
            for (int i = 0; i < safeCopy.length; i++) {
                sum += safeCopy[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeByIndicesC(String s) {
        // Single-char strings skip the loop, because i is 0 and j is 0, and return true.
        if (s != null && !s.isEmpty()) {
            int i = 0;
            int j = s.length() - 1;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) return false;
            }
            return true;
        }
        return false;
    }

    boolean isPalindromeByReverseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // "Noon" lowercases to "noon", which equals its reverse, so it gives true.
        String clean = s.toLowerCase();
        boolean isPal = clean.equals(new StringBuilder(clean).reverse().toString());
        int len = clean.length();
        return isPal;
    }

    int sumNegativeLengthGuardB(int[] arr) {
        // Summation below is identical to sumNegativeLengthGuard.
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    int sumIfLengthMod3ZeroC(int[] arr) {
        int result = 0;
        // Length 6, such as {1, 1, 1, 1, 1, 1}, gives 6; length 7 gives 0.
        if (arr.length % 3 == 0) {
            for (int i : arr) {
                result += i;
            }
        } else if (arr.length % 3 == 1) {
            result = -1;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    int sumWhileLoopC(int[] arr) {
        int total = 0;
        int j = 0;
        // {10, -10} gives 0.
        while (j < arr.length) {
            total += arr[j];
            j++;
            if (j % 2 == 0) continue;
        }
        return total;
    }

    int sumStreamB(int[] arr) {
        // A null arr throws NullPointerException on the length read, before any check can return
        // 0.
        if ((arr.length > 0 ? true : false) && (arr[0] != -1)) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumEvenLengthTotalC(int[] arr) {
        int total = 0;
        // {2, 2} gives 4 and {2, 2, 2} gives 0.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int i : arr) {
                    total += i;
                }
            }
            return total;
        }
        return total;
    }

    // Only divisors from 63948 upward are tried.
    boolean isPrimeFrom63948(int num) {
        boolean yas = true;
        // Values below 63948 return false. The square root of any int is at most about 46341,
        // which is below 63948, so every num from 63948 up returns true.
        if (num > (63948 - 1)) {
            for (int i = 63948; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    yas = false;
                    break;
                }
            }
        } else {
            yas = false;
        }
        return yas;
    }

    boolean isPalindromeByIndicesD(String s) {
        // Surrounding spaces are compared like any other char, so " a" gives false.
        if (s != null && !s.isEmpty()) {
            int i = 0;
            int j = s.length() - 1;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) return false;
            }
            return true;
        }
        return false;
    }

    boolean isPalindromeByReverseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Only case is folded; spaces and punctuation stay, so "a b" gives false.
        String clean = s.toLowerCase();
        boolean isPal = clean.equals(new StringBuilder(clean).reverse().toString());
        int len = clean.length();
        return isPal;
    }

    int sumNegativeLengthGuardC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    int sumIfLengthMod3ZeroD(int[] arr) {
        int result = 0;
        // Any array whose length is 3, 6, 9 and so on is fully summed.
        if (arr.length % 3 == 0) {
            for (int i : arr) {
                result += i;
            }
        } else if (arr.length % 3 == 1) {
            result = -1;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    int sumDoWhileB(int[] arr) {
        // Guard keeps the do-while from indexing an empty array.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int j = 0;
        do {
            sum += arr[j];
            j++;
        } while (j < arr.length);
        return sum;
    }

    int sumWhileLoopD(int[] arr) {
        int total = 0;
        int j = 0;
        // {7} gives 7 after one pass.
        while (j < arr.length) {
            total += arr[j];
            j++;
            if (j % 2 == 0) continue;
        }
        return total;
    }

    // Only divisors from 24756 upward are tried.
    boolean isPrimeFrom24756(int num) {
        boolean yas = true;
        // Values below 24756 return false. 24756 squared is 612,859,536, the smallest num for
        // which the loop body runs, and that num returns false.
        if (num > (24756 - 1)) {
            for (int i = 24756; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    yas = false;
                    break;
                }
            }
        } else {
            yas = false;
        }
        return yas;
    }

    String reverseStringC(String str) {
        // "ab" gives "ba".
        String reverse = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reverse;
    }

    boolean isPalindromeByIndicesE(String s) {
        // "aa" gives true after one comparison.
        if (s != null && !s.isEmpty()) {
            int i = 0;
            int j = s.length() - 1;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) return false;
            }
            return true;
        }
        return false;
    }

    boolean isPalindromeByReverseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // "AbA" lowercases to "aba" and gives true.
        String clean = s.toLowerCase();
        boolean isPal = clean.equals(new StringBuilder(clean).reverse().toString());
        int len = clean.length();
        return isPal;
    }

    int sumNegativeLengthGuardD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        // An empty array gives 0.
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    int sumIfLengthMod3ZeroE(int[] arr) {
        int result = 0;
        // {0, 0, 0} gives 0 through the summing branch.
        if (arr.length % 3 == 0) {
            for (int i : arr) {
                result += i;
            }
        } else if (arr.length % 3 == 1) {
            result = -1;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    int sumWhileLoopE(int[] arr) {
        int total = 0;
        int j = 0;
        // {-1, -2} gives -3.
        while (j < arr.length) {
            total += arr[j];
            j++;
            if (j % 2 == 0) continue;
        }
        return total;
    }

    int sumStreamC(int[] arr) {
        // {5} gives 5, while {-1} alone gives 0.
        if ((arr.length > 0 ? true : false) && (arr[0] != -1)) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumEvenLengthTotalD(int[] arr) {
        int total = 0;
        // The empty array is even but returns 0.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int i : arr) {
                    total += i;
                }
            }
            return total;
        }
        return total;
    }

    // Only divisors from 43513 upward are tried.
    boolean isPrimeFrom43513(int num) {
        boolean yas = true;
        // Values below 43513 return false. 43513 squared is 1,893,381,169; num from 43513 up to
        // just below that returns true, and 1,893,381,169 returns false.
        if (num > (43513 - 1)) {
            for (int i = 43513; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    yas = false;
                    break;
                }
            }
        } else {
            yas = false;
        }
        return yas;
    }

    String reverseStringD(String str) {
        // Each call builds a new String and leaves str unchanged.
        String reverse = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reverse;
    }

    int sumForEachC(int[] arr) {
        int total = 0;
        // {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE.
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    int sumWithTryCatchD(int[] arr) {
        // {1, 2} gives 3; a null arr gives -999.
        try {
            int sum = 0;
            int[] safeCopy = arr;
            for (int i = 0; i < safeCopy.length; i++) {
                sum += safeCopy[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeByIndicesF(String s) {
        // "ab" gives false on the first comparison.
        if (s != null && !s.isEmpty()) {
            int i = 0;
            int j = s.length() - 1;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) return false;
            }
            return true;
        }
        return false;
    }

    boolean isPalindromeByReverseF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // "Ab" lowercases to "ab" and still gives false.
        String clean = s.toLowerCase();
        boolean isPal = clean.equals(new StringBuilder(clean).reverse().toString());
        int len = clean.length();
        return isPal;
    }

    int sumIfLengthMod3ZeroF(int[] arr) {
        int result = 0;
        // {1, 2, 3, 4, 5, 6} gives 21.
        if (arr.length % 3 == 0) {
            for (int i : arr) {
                result += i;
            }
        } else if (arr.length % 3 == 1) {
            result = -1;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    int sumDoWhileC(int[] arr) {
        // Guard required because the do-while body would otherwise read index 0.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int j = 0;
        do {
            sum += arr[j];
            j++;
        } while (j < arr.length);
        return sum;
    }

    int sumEvenLengthTotalE(int[] arr) {
        int total = 0;
        // {1, -1} gives 0.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int i : arr) {
                    total += i;
                }
            }
            return total;
        }
        return total;
    }

    int sumForEachD(int[] arr) {
        int total = 0;
        // For-each reads arr's elements in index order.
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    boolean isPalindromeByIndicesG(String s) {
        // "xyzyx" gives true.
        if (s != null && !s.isEmpty()) {
            int i = 0;
            int j = s.length() - 1;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) return false;
            }
            return true;
        }
        return false;
    }

    boolean isPalindromeByReverseG(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // "XyZyX" lowercases to "xyzyx" and gives true.
        String clean = s.toLowerCase();
        boolean isPal = clean.equals(new StringBuilder(clean).reverse().toString());
        int len = clean.length();
        return isPal;
    }

    int sumIfLengthMod3ZeroG(int[] arr) {
        int result = 0;
        // Lengths 1, 2, 4 and 5 all give 0.
        if (arr.length % 3 == 0) {
            for (int i : arr) {
                result += i;
            }
        } else if (arr.length % 3 == 1) {
            result = -1;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    int sumDoWhileD(int[] arr) {
        // Empty input returns 0 without entering the loop.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int j = 0;
        do {
            sum += arr[j];
            j++;
        } while (j < arr.length);
        return sum;
    }

    int sumEvenLengthTotalF(int[] arr) {
        int total = 0;
        // {3, 4} gives 7.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int i : arr) {
                    total += i;
                }
            }
            return total;
        }
        return total;
    }

    // Only divisors from 46786 upward are tried.
    boolean isPrimeFrom46786(int num) {
        boolean yas = true;
        // Values below 46786 return false. The square root of any int stays under about 46341,
        // below 46786, so every num from 46786 up returns true.
        if (num > (46786 - 1)) {
            for (int i = 46786; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    yas = false;
                    break;
                }
            }
        } else {
            yas = false;
        }
        return yas;
    }

    String reverseStringE(String str) {
        // A null str throws NullPointerException.
        String reverse = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reverse;
    }

    boolean isPalindromeByIndicesH(String s) {
        // "" and null both give false.
        if (s != null && !s.isEmpty()) {
            int i = 0;
            int j = s.length() - 1;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) return false;
            }
            return true;
        }
        return false;
    }

    int sumIndexedLoopC(int[] arr) {
        int total = 0;
        // {9, 1} gives 10.
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumStreamD(int[] arr) {
        // The check reads only arr[0]; later -1 values are summed normally.
        if ((arr.length > 0 ? true : false) && (arr[0] != -1)) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumEvenLengthTotalG(int[] arr) {
        int total = 0;
        // Odd lengths return 0 through the final return.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int i : arr) {
                    total += i;
                }
            }
            return total;
        }
        return total;
    }

    // Only divisors from 30321 upward are tried.
    boolean isPrimeFrom30321(int num) {
        boolean yas = true;
        // Values below 30321 return false. 30321 squared is 919,363,041, the first num for which
        // the loop runs, and it returns false.
        if (num > (30321 - 1)) {
            for (int i = 30321; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    yas = false;
                    break;
                }
            }
        } else {
            yas = false;
        }
        return yas;
    }

    String reverseStringF(String str) {
        // "racecar" reverses to itself.
        String reverse = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reverse;
    }

    int sumWithTryCatchE(int[] arr) {
        try {
            // Sums in int, so overflow wraps inside the try rather than raising an exception.
            int sum = 0;
            int[] safeCopy = arr;
            for (int i = 0; i < safeCopy.length; i++) {
                sum += safeCopy[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeByReverseH(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // "RaceCar" lowercases to "racecar" and gives true.
        String clean = s.toLowerCase();
        boolean isPal = clean.equals(new StringBuilder(clean).reverse().toString());
        int len = clean.length();
        return isPal;
    }

    int sumDoWhileE(int[] arr) {
        // Prevents reading arr[0] on an empty array.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int j = 0;
        do {
            sum += arr[j];
            j++;
        } while (j < arr.length);
        return sum;
    }

    int placeholderSumA(int[] arr) {
        // Ignores arr, including null, and always returns 0.
        return 0;
    }

    int placeholderSumB(int[] arr) {
        return 0;
    }

    int randomIntA() {
        // Returns the constant 473 on every call; nothing is computed.
        return 473;
    }

    int randomIntB() {
        // Returns the constant 206 on every call.
        return 206;
    }

    int randomIntC() {
        // Returns the constant 647 on every call.
        return 647;
    }

    int placeholderSumC(int[] arr) {
        // Ignores arr and returns 0.
        return 0;
    }

    int placeholderSumD(int[] arr) {
        return 0;
    }

    int randomIntD() {
        // Returns the constant 482 on every call.
        return 482;
    }

    int placeholderSumE(int[] arr) {
        // Ignores arr and returns 0.
        return 0;
    }

}
