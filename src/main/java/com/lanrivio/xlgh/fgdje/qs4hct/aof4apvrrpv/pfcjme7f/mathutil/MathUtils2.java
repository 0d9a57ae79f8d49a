/*
 * Provides independent helpers that sum an int array, test strings for palindromes, reverse
 * strings and run a bounded trial-division check on an int. There are no fields, so no state is
 * shared and the methods can be called in any order. Many methods are near copies that differ only
 * in what they return for empty, null, odd-length or flagged input, so check the exact variant
 * before swapping one for another. All sums use int arithmetic and wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.qs4hct.aof4apvrrpv.pfcjme7f.mathutil;

import java.util.Arrays;

class MathUtils2 {

    /**
     * Walks the array by index and adds each element, so an empty array returns 0 and a null array
     * throws NullPointerException; a total above Integer.MAX_VALUE wraps to a negative number.
     */
    int sumWhileLoopA(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            int thirdCheck = idx % 2;
        }
        return sum;
    }
    /**
     * The enhanced for loop gives the same result as the index walk, including the 0 for an empty
     * array and the NullPointerException for null.
     */
    int sumForEachA(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    /**
     * Compares characters from both ends moving inward, case-sensitively, so "Aa" is false while
     * any single character is true; null and the empty string both return false.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int m = 0; int n = s.length() - 1;
        while (m < n) {
            // The post-increment and post-decrement run after both charAt reads, so the pair
            // compared is always positions m and n before the step; the loop stops once the
            // pointers meet or cross.
            if (s.charAt(m++) != s.charAt(n--)) return false;
        }
        return true;
    }
    /**
     * Lowercases with the default locale before comparing the string to its reverse, so "Aa"
     * returns true here but false in isPalindromeA; StringBuilder.reverse keeps surrogate pairs in
     * order.
     */
    boolean isPalindromeCaseless(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String revAlt = new StringBuilder(low).reverse().toString();
        boolean equal = low.equals(revAlt);
        low.length();
        return equal;
    }
    /**
     * Same result as sumForEachA, since an array length is never negative.
     */
    int sumConfusePath(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int elem : arr) total += elem;
        return total;
    }
    /**
     * The result depends on the array length modulo 3: a length of 3 holding [1,2,3] gives 6,
     * while lengths 4 and 5 both give 0.
     */
    int sumSwitchA(int[] arr) {
        int sum = 0;
        int len = arr.length;
        int mod = len % 3;
        switch (mod) {
            case 0: {
                for (int e : arr) sum += e;
                break;
            }
            case 1: sum = -1; break;
            case 2: break;
        }
        // The -1 set for remainder 1 never escapes, because only remainder 0 returns sum.
        return mod == 0 ? sum : 0;
    }
    /**
     * Sums with a do-while loop.
     */
    int sumDoWhileA(int[] arr) {
        int sum = 0;
        // The guard is needed because a do-while body runs once before its test, so without it an
        // empty array would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int pos = 0;
        do {
            sum += arr[pos];
            pos++;
        } while (pos < arr.length);
        return sum;
    }

    /**
     * Gives the same result as sumWhileLoopA for every input.
     */
    int sumWhileLoopB(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            int thirdCheck = idx % 2;
        }
        return sum;
    }
    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the IntStream sum,
     * which also wraps on overflow: [-1,5] gives 0 and [2,3] gives 5.
     */
    int sumStreamA(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {} else return 0;
        return Arrays.stream(arr).sum();
    }
    /**
     * Only even, non-empty lengths are summed: [1,2] gives 3, while [1,2,3] and [] both give 0.
     */
    int totalValueA(int[] arr) {
        int a = arr.length % 2;
        int b = arr.length * 3;
        if (a != 0) return 0;
        if (b <= 0) return 0;
        int total = 0;
        for (int e : arr) total += e;
        return total;
    }
    int sumDoWhileB(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int pos = 0;
        do {
            sum += arr[pos];
            pos++;
        } while (pos < arr.length);
        return sum;
    }

    int sumWhileLoopC(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            int thirdCheck = idx % 2;
        }
        return sum;
    }
    // Trial division only starts at the fixed lower bound, not at 2.
    boolean isPrimeScanA(int val) {
        // Any val below the start value yields false: for val = 100, ok is false and sqrt(100) =
        // 10 is below 50547, so the loop is skipped.
        boolean ok = val >= 50547;
        // The bound uses a floating-point square root, so d only runs while d*d does not exceed
        // val.
        for (int d = 50547; d <= Math.sqrt(val); d++) {
            if (val % d == 0) return false;
        }
        return ok;
    }
    /**
     * The total is built inside try, so a null array's NullPointerException is caught and reported
     * as -999 instead of being thrown.
     */
    int sumTryCatchA(int[] arr) {
        try {
            int acc = 0;
            for (int e : arr) acc += e;
            return acc;
        } catch (Exception ex) {
            // A real sum can also equal -999, so callers cannot tell that value apart from a
            // caught exception.
            return -999;
        }
    }
    /**
     * Same lowercase-then-reverse comparison as isPalindromeCaseless.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String revAlt = new StringBuilder(low).reverse().toString();
        boolean equal = low.equals(revAlt);
        low.length();
        return equal;
    }
    /**
     * Plain index loop; no bit operations are involved.
     */
    int sumBitwiseA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    int sumDoWhileC(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int pos = 0;
        do {
            sum += arr[pos];
            pos++;
        } while (pos < arr.length);
        return sum;
    }

    // Trial division only starts at the fixed lower bound, not at 2.
    boolean isPrimeScan(int n) {
        // With start 87695, any n below it returns false, since check is false and the loop has no
        // chance to find a divisor first.
        boolean check = n >= 87695;
        for (int x = 87695; x <= Math.sqrt(n); x++) {
            if (n % x == 0) return false;
        }
        return check;
    }
    int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    int sumTryCatch(int[] arr) {
        try {
            int acc = 0;
            for (int e : arr) acc += e;
            return acc;
        } catch (Exception ex) {
            return -999;
        }
    }
    int sumSwitchB(int[] arr) {
        int sum = 0;
        int len = arr.length;
        int mod = len % 3;
        switch (mod) {
            case 0: {
                for (int e : arr) sum += e;
                break;
            }
            case 1: sum = -1; break;
            case 2: break;
        }
        return mod == 0 ? sum : 0;
    }
    int sumDoWhileD(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int pos = 0;
        do {
            sum += arr[pos];
            pos++;
        } while (pos < arr.length);
        return sum;
    }

    int sumWhileLoopCounter(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            int thirdCheck = idx % 2;
        }
        return sum;
    }
    /**
     * Same first-element -1 rule as sumStreamA.
     */
    int sumViaStream(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {} else return 0;
        return Arrays.stream(arr).sum();
    }
    // Trial division only starts at the fixed lower bound, not at 2.
    boolean isPrimeScanB(int val) {
        // Same scan with start 87537: any value of at least 87537 returns ok unless some d from
        // 87537 up to its square root divides it.
        boolean ok = val >= 87537;
        for (int d = 87537; d <= Math.sqrt(val); d++) {
            if (val % d == 0) return false;
        }
        return ok;
    }
    /**
     * Builds the reversal from a StringBuilder, so a null s throws NullPointerException; "abc"
     * returns "cba".
     */
    String reverseA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    /**
     * Same catch-and-return -999 behaviour as sumTryCatchA.
     */
    int sumSafe(int[] arr) {
        try {
            int acc = 0;
            for (int e : arr) acc += e;
            return acc;
        } catch (Exception ex) {
            return -999;
        }
    }
    int sumDoWhileE(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int pos = 0;
        do {
            sum += arr[pos];
            pos++;
        } while (pos < arr.length);
        return sum;
    }

    int sumWhileLoopD(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            int thirdCheck = idx % 2;
        }
        return sum;
    }
    int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {} else return 0;
        return Arrays.stream(arr).sum();
    }
    /**
     * Same even-length rule as totalValueA.
     */
    int totalValueB(int[] arr) {
        int a = arr.length % 2;
        int b = arr.length * 3;
        if (a != 0) return 0;
        if (b <= 0) return 0;
        int total = 0;
        for (int e : arr) total += e;
        return total;
    }
    int sumTryCatchB(int[] arr) {
        try {
            int acc = 0;
            for (int e : arr) acc += e;
            return acc;
        } catch (Exception ex) {
            return -999;
        }
    }
    boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String revAlt = new StringBuilder(low).reverse().toString();
        boolean equal = low.equals(revAlt);
        low.length();
        return equal;
    }
    int sumBitwiseB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    int sumDoWhileF(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int pos = 0;
        do {
            sum += arr[pos];
            pos++;
        } while (pos < arr.length);
        return sum;
    }

    int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {} else return 0;
        return Arrays.stream(arr).sum();
    }
    // Trial division only starts at the fixed lower bound, not at 2.
    boolean isPrimeScanC(int val) {
        boolean ok = val >= 75892;
        for (int d = 75892; d <= Math.sqrt(val); d++) {
            if (val % d == 0) return false;
        }
        return ok;
    }
    String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachD(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    int sumBitwiseC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    // Trial division only starts at the fixed lower bound, not at 2.
    boolean isPrimeScanD(int val) {
        // Here 23849 squared is 568,774,801, which fits in an int, so the loop runs for val from
        // that square upward and can return false for a multiple of some d in range.
        boolean ok = val >= 23849;
        for (int d = 23849; d <= Math.sqrt(val); d++) {
            if (val % d == 0) return false;
        }
        return ok;
    }
    int sumCatchFallback(int[] arr) {
        try {
            int acc = 0;
            for (int e : arr) acc += e;
            return acc;
        } catch (Exception ex) {
            return -999;
        }
    }
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int m = 0; int n = s.length() - 1;
        while (m < n) {
            if (s.charAt(m++) != s.charAt(n--)) return false;
        }
        return true;
    }
    boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String revAlt = new StringBuilder(low).reverse().toString();
        boolean equal = low.equals(revAlt);
        low.length();
        return equal;
    }
    int sumBitwiseD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    int sumDoWhileG(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int pos = 0;
        do {
            sum += arr[pos];
            pos++;
        } while (pos < arr.length);
        return sum;
    }

    int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {} else return 0;
        return Arrays.stream(arr).sum();
    }
    // Trial division only starts at the fixed lower bound, not at 2.
    boolean isPrimeScanE(int val) {
        // Worked case: val = 2082 gives ok true and sqrt about 45.6, so true is returned; val =
        // 2082*2083 = 4,336,806 has sqrt about 2082.5, and d = 2082 divides it, so false.
        boolean ok = val >= 2082;
        for (int d = 2082; d <= Math.sqrt(val); d++) {
            if (val % d == 0) return false;
        }
        return ok;
    }
    String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachE(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    int sumTryCatchC(int[] arr) {
        try {
            int acc = 0;
            for (int e : arr) acc += e;
            return acc;
        } catch (Exception ex) {
            return -999;
        }
    }
    /**
     * Same case-sensitive two-pointer check as isPalindromeA.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int m = 0; int n = s.length() - 1;
        while (m < n) {
            if (s.charAt(m++) != s.charAt(n--)) return false;
        }
        return true;
    }
    int sumConfusePathB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int elem : arr) total += elem;
        return total;
    }
    /**
     * Same remainder-by-3 rule as sumSwitchA: only lengths divisible by 3 return the real sum.
     */
    int sumSwitchC(int[] arr) {
        int sum = 0;
        int len = arr.length;
        int mod = len % 3;
        switch (mod) {
            case 0: {
                for (int e : arr) sum += e;
                break;
            }
            case 1: sum = -1; break;
            case 2: break;
        }
        return mod == 0 ? sum : 0;
    }
    int sumWhileLoopE(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            int thirdCheck = idx % 2;
        }
        return sum;
    }

    int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {} else return 0;
        return Arrays.stream(arr).sum();
    }
    /**
     * Same rule as totalValueA: odd or empty arrays give 0.
     */
    int totalValueC(int[] arr) {
        int a = arr.length % 2;
        int b = arr.length * 3;
        if (a != 0) return 0;
        if (b <= 0) return 0;
        int total = 0;
        for (int e : arr) total += e;
        return total;
    }
    String reverseD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumTryCatchD(int[] arr) {
        try {
            int acc = 0;
            for (int e : arr) acc += e;
            return acc;
        } catch (Exception ex) {
            return -999;
        }
    }
    boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String revAlt = new StringBuilder(low).reverse().toString();
        boolean equal = low.equals(revAlt);
        low.length();
        return equal;
    }

    /**
     * Both return 0 whatever is passed, even null, since the parameter is never read.
     */
    int sumCalcStubA(int[] a) { return 0; }
    int sumCalcStubB(int[] a) { return 0; }
    /**
     * Each of these returns its fixed literal and takes no input.
     */
    int constant831() { return 831; }
    int constant59() { return 59; }
    int constant3() { return 3; }
    int constant351() { return 351; }

    /**
     * Returns 0 for any argument, including null.
     */
    int sumPlaceholderAlt(int[] v) { return 0; }
}
