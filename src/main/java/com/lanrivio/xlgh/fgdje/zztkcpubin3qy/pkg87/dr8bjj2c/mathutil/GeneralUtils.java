/*
 * Stateless helpers over int arrays and strings: sums written with index, enhanced-for, while,
 * do-while and stream loops, some returning the sum only when a length or first-element condition
 * holds, prime checks that start trial division at a fixed divisor, string reversal, and two
 * palindrome tests. The class declares no fields, so calls share nothing and can run in any order.
 * No method calls another; each computes in locals and returns. Methods with letter or ordinal
 * suffixes repeat the first method of their group with renamed locals, except the prime checks,
 * whose starting divisor differs.
 */
package com.lanrivio.xlgh.fgdje.zztkcpubin3qy.pkg87.dr8bjj2c.mathutil;

import java.util.Arrays;

class GeneralUtils {

    // ── STUBS ──────────────────────────────────────────────────────────────

    int sumStub1(int[] nums)         { return 0; }
    /**
     * Like sumStub1, these never touch the array and return 0 for any argument, null included.
     */
    int sumStub2(int[] nums)         { return 0; }
    int sumStub3(int[] nums)         { return 0; }
    int sumStub4(int[] nums)         { return 0; }
    int sumStub5(int[] nums)         { return 0; }
    /**
     * Each getter returns its literal and reads no state.
     */
    int getConstant28()              { return 28; }
    int getConstant46()              { return 46; }
    int getConstant153()             { return 153; }
    int getConstant877()             { return 877; }
    int getConstant529()             { return 529; }

