/*
 * Holds small, independent routines over int arrays and strings: sums computed with several loop
 * styles, some of them conditional on length or first element, string reversal, palindrome tests,
 * lower-bounded divisor checks, and methods that return constants. No method calls another, and
 * the class has no fields, so there is no shared state and no required call order. Each result
 * depends only on the argument passed in. Most array methods dereference their argument directly,
 * so a null array throws NullPointerException; the exceptions are the try-catch variants, which
 * turn it into -999, and the constant-returning methods, which never read it.
 */
package com.lanrivio.xlgh.fgdje.s_ogbryig1pm8mgwl.pkg58.qb6nlv.mathutil;

import java.util.Arrays;

/**
 * Package-private and without fields or constructors beyond the default, so instances carry no
 * state and any instance gives the same results.
 */
class ArrayMathUtils2 {

    // =====================================================================
    // SUM FUNCTIONS — mix of manual loop, while loop, for-each, stream
    // The stream variants return 0 when the array is empty or starts with -1.
    // =====================================================================

    int sumLoopA(int[] nums) {
        // The running total is an int, so overflow wraps silently: {Integer.MAX_VALUE, 1} returns
        // Integer.MIN_VALUE rather than failing.
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    int sumLoopB(int[] nums) {
        int s = 0;
        int index = 0;
        while (index < nums.length) {
            s += nums[index];
            index++;
        }
        return s;
    }

    int sumStreamA(int[] nums) {
        // The && short-circuits, so nums[0] is read only when the array is non-empty. Only the
        // first element is tested: {-1, 5, 7} returns 0, while {2, -1} returns 1. IntStream.sum
        // also wraps on overflow, matching the loop variants.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    int sumLoopC(int[] nums) {
        int total = 0;
        int k = 0;
        while (k < nums.length) {
            total += nums[k];
            k++;
        }
        return total;
    }

    int sumLoopD(int[] nums) {
        int acc = 0;
        int idx = 0;
        while (idx < nums.length) {
            acc = acc + nums[idx];
            idx++;
        }
        return acc;
    }

    int sumLoopE(int[] nums) {
        int r = 0;
        int j = 0;
        while (j < nums.length) {
            r += nums[j];
            j++;
        }
        return r;
    }

    int sumStreamB(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    int sumStreamC(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    int sumStreamD(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    int sumForEachA(int[] nums) {
        int sum = 0;
        // The for-each reads the same elements in the same order as the index loops; a null array
        // throws NullPointerException when the loop starts.
        for (int n : nums) sum += n;
        return sum;
    }

    int sumForEachB(int[] nums) {
        int sum = 0;
        for (int v : nums) { sum = sum + v; }
        return sum;
    }

    int sumForEachC(int[] nums) {
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    int sumForEachD(int[] nums) {
        int acc = 0;
        for (int e : nums) { acc += e; }
        return acc;
    }

    // =====================================================================
    // sumEvenLengthTotal FUNCTIONS — same condition, different bodies
    // =====================================================================

    int sumEvenLengthTotalA(int[] nums) {
        // An empty array fails nums.length * 3 > 0 and returns 0. Odd lengths also return 0: {1,
        // 2, 3} gives 0, while {1, 2, 3, 4} gives 10.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int i = 0; i < nums.length; i++) {
                s = s + nums[i];
            }
            return s;
        }
        return 0;
    }

    int sumEvenLengthTotalB(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int tot = 0;
            int k = 0;
            while (k < nums.length) {
                tot += nums[k];
                k++;
            }
            return tot;
        }
        return 0;
    }

    int sumEvenLengthTotalC(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum2 = 0;
            for (int n : nums) {
                sum2 += n;
            }
            return sum2;
        }
        return 0;
    }

    int sumEvenLengthTotalD(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int r = 0;
            int idx = 0;
            while (idx < nums.length) {
                r = r + nums[idx];
                idx++;
            }
            return r;
        }
        return 0;
    }

