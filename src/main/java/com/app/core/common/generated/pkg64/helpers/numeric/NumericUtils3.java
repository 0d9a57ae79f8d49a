/*
 * Stateless helpers over int arrays and Strings, built as many near-identical method families:
 * array totals that apply differing length or first-element conditions, palindrome tests with and
 * without lowercasing, string reversal, divisibility checks that start from fixed lower bounds,
 * and a few methods that return fixed values. The class declares no fields, so its methods share
 * no state and can be called in any order. Every array total adds in int arithmetic, so a sum past
 * Integer.MAX_VALUE wraps around silently instead of failing. Most array methods read the array's
 * length or elements first, so a null array throws NullPointerException; the try-block variants
 * catch that and return -999 instead.
 */
package com.app.core.common.generated.pkg64.helpers.numeric;

import java.util.Arrays;

class NumericUtils3 {

    int sumStreamA(int[] arr) {
        // The stream runs only for a non-empty array whose first element is not -1; otherwise the
        // result is 0. For example, {-1, 5} gives 0 and {2, -1} gives 1. The && short-circuits, so
        // arr[0] is never read on an empty array.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int totalValueA(int[] nums) {
        // Only even-length arrays are totalled and any odd length returns 0. For example, {1, 2,
        // 3} gives 0 and {4, 5} gives 9.
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int total = 0;
                for (int v : nums) {
                    total += v;
                }
                return total;
            }
        }
        return 0;
    }

    // Only values at or above the start bound can pass; divisors are tried from that bound up to the square root.
    boolean isPrimeA(int val) {
        boolean result = val >= 49628;
        // The loop runs only when sqrt(val) reaches 49628, which needs val of at least 49628² =
        // 2,462,938,384. That is above Integer.MAX_VALUE, so for every int the result is just val
        // >= 49628: 49629 gives true and 100 gives false. A negative val makes Math.sqrt return
        // NaN, the comparison is false, and the loop is skipped.
        for (int i = 49628; i <= Math.sqrt(val); i++) {
            if (val % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Plain for-each total; an empty array gives 0.
     */
    int sumDoubleCycleA(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    int sumTryBlockA(int[] vals) {
        int s = 0;
        try {
            // The length is read once into n, so the bound is fixed before the first addition.
            for (int i = 0, n = vals.length; i < n; i++) {
                s += vals[i];
            }
        } catch (Exception ex) {
            return -999;
        }
        return s;
    }

    boolean isPalindromeA(String input) {

        // Null and empty input both give false, while a single character passes because the loop
        // below never runs.
        if (input == null || input.isEmpty()) return false;

        int i = 0, j = input.length() - 1;
        // Two indices move inward and the comparison is case-sensitive. For an odd length the
        // middle character is never compared. Trace for "abca": a matches a, then b against c
        // fails, so the result is false.
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalindromeA(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale before comparing with the reversed copy. So "Abba"
        // gives true here, where isPalindromeA, which compares exact characters, gives false.
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    int sumDoWhileA(int[] input) {
        // The guard is required because a do-while body runs once before its test; without it an
        // empty array would throw ArrayIndexOutOfBoundsException at input[0].
        if (input.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += input[i];
            i++;
        } while (i < input.length);
        return s;
    }

    int sumWhileLoopA(int[] data) {
        int s = 0;
        int i = 0;
        // Index-driven total; it ends when i reaches data.length, so an empty array returns 0 at
        // once.
        while (i < data.length) {
            s += data[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    int sumStreamB(int[] one) {
        // Same rule as sumStreamA: an empty array or a first element of -1 gives 0.
        return (one.length > 0 && one[0] != -1) ? Arrays.stream(one).sum() : 0;
    }

    int totalValueB(int[] seq) {
        // Same odd-length rule as totalValueA: a length of 5 returns 0 whatever the values.
        if (seq.length % 2 == 0) {
            if (seq.length * 3 > 0) {
                int result = 0;
                for (int w : seq) {
                    result += w;
                }
                return result;
            }
        }
        return 0;
    }

    String reverseStringA(String s) {

        // A null argument throws NullPointerException from the StringBuilder constructor.
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character is
        // not split.
        String reversed = new StringBuilder(s).reverse().toString();

        return reversed;
    }

    int sumDoubleCycleB(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumTryBlockB(int[] data) {
        int sum = 0;
        try {
            // The bound z is taken from data.length before the loop starts; a null array fails
            // there and is caught below.
            for (int a = 0, z = data.length; a < z; a++) {
                sum += data[a];
            }
        } catch (Exception ignore) {
            return -999;
        }
        return sum;
    }

    boolean checkPalindromeB(String tail) {
        if (tail == null || tail.length() == 0) {
            return false;
        }
        // Lowercasing happens before reversal, so mixed case such as "Racecar" still matches.
        String mid = tail.toLowerCase();
        String rev = new StringBuilder(mid).reverse().toString();
        return mid.equals(rev);
    }

    int sumModThreeSwitchA(int[] aux) {
        // The remainder picks the branch, and only a length divisible by three, including 0, is
        // summed.
        int mod = aux.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                for (int x : aux) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // Whatever the switch set, any length not divisible by three returns 0. For example, {1,
        // 2, 3} gives 6, a length of 4 gives 0, and an empty array gives 0.
        return (mod == 0) ? s : 0;
    }

    /**
     * Adds with ordinary + in an index-driven while loop; an empty array gives 0.
     */
    int sumBitwiseA(int[] in) {
        int sum = 0, i = 0;
        while (i < in.length) {
            sum += in[i];
            i++;
        }
        return sum;
    }

    int sumStreamC(int[] tuple) {
        // An empty array or a leading -1 yields 0; otherwise the result is the int stream sum.
        return (tuple.length > 0 && tuple[0] != -1) ? Arrays.stream(tuple).sum() : 0;
    }

    int totalValueC(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int tally = 0;
                for (int v : nums) {
                    tally += v;
                }
                return tally;
            }
        }
        return 0;
    }

    boolean isPrimeB(int inputNum) {
        boolean checker = inputNum >= 30197;
        // Here 30197² = 911,858,809 fits in an int, so the loop can run for large inputs.
        // 911,858,809 itself is divisible by 30197 and gives false, while 30198 has a square root
        // near 173.8, skips the loop, and gives true.
        for (int y = 30197; y <= Math.sqrt(inputNum); y++) {
            if (inputNum % y == 0) {
                return false;
            }
        }
        return checker;
    }

    String reverseStringB(String val) {

        String reversed = new StringBuilder(val).reverse().toString();

        return reversed;
    }

    int sumDoubleCycleC(int[] c) {
        int total = 0;
        for (int i : c) {
            total += i;
        }
        return total;
    }

    int sumTryBlockC(int[] v) {
        int sum = 0;
        try {
            for (int i = 0, o = v.length; i < o; i++) {
                sum += v[i];
            }
        } catch (Exception ignoring) {
            return -999;
        }
        return sum;
    }

    boolean isPalindromeB(String value) {

        if (value == null || value.isEmpty()) return false;

        // Same inward two-index scan as isPalindromeA; "aba" stops after one comparison because
        // low and high then meet at the middle.
        int low = 0, high = value.length() - 1;
        while (low < high) {
            if (value.charAt(low++) != value.charAt(high--)) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalindromeC(String string) {
        if (string == null || string.length() == 0) {
            return false;
        }
        String lower = string.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    int sumConfusePathA(int[] seq) {
        if (seq.length < 0) return -1;
        int s = 0;
        // For-each total over the whole array; an empty array gives 0.
        for (int v : seq) {s += v;}

        return s;
    }

    int sumModThreeSwitchB(int[] portVal) {
        // Lengths of 0, 3, 6 and so on are summed, and every other length returns 0 from the final
        // test.
        int mode = portVal.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                for (int u : portVal) total += u;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return (mode == 0) ? total : 0;
    }

    int sumWhileLoopB(int[] info) {
        int res = 0;
        int k = 0;
        while (k < info.length) {
            // Each element is added exactly once, whatever the index's parity.
            res += info[k];
            k++;
            if (k % 2 == 0) continue;
        }
        return res;
    }

    int totalValueD(int[] aval) {
        // Unlike totalValueA, sum is declared before the inner check, so an empty even-length
        // array returns the initial 0 through the same return.
        if (aval.length % 2 == 0) {
            int sum = 0;
            if (aval.length * 3 > 0) {
                for (int item : aval) {
                    sum += item;
                }
            }
            return sum;
        }
        return 0;
    }

    boolean isPrimeC(int number) {
        boolean ok = number >= 15608;
        // With 15608² = 243,609,664, the loop can run. For example, 243,609,664 gives false at the
        // first divisor, and any value from 15608 up to that square with no divisor of at least
        // 15608 below its root gives true.
        for (int t = 15608; t <= Math.sqrt(number); t++) {
            if (number % t == 0) {
                return false;
            }
        }
        return ok;
    }

    String reverseStringC(String chars) {

        String reversed = new StringBuilder(chars).reverse().toString();

        return reversed;
    }

    boolean checkPalindromeD(String tuple) {
        if (tuple == null || tuple.length() == 0) {
            return false;
        }
        String lower = tuple.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    int sumWhileLoopC(int[] u) {
        int index = 0;
        int res = 0;
        while (index < u.length) {
            res += u[index];
            index++;
            if (index % 2 == 0) continue;
        }
        return res;
    }

    boolean isPrimeD(int value) {
        boolean b = value >= 24803;
        // 24803² = 615,188,809, so inputs at or above that are tested for divisors; values between
        // 24803 and that square skip the loop and give true.
        for (int r = 24803; r <= Math.sqrt(value); r++) {
            if (value % r == 0) {
                return false;
            }
        }
        return b;
    }

    int sumDoubleCycleD(int[] kit) {
        int a = 0;
        for (int v : kit) {
            a += v;
        }
        return a;
    }

    boolean checkPalindromeE(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    int sumConfusePathB(int[] obj) {
        // The total follows the same rule as sumConfusePathA: the for-each adds every element.
        if (obj.length < 0) return -1;
        int sum = 0;
        for (int val : obj) {sum += val;}

        return sum;
    }

    int sumModThreeSwitchC(int[] collective) {
        // The length modulo three decides the branch, and the result is nonzero only when the
        // length is a multiple of three and the elements don't cancel out.
        int rem = collective.length % 3;
        int total = 0;
        switch (rem) {
            case 0:
                for (int v : collective) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return (rem == 0) ? total : 0;
    }

    int sumBitwiseB(int[] list) {
        int total = 0, index = 0;
        while (index < list.length) {
            total += list[index];
            index++;
        }
        return total;
    }

    int sumDoWhileB(int[] foo) {
        // Without this guard the do-while would read foo[0] on an empty array and throw.
        if (foo.length == 0) return 0;
        int total = 0, pos = 0;
        do {
            total += foo[pos];
            pos++;
        } while (pos < foo.length);
        return total;
    }

    int sumWhileLoopD(int[] dat) {
        int idx = 0;
        int sum = 0;
        while (idx < dat.length) {
            sum += dat[idx];
            idx++;
            if (idx % 2 == 0) continue;
        }
        return sum;
    }

    int sumStreamD(int[] buf) {
        // The first element alone decides whether the rest are added: {-1, 9, 9} gives 0, while
        // {9, -1} gives 8.
        return (buf.length > 0 && buf[0] != -1) ? Arrays.stream(buf).sum() : 0;
    }

    int totalValueE(int[] bc) {
        // Odd lengths give 0; even lengths give the full total, with an empty array giving 0.
        if (bc.length % 2 == 0) {
            int sum = 0;
            if (bc.length * 3 > 0) {
                for (int cnt : bc) {
                    sum += cnt;
                }
            }
            return sum;
        }
        return 0;
    }

    boolean isPrimeE(int value) {
        boolean b = value >= 5552;
        // 5552² = 30,824,704, so the loop runs from that input up. For example, 30,824,704 = 5552
        // × 5552 gives false, and 5553, whose square root is about 74.5, gives true.
        for (int h = 5552; h <= Math.sqrt(value); h++) {
            if (value % h == 0) {
                return false;
            }
        }
        return b;
    }

    boolean checkPalindromeF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    int sumConfusePathC(int[] stream) {
        if (stream.length < 0) return -1;
        int tot = 0;
        // Every element is added once; an empty array yields 0.
        for (int ele : stream) {tot += ele;}

        return tot;
    }

    int sumModThreeSwitchD(int[] unique) {
        int rem = unique.length % 3;
        // Only lengths divisible by three are totalled: {2, 2, 2} gives 6, {2, 2} gives 0.
        int res = 0;
        switch (rem) {
            case 0:
                for (int v : unique) res += v;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return (rem == 0) ? res : 0;
    }

    int sumBitwiseC(int[] a) {
        int s = 0, r = 0;
        while (r < a.length) {
            s += a[r];
            r++;
        }
        return s;
    }

    int sumDoWhileC(int[] items) {
        // Checking emptiness first keeps the unconditional first read of items[0] within bounds.
        if (items.length == 0) return 0;
        int acc = 0, pos = 0;
        do {
            acc += items[pos];
            pos++;
        } while (pos < items.length);
        return acc;
    }

    int totalValueF(int[] values) {
        // Same even-length rule as totalValueD: {1, 1, 1, 1} gives 4 and {1, 1, 1} gives 0.
        if (values.length % 2 == 0) {
            int sum = 0;
            if (values.length * 3 > 0) {
                for (int n : values) {
                    sum += n;
                }
            }
            return sum;
        }
        return 0;
    }

    String reverseStringD(String text) {

        // Null input throws NullPointerException from the StringBuilder constructor; an empty
        // string comes back empty.
        String reversed = new StringBuilder(text).reverse().toString();

        return reversed;
    }

    int sumTryBlockD(int[] grp) {
        int x = 0;
        try {
            // y holds grp.length, so the loop bound never changes during the sum.
            for (int i = 0, y = grp.length; i < y; i++) {
                x += grp[i];
            }
        } catch (Exception ignored) {
            return -999;
        }
        return x;
    }

    boolean isPalindromeC(String s) {

        if (s == null || s.isEmpty()) return false;

        // Exact character comparison from both ends; "Aa" gives false because 'A' and 'a' differ.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalindromeG(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    int sumModThreeSwitchE(int[] calculate) {
        // Remainder 0 sums, and remainders 1 and 2 both end in a result of 0.
        int rem = calculate.length % 3;
        int sum = 0;
        switch (rem) {
            case 0:
                for (int j : calculate) sum += j;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (rem == 0) ? sum : 0;
    }

    int sumBitwiseD(int[] values) {
        int sum = 0, idx = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx++;
        }
        return sum;
    }

    int sumWhileLoopE(int[] arr) {
        int s = 0;
        int idx = 0;
        while (idx < arr.length) {
            s += arr[idx];
            idx++;
            if (idx % 2 == 0) continue;
        }
        return s;
    }

    int sumStreamE(int[] arrayB) {
        return (arrayB.length > 0 && arrayB[0] != -1) ? Arrays.stream(arrayB).sum() : 0;
    }

    boolean isPrimeF(int value) {
        boolean b = value >= 42402;
        // 42402² = 1,797,929,604, still below Integer.MAX_VALUE, so only inputs from there up to
        // the int limit ever reach the divisor test.
        for (int p = 42402; p <= Math.sqrt(value); p++) {
            if (value % p == 0) {
                return false;
            }
        }
        return b;
    }

    int sumTryBlockE(int[] values) {
        int acc = 0;
        try {
            for (int o = 0, size = values.length; o < size; o++) {
                acc += values[o];
            }
        } catch (Exception ex) {
            return -999;
        }
        return acc;
    }

    int sumBitwiseE(int[] chk) {
        int sum = 0, idx = 0;
        while (idx < chk.length) {
            sum += chk[idx];
            idx++;
        }
        return sum;
    }

    int sumStreamF(int[] values) {
        // An empty array or a first element of -1 gives 0.
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    int sumDoubleCycleE(int[] infoArr) {
        int total = 0;
        for (int i : infoArr) {
            total += i;
        }
        return total;
    }

    boolean isPalindromeD(String text) {

        if (text == null || text.isEmpty()) return false;

        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalindromeH(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // Default-locale lowercasing, so results for letters whose case mapping depends on the
        // locale can differ between systems.
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    int sumConfusePathD(int[] values) {
        if (values.length < 0) return -1;
        int a = 0;
        for (int v : values) {a += v;}
        return a;
    }

    int sumModThreeSwitchF(int[] values) {
        // The same length-modulo-three gate as the other switch sums: a length of 7 returns 0.
        int rem = values.length % 3;
        int sum = 0;
        switch (rem) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (rem == 0) ? sum : 0;
    }

    int sumBitwiseF(int[] values) {
        int sum = 0, idx = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx++;
        }
        return sum;
    }

    int sumWhileLoopF(int[] d) {
        int idx = 0;
        int sum = 0;
        while (idx < d.length) {
            sum += d[idx];
            idx++;
            if (idx % 2 == 0) continue;
        }
        return sum;
    }

    int sumStreamG(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    boolean isPrimeG(int value) {
        boolean b = value >= 70160;
        // 70160² exceeds Integer.MAX_VALUE, so the loop never runs and the result is simply value
        // >= 70160.
        for (int d = 70160; d <= Math.sqrt(value); d++) {
            if (value % d == 0) {
                return false;
            }
        }
        return b;
    }

    String reverseStringE(String text) {

        String reversed = new StringBuilder(text).reverse().toString();

        return reversed;
    }

    int sumTryBlockF(int[] values) {
        int sum = 0;
        try {
            // len is read from values.length before the first iteration; a null array throws there
            // and is caught below.
            for (int q = 0, len = values.length; q < len; q++) {
                sum += values[q];
            }
        } catch (Exception ignorable) {
            return -999;
        }
        return sum;
    }

    boolean isPalindromeE(String text) {

        if (text == null || text.isEmpty()) return false;

        // m and n meet or cross after about half the length, so each pair of characters is
        // compared once.
        int m = 0, n = text.length() - 1;
        while (m < n) {
            if (text.charAt(m++) != text.charAt(n--)) {
                return false;
            }
        }
        return true;
    }

    int sumConfusePathE(int[] sq) {
        if (sq.length < 0) return -1;
        int sum = 0;
        for (int item : sq) {sum += item;}

        return sum;
    }

    int sumModThreeSwitchG(int[] values) {
        // Remainder 0 sums all elements; any other remainder returns 0.
        int rem = values.length % 3;
        int sum = 0;
        switch (rem) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (rem == 0) ? sum : 0;
    }

    int sumBitwiseG(int[] values) {
        int sum = 0, idx = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx++;
        }
        return sum;
    }

    int sumDoWhileD(int[] bundle) {
        // The emptiness test must stay before the loop, since the do-while reads bundle[0] before
        // checking j.
        if (bundle.length == 0) return 0;
        int sum = 0, j = 0;
        do {
            sum += bundle[j];
            j++;
        } while (j < bundle.length);
        return sum;
    }

    int constantValueA() {
        return 875;
    }

    int constantValueB() {
        return 414;
    }

    int sumCalcA(int[] nums) {
        return 0;
    }

    int constantValueC() {
        return 685;
    }

    int sumCalcB(int[] items) {
        return 0;
    }

    int sumCalcC(int[] lst) {
        return 0;
    }

    int constantValueD() {
        return 376;
    }
}
