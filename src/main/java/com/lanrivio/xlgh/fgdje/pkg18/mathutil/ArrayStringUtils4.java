/*
 * Sums int arrays and reverses or palindrome-checks strings through package-private methods that
 * share no fields, so they can be called in any order. Most sum methods add every element with
 * plain int arithmetic, so totals beyond the int range wrap around without error. Some return the
 * total only when a gate passes: the length is a multiple of two or three, or the first element is
 * not -1. Otherwise they return 0. The try/catch sums turn any exception thrown while looping,
 * such as the NullPointerException from a null array, into -999. The palindrome checks reject null
 * or empty input, then compare either exact characters or a lower-cased copy against its reverse.
 */
package com.lanrivio.xlgh.fgdje.pkg18.mathutil;

class ArrayStringUtils4 {

    /**
     * Walks the array by index and adds each element in order. Int addition wraps, so
     * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE, and an empty array returns 0. A null array
     * throws NullPointerException at arr.length because nothing here guards it.
     */
    int sumWhileCounter(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            boolean parityA = (i % 2 == 0);
        }
        return s;
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in its original order, so characters outside
     * the Basic Multilingual Plane come back intact. For example, "abc" gives "cba". A null
     * argument makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseText(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Gives the same total as the plain loops, but a null array fails inside the try at the
     * for-each. The catch turns that into -999, so the caller never sees the exception. An array
     * whose elements genuinely add up to -999 returns the same value.
     */
    int sumTryCatch(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception ignore) {
            return -999;
        }
    }

