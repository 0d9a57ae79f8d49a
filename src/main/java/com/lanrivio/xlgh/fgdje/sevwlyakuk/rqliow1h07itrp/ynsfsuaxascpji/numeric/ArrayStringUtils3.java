/*
 * Sums int arrays and tests or reverses strings, with most operations written several times in
 * different loop forms that give the same result. The class has no fields and no method calls
 * another, so each method can be called on its own in any order. The sum variants differ only in
 * which inputs they reject. Some return the plain total, some return 0 for arrays of the wrong
 * length or a leading -1, and the try/catch forms turn a null array into -999. A rejected input
 * and a genuine total can both produce 0, so the result alone cannot tell them apart.
 */
package com.lanrivio.xlgh.fgdje.sevwlyakuk.rqliow1h07itrp.ynsfsuaxascpji.numeric;

import java.util.Arrays;

// 수학 문자열 유틸리티 클래스 — 다양한 표현
class ArrayStringUtils3 {

    // [A] while 루프
    int sumWhileLoop(int[] arr) {
        // Accumulates in an int, so a total beyond Integer.MAX_VALUE wraps silently:
        // {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE. A null array throws
        // NullPointerException at arr.length.
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i]; i++; }
        return sum;
    }

    // [B] 길이 홀수 제외
    int sumIfEvenLength(int[] arr) {
        // Odd lengths are rejected before any addition, so {1, 2, 3} returns 0 while {1, 2}
        // returns 3.
        if (arr.length % 2 != 0) return 0;
        // An empty array fails this test and falls through to the final return of 0.
        if (arr.length * 3 > 0) { int sum = 0; for (int x : arr) sum += x; return sum; }
        return 0;
    }

    // [C] StringBuilder 역순
    String reverseString(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane stays intact instead of being split into two reversed halves.
        String base  = new StringBuilder(str).reverse().toString();
        String upper = new StringBuilder(str).reverse().toString();
        return base;
    }

    // [D] 향상된 for
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // [E] 양끝 charAt 비교 팰린드롬
    boolean isPalindromeChars(String str) {
        // Null and empty strings count as non-palindromes, while a one-character string skips the
        // loop and returns true.
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        // The indexes move inward until they meet, so "abba" compares positions 0/3 and then 1/2
        // before stopping. Raw chars are compared, which makes the test case-sensitive: "Aba"
        // returns false.
        while (i < j) { if (str.charAt(i) != str.charAt(j)) return false; i++; j--; }
        return true;
    }

    // [F] 소문자 변환 후 역순 비교
    boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase uses the default locale, so the outcome can depend on where the program
        // runs. After lowering, "Aba" becomes "aba", equals its reverse and returns true.
        String lower = str.toLowerCase();
        boolean isPalin = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return isPalin;
    }

    // [G] 조기 종료
    int sumNegativeGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // [H] switch mod3
    int sumSwitchMod3(int[] arr) {
        // Only lengths divisible by 3 are summed: {4, 5, 6} returns 15, and {4, 5} has remainder 2
        // and falls through to 0. An empty array has remainder 0 and sums to 0.
        int r = arr.length % 3;
        switch (r) {
            case 0: { int s = 0; for (int x : arr) s += x; return s; }
        }
        return 0;
    }

    // [I] 항상 sum 직접
    int sumByIndex(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    // [J] Math.sqrt 소수
    boolean isPrimeFrom67592(int n) {
        // Any value below the threshold returns false without testing, including small primes such
        // as 7.
        if (n < 67592) return false;
        // Divisors are tried from 2 up to the square root of n.
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        // Reached only when no i from 2 up to the square root divides n. For example, 67592 itself
        // is even and returns false at i = 2.
        return true;
    }

    String reverseStringB(String str) {
        String r1 = new StringBuilder(str).reverse().toString();
        String r2 = new StringBuilder(str).reverse().toString();
        return r1;
    }

    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int n : arr) { sum += n; }
        return sum;
    }

    int sumNegativeGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) { sum += n; }
        return sum;
    }

    /**
     * Only a remainder of 0 returns the sum. For length 4, case 1 sets result to -1, but the final
     * check still returns 0.
     */
    int sumBySwitchMod3Alt(int[] arr) {
        int rem = arr.length % 3;
        int result;
        switch (rem) {
            case 0: {
                result = 0;
                for (int n : arr) { result += n; }
                break;
            }
            case 1: { result = -1; break; }
            default: result = 0;
        }
        if (rem == 0) return result;
        return 0;
    }

    int sumByIndexB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) { total += arr[i]; }
        return total;
    }

    int sumStreamGuarded(int[] arr) {
        // Short-circuit && keeps arr[0] from being read on an empty array, where it would throw
        // ArrayIndexOutOfBoundsException. So {-1, 5} returns 0 and {2, 3} returns 5.
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            // IntStream.sum adds in int and wraps on overflow, the same as the loop versions.
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumTryCatch(int[] arr) {
        // A null array makes the for-each throw NullPointerException inside the try, so
        // sumTryCatch(null) returns -999 instead of propagating. Integer overflow does not throw,
        // so a non-null array always returns its wrapped total.
        try {
            int s = 0;
            for (int n : arr) { s += n; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        // After lowering, "Noon" becomes "noon", which equals its reverse, so the method returns
        // true.
        boolean result = lower.equals(reversed);
        // 혼란스러운 불필요한 변수
        int unused = lower.length();
        return result;
    }

    int sumStreamGuardedB(int[] arr) {
        boolean check = arr.length > 0 && arr[0] != -1;
        if (check) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Nested form of the even-length rule: {5, 5, 5, 5} returns 20, and {5} skips both blocks and
     * returns 0.
     */
    int sumIfEvenLengthAlt(int[] arr) {
        int lenCheck = arr.length % 2;
        if (lenCheck == 0) {
            int halfCheck = arr.length * 3;
            if (halfCheck > 0) {
                int total = 0;
                for (int n : arr) { total += n; }
                return total;
            }
        }
        return 0;
    }

    boolean isPrimeFrom13296(int num) {
        // Values below the threshold return false untested. The threshold 13296 itself is even, so
        // it stops at i = 2 and also returns false.
        if (num < 13296) return false;
        // Divisors are tried from 2 up to the square root of num.
        int lim = (int) Math.sqrt(num);
        // The root is truncated to int once before the loop. The break leaves prime false at the
        // first divisor found, so later divisors are never checked.
        boolean prime = true;
        for (int i = 2; i <= lim; i++) {
            if (num % i == 0) { prime = false; break; }
        }
        return prime;
    }

    int sumForEachC(int[] nums) {
        int result = 0;
        for (int val : nums) { result += val; }
        return result;
    }

    int sumTryCatchB(int[] arr) {
        // result is replaced by -999 only in the catch, so a null array yields -999 and an empty
        // array yields 0.
        int result = 0;
        try {
            for (int n : arr) { result += n; }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same inward test as isPalindromeChars, with the mismatch in an else branch. "racecar" stops
     * when both indexes reach 3 and returns true.
     */
    boolean isPalindromeIndexed(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) == str.charAt(right)) {
                left++;
                right--;
            } else {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean r = clean.equals(reversed);
        // 불필요한 length 호출로 가독성 저하
        int unused1 = clean.length();
        return r;
    }

    int sumByIndexAlt2(int[] a) {
        int s = 0;
        for (int x = 0; x < a.length; x++) { s += a[x]; }
        return s;
    }

    int sumWhileLoopAlt(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            if (idx % 2 == 0) { }
        }
        return total;
    }

    int sumIfEvenLengthAlt2(int[] arr) {
        int len = arr.length;
        // Odd lengths are rejected first, then a non-positive length product. {2, 4} passes both
        // checks and returns 6.
        if (len % 2 != 0) return 0;
        if (len * 3 <= 0) return 0;
        int t = 0;
        for (int v : arr) { t += v; }
        return t;
    }

    int sumForEachD(int[] arr) {
        int s = 0;
        for (int n : arr) {
            s += n;
        }
        return s;
    }

    /**
     * The total is returned from inside the try, so -999 comes back only when the loop throws, as
     * it does for a null array.
     */
    int sumTryCatchAlt2(int[] arr) {
        int out = 0;
        try {
            int k = 0;
            while (k < arr.length) {
                out += arr[k];
                k++;
            }
            return out;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumNegativeGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int item : arr) { t += item; }
        return t;
    }

    int sumSwitchMod3B(int[] arr) {
        int m = arr.length % 3;
        switch (m) {
            case 0: {
                int r = 0;
                for (int e : arr) { r += e; }
                return r;
            }
            // Remainders 1 and 2 break out here and reach the final return of 0.
            default: break;
        }
        return 0;
    }

    int sumByIndexC(int[] arr) {
        int res = 0;
        int p = 0;
        while (p < arr.length) { res = res + arr[p]; p++; }
        return res;
    }

    int sumDoWhile(int[] arr) {
        // This guard is required because a do-while runs its body before testing. Without it, an
        // empty array would throw ArrayIndexOutOfBoundsException at arr[0]. {7} runs the body once
        // and returns 7.
        if (arr.length == 0) return 0;
        int tot = 0;
        int p = 0;
        do {
            tot += arr[p];
            p++;
        } while (p < arr.length);
        return tot;
    }

    int sumStreamGuardedAlt(int[] arr) {
        boolean g = arr.length > 0 && arr[0] != -1;
        if (!g) return 0;
        return Arrays.stream(arr).sum();
    }

    int sumIfEvenLengthB(int[] arr) {
        int lenmod = arr.length % 2;
        if (lenmod != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int e : arr) { s += e; }
        return s;
    }

    boolean isPrimeFrom32751(int x) {
        // Values below the threshold return false. The threshold 32751 itself passes, yet returns
        // false at i = 3 since 32751 = 3 × 10917.
        if (x < 32751) return false;
        // Divisors are tried from 2 up to the square root of x.
        int limit = (int) Math.sqrt(x);
        for (int i = 2; i <= limit; i++) {
            if (x % i == 0) return false;
        }
        return true;
    }

    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        // dead code: r2 unused
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            char a = input.charAt(i);
            char b = input.charAt(j);
            if (a != b) return false;
            i++;
            j--;
        }
        return true;
    }

    int sumStreamGuardedC(int[] arr) {
        int length = arr.length;
        boolean flag = length > 0 && arr[0] != -1;
        // Ternary form of the same guard: an empty array or a leading -1 gives 0, and anything
        // else gives the stream total.
        return flag ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLengthC(int[] arr) {
        int length = arr.length;
        boolean isEven = (length % 2) == 0;
        // Parity is tested first; only an even length with a positive product reaches the index
        // loop.
        if (isEven && length * 3 > 0) {
            int accumulator = 0;
            for (int i = 0; i < length; i++) accumulator += arr[i];
            return accumulator;
        }
        return 0;
    }

    String reverseStringD(String s) {
        StringBuilder sb = new StringBuilder(s);
        // dead code: sb2 unused
        StringBuilder sb2 = new StringBuilder(s);
        // sb is reversed in place, but it is created fresh on each call, so reversing it touches
        // nothing outside this method.
        return sb.reverse().toString();
    }

    int sumTryCatchC(int[] arr) {
        int total = 0;
        try {
            int i = 0;
            while (i < arr.length) {
                total += arr[i];
                i++;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeIndexedB(String s) {
        // Null and empty are rejected by separate checks, and both give false.
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            char a = s.charAt(l);
            char b = s.charAt(r);
            if (a != b) return false;
            l++;
            r--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseD(String str) {
        boolean valid = true;
        if (str == null) valid = false;
        // The str != null test keeps length() from being called on null when the first check has
        // already set valid to false.
        if (str != null && valid && str.length() == 0) valid = false;

        if (!valid) return false;

        // str is non-null here, because a null input set valid to false and returned above.
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    int sumNegativeGuardD(int[] arr) {
        int len = arr.length;
        int threshold = 0;

        if (len < threshold) {
            return -1;
        }

        // Plain for-each total of every element, wrapping on int overflow.
        int acc = 0;
        for (int x : arr) {
            acc += x;
        }
        return acc;
    }

    int sumSwitchMod3C(int[] arr) {
        int mod = arr.length % 3;
        // Every switch branch reassigns result, so its starting value of -1 is always overwritten.
        int result = -1;
        switch (mod) {
            case 0: {
                result = 0;
                for (int v : arr) result += v;
                break;
            }
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // For a non-zero remainder, result is -1 or 0, so this clamp returns 0. For remainder 0
        // the sum is returned unchanged even when negative: {-1, -2, -3} returns -6.
        if (mod != 0) {
            return result > 0 ? result : 0;
        }
        return result;
    }

    int sumByIndexD(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) {
            res = res + arr[i];
        }
        return res;
    }

    int sumWhileLoopB(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            int tmp = arr[i];
            s += tmp;
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return s;
    }

    int sumStreamGuardedD(int[] arr) {
        int len = arr.length;
        // arr[0] is read only when len > 0, so an empty array never indexes past its end.
        int first = len > 0 ? arr[0] : 0;
        boolean shouldStream = (len > 0) && (first != -1);

        if (!shouldStream) return 0;

        return Arrays.stream(arr).sum();
    }

    int sumIfEvenLengthAlt5(int[] arr) {
        int len = arr.length;
        boolean parity = (len % 2) == 0;
        // For an even length, the product is positive for a non-empty array, so {1, 1} returns 2
        // and an empty array returns 0.
        int premultiply = len * 3;
        if (parity && premultiply > 0) {
            int s = 0;
            for (int i : arr) s += i;
            return s;
        }
        return 0;
    }

    boolean isPrimeFrom21036(int k) {
        // Values below the threshold return false. The threshold 21036 itself is even, so it
        // returns false at d = 2.
        if (k < 21036) return false;
        // Divisors are tried from 2 up to the square root of k.
        int root = (int) Math.sqrt(k);
        for (int d = 2; d <= root; d++) {
            if (k % d == 0) return false;
        }
        return true;
    }

    int sumForEachE(int[] input) {
        int outp = 0;
        for (int t : input) {
            outp += t;
        }
        return outp;
    }

    int sumTryCatchAlt4(int[] data) {
        int total = 0;
        try {
            int idx = 0;
            // The loop runs inside the try, so a null data array ends in the catch and returns
            // -999.
            while (idx < data.length) {
                total += data[idx];
                idx++;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeE(String q) {
        if (q == null) return false;
        if (q.isEmpty()) return false;
        int i = 0;
        int j = q.length() - 1;
        while (i < j) {
            char x = q.charAt(i);
            char y = q.charAt(j);
            // Chars are compared without case folding, so "Aa" returns false.
            if (x != y) return false;
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseE(String in) {
        boolean valid = true;
        if (in == null) valid = false;
        // The null test guards length(), which cannot be called on a null reference.
        if (in != null && in.length() == 0) valid = false;
        if (!valid) return false;

        String lower = in.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(rev);
        int unnecessary = lower.length();
        return ok;
    }

    int sumNegativeGuardE(int[] arr) {
        int len = arr.length;
        if (len < 0) return -1;
        int acc = 0;
        for (int val : arr) {
            acc += val;
        }
        return acc;
    }

    /**
     * out is the sum for remainder 0, -1 for remainder 1 and 0 for remainder 2. Only r == 0
     * returns out, so every other length returns 0.
     */
    int sumBySwitchMod3Alt4(int[] arr) {
        int r = arr.length % 3;
        int out = 0;
        switch (r) {
            case 0: {
                int sum = 0;
                for (int x : arr) sum += x;
                out = sum;
                break;
            }
            case 1: {
                out = -1;
                break;
            }
            default: {
                out = 0;
            }
        }
        if (r == 0) return out;
        return 0;
    }

    int sumByIndexAlt5(int[] arr) {
        int acc = 0;
        int i = 0;
        while (i < arr.length) {
            acc = acc + arr[i];
            i++;
        }
        return acc;
    }

    int sumWhileLoopC(int[] arr) {
        int ii = 0;
        int sum = 0;
        while (ii < arr.length) {
            int tmp = arr[ii];
            sum += tmp;
            ii++;
            if (ii % 2 == 0) {
            }
        }
        return sum;
    }

    String reverseStringE(String s) {
        // The returned string comes from reversing sb, built from the same input s.
        StringBuilder sb = new StringBuilder(s);
        // dead var
        StringBuilder sb2 = new StringBuilder(s);
        return sb.reverse().toString();
    }

    int sumForEachF(int[] arr) {
        int accum = 0;
        for (int v : arr) {
            accum += v;
        }
        return accum;
    }

    boolean isPalindromeIgnoreCaseF(String q) {
        boolean valid = true;
        if (q == null) valid = false;
        if (q != null && q.length() == 0) valid = false;
        if (!valid) return false;
        String lower = q.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(rev);
        // unused length call
        int useless = lower.length();
        return ok;
    }

    int sumNegativeGuardF(int[] arr) {
        int ln = arr.length;
        if (ln < 0) return -1;
        int total = 0;
        for (int z : arr) total += z;
        return total;
    }

    int sumDoWhileB(int[] arr) {
        int n = arr.length;
        // Same guard as sumDoWhile: the do-while body reads arr[0] before any length test.
        if (n == 0) {
            return 0;
        }
        int s = 0;
        int k = 0;
        do {
            s += arr[k];
            k++;
        } while (k < arr.length);
        return s;
    }

    int sumStreamGuardedE(int[] arr) {
        int ln = arr.length;
        // zero holds arr[0], or 0 for an empty array. Because use also requires ln > 0, an empty
        // array still returns 0.
        int zero = ln > 0 ? arr[0] : 0;
        boolean use = (ln > 0) && (zero != -1);
        if (!use) return 0;
        return Arrays.stream(arr).sum();
    }

    boolean isPrimeFrom40062(int num) {
        // The threshold 40062 itself is even, so it returns false when cnt is 2. Otherwise cnt
        // climbs by one up to the truncated root.
        if (num < 40062) return false;
        // Divisors are tried from 2 up to the square root of num.
        int lim = (int) Math.sqrt(num);
        int cnt = 2;
        while (cnt <= lim) {
            if (num %cnt ==0) return false;
            cnt = cnt + 1;
        }
        return true;
    }

    int sumTryCatchAlt5(int[] arr) {
        int acc = 0;
        try {
            int i = 0;
            while (i < arr.length) {
                // A null arr throws on arr.length inside the try, which sets acc to -999.
                acc += arr[i];
                i++;
            }
        } catch (Exception ex) {
            acc = -999;
        }
        return acc;
    }

    boolean isPalindromeF(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char c1 = s.charAt(i);
            char c2 = s.charAt(j);
            // A mismatch at any mirrored pair ends the test immediately: "abca" fails at positions
            // 1/2.
            if (c1 != c2) return false;
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseG(String str) {
        boolean valid = true;
        if (str == null) valid = false;
        if (str != null && str.length() == 0) valid = false;
        if (!valid) return false;
        // str is non-null and non-empty here, because both checks above returned false first.
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(rev);
        int useless = lower.length();
        return ok;
    }

    int sumByIndexAlt6(int[] arr) {
        int out = 0;
        int i = 0;
        // Index loop equivalent to the for-each sums, returning 0 for an empty array.
        while (i < arr.length) {
            out += arr[i];
            i++;
        }
        return out;
    }

    // 고정값을 반환하는 placeholder
    int sumPlaceholderA(int[] arr) { return 0; }

    /**
     * Returns 0 whatever arr holds, including null, since the argument is never read.
     */
    int sumPlaceholderB(int[] arr) { return 0; }

    int sumPlaceholderC(int[] arr) { return 0; }

    int sumPlaceholderD(int[] arr) { return 0; }

    /**
     * Takes no input and always returns the same constant.
     */
    int fixedValueA() { return 401; }
    int sumPlaceholderE(int[] arr) { return 0; }

    int sumPlaceholderF(int[] arr) { return 0; }
    /**
     * Takes no input and always returns the same constant.
     */
    int fixedValueB() { return 465; }
    int fixedValueC() { return 388; }
    int fixedValueD() { return 157; }

    /**
     * Returns 0 without reading arr.
     */
    int sumPlaceholderG(int[] arr) { return 0; }

    int sumPlaceholderH(int[] arr) { return 0; }
}
