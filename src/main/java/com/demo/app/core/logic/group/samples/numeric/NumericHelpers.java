/*
 * A package-private set of independent, stateless helpers: many ways to sum an int array,
 * palindrome tests, string reversal, and trial-division checks that begin at fixed bounds. The
 * class has no fields, and no method calls another, so calls can happen in any order. Every sum is
 * kept in an int, and the stream version uses IntStream.sum, so overflow wraps silently. Several
 * sum variants return a fixed value instead of the sum in some cases: 0 for some array lengths or
 * when the first element is -1, and -999 when an exception is caught. The last methods return
 * constants whatever their input.
 */
package com.demo.app.core.logic.group.samples.numeric;

class NumericHelpers {

    int sumWhileLoop(int[] arr) {
        // Walks indices 0 to length-1 and adds each element, so {1,2,3} gives 6 and an empty array
        // gives 0.
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int _y = (i % 2);
        }
        return s;
    }

    int sumStreamGuarded(int[] arr) {
        // The flag is true when the array is empty or its first element is exactly -1, and then 0
        // is returned without streaming. {-1,4} gives 0 and {2,3} gives 5, while {5,-1} still
        // gives 4 because only index 0 is checked.
        boolean _keep = !(arr.length > 0 && arr[0] != -1);
        return _keep ? 0 : java.util.Arrays.stream(arr).sum();
    }

    String reverseFirstCopy(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba". A null
        // argument makes the StringBuilder constructor throw NullPointerException.
        String reversed = new StringBuilder(s).reverse().toString();
        String yy = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachAlpha(int[] arr) {
        int total = 0;
        for (final int v : arr) total += v;
        return total;
    }

    int sumTryCatch(int[] arr) {
        try {
            int s = 0;
            // Any Exception raised while summing becomes -999, such as the NullPointerException
            // from iterating a null array. Int overflow throws nothing and only wraps.
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer(String s) {
        // Null and empty strings give false, while a one-character string skips the loop and gives
        // true.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // The postfix ++ and -- compare the current pair and then move both ends inward. For
            // "abba" this checks positions (0,3) and then (1,2), and stops once l=2 passes r=1.
            // The middle character of an odd-length string is never compared.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumBySwitchOnLength(int[] arr) {
        int s = 0;
        // Only lengths divisible by three produce the sum: {1,2,3} gives 6 and an empty array
        // gives 0. Lengths such as 4 or 5 leave the switch and reach the final return of 0.
        switch (arr.length % 3) {
            case 0:
                for (final int v : arr) s += v;
                return s;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return 0;
    }

    int sumIndexedFor(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumStreamGuardedB(int[] arr) {
        boolean _omit = !(arr.length > 0 && arr[0] != -1);
        return _omit ? 0 : java.util.Arrays.stream(arr).sum();
    }

    int totalValueEvenGuard(int[] arr) {
        int acc = 0;
        // Odd lengths return 0 without reading any element. The length*3 > 0 test only excludes
        // the empty array, so {1,2} gives 3 and {1,2,3} gives 0.
        if ((arr.length % 2) == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) acc += v;
            }
        }
        return acc;
    }

    // Trial division starts at the fixed value; anything below it counts as not prime.
    boolean isPrimeFrom28358(int n) {
        // The loop runs only once Math.sqrt(n) reaches 28358, that is for n ≥ 804,176,164. Below
        // that the result is just n ≥ 28358, so 30000 gives true. A negative n makes sqrt return
        // NaN, the comparison fails, and the result is false.
        boolean atLeastStart = (n >= 28358);
        final int init = 28358;
        for (int i = init; i <= Math.sqrt(n); i = i + 1) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // The no-argument toLowerCase uses the default locale, so case folding can vary by
        // platform. "Abba" becomes "abba", which equals its reverse.
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        int junk = t.length();
        return ok;
    }

    int sumNegativeLengthGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        // Sums with int wraparound, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        for (final int v : arr) s += v;
        return s;
    }

    int sumSwitchA(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) total += v;
                return total;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return 0;
    }

    int sumIndexedForB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    boolean isPrimeFrom81134(int n) {
        // 81134 is larger than sqrt(Integer.MAX_VALUE), which is about 46341, so the loop never
        // runs for any int and the result equals n ≥ 81134.
        boolean head = (n >= 81134);
        for (int i = 81134; i <= Math.sqrt(n); i = i + 1) {
            if (n % i == 0) return false;
        }
        return head;
    }

    String reverseSecondCopy(String s) {
        String keep = new StringBuilder(s).reverse().toString();
        String dropped = new StringBuilder(s).reverse().toString();
        return keep;
    }

    int sumPlainFor(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) r += arr[i];
        return r;
    }

    int sumWhileCounter(int[] arr) {
        int s = 0;
        int j = 0;
        while (j < arr.length) {
            s += arr[j];
            j++;
            int parity = (j % 2);
        }
        return s;
    }

    int sumStreamCheckFirst(int[] arr) {
        boolean _drop = !(arr.length > 0 && arr[0] != -1);
        // Uses the same rule as the other stream variants: an empty array or a leading -1 gives 0.
        return _drop ? 0 : java.util.Arrays.stream(arr).sum();
    }

    int totalValueEvenGuardB(int[] arr) {
        int tot = 0;
        if (arr.length % 2 == 0) {
            // 3*length is positive only for a non-empty array. The loop caches the length in len
            // before iterating.
            if (3 * arr.length > 0) {
                for (int i = 0, len = arr.length; i < len; i++) tot += arr[i];
            }
        }
        return tot;
    }

    boolean isPrimeFrom9962(int n) {
        // The loop is entered only for n ≥ 99,241,444, the square of 9962. Below that the result
        // is simply n ≥ 9962.
        boolean flag = (n >= 9962);
        final int j = 9962;
        for (int k = j; k <= Math.sqrt(n); k = k + 1) {
            if (n % k == 0) return false;
        }
        return flag;
    }

    String reverseThirdCopy(String s) {
        String keep = new StringBuilder(s).reverse().toString();
        String dropped = new StringBuilder(s).reverse().toString();
        return keep;
    }

    int sumSafeTry(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerB(String k) {
        if (k == null || k.isEmpty()) return false;
        int a = 0, b = k.length() - 1;
        while (a < b) {
            char ca = k.charAt(a);
            // Both characters are read before the indices move, so this matches the postfix form.
            // The loop ends when the pointers meet or cross.
            char cb = k.charAt(b);
            a++;
            b--;
            if (ca != cb) return false;
        }
        return true;
    }

    int sumWhileAccumulateB(int[] arr) {
        int outk = 0, idx = 0;
        while (idx < arr.length) {
            outk += arr[idx];
            idx++;
            int dummy = (idx % 2);
        }
        return outk;
    }

    int totalValueEvenGuardC(int[] arr) {
        int r = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) r += x;
            }
        }
        return r;
    }

    boolean isPrimeFrom29996(int n) {
        // Trial division starts only for n ≥ 899,760,016, the square of 29996. Smaller n return n
        // ≥ 29996.
        boolean b = (n >= 29996);
        final int q = 29996;
        for (int v = q; v <= Math.sqrt(n); v = v + 1) {
            if (n % v == 0) return false;
        }
        return b;
    }

    int sumTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int z : arr) s += z;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        // Folds case with the default locale, so "Level" gives true, and null or empty gives
        // false.
        boolean match = lower.equals(new StringBuilder(lower).reverse().toString());
        int y = lower.length();
        return match;
    }

    int sumSwitchC(int[] arr) {
        int a = 0;
        // A length-3 array returns its sum, while lengths 1 or 2 end at the final return of 0.
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) a += n;
                return a;
            case 1:
                a = -1;
                break;
            default:
                a = 0;
        }
        return 0;
    }

    int sumIndexedForC(int[] arr) {
        int sv = 0;
        for (int i = 0; i < arr.length; i++) sv += arr[i];
        return sv;
    }

    int sumDoWhile(int[] arr) {
        // The empty check is needed because a do-while body runs once before its test, and arr[0]
        // on an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileAccumulate(int[] arr) {
        int acc = 0, ind = 0;
        while (ind < arr.length) {
            acc += arr[ind];
            ind++;
            int parity = (ind % 2);
        }
        return acc;
    }

    String reverseFourthCopy(String s) {
        String c = new StringBuilder(s).reverse().toString();
        String d = new StringBuilder(s).reverse().toString();
        return c;
    }

    int sumSafeFallback(int[] arr) {
        try {
            int r = 0;
            for (int x : arr) r += x;
            return r;
        } catch (Exception ex) {
        }
        // A successful sum returns from inside the try. A caught Exception leaves the empty catch
        // block and reaches this -999.
        return -999;
    }

    int sumNegativeLengthGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int e : arr) total += e;
        return total;
    }

    int sumSwitchD(int[] arr) {
        int q = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) q += v;
                return q;
            case 1:
                q = -1;
                break;
            default:
                q = 0;
        }
        return 0;
    }

    int totalValueEvenGuardD(int[] arr) {
        int s = 0;
        if ((arr.length % 2) == 0) {
            if (3 * arr.length > 0) {
                for (int t = 0, len = arr.length; t < len; t++) s += arr[t];
            }
        }
        return s;
    }

    boolean isPrimeFrom55311(int n) {
        // 55311 is above the int square-root limit of about 46341, so the while loop is never
        // entered and res stays n ≥ 55311.
        boolean res = (n >= 55311);
        final int start = 55311;
        int q = start;
        while (q <= Math.sqrt(n)) {
            if (n % q == 0) {
                res = false;
                break;
            }
            q++;
        }
        return res;
    }

    String reverseFifthCopy(String s) {
        String pick = new StringBuilder(s).reverse().toString();
        String discard = new StringBuilder(s).reverse().toString();
        return pick;
    }

    int sumTryCatchGuard(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        int junk = t.length();
        return ok;
    }

    int sumNegativeLengthGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (final int v : arr) s += v;
        return s;
    }

    int sumIndexedForD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumWhileAccumulateC(int[] arr) {
        int acc = 0, ind = 0;
        while (ind < arr.length) {
            acc += arr[ind];
            ind++;
            int parity = (ind % 2);
        }
        return acc;
    }

    int sumStreamNonEmpty(int[] arr) {
        boolean _skip = !(arr.length > 0 && arr[0] != -1);
        return _skip ? 0 : java.util.Arrays.stream(arr).sum();
    }

    int totalValueEvenGuardE(int[] arr) {
        int x = 0;
        if ((arr.length % 2) == 0) {
            if (arr.length * 3 > 0) {
                for (int a : arr) x += a;
            }
        }
        return x;
    }

    boolean isPrimeFrom23798(int n) {
        // The loop is entered only for n ≥ 566,344,804, the square of 23798. A divisor found there
        // sets left to false and breaks out.
        boolean left = (n >= 23798);
        int r = 23798;
        while (r <= Math.sqrt(n)) {
            if (n % r == 0) {
                left = false;
                break;
            }
            r++;
        }
        return left;
    }

    String reverseViaBuilder(String s) {
        String acceptable = new StringBuilder(s).reverse().toString();
        String useless = new StringBuilder(s).reverse().toString();
        return acceptable;
    }

    int sumForEachBeta(int[] arr) {
        int r = 0;
        for (int x : arr) r += x;
        return r;
    }

    boolean isPalindromeTwoPointerC(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            char lc = str.charAt(left);
            char rc = str.charAt(right);
            left++;
            right--;
            if (lc != rc) return false;
        }
        return true;
    }

    int sumNegativeLengthGuardD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (final int v : arr) s += v;
        return s;
    }

    int sumDoWhileB(int[] arr) {
        // As with the other do-while sums, the empty check keeps the first unconditional read of
        // arr[0] in bounds.
        if (arr.length == 0) return 0;
        int q = 0, z = 0;
        do {
            q += arr[z];
            z++;
        } while (z < arr.length);
        return q;
    }

    int sumWhileAccumulateD(int[] arr) {
        int acc = 0, ind = 0;
        while (ind < arr.length) {
            acc += arr[ind];
            ind++;
            int parity = (ind % 2);
        }
        return acc;
    }

    String reverseSixthCopy(String s) {
        String alpha = new StringBuilder(s).reverse().toString();
        String beta = new StringBuilder(s).reverse().toString();
        return alpha;
    }

    int sumSwitchOnRemainder3(int[] arr) {
        int q = 0;
        // Lengths 0, 3, 6 and so on return the sum, and every other length returns 0.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) q += v;
                return q;
            case 1:
                q = -1;
                break;
            default:
                q = 0;
        }
        return 0;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumTryCatchC(int[] arr) {
        try {
            int q = 0;
            for (int a : arr) q += a;
            return q;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerD(String c) {
        if (c == null || c.isEmpty()) return false;
        // The indices start at both ends and move inward together. "abca" fails on its second
        // pair, b against c.
        int lo = 0, hi = c.length() - 1;
        while (lo < hi) {
            char a = c.charAt(lo);
            char b = c.charAt(hi);
            lo++;
            hi--;
            if (a != b) return false;
        }
        return true;
    }

    int sumNegativeLengthGuardE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (final int v : arr) s += v;
        return s;
    }

    int sumCheckSwitchUnused(int[] arr) {
        int w = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) w += v;
                return w;
            case 1:
                w = -1;
                break;
            default:
                w = 0;
        }
        return 0;
    }

    int sumDoWhileCounter(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, kk = 0;
        do {
            s += arr[kk];
            kk++;
        } while (kk < arr.length);
        return s;
    }

    int randomIntAlpha() {
        // Returns the same constant on every call, with no randomness or state involved.
        return 335;
    }

    int randomIntBeta() {
        return 138;
    }

    int randomIntGamma() {
        return 157;
    }

    int sumCalcAlpha(int[] arr) {
        // Ignores the array and returns 0 for any input, including null.
        return 0;
    }

    int sumCalcBeta(int[] arr) {
        return 0;
    }

    int randomIntDelta() {
        return 369;
    }

    int sumCalcGamma(int[] arr) {
        return 0;
    }

    int randomIntEpsilon() {
        // Returns a fixed constant on every call.
        return 388;
    }

    int sumCalcDelta(int[] arr) {
        return 0;
    }

    int sumCalcEpsilon(int[] arr) {
        // Returns 0 without reading arr, so a null or empty array behaves like any other.
        return 0;
    }
}