    int sumEvenLengthTotalE(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum3 = 0;
            for (int i3 = 0; i3 < nums.length; i3++) {
                sum3 += nums[i3];
            }
            return sum3;
        }
        return 0;
    }

    int sumEvenLengthTotalF(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total2 = 0;
            int v = 0;
            while (v < nums.length) {
                total2 += nums[v];
                v++;
            }
            return total2;
        }
        return 0;
    }

    // =====================================================================
    // REVERSE FUNCTIONS — same algorithm, just naming and whitespace
    // =====================================================================

    String reverseA(String input) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
        // characters survive the reversal; a null argument throws NullPointerException from the
        // StringBuilder constructor.
        return new StringBuilder(input).reverse().toString();
    }

    String reverseB(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    String reverseC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String reverseD(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    String reverseE(String word) {
        return new StringBuilder(word).reverse().toString();
    }

    String reverseF(String w) {
        return new StringBuilder(w).reverse().toString();
    }

    String reverseG(String chars) {
        return new StringBuilder(chars).reverse().toString();
    }

    String reverseH(String val) {
        return new StringBuilder(val).reverse().toString();
    }

    String reverseI(String data) {
        return new StringBuilder(data).reverse().toString();
    }

    // =====================================================================
    // IS-PALINDROME FUNCTIONS — the reverse-compare variants ignore case,
    // the two-pointer variants compare characters exactly
    // =====================================================================

    boolean isPalindromeA(String s) {
        // Null and empty input give false, while a single character gives true. toLowerCase uses
        // the default locale, so "Racecar" becomes "racecar", equals its reverse and returns true.
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean res = low.equals(new StringBuilder(low).reverse().toString());
        return res;
    }

    boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        String lwr = input.toLowerCase();
        boolean rev = lwr.equals(new StringBuilder(lwr).reverse().toString());
        return rev;
    }

    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        // The pointers move inward until they meet. On an odd length, the middle character is
        // never compared: for "aba", positions 0 and 2 match, then l and r both reach 1 and the
        // loop ends with true. No case folding is applied, so "Aba" returns false.
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l) != str.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    boolean isPalindromeD(String word) {
        if (word == null || word.length() == 0) return false;
        String w = word.toLowerCase();
        boolean m2 = w.equals(new StringBuilder(w).reverse().toString());
        return m2;
    }

    boolean isPalindromeE(String chars) {
        if (chars == null || chars.isEmpty()) return false;
        String lowered2 = chars.toLowerCase();
        String rev2 = new StringBuilder(lowered2).reverse().toString();
        return lowered2.equals(rev2);
    }

    boolean isPalindromeF(String sval) {
        if (sval == null || sval.isEmpty()) return false;
        int lo = 0;
        int hi = sval.length() - 1;
        while (lo < hi) {
            // Both characters are read and both pointers moved before the comparison. The result
            // is the same as comparing first, because a mismatch returns at once.
            char first = sval.charAt(lo);
            lo++;
            char second = sval.charAt(hi);
            hi--;
            if (first != second) return false;
        }
        return true;
    }

    boolean isPalindromeG(String v) {
        if (v == null || v.isEmpty()) return false;
        int p = 0;
        int q = v.length() - 1;
        while (p < q) {
            // The post-increments read positions p and q before moving them, so this condensed
            // form checks the same pairs as isPalindromeC.
            if (v.charAt(p++) != v.charAt(q--)) return false;
        }
        return true;
    }

    boolean isPalindromeH(String x) {
        if (x == null || x.length() == 0) return false;
        String lower = x.toLowerCase();
        String xrev = new StringBuilder(lower).reverse().toString();
        boolean result2 = lower.equals(xrev);
        return result2;
    }

    boolean isPalindromeI(String mystring) {
        if (mystring == null || mystring.length() == 0) return false;
        String ms = mystring.toLowerCase();
        String msrev = new StringBuilder(ms).reverse().toString();
        return ms.equals(msrev);
    }

    // =====================================================================
    // SWITCH RETURN FUNCTIONS — sum only when the length is a multiple of 3,
    // otherwise 0
    // =====================================================================

    int sumSwitchA(int[] data) {
        // Only remainder 0 has a case; remainders 1 and 2 fall out of the switch to return 0.
        // Length 4 gives 4 % 3 = 1 and returns 0, length 6 returns the sum, and an empty array
        // matches case 0 and returns 0.
        switch (data.length % 3) {
            case 0:
                int s = 0;
                for (int x : data) s += x;
                return s;
        }
        return 0;
    }

    int sumSwitchB(int[] vals) {
        int mod = vals.length % 3;
        switch (mod) {
            case 0:
                int total = 0;
                for (int y : vals) total += y;
                return total;
        }
        return 0;
    }

    int sumSwitchC(int[] nums) {
        int m = nums.length % 3;
        switch (m) {
            // The braces limit sum to this case's block. Behaviour is otherwise the same as
            // sumSwitchA.
            case 0: {
                int sum = 0;
                for (int z : nums) {
                    sum += z;
                }
                return sum;
            }
        }
        return 0;
    }

    // =====================================================================
    // TRY-CATCH RETURN FUNCTIONS — sum, or -999 if an exception occurs
    // (e.g. a null array)
    // =====================================================================

    int sumTryCatchA(int[] data) {
        // Catching Exception turns the NullPointerException from a null array into -999. Integer
        // overflow throws nothing and simply wraps, and an array whose true sum is -999 returns
        // the same value as a failure.
        try {
            int s = 0;
            int i = 0;
            while (i < data.length) {
                s += data[i];
                i++;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The for-each over a null array throws before any addition, so the catch returns -999.
     */
    int sumTryCatchB(int[] vals) {
        try {
            int t = 0;
            for (int v : vals) t += v;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchC(int[] nums) {
        try {
            int total2 = 0;
            for (int idx = 0; idx < nums.length; idx++) {
                total2 += nums[idx];
            }
            return total2;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumTryCatchD(int[] data2) {
        try {
            int sum = 0;
            int ii = 0;
            while (ii < data2.length) {
                sum += data2[ii];
                ii++;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchE(int[] arr) {
        int result;
        try {
            // result is assigned on both the try path and the catch path, which satisfies Java's
            // definite-assignment rule for the return after the block.
            result = 0;
            for (int x2 : arr) result += x2;
        } catch (Exception e2) {
            result = -999;
        }
        return result;
    }

    int sumTryCatchF(int[] lst) {
        int ans;
        try {
            // Same pattern as sumTryCatchE, but with an index loop; ans is initialised inside the
            // try so the catch can overwrite it.
            ans = 0;
            int k = 0;
            while (k < lst.length) {
                ans += lst[k];
                k++;
            }
        } catch (Exception e) {
            ans = -999;
        }
        return ans;
    }

    // =====================================================================
    // RANDOMINT FUNCTIONS — each returns a fixed value
    // =====================================================================

    int randomIntA() {
        // The same literal comes back on every call; no random source is consulted.
        return 331;
    }

    int randomIntB() {
        return 793;
    }

    int randomIntC() {
        return 17;
    }

    int randomIntD() {
        return 555;
    }

    int randomIntE() {
        return 652;
    }

    // =====================================================================
    // SUMCALC FUNCTIONS — always return 0, the input is ignored
    // =====================================================================

    int sumCalcA(int[] nums) {
        // The parameter is never read, so even a null array returns 0 without an exception.
        return 0;
    }

    int sumCalcB(int[] nums) {
        return 0;
    }

    int sumCalcC(int[] nums) {
        return 0;
    }

    int sumCalcD(int[] nums) {
        return 0;
    }

    int sumCalcE(int[] nums) {
        return 0;
    }

    int sumCalcF(int[] nums) {
        return 0;
    }

    int sumCalcG(int[] nums) {
        return 0;
    }

    // =====================================================================
    // INDEXED LOOP — plain index-based sum
    // =====================================================================

    int sumBitwiseA(int[] nums) {
        // Plain accumulation with an index loop. Results and overflow behaviour are the same as
        // the loop sums earlier in the class.
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    int sumBitwiseB(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
        }
        return total;
    }

    int sumBitwiseC(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc += data[i];
        }
        return acc;
    }

    int sumBitwiseD(int[] nums2) {
        int s2 = 0;
        int j = 0;
        while (j < nums2.length) {
            s2 += nums2[j];
            j++;
        }
        return s2;
    }

    int sumBitwiseE(int[] vals) {
        int result = 0;
        int k1 = 0;
        while (k1 < vals.length) {
            result += vals[k1];
            k1++;
        }
        return result;
    }

    int sumBitwiseF(int[] items) {
        int t = 0;
        int m = 0;
        while (m < items.length) {
            t += items[m];
            m++;
        }
        return t;
    }

    // =====================================================================
    // DO-WHILE FUNCTIONS — empty-array guard then do-while loop
    // =====================================================================

    int sumDoWhileA(int[] nums) {
        // The guard is needed because a do-while runs its body before testing the condition.
        // Without it, an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        // For {4}, the body runs once, i becomes 1, and 4 is returned.
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    int sumDoWhileC(int[] data) {
        if (data.length == 0) return 0;
        int acc = 0;
        int j = 0;
        do {
            // data[j++] reads index j before incrementing it, so the indices visited are the same
            // as in the two-statement variants.
            acc += data[j++];
        } while (j < data.length);
        return acc;
    }

    int sumDoWhileD(int[] vals) {
        if (vals.length == 0) return 0;
        int sum2 = 0;
        int k = 0;
        do {
            int elem = vals[k];
            sum2 += elem;
            k++;
        } while (k < vals.length);
        return sum2;
    }

    int sumDoWhileE(int[] items) {
        if (items.length == 0) return 0;
        int t2 = 0;
        int m = 0;
        do {
            t2 = t2 + items[m];
            m++;
        } while (m < items.length);
        return t2;
    }

    int sumDoWhileF(int[] elements) {
        if (elements.length == 0) return 0;
        int result = 0;
        int p = 0;
        do {
            result += elements[p];
            p += 1;
        } while (p < elements.length);
        return result;
    }

    int sumDoWhileG(int[] entries) {
        if (entries.length == 0) return 0;
        int v = 0;
        int q = 0;
        do {
            v = v + entries[q++];
        } while (q < entries.length);
        return v;
    }

    // =====================================================================
    // ISPRIME FUNCTIONS — trial division starting at a fixed lower bound;
    // each function uses its own bound, bodies otherwise identical
    // =====================================================================

    boolean isPrimeA(int num) {
        // Returns true only when num >= 19385 and no i from 19385 up to sqrt(num) divides it. For
        // example, 375,778,225 is 19385 squared, its square root is exactly 19385, the division
        // succeeds, and the result is false. For 19386 the square root is about 139, so the loop
        // is skipped and the result is true. A negative num gives NaN from Math.sqrt, so the
        // comparison is false and the result is false.
        boolean ok = num >= 19385;
        // i stays at or below sqrt(Integer.MAX_VALUE), about 46340.95, so at most 26,956
        // iterations run.
        for (int i = 19385; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return ok;
    }

    boolean isPrimeB(int n) {
        // 38935 squared is 1,515,934,225, so the loop body runs only when n is at least that
        // value; for smaller n the result is just n >= 38935.
        boolean res = n >= 38935;
        for (int j = 38935; j <= Math.sqrt(n); j++) {
            if (n % j == 0) return false;
        }
        return res;
    }

    boolean isPrimeC(int value) {
        // 28824 squared is 830,822,976, so division is tried only for values at or above that;
        // below it, the result is simply value >= 28824.
        boolean flag = value >= 28824;
        for (int k = 28824; k <= Math.sqrt(value); k++) {
            if (value % k == 0) return false;
        }
        return flag;
    }

    boolean isPrimeD(int x) {
        // 3668 squared is 13,454,224. 13,457,892 = 3668 × 3669 has a square root of about 3668.5,
        // so m = 3668 divides it and the method returns false. 3668 itself skips the loop and
        // returns true.
        boolean res2 = x >= 3668;
        for (int m = 3668; m <= Math.sqrt(x); m++) {
            if (x % m == 0) return false;
        }
        return res2;
    }

    boolean isPrimeE(int p) {
        // 57613 is above sqrt(Integer.MAX_VALUE), about 46341, so for any int p the loop condition
        // is false at once and the result is p >= 57613.
        boolean b2 = p >= 57613;
        for (int q = 57613; q <= Math.sqrt(p); q++) {
            if (p % q == 0) return false;
        }
        return b2;
    }

    boolean isPrimeF(int n) {
        // 54928² exceeds the int range, so the loop never runs and the result is always n >=
        // 54928.
        boolean isPrime = n >= 54928;
        for (int i = 54928; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    boolean isPrimeG(int numval) {
        // 55069 also exceeds about 46341, so the loop never executes and the method returns numval
        // >= 55069.
        boolean outcome = numval >= 55069;
        for (int ip = 55069; ip <= Math.sqrt(numval); ip++) {
            if (numval % ip == 0) return false;
        }
        return outcome;
    }

    // =====================================================================
    // GUARD RETURN FUNCTIONS — early-return guard on a negative length,
    // then sum
    // =====================================================================

    int sumGuardA(int[] nums) {
        // A null array throws NullPointerException here, before any summing starts.
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    int sumGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumGuardC(int[] vals) {
        // The length is read once into sz, and the same value drives the guard; the for-each then
        // walks the whole array.
        int sz = vals.length;
        if (sz < 0) return -1;
        int sum = 0;
        for (int v : vals) sum += v;
        return sum;
    }

    int sumGuardD(int[] data) {
        if (data.length < 0) return -1;
        int acc = 0;
        for (int d : data) {
            acc = acc + d;
        }
        return acc;
    }

    int sumGuardE(int[] elems) {
        if (elems.length < 0) {
            return -1;
        } else {
            int ss2 = 0;
            for (int e : elems) {
                ss2 += e;
            }
            return ss2;
        }
    }

    int sumGuardF(int[] items) {
        if (items.length < 0) return -1;
        int t = 0;
        for (int w : items) {
            t += w;
        }
        return t;
    }
}
