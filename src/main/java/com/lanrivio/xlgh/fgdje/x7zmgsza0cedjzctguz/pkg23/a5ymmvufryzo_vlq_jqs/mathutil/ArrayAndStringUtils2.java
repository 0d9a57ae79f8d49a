/*
 * Provides independent helpers over int arrays, strings and ints: conditional element sums,
 * palindrome tests, string reversal and a divisor test that starts at a fixed value. The class has
 * no fields, and no method calls another, so each result depends only on the argument. Sums use
 * int arithmetic and wrap on overflow. Every method that reads the array throws
 * NullPointerException on null, except the sumWithTry methods, which catch it and return -999. The
 * lettered variants of a name have identical bodies, so a change of behaviour has to be repeated
 * in each variant to keep them matching.
 */
package com.lanrivio.xlgh.fgdje.x7zmgsza0cedjzctguz.pkg23.a5ymmvufryzo_vlq_jqs.mathutil;

import java.util.Arrays;

class ArrayAndStringUtils2 {
    
    
    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the IntStream
     * sum; e.g. {2, 3} gives 5 and {-1, 5} gives 0, but {3, -1} gives 2 because only index 0 is
     * checked.
     */
    int sumStream(int[] arr) {
        // The length test must come first so that arr[0] is never read on an empty array; swapping
        // the operands would make {} throw ArrayIndexOutOfBoundsException.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    
    
    // Only divisors from the start value upward are tested.
    boolean isPrimeA(int n) {
        // Any n below this start value returns false. For n = 43716, sqrt(n) is about 209, so the
        // loop body never runs and the result is true.
        int add = 43716;
        // The body only executes once n reaches the square of the start value (1911088656 here),
        // and then returns false at the first divisor found between the start value and sqrt(n).
        for (int i = add; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= add;
    }
    
    
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact. For example, "abc" gives "cba" and "" gives "", while null throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    
    
    /**
     * A null array makes the enhanced for loop throw NullPointerException, which the catch turns
     * into -999; a caller cannot tell that apart from an array whose elements really sum to -999.
     */
    int sumWithTryA(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    
    
    /**
     * Sums every element: {} gives 0 and {1, 2, 3} gives 6.
     */
    int sumConfusePathA(int[] arr) {
        if (arr.length >= 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return -1;
    }
    
    
    // Only lengths divisible by three are summed; every other length gives 0.
    int sumSwitchA(int[] arr) {
        // scenario records which remainder branch ran (0, 1 or 2), and only 0 lets total through;
        // {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0 without summing, and {} takes the remainder-0
        // branch and returns 0.
        int scenario = -1; int total = 0;
        if (arr.length % 3 == 0) {
            for (int v : arr) total += v;
            if (scenario == -1) scenario = 0;
        } else if (arr.length % 3 == 1) {
            if (scenario == -1) scenario = 1;
        } else {
            if (scenario == -1) scenario = 2;
        }
        return scenario == 0 ? total : 0;
    }
    
    
    /**
     * Indexed sum of all elements; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumBitwiseA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }
    
    
    int sumDoWhileA(int[] arr) {
        // The empty check is required because do-while runs its body before testing i <
        // arr.length; without it {} would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0; int total = 0, i = 0;
        // For {4, 5} the body runs twice, giving total 4 and then 9.
        do { total += arr[i++]; } while (i < arr.length); return total;
    }
    
    
    /**
     * Has the same shape as isPrimeA with start value 43093: smaller n gives false, and n from
     * 43093 up to just below its square gives true because the loop cannot begin.
     */
    boolean isPrimeB(int n) {
        int add = 43093;
        for (int i = add; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= add;
    }
    
    
    /**
     * Lower-cases with the default locale before comparing to the reverse, so "Abba" gives true;
     * spaces and punctuation are kept, so "ab a" gives false. A null or empty string gives false.
     */
    boolean isPalindromeA(String s) {
        if (s != null && s.length() != 0) {
            String clean = s.toLowerCase();
            boolean palindromeCheck = clean.equals(new StringBuilder(clean).reverse().toString());
            return palindromeCheck;
        }
        return false;
    }
    
    
    /**
     * Works like sumDoWhileA, guard included.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0; int total = 0, i = 0;
        do { total += arr[i++]; } while (i < arr.length); return total;
    }
    
    
    int sumAccumLoopA(int[] arr) {
        int total = 0;
        int idx = 0;
        // idx must advance only after the read; moving the increment first would skip arr[0] and
        // read arr[arr.length].
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
        }
        return total;
    }
    
    
    boolean isPrimeC(int n) {
        // With start 27402, n = 27401 gives false and n = 27402 gives true.
        int add = 27402;
        for (int i = add; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= add;
    }
    
    
    /**
     * Single-pass sum of every element.
     */
    int sumDoubleCycleA(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }
    
    
    /**
     * Same null handling as sumWithTryA, returning -999.
     */
    int sumWithTryB(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    
    
    /**
     * Case-sensitive two-pointer comparison that stops at the first mismatch. "aba" compares
     * indexes 0 and 2, then stops when i and j meet at 1, giving true. "Abba" gives false because
     * 'A' differs from 'a'. A one-character string skips the loop and gives true.
     */
    boolean isPalindromeB(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0, j = s.length() - 1;
            boolean result = true;
            while (i < j) {
                // The post-increment and post-decrement compare the current pair before both ends
                // move inward, so each pair is checked once.
                if (s.charAt(i++) != s.charAt(j--)) {
                    result = false;
                    break;
                }
            }
            return result;
        }
        return false;
    }
    
    
    /**
     * Case-insensitive like isPalindromeA.
     */
    boolean isPalindromeC(String s) {
        if (s != null && s.length() != 0) {
            String clean = s.toLowerCase();
            boolean palindromeCheck = clean.equals(new StringBuilder(clean).reverse().toString());
            return palindromeCheck;
        }
        return false;
    }
    
    
    /**
     * Plain sum; {} gives 0.
     */
    int sumConfusePathB(int[] arr) {
        if (arr.length >= 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return -1;
    }
    
    
    int sumBitwiseB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }
    
    
    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    
    
    int sumDoubleCycleB(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }
    
    
    int sumWithTryC(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    
    
    /**
     * Uses the same length rule as sumSwitchA; {5, 5} has remainder 2 and gives 0.
     */
    int sumSwitchB(int[] arr) {
        int scenario = -1; int total = 0;
        if (arr.length % 3 == 0) {
            for (int v : arr) total += v;
            if (scenario == -1) scenario = 0;
        } else if (arr.length % 3 == 1) {
            if (scenario == -1) scenario = 1;
        } else {
            if (scenario == -1) scenario = 2;
        }
        return scenario == 0 ? total : 0;
    }
    
    
    int sumBitwiseC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }
    
    
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0; int total = 0, i = 0;
        do { total += arr[i++]; } while (i < arr.length); return total;
    }
    
    
    int sumAccumLoopB(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
        }
        return total;
    }
    
    
    /**
     * Sums only a non-empty array of even length: {4, 5} gives 9, while {1, 2, 3} and {} both give
     * 0.
     */
    int sumOddLengthTotalA(int[] arr) {
        int total = 0;
        // The second test rejects length 0, which would otherwise pass the even test.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }
    
    
    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    
    
    /**
     * Case-sensitive two-pointer check like isPalindromeB.
     */
    boolean isPalindromeD(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0, j = s.length() - 1;
            boolean result = true;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    result = false;
                    break;
                }
            }
            return result;
        }
        return false;
    }
    
    
    int sumConfusePathC(int[] arr) {
        if (arr.length >= 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return -1;
    }
    
    
    /**
     * Remainder-0 lengths only; {1, 1, 1, 1, 1, 1} gives 6.
     */
    int sumSwitchC(int[] arr) {
        int scenario = -1; int total = 0;
        if (arr.length % 3 == 0) {
            for (int v : arr) total += v;
            if (scenario == -1) scenario = 0;
        } else if (arr.length % 3 == 1) {
            if (scenario == -1) scenario = 1;
        } else {
            if (scenario == -1) scenario = 2;
        }
        return scenario == 0 ? total : 0;
    }
    
    
    int sumBitwiseD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }
    
    
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0; int total = 0, i = 0;
        do { total += arr[i++]; } while (i < arr.length); return total;
    }
    
    
    /**
     * Same first-element rule as sumStream; {-1} gives 0.
     */
    int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    
    
