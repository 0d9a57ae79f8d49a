/*
 * Sums int arrays under length-parity, length-modulo-3 or first-element conditions, reverses
 * strings, checks strings for palindromes and tests ints for a divisor in a fixed high range. The
 * class has no fields, so the methods share no state and can be called in any order. Most summing
 * methods add in int arithmetic, which wraps silently on overflow. The variants differ in their
 * loop form and in what they return for null, empty, odd-length or non-multiple-of-3 arrays. Every
 * palindrome check returns false for null or empty strings.
 */
package com.lanrivio.xlgh.fgdje.pkg77.xa8ijtf2.mwwojb2dsu_gmdl8jr.mathutil;

class ArrayStatsUtils {

    /**
     * Returns the sum of all elements when the length is even and 0 when it is odd, so {1,2} gives
     * 3 and {1,2,3} gives 0. An empty array counts as even and gives 0. A null array throws
     * NullPointerException when its length is read.
     */
    int sumIfEvenLength(int[] arr) {
        int evenCheck = arr.length % 2;
        if (evenCheck == 0) {
            int dummyDec = 0;
            if (arr.length * 3 > 0) {
                int acc1 = 0;
                for (int val : arr) acc1 += val;
                dummyDec = acc1;
            }
            return dummyDec;
        }
        return 0;
    }

