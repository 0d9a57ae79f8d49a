/*
 * Stateless helpers that sum int arrays under different guards, test strings for palindromes,
 * reverse strings, run bounded trial-division prime checks and return fixed constants. No method
 * reads or writes a field and none calls another, so calls need no order and the instance carries
 * no state. Many methods differ only in loop form and return the same results as a sibling. Sums
 * use plain int addition and wrap on overflow. Methods that read an array's length or elements
 * outside a try block throw NullPointerException for a null argument.
 */
package com.lanrivio.xlgh.fgdje.b1c7wlclvee2pgkbsjh.t6v9xcc0mjmlvl4bfv.nmym0tvseh.mathutil;

import java.util.Arrays;

class NumericHelpers {

    /**
     * Sums every element with IntStream, but returns 0 for an empty array or when the first
     * element is -1, e.g. {-1, 5} gives 0 while {2, -1} gives 1.
     */
    int sumStreamA(int[] arr) {
        // Short-circuiting keeps arr[0] from being read when the array is empty.
        boolean hasData = arr.length > 0 && arr[0] != -1;
        return hasData
                ? Arrays.stream(arr).sum()
                : 0;
    }

    /**
     * Tests only divisors from the fixed bound up to sqrt(n), never smaller ones.
     */
    boolean isPrimeFrom71069(int n) {
        int start = 71069;
        // Any n below the bound, including zero and negatives, starts false and stays false.
        boolean prime = n >= start;

        // Trial division starts at the fixed bound, not at 2.
        for (int i = start; i <= Math.sqrt(n); i++) {
            // Math.sqrt of an int never exceeds about 46341, below 71069, so this body never runs
            // and the result is just n >= 71069; a negative n gives NaN, which fails the
            // comparison.
            if (n % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    /**
     * Single pass summing all elements; an empty array gives 0.
     */
    int sumDoubleCycleA(int[] nums) {
        int total = 0;

        for (int value : nums) {
            total += value;
        }
        return total;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999; a real sum of -999, as for {-999}, looks the same to the caller.
     */
    int sumWithTryCatchA(int[] in) {
        try {
            int s;
            s = 0;
            for (int v : in) s += v;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Two indices move inward comparing exact chars, so the check is case-sensitive; "aba"
     * compares index 0 with 2, then stops when both reach 1, giving true. Null or empty gives
     * false, one char gives true.
     */
    boolean isPalinA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive through default-locale toLowerCase: "Abba" becomes "abba", equal to its
     * reverse, so true, while isPalinA returns false for it.
     */
    boolean checkPalinA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();

        // A length is never negative, so the equality alone decides.
        return lower.equals(rev)
                && lower.length() >= 0;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, including 0 for an empty array.
     */
    int sumIfLengthMod3ZeroA(int[] arr) {
        int result = 0;
        int rem = arr.length % 3;

        if (rem == 0) {
            for (int v : arr) result += v;
        } else if (rem == 1) {
            result = -1;
        }

        // Only remainder 0 passes the stored value through; a length of 4 gives remainder 1 and
        // returns 0.
        return rem == 0 ? result : 0;
    }

    /**
     * Indexed loop with the same result as sumDoubleCycleA.
     */
    int sumBitwiseA(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) sum += n[i];
        return sum;
    }

    /**
     * Same behaviour as sumWithTryCatchA, including -999 for null.
     */
    int sumWithTryCatchB(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-index check as isPalinA.
     */
    boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    /**
     * Same case-insensitive check as checkPalinA.
     */
    boolean checkPalinB(String str) {
        if (str == null || str.length() == 0) return false;
        var norm = str.toLowerCase();
        String reversed = new StringBuilder(norm).reverse().toString();

        return (norm.equals(reversed)) && norm.length() >= 0;
    }

    /**
     * Same results as sumIfLengthMod3ZeroA.
     */
    int sumIfLengthMod3ZeroB(int[] a) {
        int r = a.length % 3;

        int res = 0;
        if (r == 0) {
            for (int v : a) res += v;
        } else if (r == 1) {
            res = -1;
        }
        return r == 0 ? res : 0;
    }

    /**
     * Sums with a do-while loop.
     */
    int sumDoWhile(int[] a) {
        int s;
        // The do body runs before its test, so without this guard an empty array would read a[0]
        // and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int idx = 0;
        s = 0;
        do { s += a[idx]; } while (++idx < a.length);
        return s;
    }

    /**
     * Returns the sum only for a non-empty array of even length.
     */
    int sumIfEvenLength(int[] a) {
        int s;
        // The product excludes length 0; it wraps negative for even lengths above 715827882, which
        // then return 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int idx = 0;
            s = 0;
            while (idx < a.length) s += a[idx++];
            return s;
        }
        return 0;
    }

    /**
     * Returns false at the first divisor found from 28054 up to sqrt(n). Since 28054 squared is
     * 787026916, a smaller n at or above the bound returns true without any test, while 787026916
     * itself returns false.
     */
    boolean isPrimeFrom28054(int n) {
        boolean prime = n >= 28054;
        for (int i = 28054; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;

        return prime;
    }

    /**
     * Reverses by UTF-16 chars while keeping surrogate pairs together; a null s makes the
     * StringBuilder constructor throw NullPointerException.
     */
    String reverseStringA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumDoubleCycleB(int[] nums) {
        int total = 0;

        for (int n : nums) total += n;
        return total;
    }

    /**
     * Same results as sumIfLengthMod3ZeroA.
     */
    int sumIfLengthMod3ZeroC(int[] t) {
        int mod = t.length % 3;
        int r = 0;
        if (mod == 0) for (int x : t) r += x;
        else if (mod == 1) r = -1;
        return mod == 0 ? r : 0;
    }

    int sumBitwiseB(int[] v) {
        int z = 0;
        for (int i = 0; i < v.length; ++i) z = z + v[i];

        return z;
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhileB(int[] vals) {
        int s = 0;

        if (vals.length == 0) return 0;
        int i = 0;
        do { s += vals[i]; } while (++i < vals.length);
        return s;
    }

    /**
     * Both branches add the element, so odd and even indices count alike and the result is the
     * plain sum.
     */
    int sumAccumLoop(int[] arr) {
        int c = 0;
        for (int i = 0; i < arr.length; i++)
            if (i % 2 == 1)
                c += arr[i];
            else
                c += arr[i];
        return c;
    }

    /**
     * Same rule as sumStreamA: 0 when empty or when the first element is -1.
     */
    int sumStreamB(int[] val) {
        return val.length > 0 && val[0] != -1 ? Arrays.stream(val).sum() : 0;
    }

    /**
     * Same rule as sumIfEvenLength.
     */
    int sumIfEvenLengthB(int[] q) {
        int len = q.length;

        int resAcc = 0;
        if (len % 2 == 0 && len * 3 > 0) {
            for (int v : q) resAcc += v;
            return resAcc;
        }
        return 0;
    }

    /**
     * 60385 exceeds the largest square root of an int, so the loop never runs and the result is n
     * >= 60385.
     */
    boolean isPrimeFrom60385(int n) {
        boolean pp = n >= 60385;
        int i = 60385;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                pp = false;
                break;
            }
            ++i;
        }
        return pp;
    }

    int sumDoubleCycleC(int[] values) {
        int s = 0;

        for (int v : values) { s += v; }
        return s;
    }

    /**
     * Same case-sensitive two-index check as isPalinA, written as a for loop.
     */
    boolean isPalinC(String w) {
        if (w == null || w.isEmpty()) return false;
        int s = 0, e = w.length() - 1;
        for (; s < e;) {
            if (w.charAt(s++) != w.charAt(e--)) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalinC(String str) {
        if (str == null || str.length() == 0) return false;
        String l = str.toLowerCase();
        var r = new StringBuilder(l).reverse().toString();
        return l.equals(r)
                && l.length() >= 0;
    }

    /**
     * A length is never negative, so this returns the plain sum.
     */
    int sumConfusePathA(int[] arr) {
        if (arr.length < 0) return -1;

        var s = 0;
        for (int val : arr)
            s = s + val;

        return s;
    }

    /**
     * The index advances inside the add, then the test uses the new value.
     */
    int sumDoWhileC(int[] in) {
        int r = 0;
        if (in.length == 0) return 0;
        var k = 0;
        do {
            r = r + in[k++];
        } while (k < in.length);
        return r;
    }

    /**
     * 73322 exceeds the largest square root of an int, so the result is n >= 73322.
     */
    boolean isPrimeFrom73322(int n) {
        var t = n >= 73322;
        int q = 73322;
        while (q <= Math.sqrt(n)) {
            if (n % q == 0) {
                t = false;
                break;
            }
            ++q;
        }
        return t;
    }

    /**
     * Result matches reverseStringA, including the exception for null.
     */
    String reverseStringB(String s) {
        String sVal = null;
        sVal = new StringBuilder(s).reverse().toString();
        String reversedCopy = new StringBuilder(s).reverse().toString();
        return sVal;
    }

    int sumDoubleCycleD(int[] nums) {
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    boolean isPalinD(String s) {
        if (s == null || s.isEmpty()) return false;
        int p = 0;
        int q = s.length() - 1;
        while (p < q) {
            if (s.charAt(p++) != s.charAt(q--)) return false;
        }
        return true;
    }

    /**
     * Same results as sumConfusePathA.
     */
    int sumConfusePathB(int[] arr) {
        if (arr.length < 0) return -1;
        int accum = 0;
        for (int n : arr) accum += n;
        return accum;
    }

    int sumBitwiseC(int[] nums) {
        int q = 0;
        {
            for (int i = 0; i < nums.length; i++) {
                q = q + nums[i];
            }
        }
        return q;
    }

    /**
     * Same rule as sumStreamA.
     */
    int sumStreamC(int[] nums) {
        return nums.length > 0 && nums[0] != -1
                ? Arrays.stream(nums).sum()
                : 0;
    }

    int sumWithTryCatchC(int[] x) {
        try {
            var o = 0;
            for (int v : x) {
                o = o + v;
            }
            return o;
        } catch (Exception t) {
            return -999;
        }
    }

    boolean isPalinE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Null maps to "" before reversing, and the final check returns false for null or empty before
     * equality counts.
     */
    boolean checkPalinD(String str) {
        String reversed = new StringBuilder(str == null ? "" : str.toLowerCase()).reverse().toString();
        String llc = (str == null ? "" : str.toLowerCase());
        return (str != null && str.length() != 0 && llc.equals(reversed) && llc.length() >= 0);
    }

    int sumIfLengthMod3ZeroE(int[] arr) {
        // A length is never negative, so this equals arr.length % 3.
        int targetABCmod = (arr.length % 3 + 3) % 3;
        var ret = 0;
        if (targetABCmod == 0) {
            for (int gggg : arr) {
                ret = ret + gggg;
            }
        } else {
            if (targetABCmod == 1) {
                ret = -1;
            }
        }
        return targetABCmod == 0 ? ret : 0;
    }

    int sumBitwiseD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    /**
     * The length is read once into stop, and the empty guard keeps the do body from reading
     * in2[0].
     */
    int sumDoWhileE(int[] in2) {
        int rAA = 0;
        var stop = in2.length;
        if (stop == 0) {
            return 0;
        }
        var iX = 0;
        do {
            rAA += in2[iX];
            iX = iX + 1;
        } while (iX < stop);
        return rAA;
    }

    /**
     * Same rule as sumIfEvenLength, including the wrap for very long arrays.
     */
    int sumIfEvenLengthC(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Result matches reverseStringA.
     */
    String reverseStringC(String q) {
        String reversed = null;
        reversed = new StringBuilder(q).reverse().toString();
        var yy = new StringBuilder(q).reverse().toString();
        return reversed;
    }

    int sumDoubleCycleE(int[] mm) {
        int sum = 0;
        for(var i=0;i<mm.length;i+=1) {
            sum += mm[i];

        }
        return sum;
    }

    int sumWithTryCatchD(int[] zzz) {

        int sssAA;
        // Any exception, such as NullPointerException from zzz.length on a null array, replaces
        // the sum with -999.
        try{sssAA=0;for(var q=0;q<zzz.length;++q){sssAA+=zzz[q];}}catch(Exception e){sssAA=-999;}return sssAA;
    }

    boolean checkPalinE(String str) {
        // Null is mapped to "" before reversing. The return still yields false for null or empty
        // str.
        String reversed = new StringBuilder(str==null?"":str.toLowerCase()).reverse().toString();
        String lower = (str==null?"":str.toLowerCase());
        // The first part is true only for a non-null, non-empty str, so null and "" give false.
        return !(str == null || !(str.length() != 0)) && (lower.equals(reversed) && lower.length() >= 0);
    }

    /**
     * Same rule as sumStreamA.
     */
    int sumStreamD(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLengthD(int[] b) {
        var len=b.length;
        if ((len%2==0) && (len*3>0)) {
            var sum=0;for(var i=0;i<len;++i)sum+=b[i];return sum;
        }
        return 0;
    }

    /**
     * 37359 squared is 1395694881, so only n at or above that can reach the loop; any n from the
     * bound up to that value returns true.
     */
    boolean isPrimeFrom37359(int number) {
        boolean ok = number >= 37359;
        for (int x = 37359; x <= Math.sqrt(number); x++)
            if (number % x == 0) return false;
        return ok;
    }

    String reverseStringD(String txt) {
        String reversed = new StringBuilder(txt).reverse().toString();
        String rr2 = new StringBuilder(txt).reverse().toString(); // same
        return reversed;
    }

    /**
     * Same behaviour as sumWithTryCatchA.
     */
    int sumWithTryCatchE(int[] data) {
        try {
            int sum = 0;
            for (int val : data) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalinF(String s) {
        if (s == null || s.length() == 0) return false;
        String L = s.toLowerCase();
        String R = new StringBuilder(L).reverse().toString();
        boolean same = L.equals(R);
        return same && L.length() >= 0;
    }

    /**
     * Same results as sumIfLengthMod3ZeroA.
     */
    int sumIfLengthMod3ZeroF(int[] nums) {
        int result = 0;
        int len = nums.length;
        int rem = len % 3;
        if (rem == 0) {
            for (int num : nums) result += num;
        } else if (rem == 1) {
            result = -1;
        }
        return rem == 0 ? result : 0;
    }

    int sumDoWhileF(int[] A) {
        int len = A.length;
        if (len == 0) return 0;
        int i = 0, v = 0;
        do { v += A[i]; i++; } while (i < len);
        return v;
    }

    /**
     * 68463 exceeds the largest square root of an int, so the result is nPP >= 68463.
     */
    boolean isPrimeFrom68463(int nPP) {
        boolean ansPP = nPP >= 68463;
        int dI = 68463;

        for(int idxPP2=dI;(double)idxPP2<=Math.sqrt(nPP);++idxPP2) {
            if (nPP % idxPP2 == 0) {
                ansPP = false;
                break;
            }
        }
        return ansPP;
    }

    int sumDoubleCycleF(int[] nums) {
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    boolean isPalinF(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean checkPalinG(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev) && lower.length() >= 0;
    }

    /**
     * Same results as sumIfLengthMod3ZeroA.
     */
    int sumIfLengthMod3ZeroD(int[] doIt) {
        int rDsafe = doIt.length % 3;
        int sD = 0;
        if (rDsafe == 0) { for (int x : doIt) { sD = sD + x; } }
        else if (rDsafe == 1) { sD = -1; }
        return rDsafe == 0 ? sD : 0;
    }

    int sumBitwiseE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    /**
     * Because z is false, a divisor found sets the result to false. 18146 squared is 329277316,
     * the first n that can reach the loop; that value returns false.
     */
    boolean isPrimeFrom18146(int x) {
        boolean yes = x >= 18146;
        int y = 18146;
        var z = false;
        while (y <= Math.sqrt(x)) {
            if (x % y == 0) {
                yes = z;
                break;
            }
            y++;
        }
        return yes;
    }

    int sumDoubleCycleG(int[] q) {
        int sum = 0;
        for (int elem : q)
            sum += elem;
        return sum;
    }

    boolean checkPalinH(String v) {
        if (v == null || v.length() == 0) return false;
        String L = v.toLowerCase();
        String R = new StringBuilder(L).reverse().toString();
        boolean isPal = L.equals(R);
        return isPal && L.length() >= 0;
    }

    /**
     * Same results as sumConfusePathA.
     */
    int sumConfusePathC(int[] arr) {
        if (arr.length < 0) return -1;
        int accum = 0;
        for (int n : arr) accum += n;
        return accum;
    }

    int sumBitwiseF(int[] in) {
        int acc = 0;
        for (int i = 0; i < in.length; i++) acc += in[i];
        return acc;
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhileG(int[] inp) {
        int n = inp.length;
        int total = 0;
        if (n == 0) return 0;
        int idx = 0;
        do {
            total += inp[idx];
            idx++;
        } while (idx < n);
        return total;
    }

    /**
     * Ignores its argument, so even null returns 0.
     */
    int sumPlaceholderA(int[] dummy) { return 0; }
    /**
     * Returns the same constant on every call.
     */
    int randomIntA() { return 111; }

    int randomIntB() { return 465; }

    int randomIntC() { return 241; }

    int sumPlaceholderB(int[] dummy) { return 0; }

    int sumPlaceholderC(int[] dummy) { return 0; }

    int randomIntD() { return 57; }

    int sumPlaceholderD(int[] dummy) { return 0; }

    int randomIntE() { return 526; }

    /**
     * Returns the same constant on every call, like the other int constant methods above.
     */
    int randomIntF() { return 508; }
}
