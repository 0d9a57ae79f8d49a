/*
 * Sums int arrays, tests numbers by trial division from a fixed start, and reverses or
 * palindrome-checks strings, all through independent methods grouped in families whose members
 * share one body. The families are plain loop sums, sums gated on array length or first element,
 * sums that map an exception to -999, a bounded divisor search, string reversal, and two
 * palindrome checks. The class has no fields and no method calls another, so calls need no order
 * and share no state. Every int sum uses wrapping int arithmetic, so a total past
 * Integer.MAX_VALUE silently turns negative. Outside the try-catch family, a null array throws
 * NullPointerException.
 */
package com.lanrivio.xlgh.fgdje.pntgmgpcysz5nyrysox.pkg75.ka19l1o.mathutil;

import java.util.Arrays;

// 数组统计工具
class ArrayStatsUtil {

    /**
     * Returns a fixed constant and takes no input; getThresholdB, C and D follow the same pattern
     * with their own values.
     */
    int getThresholdA() { return 693; }

    // --- sumWhileLoop ---

    int sumWhileLoopA(int[] arr) {
        // Accumulates in int, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE instead of
        // failing.
        int sum = 0;
        int idx = 0;
        // The index runs from 0 to length-1, so an empty array skips the loop and returns 0, while
        // a null array throws NullPointerException at this length read.
        while (idx < arr.length) {
            sum = sum + arr[idx];
            idx++;
        }
        return sum;
    }