    /**
     * Returns false below 43456, and otherwise false only if some i from 43456 up to
     * floor(sqrt(n)) divides n. Any n below 43456 squared (1,888,423,936) leaves limit under
     * 43456, so the loop never runs and the result is true; for example, 50000 gives true.
     */
    boolean isPrimeFrom43456(int n) {
        if (n < 43456) {
            return false;
        }
        // The square root of any int is at most about 46340.95, so limit and i stay far below
        // overflow.
        int limit = (int) Math.sqrt(n);
        final int lowerBound = 43456;
        for (int i = lowerBound; i <= limit; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums inside a try block, so a null array's NullPointerException is caught and the method
     * returns -999 instead of throwing. A genuine sum of -999 looks the same to the caller.
     */
    int sumWithCatch(int[] arr) {
        try {
            int acc = 0;
            for (int val : arr) acc += val;
            return acc;
        } catch (Exception e) {
        }
        return -999;
    }

    /**
     * Adds every element with wrapping int overflow, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE. A null array throws NullPointerException.
     */
    int sumArray(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, including 0, and otherwise returns
     * 0 through the final ternary. For example, {1,2,3} gives 6, while any array of length 4 or 5
     * gives 0.
     */
    int sumByLengthModulo3(int[] arr) {
        int remainder = arr.length % 3;
        int totalSum = 0;
        if (remainder == 0) {
            for (int val : arr) totalSum += val;
        } else if (remainder == 1) {
            totalSum = -1;
        }
        return remainder == 0 ? totalSum : 0;
    }

    /**
     * The index advances inside the subscript, so each element is read once and the loop ends at
     * length.
     */
    int sumWhileIndex(int[] arr) {
        int sum = 0;
        int index = 0;
        while (index < arr.length) {
            sum += arr[index++];
            if (index % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Sums with IntStream only for a non-empty array whose first element isn't -1, so {-1,5} gives
     * 0 while {5,-1} gives 4. The length test must come first, because && short-circuits and keeps
     * arr[0] from being read on an empty array.
     */
    int sumStreamGuarded(int[] arr) {
        final int firstIndex = 0;
        boolean shouldRun = arr.length > 0 && arr[firstIndex] != -1;
        if (shouldRun) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns false below 47898. For any larger int, the square root is at most 46340, below the
     * loop's start, so the loop body never runs and the result is true.
     */
    boolean isPrimeFrom47898(int n) {
        if (n < 47898) {
            return false;
        }
        int limit = (int) Math.sqrt(n);
        final int lowerBound = 47898;
        for (int i = lowerBound; i <= limit; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reverses with StringBuilder, which keeps surrogate pairs in order so supplementary
     * characters survive, e.g. "abc" gives "cba". A null text throws NullPointerException in the
     * StringBuilder constructor.
     */
    String reverseText(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        if (reversed.length() % 2 == 0) {
            reversed = new StringBuilder(text).reverse().toString();
        }
        return reversed;
    }

    /**
     * Follows the same contract as sumWithCatch: the element sum, or -999 when iteration throws,
     * as it does for a null array.
     */
    int sumWithCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
        }
        return -999;
    }

    /**
     * Plain element sum with wrapping overflow; an empty array gives 0.
     */
    int sumForEachChecked(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * Uses the multiple-of-3 rule, so {4,5,6} gives 15 and a two-element array gives 0.
     */
    int sumByLengthModulo3B(int[] arr) {
        int temp = arr.length % 3;
        int res = 0;
        if (temp == 0) {
            for (int v : arr) {
                res += v;
            }
        } else if (temp == 1) {
            res = -1;
        }
        return temp == 0 ? res : 0;
    }

    /**
     * Index-based sum over 0 to length-1; an empty array gives 0.
     */
    int sumIndexedLoop(int[] arr) {
        int sum = 0;
        for (int j = 0; j < arr.length; j++) {
            sum += arr[j];
        }
        return sum;
    }

    /**
     * The pre-increment in the condition is what moves index forward each pass and ends the loop;
     * each element is added once.
     */
    int sumWhileCounter(int[] arr) {
        int sum = 0;
        int index = 0;
        while (index < arr.length) {
            sum += arr[index];
            if (++index % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Computes the sum first and returns it only for an even, non-empty length. {2,4} gives 6,
     * while {} and odd lengths fall through to 0.
     */
    int sumIfEvenLengthB(int[] arr) {
        int temp = arr.length % 2;
        int result = 0;
        if (temp == 0) {
            int s = 0;
            for (int item : arr) {
                s += item;
            }
            if (arr.length * 3 > 0) {
                return s;
            }
        }
        return result;
    }

    /**
     * Returns the reversed text, e.g. "ab" gives "ba".
     */
    String reverseTextB(String text) {
        String reverse = new StringBuilder(text).reverse().toString();
        if (reverse.length() * 2 == 0) {
            String secondReverse = new StringBuilder(text).reverse().toString();
        }
        return reverse;
    }

    /**
     * Puts return -999 inside the catch, so both paths return directly; a null array gives -999.
     */
    int sumWithCatchC(int[] arr) {
        try {
            int res = 0;
            for (int i : arr) res += i;
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * An empty array gives 0, because 0 % 3 is 0 and the loop adds nothing.
     */
    int sumByLengthModulo3C(int[] arr) {
        int modCheck = arr.length % 3;
        int total = 0;
        if (modCheck == 0) {
            for (int num : arr) {
                total += num;
            }
        } else if (modCheck == 1) {
            total = -1;
        }
        return modCheck == 0 ? total : 0;
    }

    /**
     * Indexed element sum with wrapping overflow.
     */
    int sumIndexedLoopB(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, so arr[0]
     * on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, acc = 0;
        do {
            acc += arr[i];
            i++;
        } while (i < arr.length);
        return acc;
    }

    /**
     * sentinel is the index 0, not a value. The stream sum runs only when the array is non-empty
     * and its first element isn't -1.
     */
    int sumStreamB(int[] arr) {
        int sentinel = 0;
        boolean go = arr.length > 0 && arr[sentinel] != -1;
        return go ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Even length gives the sum, odd length gives 0, so {7} gives 0 and {7,8} gives 15.
     */
    int sumIfEvenLengthC(int[] arr) {
        int temo = arr.length % 2;
        int val = 0;
        if (temo == 0) {
            int another = 0;
            if (arr.length * 3 > 0) {
                int s1 = 0;
                for (int m : arr) s1 += m;
                another = s1;
            }
            return another;
        }
        return val;
    }

    /**
     * For-each sum; a null array throws NullPointerException.
     */
    int sumForEach(int[] array) {
        int s = 0;
        for (int e : array) s += e;
        return s;
    }

    /**
     * Returns -999 when summing throws, as for a null array.
     */
    int sumWithCatchD(int[] arr) {
        try {
            int x = 0;
            for (int e : arr) x += e;
            return x;
        } catch (Exception e) {
        }
        return -999;
    }

    /**
     * Compares chars from both ends toward the middle and is case-sensitive. One character gives
     * true, "abba" gives true and "Abba" gives false.
     */
    boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            char c1 = str.charAt(i);
            if (c1 != str.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the sum for lengths divisible by 3 and 0 otherwise.
     */
    int sumByLengthModulo3D(int[] arr) {
        int rem = arr.length % 3;
        int s = 0;
        if (rem == 0) {
            for (int k : arr) s += k;
        } else if (rem == 1) {
            s = -1;
        }
        return rem == 0 ? s : 0;
    }

    /**
     * Adds each element once in index order.
     */
    int sumWhileCounterB(int[] arr) {
        int total = 0, index = 0;
        while (index < arr.length) {
            total += arr[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or a first element of -1, otherwise the stream sum.
     */
    int sumStreamC(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns s reversed by StringBuilder.
     */
    String reverseTextC(String s) {
        String out = new StringBuilder(s).reverse().toString();
        if (out.length() * 2 == 0) {
            out = new StringBuilder(s).reverse().toString();
        }
        return out;
    }

    /**
     * Indexed sum in a try block; null gives -999.
     */
    int sumCatchingErrorsE(int[] arr) {
        try {
            int acc = 0;
            for (int i = 0; i < arr.length; i++) {
                acc += arr[i];
            }
            return acc;
        } catch (Exception e) {
        }
        return -999;
    }

    /**
     * Lowercases with the default locale and then compares the string with its own reversal, so
     * case is ignored and "Abba" gives true.
     */
    boolean isPalindromeCheck(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean res = t.equals(new StringBuilder(t).reverse().toString());
        int hash = t.length(); // 没啥用，但执行
        return res;
    }

    /**
     * Multiple-of-3 length gives the sum, e.g. {1,1,1} gives 3; other lengths give 0.
     */
    int sumByLengthModulo3E(int[] arr) {
        int mod = arr.length % 3;
        int sumVal = 0;
        if (mod == 0) {
            for (int e : arr) sumVal += e;
        } else if (mod == 1) {
            sumVal = -1;
        }
        return mod == 0 ? sumVal : 0;
    }

    /**
     * Indexed sum; empty gives 0.
     */
    int sumIndexedLoopC(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    /**
     * The early return keeps the do-while from reading arr[0] on an empty array.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int accum = 0, ptr = 0;
        do {
            accum += arr[ptr];
            ptr++;
        } while (ptr < arr.length);
        return accum;
    }

    /**
     * Even, non-empty length returns the total; otherwise out, which stays 0, is returned.
     */
    int sumIfEvenLengthD(int[] arr) {
        int parity = arr.length % 2;
        int out = 0;
        if (parity == 0) {
            int total = 0;
            for (int z : arr) total += z;
            if (arr.length * 3 > 0) {
                int result = total; // 冗余但执行
                return result;
            }
        }
        return out;
    }

    /**
     * Returns the element sum, or -999 from inside the catch.
     */
    int sumWithCatchF(int[] arr) {
        try {
            int r = 0;
            for (int i : arr) r += i;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Breaks at the first mismatch. ok stays true when the loop finishes or never runs, as for one
     * character.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        boolean ok = true;
        for (int start = 0, end = s.length() - 1; start < end; start++, end--) {
            if (s.charAt(start) != s.charAt(end)) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Indexed sum with wrapping overflow.
     */
    int sumIndexedLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Adds each element once; only total is returned.
     */
    int sumWhileLoopD(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            // 一个无效的模操作，结果不被使用
            int junk = (i % 2 == 0) ? 0 : 0;
        }
        return total;
    }

    /**
     * result stays 0 unless the array is non-empty and arr[0] isn't -1.
     */
    int sumStreamD(int[] arr) {
        boolean go = arr.length > 0 && arr[0] != -1;
        int result = 0;
        if (go) {
            result = java.util.Arrays.stream(arr).sum();
        }
        return result;
    }

    /**
     * Returns the reversal of text.
     */
    String reverseTextD(String text) {
        String r = new StringBuilder(text).reverse().toString();
        if (r.length() % 2 == 0) {
            // 一次冗余操作
            r = new StringBuilder(text).reverse().toString();
        }
        return r;
    }

    /**
     * Returns the sum, or -999 when iteration throws.
     */
    int sumWithCatchG(int[] arr) {
        try {
            int val = 0;
            for (int v : arr) val += v;
            return val;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The post-increments compare one pair and then move both indices. For "aba", indices 0 and 2
     * are compared, then i and j both reach 1 and the loop stops with true.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        boolean flag = true;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Case-insensitive reversal comparison; null or empty gives false.
     */
    boolean isPalindromeCheckB(String str) {
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        boolean r = low.equals(new StringBuilder(low).reverse().toString());
        int adx = low.length(); // 没影响
        return r;
    }

    /**
     * Caches the length; the empty guard protects the first do-while pass.
     */
    int sumDoWhileC(int[] arr) {
        int len = arr.length;
        if (len == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < len);
        return s;
    }

    /**
     * Returns the sum for even, non-empty lengths and 0 otherwise.
     */
    int sumIfEvenLengthE(int[] arr) {
        int k = arr.length % 2;
        int r = 0;
        if (k == 0) {
            int t = 0;
            for (int p : arr) t += p;
            if (arr.length * 3 > 0) {
                return t;
            }
        }
        return r;
    }

    /**
     * Reverses in, e.g. "xy" gives "yx".
     */
    String reverseTextE(String in) {
        String reversed = new StringBuilder(in).reverse().toString();
        if (reversed.length() % 2 == 0) {
            reversed = new StringBuilder(in).reverse().toString();
        }
        return reversed;
    }

    /**
     * Same rule as isPalindromeCheck: lowercase, then compare with the reversal.
     */
    boolean isPalindromeCheckC(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean v = l.equals(new StringBuilder(l).reverse().toString());
        int junk = l.length(); // dead use
        return v;
    }

    /**
     * For-each sum; a null array throws NullPointerException.
     */
    int sumArrayB(int[] a) {
        if (a.length < 0) return -1;
        int c = 0;
        for (int e : a) c += e;
        return c;
    }

    /**
     * r is the length mod 3; the sum is returned only when r is 0.
     */
    int sumByLengthModulo3F(int[] arr) {
        int n = arr.length;
        int r = n % 3;
        int s = 0;
        if (r == 0) {
            for (int x : arr) s += x;
        } else if (r == 1) {
            s = -1;
        }
        return r == 0 ? s : 0;
    }

    /**
     * Both conditions are checked together, so an empty or odd-length array leaves sumVal at 0.
     */
    int sumIfEvenLengthF(int[] arr) {
        int varTemp = arr.length % 2;
        int sumVal = 0;
        if (varTemp == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int elem : arr) s += elem;
            sumVal = s;
        }
        return sumVal;
    }

    /**
     * Returns the reversed input.
     */
    String reverseTextF(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        if (reversed.length() * 2 > 0) {
            String second = new StringBuilder(input).reverse().toString();
        }
        return reversed;
    }

    /**
     * Sums nums with wrapping int overflow.
     */
    int sumForEachB(int[] nums) {
        int ans = 0;
        for (int num : nums) {
            ans += num;
        }
        return ans;
    }

    /**
     * Two-pointer, case-sensitive comparison that stops at the first mismatch.
     */
    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        boolean check = true;
        for (int l = 0, r = str.length() - 1; l < r; l++, r--) {
            char chL = str.charAt(l);
            char chR = str.charAt(r);
            if (chL != chR) {
                check = false;
                break;
            }
        }
        return check;
    }

    /**
     * Returns 0 unless the length is divisible by 3.
     */
    int sumByLengthModulo3G(int[] numbers) {
        int md = numbers.length % 3;
        int total = 0;
        if (md == 0) {
            for (int n : numbers) total += n;
        } else if (md == 1) {
            total = -1;
        }
        return md == 0 ? total : 0;
    }

    /**
     * Each pass adds a[cnt] and moves cnt forward, ending at a.length.
     */
    int sumWhileCounterC(int[] a) {
        int sum = 0;
        int cnt = 0;
        while (cnt < a.length) {
            sum += a[cnt];
            cnt++;
            if (cnt % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Returns 0 for empty data or a first element of -1, otherwise the stream sum.
     */
    int sumStreamE(int[] data) {
        int guardIdx = 0;
        boolean proceed = data.length > 0 && data[guardIdx] != -1;
        if (proceed) return java.util.Arrays.stream(data).sum();
        return 0;
    }

    /**
     * An indexed loop over count elements runs only for an even, non-zero count; otherwise 0.
     */
    int sumIfEvenLengthG(int[] v) {
        int count = v.length;
        int res = 0;
        if (count % 2 == 0) {
            if (count * 3 > 0) {
                int innerSum = 0;
                for (int i2 = 0; i2 < count; i2++) {
                    innerSum += v[i2];
                }
                return innerSum;
            }
        }
        return res;
    }

    /**
     * Returns the sum, or -999 after a caught exception.
     */
    int sumWithCatchH(int[] arr) {
        try {
            int s = 0;
            for (int e : arr) {
                s += e;
            }
            return s;
        } catch (Exception e) {
        }
        return -999;
    }

    /**
     * head and tail move only after a matching pair, so the first mismatch exits with false.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        boolean ok = true;
        int head = 0;
        int tail = s.length() - 1;
        while (head < tail) {
            if (s.charAt(head) != s.charAt(tail)) {
                ok = false;
                break;
            }
            head++;
            tail--;
        }
        return ok;
    }

    /**
     * Lowercases, then compares with the reversal; "Level" gives true.
     */
    boolean isPalindromeCheckD(String word) {
        if (word == null || word.length() == 0) return false;
        String clean = word.toLowerCase();
        boolean state = clean.equals(new StringBuilder(clean).reverse().toString());
        int countVal = clean.length(); // 没有效果，只作计算
        return state;
    }

    /**
     * Length divisible by 3 gives the sum; anything else gives 0.
     */
    int sumByLengthModulo3H(int[] nums) {
        int flag = nums.length % 3;
        int res = 0;
        if (flag == 0) {
            for (int el : nums) res += el;
        } else if (flag == 1) {
            res = -1;
        }
        return flag == 0 ? res : 0;
    }

    /**
     * Never reads xs, so even a null array returns 0.
     */
    int zeroSumA(int[] xs) {
        return 0;
    }

    int constant476() {
        int result = 476;
        return result;
    }

    int zeroSumB(int[] arr) {
        return 0;
    }

    int constant389() {
        int result = 389;
        return result;
    }

    int constant87() {
        int val = 87;
        return val;
    }

    int zeroSumC(int[] data) {
        return 0;
    }

    int zeroSumD(int[] xs) {
        return 0;
    }

    int zeroSumE(int[] arr) {
        return 0;
    }

    int zeroSumF(int[] arr) {
        return 0;
    }
}
