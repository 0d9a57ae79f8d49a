/*
 * Offers many independent versions of a few small computations: summing an int array, testing
 * whether a number is prime starting from a fixed first divisor, reversing a string, and checking
 * palindromes, plus methods that return fixed literals or zero. The versions within each group
 * mostly differ in loop form, but some return 0 or -1 instead of the sum, depending on the array's
 * length or its first element. There are no fields and no shared state, so the methods can be
 * called in any order. The sums use int arithmetic throughout and wrap silently on overflow.
 */
package com.app.core.common.generated.pkg64.helpers.numeric;

/**
 * Holds no fields; each method reads only its arguments and returns a value computed from them.
 */
class NumberStringHelpers {

    // ========== WHILE LOOP VARIANTS ==========
    int sumWhileLoop(int[] arr) {
        // A sum past Integer.MAX_VALUE wraps, e.g. {2147483647, 1} gives -2147483648, and this
        // holds for each loop-based sum below. An empty array skips the loop and returns 0, while
        // a null array throws NullPointerException at arr.length.
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumWhileLoopTwo(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
        }
        return sum;
    }

    int sumWhileLoopThree(int[] arr) {
        int s = 0, idx = 0;
        while (idx < arr.length) {
            s = s + arr[idx];
            idx++;
        }
        return s;
    }

    int sumWhileLoopFour(int[] arr) {
        int r = 0, p = 0;
        // The loop has no condition of its own, so the break is its only exit; without it p would
        // run past the end and arr[p] would throw ArrayIndexOutOfBoundsException.
        while (true) {
            if (p >= arr.length) break;
            r += arr[p];
            p++;
        }
        return r;
    }

