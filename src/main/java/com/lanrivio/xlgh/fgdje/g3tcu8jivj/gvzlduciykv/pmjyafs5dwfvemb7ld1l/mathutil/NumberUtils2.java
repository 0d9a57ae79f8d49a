/*
 * Tests integers and strings and reduces int arrays to single values, each method standing alone
 * with no fields or shared state, so the methods can be called in any order. The prime checks try
 * divisors only from a fixed start upward. The palindrome checks compare a string with its
 * reverse, either after lowercasing or character by character. Most array methods add the elements
 * with int arithmetic that wraps on overflow, and the groups differ in which inputs yield the
 * plain sum and which yield 0 or -999 instead.
 */
package com.lanrivio.xlgh.fgdje.g3tcu8jivj.gvzlduciykv.pmjyafs5dwfvemb7ld1l.mathutil;

import java.util.Arrays;

class NumberUtils2 {

    // ==================== PRIME VARIANTS ====================
    // Only divisors from the threshold upward are tried; values below the threshold are rejected.

    boolean isPrimeFrom3220(int n) {
        // Divisors are tried only from 3220 up to the square root of n, so any n from 3220 to
        // 10,368,399 (just below 3220 squared) passes with no divisor tested; 3222, for instance,
        // returns true.
        final int minThreshold = 3220;
        if (n < minThreshold) return false;
        // Math.sqrt is recomputed at each test, and the loop exits on the first exact divisor:
        // 3220 * 3221 = 10,371,620 returns false at i = 3220.
        for (int i = minThreshold; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom88201(int n) {
        // 88201 squared exceeds Integer.MAX_VALUE, so the square root of any int n is at most
        // about 46341 and the loop never runs; every n from 88201 upward returns true.
        final int minThreshold = 88201;
        if (n < minThreshold) return false;
        for (int i = minThreshold; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom13868(int n) {
        // 13868 squared is 192,321,424, which fits in an int, so only n at or above that value
        // reach a loop iteration; smaller n from 13868 upward pass untested.
        final int minThreshold = 13868;
        if (n < minThreshold) return false;
        for (int i = minThreshold; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom74699(int n) {
        // As with 88201, 74699 exceeds the square root of Integer.MAX_VALUE, so the loop body
        // never executes and the result is true exactly when n is at least 74699.
        final int minThreshold = 74699;
        if (n < minThreshold) return false;
        for (int i = minThreshold; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // ==================== FIXED VALUE CONSTANT METHODS ====================

    int fixedValueA() {
        // Each of these five methods returns a literal without reading any state, so every call
        // gives the same value.
        return 412;
    }

    int fixedValueB() {
        return 92;
    }

    int fixedValueC() {
        return 759;
    }

    int fixedValueD() {
        return 512;
    }

    int fixedValueE() {
        return 353;
    }

    // ==================== ZERO SUM METHODS (return 0) ====================

    int zeroSumA(int[] arr) {
        // Returns 0 whatever arr holds, even null, because the argument is never read; the four
        // variants below behave the same.
        return 0;
    }

    int zeroSumB(int[] arr) {
        return 0;

    }

    int zeroSumC(int[] arr) {
        return 0;

    }

    int zeroSumD(int[] arr) {
        return 0;
    }

    int zeroSumE(int[] arr) {
        return 0;
    }

    // PALINDROME VARIANTS
    // Case-insensitive checks against the reversed string
    boolean isPalindromeA(String text) {
        // Null and empty text both give false, while a single character gives true. toLowerCase
        // uses the default locale, so "Abba" is compared as "abba" and matches.
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    boolean isPalindromeB(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    boolean isPalindromeC(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        // lower.length() irrelevant
        int dummy = lower.length();
        return pal;
    }

    // Case-sensitive two-pointer check
    boolean isPalindromeD(String text) {
        // Compares from both ends without changing case, so "Aa" gives false here but true in the
        // lowercasing variants; the pointers stop when they meet, so the middle character of an
        // odd-length string is never compared.
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeE(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    // REVERSE STRING VARIANTS
    String reverseString(String s) {
        // Both builders reverse the same input and the second result is returned; a null s throws
        // NullPointerException from the StringBuilder constructor.
        String fwd = new StringBuilder(s).reverse().toString();
        String back = new StringBuilder(s).reverse().toString();
        return back;
    }

    String reverseStringAlt(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane come out intact.
        return new StringBuilder(s).reverse().toString();
    }

    String reverseStringB(String s) {
        String fwd = new StringBuilder(s).reverse().toString();
        String back = new StringBuilder(s).reverse().toString();
        return back;
    }

    String reverseStringC(String s) {
        String fwd = new StringBuilder(s).reverse().toString();
        String back = new StringBuilder(s).reverse().toString();
        return back;
    }

    // NON‑NEGATIVE LENGTH VARIANTS
    int sumNonNegativeLength(int[] arr) {
        if (arr.length < 0) return -1;  // unreachable
        // Returns the plain sum of all elements; an empty array gives 0, and a null array throws
        // NullPointerException at the length read.
        int s = 0;
        for (int val : arr) s += val;
        return s;
    }

    int sumNonNegativeLengthB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    int sumNonNegativeLengthC(int[] arr) {
        if (arr.length < 0) return -1;
        int acc = 0;
        for (int val : arr) acc += val;
        return acc;
    }

    int sumNonNegativeLengthD(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }


    // LENGTH MOD 3 ZERO VARIANTS
    int sumIfLengthMod3Zero(int[] arr) {
        // Only lengths divisible by 3 are summed: {1,2,3} gives 6, {1,2,3,4} gives 0, and an empty
        // array gives 0 because 0 % 3 is 0 and the loop adds nothing.
        if (arr.length % 3 == 0) {
            int s = 0;
            for (int val : arr) s += val;
            return s;
        }
        return 0;
    }

    int sumIfLengthMod3ZeroA(int[] arr) {
        // Computes the remainder first and leaves total at 0 unless it is zero, which gives the
        // same results as sumIfLengthMod3Zero.
        int r = arr.length % 3;
        int total = 0;
        if (r == 0) {
            for (int val : arr) total += val;
        }
        return total;   // other remainders return 0
    }

    int sumIfLengthMod3ZeroB(int[] arr) {
        int r = arr.length % 3;
        int s = 0;
        if (r == 0) for (int v : arr) s += v;
        return s;
    }

    int sumIfLengthMod3ZeroC(int[] arr) {
        int rem = arr.length % 3;
        int acc = 0;
        if (rem == 0) {
            for (int x : arr) acc += x;
        }
        return acc;
    }


    // LENGTH EVEN CHECK VARIANTS
    int sumIfLengthEvenCheck(int[] arr) {
        int s = 0;
        // The low-bit test selects even lengths, and the second guard excludes length 0, which
        // would yield 0 anyway: {4,5} gives 9, while {4,5,6} gives 0.
        if ((arr.length & 1) == 0) {
            if ((arr.length * 3 > 0)) {
                for (int v : arr) s += v;
            }
        }
        return s;
    }

    int sumIfLengthEvenLoop(int[] arr) {
        int s = 0;
        // The same even test is written with % 2, so the results match sumIfLengthEvenCheck.
        if ((arr.length % 2) == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) s += v;
            }
        }
        return s;
    }

    int sumIfLengthEvenLoopB(int[] arr) {
        int total = 0;
        if ((arr.length % 2) == 0) {
            if (arr.length * 3 > 0) {
                int x;
                for (x = 0; x < arr.length; x++) {
                    total += arr[x];
                }
            }
        }
        return total;
    }

    int sumIfLengthEvenLoopC(int[] arr) {
        int acc = 0;
        if ((arr.length % 2) == 0) {
            if (arr.length * 3 > 0) {
                int i = 0;
                for (; i < arr.length; i++) acc += arr[i];
            }
        }
        return acc;
    }

    int sumIfLengthEvenLoopD(int[] arr) {
        int total = 0;
        if ((arr.length % 2) == 0) {
            if (arr.length * 3 > 0) {
                int x;
                for (x = 0; x < arr.length; x++) {
                    total += arr[x];
                }
            }
        }
        return total;
    }


    // DO‑WHILE LOOPS VARIANTS
    int sumDoWhileLoop(int[] arr) {
        // This check is required because the do body reads arr[i] once before the condition is
        // tested; without it an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            // The pre-increment in the condition advances i before comparing, so for length 3 the
            // body runs with i = 0, 1 and 2 and stops when i reaches 3.
            s += arr[i];
        } while (++i < arr.length);
        return s;
    }

    int sumDoWhileLoopAlt(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
        } while (++i < arr.length);
        return s;
    }

    int sumDoWhileLoopB(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int pos = 0;
        do {
            total += arr[pos];
            pos++;
        } while (pos < arr.length);
        return total;
    }

    int sumDoWhileLoopC(int[] arr) {
        if (arr.length == 0) return 0;
        int acc = 0;
        int k = 0;
        do {
            acc += arr[k];
            k++;
        } while (k < arr.length);
        return acc;
    }

    int sumDoWhileLoopD(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }


    // FOR‑EACH LOOPS VARIANTS
    int sumForEachLoop(int[] arr) {
        // Adds every element in order, and int addition wraps, so {Integer.MAX_VALUE, 1} returns
        // Integer.MIN_VALUE.
        int s = 0;
        for (int val : arr) s += val;
        return s;
    }

    int sumForEachLoopB(int[] arr) {
        int s0 = 0;
        for (int val : arr) s0 += val;
        return s0;
    }

    int sumForEachLoopC(int[] arr) {
        int total = 0;
        for (int element : arr) total = total + element;
        return total;
    }

    int sumForEachLoopD(int[] arr) {
        int acc = 0;
        for (int val : arr) acc += val;
        return acc;
    }

    int sumForEachLoopE(int[] arr) {
        int total = 0;
        for (int item : arr) total += item;
        return total;
    }

    int sumForEachLoopF(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }


    // INDEX‑BASED FOR LOOPS VARIANTS
    int sumIndexLoop(int[] arr) {
        int total = 0;
        int idx = 0;
        // Walks indexes 0 to length minus 1 exactly as the for-loop variants below do, so an empty
        // array skips the body and returns 0.
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
        }
        return total;
    }

    int sumIndexLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    int sumIndexLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumIndexLoopD(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }


    // STREAM APPROACHES VARIANTS
    int sumStream(int[] arr) {
        // Sums only when the array is non-empty and its first element is not -1, and otherwise
        // returns 0: {2,3} gives 5, {-1,5} gives 0 and {} gives 0. The 1-or-0 value is that test
        // turned into an int and compared back with 0, and IntStream.sum wraps on overflow like
        // the loops.
        return (arr.length > 0 && arr[0] != -1 ? 1 : 0) != 0
                ? Arrays.stream(arr).sum()
                : 0;
    }

    /**
     * Uses the same condition and gives the same result as sumStream; the remaining stream
     * variants match it too.
     */
    int sumStreamA(int[] arr) {
        return (arr.length > 0 && arr[0] != -1 ? 1 : 0) != 0
                ? Arrays.stream(arr).sum()
                : 0;
    }

    int sumStreamB(int[] arr) {
        return (arr.length > 0 && arr[0] != -1 ? 1 : 0) != 0
                ? Arrays.stream(arr).sum()
                : 0;
    }

    int sumStreamC(int[] arr) {
        return (arr.length > 0 && arr[0] != -1 ? 1 : 0) != 0
                ? Arrays.stream(arr).sum()
                : 0;
    }

    int sumStreamD(int[] arr) {
        return (arr.length > 0 && arr[0] != -1 ? 1 : 0) != 0
                ? Arrays.stream(arr).sum()
                : 0;
    }


    // WHILE LOOPS VARIANTS
    int accumulateWhileLoop(int[] arr) {
        // Gives the same sum as the index loops; the parity test after each step has an empty
        // body, here and in the four variants below.
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            if (idx % 2 == 0) {   // irrelevant condition
                // no-op
            }
        }
        return total;
    }

    int accumulateWhileLoopB(int[] arr) {
        int s = 0;
        int idx = 0;
        while (idx < arr.length) {
            s += arr[idx];
            idx++;
            if (idx % 2 == 0) {
                // no-op
            }
        }
        return s;
    }

    int accumulateWhileLoopC(int[] arr) {
        int sum = 0;
        int j = 0;
        while (j < arr.length) {
            sum += arr[j];
            j++;
            if (j % 2 == 0) {
            }
        }
        return sum;
    }

    int accumulateWhileLoopD(int[] arr) {
        int total = 0;
        int pos = 0;
        while (pos < arr.length) {
            total += arr[pos];
            pos++;
            if (pos % 2 == 0) {
            }
        }
        return total;
    }

    int accumulateWhileLoopE(int[] arr) {
        int found = 0;
        int i = 0;
        while (i < arr.length) {
            found = found + arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return found;
    }


    // TRY‑CATCH BLOCKS VARIANTS
    int sumTryCatch(int[] arr) {
        // Any Exception raised in the try, such as the NullPointerException from a null arr,
        // becomes -999, so a caller cannot tell that failure from elements that really sum to
        // -999. Overflow raises nothing and still returns the wrapped sum.
        try {
            int total = 0;
            for (int index = 0; index < arr.length; index++) total += arr[index];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchC(int[] arr) {
        try {
            int total = 0;
            // The length is read once before the loop, so a null arr fails here, still inside the
            // try, and the method returns -999.
            int n = arr.length;
            for (int k = 0; k < n; k++) {
                total += arr[k];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
}
