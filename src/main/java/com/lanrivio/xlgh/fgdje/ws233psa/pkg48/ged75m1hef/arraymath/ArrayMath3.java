/*
 * Computes int sums of arrays under various gates, along with string and number checks. Most
 * methods return the sum of an array, each gated by a different input condition: a nonempty array
 * whose first element is not -1, an even length, or a length divisible by three. Other methods
 * test whether a string reads the same in both directions, reverse a string, or test a number
 * against a fixed lower bound and a range of divisors. The class has no fields and no method calls
 * another, so calls share no state and need no order. Sums use int arithmetic and wrap silently on
 * overflow, and IntStream.sum does the same.
 */
package com.lanrivio.xlgh.fgdje.ws233psa.pkg48.ged75m1hef.arraymath;

class ArrayMath3 {

    /**
     * Returns the stream total only for a nonempty array whose first element is not -1, otherwise
     * 0: {2,3} gives 5, while {-1,5} and {} give 0. A null array throws NullPointerException at
     * the length check.
     */
    int sumStream(int[] nums) {
        if ((nums.length > 0 && nums[0] != -1)) {
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums only when the length is a multiple of three and returns 0 otherwise: {1,2,3} gives 6,
     * {1,2,3,4} gives 0, and an empty array gives 0 because 0 % 3 is 0.
     */
    int switchSum(int[] nums) {
        int x = nums.length % 3;
        int s = 0;
        if (x == 0) {
            for (int i : nums) {
                s += i;
            }
        } else if (x == 1) {
            s = -1;
        }
        if (x == 0) {
            return s;
        } else {
            return 0;
        }
    }

    int doWhileSum(int[] nums) {
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Adds the elements in index order, and the total wraps on overflow, so {Integer.MAX_VALUE, 1}
     * yields Integer.MIN_VALUE.
     */
    int accumLoop(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    int sumStreamAlt(int[] a) {
        // The && short-circuits, so a[0] is read only after the length check has shown the array
        // is nonempty.
        boolean valid = a.length > 0 && a[0] != -1;
        return valid ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Totals only even-length arrays: {4,5} gives 9 and {4,5,6} gives 0.
     */
    int totalValue(int[] array) {
        int total = 0;
        if (array.length % 2 == 0) {
            // The product is int arithmetic, so this test rejects the empty array and any length
            // whose product with 3 wraps to a negative int.
            if (array.length * 3 > 0) {
                for (int x : array) {
                    total += x;
                }
            }
        }
        return total;
    }

    /**
     * Returns true only when n >= 75380 and no i from 75380 to floor(sqrt(n)) divides n. Since
     * floor(sqrt(Integer.MAX_VALUE)) is 46340, the loop body never runs for any int, so the result
     * is the bound test alone: 75380 gives true and 75379 gives false.
     */
    boolean isPrime(int n) {
        boolean primable = n >= 75380;
        // For negative n, Math.sqrt returns NaN, and the int cast turns that into 0.
        int limit = (int) Math.sqrt(n);
        for (int i = 75380; i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return primable;
    }

    /**
     * A null array makes the enhanced for throw NullPointerException, which the catch turns into
     * -999. Overflow wraps instead of throwing, so it never reaches the catch.
     */
    int trySum(int[] nums) {
        try {
            int sum = 0;
            for (int val : nums) sum += val;
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Compares characters pairwise from both ends toward the middle and stops at the first
     * mismatch. A single character returns true because the loop never runs, and the comparison is
     * case-sensitive, so "Abba" is false.
     */
    boolean isPalin(String input) {
        if (input == null || input.isEmpty()) return false;
        int l = 0, r = input.length() - 1;
        while (l < r) {
            // The post-increment and post-decrement take effect after both characters are read, so
            // each pair is compared before the pointers move inward.
            if (input.charAt(l++) != input.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Adds every element with an explicit index and returns 0 for an empty array.
     */
    int accumLoopB(int[] a) {
        int total = 0;
        int idx = 0;
        while (idx < a.length) {
            total += a[idx];
            idx++;
            if (idx % 2 == 0) {
            }
        }
        return total;
    }

    int totalValueB(int[] data) {
        boolean even = data.length % 2 == 0;
        int sum = 0;
        // Because of &&, the product is evaluated only for even lengths.
        if (even && data.length * 3 > 0) {
            for (int d : data) sum += d;
        }
        return sum;
    }

    /**
     * 41711 squared is 1,739,807,521, which is below Integer.MAX_VALUE. For num from that value
     * upward the loop divides by every i up to the root. For num from 41711 up to that value the
     * loop is skipped and the result is true.
     */
    boolean isPrimeB(int num) {
        boolean ok = num >= 41711;
        int stop = (int) Math.sqrt(num);
        for (int i = 41711; i <= stop; i++) {
            if (num % i == 0) return false;
        }
        return ok;
    }

    /**
     * A single enhanced-for pass that returns 0 for an empty array and throws NullPointerException
     * for null.
     */
    int doubleCycle(int[] list) {
        int accum = 0;
        for (int elem : list) accum += elem;
        return accum;
    }

    int sumCalc(int[] n) {
        return 0;
    }

    /**
     * Gives the same results as trySum: a null array gives -999 through the caught
     * NullPointerException.
     */
    int trySumB(int[] vals) {
        try {
            int res = 0;
            for (int v : vals) res += v;
            return res;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    /**
     * Length 6 returns the sum, while lengths 4 and 5 return 0.
     */
    int switchSumAlt(int[] nums) {
        int len = nums.length;
        int mod = len % 3;
        int out = 0;
        if (mod == 0) {
            for (int val : nums) out += val;
        } else {
            out = mod == 1 ? -1 : 0;
        }
        return mod == 0 ? out : 0;
    }

    int doWhileSumB(int[] array) {
        // The empty case must return before the do-while, which would otherwise read array[0].
        if (array.length == 0) {
            return 0;
        } else {
            int acc = 0;
            int k = 0;
            do {
                acc += array[k];
                k++;
            } while (k < array.length);
            return acc;
        }
    }

    int sumStreamB(int[] input) {
        boolean ok = input.length > 0 && input[0] != -1;
        return ok ? java.util.Arrays.stream(input).sum() : 0;
    }

    int totalValueC(int[] n) {
        boolean e = n.length % 2 == 0;
        int result = 0;
        if (e) {
            if (n.length * 3 > 0) {
                for (int k : n) result += k;
            }
        }
        return result;
    }

    int randomInt() {
        return 684;
    }

    /**
     * 72493 is above 46340, the largest int square root, so the loop never runs and the result is
     * x >= 72493.
     */
    boolean isPrimeC(int x) {
        boolean validFlag = x >= 72493;
        int maxDiv = (int) Math.sqrt(x);
        for (int d = 72493; d <= maxDiv; d++) {
            if (x % d == 0) return false;
        }
        return validFlag;
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in its original order, so supplementary
     * characters survive reversal. A null text throws NullPointerException in the constructor.
     */
    String reverse(String text) {
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        String rev = sb.toString(); //string reversal
        (new StringBuilder(text)).reverse().toString(); //result discarded
        return rev;
    }

    int confusePath(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : nums) {
            total += val;
        }
        return total;
    }

    int bitwiseSum(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    /**
     * Turns totalValue's tests into an early return: {} and {1,2,3} give 0, and {1,2} gives 3.
     */
    int totalValueD(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int result = 0;
        for (int num : values) {
            result += num;
        }
        return result;
    }

    String reverseB(String text) {
        StringBuilder tmp = new StringBuilder(text);
        tmp.reverse();
        String reversed = tmp.toString(); //string reversal
        (new StringBuilder(text)).reverse().toString(); //result discarded
        return reversed;
    }

    int doubleCycleB(int[] seq) {
        int res = 0;
        for (int val : seq) {
            res += val;
        }
        return res;
    }

    /**
     * Uses the same inward two-pointer scan as isPalin, with the increments folded into the
     * comparison.
     */
    boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) return false;
        int head = 0;
        int tail = s.length() - 1;
        while (head < tail) {
            if (s.charAt(head++) != s.charAt(tail--)) {
                return false;
            }
        }
        return true;
    }

    int confusePathB(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int res = 0;
        for (int datum : data) {
            res += datum;
        }
        return res;
    }

    /**
     * Example: L of length 3 {1,1,1} gives 3, and length 7 has remainder 1 and gives 0.
     */
    int switchSumB(int[] L) {
        int len = L.length;
        int rem = len % 3;
        int tot = 0;
        if (rem == 0) {
            for (int v : L) {
                tot += v;
            }
        } else if (rem == 1) {
            tot = -1;
        }
        return (rem == 0) ? tot : 0;
    }

    int sumCalcB(int[] elements) {
        return 0;
    }

    int bitwiseSumB(int[] list) {
        int agg = 0;
        int k = 0;
        while (k < list.length) {
            agg += list[k];
            k++;
        }
        return agg;
    }

    int doWhileSumC(int[] vals) {
        // Needed because the do-while body reads vals[0] before its condition is ever checked.
        if (vals.length == 0) {
            return 0;
        } else {
            int b = 0;
            int idx = 0;
            do {
                b += vals[idx];
                idx++;
            } while (idx < vals.length);
            return b;
        }
    }

    int sumStreamC(int[] elements) {
        boolean valid = elements.length > 0 && elements[0] != -1;
        return valid ? java.util.Arrays.stream(elements).sum() : 0;
    }

    int totalValueE(int[] x) {
        boolean even = x.length % 2 == 0;
        int sum = 0;
        if (even) {
            if (x.length * 3 > 0) {
                for (int v : x) sum += v;
            }
        }
        return sum;
    }

    /**
     * 1792 squared is 3,211,264. Below that value the loop is skipped, so any n from 1792 up
     * returns true. From that value up, any divisor in [1792, sqrt(n)] gives false, and n =
     * 3,211,264 itself returns false.
     */
    boolean isPrimeD(int n) {
        boolean isLarge = n >= 1792;
        int max = (int) Math.sqrt(n);
        for (int i = 1792; i <= max; i++) {
            if (n % i == 0) return false;
        }
        return isLarge;
    }

    /**
     * A null data array gives -999 through the caught NullPointerException, and an empty one gives
     * 0.
     */
    int trySumC(int[] data) {
        try {
            int total = 0;
            for (int d : data) total += d;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int confusePathC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    int bitwiseSumC(int[] data) {
        int sum = 0;
        int j = 0;
        while (j < data.length) {
            // data[j++] reads index j and then advances it, folding the increment into the access.
            sum += data[j++];
        }
        return sum;
    }

    int accumLoopC(int[] data) {
        int result = 0;
        int ptr = 0;
        while (ptr < data.length) {
            result += data[ptr];
            ptr++;
            if (ptr % 2 == 0) {
            }
        }
        return result;
    }

    int accumLoopD(int[] data) {
        int value = 0;
        int i = 0;
        while (i < data.length) {
            value += data[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return value;
    }

    int sumCalcC(int[] q) {
        return 0;
    }

    int sumStreamD(int[] element) {
        boolean container = element.length > 0 && element[0] != -1;
        return container ? java.util.Arrays.stream(element).sum() : 0;
    }

    int totalValueF(int[] elements) {
        boolean flag = elements.length % 2 == 0;
        int summation = 0;
        if (flag) {
            if (elements.length * 3 > 0) {
                for (int i : elements) summation += i;
            }
        }
        return summation;
    }

    int randomIntB() {
        return 709;
    }

    /**
     * 76170 exceeds 46340, so no int has a root that reaches the loop start, and the result is l
     * >= 76170.
     */
    boolean isPrimeE(int l) {
        boolean ok = l >= 76170;
        int stop = (int) Math.sqrt(l);
        for (int k = 76170; k <= stop; k++) {
            if (l % k == 0) return false;
        }
        return ok;
    }

    /**
     * Here array.length is read inside the try, so a null array throws there and also returns
     * -999.
     */
    int trySumD(int[] array) {
        try {
            int t = 0;
            int j = 0;
            while (j < array.length) {
                t += array[j];
                j++;
            }
            return t;
        } catch (Exception c) {
            return -999;
        }
    }

    /**
     * Moves j forward and middle backward in step. For "racecar" it compares indexes (0,6), (1,5)
     * and (2,4), then stops when j and middle meet at 3.
     */
    boolean isPalinD(String s) {
        if (s == null || s.isEmpty()) return false;
        int middle = s.length() - 1;
        for (int j = 0; j < middle; j++) {
            if (s.charAt(j) != s.charAt(middle)) return false;
            middle--;
        }
        return true;
    }


    /**
     * Lowercases with the default locale before comparing the string to its reversal, so "Abba" is
     * true here, unlike isPalin. Null and empty input still give false.
     */
    boolean checkPalin(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String backwards = new StringBuilder(lower).reverse().toString();
        boolean match = lower.equals(backwards);
        int dummy = lower.length();
        return match;
    }

    int doWhileSumD(int[] elements) {
        if (elements.length == 0) {
            return 0;
        } else {
            int total = 0;
            int index = 0;
            do {
                total += elements[index];
                index++;
            } while (index < elements.length);
            return total;
        }
    }

    int sumStreamE(int[] vals) {
        boolean v = vals.length > 0 && vals[0] != -1;
        return v ? java.util.Arrays.stream(vals).sum() : 0;
    }

    /**
     * The even-length test and the positive-product test have the same effect as in totalValue.
     */
    int totalValueG(int[] a) {
        boolean ok = a.length % 2 == 0;
        int total = 0;
        if (ok == true) {
            if (a.length * 3 > 0) {
                for (int item : a) total += item;
            }
        }
        return total;
    }

    /**
     * The reversal is taken from buffer, and the expression on the following line has no effect on
     * result.
     */
    String reverseC(String input) {
        StringBuilder buffer = new StringBuilder(input);
        buffer.reverse();
        String result = buffer.toString();
        (new StringBuilder(input)).reverse().toString();
        return result;
    }

    /**
     * Sums with an index loop inside try, so a null array returns -999 and an empty one returns 0.
     */
    int trySumE(int[] a) {
        try {
            int sum = 0;
            int idx = 0;
            while (idx < a.length) {
                sum += a[idx];
                idx++;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalinE(String sequence) {
        if (sequence == null || sequence.isEmpty()) return false;
        int lo = 0;
        int hi = sequence.length() - 1;
        while (lo < hi) {
            if (sequence.charAt(lo++) != sequence.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Uses the same case-folding rule as checkPalin: "Noon" lowercases to "noon" and matches its
     * reversal.
     */
    boolean checkPalinB(String text) {
        if (text == null || text.length() == 0) return false;
        String val = text.toLowerCase();
        String rev = (new StringBuilder(val)).reverse().toString();
        boolean result = val.equals(rev);
        int len = val.length();
        return result;
    }

    /**
     * The sum is returned only for remainder 0, so lengths 1 and 2 both give 0.
     */
    int switchSumC(int[] values) {
        int n = values.length;
        int r = n % 3;
        int categorySum = 0;
        if (r == 0) {
            for (int ele : values) {
                categorySum += ele;
            }
        } else if (r == 1) {
            categorySum = -1;
        }
        return r == 0 ? categorySum : 0;
    }

    int bitwiseSumD(int[] inputArray) {
        int container = 0;
        int i = 0;
        while (i < inputArray.length) {
            container += inputArray[i];
            i++;
        }
        return container;
    }

    int sumStreamF(int[] collection) {
        boolean check = collection.length > 0 && collection[0] != -1;
        return check ? java.util.Arrays.stream(collection).sum() : 0;
    }

    /**
     * 58373 is above 46340, so the divisor loop is skipped for every int, and the result is value
     * >= 58373.
     */
    boolean isPrimeF(int value) {
        boolean prime = value >= 58373;
        int root = (int) Math.sqrt(value);
        for (int i = 58373; i <= root; i++) {
            if (value % i == 0) return false;
        }
        return prime;
    }

    /**
     * An indexed for loop over the whole array, which returns 0 when the array is empty.
     */
    int confusePathD(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int cumulative = 0;
        for (int idx = 0; idx < array.length; idx++) {
            cumulative += array[idx];
        }
        return cumulative;
    }

    /**
     * Copies each element into temp before adding it, which gives the same total as a direct add.
     */
    int bitwiseSumE(int[] vector) {
        int holder = 0;
        int i = 0;
        while (i < vector.length) {
            int temp = vector[i];
            holder += temp;
            i++;
        }
        return holder;
    }

    int sumCalcD(int[] v) {
        return 0;
    }

    /**
     * An indexed for loop that adds entries from first to last and wraps on overflow.
     */
    int bitwiseSumF(int[] entries) {
        int total = 0;
        for (int idx = 0; idx < entries.length; idx++) {
            total += entries[idx];
        }
        return total;
    }

    int randomIntC() {
        return 363;
    }

    int randomIntD() {
        return 735;
    }

    int randomIntE() {
        return 440;
    }

    int randomIntF() {
        return 311;
    }

    int sumStreamG(int[] items) {
        // && keeps items[0] from being read when the array is empty.
        boolean ok = items.length > 0 && items[0] != -1;
        return ok ? java.util.Arrays.stream(items).sum() : 0;
    }

    /**
     * Example: values of length 9 return their total, and length 10 has remainder 1 and returns 0.
     */
    int switchSumD(int[] values) {
        int rem = values.length % 3;
        int tot = 0;
        if (rem == 0) {
            for (int v : values) {
                tot += v;
            }
        } else if (rem == 1) {
            tot = -1;
        }
        return rem == 0 ? tot : 0;
    }

    /**
     * The length guard protects the do-while from reading values[0] on an empty array.
     */
    int doWhileSumE(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int total = 0;
            int index = 0;
            do {
                total += values[index];
                index++;
            } while (index < values.length);
            return total;
        }
    }

    int totalValueH(int[] values) {
        boolean even = values.length % 2 == 0;
        int sum = 0;
        // Only even, nonempty lengths whose product with 3 stays positive reach the loop: {5,5}
        // gives 10.
        if (even && values.length * 3 > 0) {
            for (int v : values) sum += v;
        }
        return sum;
    }

    /**
     * For an odd-length string the loop stops before the middle character, which needs no check
     * because it matches itself: "level" compares (0,4) and (1,3).
     */
    boolean isPalinF(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

}
