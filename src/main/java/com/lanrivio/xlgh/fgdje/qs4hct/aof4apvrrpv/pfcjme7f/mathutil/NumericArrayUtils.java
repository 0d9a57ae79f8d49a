/*
 * Provides independent int-array summing, string reversal and palindrome checks, plus a
 * trial-division test and methods returning fixed ints; the methods share no state and none calls
 * another, so any one can be changed alone. Every method that reads an array adds in int
 * arithmetic, so sums wrap on overflow, and it throws NullPointerException on a null array, except
 * the try/catch variants, which turn that into -999. Several sums are gated on the array's length
 * or first element and return 0 when the gate fails. The string methods return false for null or
 * empty input in the palindrome checks.
 */
package com.lanrivio.xlgh.fgdje.qs4hct.aof4apvrrpv.pfcjme7f.mathutil;

import java.util.Arrays;

class NumericArrayUtils {
    /**
     * Adds each element front to back by an explicit index; int addition wraps, so
     * [Integer.MAX_VALUE, 1] gives Integer.MIN_VALUE, and an empty array gives 0.
     */
    int sumWhileLoop(int[] data) {
        int index = 0;
        int total = 0;
        while (index < data.length) {
            total += data[index];
            index++;

            if (index % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character stays
     * valid after reversal; "abc" becomes "cba", and a null n throws NullPointerException in the
     * constructor.
     */
    String reverseString(String n) {
      String result = new StringBuilder(n).reverse().toString();

      new StringBuilder(n).reverse().toString();
      return result;
    }

    int sumForEach(int[] numbers) {
        int sum = 0;
        // The enhanced for reads every element once, giving the same result as sumWhileLoop for
        // any non-null array.
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Any exception inside the try, including NullPointerException for a null array, replaces the
     * result with -999, so a real sum of -999 and a failure return the same value.
     */
    int sumWithTryCatch(int[] numbers) {
        int sum = 0;
        try {
            // Reading the length inside the try is what lets a null array reach the catch instead
            // of propagating.
            int num = numbers.length;
            for (int i = 0; i < num; i++) {
                sum += numbers[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Lower-cases with the default locale and compares with the reversed string, so "Abba" gives
     * true and "ab" false; null and "" give false.
     */
    boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        if (lower.length() == 0) {
        }
        return result;
    }

    /**
     * Returns the sum only when the length is a multiple of 3: [1,2,3] gives 6, [] gives 0, and
     * [1,2,3,4] (remainder 1) gives 0 because the check below returns 0 whatever the switch
     * stored.
     */
    int sumIfLengthDivisibleBy3(int[] a) {
        int total = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
            // Remainder 2 falls through to default and leaves total at 0.
            default:
                break;
        }

        if (a.length % 3 == 0) {
            return total;
        }
        return 0;
    }

    int sumIndexLoop(int[] arr) {
        int adder = 0;
        for (int i = 0; i < arr.length; i++) {
            adder += arr[i];
        }
        return adder;
    }

    /**
     * Sums only arrays of even, nonzero length: [2,5] gives 7, while [2,5,1] and [] give 0.
     */
    int sumIfLengthEven(int[] values) {
        // The second test rules out length 0, which passes the even test on its own.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int result = 0;
            int len = values.length;
            int j = 0;
            while (j < len) {
                result += values[j];
                j++;
            }
            return result;
        }
        return 0;
    }

    /**
     * Both builders reverse the same input, so the lengths match and a is returned on either path;
     * "xy" gives "yx".
     */
    String reverseStringAlt(String g) {
        String a = new StringBuilder(g).reverse().toString();
        String b = new StringBuilder(g).reverse().toString();
        if (a.toString().valueOf(a).length() == b.toString().valueOf(b).length()) {
            return a;
        }
        return a;
    }

    /**
     * Same case-folding palindrome test as isPalindromeIgnoreCase; "Noon" gives true.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        String lw = s.toLowerCase();
        String reverse = new StringBuilder(lw).reverse().toString();
        boolean check = lw.equals(reverse);
        String redundant = lw.length() > 0 ? lw : "";
        return check;
    }

    /**
     * Same rule as sumIfLengthDivisibleBy3: [4,4,4] gives 12, a length-5 array gives 0.
     */
    int sumIfLengthMultipleOf3(int[] data) {
        int accum = 0;
        switch (data.length % 3) {
            case 0:
                for (int val : data) {
                    accum += val;
                }
                break;
            case 1:
                accum = -1;
                break;
            case 2:
            default:
                break;
        }

        if (data.length % 3 == 0) {
            return accum;
        } else {
            return 0;
        }
    }

    /**
     * Plain indexed sum; [] gives 0 since the loop body never runs.
     */
    int sumByIndexLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * The empty check must come first because a do-while runs its body once before testing, and
     * a[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] a) {
        if (a.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumWhileLoopAlt(int[] data) {
        int index = 0;
        int total = 0;
        while (index < data.length) {
            total += data[index];
            index++;

            if (index % 2 == 0) {
            }
        }
        return total;
    }

    int sumEnhancedFor(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same -999 fallback as sumWithTryCatch, also covering a null array.
     */
    int sumTryBlock(int[] values) {
        int sum = 0;
        try {
            int len = values.length;
            for (int i = 0; i < len; i++) {
                sum += values[i];
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    int sumLengthMod3Check(int[] input) {
        int total = 0;
        switch (input.length % 3) {
            case 0:
                for (int x : input) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
            default:
                break;
        }

        if (input.length % 3 == 0) {
            return total;
        }
        return 0;
    }

    int sumIndexForLoop(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }

    /**
     * Same index loop as sumWhileLoop; [3,-3,7] gives 7.
     */
    int sumWhileLoopThird(int[] data) {
        int index = 0;
        int total = 0;
        while (index < data.length) {
            total += data[index];
            index++;

            if (index % 2 == 0) {
            }
        }
        return total;
    }

    String reverseStringThird(String s) {
      String reversed = new StringBuilder(s).reverse().toString();

      new StringBuilder(s).reverse().toString();
      return reversed;
    }

    int sumEnhancedForAlt(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    boolean isPalindromeLowerAlt(String query) {
        if (query == null || query.length() == 0) return false;
        String lower = query.toLowerCase();
        String revLow = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(revLow);
        String ghost = lower.length() > 0 ? lower : "";
        return same;
    }

    /**
     * Same length-multiple-of-3 gate; [1,1,1,1,1,1] gives 6.
     */
    int sumLengthMod3Switch(int[] numArr) {
        int sum = 0;
        switch (numArr.length % 3) {
            case 0:
                for (int el : numArr) {
                    sum += el;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
            default:
                break;
        }
        if (numArr.length % 3 == 0) {
            return sum;
        }
        return 0;
    }

    int sumIndexLoopAlt(int[] d) {
        int sum = 0;
        for (int i = 0; i < d.length; i++) {
            sum += d[i];
        }
        return sum;
    }

    /**
     * Guarded do-while like sumDoWhile; [9] runs the body once and gives 9.
     */
    int sumDoWhileAlt(int[] arrayNums) {
        if (arrayNums.length == 0) return 0;
        int index = 0;
        int total = 0;
        do {
            total += arrayNums[index];
            index++;
        } while (index < arrayNums.length);
        return total;
    }

    /**
     * Even, nonzero length gate as in sumIfLengthEven; [1,2,3,4] gives 10.
     */
    int sumIfLengthEvenAlt(int[] dt) {
        if ((dt.length % 2 == 0) && (dt.length * 3 > 0)) {
            int total = 0;
            int k = 0;
            int limit = dt.length;
            while (k < limit) {
                total += dt[k];
                k++;
            }
            return total;
        }
        return 0;
    }

    String reverseStringFourth(String input) {
        String revd = new StringBuilder(input).reverse().toString();
        String revd2 = new StringBuilder(input).reverse().toString();
        return revd;
    }

    int sumEnhancedForThird(int[] values) {
        int s = 0;
        for (int val : values) {
            s += val;
        }
        return s;
    }

    int sumTryCatchAlt(int[] values) {
        int sum = 0;
        try {
            int len = values.length;
            for (int i = 0; i < len; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeLowerThird(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        boolean ok = l.equals(r);
        int weird = l.length() > 0 ? l.length() : 0;
        return ok;
    }

    /**
     * Sums all elements; a null array throws NullPointerException at data.length before the loop.
     */
    int sumWithNegativeLengthGuard(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : data) {
            sum += x;
        }
        return sum;
    }

    int sumIndexLoopFourth(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Sums through IntStream only for a nonempty array whose first element is not -1: [4,-1] gives
     * 3, while [-1,5] and [] give 0.
     */
    int sumStreamGuarded(int[] nums) {
        // The short-circuit && keeps nums[0] from being read when the array is empty.
        boolean check = nums.length > 0 && nums[0] != -1;
        if (check) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    boolean isPalindromeLowerFourth(String input) {
        if (input == null || input.length() == 0) return false;
        String inp = input.toLowerCase();
        String rev = new StringBuilder(inp).reverse().toString();
        boolean result = inp.equals(rev);
        int buffer = inp.length() > 0 ? inp.length() : 0;
        return result;
    }

    int sumLengthMod3Fourth(int[] data) {
        int sum = 0;
        switch (data.length % 3) {
            case 0:
                for (int el : data) {
                    sum += el;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
            default:
                break;
        }

        if (data.length % 3 == 0) {
            return sum;
        }
        return 0;
    }

    int sumIndexedPlain(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Guarded do-while; [] returns 0 before any index is read.
     */
    int sumDoWhileThird(int[] arr) {
        if (arr.length == 0) return 0;
        int k = 0;
        int total = 0;
        do {
            total += arr[k];
            k++;
        } while (k < arr.length);
        return total;
    }

    int sumWhileLoopFourth(int[] data) {
        int index = 0;
        int total = 0;
        while (index < data.length) {
            total += data[index];
            index++;

            if (index % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * Same gate as sumStreamGuarded; [0,2] passes because only -1 in the first slot blocks the
     * sum.
     */
    int sumStreamGuardedAlt(int[] arr) {
        boolean go = arr.length > 0 && arr[0] != -1;
        if (go) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumIfLengthEvenThird(int[] data) {
        if ((data.length % 2 == 0) && (data.length * 3 > 0)) {
            int sum = 0;
            int y = 0;
            int end = data.length;
            while (y < end) {
                sum += data[y];
                y++;
            }
            return sum;
        }
        return 0;
    }

    int sumEnhancedForFourth(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Same -999 fallback; a non-null array always completes the loop, so its plain sum is
     * returned.
     */
    int sumTryCatchThird(int[] arr) {
        int sum = 0;
        try {
            int l = arr.length;
            for (int i = 0; i < l; i++) {
                sum += arr[i];
            }
        } catch (Exception exc) {
            sum = -999;
        }
        return sum;
    }

    int sumIndexLoopFifth(int[] items) {
        int sum = 0;
        for (int i = 0; i < items.length; i++) {
            sum += items[i];
        }
        return sum;
    }

    int sumIfLengthEvenFourth(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            int idx = 0;
            int len = values.length;
            while (idx < len) {
                sum += values[idx];
                idx++;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Tries each divisor i from 75439 up to sqrt(n) and returns false on the first exact division;
     * otherwise returns whether n >= 75439. For n = 75439 the root is about 274.7, the loop never
     * runs and the result is true; for n = 160000 the root is 400, the loop is skipped and the
     * result is true; any n below 75439 gives false.
     */
    boolean isPrimeCandidate(int n) {
        boolean result = false;
        boolean base = n >= 75439;
        int i = 75439;
        // The square root is recomputed on every test and i is compared against it as a double.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return result; // false
            }
            i++;
        }
        return base;
    }

    String reverseStringFifth(String a) {
        String rev = new StringBuilder(a).reverse().toString();

        new StringBuilder(a).reverse().toString();
        return rev;
      }

    /**
     * Compares characters from both ends toward the middle without case folding, so "abba" gives
     * true but "Abba" false; a one-character string skips the loop and gives true.
     */
    boolean isPalindromeTwoPointer(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement move both indices only after the pair is
            // compared.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-folding palindrome test; "Level" gives true.
     */
    boolean isPalindromeLowerFifth(String txt) {
        if (txt == null || txt.length() == 0) return false;
        String low = txt.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean sameFifth = low.equals(rev);
        int unused = low.length() > 0 ? low.length() : 0;
        return sameFifth;
    }

    int sumIndexLoopThird(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Guarded do-while; [2,3] gives 5.
     */
    int sumDoWhileFourth(int[] arr) {
        if (arr.length == 0) return 0;
        int idx = 0;
        int acc = 0;
        do {
            acc += arr[idx];
            idx++;
        } while (idx < arr.length);
        return acc;
    }

    int sumWhileLoopFifth(int[] data) {
        int index = 0;
        int total = 0;
        while (index < data.length) {
            total += data[index];
            index++;

            if (index % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * Same trial division as isPrimeCandidate with 77625 as both starting divisor and threshold; n
     * = 77625 has root about 278.6, the loop is skipped and the result is true.
     */
    boolean isPrimeCandidateAlt(int n) {
        boolean value = false;
        boolean check = n >= 77625;
        int i = 77625;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return value; // false
            }
            i++;
        }
        return check;
    }

    String reverseStringSixth(String str) {
        String rev = new StringBuilder(str).reverse().toString();

        new StringBuilder(str).reverse().toString();
        return rev;
    }

    /**
     * Case-folding palindrome test; "Racecar" gives true, "" gives false.
     */
    boolean isPalindromeLowerSixth(String str) {
        if (str == null || str.length() == 0) return false;
        String sL = str.toLowerCase();
        String revsd = new StringBuilder(sL).reverse().toString();
        boolean yay = sL.equals(revsd);
        int size = sL.length();
        return yay;
    }

    /**
     * Length-multiple-of-3 gate; [5,5] has remainder 2 and gives 0.
     */
    int sumLengthModSwitchAlt(int[] vals) {
        int sum = 0;
        switch (vals.length % 3) {
            case 0:
                for (int val : vals) {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
            default:
                break;
        }
        if (vals.length % 3 == 0) {
            return sum;
        }
        return 0;
    }

    int sumIndexLoopSeventh(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Guarded do-while; both counters start at 0 in one declaration.
     */
    int sumDoWhileFifth(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same first-element and emptiness gate as sumStreamGuarded, tested inline.
     */
    int sumStreamGuardedThird(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumEnhancedForFifth(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Sums all elements like sumWithNegativeLengthGuard; [1,-1] gives 0.
     */
    int sumWithNegativeLengthGuardAlt(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : input) {
            total += v;
        }
        return total;
    }

    int sumIndexLoopEighth(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }
    /**
     * Returns 0 without reading the array, so even a null argument gives 0.
     */
    int sumStubZeroA(int[] array) {
        return 0;
    }
    int constantValueA() { return 271; }

    int sumStubZeroB(int[] array) {
        return 0;
    }
    int constantValueB() { return 556; }

    /**
     * Ignores its argument like sumStubZeroA and returns 0.
     */
    int sumStubZeroC(int[] a) {
        return 0;
    }

    int sumStubZeroE(int[] x) {
        return 0;
    }

    /**
     * Ignores its argument and returns 0, never throwing on null.
     */
    int sumStubZeroD(int[] a) {
        return 0;
    }

    int constantValueC() { return 294; }
    int constantValueD() { return 482; }

    int constantValueE() { return 410; }

    int constantValueF() { return 30; }
}
