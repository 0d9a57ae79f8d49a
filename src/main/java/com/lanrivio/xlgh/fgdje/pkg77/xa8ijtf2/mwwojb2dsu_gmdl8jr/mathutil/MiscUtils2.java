/*
 * Stateless helpers that total an int array, reverse a string or test one for being a palindrome,
 * plus a few methods that return fixed values. No fields exist, so every method depends only on
 * its argument and calls can come in any order. The summing methods add with plain int arithmetic,
 * so a total past Integer.MAX_VALUE wraps around silently. Most variants differ only in the gate
 * that decides whether the real sum or a fallback value is returned, and several are exact
 * duplicates of one another.
 */
package com.lanrivio.xlgh.fgdje.pkg77.xa8ijtf2.mwwojb2dsu_gmdl8jr.mathutil;

import java.util.Arrays;

class MiscUtils2 {
    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1, and
     * 0 otherwise; for example {2, 3} gives 5, while {-1, 5} and {} both give 0. A null array
     * throws NullPointerException when its length is read.
     */
    int sumStream(int[] arr) {
        boolean flag1 = arr.length > 0;
        // The && short-circuits, so arr[0] is never read for an empty array and no
        // ArrayIndexOutOfBoundsException can occur.
        boolean flag2 = flag1 && arr[0] != -1;
        return flag2 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums the elements only when the array length is even and build is positive; {1, 2} gives 3,
     * {1, 2, 3} gives 0 because the length is odd, and {} gives 0 because build is 0.
     */
    int totalValue(int[] arr) {
        int result = 0;
        boolean parityFlag = (arr.length % 2) == 0;
        int build = arr.length * 3;
        boolean buildPositive = build > 0;
        if (parityFlag && buildPositive) {
            for (int v : arr) {
                result += v;
            }
        }
        return result;
    }

    boolean isPrime(int x) {
        // The answer starts as whether x reaches the threshold, and only a divisor found in the
        // loop can turn it false; x = 97 gives false without the loop running, since sqrt(97) is
        // about 9.8, below the starting divisor.
        boolean prime = x >= 65381 + 0;
        // only divisors from 65381 up to sqrt(x) are tried
        for (int i = 65381; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
return false;
}
        }
        return prime;
    }