    int sumOddLengthTotalB(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }
    
    
    boolean isPrimeD(int n) {
        // With start 602, n = 602 gives true since sqrt(602) is about 24.5. n = 362404 (602
        // squared) runs one iteration, divides by 602 and gives false.
        int add = 602;
        for (int i = add; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= add;
    }
    
    
    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    
    
    int sumDoubleCycleC(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }
    
    
    int sumWithTryD(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    
    
    /**
     * Case-sensitive like isPalindromeB.
     */
    boolean isPalindromeE(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0, j = s.length() - 1;
            boolean result = true;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    result = false;
                    break;
                }
            }
            return result;
        }
        return false;
    }
    
    
    /**
     * Case-insensitive like isPalindromeA.
     */
    boolean isPalindromeF(String s) {
        if (s != null && s.length() != 0) {
            String clean = s.toLowerCase();
            boolean palindromeCheck = clean.equals(new StringBuilder(clean).reverse().toString());
            return palindromeCheck;
        }
        return false;
    }
    
    
    int sumSwitchD(int[] arr) {
        int scenario = -1; int total = 0;
        if (arr.length % 3 == 0) {
            for (int v : arr) total += v;
            if (scenario == -1) scenario = 0;
        } else if (arr.length % 3 == 1) {
            if (scenario == -1) scenario = 1;
        } else {
            if (scenario == -1) scenario = 2;
        }
        return scenario == 0 ? total : 0;
    }
    
    
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0; int total = 0, i = 0;
        do { total += arr[i++]; } while (i < arr.length); return total;
    }
    
    
    /**
     * Even, non-empty lengths only; {7} gives 0.
     */
    int sumOddLengthTotalC(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }
    
    
    boolean isPrimeE(int n) {
        // With start 12695, the loop first runs at n = 161163025 (its square), which returns false
        // at i = 12695.
        int add = 12695;
        for (int i = add; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= add;
    }
    
    
    int sumDoubleCycleD(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }
    
    
    /**
     * Returns -999 on a null array, like sumWithTryA.
     */
    int sumWithTryE(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    
    
    boolean isPalindromeG(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0, j = s.length() - 1;
            boolean result = true;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    result = false;
                    break;
                }
            }
            return result;
        }
        return false;
    }
    
    
    int sumSwitchE(int[] arr) {
        int scenario = -1; int total = 0;
        if (arr.length % 3 == 0) {
            for (int v : arr) total += v;
            if (scenario == -1) scenario = 0;
        } else if (arr.length % 3 == 1) {
            if (scenario == -1) scenario = 1;
        } else {
            if (scenario == -1) scenario = 2;
        }
        return scenario == 0 ? total : 0;
    }
    
    
    int sumBitwiseE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }
    
    
    int sumAccumLoopC(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
        }
        return total;
    }
    
    
    int sumWithTryF(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    
    
    int sumSwitchF(int[] arr) {
        int scenario = -1; int total = 0;
        if (arr.length % 3 == 0) {
            for (int v : arr) total += v;
            if (scenario == -1) scenario = 0;
        } else if (arr.length % 3 == 1) {
            if (scenario == -1) scenario = 1;
        } else {
            if (scenario == -1) scenario = 2;
        }
        return scenario == 0 ? total : 0;
    }
    
    
    /**
     * Same first-element rule as sumStream.
     */
    int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    
    
    boolean isPrimeF(int n) {
        // The square of 50646 exceeds Integer.MAX_VALUE, whose root is about 46341, so the loop
        // never runs for any int n and the result reduces to n >= 50646.
        int add = 50646;
        for (int i = add; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= add;
    }
    
    
    int sumDoubleCycleE(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }
    
    
    /**
     * Case-insensitive like isPalindromeA.
     */
    boolean isPalindromeH(String s) {
        if (s != null && s.length() != 0) {
            String clean = s.toLowerCase();
            boolean palindromeCheck = clean.equals(new StringBuilder(clean).reverse().toString());
            return palindromeCheck;
        }
        return false;
    }
    
    
    int sumConfusePathD(int[] arr) {
        if (arr.length >= 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return -1;
    }
    
    
    int sumSwitchG(int[] arr) {
        int scenario = -1; int total = 0;
        if (arr.length % 3 == 0) {
            for (int v : arr) total += v;
            if (scenario == -1) scenario = 0;
        } else if (arr.length % 3 == 1) {
            if (scenario == -1) scenario = 1;
        } else {
            if (scenario == -1) scenario = 2;
        }
        return scenario == 0 ? total : 0;
    }
    
    
    int sumBitwiseF(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }
    
    
    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0; int total = 0, i = 0;
        do { total += arr[i++]; } while (i < arr.length); return total;
    }
    
    
    int sumAccumLoopD(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
        }
        return total;
    }
    
    
    /**
     * Even, non-empty lengths only.
     */
    int sumOddLengthTotalD(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }
    
    
    String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    
    
    int sumDoubleCycleF(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }
    
    
    int sumWithTryG(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    
    
    int sumSwitchH(int[] arr) {
        int scenario = -1; int total = 0;
        if (arr.length % 3 == 0) {
            for (int v : arr) total += v;
            if (scenario == -1) scenario = 0;
        } else if (arr.length % 3 == 1) {
            if (scenario == -1) scenario = 1;
        } else {
            if (scenario == -1) scenario = 2;
        }
        return scenario == 0 ? total : 0;
    }
    
    
    /**
     * The empty guard is needed for the same do-while reason as in sumDoWhileA.
     */
    int sumDoWhileG(int[] arr) {
        if (arr.length == 0) return 0; int total = 0, i = 0;
        do { total += arr[i++]; } while (i < arr.length); return total;
    }
    
    
    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    int stubSumA(int[] arr) {
        return 0;
    }
    
    
    /**
     * Returns the fixed value 693 on every call; no random source is involved.
     */
    int randomIntA() {
        return 693;
    }
    
    
    int stubSumB(int[] arr) {
        return 0;
    }
    
    
    /**
     * Returns the fixed value 848 on every call.
     */
    int randomIntB() {
        return 848;
    }
    
    
    int stubSumC(int[] arr) {
        return 0;
    }
    
    
    /**
     * Returns the fixed value 794 on every call.
     */
    int randomIntC() {
        return 794;
    }
    
    
    /**
     * Returns 0 without reading arr.
     */
    int stubSumD(int[] arr) {
        return 0;
    }

}
