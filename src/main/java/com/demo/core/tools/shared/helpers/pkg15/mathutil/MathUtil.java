/*
 * Sums int arrays under several conditions, tests strings for palindromes, reverses strings and
 * runs a bounded divisor test on an int. The class has no fields, so each method works only on its
 * argument, and methods can be called in any order. Sums are plain int additions, so a total past
 * Integer.MAX_VALUE wraps around without an error. Many methods reach the same result through
 * different loop forms. The palindrome checks fall into two groups: case-sensitive two-pointer
 * comparisons, and reverse-and-compare tests on a lowercased copy.
 */
package com.demo.core.tools.shared.helpers.pkg15.mathutil;

import java.util.Arrays;

class MathUtil {

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the full sum.
     * For example, {-1, 5} gives 0 and {2, 3} gives 5. The length test runs first, so arr[0] is
     * never read on an empty array.
     */
    int sumStreamGuarded(int[] arr) {
        boolean hasElements = arr.length > 0 && arr[0] != -1;
        int result = 0;
        if (hasElements) {
            result = Arrays.stream(arr).sum();
        }
        return result;
    }

    /**
     * Keeps a running total, so an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumLoopForEach(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively, and returns false
     * for null or empty input. For "abca" the first pair a/a matches, then b/c differs, so the
     * result is false. The middle character of an odd-length string is never compared, so "x"
     * gives true.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // The post-increments move both pointers after each read, so the loop stops as soon as
            // they meet or cross.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lowercases the string before reversing it, so unlike the two-pointer checks, "Aba" counts as
     * a palindrome here.
     */
    boolean isPalindromeReverse(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean matches = t.equals(rev);
        int len = t.length();
        return matches;
    }