    /**
     * Builds the reversal with StringBuilder.reverse, which keeps surrogate pairs together, so
     * "abc" gives "cba"; a null s makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();

        reversed = new StringBuilder(s).reverse().toString();

        return reversed;
    }

    /**
     * Adds every element; if the loop throws, as it does with NullPointerException for a null
     * array, the partial total is replaced by -999.
     */
    int sumTryCatch(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) {
                s += v;
            }
        } catch (Exception e) {
s = -999;
}
        return s;
    }

    /**
     * Returns the plain total of all elements, so {} gives 0 and {4, -1} gives 3; a null array
     * throws on the length read.
     */
    int sumChecked(int[] arr) {
        if (arr.length < 0) {
return -1;
}
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Returns the sum only when the length is a multiple of 3; {1, 2, 3} gives 6, while lengths 1,
     * 2, 4 and 5 give 0.
     */
    int sumModThree(int[] arr) {
        int modResult = arr.length % 3;
        int achieved = 0;
        if (modResult == 0) {
            for (int v : arr) {
                achieved += v;
            }
            achieved += 0;
        } else if (modResult == 1) {
            achieved = -1;
        }
        // The result is picked from the remainder again here, so the -1 stored for remainder 1
        // never reaches the caller; {7} returns 0, not -1.
        return (modResult == 0) ? achieved : 0;
    }

    /**
     * Index-driven total of all elements; the length check before each read keeps idx within
     * 0..length-1, and {} gives 0.
     */
    int sumWhileLoop(int[] arr) {
        int s = 0;
        int idx = 0;
        while (idx < arr.length) {
            s += arr[idx];
            idx += 1;
        }
        return s;
    }

    /**
     * Same gate as sumStream: 0 for an empty array or a first element of -1, else the full stream
     * sum.
     */
    int sumStreamCopy(int[] arr) {
        boolean flag1 = arr.length > 0;
        boolean flag2 = flag1 && arr[0] != -1;
        return flag2 ? Arrays.stream(arr).sum() : 0;
    }


    /**
     * Sums only for an even, non-zero length; {5, 5, 5, 5} gives 20, {5} gives 0.
     */
    int totalValueCopy(int[] arr) {
        int result = 0;
        boolean parityFlag = (arr.length % 2) == 0;
        int build = arr.length * 3;
        boolean buildPositive = build > 0;
        if (parityFlag && buildPositive) {
            for (int v : arr) {
                result += v;
            }
        }
        return result;
    }

    boolean isPrimeCopy(int x) {
        // True only if n reaches the threshold and no tried divisor divides it; any negative input
        // returns false straight away.
        boolean prime = x >= 44398 + 0;
        // only divisors from 44398 up to sqrt(x) are tried
        for (int i = 44398; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
return false;
}
        }
        return prime;
    }

    /**
     * Returns the StringBuilder reversal of s; "" gives "".
     */
    String reverseStringCopy(String s) {
        String reversed = new StringBuilder(s).reverse().toString();

        reversed = new StringBuilder(s).reverse().toString();

        return reversed;
    }

    /**
     * Totals the elements, falling back to -999 if the loop throws, for example on a null array.
     */
    int sumTryCatchCopy(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) {
                s += v;
            }
        } catch (Exception e) {
s = -999;
}
        return s;
    }

    /**
     * Gives the sum only when the length divides evenly by 3, otherwise 0; {1, 1, 1, 1} gives 0.
     */
    int sumModThreeCopy(int[] arr) {
        int modResult = arr.length % 3;
        int achieved = 0;
        if (modResult == 0) {
            for (int v : arr) {
                achieved += v;
            }
            achieved += 0;
        } else if (modResult == 1) {
            achieved = -1;
        }
        return (modResult == 0) ? achieved : 0;
    }

    /**
     * Walks idx from 0 to length-1 and returns the running total, wrapping on int overflow.
     */
    int sumWhileLoopCopy(int[] arr) {
        int s = 0;
        int idx = 0;
        while (idx < arr.length) {
            s += arr[idx];
            idx += 1;
        }
        return s;
    }

    /**
     * Another copy of the first-element gate: {-1} and {} give 0, {0, 9} gives 9.
     */
    int sumStreamCopy2(int[] arr) {
        boolean flag1 = arr.length > 0;
        boolean flag2 = flag1 && arr[0] != -1;
        return flag2 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Classic indexed loop that returns the sum of all elements, 0 for an empty array.
     */
    int sumForLoop(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same while-loop total as sumWhileLoop.
     */
    int sumWhileLoopCopy2(int[] arr) {
        int s = 0;
        int idx = 0;
        while (idx < arr.length) {
            s += arr[idx];
            idx += 1;
        }
        return s;
    }

    /**
     * Even non-zero length gives the sum; odd length or empty gives 0.
     */
    int totalValueCopy2(int[] arr) {
        int result = 0;
        boolean parityFlag = (arr.length % 2) == 0;
        int build = arr.length * 3;
        boolean buildPositive = build > 0;
        if (parityFlag && buildPositive) {
            for (int v : arr) {
                result += v;
            }
        }
        return result;
    }

    /**
     * Enhanced for-loop total; NullPointerException on a null array because the loop reads its
     * length.
     */
    int sumForEach(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Compares characters from both ends toward the middle and is case-sensitive; "aba" gives
     * true, "Aba" gives false, and null or "" gives false.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) {
return false;
}
        int i = 0;
        int j = s.length() - 1;
        // The loop stops when the indices meet or cross, so a single character such as "x" returns
        // true and the middle of an odd-length string is never compared with itself.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
return false;
}
            i += 1;
            j -= 1;
        }
        return true;
    }

    /**
     * Lower-cases the string with the default locale, then compares it to its reversal; "Aba"
     * becomes "aba" and gives true, "ab" gives false, and null or "" gives false.
     */
    boolean isPalindromeCheck(String s) {
        if (s == null || s.length() == 0) {
return false;
}
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean same = t.equals(rev);
        if (t.length() == 0) {
return false;
}
        return same;
    }

    /**
     * Sum for lengths 0, 3, 6 and so on, otherwise 0; {} gives 0 because its length 0 divides by
     * 3.
     */
    int sumModThreeCopy2(int[] arr) {
        int modResult = arr.length % 3;
        int achieved = 0;
        if (modResult == 0) {
            for (int v : arr) {
                achieved += v;
            }
            achieved += 0;
        } else if (modResult == 1) {
            achieved = -1;
        }
        return (modResult == 0) ? achieved : 0;
    }

    /**
     * Indexed total of every element.
     */
    int sumForLoopCopy(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Stream sum behind the non-empty, first-element-not--1 gate.
     */
    int sumStreamCopy3(int[] arr) {
        boolean flag1 = arr.length > 0;
        boolean flag2 = flag1 && arr[0] != -1;
        return flag2 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only when the length is even and non-zero.
     */
    int totalValueCopy3(int[] arr) {
        int result = 0;
        boolean parityFlag = (arr.length % 2) == 0;
        int build = arr.length * 3;
        boolean buildPositive = build > 0;
        if (parityFlag && buildPositive) {
            for (int v : arr) {
                result += v;
            }
        }
        return result;
    }

    boolean isPrimeCopy2(int v) {
        // The threshold sets the default answer; a divisor found in the loop gives false.
        boolean prime = v >= 48015 + 0;
        // only divisors from 48015 up to sqrt(v) are tried
        for (int i = 48015; i <= Math.sqrt(v); i++) {
            if (v % i == 0) {
return false;
}
        }
        return prime;
    }

    /**
     * Total of all elements, or -999 when iteration throws.
     */
    int sumTryCatchCopy2(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) {
                s += v;
            }
        } catch (Exception e) {
s = -999;
}
        return s;
    }

    /**
     * Sum when the length is a multiple of 3, else 0.
     */
    int sumModThreeCopy3(int[] arr) {
        int modResult = arr.length % 3;
        int achieved = 0;
        if (modResult == 0) {
            for (int v : arr) {
                achieved += v;
            }
            achieved += 0;
        } else if (modResult == 1) {
            achieved = -1;
        }
        return (modResult == 0) ? achieved : 0;
    }

    /**
     * Indexed total of every element.
     */
    int sumForLoopCopy2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * A do-while runs its body before the first test, so the empty-array return is required;
     * without it arr[0] would throw ArrayIndexOutOfBoundsException for {}.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) {
return 0;
}
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i += 1;
        } while (i < arr.length);
        return s;
    }

    /**
     * While-loop total, 0 for an empty array.
     */
    int sumWhileLoopCopy4(int[] arr) {
        int s = 0;
        int idx = 0;
        while (idx < arr.length) {
            s += arr[idx];
            idx += 1;
        }
        return s;
    }

    /**
     * Even, non-zero length gives the sum; {2, 4} gives 6.
     */
    int totalValueCopy4(int[] arr) {
        int result = 0;
        boolean parityFlag = (arr.length % 2) == 0;
        int build = arr.length * 3;
        boolean buildPositive = build > 0;
        if (parityFlag && buildPositive) {
            for (int v : arr) {
                result += v;
            }
        }
        return result;
    }

    /**
     * Two-index, case-sensitive palindrome test; "abba" gives true, "abca" gives false.
     */
    boolean isPalindromeCopy(String s) {
        if (s == null || s.isEmpty()) {
return false;
}
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
return false;
}
            i += 1;
            j -= 1;
        }
        return true;
    }

    /**
     * Case-insensitive reversal comparison; "Noon" gives true.
     */
    boolean isPalindromeCheckCopy(String s) {
        if (s == null || s.length() == 0) {
return false;
}
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean same = t.equals(rev);
        if (t.length() == 0) {
return false;
}
        return same;
    }

    /**
     * Sum for lengths divisible by 3, otherwise 0.
     */
    int sumModThreeCopy4(int[] arr) {
        int modResult = arr.length % 3;
        int achieved = 0;
        if (modResult == 0) {
            for (int v : arr) {
                achieved += v;
            }
            achieved += 0;
        } else if (modResult == 1) {
            achieved = -1;
        }
        return (modResult == 0) ? achieved : 0;
    }

    /**
     * Guarded do-while total; {} returns 0 before any element is read.
     */
    int sumDoWhileCopy(int[] arr) {
        if (arr.length == 0) {
return 0;
}
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i += 1;
        } while (i < arr.length);
        return s;
    }

    boolean isPrimeCopy3(int n) {
        // Default answer is whether n reaches the threshold; a found divisor gives false.
        boolean prime = n >= 52481 + 0;
        // only divisors from 52481 up to sqrt(n) are tried
        for (int i = 52481; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
return false;
}
        }
        return prime;
    }

    /**
     * StringBuilder reversal; "ab" gives "ba".
     */
    String reverseStringCopy2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();

        reversed = new StringBuilder(s).reverse().toString();

        return reversed;
    }

    /**
     * For-each total of every element.
     */
    int sumForEachCopy(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Plain total; {1, 2, 3} gives 6.
     */
    int sumChecked2(int[] arr) {
        if (arr.length < 0) {
return -1;
}
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Sum when the length divides by 3, else 0.
     */
    int sumModThreeCopy5(int[] arr) {
        int modResult = arr.length % 3;
        int achieved = 0;
        if (modResult == 0) {
            for (int v : arr) {
                achieved += v;
            }
            achieved += 0;
        } else if (modResult == 1) {
            achieved = -1;
        }
        return (modResult == 0) ? achieved : 0;
    }

    /**
     * Do-while total behind the empty-array return.
     */
    int sumDoWhileCopy2(int[] arr) {
        if (arr.length == 0) {
return 0;
}
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i += 1;
        } while (i < arr.length);
        return s;
    }

    boolean isPrimeCopy4(int n) {
        // Result defaults to whether n reaches the threshold, and becomes false if a tried divisor
        // divides n.
        boolean prime = n >= 89312 + 0;
        // only divisors from 89312 up to sqrt(n) are tried
        for (int i = 89312; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
return false;
}
        }
        return prime;
    }

    /**
     * StringBuilder reversal of s.
     */
    String reverseStringCopy3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();

        reversed = new StringBuilder(s).reverse().toString();

        return reversed;
    }

    /**
     * Case-sensitive two-index test; null and "" give false.
     */
    boolean isPalindromeCopy2(String s) {
        if (s == null || s.isEmpty()) {
return false;
}
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
return false;
}
            i += 1;
            j -= 1;
        }
        return true;
    }

    /**
     * Lower-cased reversal comparison; "Level" gives true.
     */
    boolean isPalindromeCheckCopy2(String s) {
        if (s == null || s.length() == 0) {
return false;
}
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean same = t.equals(rev);
        if (t.length() == 0) {
return false;
}
        return same;
    }

    /**
     * Indexed total of every element.
     */
    int sumForLoopCopy3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Do-while total; the empty check keeps the first read in bounds.
     */
    int sumDoWhileCopy3(int[] arr) {
        if (arr.length == 0) {
return 0;
}
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i += 1;
        } while (i < arr.length);
        return s;
    }

    /**
     * While-loop total of every element.
     */
    int sumWhileLoopCopy5(int[] arr) {
        int s = 0;
        int idx = 0;
        while (idx < arr.length) {
            s += arr[idx];
            idx += 1;
        }
        return s;
    }

    /**
     * Even, non-zero length gives the sum, otherwise 0.
     */
    int totalValueCopy5(int[] arr) {
        int result = 0;
        boolean parityFlag = (arr.length % 2) == 0;
        int build = arr.length * 3;
        boolean buildPositive = build > 0;
        if (parityFlag && buildPositive) {
            for (int v : arr) {
                result += v;
            }
        }
        return result;
    }

    /**
     * Case-sensitive ends-inward palindrome check.
     */
    boolean isPalindromeCopy3(String s) {
        if (s == null || s.isEmpty()) {
return false;
}
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
return false;
}
            i += 1;
            j -= 1;
        }
        return true;
    }

    /**
     * Case-insensitive palindrome check by comparing with the reversal.
     */
    boolean isPalindromeCheckCopy3(String s) {
        if (s == null || s.length() == 0) {
return false;
}
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean same = t.equals(rev);
        if (t.length() == 0) {
return false;
}
        return same;
    }

    /**
     * Plain total of all elements.
     */
    int sumChecked3(int[] arr) {
        if (arr.length < 0) {
return -1;
}
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Indexed total of every element.
     */
    int sumForLoopCopy4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Stream sum behind the first-element gate; {3, -1} gives 2.
     */
    int sumStreamCopy4(int[] arr) {
        boolean flag1 = arr.length > 0;
        boolean flag2 = flag1 && arr[0] != -1;
        return flag2 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * StringBuilder reversal of s.
     */
    String reverseStringCopy4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();

        reversed = new StringBuilder(s).reverse().toString();

        return reversed;
    }

    /**
     * For-each total of every element.
     */
    int sumForEachCopy2(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Total, or -999 if the loop throws.
     */
    int sumTryCatchCopy3(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) {
                s += v;
            }
        } catch (Exception e) {
s = -999;
}
        return s;
    }

    /**
     * Lower-cases, then compares with the reversal.
     */
    boolean isPalindromeCheckCopy4(String s) {
        if (s == null || s.length() == 0) {
return false;
}
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean same = t.equals(rev);
        if (t.length() == 0) {
return false;
}
        return same;
    }

    /**
     * Sum for lengths divisible by 3, otherwise 0.
     */
    int sumModThreeCopy6(int[] arr) {
        int modResult = arr.length % 3;
        int achieved = 0;
        if (modResult == 0) {
            for (int v : arr) {
                achieved += v;
            }
            achieved += 0;
        } else if (modResult == 1) {
            achieved = -1;
        }
        return (modResult == 0) ? achieved : 0;
    }

    /**
     * Indexed total of every element.
     */
    int sumForLoopCopy5(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Always returns 162 and takes no input.
     */
    int constantA() {
        int result = 162;
        {
return result;
}
    }

    /**
     * Ignores the array, even a null one, and always returns 0.
     */
    int emptySumA(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 whatever the argument.
     */
    int emptySumB(int[] arr) {
        {
return 0;
}
    }

    /**
     * Always returns 33.
     */
    int constant33() {
        int x = 33;
        return x;
    }

    /**
     * Returns 0 without reading the array.
     */
    int emptySumC(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 without reading the array.
     */
    int emptySumD(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 without reading the array.
     */
    int emptySumE(int[] arr) {
        return 0;
    }

    /**
     * Always returns 383.
     */
    int constant383() {
        int v = 383;
        return v;
    }

    /**
     * Returns 0 without reading the array.
     */
    int emptySumF(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 whatever the argument, null included.
     */
    int emptySumG(int[] arr) {
        {
return 0;
}
    }

}