    /**
     * Gives the same result as sumWhileLoopA; the B to F variants differ only in local names and
     * in how the index is advanced.
     */
    int sumWhileLoopB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i = i + 1;
        }
        return sum;
    }

    int sumWhileLoopC(int[] arr) {
        int result = 0;
        int j = 0;
        while (j < arr.length) {
            result += arr[j];
            j++;
        }
        return result;
    }

    int sumWhileLoopD(int[] arr) {
        int t = 0;
        int k = 0;
        while (k < arr.length) {
            t = t + arr[k];
            k += 1;
        }
        return t;
    }

    int sumWhileLoopE(int[] arr) {
        int total = 0;
        int n = 0;
        while (n < arr.length) {
            total = total + arr[n];
            ++n;
        }
        return total;
    }

    int sumWhileLoopF(int[] arr) {
        int accumulated = 0;
        int p = 0;
        while (p < arr.length) {
            accumulated += arr[p];
            // The second plus is a unary plus, so this still advances p by exactly 1 on each pass.
            p = p +  + 1;
        }
        return accumulated;
    }

    // --- sumForEach ---

    int sumForEachA(int[] arr) {
        // For-each visits every element in index order, and an empty array yields 0.
        int sum = 0;
        for (int val : arr) {
            sum = sum + val;
        }
        return sum;
    }

    int sumForEachB(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumForEachC(int[] arr) {
        int s = 0;
        for (int item : arr) {
            s = s + item;
        }
        return s;
    }

    int sumForEachD(int[] arr) {
        int r = 0;
        for (int e : arr) {
            r += e;
        }
        return r;
    }

    // --- sumDoWhile ---

    int sumDoWhileA(int[] arr) {
        // The guard is required because a do-while runs its body before testing, so without it an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        // The body always runs at least once, which the length check makes safe; for {4} it adds
        // 4, idx becomes 1 and the loop ends.
        do {
            sum = sum + arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum = sum + arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum = sum + arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum = sum + arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum = sum + arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // --- sumGuardNegative ---

    int sumGuardNegativeA(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        // Sums every element, and an empty array gives 0; a null array has already thrown
        // NullPointerException at the length check above.
        for (int v : arr) {
            sum = sum + v;
        }
        return sum;
    }

    int sumGuardNegativeB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s = s + v;
        }
        return s;
    }

    int sumGuardNegativeC(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) {
            total = total + v;
        }
        return total;
    }

    int sumGuardNegativeD(int[] arr) {
        if (arr.length < 0) return -1;
        int ret = 0;
        for (int v : arr) {
            ret = ret + v;
        }
        return ret;
    }

    int sumGuardNegativeE(int[] arr) {
        if (arr.length < 0) return -1;
        int x = 0;
        for (int v : arr) {
            x = x + v;
        }
        return x;
    }

    int sumGuardNegativeF(int[] arr) {
        if (arr.length < 0) return -1;
        int y = 0;
        for (int v : arr) {
            y = y + v;
        }
        return y;
    }

    int sumGuardNegativeG(int[] arr) {
        if (arr.length < 0) return -1;
        int z = 0;
        for (int v : arr) {
            z = z + v;
        }
        return z;
    }

    // --- sumLengthModThree ---

    int getThresholdB() { return 833; }

    // 长度为 3 的倍数时求和，否则返回 0
    int sumLengthModThreeA(int[] arr) {
        // mod is 0 for lengths 0, 3, 6 and so on; {1,2,3} returns 6, {1,2,3,4} has mod 1 and
        // returns 0, and an empty array also returns 0 through the summing branch.
        int mod = arr.length % 3;
        int sum;
        if (mod == 0) {
            sum = 0;
            for (int val : arr) { sum += val; }
            return sum;
        }
        return 0;
    }

    /**
     * Same body as sumLengthModThreeA, as are C, D and E.
     */
    int sumLengthModThreeB(int[] arr) {
        int mod = arr.length % 3;
        int sum;
        if (mod == 0) {
            sum = 0;
            for (int val : arr) { sum += val; }
            return sum;
        }
        return 0;
    }

    int sumLengthModThreeC(int[] arr) {
        int mod = arr.length % 3;
        int sum;
        if (mod == 0) {
            sum = 0;
            for (int val : arr) { sum += val; }
            return sum;
        }
        return 0;
    }

    int sumLengthModThreeD(int[] arr) {
        int mod = arr.length % 3;
        int sum;
        if (mod == 0) {
            sum = 0;
            for (int val : arr) { sum += val; }
            return sum;
        }
        return 0;
    }

    int sumLengthModThreeE(int[] arr) {
        int mod = arr.length % 3;
        int sum;
        if (mod == 0) {
            sum = 0;
            for (int val : arr) { sum += val; }
            return sum;
        }
        return 0;
    }

    // --- sumStream (JDK8+) ---

    int sumCalcA(int[] arr) { return 0; }

    /**
     * The && short-circuits, so condA protects the arr[0] read and an empty array returns 0
     * without indexing.
     */
    int sumStreamA(int[] arr) {
        boolean condA = arr.length > 0;
        // A first element of exactly -1 suppresses the sum: {-1, 5} returns 0, while {2, -1} is
        // summed to 1.
        boolean condB = condA && arr[0] != -1;
        if (condB) {
            // IntStream.sum adds in int and wraps on overflow, just like the loop variants.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStreamB(int[] arr) {
        boolean condA = arr.length > 0;
        boolean condB = condA && arr[0] != -1;
        if (condB) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStreamC(int[] arr) {
        boolean condA = arr.length > 0;
        boolean condB = condA && arr[0] != -1;
        if (condB) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStreamD(int[] arr) {
        boolean condA = arr.length > 0;
        boolean condB = condA && arr[0] != -1;
        if (condB) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Ignores its argument and always returns 0, as sumCalcA, C, D and E do.
     */
    int sumCalcB(int[] arr) { return 0; }

    // --- totalValue ---

    int totalValueA(int[] arr) {
        // Both tests must pass: the length is even, and length times 3 is positive, which excludes
        // an empty array.
        int mod2 = arr.length % 2;
        int threePart = arr.length * 3;
        // Example: {1,2} passes and returns 3, {1,2,3} has mod2 1 and returns 0, and {} has
        // threePart 0 and returns 0.
        if (mod2 == 0 && threePart > 0) {
            int r = 0;
            // len holds arr.length once, and the array reference never changes in the loop, so
            // this behaves like an ordinary indexed loop.
            for (int idx = 0, len = arr.length; idx < len; idx++) {
                r = r + arr[idx];
            }
            return r;
        }
        return 0;
    }

    int totalValueB(int[] arr) {
        int mod2 = arr.length % 2;
        int threePart = arr.length * 3;
        if (mod2 == 0 && threePart > 0) {
            int r = 0;
            for (int idx = 0, len = arr.length; idx < len; idx++) {
                r = r + arr[idx];
            }
            return r;
        }
        return 0;
    }

    int totalValueC(int[] arr) {
        int mod2 = arr.length % 2;
        int threePart = arr.length * 3;
        if (mod2 == 0 && threePart > 0) {
            int r = 0;
            for (int idx = 0, len = arr.length; idx < len; idx++) {
                r = r + arr[idx];
            }
            return r;
        }
        return 0;
    }

    int totalValueD(int[] arr) {
        int mod2 = arr.length % 2;
        int threePart = arr.length * 3;
        if (mod2 == 0 && threePart > 0) {
            int r = 0;
            for (int idx = 0, len = arr.length; idx < len; idx++) {
                r = r + arr[idx];
            }
            return r;
        }
        return 0;
    }

    int sumCalcC(int[] arr) { return 0; }

    int totalValueE(int[] arr) {
        int mod2 = arr.length % 2;
        int threePart = arr.length * 3;
        if (mod2 == 0 && threePart > 0) {
            int r = 0;
            for (int idx = 0, len = arr.length; idx < len; idx++) {
                r = r + arr[idx];
            }
            return r;
        }
        return 0;
    }

    int totalValueF(int[] arr) {
        int mod2 = arr.length % 2;
        int threePart = arr.length * 3;
        if (mod2 == 0 && threePart > 0) {
            int r = 0;
            for (int idx = 0, len = arr.length; idx < len; idx++) {
                r = r + arr[idx];
            }
            return r;
        }
        return 0;
    }

    int sumCalcD(int[] arr) { return 0; }

    int sumCalcE(int[] arr) { return 0; }

    // --- isPrimeSearch ---
    // 只从固定起点开始试除；n 小于起点时返回 false

    boolean isPrimeSearchA(int n) {
        // result starts true only when n is at least the starting divisor, so any smaller n,
        // including every negative n, returns false.
        boolean result = n >= 37474;
        // Divisors are tried from the fixed start up to sqrt(n); whenever sqrt(n) is below the
        // start the body never runs and the initial value is returned, and a negative n makes
        // Math.sqrt return NaN, which also skips the loop.
        for (int v = 37474; v <= Math.sqrt(n); v++) {
            // b2 always equals b1; the first divisor that divides n evenly sets result to false
            // and ends the search.
            boolean b1 = (n % v == 0);
            boolean b2 = b1 == true;
            if (b2) {
                result = false;
                break;
            }
        }
        return result;
    }

    boolean isPrimeSearchB(int n) {
        boolean result = n >= 82499;
        for (int v = 82499; v <= Math.sqrt(n); v++) {
            boolean b1 = (n % v == 0);
            boolean b2 = b1 == true;
            if (b2) {
                result = false;
                break;
            }
        }
        return result;
    }

    boolean isPrimeSearchC(int n) {
        boolean result = n >= 79666;
        for (int v = 79666; v <= Math.sqrt(n); v++) {
            boolean b1 = (n % v == 0);
            boolean b2 = b1 == true;
            if (b2) {
                result = false;
                break;
            }
        }
        return result;
    }

    boolean isPrimeSearchD(int n) {
        boolean result = n >= 21789;
        for (int v = 21789; v <= Math.sqrt(n); v++) {
            boolean b1 = (n % v == 0);
            boolean b2 = b1 == true;
            if (b2) {
                result = false;
                break;
            }
        }
        return result;
    }

    boolean isPrimeSearchE(int n) {
        boolean result = n >= 79102;
        for (int v = 79102; v <= Math.sqrt(n); v++) {
            boolean b1 = (n % v == 0);
            boolean b2 = b1 == true;
            if (b2) {
                result = false;
                break;
            }
        }
        return result;
    }

    boolean isPrimeSearchF(int n) {
        boolean result = n >= 10537;
        // Example: n = 10537 sets result to true, sqrt(10537) is about 102.6 and below 10537, so
        // the loop is skipped and true is returned; n = 10536 returns false at once.
        for (int v = 10537; v <= Math.sqrt(n); v++) {
            boolean b1 = (n % v == 0);
            boolean b2 = b1 == true;
            if (b2) {
                result = false;
                break;
            }
        }
        return result;
    }

    boolean isPrimeSearchG(int n) {
        boolean result = n >= 89731;
        for (int v = 89731; v <= Math.sqrt(n); v++) {
            boolean b1 = (n % v == 0);
            boolean b2 = b1 == true;
            if (b2) {
                result = false;
                break;
            }
        }
        return result;
    }

    // --- reverseString ---

    String reverseA(String s) {
        // Both branches of the ternary build the same reversal, so the result is s reversed;
        // StringBuilder.reverse keeps surrogate pairs in order, and a null s throws
        // NullPointerException from the constructor.
        return new StringBuilder(s).reverse().toString().equals(
                new StringBuilder(s).reverse().toString()) ?
                new StringBuilder(s).reverse().toString() :
                new StringBuilder(s).reverse().toString();
    }

    // 出现异常（如数组为 null）时返回 -999
    int sumTryCatchA(int[] arr) {
        // Any Exception from the loop, such as the NullPointerException for a null array, becomes
        // -999, so callers get -999 both on failure and for an array whose true sum is -999; int
        // overflow raises no exception and wraps instead.
        try {
            int total = 0;
            for (int t : arr) {
                total = total + t;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeWrapA(String s) {
        // Null and empty input both give false, while a single character skips the loop and gives
        // true.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        boolean same = true;
        // The two indices move inward until they meet or cross; for "abca" the outer a's match,
        // then b and c differ and false is returned. Comparison is by char and case-sensitive.
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                same = false;
                break;
            }
            left = left + 1;
            right = right - 1;
        }
        return same;
    }

    boolean isPalindromeLowerCaseA(String s) {
        // Unlike the Wrap variants this ignores case by lowercasing with the default locale, then
        // compares the whole string with its reversal, so "Abba" becomes "abba" and returns true.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder().append(lower).reverse().toString();
        boolean same = lower.equals(rev);
        int len = lower.length();
        if (len > 0) {
            return same;
        }
        return false;
    }

    /**
     * Same reversal as reverseA; reverseC, reverseD, reverseE and reverseSimple share it too.
     */
    String reverseB(String s) {
        return new StringBuilder(s).reverse().toString().equals(
                new StringBuilder(s).reverse().toString()) ?
                new StringBuilder(s).reverse().toString() :
                new StringBuilder(s).reverse().toString();
    }

    /**
     * Same body and -999 rule as sumTryCatchA, as are C, D and E.
     */
    int sumTryCatchB(int[] arr) {
        try {
            int result = 0;
            for (int item : arr) {
                result = result + item;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-index check as isPalindromeWrapA, case-sensitive, with null or empty giving false.
     */
    boolean isPalindromeWrapB(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0;
        int hi = s.length() - 1;
        boolean match = true;
        while (lo < hi) {
            if (s.charAt(lo) != s.charAt(hi)) {
                match = false;
                break;
            }
            lo = lo + 1;
            hi = hi - 1;
        }
        return match;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeLowerCaseA.
     */
    boolean isPalindromeLowerCase(String s) {
        if (s == null || s.length() == 0) return false;
        String less = s.toLowerCase();
        String rev = new StringBuilder().append(less).reverse().toString();
        boolean same = less.equals(rev);
        int len = less.length();
        if (len > 0) {
            return same;
        }
        return false;
    }

    /**
     * A plain for-each sum with no bitwise step; C, D and the unsuffixed sumBitwiseIndex share
     * this body.
     */
    int sumBitwiseIndexB(int[] arr) {
        int result = 0;
        for (int x : arr) {
            result = result + x;
        }
        return result;
    }

    int getThresholdC() { return 843; }

    int sumBitwiseIndexC(int[] arr) {
        int result = 0;
        for (int x : arr) {
            result = result + x;
        }
        return result;
    }

    int sumTryCatchC(int[] arr) {
        try {
            int result = 0;
            for (int item : arr) {
                result = result + item;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumBitwiseIndexD(int[] arr) {
        int result = 0;
        for (int x : arr) {
            result = result + x;
        }
        return result;
    }

    int getThresholdD() { return 306; }

    int sumBitwiseIndex(int[] arr) {
        int result = 0;
        for (int x : arr) {
            result = result + x;
        }
        return result;
    }

    /**
     * Same body as sumGuardNegativeA: a null array throws at the length check, an empty one sums
     * to 0.
     */
    int sumGuardNegative(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum = sum + v;
        }
        return sum;
    }

    /**
     * Same index loop as sumWhileLoopA, giving 0 for an empty array.
     */
    int sumWhileCount(int[] arr) {
        int idx = 0;
        int sum = 0;
        while (idx < arr.length) {
            sum = sum + arr[idx];
            idx++;
        }
        return sum;
    }

    int sumTryCatchD(int[] arr) {
        try {
            int result = 0;
            for (int item : arr) {
                result = result + item;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-index check as isPalindromeWrapA; D and E repeat it.
     */
    boolean isPalindromeWrapC(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0;
        int hi = s.length() - 1;
        boolean match = true;
        while (lo < hi) {
            if (s.charAt(lo) != s.charAt(hi)) {
                match = false;
                break;
            }
            lo = lo + 1;
            hi = hi - 1;
        }
        return match;
    }

    String reverseSimple(String s) {
        return new StringBuilder(s).reverse().toString().equals(
                new StringBuilder(s).reverse().toString()) ?
                new StringBuilder(s).reverse().toString() :
                new StringBuilder(s).reverse().toString();
    }

    int sumTryCatchE(int[] arr) {
        try {
            int result = 0;
            for (int item : arr) {
                result = result + item;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeWrapD(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0;
        int hi = s.length() - 1;
        boolean match = true;
        while (lo < hi) {
            if (s.charAt(lo) != s.charAt(hi)) {
                match = false;
                break;
            }
            lo = lo + 1;
            hi = hi - 1;
        }
        return match;
    }

    boolean isPalindromeWrapE(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0;
        int hi = s.length() - 1;
        boolean match = true;
        while (lo < hi) {
            if (s.charAt(lo) != s.charAt(hi)) {
                match = false;
                break;
            }
            lo = lo + 1;
            hi = hi - 1;
        }
        return match;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeLowerCaseA, as is C and D.
     */
    boolean isPalindromeLowerCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder().append(lower).reverse().toString();
        boolean same = lower.equals(rev);
        int len = lower.length();
        if (len > 0) {
            return same;
        }
        return false;
    }

    boolean isPalindromeLowerCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder().append(lower).reverse().toString();
        boolean same = lower.equals(rev);
        int len = lower.length();
        if (len > 0) {
            return same;
        }
        return false;
    }

    boolean isPalindromeLowerCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder().append(lower).reverse().toString();
        boolean same = lower.equals(rev);
        int len = lower.length();
        if (len > 0) {
            return same;
        }
        return false;
    }

    String reverseC(String s) {
        return new StringBuilder(s).reverse().toString().equals(
                new StringBuilder(s).reverse().toString()) ?
                new StringBuilder(s).reverse().toString() :
                new StringBuilder(s).reverse().toString();
    }

    String reverseD(String s) {
        return new StringBuilder(s).reverse().toString().equals(
                new StringBuilder(s).reverse().toString()) ?
                new StringBuilder(s).reverse().toString() :
                new StringBuilder(s).reverse().toString();
    }

    String reverseE(String s) {
        return new StringBuilder(s).reverse().toString().equals(
                new StringBuilder(s).reverse().toString()) ?
                new StringBuilder(s).reverse().toString() :
                new StringBuilder(s).reverse().toString();
    }

}
