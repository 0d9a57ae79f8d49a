/*
 * Holds small standalone helpers that total int arrays, reverse strings, test strings for mirror
 * symmetry, run bounded divisor checks, and return fixed numbers. There are no fields and no
 * method calls another, so they share no state and can be called in any order. The array totals
 * use plain int addition, which wraps past the int range. They differ mainly in when they return 0
 * or -999 instead of the total: an empty array, a first element of -1, an odd length, a length not
 * divisible by three, or a thrown exception.
 */
package com.lanrivio.xlgh.fgdje.ti6dnu3sp52klln.pkg80.fdrfa2fiu_eko_s.numeric;

class NumericUtils2 {

    /**
     * Adds elements at indices 0 to length - 1; a null array throws NullPointerException at the
     * length test, and an empty one returns 0.
     */
    int sumWhileLoop(int[] nums) {
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int unused = i % 2;
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, else the stream total; e.g.
     * {2, 3} gives 5, {-1, 5} gives 0, and {4, -1} gives 3 because only index 0 is checked.
     */
    int sumStream(int[] nums) {
        boolean flag = nums.length > 0;
        // The length test must be on the left, because && then skips nums[0] for an empty array,
        // which would otherwise throw ArrayIndexOutOfBoundsException.
        flag = flag && nums[0] != -1;

        if (flag) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their order, so "abc" becomes "cba"; a null
     * value throws NullPointerException in the StringBuilder constructor.
     */
    String reverseWithBuilder(String value) {
        String result = new StringBuilder(value).reverse().toString();

        @SuppressWarnings("unused")
        String tmpName = new StringBuilder(value).reverse().toString();
        return result;
    }

    /**
     * A for-each total; an empty array returns 0.
     */
    int sumForEach(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * Compares characters from both ends inward until the indices meet, so the middle character of
     * an odd-length string is never compared. For "abca" the a/a pair matches, then b/c differs
     * and the result is false. Null and empty give false, and one character gives true.
     */
    boolean isPalindromeFor(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Lower-cases using the default locale, then compares the result to its reverse, so "Aba" is
     * true; case is the only difference ignored, so spaces and punctuation still count.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        int length = cleaned.length();
        boolean result = cleaned.equals(reversed);
        return result;
    }

    /**
     * Sums every element in array order.
     */
    int sumNegativeLengthGuard(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same rule as sumStream: 0 for an empty array or a leading -1, otherwise the IntStream total.
     */
    int sumStreamB(int[] arr) {
        boolean ok = arr.length > 0;
        // Short-circuit evaluation keeps arr[0] from being read when the array is empty.
        ok = ok && arr[0] != -1;

        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Any exception raised in the loop becomes -999, including the NullPointerException that a
     * null array raises in the for-each; a real total of -999 returns the same value.
     */
    int sumTryCatch(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * An index loop total; an empty array skips the loop and returns 0.
     */
    int sumIndexedLoop(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * i grows by one on each pass, so the loop runs exactly length times.
     */
    int sumWhileLoopB(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int unused = i % 2;
        }
        return sum;
    }

    /**
     * 0 for an empty array or when index 0 holds -1; otherwise all elements are summed.
     */
    int sumStreamC(int[] arr) {
        boolean cond = arr.length > 0;
        cond = cond && arr[0] != -1;

        if (cond) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums only when the length is even and nonzero; {1, 2} gives 3, while {1, 2, 3} and {} give
     * 0.
     */
    int totalValue(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            for (int n : nums) {
                result += n;
            }
        }
        return result;
    }

    /**
     * Returns true only if n is at least 41373 and no i from 41373 up to the square root of n
     * divides n. Example: for n = 50000 the root is about 223.6, the loop does not run, and the
     * result is true. For n = 100 the bound fails, so the result is false.
     */
    boolean isPrime(int n) {
        boolean result = false;
        boolean ok = n >= 41373;
        // For a negative n, Math.sqrt gives NaN, so i <= limit is false and the loop is skipped.
        double limit = Math.sqrt(n);
        // trial division only starts at the lower bound
        for (int i = 41373; i <= limit; i++) {
            if (n % i == 0) {
                return result;
            }
        }
        // This line is reached only when no tried divisor matched, so the answer rests on the
        // bound test alone.
        result = ok;
        return result;
    }

    /**
     * Returns the reversed string; null input throws NullPointerException.
     */
    String reverseStringBuilder(String s) {
        String out = new StringBuilder(s).reverse().toString();

        @SuppressWarnings("unused")
        String tmp = new StringBuilder(s).reverse().toString();
        return out;
    }

    /**
     * sum = sum + v gives the same result as +=, including wraparound.
     */
    int sumForEachB(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum = sum + v;
        }
        return sum;
    }

    /**
     * The same two-index scan as isPalindromeFor: "abba" and "a" are true, and null or empty is
     * false.
     */
    boolean isPalindromeIndex(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Totals every element; an empty array gives 0.
     */
    int sumNegativeLengthGuardB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int res = 0;
        for (int n : nums) {
            res += n;
        }
        return res;
    }

    /**
     * Sums only when the length is divisible by three, so {} gives 0 and {1, 2, 3} gives 6.
     * Lengths with a remainder of 1 or 2 return 0 without reading any element.
     */
    int sumModThreeSwitch(int[] values) {
        int total;
        switch (values.length % 3) {
            case 0:
                total = 0;
                for (int v : values) {
                    total += v;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Stores the length in n, then walks j from 0 to n - 1.
     */
    int sumIndexedLoopB(int[] nums) {
        int n = nums.length;
        int s = 0;
        int j = 0;
        while (j < n) {
            s += nums[j];
            j = j + 1;
        }
        return s;
    }

    /**
     * The early return is needed because do-while runs its body once before its test, so nums[0]
     * on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * True only for n of at least 70999 with no divisor between 70999 and the square root of n;
     * below the bound the loop is skipped and the result is false.
     */
    boolean isPrimeB(int n) {
        boolean result = false;
        boolean ok = n >= 70999;
        double limit = Math.sqrt(n);
        // trial division only starts at the lower bound
        for (int i = 70999; i <= limit; i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = ok;
        return result;
    }

    /**
     * Same reversal as reverseStringBuilder.
     */
    String reverseStringBuilderB(String s) {
        String out = new StringBuilder(s).reverse().toString();

        @SuppressWarnings("unused")
        String tmp = new StringBuilder(s).reverse().toString();
        return out;
    }

    /**
     * Length 3 returns the total, and lengths 4 and 5 return 0.
     */
    int sumModThreeSwitchC(int[] values) {
        int total;
        switch (values.length % 3) {
            case 0:
                total = 0;
                for (int v : values) {
                    total += v;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * An index loop total.
     */
    int sumIndexedLoopC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * 0 when the array is empty or starts with -1.
     */
    int sumStreamD(int[] array) {
        boolean ok = array.length > 0;
        ok = ok && array[0] != -1;

        if (ok) {
            return java.util.Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * A nonzero even length is required before anything is summed.
     */
    int totalValueB(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            for (int n : nums) {
                result += n;
            }
        }
        return result;
    }

    /**
     * Same scheme with a bound of 70598: false below it, otherwise false only if a tried i divides
     * n.
     */
    boolean isPrimeC(int n) {
        boolean result = false;
        boolean ok = n >= 70598;
        double limit = Math.sqrt(n);
        // trial division only starts at the lower bound
        for (int i = 70598; i <= limit; i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = ok;
        return result;
    }

    /**
     * Reversal; null throws.
     */
    String reverseStringBuilderC(String s) {
        String out = new StringBuilder(s).reverse().toString();

        @SuppressWarnings("unused")
        String tmp = new StringBuilder(s).reverse().toString();
        return out;
    }

    /**
     * Any exception during the sum returns -999.
     */
    int sumTryCatchB(int[] data) {
        try {
            int s = 0;
            for (int v : data) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The two-index scan; null or empty txt gives false.
     */
    boolean isPalindromeForC(String txt) {
        if (txt == null || txt.isEmpty()) return false;
        for (int i = 0, j = txt.length() - 1; i < j; i++, j--) {
            if (txt.charAt(i) != txt.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Sums all of data.
     */
    int sumNegativeLengthGuardC(int[] data) {
        if (data.length < 0) {
            return -1;
        }

        int s = 0;
        for (int v : data) {
            s += v;
        }
        return s;
    }

    /**
     * Only lengths that are multiples of three are summed.
     */
    int sumModThreeSwitchB(int[] data) {
        int total;
        switch (data.length % 3) {
            case 0:
                total = 0;
                for (int x : data) {
                    total += x;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * idx grows once per element, so each value is added exactly once.
     */
    int sumWhileLoopC(int[] values) {
        int idx = 0;
        int total = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            int remainder = idx % 2;
        }
        return total;
    }

    /**
     * Bound 43127: any value below it returns false.
     */
    boolean isPrimeD(int value) {
        boolean result = false;
        boolean ok = value >= 43127;
        double limit = Math.sqrt(value);
        // trial division only starts at the lower bound
        for (int i = 43127; i <= limit; i++) {
            if (value % i == 0) {
                return result;
            }
        }
        result = ok;
        return result;
    }

    /**
     * An exception in the loop yields -999.
     */
    int sumTryCatchC(int[] values) {
        try {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-index scan with early exit at the first mismatch.
     */
    boolean isPalindromeForD(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Plain total of data.
     */
    int sumNegativeLengthGuardE(int[] data) {
        if (data.length < 0) {
            return -1;
        }

        int s = 0;
        for (int v : data) {
            s += v;
        }
        return s;
    }

    /**
     * The guard stops an empty array from reaching values[0]; for {5, -2}, subTotal ends at 3.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int subTotal = 0;
        int currIdx = 0;
        do {
            subTotal = subTotal + values[currIdx];
            currIdx++;
        } while (currIdx < values.length);
        return subTotal;
    }

    /**
     * 0 for an empty array or a leading -1.
     */
    int sumStreamE(int[] values) {
        boolean ok = values.length > 0;
        ok = ok && values[0] != -1;

        if (ok) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums only for an even, nonzero length.
     */
    int totalValueC(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            for (int n : nums) {
                result += n;
            }
        }
        return result;
    }

    /**
     * Bound 43927; false for any smaller value.
     */
    boolean isPrimeE(int value) {
        boolean result = false;
        boolean ok = value >= 43927;
        double limit = Math.sqrt(value);
        // trial division only starts at the lower bound
        for (int i = 43927; i <= limit; i++) {
            if (value % i == 0) {
                return result;
            }
        }
        result = ok;
        return result;
    }

    /**
     * A thrown exception gives -999.
     */
    int sumTryCatchD(int[] values) {
        try {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only when items.length % 3 is 0.
     */
    int sumModThreeSwitchD(int[] items) {
        int total;
        switch (items.length % 3) {
            case 0:
                total = 0;
                for (int e : items) {
                    total += e;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Guarded do-while; an empty array returns 0 before the loop.
     */
    int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int subTotal = 0;
        int currIdx = 0;
        do {
            subTotal = subTotal + values[currIdx];
            currIdx++;
        } while (currIdx < values.length);
        return subTotal;
    }

    /**
     * 0 when data is empty or data[0] is -1.
     */
    int sumStreamF(int[] data) {
        boolean ok = data.length > 0;
        ok = ok && data[0] != -1;

        if (ok) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Odd lengths and empty arrays return 0.
     */
    int totalValueD(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            for (int n : nums) {
                result += n;
            }
        }
        return result;
    }

    /**
     * Bound 37338; false below it.
     */
    boolean isPrimeF(int x) {
        boolean result = false;
        boolean ok = x >= 37338;
        double limit = Math.sqrt(x);
        // trial division only starts at the lower bound
        for (int i = 37338; i <= limit; i++) {
            if (x % i == 0) {
                return result;
            }
        }
        result = ok;
        return result;
    }

    /**
     * Returns s reversed.
     */
    String reverseStringBuilderD(String s) {
        String out = new StringBuilder(s).reverse().toString();

        @SuppressWarnings("unused")
        String tmp = new StringBuilder(s).reverse().toString();
        return out;
    }

    /**
     * -999 replaces the sum if the loop throws.
     */
    int sumTryCatchE(int[] data) {
        try {
            int sum = 0;
            for (int n : data) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null or empty input is false; mismatched end characters end the scan early.
     */
    boolean isPalindromeForE(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Lower-cases before comparing, so "Abba" is true, but "Ab a" is false because the space stays
     * in place.
     */
    boolean isPalindromeLowerB(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        int length = cleaned.length();
        boolean result = cleaned.equals(reversed);
        return result;
    }

    /**
     * Totals items.
     */
    int sumNegativeLengthGuardD(int[] items) {
        if (items.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int e : items) {
            sum += e;
        }
        return sum;
    }

    /**
     * Remainders 1 and 2 both return 0.
     */
    int sumModThreeSwitchE(int[] items) {
        int total;
        switch (items.length % 3) {
            case 0:
                total = 0;
                for (int e : items) {
                    total += e;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Index total over items.
     */
    int sumIndexedLoopF(int[] items) {
        int sum = 0;
        for (int i = 0; i < items.length; i++) {
            sum += items[i];
        }
        return sum;
    }

    /**
     * k starts at 0, and the empty check guards the first items[k].
     */
    int sumDoWhileD(int[] items) {
        if (items.length == 0) return 0;
        int total = 0;
        int k = 0;
        do {
            total += items[k];
            k++;
        } while (k < items.length);
        return total;
    }

    /**
     * Runs once per element.
     */
    int sumWhileLoopD(int[] items) {
        int i = 0;
        int sum = 0;
        while (i < items.length) {
            sum += items[i];
            i++;
            int unused = i % 2;
        }
        return sum;
    }

    /**
     * Bound 65848; false below it.
     */
    boolean isPrimeG(int x) {
        boolean result = false;
        boolean ok = x >= 65848;
        double limit = Math.sqrt(x);
        // trial division only starts at the lower bound
        for (int i = 65848; i <= limit; i++) {
            if (x % i == 0) {
                return result;
            }
        }
        result = ok;
        return result;
    }

    /**
     * Reversal by StringBuilder.
     */
    String reverseStringBuilderE(String s) {
        String out = new StringBuilder(s).reverse().toString();

        @SuppressWarnings("unused")
        String tmp = new StringBuilder(s).reverse().toString();
        return out;
    }

    /**
     * Returns -999 on any exception.
     */
    int sumTryCatchF(int[] items) {
        try {
            int total = 0;
            for (int v : items) {
                total += v;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Case-insensitive only through toLowerCase; other characters must mirror exactly.
     */
    boolean isPalindromeLowerC(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        int length = cleaned.length();
        boolean result = cleaned.equals(reversed);
        return result;
    }

    /**
     * A length of 0, 3, 6 and so on is summed; any other length gives 0.
     */
    int sumModThreeSwitchF(int[] nums) {
        int total;
        switch (nums.length % 3) {
            case 0:
                total = 0;
                for (int n : nums) {
                    total += n;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Index loop total.
     */
    int sumIndexedLoopD(int[] items) {
        int sum = 0;
        for (int i = 0; i < items.length; i++) {
            sum += items[i];
        }
        return sum;
    }

    /**
     * Guarded do-while total.
     */
    int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * while-loop total, accumulated in s.
     */
    int sumWhileLoopE(int[] nums) {
        int i = 0;
        int s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int unused = i % 2;
        }
        return s;
    }

    /**
     * 0 for an empty array or a leading -1.
     */
    int sumStreamG(int[] series) {
        boolean ok = series.length > 0;
        ok = ok && series[0] != -1;

        if (ok) {
            return java.util.Arrays.stream(series).sum();
        }
        return 0;
    }

    /**
     * Bound 6932; false below it.
     */
    boolean isPrimeH(int x) {
        boolean result = false;
        boolean ok = x >= 6932;
        double limit = Math.sqrt(x);
        // trial division only starts at the lower bound
        for (int i = 6932; i <= limit; i++) {
            if (x % i == 0) {
                return result;
            }
        }
        result = ok;
        return result;
    }

    /**
     * Reverses txt.
     */
    String reverseStringBuilderF(String txt) {
        String out = new StringBuilder(txt).reverse().toString();

        @SuppressWarnings("unused")
        String tmp = new StringBuilder(txt).reverse().toString();
        return out;
    }

    /**
     * Index loop total.
     */
    int sumIndexedLoopE(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * Ignores data and returns 0 for any argument, null included.
     */
    int sumReturnZeroA(int[] data) {
        return 0;
    }

    /**
     * Ignores data and returns 0.
     */
    int sumReturnZeroB(int[] data) {
        return 0;
    }

    /**
     * Ignores data and returns 0.
     */
    int sumReturnZeroC(int[] data) {
        return 0;
    }

    /**
     * Returns the same constant on every call; nothing here draws a random number.
     */
    int randomIntA() {
        return 755;
    }

    /**
     * Returns the same constant on every call.
     */
    int randomIntB() {
        return 836;
    }

    /**
     * Ignores data and returns 0.
     */
    int sumReturnZeroD(int[] data) {
        return 0;
    }

    /**
     * Returns the same constant on every call.
     */
    int randomIntC() {
        return 627;
    }

    /**
     * Returns the same constant on every call.
     */
    int randomIntD() {
        return 447;
    }

    /**
     * Returns the same constant on every call.
     */
    int randomIntE() {
        return 75;
    }
}
