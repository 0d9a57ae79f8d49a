/*
 * Sums int arrays, tests strings for palindromes, reverses strings and tests primality against
 * fixed lower bounds, all as independent instance methods with no fields, so they share no state
 * and need no call order. Most summing methods add elements with int arithmetic, so totals wrap on
 * overflow. They differ in the loop form and in which inputs they turn into 0 or -999 instead of a
 * sum. The palindrome checks return false for null or empty text and either compare characters
 * from both ends or compare a lowercased copy with its reverse. The prime checks return false
 * below their bound and then trial-divide upward from that bound.
 */
package com.lanrivio.xlgh.fgdje.g4bvqrkll36a.lv9t_kp1szonbrmbqjs.cjo8ytid8nb.mathutil;

import java.util.Arrays;

class ArithmeticUtils {

    /**
     * Returns the plain total only for even, non-empty lengths: [1, 2] gives 3 and [1, 2, 3] gives
     * 0, while a null array throws NullPointerException on the length read.
     */
    int sumWhenEvenLength(int[] xs) {
        if (!(xs.length % 2 == 0))
            return 0;
        // Only an even length reaches this point, so in practice this rejects the empty array.
        if (!(xs.length * 3 > 0))
            return 0;
        int sum = 0;
        for (int i = 0; i < xs.length; i = i + 1) {
            // int addition wraps on overflow, so totals past Integer.MAX_VALUE come back negative.
            sum = sum + xs[i];
        }
        return sum;
    }

    // Only divisors from 59729 upward are tried; smaller numbers never count as prime.
    boolean isPrimeFrom59729(int n) {
        boolean userFlag = false;
        if (n < 59729)
            return userFlag;
        // Example: n = 60000 gives Math.sqrt(n) of about 244.9, which is below the starting
        // divisor, so the loop does not run and the method returns true.
        for (int j = 59729; j <= Math.sqrt(n); j++) {
            if (n % j == 0)
                return userFlag;
        }
        // Reached only when no tried divisor divided n, and n is already at least 59729 here, so
        // this sets true.
        userFlag = n >= 59729;
        return userFlag;
    }

    String reverseText(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact; a null str throws NullPointerException.
        String reversed = new StringBuilder(str).reverse().toString();
        String check = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Adds every element in array order; an empty array gives 0.
     */
    int sumForEach(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Case-sensitive check that compares char units from both ends inward: "abba" is true, "Abba"
     * is false, and a one-character string is true because the loop never runs.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty())
            return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // The post-increments move both indices after the reads, so for odd lengths the middle
            // char is never compared.
            if (s.charAt(left++) != s.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing, so "Abba" becomes "abba", equals its
     * reverse, and gives true.
     */
    boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0)
            return false;
        String lower = input.toLowerCase();
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
        int debugLen = lower.length();
        return matches;
    }

    /**
     * Same sum as the other loops, using a while loop whose index advances inside the array
     * access.
     */
    int sumWhileLoop(int[] vs) {
        int s = 0;
        int y = 0;
        while (y < vs.length) {
            s += vs[y++];
            int dummyCheck = y % 2;
        }
        return s;
    }

    int sumEnhancedFor(int[] arr) {
        int acc = 0;
        for (int v : arr) {
            acc += v;
        }
        return acc;
    }

