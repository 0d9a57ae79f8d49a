/*
 * Stateless, package-private helpers that add up int arrays, reverse strings, test palindromes,
 * run a trial-division check from a fixed lower divisor, and return fixed constants or zero. Each
 * method reads only its arguments and locals, so no instance state is shared and calls may come in
 * any order. Many methods with a letter suffix repeat an earlier method's logic under other local
 * names. Sums are int, so they wrap on overflow without throwing.
 */
package com.lanrivio.xlgh.fgdje.jr4texsayugwm6be.pkg53.wwo8oq_lnp7jb0q7y.mathutil;

import java.util.Arrays;

class ArrayAndStringUtils2 {

    /**
     * Walks idx from 0 to length-1 and adds each element. An empty array skips the loop and gives
     * 0, and a null array throws NullPointerException at arr.length.
     */
    int sumAccumWhile(int[] arr) {
        int idx = 0;
        int sum = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

    /**
     * Sums through an IntStream, but gives 0 when the array is empty or its first element is -1:
     * [-1, 5] gives 0, while [2, -1] gives 1. The length test comes first in the &&, so source[0]
     * is never read on an empty array.
     */
    int sumStream(int[] source) {
        boolean cond = source.length > 0 && source[0] != -1;
        if (cond) {
            return Arrays.stream(source).sum();
        }
        return 0;
    }

    /**
     * StringBuilder.reverse treats each surrogate pair as one unit, so supplementary characters
     * stay intact; "abc" becomes "cba".
     */
    String reverseString(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return rev;
    }

    int sumForEach(int[] xs) {
        int sum = 0;
        for (int x : xs) {
            sum += x;
        }
        return sum;
    }

    /**
     * Lower-cases with the default locale, then compares the string with its reverse, so "Level"
     * gives true. Null and "" both give false.
     */
    boolean isPalindromeLower(String word) {
        if (word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPal;
    }

    int sumIndexedFor(int[] vals) {
        int sum = 0;
        for (int j = 0; j < vals.length; j++) {
            sum += vals[j];
        }
        return sum;
    }

    /**
     * A do-while body runs before its test, so the length-0 guard is what keeps arr[0] from
     * throwing ArrayIndexOutOfBoundsException on an empty array; [4, 6] gives 10.
     */
    int sumDoWhile(int[] arr) {
        int length = arr.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Returns the sum only for arrays of even, nonzero length: [1, 2] gives 3, [5] gives 0 for odd
     * length, and [] gives 0 because length times 3 is then zero.
     */
    int totalEvenLengthSum(int[] values) {
        int outcome = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int t = 0;
            for (int v : values) t += v;
            outcome = t;
        }
        return outcome;
    }

    String reverseStringB(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return rev;
    }

    int sumForEachB(int[] a) {
        int x = 0;
        for (int val : a) {
            x = x + val;
        }
        return x;
    }

    /**
     * Adds every element with an enhanced for loop; an empty array gives 0 and a null array throws
     * at arrg.length.
     */
    int sumNegativeLengthCheck(int[] arrg) {
        if (arrg.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int z : arrg) acc += z;
        return acc;
    }

    int sumDoWhileB(int[] arr) {
        int length = arr.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    int sumStreamB(int[] source) {
        boolean cond = source.length > 0 && source[0] != -1;
        if (cond) {
            return Arrays.stream(source).sum();
        }
        return 0;
    }

    /**
     * arr.length is read inside the try, so a null array raises NullPointerException, which the
     * catch turns into -999. Overflow does not throw and just wraps, so -999 can also be a real
     * sum, as for [-999].
     */
    int sumWithTryCatch(int[] arr) {
        int s;
        try {
            int length = arr.length;
            s = 0;
            for (int k = 0; k < length; k++) {
                s += arr[k];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Only lengths divisible by 3 are summed: [1, 2, 3] gives 6 and [] gives 0. A length of 4 (mod
     * 1) or 5 (mod 2) returns fallback, which is 0, whatever result holds.
     */
    int sumSwitchModThree(int[] arr) {
        int mod = arr.length % 3;
        int fallback = 0;
        int result;
        if (mod != 0) {
            result = mod != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int x : arr) {
                result += x;
            }
        }
        return mod == 0 ? result : fallback;
    }

    /**
     * Same empty-array guard as sumDoWhile, with p as the index into books.
     */
    int sumDoWhileC(int[] books) {
        int length = books.length;
        int tm = 0;
        if (length == 0) {
            return 0;
        }
        int p = 0;
        do {
            tm += books[p];
            p++;
        } while (p < books.length);
        return tm;
    }

    int sumStreamC(int[] source) {
        boolean cond = source.length > 0 && source[0] != -1;
        if (cond) {
            return Arrays.stream(source).sum();
        }
        return 0;
    }

    // Only divisors from 60963 upward are tried.
    boolean isPrimeFrom60963(int n) {
        // The result starts as n >= 60963, and the loop can only turn it false. The square root of
        // any int is below 46341, so the loop bound never reaches 60963 and the result is just
        // that comparison: 60963 gives true and 100 gives false.
        boolean ok = n >= 60963;
        for (int i = 60963; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

    int sumForEachC(int[] data) {
        int t = 0;
        for (int p : data) {
            t += p;
        }
        return t;
    }

    int sumWithTryCatchB(int[] arr) {
        int s;
        try {
            int length = arr.length;
            s = 0;
            for (int k = 0; k < length; k++) {
                s += arr[k];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Compares characters from both ends inward, case-sensitively, so "Aba" gives false where
     * isPalindromeLower gives true. A single character leaves i not below j and gives true, while
     * null and "" give false.
     */
    boolean isPalindromeTwoPointer(String in) {
        int i = 0;
        // The ternary keeps in.length() from being called on null, since j is computed before the
        // null test below.
        int j = in == null ? -1 : in.length() - 1;
        if (in == null || in.isEmpty()) {
            return false;
        }
        while (i < j) {
            if (in.charAt(i++) != in.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerB(String word) {
        if (word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPal;
    }

    /**
     * Same plain sum as sumNegativeLengthCheck over values.
     */
    int sumNegativeLengthCheckB(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int num : values) sum += num;
        return sum;
    }

    int sumIndexedForB(int[] arr) {
        int total = 0;
        for (int k = 0; k < arr.length; k++) total += arr[k];
        return total;
    }

    /**
     * The guard on spol, the length, again keeps the do-while from reading practice[0] on an empty
     * array.
     */
    int sumDoWhileD(int[] practice) {
        int spol = practice.length;
        int total = 0;
        if (spol == 0) {
            return 0;
        }
        int g = 0;
        do {
            total += practice[g];
            g++;
        } while (g < practice.length);
        return total;
    }

    int sumStreamD(int[] elements) {
        boolean okay = elements.length > 0 && elements[0] != -1;
        if (okay) {
            return Arrays.stream(elements).sum();
        }
        return 0;
    }

    // Only divisors from 51624 upward are tried.
    boolean isPrimeFrom51624(int x) {
        // Same pattern with bound 51624, which is also above 46340, so for any int x the loop body
        // never runs and the result equals x >= 51624.
        boolean ans = x >= 51624;
        for (int j = 51624; j <= Math.sqrt(x); j++) {
            if (x % j == 0) {
                return false;
            }
        }
        return ans;
    }

    /**
     * Same reversal as reverseString; "ab" becomes "ba".
     */
    String reverseStringC(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumForEachD(int[] numbers) {
        int acc = 0;
        for (final int num : numbers) {
            acc += num;
        }
        return acc;
    }

    int sumWithTryCatchC(int[] arr) {
        int s;
        try {
            int length = arr.length;
            s = 0;
            for (int k = 0; k < length; k++) {
                s += arr[k];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean isPalindromeTwoPointerB(String input) {
        int i = 0;
        int j = input == null ? -1 : input.length() - 1;
        if (input == null || input.isEmpty()) {
            return false;
        }
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same check as isPalindromeLower with the null and empty tests split into two ifs; both still
     * give false.
     */
    boolean isPalindromeLowerC(String line) {
        if (line == null) return false;
        if (line.length() == 0) {
            return false;
        }
        String ok = line.toLowerCase();
        boolean equal = ok.equals(new StringBuilder(ok).reverse().toString());
        ok.length();
        return equal;
    }

    int sumSwitchModThreeB(int[] arr) {
        int mod = arr.length % 3;
        int fallback = 0;
        int out;
        if (mod != 0) {
            out = mod != 1 ? 0 : -1;
        } else {
            out = 0;
            for (int x : arr) {
                out += x;
            }
        }
        return mod == 0 ? out : fallback;
    }

    int sumIndexedForC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * k1 holds the length; the zero check guards the do-while as in sumDoWhile, so [9] gives 9
     * after one pass.
     */
    int sumDoWhileE(int[] a1) {
        int k1 = a1.length;
        int c = 0;
        if (k1 == 0) {
            return 0;
        }
        int cnt = 0;
        do {
            c += a1[cnt];
            cnt++;
        } while (cnt < a1.length);
        return c;
    }

    int sumAccumWhileB(int[] arr) {
        int idx = 0;
        int sum = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

    // Only divisors from 9239 upward are tried.
    boolean isPrimeFrom9239(int n) {
        // 9239 squared is 85359121, which fits in an int, so for n at least that large the loop
        // tests divisors from 9239 up to floor(sqrt(n)); below it the result is n >= 9239. For n =
        // 85359121 the square root is exactly 9239, i = 9239 divides n, and the method returns
        // false.
        boolean ok = n >= 9239;
        for (int i = 9239; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

    String reverseStringD(String y) {
        String alpha = new StringBuilder(y).reverse().toString();
        new StringBuilder(y).reverse().toString();
        return alpha;
    }

    int sumForEachE(int[] tt) {
        int sum = 0;
        for (int kq : tt) {
            sum += kq;
        }
        return sum;
    }

    /**
     * Same null-to-(-999) handling as sumWithTryCatch.
     */
    int sumWithTryCatchD(int[] arr) {
        int s;
        try {
            int length = arr.length;
            s = 0;
            for (int k = 0; k < length; k++) {
                s += arr[k];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    int sumNegativeLengthCheckC(int[] list) {
        if (list.length < 0) {
            return -1;
        }
        int g = 0;
        for (int n : list) g += n;
        return g;
    }

    /**
     * rem is the length modulo 3; as in sumSwitchModThree, only rem 0 returns a sum, and [1, 1, 1]
     * gives 3.
     */
    int sumSwitchModThreeC(int[] items) {
        int rem = items.length % 3;
        int fallback = 0;
        int result;
        if (rem != 0) {
            result = rem != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int n : items) result += n;
        }
        return rem == 0 ? result : fallback;
    }

    /**
     * Same rule as sumStream: [-1] gives 0 and [7] gives 7.
     */
    int sumStreamE(int[] g) {
        boolean ok = g.length > 0 && g[0] != -1;
        if (ok) {
            return Arrays.stream(g).sum();
        }
        return 0;
    }

    /**
     * Same two-pointer walk as isPalindromeTwoPointer; "abba" closes after two matching pairs and
     * gives true.
     */
    boolean isPalindromeTwoPointerC(String txt) {
        int x = 0;
        int y = txt == null ? -1 : txt.length() - 1;
        if (txt == null || txt.isEmpty()) {
            return false;
        }
        while (x < y) {
            if (txt.charAt(x++) != txt.charAt(y--)) return false;
        }
        return true;
    }

    int sumIndexedForD(int[] v) {
        int acc2 = 0;
        for (int u = 0; u < v.length; u++) {
            acc2 += v[u];
        }
        return acc2;
    }

    int sumWithTryCatchE(int[] arr) {
        int s;
        try {
            int length = arr.length;
            s = 0;
            for (int k = 0; k < length; k++) {
                s += arr[k];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Adds every element of src; an empty array gives 0.
     */
    int sumNegativeLengthCheckD(int[] src) {
        if (src.length < 0) {
            return -1;
        }
        int accumulate = 0;
        for (int p : src) accumulate += p;
        return accumulate;
    }

    int sumSwitchModThreeD(int[] z) {
        int mod = z.length % 3;
        int fallback = 0;
        int result;
        if (mod != 0) {
            result = mod != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int i : z) {
                result += i;
            }
        }
        return mod == 0 ? result : fallback;
    }

    /**
     * Same loop as sumAccumWhile, with q as the index.
     */
    int sumAccumWhileC(int[] arr) {
        int q = 0;
        int total = 0;
        while (q < arr.length) {
            total += arr[q];
            q++;
            int parity = q % 2;
        }
        return total;
    }

    int sumStreamF(int[] source) {
        boolean cond = source.length > 0 && source[0] != -1;
        if (cond) {
            return Arrays.stream(source).sum();
        }
        return 0;
    }

    int sumForEachF(int[] data) {
        int s = 0;
        for (int z : data) {
            s += z;
        }
        return s;
    }

    int sumWithTryCatchF(int[] arr) {
        int s;
        try {
            int length = arr.length;
            s = 0;
            for (int k = 0; k < length; k++) {
                s += arr[k];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Same lower-case reverse comparison as isPalindromeLower: "Noon" gives true.
     */
    boolean isPalindromeLowerD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean palin = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return palin;
    }

    /**
     * Same rule as sumSwitchModThree: [2, 2, 2, 2, 2, 2] has length mod 3 of 0 and gives 12.
     */
    int sumSwitchModThreeE(int[] arr) {
        int mod = arr.length % 3;
        int fallback = 0;
        int out;
        if (mod != 0) {
            out = mod != 1 ? 0 : -1;
        } else {
            out = 0;
            for (int x : arr) {
                out += x;
            }
        }
        return mod == 0 ? out : fallback;
    }

    int sumDoWhileF(int[] arr) {
        int length = arr.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Same first-element rule as sumStream.
     */
    int sumStreamG(int[] source) {
        boolean cond = source.length > 0 && source[0] != -1;
        if (cond) {
            return Arrays.stream(source).sum();
        }
        return 0;
    }

    /**
     * Same rule as totalEvenLengthSum: [3, 4, 5, 6] gives 18.
     */
    int totalEvenLengthSumB(int[] arr) {
        int ret = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int q = 0;
            for (int xqw : arr) q += xqw;
            ret = q;
        }
        return ret;
    }

    int sumForEachG(int[] xs) {
        int sum = 0;
        for (int x : xs) {
            sum += x;
        }
        return sum;
    }

    int sumIndexedForE(int[] a) {
        int ds = 0;
        for (int xdq = 0; xdq < a.length; xdq++) {
            ds += a[xdq];
        }
        return ds;
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhileG(int[] arr) {
        int length = arr.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Returns 723, the constant expression 389 + 334.
     */
    int getFixedValueA() {
        return 389 + 334;
    }

    /**
     * Ignores its argument and returns 0, so even a null array gives 0 without an exception.
     */
    int sumPlaceholderA(int[] arr) {
        return 0;
    }

    /**
     * Returns 319.
     */
    int getFixedValueB() {
        return 0 + 319;
    }

    int sumPlaceholderB(int[] arr) {
        return 0;
    }

    int sumPlaceholderC(int[] z) {
        return 0;
    }

    /**
     * Returns 592, the constant expression 389 + 203.
     */
    int getFixedValueC() {
        return 389 + 203;
    }

    /**
     * Returns 679.
     */
    int getFixedValueD() {
        return 0 + 679;
    }

    int sumPlaceholderD(int[] arr) {
        return 0;
    }

    int sumPlaceholderE(int[] zzz) {
        return 0;
    }

    int sumPlaceholderF(int[] hhh) {
        return 0;
    }

    /**
     * Returns 543, the constant expression 389 + 154.
     */
    int getFixedValueE() {
        return 389 + 154;
    }

    /**
     * Like sumPlaceholderA, returns 0 for any argument, null included.
     */
    int sumPlaceholderG(int[] arr) {
        return 0;
    }

    int sumPlaceholderH(int[] arr) {
        return 0;
    }

    /**
     * Returns 694, the constant expression 389 + 305.
     */
    int getFixedValueF() {
        return 389 + 305;
    }

}