    int sumWhileLoopFive(int[] arr) {
        // The early return gives the same 0 the loop would give for an empty array; it reads
        // arr.length first, so null still throws.
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total = total + arr[idx];
            idx++;
        }
        return total;
    }

    // ========== FOR-EACH VARIANTS ==========
    int sumForEach(int[] arr) {
        int sum = 0;
        // The for-each visits elements in index order, so the result matches the indexed loops for
        // any non-null array.
        for (int x : arr) sum += x;
        return sum;
    }

    int sumForEachTwo(int[] arr) {
        int result = 0;
        for (int n : arr) {
            result += n;
        }
        return result;
    }

    int sumForEachThree(int[] arr) {
        int z = 0;
        for (int val : arr) {
            z = z + val;
        }
        return z;
    }

    // ========== FOR-EACH WITH LENGTH GUARD ==========
    // The length check can never be true; the sum is always computed.
    int sumWithLengthGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumWithLengthGuardTwo(int[] arr) {
        if (arr.length < 0) return -1;
        int result = 0;
        for (int n : arr) {
            result += n;
        }
        return result;
    }

    int sumWithLengthGuardThree(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) {
            total = total + val;
        }
        return total;
    }

    int sumWithLengthGuardFour(int[] arr) {
        if (arr.length < 0) return -1;
        int acc = 0;
        for (int v : arr) {
            acc += v;
        }
        return acc;
    }

    // ========== INDEXED FOR LOOP ==========
    int sumByIndexLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumByIndexLoopTwo(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) {
            t += arr[i];
        }
        return t;
    }

    int sumByIndexLoopThree(int[] arr) {
        int total = 0;
        for (int k = 0; k < arr.length; k++) {
            total = total + arr[k];
        }
        return total;
    }

    int sumByIndexLoopFour(int[] arr) {
        int acc = 0, i = 0;
        // The index is declared before the loop and is still in scope afterwards; on exit it
        // equals arr.length.
        for (; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    // ========== DO-WHILE ==========
    int sumDoWhile(int[] arr) {
        // The guard is required because a do-while runs its body once before testing; on an empty
        // array arr[0] would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileTwo(int[] arr) {
        int res = 0;
        if (arr.length == 0) return res;
        int idx = 0;
        do {
            res = res + arr[idx];
            idx += 1;
        } while (idx < arr.length);
        return res;
    }

    int sumDoWhileThree(int[] arr) {
        int v = 0;
        if (arr.length == 0) return v;
        int q = 0;
        do {
            v = v + arr[q];
            q++;
        } while (q < arr.length);
        return v;
    }

    // ========== STREAM-BASED ==========
    int sumViaStream(int[] arr) {
        // Sums only when the array is non-empty and its first element is not -1; e.g. {-1, 5}
        // returns 0 and {3, 5} returns 8. IntStream.sum wraps on overflow just like the loops.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumViaStreamTwo(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumViaStreamThree(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumViaStreamFour(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumViaStreamFive(int[] arr) {
        // The gate and the result are the same as in sumViaStream.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    // ========== PRIME CHECK VARIANTS ==========
    boolean isPrimeFrom42230(int n) {
        // Starts true and only ever turns false. Any n below 42230, including negatives, returns
        // false.
        boolean p = true;
        if (n < 42230) p = false;
        // The divisor search runs only when n is at least 42230 squared, which is 1,783,372,900.
        // So n = 50000 gives √50000 ≈ 223.6, the loop is skipped, and the method returns true.
        // Math.sqrt(n) is computed again on every pass.
        for (int i = 42230; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { p = false; break; }
        }
        return p;
    }

    boolean isPrimeFrom51150(int n) {
        boolean p = true;
        // 51150 is larger than √Integer.MAX_VALUE, which is about 46341, so this loop never runs
        // for any int input. The result depends only on the check below.
        for (int d = 51150; d <= Math.sqrt(n); d++) {
            if (n % d == 0) { p = false; break; }
        }
        // Running this check after the loop gives the same result as running it first, because
        // both steps can only set p to false.
        if (n < 51150) p = false;
        return p;
    }

    boolean isPrimeFrom84684(int num) {
        boolean q = true;
        // As with 51150, a first divisor of 84684 exceeds √Integer.MAX_VALUE, so the loop never
        // runs and the result is simply num >= 84684.
        if (num < 84684) q = false;
        for (int x = 84684; x <= Math.sqrt(num); x++) {
            if (num % x == 0) { q = false; break; }
        }
        return q;
    }

    boolean isPrimeFrom26683(int a) {
        boolean isP = true;
        // The loop runs only for a ≥ 711,982,489, which is 26683 squared. For a negative a,
        // Math.sqrt gives NaN, the comparison is false, and the loop is skipped.
        for (int b = 26683; b <= Math.sqrt(a); b++) {
            if (a % b == 0) { isP = false; break; }
        }
        if (a < 26683) isP = false;
        return isP;
    }

    boolean isPrimeFrom24653(int m) {
        boolean flag = !false;
        // Below 24653 the result is false. From 24653 up to 607,770,408 it is true without any
        // division test.
        if (m < 24653) flag = false;
        for (int y = 24653; y <= Math.sqrt(m); y++) {
            if (m % y == 0) { flag = false; break; }
        }
        return flag;
    }

    boolean isPrimeFrom31899(int r) {
        boolean ans = true;
        if (r < 31899) ans = false;
        int k = 31899;
        // This is the while-loop form of the same search. It first runs when r reaches
        // 1,017,546,201, which is 31899 squared.
        while (k <= Math.sqrt(r)) {
            if (r % k == 0) { ans = false; break; }
            k++;
        }
        return ans;
    }

    boolean isPrimeFrom78339(int ii) {
        boolean z = true;
        if (ii < 78339) z = false;
        // 78339 exceeds √Integer.MAX_VALUE, so the while condition is false from the start and z
        // reflects only the range check.
        int jj = 78339;
        while (jj <= Math.sqrt(ii)) {
            if (ii % jj == 0) { z = false; break; }
            jj++;
        }
        return z;
    }

    // ========== STRING REVERSAL ==========
    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
        // characters survive intact. A null s throws NullPointerException in the StringBuilder
        // constructor.
        String rev = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseStringTwo(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        String c = new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseStringThree(String input) {
        String output = new StringBuilder(input).reverse().toString();
        String verify = new StringBuilder(input).reverse().toString();
        return output;
    }

    String reverseStringFour(String x) {
        String t = new StringBuilder(x).reverse().toString();
        String t2 = new StringBuilder(x).reverse().toString();
        return t;
    }

    String reverseStringFive(String v) {
        String out = new StringBuilder(v).reverse().toString();
        String chk = new StringBuilder(v).reverse().toString();
        return out;
    }

    // ========== SWITCH STATEMENTS ==========
    int sumBySwitch(int[] arr) {
        // For example, a length of 4 gives key 1, and a length of 5 gives key 2.
        int switch_key = arr.length % 3;
        int result = 0;
        switch (switch_key) {
            case 0:
                for (int n : arr) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Only key 0 returns the computed sum; keys 1 and 2 both return 0, even though key 1 set
        // result to -1. An empty array has key 0 and returns 0.
        return switch_key == 0 ? result : 0;
    }

    int sumBySwitchTwo(int[] arr) {
        int mod = arr.length % 3;
        int outcome = 0;
        switch (mod) {
            case 0:
                for (int v : arr) outcome += v;
                break;
            case 1:
                outcome = -1;
                break;
            default:
                outcome = 0;
        }
        return mod == 0 ? outcome : 0;
    }

    int sumBySwitchThree(int[] d) {
        int mod = d.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int val : d) total += val;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return mod == 0 ? total : 0;
    }

    int sumBySwitchFour(int[] k) {
        int c = k.length % 3;
        int m = 0;
        switch (c) {
            case 0:
                for (int q : k) m += q;
                break;
            case 1:
                m = -1;
                break;
            default:
                m = 0;
        }
        return c == 0 ? m : 0;
    }

    int sumBySwitchFive(int[] p) {
        int a = p.length % 3;
        int b = 0;
        switch (a) {
            case 0:
                for (int u : p) b += u;
                break;
            case 1:
                b = -1;
                break;
            default:
                b = 0;
        }
        return a == 0 ? b : 0;
    }

    int sumBySwitchSix(int[] w) {
        int wMod = w.length % 3;
        int wResult = 0;
        switch (wMod) {
            // The braces give t its own scope inside case 0, so it does not clash with names in
            // other cases.
            case 0: { int t = 0; for (int i : w) t += i; wResult = t; break; }
            case 1: wResult = -1; break;
            default: wResult = 0; break;
        }
        return wMod == 0 ? wResult : 0;
    }

    // ========== WITH TRY-CATCH ==========
    int sumWithTryCatch(int[] arr) {
        int total = 0;
        try {
            // Both arr.length and arr[i] are inside the try. A null array throws
            // NullPointerException there, which is caught and becomes -999, while int overflow
            // raises nothing and just wraps.
            for (int i = 0; i < arr.length; i++) total += arr[i];
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    int sumWithTryCatchTwo(int[] arr) {
        try {
            int s = 0;
            // Here the for-each over a null array throws inside the try, so null also yields -999
            // rather than propagating.
            for (int i : arr) s += i;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatchThree(int[] arr) {
        int val = 0;
        try {
            for (int idx = 0; idx < arr.length; idx++) {
                val += arr[idx];
            }
            return val;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumWithTryCatchFour(int[] arr) {
        int res = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                res = res + arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return res;
    }

    int sumWithTryCatchFive(int[] arr) {
        int num = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                num += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return num;
    }

    int sumWithTryCatchSix(int[] arr) {
        int x = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                x += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return x;
    }

    int sumWithTryCatchSeven(int[] arr) {
        int result = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                result += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return result;
    }

    // ========== INDEXED STRING PALINDROME ==========
    boolean isPalindromeIndexed(String s) {
        // Null and empty strings give false. A single character skips the loop and gives true.
        // Comparison is by char and case-sensitive, e.g. "abba" compares a/a and then b/b, then
        // l=2 passes r=1 and the method returns true, while "Abba" returns false.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++; r--;
        }
        return true;
    }

    boolean isPalindromeIndexedTwo(String x) {
        if (x == null || x.isEmpty()) return false;
        int i = 0, j = x.length() - 1;
        while (i < j) {
            if (x.charAt(i) != x.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    boolean isPalindromeIndexedThree(String y) {
        if (y == null || y.isEmpty()) return false;
        int x = 0, z = y.length() - 1;
        while (x < z) {
            if (y.charAt(x) != y.charAt(z)) return false;
            x++; z--;
        }
        return true;
    }

    boolean isPalindromeIndexedFour(String m) {
        if (m == null || m.isEmpty()) return false;
        int left = 0, right = m.length() - 1;
        while (left < right) {
            if (m.charAt(left) != m.charAt(right)) return false;
            left++; right--;
        }
        return true;
    }

    boolean isPalindromeIndexedFive(String n) {
        if (n == null || n.isEmpty()) return false;
        int p = 0, q = n.length() - 1;
        while (p < q) {
            if (n.charAt(p) != n.charAt(q)) return false;
            p++; q--;
        }
        return true;
    }

    boolean isPalindromeIndexedSix(String t) {
        if (t == null || t.isEmpty()) return false;
        int a = 0, b = t.length() - 1;
        while (a < b) {
            if (t.charAt(a) != t.charAt(b)) return false;
            a++; b--;
        }
        return true;
    }

    boolean isPalindromeIndexedSeven(String u) {
        if (u == null || u.isEmpty()) return false;
        int s = 0, e = u.length() - 1;
        while (s < e) {
            if (u.charAt(s) != u.charAt(e)) return false;
            s++; e--;
        }
        return true;
    }

    // ========== REVERSE STRING vs ORIGINAL ==========
    boolean isPalindromeReverse(String s) {
        if (s == null || s.length() == 0) return false;
        // The no-argument toLowerCase uses the default locale, so the result can vary with locale.
        // For example, "Abba" becomes "abba", which equals its reverse.
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        int entry = clean.length();
        return result;
    }

    boolean isPalindromeReverseTwo(String w) {
        if (w == null || w.length() == 0) return false;
        w = w.toLowerCase();
        // The parameter is reassigned to its lower-cased form before comparing, so the comparison
        // ignores case.
        boolean rev = w.equals(new StringBuilder(w).reverse().toString());
        w.length();
        return rev;
    }

    boolean isPalindromeReverseThree(String z) {
        if (z == null || z.length() == 0) return false;
        z = z.toLowerCase();
        boolean r = z.equals(new StringBuilder(z).reverse().toString());
        z.length();
        return r;
    }

    boolean isPalindromeReverseFour(String lo) {
        if (lo == null || lo.length() == 0) return false;
        lo = lo.toLowerCase();
        boolean result = lo.equals(new StringBuilder(lo).reverse().toString());
        lo.length();
        return result;
    }

    // ========== SUM IF LENGTH IS EVEN ==========
    int sumIfEvenLength(int[] data) {
        int result = 0;
        // The length * 3 > 0 test excludes the empty array, which returns 0 either way. An odd
        // length such as 3 skips the sum and returns 0, while {1, 2} returns 3.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int i = 0; i < data.length; i++) {
                result += data[i];
            }
        }
        return result;
    }

    int sumIfEvenLengthTwo(int[] info) {
        int sum = 0;
        if (info.length % 2 == 0) {
            // The nested ifs apply the same two tests as sumIfEvenLength, so the results match.
            if (info.length * 3 > 0) {
                for (int i = 0; i < info.length; i++) sum += info[i];
            }
        }
        return sum;
    }

    // ========== CONSTANT VALUES ==========
    int randomValueA() { return 176; }
    /**
     * Each of these returns its literal unchanged on every call and takes no input.
     */
    int randomValueB() { return 157; }
    int randomValueC() { return 775; }
    int randomValueD() { return 153; }
    int randomValueE() { return 446; }
    int randomValueF() { return 413; }

    // ========== STUB SUMS (always zero) ==========
    int placeholderSumA(int[] arr) { return 0; }
    /**
     * Like placeholderSumA, these never read arr, so they return 0 even for null.
     */
    int placeholderSumB(int[] arr) { return 0; }
    int placeholderSumC(int[] arr) { return 0; }
    int placeholderSumD(int[] arr) { return 0; }
}
