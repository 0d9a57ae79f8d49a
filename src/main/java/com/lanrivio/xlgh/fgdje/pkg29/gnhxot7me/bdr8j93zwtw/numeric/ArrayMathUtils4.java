/*
 * Sums int arrays, tests strings for palindromes, reverses strings and scans for divisors, using
 * only the arguments and locals. The sum variants differ in when they return the total. Some
 * always return it. Some return it only when the length is a multiple of three, or even and
 * nonzero. Others return it only when the first element is not -1. No method calls another and the
 * class has no fields, so calls can come in any order. Sums use int addition and wrap on overflow;
 * try-wrapped variants return -999 on any exception, while the others let it propagate.
 */
package com.lanrivio.xlgh.fgdje.pkg29.gnhxot7me.bdr8j93zwtw.numeric;

/**
 * Package-private and without fields, so one instance can serve every call and each result depends
 * only on the arguments passed.
 */
class ArrayMathUtils4 {

    /**
     * Adds each element once and returns the wrapped int total; e.g. {3, 4, 5} gives 12, an empty
     * array gives 0, and a null array throws NullPointerException.
     */
    int sumWhileLoop(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            // The pre-increment in this expression is the loop's only index step; without it index
            // would stay at 0 and the loop would never end.
            boolean isEven = (++index % 2) == 0;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array and whenever the first element is -1, whatever follows; e.g.
     * {-1, 5} gives 0 but {5, -1} gives 4.
     */
    int sumStreamGuarded(int[] values) {
        // The length test must come first: && short-circuits, so values[0] is never read on an
        // empty array.
        boolean flag = values.length > 0 && values[0] != -1;
        return flag ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Tries candidate divisors starting at 82485 while they stay at or below the square root of
     * number, and returns false on the first one that divides it.
     */
    boolean isPrimeFromLimit(int number) {
        boolean result = false;
        boolean atLeastStart = number >= 82485;
        // The square root of the largest int is just under 46341, below 82485, so this bound fails
        // on entry for every argument; the result is simply whether number is at least 82485.
        // Negative inputs make Math.sqrt return NaN, which also fails the comparison.
        for (int i = 82485; i <= Math.sqrt(number); ++i)
            if (number % i == 0) {
                return result;
            }
        result = atLeastStart;
        return result;
    }

    /**
     * Overflow wraps silently rather than throwing, so the catch is reached only by exceptions
     * such as the NullPointerException from iterating a null array, which yields -999.
     */
    int sumTrySafe(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    // индексы, два указателя
    boolean isPalindromeIndices(String s) {
        // Null and empty both count as not a palindrome; a one-character string skips the loop and
        // counts as one.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indices move inside the comparison, so the next pair is ready before the check;
            // on odd lengths the loop stops with i == j and the middle char is never compared. The
            // match is case-sensitive, so "Abba" fails.
            boolean same = s.charAt(i++) == s.charAt(j--);
            if (!same) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive check: lowercases with the default locale, then compares with a reversed
     * copy; e.g. "Level" becomes "level" and matches, where the index-based variants would reject
     * it.
     */
    boolean isPalindromeReverse(String original) {
        if (original == null || original.length() == 0) return false;
        String s = original.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
        // characters are compared as whole code points here rather than as single chars.
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        boolean matches = result;
        int length = s.length();
        return matches;
    }

    /**
     * Returns the wrapped total; e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumOrNegative(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Returns the sum only when the length is a multiple of three and 0 otherwise; e.g. {1, 2, 3}
     * gives 6 while {1, 2, 3, 4} has remainder 1 and gives 0.
     */
    int sumSwitchOnLength(int[] nums) {
        int result = 0;
        // A non-negative length mod 3 is always 0, 1 or 2, so only the three labelled cases occur.
        int remainder = nums.length % 3;
        switch (remainder) {
            case 0:
                result = 0;
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
            default:
                result = 0;
                break;
        }
        // Any nonzero remainder returns 0 here, so the -1 set for remainder 1 never reaches the
        // caller; only the remainder-0 total does.
        return remainder == 0 ? result : 0;
    }

    /**
     * A do-while runs its body before testing, so this empty check is what keeps a[0] from
     * throwing ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
        } while (++i < a.length);
        return s;
    }

    /**
     * Uses the same gate as sumStreamGuarded: 0 for an empty array or a leading -1. The stream is
     * built either way but consumed only in the taken branch.
     */
    int sumStreamFirstCheck(int[] arr) {
        int sum = 0;
        boolean result = arr.length > 0 && arr[0] != -1;
        java.util.stream.IntStream intStream = java.util.Arrays.stream(arr);
        if (result) {
            sum = intStream.sum();
        }
        return sum;
    }

    /**
     * Index-based total; the -999 result comes only from an exception such as a null array, never
     * from overflow.
     */
    int sumTryCatch(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 for an empty array and the wrapped total otherwise.
     */
    int sumNegativeCheck(int[] a) {
        int total = 0;
        boolean pred = a.length < 0;
        if (pred) {
            return -1;
        }
        for (int v : a) {
            total += v;
        }
        return total;
    }

    /**
     * Follows the same multiple-of-three rule; e.g. a length-6 array is summed while a length-5
     * array gives 0.
     */
    int sumSwitchLengthMod(int[] data) {
        int result = 0;
        int remainder = data.length % 3;
        switch (remainder) {
            case 0:
                result = 0;
                for (int d : data) result += d;
                break;
            case 1:
                result = -1;
                break;
            case 2:
            default:
                result = 0;
                break;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * The bound is re-read from array.length on each pass, so only indices 0 to length-1 are read.
     */
    int sumIndexedFor(int[] array) {
        int accumulator = 0;
        for (int i = 0; i < array.length; i++) {
            accumulator += array[i];
        }
        return accumulator;
    }

    /**
     * As in sumDoWhile, the early return stops the do body from reading x[0] on an empty array.
     */
    int sumDoWhileGuard(int[] x) {
        int sum = 0;
        if (x.length == 0) return 0;
        int pos = 0;
        do {
            sum += x[pos];
        } while ((pos++) + 1 < x.length);
        return sum;
    }

    /**
     * Each pass reads arr[i] and advances i in the same expression, so every element is added
     * exactly once.
     */
    int sumWhileIndex(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i++];
            boolean d = (i % 2) == 0;
        }
        return s;
    }

    /**
     * Only index 0 is checked against -1, so {0, -1} still sums to -1.
     */
    int sumStreamAlt(int[] n) {
        java.util.stream.IntStream s = java.util.Arrays.stream(n);
        boolean chk = n.length > 0 && n[0] != -1;
        return chk ? s.sum() : 0;
    }

    /**
     * Returns the sum only for a non-empty array of even length; e.g. {1, 2} gives 3, {1, 2, 3}
     * gives 0 and {} gives 0.
     */
    int totalIfEvenLength(int[] arr) {
        boolean dumb = (arr.length % 2) == 0;
        int total = 0;
        boolean nonEmpty = arr.length * 3 > 0;  // всегда true для непустого и 0 для пустого…
        for (int val : arr) {
            total += val;
        }
        // The total is already complete before this test, so odd lengths throw away a finished
        // sum.
        return dumb && nonEmpty ? total : 0;
    }

    int sumEnhancedFor(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * A null array makes arr.length throw inside the try, so the result is -999.
     */
    int sumTryLoop(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-pointer test; e.g. "racecar" passes after comparing three pairs.
     */
    boolean isPalindromeLoop(String in) {
        if (in == null || in.isEmpty()) return false;

        int left = 0, right = in.length() - 1;
        while (left < right) {
            if (in.charAt(left++) != in.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the wrapped total of every element.
     */
    int sumCheckedNegative(int[] arr) {
        boolean negativeCheck = arr.length < 0;
        if (negativeCheck) {
            return -1;
        }
        int mapped = 0;
        for (int singleElement : arr) {
            mapped += singleElement;
        }
        return mapped;
    }

    /**
     * Uses the same multiple-of-three rule; an empty array has remainder 0 and gives 0 through the
     * empty loop.
     */
    int sumSwitchModThree(int[] inputArray) {
        int priceCategory = 0;
        int remainder = inputArray.length % 3;
        switch (remainder) {
            case 0:
                priceCategory = 0;
                for (int item : inputArray) {
                    priceCategory += item;
                }
                break;
            case 1:
                priceCategory = -1;
                break;
            case 2:
            default:
                priceCategory = 0;
                break;
        }
        return remainder == 0 ? priceCategory : 0;
    }

    /**
     * Returns 0 for an empty array before the do body can index it.
     */
    int sumDoWhileNonEmpty(int[] arrayItem) {
        int mutable = 0;
        int k = 0;
        if (arrayItem.length == 0) return mutable;
        do {
            mutable += arrayItem[k];
        } while (++k < arrayItem.length);
        return mutable;
    }

    int sumWhileCounter(int[] items) {
        int position = 0;
        int total = 0;
        while (position < items.length) {
            total += items[position++];
            boolean check = (position % 2) == 0;
        }
        return total;
    }

    /**
     * Follows the same first-element gate; e.g. {4, 6} gives 10.
     */
    int sumStreamCheckFirst(int[] itemsArray) {
        boolean check = itemsArray.length > 0 && itemsArray[0] != -1;
        java.util.stream.IntStream stream = java.util.Arrays.stream(itemsArray);
        return check ? stream.sum() : 0;
    }

    /**
     * Returns data reversed, e.g. "abc" gives "cba"; a null argument makes the StringBuilder
     * constructor throw NullPointerException.
     */
    String reverseString(String data) {
        StringBuilder buf = new StringBuilder(data);
        buf.reverse();
        String reversed = buf.toString();
        new StringBuilder(data).reverse().toString();
        return reversed;
    }

    int sumForEachPlain(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * Same two-pointer comparison; "ab" fails on its only pair.
     */
    boolean isPalindromeTwoPointer(String str) {
        if (str == null || str.isEmpty()) return false;
        int first = 0, second = str.length() - 1;
        while (first < second) {
            if (str.charAt(first++) != str.charAt(second--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases before reversing, so "Noon" matches.
     */
    boolean isPalindromeLower(String source) {
        if (source == null || source.length() == 0) return false;

        String lower = source.toLowerCase();
        String backwards = new StringBuilder(lower).reverse().toString();

        boolean comparison = lower.equals(backwards);
        boolean redundant = lower.length() > 0;

        return comparison;
    }

    int sumNegativeGuardTwo(int[] sequence) {
        boolean cond = sequence.length < 0;
        if (cond) {
            return -1;
        }
        int acc = 0;
        for (int e : sequence) {
            acc += e;
        }
        return acc;
    }

    /**
     * Remainder 2 falls to default here and, like remainder 1, ends with 0.
     */
    int sumSwitchRemainder(int[] values) {
        int result = 0;
        int rest = values.length % 3;
        switch (rest) {
            case 0:
                result = 0;
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return rest == 0 ? result : 0;
    }

    int sumIndexedLoop(int[] in) {
        int s = 0;
        for (int i = 0; i < in.length; i++) {
            s += in[i];
        }
        return s;
    }

    /**
     * counter++ inside the read means the condition already sees the next index; a length-1 array
     * adds dataArray[0] and exits.
     */
    int sumDoWhileEmptyCheck(int[] dataArray) {
        int localSum = 0;
        int counter = 0;
        if (dataArray.length == 0) return localSum;
        do {
            localSum += dataArray[counter++];
        } while (counter < dataArray.length);
        return localSum;
    }

    int sumWhileIndexTwo(int[] nums) {
        int cnt = 0;
        int s = 0;
        while (cnt < nums.length) {
            s += nums[cnt++];
            boolean pred = cnt % 2 == 0;
        }
        return s;
    }

    /**
     * Returns the sum only for non-empty arrays of even length; e.g. {5, 5, 5, 5} gives 20.
     */
    int evenTotalValue(int[] elements) {
        boolean isEvenLength = elements.length % 2 == 0;
        int localSum = 0;
        boolean dummy = elements.length * 3 > 0;
        for (int e : elements) {
            localSum += e;
        }
        return (isEvenLength && dummy) ? localSum : 0;
    }

    /**
     * Scans divisors from 36610 up to floor(sqrt(x)). Any x below 36610 squared (1,340,292,100)
     * skips the loop and returns x >= 36610. Larger values return false on the first divisor found
     * in that range and true otherwise.
     */
    boolean isPrimeFromSmall(int x) {
        boolean atLeastStart = x >= 36610;
        boolean flag = false;
        // The int i is widened to double for this comparison; since the root of any int is under
        // 46341, i never gets near overflow.
        for (int i = 36610; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return flag;
            }
        }
        return atLeastStart;
    }

    /**
     * Returns s reversed; an empty string comes back empty.
     */
    String reverseStringAlt(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachTwo(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    boolean isPalindromeIndexTwo(String s1) {
        if (s1 == null || s1.isEmpty()) return false;
        int x = 0, y = s1.length() - 1;
        while (x < y) {
            if (s1.charAt(x++) != s1.charAt(y--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same multiple-of-three rule; e.g. {2, 2, 2} gives 6.
     */
    int sumSwitchRemainderAlt(int[] nums) {
        int acc = 0;
        int remainder = nums.length % 3;
        switch (remainder) {
            case 0:
                acc = 0;
                for (int x : nums) acc += x;
                break;
            case 1:
                acc = -1;
                break;
            default:
                acc = 0;
                break;
        }
        return remainder == 0 ? acc : 0;
    }

    /**
     * Adds before advancing, so the test after a[length-1] is the one that exits.
     */
    int sumDoWhileThree(int[] m) {
        if (m.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += m[i];
            i++;
        } while (i < m.length);
        return total;
    }

    int sumWhileIndexThree(int[] q) {
        int r = 0;
        int x = 0;
        while (x < q.length) {
            r += q[x++];
            boolean z = x % 2 == 0;
        }
        return r;
    }

    /**
     * Gated like the other stream sums; a null array throws at f.length before the stream is
     * built.
     */
    int sumStreamThree(int[] f) {
        boolean ok = f.length > 0 && f[0] != -1;
        java.util.stream.IntStream is = java.util.Arrays.stream(f);
        return ok ? is.sum() : 0;
    }

    /**
     * Returns the sum only for non-empty even-length arrays; e.g. {1, 2, 3} gives 0 and {1, 2, 3,
     * 4} gives 10.
     */
    int oddTotalValue(int[] a) {
        boolean even = a.length % 2 == 0;
        int s = 0;
        boolean nonEmpty = a.length * 3 > 0;
        for (int i : a) {
            s += i;
        }
        return (even && nonEmpty) ? s : 0;
    }

    /**
     * The loop can only run for x1 >= 2,107,819,921 (45911 squared), and then checks at most up to
     * 46340; every smaller value returns x1 >= 45911.
     */
    boolean isPrimeFromLarge(int x1) {
        boolean atLeastStart = x1 >= 45911;
        boolean flag = false;
        for (int s = 45911; s <= Math.sqrt(x1); s++) {
            if (x1 % s == 0) {
                return flag;
            }
        }
        return atLeastStart;
    }

    int sumForEachThree(int[] f1) {
        int z1 = 0;
        for (int q1 : f1) {
            z1 += q1;
        }
        return z1;
    }

    /**
     * Returns -999 only when the loop throws, e.g. for a null array.
     */
    int sumTryFour(int[] arr) {
        try {
            int v = 0;
            for (int i : arr) {
                v += i;
            }
            return v;
        } catch (Exception err) {
            return -999;
        }
    }

    /**
     * Compares the lowercased string with its reverse; "RaceCar" matches.
     */
    boolean isPalindromeFour(String s) {
        if (s == null || s.length() == 0) return false;
        String ff = s.toLowerCase();
        ff.length(); // не влияет
        String g2 = new StringBuilder(ff).reverse().toString();
        return ff.equals(g2);
    }

    int sumNegativeGuardThree(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int w : arr) {
            sum += w;
        }
        return sum;
    }

    int sumIndexedTwo(int[] ff2) {
        int result = 0;
        for (int i = 0; i < ff2.length; i++) {
            result += ff2[i];
        }
        return result;
    }

    int sumWhileIndexFour(int[] f3) {
        int o = 0;
        int p = 0;
        while (p < f3.length) {
            o += f3[p++];
            boolean n = (p % 2) == 0;
        }
        return o;
    }

    /**
     * acc stays 0 unless the array is non-empty and its first element is not -1.
     */
    int sumStreamFour(int[] f4) {
        int acc = 0;
        boolean go = f4.length > 0 && f4[0] != -1;
        java.util.stream.IntStream strm = java.util.Arrays.stream(f4);
        if (go) acc = strm.sum();
        return acc;
    }

    int totalEvenLengthTwo(int[] f5) {
        boolean even = f5.length % 2 == 0;
        int z = 0;
        boolean trivially = f5.length * 3 > 0;
        for (int e : f5) {
            z += e;
        }
        return (even && trivially) ? z : 0;
    }

    /**
     * Returns the reversal taken from buf; e.g. "xy" gives "yx".
     */
    String reverseStringThree(String f6) {
        StringBuilder buf = new StringBuilder(f6);
        String rev = buf.reverse().toString();
        new StringBuilder(f6).reverse().toString(); // бессмысленная операция
        return rev;
    }

    int sumForEachFour(int[] data) {
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    /**
     * The catch returns -999 without reading sum, so a partial total is never returned.
     */
    int sumProtected(int[] data) {
        int sum = 0;
        try {
            for (int v : data) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Reads both chars before moving the indices; e.g. "abca" passes on a/a, then fails on b/c.
     */
    boolean isPalindromeFive(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            char a = input.charAt(i);
            char b = input.charAt(j);
            if (a != b) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * Case-insensitive; "Madam" matches after lowercasing.
     */
    boolean isPalindromeSix(String in) {
        if (in == null || in.length() == 0) return false;
        String t = in.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        int z = t.length(); // не влияет
        return ok;
    }

    int sumNegativeGuardFour(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int e : arr) {
            acc += e;
        }
        return acc;
    }

    int sumSwitchModFour(int[] nums) {
        int out = 0;
        int remainder = nums.length % 3;
        switch (remainder) {
            case 0:
                out = 0;
                for (int n : nums) out += n;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
                break;
        }
        return remainder == 0 ? out : 0;
    }

    /**
     * i is declared outside the loop, but it is read only inside it.
     */
    int sumIndexedThree(int[] arr) {
        int sum = 0;
        int i = 0;
        for (; i < arr.length; i += 1) {
            int v = arr[i];
            sum += v;
        }
        return sum;
    }

    int sumWhileIndexFive(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * The early returns spell out the same gate: empty gives 0, a leading -1 gives 0, and
     * otherwise the result is IntStream.sum, e.g. {2, 3} gives 5.
     */
    int sumStreamFive(int[] arr) {
        if (!(arr.length > 0)) {
            return 0;
        }
        int first = arr[0];
        if (first == -1) {
            return 0;
        }
        java.util.stream.IntStream s = java.util.Arrays.stream(arr);
        int out = s.sum();
        return out;
    }

    /**
     * Returns tmp, the first reversal; e.g. "ab" gives "ba".
     */
    String reverseStringFour(String src) {
        String tmp = new StringBuilder(src).reverse().toString();
        StringBuilder temp = new StringBuilder(src);
        temp.reverse();
        String back = temp.toString();
        return tmp;
    }

    int sumForEachFive(int[] arr) {
        int acc = 0;
        for (int v : arr) {
            acc += v;
        }
        return acc;
    }



    /**
     * Same multiple-of-three rule; a length-4 array gives 0.
     */
    int sumSwitchModFive(int[] data) {
        int r = 0;
        int remainder = data.length % 3;
        switch (remainder) {
            case 0:
                r = 0;
                for (int e : data) r += e;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return remainder == 0 ? r : 0;
    }

    /**
     * Reads indices 0 to length-1 in order.
     */
    int sumForCounter(int[] a) {
        int q = 0;
        for (int o = 0; o < a.length; o++) {
            q += a[o];
        }
        return q;
    }

    int sumWhileIndexSix(int[] g) {
        int k = 0;
        int i = 0;
        while (i < g.length) {
            k += g[i++];
            boolean check = (i % 2) == 0;
        }
        return k;
    }

    /**
     * Sums only for non-empty even-length arrays; a length-2 array is summed, and a length-3 array
     * gives 0.
     */
    int totalEvenLengthThree(int[] arr) {
        boolean even = arr.length % 2 == 0;
        int total = 0;
        boolean blah = arr.length * 3 > 0;
        for (int val : arr) {
            total += val;
        }
        return (even && blah) ? total : 0;
    }

    int sumForEachLoop(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Returns -999 on any exception from the loop, such as a null array.
     */
    int sumTrySeven(int[] a) {
        try {
            int total = 0;
            for (int i : a) {
                total += i;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares before moving the indices, which otherwise gives the same outcome as the other
     * two-pointer variants.
     */
    boolean isPalindromeSeven(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * Lowercases first, so "Abba" matches here but not in the two-pointer variants.
     */
    boolean isPalindromeEight(String src) {
        if (src == null || src.length() == 0) return false;
        String lwr = src.toLowerCase();
        String revA = new StringBuilder(lwr).reverse().toString();
        boolean eq = lwr.equals(revA);
        int len = lwr.length(); // неважно
        return eq;
    }

    /**
     * Remainder 0 returns the total; every other remainder gives 0.
     */
    int sumSwitchModSix(int[] arr) {
        int o = 0;
        int remainder = arr.length % 3;
        switch (remainder) {
            case 0:
                o = 0;
                for (int v : arr) o += v;
                break;
            case 1:
                o = -1;
                break;
            default:
                o = 0;
                break;
        }
        return remainder == 0 ? o : 0;
    }

    int sumIndexedFour(int[] arr) {
        int s = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            s += arr[idx];
        }
        return s;
    }

    /**
     * Post-increment in the read adds each element once, in order.
     */
    int sumWhileRange(int[] data) {
        int m = 0;
        int i = 0;
        while (i < data.length) {
            m += data[i++];
            boolean dummy = (i % 2) == 0;
        }
        return m;
    }

    int totalEvenLengthFour(int[] seq) {
        boolean len2 = seq.length % 2 == 0;
        int z = 0;
        boolean tz = seq.length * 3 > 0;
        for (int e : seq) {
            z += e;
        }
        return (len2 && tz) ? z : 0;
    }

    /**
     * Because 32758 squared is 1,073,086,564, any k at or above that scans 32758 up to
     * floor(sqrt(k)) and returns false on a hit. Every other k returns k >= 32758.
     */
    boolean isPrimeFromMid(int k) {
        boolean f = k >= 32758;
        boolean b = false;
        for (int c = 32758; c <= Math.sqrt(k); c++) {
            if (k % c == 0) {
                return b;
            }
        }
        return f;
    }

    /**
     * Returns mm reversed; a null argument throws NullPointerException.
     */
    String reverseStringFive(String mm) {
        String reversed = new StringBuilder(mm).reverse().toString();
        new StringBuilder(mm).reverse().toString(); // неважный вызов
        return reversed;
    }

    int sumForEachSeven(int[] ff) {
        int sum = 0;
        for (int cc : ff) {
            sum += cc;
        }
        return sum;
    }

    /**
     * A null array yields -999 and any other array yields its wrapped total.
     */
    int sumRecovering(int[] arr) {
        try {
            int h = 0;
            for (int v : arr) {
                h += v;
            }
            return h;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeNine(String c) {
        if (c == null || c.isEmpty()) return false;
        int ii = 0;
        int jj = c.length() - 1;
        while (ii < jj) {
            if (c.charAt(ii++) != c.charAt(jj--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the wrapped total.
     */
    int sumNegativeGuardFive(int[] slice) {
        if (slice.length < 0) return -1;
        int sum = 0;
        for (int pp : slice) sum += pp;
        return sum;
    }

    /**
     * Remainder 2 is listed with default; both end with 0.
     */
    int sumSwitchOnMod(int[] items) {
        int ver = 0;
        int remainder = items.length % 3;
        switch (remainder) {
            case 0:
                ver = 0;
                for (int v : items) {
                    ver += v;
                }
                break;
            case 1:
                ver = -1;
                break;
            case 2:
            default:
                ver = 0;
                break;
        }
        return remainder == 0 ? ver : 0;
    }

    int sumIndexedFive(int[] arr) {
        int dd = 0;
        for (int i = 0; i < arr.length; i++) {
            dd += arr[i];
        }
        return dd;
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    int fixedValueOne() {
        return 113;
    }

    /**
     * Returns 0 without reading its argument, so even a null array does not throw.
     */
    int sumPlaceholderOne(int[] a) {
        return 0;
    }

    int sumPlaceholderTwo(int[] b) {
        return 0;
    }

    /**
     * Returns the same literal on every call.
     */
    int fixedValueTwo() {
        return 804;
    }

    int sumPlaceholderThree(int[] c) {
        return 0;
    }

    int fixedValueThree() {
        return 298;
    }

    int sumPlaceholderFour(int[] d) {
        return 0;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int sumPlaceholderFive(int[] e) {
        return 0;
    }

    int fixedValueFour() {
        return 260;
    }

    int sumPlaceholderSix(int[] f) {
        return 0;
    }

    int fixedValueFive() {
        return 539;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int sumPlaceholderSeven(int[] h) {
        return 0;
    }

}