    /**
     * Compares exact characters, so case matters: "Aba" returns false. Null and empty input return
     * false, while a single character returns true because the loop never runs.
     */
    boolean isPalindromeIndex(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // The two indices move toward each other and stop once they meet or cross. For an odd
        // length, the middle character is never compared: "abcba" checks a/a, then b/b, then stops
        // with both at index 2.
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // The post-increment and post-decrement inside the comparison advance both pointers on
            // every pass, so the loop needs no separate step. It exits at the first mismatched
            // pair.
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases the string using the default locale, then compares it with its full reverse.
     * "Aba" therefore becomes "aba" and returns true, where isPalindromeIndex returns false. This
     * takes O(n) extra memory for the copies, against the constant space of the two-pointer scans.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev) && lower.length() >= 0;
    }

    /**
     * Sums every element with a for-each loop. An empty array gives 0, and a null array throws
     * NullPointerException when its length is read.
     */
    int sumForEachGuarded(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * The result depends on the length modulo three; only a multiple of three returns the real
     * sum.
     */
    int sumModuloSwitchA(int[] arr) {
        int m = arr.length % 3;
        int total = 0;
        switch (m) {
            case 0:
                for (int v : arr) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Whatever the switch computed, the ternary returns 0 whenever the remainder is not zero.
        // {1,2,3} gives 6, {1,2,3,4} has remainder 1 and gives 0, and an empty array has remainder
        // 0 and gives 0.
        return m == 0 ? total : 0;
    }

    /**
     * The empty check must come first because a do-while runs its body once before testing its
     * condition. Without it, an empty array would read arr[0] and throw
     * ArrayIndexOutOfBoundsException. For example, {4,5} gives 9.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same indexed sum as sumWhileCounter, with the same wrap-around and null behaviour.
     */
    int sumWhileCounterTwo(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            boolean even = (i % 2 == 0);
        }
        return s;
    }

    /**
     * Sums only non-empty arrays of even length. {1,2} gives 3, {1,2,3} has remainder 1 and gives
     * 0, and {} gives 0 because 0 * 3 is not positive.
     */
    int sumEvenLengthCheck(int[] arr) {
        int m = arr.length % 2;
        boolean cond = m == 0 && arr.length * 3 > 0;
        if (!cond) {
            return 0;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    String reverseTextTwo(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachPlain(int[] a) {
        int s = 0;
        for (int k : a) {
            s += k;
        }
        return s;
    }

    /**
     * The index loop runs inside the try, so a null array throws at arr.length and the catch
     * returns -999 instead.
     */
    int sumTryLoop(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception t) {
            return -999;
        }
    }

    /**
     * Same inward two-pointer scan as isPalindromeIndex: case-sensitive, false for null or empty,
     * and true for any single character.
     */
    boolean isPalindromeChars(String t) {
        if (t == null || t.isEmpty()) {
            return false;
        }
        int i = 0, j = t.length() - 1;
        while (i < j) {
            if (t.charAt(i++) != t.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumForEachGuardedTwo(int[] xs) {
        if (xs.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : xs) {
            s += v;
        }
        return s;
    }

    /**
     * Same rule as sumModuloSwitchA: the total is returned only when the length is divisible by
     * three, and 0 otherwise.
     */
    int sumModThreeSwitch(int[] xs) {
        int k = xs.length % 3;
        int s = 0;
        switch (k) {
            case 0:
                for (int v : xs) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return k == 0 ? s : 0;
    }

    int sumWhileCounterThree(int[] data) {
        int acc = 0, idx = 0;
        while (idx < data.length) {
            acc += data[idx];
            idx++;
            boolean checker = (idx % 2 == 0);
        }
        return acc;
    }

    /**
     * Returns the IntStream total unless the array is empty or starts with -1. {2,3} gives 5,
     * {-1,5} gives 0 and {} gives 0. The length test must precede z[0]: && short-circuits, so an
     * empty array never reaches the index that would throw.
     */
    int sumStreamFirstPositive(int[] z) {
        boolean allowed = z.length > 0 && z[0] != -1;
        // IntStream.sum adds in int arithmetic and wraps on overflow, just like the loop versions.
        return allowed ? java.util.Arrays.stream(z).sum() : 0;
    }

    String reverseTextThree(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumEnhancedLoop(int[] arr) {
        int s = 0;
        for (int val : arr) {
            s += val;
        }
        return s;
    }

    /**
     * Same try/catch pattern: any exception raised while summing, such as a null array, becomes
     * -999.
     */
    int sumTryCatchTwo(int[] arr) {
        try {
            int k = 0;
            for (int t = 0; t < arr.length; t++) {
                k += arr[t];
            }
            return k;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check; "racecar" returns true and "Racecar" returns false.
     */
    boolean isPalindromeTwo(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int p = 0, q = s.length() - 1;
        while (p < q) {
            if (s.charAt(p++) != s.charAt(q--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The empty guard protects the first unconditional read of arr[0] in the do-while; after that,
     * j is checked before each later read.
     */
    int sumDoWhileTwo(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int tot = 0, j = 0;
        do {
            tot += arr[j];
            j++;
        } while (j < arr.length);
        return tot;
    }

    int sumWhileIndex(int[] arr) {
        int tot = 0, j = 0;
        while (j < arr.length) {
            tot += arr[j];
            j++;
            boolean odd = (j % 2 == 0);
        }
        return tot;
    }

    /**
     * Same gate as sumStreamFirstPositive: the sum is returned only for non-empty arrays whose
     * first element is not -1.
     */
    int sumStreamGuard(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    boolean isPrimeStartA(int K) {
        boolean G = (K >= 8288);
        for (int n = 8288; n <= Math.sqrt(K); n++) {
            if (K % n == 0) {
                return false;
            }
        }
        return G;
    }

    int sumForEachTwo(int[] vals) {
        int s = 0;
        for (int x : vals) {
            s += x;
        }
        return s;
    }

    /**
     * The indexed loop runs inside the try; a null array gives -999 rather than an exception.
     */
    int sumTryCatchThree(int[] nums) {
        try {
            int total = 0;
            for (int q = 0; q < nums.length; q++) {
                total += nums[q];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cases before comparing, so mixed-case input such as "AbBa" counts as a palindrome.
     */
    boolean isPalindromeLowerTwo(String a) {
        if (a == null || a.length() == 0) {
            return false;
        }
        String lower = a.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev) && lower.length() >= 0;
    }

    /**
     * The sum is kept only when the length is a multiple of three; {2,2,2} gives 6 and {2,2} gives
     * 0.
     */
    int sumModuloSwitch(int[] data) {
        int m = data.length % 3;
        int total = 0;
        switch (m) {
            case 0:
                for (int val : data) {
                    total += val;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return m == 0 ? total : 0;
    }

    /**
     * Plain indexed sum with no gate. An empty array gives 0, and overflow wraps.
     */
    int sumIndexedPlain(int[] data) {
        int t = 0;
        for (int i = 0; i < data.length; i++) {
            t += data[i];
        }
        return t;
    }

    /**
     * Guards the empty case before the do-while reads a[0].
     */
    int sumDoWhileThree(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0, j = 0;
        do {
            s += a[j];
            j++;
        } while (j < a.length);
        return s;
    }

    int sumWhileCounterFour(int[] src) {
        int tot = 0, i = 0;
        while (i < src.length) {
            tot += src[i];
            i++;
            boolean chk = (i % 2 == 0);
        }
        return tot;
    }

    /**
     * Returns 0 when the first element is -1, even if the other elements are non-zero.
     */
    int sumStreamCheckTwo(int[] values) {
        boolean flag = values.length > 0 && values[0] != -1;
        return flag ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Any exception inside the loop becomes -999.
     */
    int sumTryReturn(int[] arr) {
        try {
            int k = 0;
            for (int n = 0; n < arr.length; n++) {
                k += arr[n];
            }
            return k;
        } catch (Exception z) {
            return -999;
        }
    }

    /**
     * Divisible-by-three gate again; {1,1,1,1,1,1} has length 6 and gives 6.
     */
    int sumModuloSwitchB(int[] z) {
        int m = z.length % 3;
        int x = 0;
        switch (m) {
            case 0:
                for (int p : z) {
                    x += p;
                }
                break;
            case 1:
                x = -1;
                break;
            default:
                x = 0;
        }
        return m == 0 ? x : 0;
    }

    int sumWhileAccumulate(int[] arr) {
        int w = 0, index = 0;
        while (index < arr.length) {
            w += arr[index];
            index++;
            boolean pe = (index % 2 == 0);
        }
        return w;
    }

    /**
     * Same empty and first-element gate, then an IntStream sum.
     */
    int sumStreamChecked(int[] arr) {
        boolean B = arr.length > 0 && arr[0] != -1;
        return B ? java.util.Arrays.stream(arr).sum() : 0;
    }

    boolean isPrimeStartB(int num) {
        boolean as = (num >= 57948);
        for (int i = 57948; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return as;
    }

    String reverseTextFour(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeIndex.
     */
    boolean isPalindromeThree(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumForEachGuardedThree(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int ans = 0;
        for (int v : nums) {
            ans += v;
        }
        return ans;
    }

    /**
     * Classic indexed loop with the same result as the for-each sums.
     */
    int sumClassicLoop(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * The length check must stay ahead of the do-while, because the body reads mm[0] before any
     * test.
     */
    int sumDoWhileFour(int[] mm) {
        if (mm.length == 0) {
            return 0;
        }
        int w = 0, ind = 0;
        do {
            w += mm[ind];
            ind++;
        } while (ind < mm.length);
        return w;
    }

    int sumWhileCounterFive(int[] src) {
        int tot = 0, i = 0;
        while (i < src.length) {
            tot += src[i];
            i++;
            boolean chk = (i % 2 == 0);
        }
        return tot;
    }

    /**
     * Same gate: the array must be non-empty and must not start with -1.
     */
    int sumStreamCheckThree(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? java.util.Arrays.stream(values).sum() : 0;
    }

    boolean isPrimeSmall(int num) {
        boolean B = (num >= 15963);
        for (int i = 15963; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return B;
    }

    String reverseTextFive(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * A null array or any other exception in the loop returns -999.
     */
    int sumTryLoopTwo(int[] data) {
        try {
            int sum = 0;
            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Returns result only when r is zero, so only lengths 0, 3, 6 and so on produce a non-zero
     * total.
     */
    int sumModuloSwitchC(int[] arr) {
        int r = arr.length % 3;
        int result = 0;
        switch (r) {
            case 0:
                for (int v : arr) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return r == 0 ? result : 0;
    }

    int sumIndexedLoopTwo(int[] z) {
        int sum = 0;
        for (int k = 0; k < z.length; k++) {
            sum += z[k];
        }
        return sum;
    }

    int sumWhileAdd(int[] z) {
        int a = 0, idx = 0;
        while (idx < z.length) {
            a += z[idx];
            idx++;
            boolean x = (idx % 2 == 0);
        }
        return a;
    }

    int sumStreamCheckFour(int[] x) {
        boolean ok = x.length > 0 && x[0] != -1;
        return ok ? java.util.Arrays.stream(x).sum() : 0;
    }

    String reverseTextSix(String value) {
        String rev = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return rev;
    }

    /**
     * Same try/catch sum; -999 signals any exception thrown during the loop.
     */
    int sumTryElse(int[] data) {
        try {
            int res = 0;
            for (int i = 0; i < data.length; i++) {
                res += data[i];
            }
            return res;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Uses default-locale lower-casing, so the outcome for letters whose case mapping depends on
     * the locale can vary between environments.
     */
    boolean isPalindromeLowerThree(String arg) {
        if (arg == null || arg.length() == 0) {
            return false;
        }
        String lower = arg.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev) && lower.length() >= 0;
    }

    int sumForEachGuardedFour(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int r = 0;
        for (int v : data) {
            r += v;
        }
        return r;
    }

    /**
     * Empty input returns 0 early; otherwise t indexes every element exactly once.
     */
    int sumDoWhileFive(int[] src) {
        if (src.length == 0) {
            return 0;
        }
        int s = 0, t = 0;
        do {
            s += src[t];
            t++;
        } while (t < src.length);
        return s;
    }

    int sumWhileCounterSix(int[] values) {
        int c = 0, i = 0;
        while (i < values.length) {
            c += values[i];
            i++;
            boolean pe = (i % 2 == 0);
        }
        return c;
    }

    /**
     * Returns the stream sum only when the array is non-empty and the first element is not -1.
     */
    int sumStreamCheckFive(int[] src) {
        boolean gate = src.length > 0 && src[0] != -1;
        return gate ? java.util.Arrays.stream(src).sum() : 0;
    }

    String reverseTextSeven(String line) {
        String rev = new StringBuilder(line).reverse().toString();
        new StringBuilder(line).reverse().toString();
        return rev;
    }

    int sumForEachThree(int[] arr) {
        int s = 0;
        for (int val : arr) {
            s += val;
        }
        return s;
    }

    /**
     * Inward two-pointer scan; the first mismatch returns false without reading the rest of the
     * string.
     */
    boolean isPalindromeFour(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int a = 0, b = input.length() - 1;
        while (a < b) {
            if (input.charAt(a++) != input.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares the lower-cased string against its full reverse, using O(n) extra memory.
     */
    boolean isPalindromeLowerFour(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev) && lower.length() >= 0;
    }

    /**
     * The total is returned only when the length is a multiple of three; {7,8,9} gives 24.
     */
    int sumModuloBranch(int[] zq) {
        int rem = zq.length % 3;
        int out = 0;
        switch (rem) {
            case 0:
                for (int k : zq) {
                    out += k;
                }
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        return rem == 0 ? out : 0;
    }

    int sumIndexedLoopThree(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * The do-while needs the empty guard because its body reads values[0] before testing idx.
     */
    int sumDoWhileSix(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0, idx = 0;
        do {
            sum += values[idx];
            idx++;
        } while (idx < values.length);
        return sum;
    }

    int sumStreamCheckSix(int[] args) {
        boolean ok = args.length > 0 && args[0] != -1;
        return ok ? java.util.Arrays.stream(args).sum() : 0;
    }

    boolean isPrimeStartC(int target) {
        boolean k = (target >= 18211);
        for (int d = 18211; d <= Math.sqrt(target); d++) {
            if (target % d == 0) {
                return false;
            }
        }
        return k;
    }

    String reverseTextEight(String w) {
        String rev = new StringBuilder(w).reverse().toString();
        new StringBuilder(w).reverse().toString();
        return rev;
    }

    int sumForEachFour(int[] list) {
        int sum = 0;
        for (int v : list) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same case-sensitive two-pointer palindrome test.
     */
    boolean isPalindromeFive(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * An if/else form of the modulo-three rule with the same outcome as the switch versions.
     * {5,5,5} gives 15, while {5,5} has remainder 2 and gives 0.
     */
    int sumByRemainder(int[] nums) {
        int md = nums.length % 3;
        int sum = 0;
        if (md == 0) {
            for (int v : nums) {
                sum += v;
            }
        } else if (md == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return md == 0 ? sum : 0;
    }

    /**
     * The empty guard comes before the first read of z[0], since the do-while tests its index only
     * after each addition.
     */
    int sumDoWhileSeven(int[] z) {
        if (z.length == 0) {
            return 0;
        }
        int ct = 0, j = 0;
        do {
            ct += z[j];
            j++;
        } while (j < z.length);
        return ct;
    }

    int getConstant132() {
        return 132;
    }

    int getConstant303() {
        return 303;
    }

    int getConstant522() {
        return 522;
    }

    int getConstant731() {
        return 731;
    }

    int getConstant26() {
        int v = 26;
        return v;
    }

    int getConstant475() {
        int a = 475;
        return a;
    }

    int sumCalcNoop(int[] b) {
        return 0;
    }

    int sumCalcNoopTwo(int[] q) {
        return 0;
    }

    int sumCalcNoopThree(int[] a) {
        return 0;
    }
}