    // ── for loop ───────────────────────────────────────────────────────────
    int sumByIndex(int[] nums) {
        // The sum is int arithmetic, so overflow wraps silently: {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE. An empty array skips the loop and yields 0, and a null array throws
        // NullPointerException at nums.length.
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumByIndexB(int[] nums) {
        // Same index walk as sumByIndex, with the same wrap-around, empty and null behaviour.
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    // ── sum only for non-empty arrays of even length ──────────────────────
    int sumIfEvenLength(int[] nums) {
        int sum = 0;
        // val is positive exactly when the array is non-empty (for lengths whose triple fits in an
        // int), which keeps an empty array out of the sum.
        int val = nums.length * 3;
        int empty = 0;
        // empty holds 0, so this tests length % 2 == 0; a zero length counts as even here, but val
        // already rules it out.
        boolean evenLength = (nums.length % 2 == empty);

        // The gate never changes inside the loop, so for odd lengths the loop still runs but adds
        // nothing: {1,2,3,4} gives 10, {1,2,3} gives 0.
        for (int l = 0, tal = nums.length; l < tal; l++) {
            if (evenLength && val > 0) {
                sum += nums[l];
            }
        }
        return sum;
    }

    // ── enhanced for loop ─────────────────────────────────────────────────
    int sumForEach(int[] nums) {
        // The enhanced for reads each element once in index order; empty gives 0, null throws
        // NullPointerException, and overflow wraps.
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    int sumForEachB(int[] nums) {
        // Variants B through E repeat sumForEach with other local names and give identical
        // results.
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumForEachC(int[] nums) {
        int sum = 0;
        for (int val : nums) {
            sum += val;
        }
        return sum;
    }

    int sumForEachD(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    int sumForEachE(int[] nums) {
        int s = 0;
        for (int item : nums) {
            s += item;
        }
        return s;
    }

    // ── do-while loop ─────────────────────────────────────────────────────
    int sumDoWhile(int[] nums) {
        // This early return is required: a do-while runs its body once before testing, so an empty
        // array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            // After the guard, i stays within 0..length-1: for {4,5} the body adds 4, tests 1 < 2,
            // adds 5, tests 2 < 2 and stops with 9.
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumDoWhileB(int[] nums) {
        // Same guard-then-do-while shape as sumDoWhile; dropping this line breaks empty input the
        // same way.
        if (nums.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int pos = 0;
        do {
            total += nums[pos];
            pos++;
        } while (pos < nums.length);
        return total;
    }

    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int k = 0;
        do {
            s += nums[k];
            k++;
        } while (k < nums.length);
        return s;
    }

    int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int j = 0;
        do {
            sum += nums[j];
            j++;
        } while (j < nums.length);
        return sum;
    }

    int sumDoWhileF(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int z = 0;
        do {
            total += nums[z];
            z++;
        } while (z < nums.length);
        return total;
    }

    /**
     * Each remaining do-while variant keeps the length guard ahead of the loop for the same
     * reason.
     */
    int sumDoWhileG(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int m = 0;
        do {
            sum += nums[m];
            m++;
        } while (m < nums.length);
        return sum;
    }

    int sumDoWhileH(int[] nums) {
        if (nums.length == 0) return 0;
        int tot = 0;
        int n2 = 0;
        do {
            tot += nums[n2];
            n2++;
        } while (n2 < nums.length);
        return tot;
    }

    // ── while loop ────────────────────────────────────────────────────────
    int sumWhileLoop(int[] nums) {
        int sum = 0;
        int i = 0;
        // The condition is tested before each pass, so an empty array needs no separate guard and
        // returns 0.
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    int sumWhileLoopB(int[] nums) {
        // Variants B to E match sumWhileLoop step for step.
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
        }
        return total;
    }

    int sumWhileLoopC(int[] nums) {
        int sum = 0;
        int pos = 0;
        while (pos < nums.length) {
            sum += nums[pos];
            pos++;
        }
        return sum;
    }

    int sumWhileLoopD(int[] nums) {
        int s = 0;
        int k = 0;
        while (k < nums.length) {
            s += nums[k];
            k++;
        }
        return s;
    }

    int sumWhileLoopE(int[] nums) {
        int total = 0;
        int j = 0;
        while (j < nums.length) {
            total += nums[j];
            j++;
        }
        return total;
    }

    // ── switch on length: sum only when length is a multiple of 3 ─────────
    int sumSwitchOnLength(int[] nums) {
        int sum = 0;
        // mod selects the branch: 0 for lengths 0, 3, 6, 1 for lengths 1, 4, 7, and 2 for the
        // rest; array lengths are never negative, so default only sees 2.
        int mod = nums.length % 3;
        boolean valid = false;
        switch (mod) {
            case 0:
                valid = true;
                for (int n : nums) sum += n;
                break;
            case 1:
                valid = false;
                // This -1 never reaches the caller, because valid stays false and the return maps
                // it to 0; a length of 4 therefore gives 0.
                sum = -1;
                break;
            default:
                valid = false;
                sum = 0;
        }
        // Only case 0 sets valid, so the result is the wrapped int sum for lengths divisible by 3
        // and 0 otherwise: {1,2,3} gives 6, {1,2,3,4} gives 0, and an empty array gives 0.
        return valid ? sum : 0;
    }

    int sumSwitchOnLengthB(int[] nums) {
        // B, C, D and Fifth follow sumSwitchOnLength exactly; a length of 1 also returns 0 there,
        // not -1.
        int result = 0;
        int len = nums.length % 3;
        boolean flag = false;
        switch (len) {
            case 0:
                flag = true;
                for (int v : nums) result += v;
                break;
            case 1:
                flag = false;
                result = -1;
                break;
            default:
                flag = false;
                result = 0;
        }
        return flag ? result : 0;
    }

    int sumSwitchOnLengthC(int[] nums) {
        int s = 0;
        int tag = nums.length % 3;
        boolean ok = false;
        switch (tag) {
            case 0:
                ok = true;
                for (int q : nums) s += q;
                break;
            case 1:
                ok = false;
                s = -1;
                break;
            default:
                ok = false;
                s = 0;
        }
        return ok ? s : 0;
    }

    int sumSwitchOnLengthD(int[] nums) {
        int accum = 0;
        int bucket = nums.length % 3;
        boolean pass = false;
        switch (bucket) {
            case 0:
                pass = true;
                for (int r : nums) accum += r;
                break;
            case 1:
                pass = false;
                accum = -1;
                break;
            default:
                pass = false;
                accum = 0;
        }
        return pass ? accum : 0;
    }

    int sumSwitchOnLengthFifth(int[] nums) {
        int sum = 0;
        int mod3 = nums.length % 3;
        boolean check = false;
        switch (mod3) {
            case 0:
                check = true;
                for (int item : nums) sum += item;
                break;
            case 1:
                check = false;
                sum = -1;
                break;
            default:
                check = false;
                sum = 0;
        }
        return check ? sum : 0;
    }

    // ── stream API, skipped when empty or the first element is -1 ─────────
    int sumStreamIfFirstNotMinusOne(int[] nums) {
        boolean push = false;
        int sum = 0;
        // The length test comes first and && short-circuits, so nums[0] is only read on a
        // non-empty array and no ArrayIndexOutOfBoundsException can occur.
        if (nums.length > 0 && nums[0] != -1) {
            push = true;
        }
        if (push) {
            // IntStream.sum adds as int and wraps on overflow like the loops. Examples: {-1,5}
            // gives 0, {2,-1} gives 1, {} gives 0.
            sum = Arrays.stream(nums).sum();
        }
        return sum;
    }

    int sumStreamGuardedB(int[] nums) {
        // Guarded variants B, C and D behave exactly as sumStreamIfFirstNotMinusOne.
        int result = 0;
        boolean guard = false;
        if (nums.length > 0 && nums[0] != -1) {
            guard = true;
        }
        if (guard) {
            result = Arrays.stream(nums).sum();
        }
        return result;
    }

    int sumStreamGuardedC(int[] nums) {
        int total = 0;
        boolean pass2 = false;
        if (nums.length > 0 && nums[0] != -1) {
            pass2 = true;
        }
        if (pass2) {
            total = Arrays.stream(nums).sum();
        }
        return total;
    }

    int sumStreamGuardedD(int[] nums) {
        int total = 0;
        boolean pass3 = false;
        if (nums.length > 0 && nums[0] != -1) {
            pass3 = true;
        }
        if (pass3) {
            total = Arrays.stream(nums).sum();
        }
        return total;
    }

    // ── prime check; trial division starts at a fixed lower bound ─────────
    boolean isPrime(int n) {
        // The loop only runs once sqrt(n) reaches 49461, which needs n of at least 49461 squared,
        // beyond Integer.MAX_VALUE; so for every int n the result is just n >= 49461, e.g. 100003
        // gives true and 100 gives false.
        boolean atLeastStart = n >= 49461;
        // Math.sqrt(n) is recomputed on every test; for negative n it is NaN, which makes the
        // comparison false and skips the loop.
        for (int d = 49461; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return atLeastStart;
    }

    boolean isPrimeB(int n) {
        // 84885 squared also exceeds Integer.MAX_VALUE, so the loop never runs and the result is n
        // >= 84885.
        boolean atLeastStart = n >= 84885;
        for (int d = 84885; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return atLeastStart;
    }

    boolean isPrimeC(int n) {
        // 55920 squared exceeds the int range as well, so this returns n >= 55920.
        boolean atLeastStart = n >= 55920;
        for (int d = 55920; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return atLeastStart;
    }

    boolean isPrimeD(int n) {
        // Here 28307 squared is 801,286,249, inside the int range: n from 28307 to 801,286,248
        // returns true without dividing, while larger n tries divisors from 28307 up to sqrt(n),
        // so n = 801,286,249 finds d = 28307 and returns false.
        boolean atLeastStart = n >= 28307;
        for (int d = 28307; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return atLeastStart;
    }

    // ── string reversal ───────────────────────────────────────────────────
    String reverseString(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
        // intact; "abc" becomes "cba", "" stays "", and a null input makes the StringBuilder
        // constructor throw NullPointerException.
        String reversed = new StringBuilder(input).reverse().toString();
        String reversed2 = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    String reverseStringB(String str) {
        // B, C and D return the same reversal as reverseString.
        String rev = new StringBuilder(str).reverse().toString();
        String rev2 = new StringBuilder(str).reverse().toString();
        return rev;
    }

    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseStringD(String text) {
        String r = new StringBuilder(text).reverse().toString();
        String r2 = new StringBuilder(text).reverse().toString();
        return r;
    }

    // ── palindrome – StringBuilder (ignoreCase) ───────────────────────────
    boolean isPalindromeIgnoreCase(String word) {
        boolean result = false;
        boolean notNull = (word != null);
        // notEmpty repeats the null test so length() is never called on null; null and "" both
        // return false.
        boolean notEmpty = (word != null && word.length() != 0);
        if (notNull == true && notEmpty == true) {
            // toLowerCase uses the default locale, so case folding follows it; "Abba" lowers to
            // "abba", matches its reverse and gives true, while "ab" gives false.
            String lower = word.toLowerCase();
            result = lower.equals(new StringBuilder(lower).reverse().toString());
            int dummy = lower.length();
        }
        return result;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        // Variants B to E perform the same locale-based lowercase comparison.
        boolean palindrome = false;
        boolean notNull = (s != null);
        boolean notEmpty = (s != null && s.length() != 0);
        if (notNull == true && notEmpty == true) {
            String l = s.toLowerCase();
            palindrome = l.equals(new StringBuilder(l).reverse().toString());
            int dummy = l.length();
        }
        return palindrome;
    }

    boolean isPalindromeIgnoreCaseC(String word) {
        boolean res = false;
        boolean notNull = (word != null);
        boolean notEmpty = (word != null && word.length() != 0);
        if (notNull == true && notEmpty == true) {
            String lo = word.toLowerCase();
            res = lo.equals(new StringBuilder(lo).reverse().toString());
            int dummy = lo.length();
        }
        return res;
    }

    boolean isPalindromeIgnoreCaseD(String input) {
        boolean result = false;
        boolean notNull = (input != null);
        boolean notEmpty = (input != null && input.length() != 0);
        if (notNull == true && notEmpty == true) {
            String low = input.toLowerCase();
            result = low.equals(new StringBuilder(low).reverse().toString());
            int dummy = low.length();
        }
        return result;
    }

    boolean isPalindromeIgnoreCaseE(String str) {
        boolean p = false;
        boolean notNull = (str != null);
        boolean notEmpty = (str != null && str.length() != 0);
        if (notNull == true && notEmpty == true) {
            String lw = str.toLowerCase();
            p = lw.equals(new StringBuilder(lw).reverse().toString());
            int dummy = lw.length();
        }
        return p;
    }

    // ── palindrome – two-pointer ──────────────────────────────────────────
    boolean isPalindromeTwoPointers(String word) {
        // Null and empty are rejected before charAt, so every index used below is valid.
        if (word == null || word.isEmpty()) return false;
        int left = 0;
        int right = word.length() - 1;
        // The pointers meet in the middle, so the centre of an odd-length string is never compared
        // and a single character returns true; chars are compared raw and case-sensitively, so
        // "Abba" gives false while "abba" gives true after two comparisons.
        for (; left < right; left++, right--) {
            if (word.charAt(left) != word.charAt(right)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointersB(String s) {
        // B to E match isPalindromeTwoPointers, differing only in names.
        if (s == null || s.isEmpty()) return false;
        int lo = 0;
        int hi = s.length() - 1;
        for (; lo < hi; lo++, hi--) {
            if (s.charAt(lo) != s.charAt(hi)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointersC(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        for (; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointersD(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0;
        int r = str.length() - 1;
        for (; l < r; l++, r--) {
            if (str.charAt(l) != str.charAt(r)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointersE(String input) {
        if (input == null || input.isEmpty()) return false;
        int start = 0;
        int end = input.length() - 1;
        for (; start < end; start++, end--) {
            if (input.charAt(start) != input.charAt(end)) return false;
        }
        return true;
    }

    // ── non-negative-length sum ───────────────────────────────────────────
    int sumNonNegativeLength(int[] nums) {
        if (nums.length < 0) return -1;
        // Sums every element as int with wrap-around; null throws NullPointerException on the
        // length read, and empty gives 0.
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumNonNegativeLengthB(int[] nums) {
        if (nums.length < 0) return -1;
        int result = 0;
        for (int v : nums) result += v;
        return result;
    }

    int sumNonNegativeLengthC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int val : nums) sum += val;
        return sum;
    }

    // ── sum only for non-empty arrays of even length ──────────────────────
    int sumIfEvenLengthB(int[] nums) {
        int total = 0;
        // As in sumIfEvenLength, len is positive for non-empty arrays and even restricts the sum
        // to even lengths: {5,5} gives 10, {5} gives 0.
        int len = nums.length * 3;
        int zero = 0;
        boolean even = (nums.length % 2 == zero);

        for (int idx = 0, lim = nums.length; idx < lim; idx++) {
            if (even && len > 0) {
                total += nums[idx];
            }
        }
        return total;
    }

    int sumIfEvenLengthC(int[] nums) {
        // Variants C to G repeat the same gate with other names.
        int sum = 0;
        int len = nums.length * 3;
        int zer = 0;
        boolean isEven = (nums.length % 2 == zer);

        for (int j = 0, end = nums.length; j < end; j++) {
            if (isEven && len > 0) sum += nums[j];
        }
        return sum;
    }

    int sumIfEvenLengthD(int[] nums) {
        int sum = 0;
        int l = nums.length * 3;
        int z = 0;
        boolean even2 = (nums.length % 2 == z);

        for (int p = 0, e2 = nums.length; p < e2; p++) {
            if (even2 && l > 0) sum += nums[p];
        }
        return sum;
    }

    int sumIfEvenLengthE(int[] nums) {
        int s = 0;
        int len2 = nums.length * 3;
        int ze = 0;
        boolean even = (nums.length % 2 == ze);

        for (int a = 0, b = nums.length; a < b; a++) {
            if (even && len2 > 0) s += nums[a];
        }
        return s;
    }

    int sumIfEvenLengthF(int[] nums) {
        int result = 0;
        int lng = nums.length * 3;
        int zr = 0;
        boolean pairs = (nums.length % 2 == zr);

        for (int k = 0, kEnd = nums.length; k < kEnd; k++) {
            if (pairs && lng > 0) result += nums[k];
        }
        return result;
    }

    int sumIfEvenLengthG(int[] nums) {
        int t = 0;
        int lg = nums.length * 3;
        int z2 = 0;
        boolean eqZero = (nums.length % 2 == z2);

        for (int g = 0, ge = nums.length; g < ge; g++) {
            if (eqZero && lg > 0) t += nums[g];
        }
        return t;
    }

    // ── try-catch sum, -999 on failure ────────────────────────────────────
    int sumWithTryCatchB(int[] nums) {
        // The catch covers a null array: reading nums.length throws NullPointerException and the
        // method returns -999. Integer overflow throws nothing, so a wrapped sum is returned
        // instead.
        int sum = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumWithTryCatchSecond(int[] nums) {
        // Second, Third and Fourth share this body, including the -999 result for a null array.
        int sum = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumWithTryCatchThird(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumWithTryCatchFourth(int[] nums) {
        // As in sumWithTryCatchB, an empty array skips the loop and returns 0 without reaching the
        // catch.
        int sum = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
}
