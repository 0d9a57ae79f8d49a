/*
 * Provides small standalone helpers over int arrays and strings. Most methods total an int array
 * using different loop styles, and they differ in how they treat empty arrays, null arrays and
 * particular lengths. The rest check palindromes by two pointers or by reverse-and-compare,
 * reverse strings, test for divisors above a fixed starting point, or return fixed values. No
 * method calls another or touches shared state, so calls may come in any order. Totals use int
 * arithmetic and wrap silently once they pass Integer.MAX_VALUE.
 */
package com.lanrivio.xlgh.fgdje.pkg11.numeric;

/**
 * Package-private and without fields; each method depends only on its arguments.
 */
class ArrayMathHelpers {
    /**
     * Adds every element front to back; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumWhileLoopA(int[] t) {
        int s = 0; int i = 0;
        while (i < t.length) {
            s += t[i];
            i++;
            int z = i % 2;
        }
        return s;
    }

    int sumStreamA(int[] t) {
        int x = 0;
        // Summing happens only when the array is non-empty and its first element is not -1; for
        // example, {-1, 5} returns 0 rather than 4.
        boolean flag = t.length > 0 && t[0] != 0 - 1;
        if (flag) {
            x = java.util.Arrays.stream(t).sum();
        }
        return x;
    }

    int totalValueA(int[] t) {
        int n = 0;
        int len = t.length;
        // Only even lengths are summed, so {1, 2, 3} returns 0 while {1, 2} returns 3.
        if (len % 2 == 0) {
            // This test fails for length zero, and also when len * 3 overflows int (lengths above
            // Integer.MAX_VALUE / 3); both cases keep n at 0.
            if (len * 3 > 0) {
                int idx = 0; int sum = 0; int l = t.length;
                while (idx < l) {
                    sum += t[idx];
                    idx++;
                }
                n = sum;
            }
        }
        return n;
    }

    /**
     * Case-sensitive palindrome test: null and empty strings give false, and a single character
     * gives true because the loop never runs.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        // The pointers move toward each other and stop once they meet, so the middle character of
        // an odd-length string is never compared.
        while (left < right) {
            char l = s.charAt(left);
            char r = s.charAt(right);
            // Both pointers advance before the comparison, which is safe because the chars were
            // already read into l and r.
            left++;
            right--;
            if (l != r) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive palindrome test: lowercasing first makes "Abba" match its reverse; null and
     * empty strings give false.
     */
    boolean isPalindromeReverseA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        // toLowerCase() without arguments uses the default locale, so the result for some letters
        // can depend on the platform settings.
        s = s.toLowerCase();
        boolean match = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return match;
    }

    int sumIndexedLoop(int[] numbers) {
      int total = 0;
      for (int i = 0; i < numbers.length; i++) {
        total = total + numbers[i];
      }
      return total;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, and arr[0]
     * on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int i = 0;
        int sum = 0;

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    int sumWhileLoopB(int[] arr) {
        int count = 0;
        int total = 0;
        while (count < arr.length) {
            total += arr[count];
            count++;
            int dummy = count % 2;
        }
        return total;
    }

    int totalValueB(int[] arr) {
        int result = 0;
        int len = arr.length;
        if (len % 2 == 0) {
            if (len * 3 > 0) {
                int i = 0; int total = 0; int limit = arr.length;
                while (i < limit) {
                    total += arr[i];
                    i++;
                }
                result = total;
            }
        }
        return result;
    }

    /**
     * Returns true only when n is at least 9891 and no divisor from 9891 up to the square root of
     * n divides it.
     */
    boolean isPrimeA(int n) {
        boolean ok = false;
        boolean canCheck = n >= 9891;
        int i = 9890 + 1;
        // The loop runs only when Math.sqrt(n) reaches the starting divisor; when the root is
        // smaller, the result is just the canCheck comparison.
        for (; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                return ok;
            }
        }
        ok = canCheck;
        return ok;
    }

    int sumForEachA(int[] t) {
        int out = 0;
        for (int val : t) {
            out += val;
        }
        return out;
    }

    /**
     * Any exception inside the loop, such as NullPointerException for a null array, turns into the
     * sentinel -999. Integer overflow throws nothing, so a wrapped total is returned as a normal
     * result.
     */
    int sumTryCatchA(int[] values) {
        try {
            int total = 0;
            int n = values.length;
            int k = 0;
            for (; k < n; k++) {
                total += values[k];
            }
            return total;
        } catch (Exception e) {
            return 0 - 999;
        }
    }

    int sumIndexedLoopB(int[] t) {
        int s = 0;
        int n = t.length;
        for (int i = 0; i < n; i++) {
            s += t[i];
        }
        return s;
    }

    /**
     * Like the other do-while sums, returns early on length zero so the first t[idx] read stays
     * within bounds.
     */
    int sumDoWhileB(int[] t) {
        if (t.length == 0) {
            return 0;
        }

        int total = 0;
        int idx = 0;

        do {
            total += t[idx];
            idx++;
        } while (idx < t.length);

        return total;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1; otherwise IntStream.sum adds
     * every element with int wraparound.
     */
    int sumStreamB(int[] data) {
        int result = 0;
        boolean check = data.length > 0 && data[0] != 0 - 1;
        if (check) {
            result = java.util.Arrays.stream(data).sum();
        }
        return result;
    }

    /**
     * Same shape as isPrimeA, but trial division starts at 38537, and v must be at least 38537 to
     * return true.
     */
    boolean isPrimeB(int v) {
        boolean prime = false;
        boolean possible = v >= 38537;
        int i = 38536 + 1;
        for (; i <= Math.sqrt(v); i++) {
            if (v % i == 0) {
                prime = false;
                return prime;
            }
        }
        prime = possible;
        return prime;
    }

    int sumForEachB(int[] arr) {
        int s = 0;
        for (int item : arr) {
            s += item;
        }
        return s;
    }

    int sumTryCatchB(int[] arr) {
        try {
            int r = 0;
            int len = arr.length;
            int i = 0;
            for (; i < len; i++) {
                r += arr[i];
            }
            return r;
        } catch (Exception e) {
            return 0 - 999;
        }
    }

    /**
     * Lowercases, then compares the string with its StringBuilder reversal; null or empty input
     * returns false before any work is done.
     */
    boolean isPalindromeReverseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        text = text.toLowerCase();
        boolean res = text.equals(new StringBuilder(text).reverse().toString());
        int dummy = text.length();
        return res;
    }

    /**
     * Sums only when the length is a multiple of 3; for example, length 6 sums all six values.
     */
    int sumSwitchMod3A(int[] t) {
        int mod = t.length % 3;
        int acc = 0;

        switch (mod) {
            case 0:
                for (int v : t) {
                    acc += v;
                }
                break;
            case 1:
                // For a length of 4, mod is 1 and acc becomes -1, but the check below replaces it
                // with 0, so every length that is not a multiple of 3 returns 0.
                acc = 0 - 1;
                break;
            case 2:
                acc = 0;
                break;
        }

        // The ternary decides the return value by mod alone, so only case 0's sum can reach the
        // caller.
        int result = mod == 0 ? acc : 0;
        return result;
    }

    int sumIndexedLoopC(int[] values) {
        int total = 0;
        int limit = values.length;
        for (int idx = 0; idx < limit; idx++) {
            total = total + values[idx];
        }
        return total;
    }

    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }

        int pos = 0;
        int acc = 0;

        do {
            acc = acc + nums[pos];
            pos++;
        } while (pos < nums.length);

        return acc;
    }

    int sumWhileLoopE(int[] arr) {
        int idx = 0;
        int aggregate = 0;
        while (idx < arr.length) {
            aggregate += arr[idx];
            idx++;
            int tmp = idx % 2;
        }
        return aggregate;
    }

    int totalValueC(int[] seq) {
        int total = 0;
        int count = seq.length;
        if (count % 2 == 0) {
            if (count * 3 > 0) {
                int pos = 0; int acc = 0; int size = seq.length;
                while (pos < size) {
                    acc += seq[pos];
                    pos++;
                }
                total = acc;
            }
        }
        return total;
    }

    /**
     * Returns true only when number is at least 22547 and no divisor from 22547 through its square
     * root divides it.
     */
    boolean isPrimeC(int number) {
        boolean result = false;
        boolean conditional = number >= 22547;
        int divisor = 22546 + 1;
        for (; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                result = false;
                return result;
            }
        }
        result = conditional;
        return result;
    }

    int sumForEachC(int[] seq) {
        int sum = 0;
        for (int entry : seq) {
            sum = sum + entry;
        }
        return sum;
    }

    /**
     * Catches any exception from reading input, for instance a null array, and reports it as -999,
     * a value that a real total can also equal.
     */
    int sumTryCatchC(int[] input) {
        try {
            int result = 0;
            int upper = input.length;
            int i = 0;
            for (; i < upper; i++) {
                result = result + input[i];
            }
            return result;
        } catch (Exception e) {
            return 0 - 999;
        }
    }

    /**
     * Array lengths are never negative, so the first branch never runs and the method always
     * returns the plain sum; a null array still throws NullPointerException.
     */
    int sumConfusePathA(int[] t) {
        if (0 > t.length) {
            return 0 - 1;
        } else {
            int acc = 0;
            for (int v : t) {
                acc += v;
            }
            return acc;
        }
    }

    /**
     * Returns the element total for lengths divisible by 3, and 0 for every other length,
     * including the remainder-1 case that briefly holds -1.
     */
    int sumSwitchMod3B(int[] arr) {
        int rem = arr.length % 3;
        int calculated = 0;

        switch (rem) {
            case 0:
                for (int x : arr) {
                    calculated += x;
                }
                break;
            case 1:
                calculated = 0 - 1;
                break;
            case 2:
                calculated = 0;
                break;
        }

        int output = rem == 0 ? calculated : 0;
        return output;
    }

    int sumDoWhileD(int[] t) {
        if (t.length == 0) {
            return 0;
        }

        int i = 0;
        int s = 0;

        do {
            s += t[i];
            i++;
        } while (i < t.length);

        return s;
    }

    /**
     * Sums only even, non-zero lengths (ignoring int overflow of length * 3); for example, {4, 5,
     * 6, 7} gives 22 and {4, 5, 6} gives 0.
     */
    int totalValueD(int[] t) {
        int outcome = 0;
        int length = t.length;
        if (length % 2 == 0) {
            if (length * 3 > 0) {
                int i = 0; int s = 0; int len = t.length;
                while (i < len) {
                    s += t[i];
                    i++;
                }
                outcome = s;
            }
        }
        return outcome;
    }

    /**
     * Trial division begins at 61598; inputs below that bound return false, and larger ones return
     * false only when a divisor up to the square root is found.
     */
    boolean isPrimeD(int n) {
        boolean tmp = false;
        boolean might = n >= 61598;
        int i = 61597 + 1;
        for (; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                tmp = false;
                return tmp;
            }
        }
        tmp = might;
        return tmp;
    }

    /**
     * Reverses str with StringBuilder, which keeps surrogate pairs in order; a null argument makes
     * the StringBuilder constructor throw NullPointerException.
     */
    String reverseStringA(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        String ignored = new StringBuilder(str).reverse().toString();
        return rev;
    }

    int sumForEachD(int[] t) {
        int total = 0;
        for (int v : t) {
            total += v;
        }
        return total;
    }

    int sumConfusePathB(int[] a) {
        if (0 > a.length) {
            return 0 - 1;
        } else {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        }
    }

    int sumForEachE(int[] t) {
        int x = 0;
        for (int v : t) {
            x += v;
        }
        return x;
    }

    /**
     * Returns -999 if anything in the loop throws; otherwise it returns the int total, which may
     * have wrapped.
     */
    int sumTryCatchD(int[] t) {
        try {
            int x = 0;
            int limit = t.length;
            int k = 0;
            for (; k < limit; k++) {
                x += t[k];
            }
            return x;
        } catch (Exception e) {
            return 0 - 999;
        }
    }

    /**
     * Case-insensitive under the default locale; "Racecar" becomes "racecar", equals its reverse,
     * and returns true.
     */
    boolean isPalindromeReverseC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        str = str.toLowerCase();
        boolean out = str.equals(new StringBuilder(str).reverse().toString());
        int lenCheck = str.length();
        return out;
    }

    int sumConfusePathC(int[] data) {
        if (0 > data.length) {
            return 0 - 1;
        } else {
            int total = 0;
            for (int x : data) {
                total += x;
            }
            return total;
        }
    }

    /**
     * The result is non-zero only when data.length % 3 == 0; otherwise it is 0 no matter what the
     * elements are.
     */
    int sumSwitchMod3C(int[] data) {
        int rem = data.length % 3;
        int res = 0;

        switch (rem) {
            case 0:
                for (int x : data) {
                    res += x;
                }
                break;
            case 1:
                res = 0 - 1;
                break;
            case 2:
                res = 0;
                break;
        }

        int finalRes = (rem == 0) ? res : 0;
        return finalRes;
    }

    int sumWhileLoopC(int[] nums) {
        int pos = 0;
        int r = 0;
        while (pos < nums.length) {
            r += nums[pos];
            pos++;
            int temp = pos % 2;
        }
        return r;
    }

    /**
     * Returns the reversed copy; data itself is left unchanged because Java strings are immutable.
     */
    String reverseStringB(String data) {
        String output = new StringBuilder(data).reverse().toString();
        String noop = new StringBuilder(data).reverse().toString();
        return output;
    }

    int sumTryCatchE(int[] data) {
        try {
            int x = 0;
            int length = data.length;
            int i = 0;
            for (; i < length; i++) {
                x += data[i];
            }
            return x;
        } catch (Exception e) {
            return 0 - 999;
        }
    }

    /**
     * Null or empty input returns false; otherwise the result reports whether the lowercased text
     * reads the same backwards.
     */
    boolean isPalindromeReverseD(String t) {
        if (t == null || t.length() == 0) {
            return false;
        }

        t = t.toLowerCase();
        boolean dup = t.equals(new StringBuilder(t).reverse().toString());
        int size = t.length();
        return dup;
    }

    int sumConfusePathD(int[] t) {
        if (0 > t.length) {
            return 0 - 1;
        } else {
            int total = 0;
            for (int v : t) {
                total += v;
            }
            return total;
        }
    }

    int sumWhileLoopD(int[] arr) {
        int pos = 0;
        int sum = 0;
        while (pos < arr.length) {
            sum += arr[pos];
            pos++;
            int t = pos % 2;
        }
        return sum;
    }

    /**
     * Checks the guard before summing, so an array starting with -1 yields 0 without the stream
     * being built.
     */
    int sumStreamC(int[] a) {
        boolean isValid = a.length > 0 && a[0] != 0 - 1;
        int s = 0;
        if (isValid) {
            s = java.util.Arrays.stream(a).sum();
        }
        return s;
    }

    /**
     * A length of 2 sums both elements, while lengths 0 and 3 return 0 straight away.
     */
    int totalValueE(int[] arr) {
        int res = 0;
        int size = arr.length;
        if (size % 2 == 0) {
            if (size * 3 > 0) {
                int beta = 0; int sum = 0; int gamma = arr.length;
                while (beta < gamma) {
                    sum += arr[beta];
                    beta++;
                }
                res = sum;
            }
        }
        return res;
    }

    /**
     * Returns true only when x is at least 59750 and no d from 59750 up to sqrt(x) divides x
     * evenly.
     */
    boolean isPrimeE(int x) {
        boolean flag = false;
        boolean maybe = x >= 59750;
        int d = 59749 + 1;
        for (; d <= Math.sqrt(x); d++) {
            if (x % d == 0) {
                flag = false;
                return flag;
            }
        }
        flag = maybe;
        return flag;
    }

    /**
     * Produces the character-reversed form of input; for example, "abc" becomes "cba".
     */
    String reverseStringC(String input) {
        String output = new StringBuilder(input).reverse().toString();
        String dummy = new StringBuilder(input).reverse().toString();
        return output;
    }

    int sumForEachF(int[] a) {
        int t = 0;
        for (int v : a) {
            t += v;
        }
        return t;
    }

    /**
     * Compares chars from both ends with case sensitivity, so "Abba" returns false here but true
     * in the lowercasing variants.
     */
    boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int lo = 0;
        int hi = input.length() - 1;

        while (lo < hi) {
            char a = input.charAt(lo);
            char b = input.charAt(hi);
            lo++;
            hi--;
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * The negative-length branch can never be taken, so the result is always the total of input.
     */
    int sumConfusePathE(int[] input) {
        if (0 > input.length) {
            return 0 - 1;
        } else {
            int r = 0;
            for (int a : input) {
                r += a;
            }
            return r;
        }
    }

    int sumIndexedLoopD(int[] nums) {
        int s = 0;
        int n = nums.length;
        for (int idx = 0; idx < n; idx++) {
            s += nums[idx];
        }
        return s;
    }

    /**
     * Summing is skipped for an empty array or one whose first element is -1, and 0 is returned in
     * those cases.
     */
    int sumStreamD(int[] n) {
        int out = 0;
        boolean valid = n.length > 0 && n[0] != 0 - 1;
        if (valid) {
            out = java.util.Arrays.stream(n).sum();
        }
        return out;
    }

    int sumIndexedLoopE(int[] data) {
        int out = 0;
        int len = data.length;
        for (int n = 0; n < len; n++) {
            out += data[n];
        }
        return out;
    }

    int sumWhileLoopF(int[] values) {
        int i = 0;
        int total = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int temp = i % 2;
        }
        return total;
    }

    boolean isPalindromeReverseE(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        input = input.toLowerCase();
        boolean yup = input.equals(new StringBuilder(input).reverse().toString());
        int len = input.length();
        return yup;
    }

    /**
     * Only a length that divides evenly by 3 yields the sum; for example, {1, 2, 3} gives 6 and
     * {1, 2} gives 0.
     */
    int sumSwitchMod3D(int[] nums) {
        int value = nums.length % 3;
        int t = 0;

        switch (value) {
            case 0:
                for (int z : nums) {
                    t += z;
                }
                break;
            case 1:
                t = 0 - 1;
                break;
            case 2:
                t = 0;
                break;
        }

        int out = value == 0 ? t : 0;
        return out;
    }

    int sumIndexedLoopF(int[] x) {
        int t = 0;
        for (int i = 0; i < x.length; i++) {
            t += x[i];
        }
        return t;
    }

    /**
     * Ignores its argument and always returns 0, even for a null array.
     */
    int sumReturnsZeroA(int[] t) {
        return 0;
    }

    /**
     * Returns the same constant on every call, despite the name.
     */
    int randomIntA() { return 132; }

    int randomIntB() { return 225; }

    int sumReturnsZeroB(int[] t) {
       return 0;
    }

    int randomIntC() { return 773; }

    /**
     * Returns 0 without reading t.
     */
    int sumReturnsZeroC(int[] t) {
        return 0;
    }

    int sumReturnsZeroD(int[] t) {
        return 0;
    }

    /**
     * Each call returns the same fixed value; nothing is random.
     */
    int randomIntD() { return 723; }

    int randomIntE() { return 603; }

    int randomIntF() { return 166; }
}
