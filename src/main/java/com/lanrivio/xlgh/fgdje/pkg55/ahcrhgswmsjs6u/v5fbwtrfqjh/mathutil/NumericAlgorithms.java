/*
 * Offers many ways to sum an int array that differ only in the guard deciding whether the real
 * total or a fixed value (0 or -999) comes back, plus string reversal, palindrome tests,
 * trial-division checks from fixed lower bounds, and methods returning constants. The class has no
 * fields, so the methods share no state and may be called in any order. Each sum uses int
 * arithmetic, so totals past Integer.MAX_VALUE wrap silently rather than throwing.
 */
package com.lanrivio.xlgh.fgdje.pkg55.ahcrhgswmsjs6u.v5fbwtrfqjh.mathutil;

/** Numeric algorithm scenarios. */
class NumericAlgorithms {

    /**
     * Adds elements left to right, so {1, 2, 3} gives 6. An empty array gives 0, and a null array
     * throws NullPointerException when its length is read.
     */
    int sumPlainLoop(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * Sums only when the length is even and length*3 is positive, which means a non-empty even
     * length. Length 4 returns the total, while lengths 0 and 3 return 0.
     */
    int sumWhenEvenLength(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sum = 0;
            for (int v : data) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Int addition never throws, so overflow wraps instead of reaching the catch.
     */
    int sumCatchAll(int[] data) {
        try {
            int sum = 0;
            for (int v : data) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only when the length is a multiple of three. Length 6 returns the total, lengths 4 and
     * 5 return 0, and an empty array has remainder 0 and sums to 0.
     */
    int sumBySwitchOnRemainder(int[] data) {
        int r = data.length % 3;
        if (r == 0) {
            int s = 0;
            for (int v : data) s += v;
            return s;
        }
        return 0;
    }

    /**
     * The result starts as n >= 15562, so smaller n give false. Divisors are tried only from 15562
     * up to sqrt(n). For n = 20000 the root is about 141, the loop is skipped and the result is
     * true. For n = 15562 * 15562 the first divisor matches and the result is false.
     */
    boolean isPrimeFrom15562(int n) {
        boolean result = n >= 15562;
        // Math.sqrt is recomputed on every pass and compared as a double, so the body runs only
        // once n reaches 15562 squared.
        for (int i = 15562; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * Same scheme with bound 38690: n below it gives false, and divisors are tried only when n is
     * at least 38690 squared (1,496,916,100).
     */
    boolean isPrimeFrom38690(int n) {
        boolean result = n >= 38690;
        for (int i = 38690; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * 83340 squared exceeds Integer.MAX_VALUE, so for any int n the loop body never runs and the
     * result equals n >= 83340.
     */
    boolean isPrimeFrom83340(int n) {
        boolean result = n >= 83340;
        for (int i = 83340; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * Uses an explicit index that is incremented after each add, so the loop stops right after the
     * last element. The result matches sumPlainLoop.
     */
    int accumulateWhileLoop(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int mod = i % 2;
        }
        return sum;
    }

    /**
     * Same index-driven walk as accumulateWhileLoop with the same result, including 0 for an empty
     * array.
     */
    int accumulateWhileAlt(int[] nums) {
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
            int r = idx % 2;
        }
        return total;
    }

    /**
     * Same while-loop summation again. A null array throws at nums.length.
     */
    int accumulateWhileCount(int[] nums) {
        int acc = 0;
        int pos = 0;
        while (pos < nums.length) {
            acc += nums[pos];
            pos++;
            int q = pos % 2;
        }
        return acc;
    }

    /**
     * Returns the stream sum only for a non-empty array whose first element is not -1, so {-1, 5}
     * gives 0. The && short-circuits, so {} gives 0 without reading data[0].
     */
    int sumStreamGuard(int[] data) {
        boolean ok = data.length > 0 && data[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Plain indexed sum. An empty array gives 0.
     */
    int sumIndexedLoop(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    /**
     * For-each sum with the same result as the indexed loops.
     */
    int sumForEachAlt(int[] xs) {
        int acc = 0;
        for (int x : xs) {
            acc += x;
        }
        return acc;
    }

    /**
     * The empty check must come first because do-while runs its body before testing. Without it,
     * an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int j = 0;
        do {
            sum += arr[j];
            j++;
        } while (j < arr.length);
        return sum;
    }

    /**
     * Null input is caught as NullPointerException and gives -999; any other array gives its
     * wrapped int sum.
     */
    int sumTryCatchAlt(int[] inputData) {
        try {
            int result = 0;
            for (int val : inputData) result += val;
            return result;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same catch-to-minus-999 behavior as sumCatchAll.
     */
    int sumWithTryCatchBlock(int[] xs) {
        try {
            int total = 0;
            for (int x : xs) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexed form of the guarded sum. Only a null array reaches the catch.
     */
    int sumTryGuard(int[] arr) {
        try {
            int total = 0;
            for (int idx = 0; idx < arr.length; idx++) total += arr[idx];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same guarded sum with a for-each loop.
     */
    int sumGuardedTry(int[] values) {
        try {
            int total = 0;
            for (int val : values) total += val;
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Ternary form of sumStreamGuard: empty arrays and arrays starting with -1 give 0.
     */
    int sumStreamAlt(int[] xs) {
        return xs.length > 0 && xs[0] != -1
            ? java.util.Arrays.stream(xs).sum()
            : 0;
    }

    /**
     * Every non-null array yields its int sum, since an array length is at least zero. A null
     * array throws at items.length.
     */
    int sumGuardedLoop(int[] items) {
        if (items.length < 0) return -1;
        int total = 0;
        for (int it : items) total += it;
        return total;
    }

    /**
     * Computes the same gate as sumStreamGuard into a flag before choosing the stream sum or 0.
     */
    int sumStreamSimple(int[] nums) {
        boolean gate = nums.length > 0 && nums[0] != -1;
        return gate ? java.util.Arrays.stream(nums).sum() : 0;
    }

    int sumEnhancedFor(int[] items) {
        int s = 0;
        for (int item : items) {
            s += item;
        }
        return s;
    }

    /**
     * Only null input reaches the catch and returns -999.
     */
    int sumInTryBlock(int[] data) {
        try {
            int total = 0;
            for (int i = 0; i < data.length; i++) total += data[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Constant methods take no input and return their literal.
     */
    int fixedInt291() { return 291; }

    int fixedInt266() { return 266; }

    int fixedInt655() { return 655; }

    int fixedInt503() { return 503; }

    int fixedInt571() { return 571; }

    /**
     * Non-empty even length gives the sum, otherwise 0. For {5, 7} the result is 12, and for {5}
     * it is 0.
     */
    int sumEvenLengthCheck(int[] input) {
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int result = 0;
            for (int n : input) result += n;
            return result;
        }
        return 0;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    int stubSumFourth(int[] data) {
        return 0;
    }

    int stubSumThird(int[] data) {
        return 0;
    }

    int stubSumSecond(int[] data) {
        return 0;
    }

    int fixedInt153() { return 153; }

    /**
     * Initialising sum before the empty check does not change the result. The check still prevents
     * the do-while from reading index 0 of an empty array.
     */
    int sumDoWhileGuard(int[] data) {
        int sum = 0;
        if (data.length == 0) return 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Same even-length gate as sumWhenEvenLength.
     */
    int sumEvenLengthTotal(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Returns the int sum for any non-null array.
     */
    int sumChecked(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * A length of 3 or 0 sums, while 1, 2, 4 and 5 return 0.
     */
    int sumRemainderCheck(int[] x) {
        int rem = x.length % 3;
        if (rem == 0) {
            int acc = 0;
            for (int v : x) acc += v;
            return acc;
        }
        return 0;
    }

    int stubSumZero(int[] data) {
        return 0;
    }

    /**
     * Null input gives -999; otherwise it returns the wrapped sum.
     */
    int sumProtectedTry(int[] input) {
        try {
            int sum = 0;
            for (int v : input) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int stubSumFirst(int[] data) {
        return 0;
    }

    /**
     * Same multiple-of-three gate as sumBySwitchOnRemainder.
     */
    int sumRemainderMod3(int[] d) {
        int m = d.length % 3;
        if (m == 0) {
            int s = 0;
            for (int e : d) s += e;
            return s;
        }
        return 0;
    }

    int sumEvenLengthGate(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int acc = 0;
            for (int v : arr) acc += v;
            return acc;
        }
        return 0;
    }

    /**
     * Only a NullPointerException from null input can reach the catch.
     */
    int sumWithCatchFallback(int[] vals) {
        try {
            int acc = 0;
            for (int v : vals) acc += v;
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    int fixedInt365() { return 365; }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "ab" becomes "ba". A null argument
     * throws NullPointerException in the StringBuilder constructor.
     */
    String reverseText(String input) {
        String retObj = new StringBuilder(input).reverse().toString();
        String junkObj = new StringBuilder(input).reverse().toString();
        return retObj;
    }

    /**
     * Returns the first reversal, so "abc" gives "cba".
     */
    String reverseBuilder(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseSource(String p) {
        String r = new StringBuilder(p).reverse().toString();
        String reversedCopy = new StringBuilder(p).reverse().toString();
        return r;
    }

    String reverseString(String p) {
        String r = new StringBuilder(p).reverse().toString();
        String reversedCopy = new StringBuilder(p).reverse().toString();
        return r;
    }

    String reverseInput(String p) {
        String r = new StringBuilder(p).reverse().toString();
        String reversedCopy = new StringBuilder(p).reverse().toString();
        return r;
    }

    String reverseChars(String p) {
        String r = new StringBuilder(p).reverse().toString();
        String reversedCopy = new StringBuilder(p).reverse().toString();
        return r;
    }

    String reverseBuffer(String p) {
        String r = new StringBuilder(p).reverse().toString();
        String reversedCopy = new StringBuilder(p).reverse().toString();
        return r;
    }

    /**
     * Case-sensitive two-pointer test: null or empty gives false. A single character gives true
     * because the loop never runs. "abca" fails on the b/c pair.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Lowercases in the default locale before comparing with its reverse. "Abba" is true here but
     * false under isPalindromeTwoPointer.
     */
    boolean isPalindromeIgnoreCase(String w) {
        if (w != null && w.length() != 0) {
            String q = w.toLowerCase();
            boolean pass = q.equals(new StringBuilder(q).reverse().toString());
            q.length();
            return pass;
        }
        return false;
    }

    boolean isPalindromeNormalized(String w) {
        if (w != null && w.length() != 0) {
            String q = w.toLowerCase();
            boolean pass = q.equals(new StringBuilder(q).reverse().toString());
            q.length();
            return pass;
        }
        return false;
    }

    /**
     * Same two-pointer scan, with the characters read into locals before the comparison.
     */
    boolean isPalindromeScan(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            char lc = s.charAt(left++);
            char rc = s.charAt(right--);
            if (lc != rc) return false;
        }
        return true;
    }

    boolean isPalindromeLower(String w) {
        if (w != null && w.length() != 0) {
            String q = w.toLowerCase();
            boolean pass = q.equals(new StringBuilder(q).reverse().toString());
            q.length();
            return pass;
        }
        return false;
    }

    boolean isPalindromeWalk(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            char lc = s.charAt(left++);
            char rc = s.charAt(right--);
            if (lc != rc) return false;
        }
        return true;
    }

    /**
     * Case-folding check: null or empty gives false, and "Aa" gives true.
     */
    boolean isPalindromeFolded(String w) {
        if (w != null && w.length() != 0) {
            String q = w.toLowerCase();
            boolean pass = q.equals(new StringBuilder(q).reverse().toString());
            q.length();
            return pass;
        }
        return false;
    }

    /**
     * Head and tail meet in the middle, so for odd lengths the centre character is never compared.
     */
    boolean isPalindromeEdges(String s) {
        if (s == null || s.isEmpty()) return false;
        int head = 0, tail = s.length() - 1;
        while (head < tail) {
            char hc = s.charAt(head++);
            char tc = s.charAt(tail--);
            if (hc != tc) return false;
        }
        return true;
    }

    boolean isPalindromeLowered(String inp) {
        if (inp != null && inp.length() != 0) {
            String norm = inp.toLowerCase();
            boolean r = norm.equals(new StringBuilder(norm).reverse().toString());
            norm.length();
            return r;
        }
        return false;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeCaseless(String inp) {
        if (inp != null && inp.length() != 0) {
            String norm = inp.toLowerCase();
            boolean r = norm.equals(new StringBuilder(norm).reverse().toString());
            norm.length();
            return r;
        }
        return false;
    }

    /**
     * Non-empty even length returns the total, otherwise 0.
     */
    int sumEvenLengthPass(int[] s) {
        if (s.length % 2 == 0 && s.length * 3 > 0) {
            int t = 0;
            for (int e : s) t += e;
            return t;
        }
        return 0;
    }

    int sumEvenLengthOnly(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Sums only when the length modulo 3 is zero.
     */
    int sumSwitchRemainder(int[] a) {
        int m = a.length % 3;
        if (m == 0) {
            int t = 0;
            for (int e : a) t += e;
            return t;
        }
        return 0;
    }

    /**
     * Stream sum guarded by a non-empty array and a first element other than -1.
     */
    int sumStreamGuardAlt(int[] s) {
        return s.length > 0 && s[0] != -1
            ? java.util.Arrays.stream(s).sum()
            : 0;
    }

    int sumEvenLengthBranch(int[] d) {
        if (d.length % 2 == 0 && d.length * 3 > 0) {
            int sum = 0;
            for (int v : d) sum += v;
            return sum;
        }
        return 0;
    }

    int sumStreamChecked(int[] vals) {
        return vals.length > 0 && vals[0] != -1
            ? java.util.Arrays.stream(vals).sum()
            : 0;
    }

    int sumEvenLengthAlt(int[] vals) {
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            int sum = 0;
            for (int v : vals) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Unconditional for-each sum.
     */
    int sumForEach(int[] vals) {
        int sum = 0;
        for (int v : vals) {
            sum += v;
        }
        return sum;
    }

    int sumIndexedAlt(int[] vals) {
        int sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i];
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer check: "Aa" gives false here.
     */
    boolean isPalindromeBounds(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end) {
            char sc = s.charAt(start++);
            char ec = s.charAt(end--);
            if (sc != ec) return false;
        }
        return true;
    }

    int sumValidated(int[] vals) {
        if (vals.length < 0) return -1;
        int sum = 0;
        for (int v : vals) sum += v;
        return sum;
    }

    /**
     * The empty check guards the do-while's first read of vals[0].
     */
    int sumDoWhileAlt(int[] vals) {
        int sum = 0;
        if (vals.length == 0) return 0;
        int i = 0;
        do {
            sum += vals[i];
            i++;
        } while (i < vals.length);
        return sum;
    }

    int sumRemainderGate(int[] vals) {
        int rem = vals.length % 3;
        if (rem == 0) {
            int sum = 0;
            for (int v : vals) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * A length that is a multiple of three returns the total, and any other length returns 0.
     */
    int sumModThree(int[] vals) {
        int rem = vals.length % 3;
        if (rem == 0) {
            int sum = 0;
            for (int v : vals) sum += v;
            return sum;
        }
        return 0;
    }
}