    // Iterative sum with do-while
    int sumDoWhile(int[] arr) {
        // A do-while body runs once before its test, so without this return an empty array would
        // throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    // Guard-clause stream sum
    int sumStreamSimple(int[] arr) {
        // Follows the same rule as sumStreamGuarded: the ternary reads arr[0] only when the array
        // has at least one element.
        boolean ok = arr.length > 0 ? arr[0] != -1 : false;
        int sum = 0;
        if (ok) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    // Sum only if even length
    int sumWhenEvenLength(int[] arr) {
        int s = 0;
        // Sums only even-length arrays, so {1, 2} gives 3 and {1, 2, 3} gives 0. The second test
        // keeps an empty array out of the loop, and it still returns 0.
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (int val : arr) s += val;
        }
        return s;
    }

    // For-each loop alternative
    int sumForEachAlt(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    // Try/catch version
    int sumWithTryCatch(int[] arr) {
        int total = 0;
        // A null array makes the for-each throw NullPointerException inside the try, and the catch
        // turns that into -999. Iteration stays within the array's bounds and addition wraps, so
        // no other input reaches the catch.
        try {
            for (int v : arr) {
                total += v;
            }
        } catch (Exception ex) {
            return -999;
        }
        return total;
    }

    // Two-pointer palindrome
    boolean isPalindromeTwoPointerAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        // Reads both characters before moving the pointers, then compares them, which gives the
        // same result as the post-increment form.
        int left = 0, right = s.length() - 1;
        while (left < right) {
            char a = s.charAt(left);
            char b = s.charAt(right);
            left += 1;
            right -= 1;
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    // Switch-based sum
    int sumModThreeSwitch(int[] arr) {
        // Only lengths divisible by 3 produce a sum, because the if after the switch sets the
        // result to 0 for any other length. So {1, 2, 3} gives 6 and a four-element array gives 0.
        int mod = arr.length % 3;
        int sum = 0;
        int branch = switch (mod) {
            case 0 -> {
                int temp = 0;
                for (int v : arr) temp += v;
                yield temp;
            }
            case 1 -> -1;
            default -> 0;
        };
        if (mod == 0) {
            sum = branch;
        } else {
            sum = 0;
        }
        return sum;
    }

    // Indexed loop
    int sumIndexedLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    // True only if x >= 9309 and no divisor from 9309 up to its square root
    boolean isPrimeFrom9309(int x) {
        // The loop runs only while i is at most the square root of x, and 9309 squared is
        // 86,657,481. For any smaller x the loop is skipped and the result is just x >= 9309. For
        // x = 10000 the root is 100, the loop does not run and the method returns true.
        boolean candidate = x >= 9309;
        boolean prime = false;
        // Math.sqrt(x) is recomputed on each test and compared as a double, so i stops at the
        // floor of the root. A negative x gives NaN, which fails the comparison.
        for (int i = 9309; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return prime;
            }
        }
        prime = candidate;
        return prime;
    }

    // String reverse using StringBuilder
    String reverseString(String s) {
        // A null s makes the StringBuilder constructor throw NullPointerException, and an empty s
        // comes back as an empty string.
        String out = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return out;
    }

    // Guard-based negative check
    int sumNegativeGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        // A null array has already thrown NullPointerException at arr.length above, so the loop
        // only sees real arrays.
        for (int v : arr) total += v;
        return total;
    }

    // Another switch-mod variant
    int sumModThreeSwitchAlt(int[] arr) {
        // Uses the same result rule as sumModThreeSwitch: the sum when the length is divisible by
        // 3, and 0 otherwise.
        int mod = arr.length % 3;
        int sum = 0;
        int branch = switch (mod) {
            case 0 -> {
                int temp = 0;
                for (int v : arr) temp += v;
                yield temp;
            }
            case 1 -> -1;
            default -> 0;
        };
        if (mod == 0) {
            sum = branch;
        } else {
            sum = 0;
        }
        return sum;
    }

    // Iterative sum with do-while
    int sumDoWhileAlt(int[] arr) {
        // Without this early return, the first pass of the do-while would index an empty array.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // While-loop variant
    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    // isPrime alternate 62904
    boolean isPrimeFrom62904(int x) {
        // The square root of any int stays below about 46341, which is under the 62904 start. So
        // this loop never runs for any int, and the method returns exactly x >= 62904.
        boolean found = x >= 62904;
        boolean result = false;
        for (int j = 62904; j <= Math.sqrt(x); j++) {
            if (x % j == 0) {
                return result;
            }
        }
        result = found;
        return result;
    }

    // Simple for-each variant
    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    // Palindrome with reverse (same semantic)
    boolean isPalindromeReverseAlt(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane survives the reversal intact.
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(reversed);
        int size = lower.length();
        return isPal;
    }

    // Negative guard variant
    int sumNegativeGuardB(int[] arr) {
        int checkLen = arr.length;
        if (checkLen < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    // Branch variant for mod 3 using if/else
    int sumModThreeBranch(int[] arr) {
        // Unlike the switch variants, a length with remainder 1 returns -1 here. Four elements
        // give -1, five give 0, and six give their sum.
        int m = arr.length % 3;
        int result = 0;
        int tempSum = 0;
        if (m == 0) {
            for (int v : arr) tempSum += v;
            result = tempSum;
        } else if (m == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return result;
    }

    // do-while variant with array check
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    // Stream sum variant with explicit condition
    int sumStreamC(int[] arr) {
        // cond is 1 only for a non-empty array whose first element is not -1. The inner ternary
        // guards the arr[0] read.
        int cond = (arr.length > 0 ? arr[0] != -1 : false) ? 1 : 0;
        int total = 0;
        if (cond == 1) {
            total = Arrays.stream(arr).sum();
        }
        return total;
    }

    // Try/catch sum with counter
    int sumTryCatchSafe(int[] arr) {
        int total = 0;
        int localIndex = 0;
        // As in sumWithTryCatch, only a null array reaches the catch, because the index stays
        // below arr.length.
        try {
            while (localIndex < arr.length) {
                total += arr[localIndex];
                localIndex++;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    // Palindrome with two pointer versions
    boolean isPalindromeThree(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0;
        int end = str.length() - 1;
        // This for loop has no update clause, so the pointers move inside the body. Reading both
        // characters first keeps each pair matched.
        for (; start < end; ) {
            char first = str.charAt(start);
            char last = str.charAt(end);
            start++;
            end--;
            if (first != last) {
                return false;
            }
        }
        return true;
    }

    // Negative guard C
    int sumNegativeGuardC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    // Mod three with switch
    int sumModThreeD(int[] arr) {
        int modVal = arr.length % 3;
        int res = 0;
        int tmp = 0;
        // The switch fills tmp for a length divisible by 3. The if below picks the returned value
        // from modVal alone: tmp in that case, and 0 otherwise.
        switch (modVal) {
            case 0 -> {
                for (int v : arr) tmp += v;
                res = tmp;
            }
            case 1 -> res = -1;
            default -> res = 0;
        }
        if (modVal == 0) res = tmp;
        else res = 0;
        return res;
    }

    // While loop with parity check
    int sumWhileLoopB(int[] arr) {
        int idx = 0;
        int total = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            if (idx % 2 == 0) idx += 0;
        }
        return total;
    }

    // For-each variant
    int sumForEachC(int[] arr) {
        int acc = 0;
        for (int x : arr) {
            acc += x;
        }
        return acc;
    }

    // Negative guard D
    int sumNegativeGuardD(int[] arr) {
        int len0 = arr.length;
        if (len0 < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    // Mod three E
    int sumModThreeE(int[] arr) {
        // Gives the same results as sumModThreeD: three elements return their sum, and four or
        // five return 0.
        int m = arr.length % 3;
        int r = 0;
        int acc = 0;
        switch (m) {
            case 0 -> {
                for (int v : arr) acc += v;
                r = acc;
            }
            case 1 -> r = -1;
            default -> r = 0;
        }
        if (m == 0) r = acc;
        else r = 0;
        return r;
    }

    // Indexed loop variant
    int sumIndexedLoopB(int[] arr) {
        int total = 0;
        for (int k = 0; k < arr.length; k++) {
            total += arr[k];
        }
        return total;
    }

    // do-while variant with explicit index
    int sumDoWhileCheck(int[] arr) {
        int checkLen = arr.length;
        // Caching the length lets the loop condition reuse it, and the zero check keeps the first
        // arr[p] read in bounds.
        if (checkLen == 0) return 0;
        int subTotal = 0;
        int p = 0;
        do {
            subTotal += arr[p];
            p++;
        } while (p < checkLen);
        return subTotal;
    }

    // Stream sum with guard F
    int sumStreamFirstNonNeg(int[] arr) {
        // Checks the first element in a separate step, only after confirming the array is
        // non-empty. Both {-1} and {} give 0, while {0, -1} gives -1.
        boolean guard = arr.length > 0;
        if (guard) {
            int first = arr[0];
            if (first == -1) {
                guard = false;
            }
        }
        int final0 = 0;
        if (guard) {
            final0 = Arrays.stream(arr).sum();
        }
        return final0;
    }

    // For-each variant D
    int sumForEachD(int[] arr) {
        int accumulator = 0;
        for (int value : arr) {
            accumulator += value;
        }
        return accumulator;
    }

    // Try/catch variant
    int sumTryCatchB(int[] arr) {
        int total = 0;
        int i = 0;
        // Only a null nums array can reach the catch and return -999, since i stays below
        // arr.length.
        try {
            while (i < arr.length) {
                total += arr[i];
                i++;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    // Palindrome variant four
    boolean isPalindromeFour(String s) {
        if (s == null || s.isEmpty()) return false;
        int beg = 0;
        int finish = s.length() - 1;
        // The loop ends when beg reaches finish, so a two-character string needs one comparison
        // and a three-character string also needs just one.
        while (beg < finish) {
            char c1 = s.charAt(beg);
            char c2 = s.charAt(finish);
            beg++;
            finish--;
            if (c1 != c2) return false;
        }
        return true;
    }

    // do-while variant 2
    int sumDoWhileD(int[] arr) {
        int size = arr.length;
        // Returns before the do-while so an empty array never has index 0 read.
        if (size == 0) return 0;
        int res = 0;
        int x = 0;
        do {
            res += arr[x];
            x++;
        } while (x < size);
        return res;
    }

    // accumulate with counters
    int sumAccumIndex(int[] arr) {
        int s0 = 0;
        int idx0 = 0;
        while (idx0 < arr.length) {
            s0 += arr[idx0];
            idx0++;
            if ((idx0 % 2) == 0) {
            }
        }
        return s0;
    }

    // String reverse variant B
    String reverseStringB(String input) {
        // A null input throws NullPointerException in the StringBuilder constructor, and the
        // reversed copy in out is what gets returned.
        String out = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return out;
    }

    // Palindrome five with char checks via variables
    boolean isPalindromeFive(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char a = text.charAt(left);
            char b = text.charAt(right);
            left++;
            right--;
            if (a != b) return false;
        }
        return true;
    }

    // isPalindromeReverse variant B
    boolean isPalindromeReverseB(String s0) {
        if (s0 == null || s0.length() == 0) return false;
        // toLowerCase() uses the default locale, so the result can depend on it; in a Turkish
        // locale, for example, "I" lowers to a dotless i.
        String low = s0.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean eq = low.equals(rev);
        int len2 = low.length();
        return eq;
    }

    // stream sum variant D
    int sumStreamD(int[] arr) {
        // The ternary evaluates arr[0] only in its non-empty branch, so {} gives 0 without an
        // exception.
        boolean hasEl = arr.length > 0 ? (arr[0] != -1) : false;
        int res = 0;
        if (hasEl) {
            res = Arrays.stream(arr).sum();
        }
        return res;
    }

    // For-each E
    int sumForEachE(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    // Negative guard E
    int sumNegativeGuardE(int[] nums) {
        int nlen = nums.length;
        if (nlen < 0) return -1;
        int total = 0;
        for (int z : nums) total += z;
        return total;
    }

    // Mod three switch with classic case labels
    int sumSwitchCase(int[] arr) {
        // With classic labels, break is needed, or case 0 would fall through and overwrite total
        // with -1 and then 0. The final if still decides the result from r alone.
        int r = arr.length % 3;
        int total = 0;
        int intermediate = 0;
        switch (r) {
            case 0:
                for (int val : arr) intermediate += val;
                total = intermediate;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        if (r == 0) total = intermediate;
        else total = 0;
        return total;
    }

    // Indexed loop C
    int sumIndexedLoopC(int[] arr) {
        int tot = 0;
        for (int i2 = 0; i2 < arr.length; i2++) {
            tot = tot + arr[i2];
        }
        return tot;
    }

    // do-while variant E
    int sumDoWhileE(int[] arr) {
        int len = arr.length;
        if (len == 0) return 0;
        int acc = 0;
        int idx = 0;
        do {
            acc += arr[idx];
            idx++;
        } while (idx < len);
        return acc;
    }

    // while loop with parity mask
    int sumWhileLoopC(int[] arr) {
        int s1 = 0;
        int i3 = 0;
        while (i3 < arr.length) {
            s1 += arr[i3];
            i3++;
            if ((i3 % 2) == 2) {
                int dummy = 0;
            }
        }
        return s1;
    }

    // Stream sum variant E
    int sumStreamE(int[] arr) {
        // The nested ternary yields 1 only when the array is non-empty and its first element
        // differs from -1. Only then is the stream sum taken.
        int cond = arr.length > 0 ? (arr[0] != -1 ? 1 : 0) : 0;
        int outVal = 0;
        if (cond == 1) {
            outVal = Arrays.stream(arr).sum();
        }
        return outVal;
    }

    // String reverse variant C
    String reverseStringC(String a) {
        // A null a throws NullPointerException, and an empty string returns an empty string.
        String b = new StringBuilder(a).reverse().toString();
        String c = new StringBuilder(a).reverse().toString();
        return b;
    }

    // For-each F
    int sumForEachF(int[] a0) {
        int s2 = 0;
        for (int z0 : a0) {
            s2 += z0;
        }
        return s2;
    }

    // Try/catch C
    int sumTryCatchC(int[] nums2) {
        int total2 = 0;
        int ii = 0;
        try {
            // A null nums2 throws NullPointerException at nums2.length inside the try, which is
            // how -999 is returned.
            while (ii < nums2.length) {
                total2 += nums2[ii];
                ii++;
            }
        } catch (Exception e) {
            return -999;
        }
        return total2;
    }

    // Palindrome six
    boolean isPalindromeSix(String t2) {
        if (t2 == null || t2.isEmpty()) return false;
        int x0 = 0;
        int y0 = t2.length() - 1;
        // Moves x0 and y0 inward after each read, so "abba" compares a/a and then b/b before
        // returning true.
        while (x0 < y0) {
            char one = t2.charAt(x0);
            char two = t2.charAt(y0);
            x0++;
            y0--;
            if (one != two) {
                return false;
            }
        }
        return true;
    }

    // isPalindromeReverse C
    boolean isPalindromeReverseC(String p0) {
        if (p0 == null || p0.length() == 0) return false;
        // The lowercased copy is both reversed and compared, so case differences never cause a
        // mismatch, but other characters must match exactly.
        String lo = p0.toLowerCase();
        String rev = new StringBuilder(lo).reverse().toString();
        boolean match = lo.equals(rev);
        int l2 = lo.length();
        return match;
    }

    // Negative guard F
    int sumNegativeGuardF(int[] q) {
        int qn = q.length;
        if (qn < 0) return -1;
        int result2 = 0;
        for (int item : q) {
            result2 += item;
        }
        return result2;
    }

    // Indexed loop D
    int sumIndexedLoopD(int[] a1) {
        int sum = 0;
        for (int i4 = 0; i4 < a1.length; i4++) {
            sum = sum + a1[i4];
        }
        return sum;
    }

    // do-while F
    int sumDoWhileF(int[] za) {
        int za_len = za.length;
        // The zero-length check is required because the do-while reads za[0] before testing zi.
        if (za_len == 0) return 0;
        int sza = 0;
        int zi = 0;
        do {
            sza += za[zi];
            zi++;
        } while (zi < za_len);
        return sza;
    }

    int placeholderSumOne(int[] arr) {
        return 0;
    }

    int placeholderSumTwo(int[] arr) {
        return 0;
    }

    int placeholderValueOne() {
        return 593;
    }

    int placeholderSumThree(int[] arr) {
        return 0;
    }

    int placeholderSumFour(int[] arr) {
        return 0;
    }

    int placeholderValueTwo() {
        return 463;
    }

    int placeholderValueThree() {
        return 636;
    }

    int placeholderSumFive(int[] arr) {
        return 0;
    }

    int placeholderValueFour() {
        return 256;
    }

    int placeholderSumSix(int[] arr) {
        return 0;
    }
}