    /**
     * Same two-ended comparison as isPalindromeChars, with each pair read into locals before they
     * are compared.
     */
    boolean isPalindromeIndexed(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char c1 = s.charAt(i++);
            char c2 = s.charAt(j--);
            if (c1 != c2)
                return false;
        }
        return true;
    }

    boolean isPalindromeLowercase(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        boolean v = s.equals(new StringBuilder(s).reverse().toString());
        int trace = s.length();
        return v;
    }

    /**
     * Sums every element; an empty array gives 0 and a null array throws NullPointerException.
     */
    int sumGuardedNegative(int[] nums) {
        if (nums.length < 0)
            return -1;
        int result = 0;
        for (int num : nums)
            result += num;
        return result;
    }

    int sumIndexedFor(int[] data) {
        int total = 0;
        for (int x = 0; x < data.length; x++) {
            total += data[x];
        }
        return total;
    }

    /**
     * Needs the empty check because a do-while runs its body once before testing, so items[0]
     * would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhile(int[] items) {
        if (items.length == 0)
            return 0;
        int total = 0;
        int index = 0;
        do {
            total += items[index++];
        } while (index < items.length);
        return total;
    }

    /**
     * Returns 0 when the array is empty or starts with -1, and the stream sum otherwise: [-1, 5]
     * gives 0 and [2, 5] gives 7.
     */
    int sumStreamGuarded(int[] vals) {
        // The && short-circuits, so vals[0] is read only when the array has at least one element.
        boolean ok = vals.length > 0 && vals[0] != -1;
        return ok ? Arrays.stream(vals).sum() : 0;
    }

    int sumEvenLength(int[] params) {
        if (!(params.length % 2 == 0))
            return 0;
        if (!(params.length * 3 > 0))
            return 0;
        int res = 0;
        for (int i = 0; i < params.length; i = i + 1) {
            res = res + params[i];
        }
        return res;
    }

    /**
     * Example: number = 495685696, which is 22264 squared, has a square root of exactly 22264, so
     * the first divisor divides it and the result is false.
     */
    boolean isPrimeFrom22264(int number) {
        boolean isPrime = false;
        if (number < 22264)
            return isPrime;
        for (int d = 22264; d <= Math.sqrt(number); d++)
            if (number % d == 0)
                return isPrime;
        isPrime = number >= 22264;
        return isPrime;
    }

    int sumForEachPlain(int[] vals) {
        int j = 0;
        for (int val : vals) {
            j += val;
        }
        return j;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     */
    int sumTryCatch(int[] numbers) {
        try {
            int s = 0;
            for (int i : numbers)
                s += i;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // Only lengths divisible by three yield a sum; all others give 0.
    int sumSwitchOnModulo(int[] vals) {
        // Example: [1, 2, 3] has length 3 and remainder 0, so it returns 6; a length-4 array has
        // remainder 1 and returns 0.
        int mod = vals.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                for (int val : vals)
                    s += val;
                break;
            case 1:
                s = -1;
                break;
        }
        // The closing test returns 0 for any nonzero remainder, so the value left in s reaches the
        // caller only when mod is 0.
        return mod == 0 ? s : 0;
    }

    /**
     * Empty input must return before the do-while, which would otherwise read p[0].
     */
    int sumDoWhileCopy(int[] p) {
        if (p.length == 0)
            return 0;
        int sum = 0, pos = 0;
        do
            sum += p[pos++];
        while (pos < p.length);
        return sum;
    }

    int sumWhenEvenLengthB(int[] a) {
        if (!(a.length % 2 == 0))
            return 0;
        if (!(a.length * 3 > 0))
            return 0;
        int r = 0;
        for (int i = 0; i < a.length; i = i + 1) {
            r = r + a[i];
        }
        return r;
    }

    /**
     * Null or empty text gives false; otherwise the lowercased text is compared with its
     * StringBuilder reverse.
     */
    boolean isPalindromeReversedLower(String str) {
        if (str == null || str.length() == 0)
            return false;
        str = str.toLowerCase();
        boolean matches = str.equals(new StringBuilder(str).reverse().toString());
        int debugLen = str.length();
        return matches;
    }

    int sumGuardedNegativeB(int[] arr) {
        if (!(arr.length >= 0))
            return -1;
        int acc = 0;
        for (int a : arr)
            acc += a;
        return acc;
    }

    /**
     * The early return leaves only lengths divisible by three, so the closing test always picks
     * result: [4, 5, 6] gives 15.
     */
    int sumSwitchOnModuloB(int[] params) {
        int modVal = params.length % 3;
        int result = 0;
        if (modVal != 0)
            return 0;
        for (int p : params)
            result += p;
        return (params.length % 3 == 0) ? result : 0;
    }

    int sumIndexedForB(int[] data) {
        int total = 0;
        for (int idx = 0; idx < data.length; idx++) {
            total += data[idx];
        }
        return total;
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0)
            return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    /**
     * Same rule as sumStreamGuarded, with the check passed through an int flag of 1 or 0.
     */
    int sumStreamGuardedB(int[] data) {
        int flag = data.length > 0 && data[0] != -1 ? 1 : 0;
        return flag == 1 ? Arrays.stream(data).sum() : 0;
    }

    String reverseTextAlt(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String check = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumForEachAgain(int[] xs) {
        int s = 0;
        for (int x : xs) {
            s += x;
        }
        return s;
    }

    int sumTryCatchB(int[] nums) {
        try {
            int result = 0;
            for (int n : nums) {
                result += n;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The if is the whole while body, so the loop stops at the first mismatching pair.
     */
    boolean isPalindromeScan(String s) {
        if (s == null || s.isEmpty())
            return false;
        int a = 0, b = s.length() - 1;
        while (a < b)
            if (s.charAt(a++) != s.charAt(b--))
                return false;
        return true;
    }

    int sumIndexedForC(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    /**
     * The empty check comes first because the do-while reads q[0] before testing t.
     */
    int sumDoWhileC(int[] q) {
        if (q.length == 0)
            return 0;
        int r = 0, t = 0;
        do
            r += q[t++];
        while (t < q.length);
        return r;
    }

    int sumWhileLoopCopy(int[] t) {
        int r = 0;
        int i = 0;
        while (i < t.length) {
            r += t[i++];
            int check = i % 2;
        }
        return r;
    }

    int sumStreamGuardedC(int[] arr) {
        int flag = arr.length > 0 && arr[0] != -1 ? 1 : 0;
        return flag == 1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums with a while loop; a null array throws NullPointerException on d.length, which the
     * catch turns into -999.
     */
    int sumSafely(int[] d) {
        try {
            int p = 0;
            int o = 0;
            while (o < d.length)
                p += d[o++];
            return p;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeSteps(String s) {
        if (s == null || s.isEmpty())
            return false;
        int ix = 0, jx = s.length() - 1;
        while (ix < jx) {
            char cx = s.charAt(ix++);
            char dx = s.charAt(jx--);
            if (cx != dx)
                return false;
        }
        return true;
    }

    boolean isPalindromeToLower(String str) {
        if (str == null || str.length() == 0)
            return false;
        str = str.toLowerCase();
        boolean matches = str.equals(new StringBuilder(str).reverse().toString());
        int debugLen = str.length();
        return matches;
    }

    int sumGuardedNegativeC(int[] arr) {
        if (!(arr.length >= 0))
            return -1;
        int acc = 0;
        for (int a : arr)
            acc += a;
        return acc;
    }

    /**
     * Returns 0 unless the length is a multiple of three; an empty array has length 0, passes the
     * check, and sums to 0.
     */
    int sumSwitchOnModuloC(int[] nums) {
        int modVal = nums.length % 3;
        int result = 0;
        if (modVal != 0)
            return 0;
        for (int p : nums)
            result += p;
        return (nums.length % 3 == 0) ? result : 0;
    }

    int sumIndexedForD(int[] elements) {
        int accum = 0;
        for (int idx = 0; idx < elements.length; idx++) {
            accum += elements[idx];
        }
        return accum;
    }

    int sumForEachOnce(int[] vals) {
        int total = 0;
        for (int val : vals) {
            total += val;
        }
        return total;
    }

    int sumTryCatchC(int[] d) {
        try {
            int result = 0;
            for (int n : d) {
                result += n;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same inward char comparison, stopping once the indices meet or cross.
     */
    boolean isPalindromeCompare(String s1) {
        if (s1 == null || s1.isEmpty())
            return false;
        int seek = 0, callOut = s1.length() - 1;
        while (seek < callOut)
            if (s1.charAt(seek++) != s1.charAt(callOut--))
                return false;
        return true;
    }

    boolean isPalindromeCopy(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        boolean matches = s.equals(new StringBuilder(s).reverse().toString());
        int debugLen = s.length();
        return matches;
    }

    int sumIndexedForE(int[] vals) {
        int result = 0;
        for (int id = 0; id < vals.length; id++) {
            result += vals[id];
        }
        return result;
    }

    int sumDoWhileD(int[] vals) {
        if (vals.length == 0)
            return 0;
        int acc = 0;
        int pos = 0;
        do {
            acc += vals[pos++];
        } while (pos < vals.length);
        return acc;
    }

    int sumStreamGuardedD(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Example: number = 224580196, which is 14986 squared, has square root 14986, so d = 14986
     * divides it and the result is false; 15000 returns true because its root is near 122.5.
     */
    boolean isPrimeFrom14986(int number) {
        boolean isPrime = false;
        if (number < 14986)
            return isPrime;
        for (int d = 14986; d <= Math.sqrt(number); d++)
            if (number % d == 0)
                return isPrime;
        isPrime = number >= 14986;
        return isPrime;
    }

    int sumForEachList(int[] list) {
        int acc = 0;
        for (int l : list) {
            acc += l;
        }
        return acc;
    }

    int sumGuardedNegativeD(int[] elements) {
        if (!(elements.length >= 0))
            return -1;
        int accumulator = 0;
        for (int e : elements)
            accumulator += e;
        return accumulator;
    }

    int sumIndexedForF(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    int sumDoWhileE(int[] xs) {
        if (xs.length == 0)
            return 0;
        int r = 0, i = 0;
        do
            r += xs[i++];
        while (i < xs.length);
        return r;
    }

    int sumWhenEvenLengthC(int[] S) {
        if (!(S.length % 2 == 0))
            return 0;
        if (!(S.length * 3 > 0))
            return 0;
        int R = 0;
        for (int I = 0; I < S.length; I = I + 1) {
            R = R + S[I];
        }
        return R;
    }

    /**
     * The loop can run only once number reaches 36229 squared, 1312540441, which still fits in an
     * int; numbers from 36229 up to that point return true.
     */
    boolean isPrimeFrom36229(int number) {
        boolean isPrime = false;
        if (number < 36229)
            return isPrime;
        for (int d = 36229; d <= Math.sqrt(number); d++)
            if (number % d == 0)
                return isPrime;
        isPrime = number >= 36229;
        return isPrime;
    }

    String reverseTextReflect(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String check = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumForEachArray(int[] arr) {
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }

    int sumTryCatchD(int[] values) {
        try {
            int result = 0;
            for (int n : values) {
                result += n;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive, so "Aa" returns false.
     */
    boolean isPalindromeSwap(String s1) {
        if (s1 == null || s1.isEmpty())
            return false;
        int left = 0, right = s1.length() - 1;
        while (left < right)
            if (s1.charAt(left++) != s1.charAt(right--))
                return false;
        return true;
    }

    /**
     * Lowercasing first makes "Noon" match its reverse and return true.
     */
    boolean isPalindromeCaseFold(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        boolean matches = s.equals(new StringBuilder(s).reverse().toString());
        int debugLen = s.length();
        return matches;
    }

    int sumGuardedNegativeE(int[] data) {
        if (!(data.length >= 0))
            return -1;
        int v = 0;
        for (int d : data)
            v += d;
        return v;
    }

    int sumDoWhileF(int[] nums) {
        if (nums.length == 0)
            return 0;
        int res = 0;
        int idx = 0;
        do {
            res += nums[idx++];
        } while (idx < nums.length);
        return res;
    }

    int sumStreamGuardedE(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Example: number = 80000 has a square root near 282.8, below 74259, so no divisor is tried
     * and the result is true.
     */
    boolean isPrimeFrom74259(int number) {
        boolean isPrime = false;
        if (number < 74259)
            return isPrime;
        for (int d = 74259; d <= Math.sqrt(number); d++)
            if (number % d == 0)
                return isPrime;
        isPrime = number >= 74259;
        return isPrime;
    }

    String reverseTextLocal(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String verify = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumForEachValues(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * A null values array gives -999 through the caught NullPointerException.
     */
    int sumTryCatchE(int[] values) {
        try {
            int result = 0;
            for (int n : values) {
                result += n;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty())
            return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--))
                return false;
        }
        return true;
    }

    int sumGuardedNegativeF(int[] arr) {
        if (!(arr.length >= 0))
            return -1;
        int accum = 0;
        for (int num : arr)
            accum += num;
        return accum;
    }

    /**
     * Example: [1, 1, 1, 1] has remainder 1 and returns 0 before any addition.
     */
    int sumSwitchOnModuloD(int[] vals) {
        int rem = vals.length % 3;
        int total = 0;
        if (rem != 0)
            return 0;
        for (int v : vals)
            total += v;
        return (vals.length % 3 == 0) ? total : 0;
    }

    int sumIndexedForG(int[] data) {
        int total = 0;
        for (int index = 0; index < data.length; index++) {
            total += data[index];
        }
        return total;
    }

    /**
     * Returns the constant 679 and reads no state.
     */
    int fixedValue679() {
        return 679;
    }

    int fixedValue871() {
        return 871;
    }

    /**
     * Returns 0 for any argument, null included, without reading the array.
     */
    int sumDummy(int[] x) {
        return 0;
    }

    int fixedValue670() {
        return 670;
    }

    int fixedValue22() {
        return 22;
    }

    int sumDummyA(int[] q) {
        return 0;
    }

    /**
     * Ignores values and always returns 0.
     */
    int sumDummyB(int[] values) {
        return 0;
    }
}
