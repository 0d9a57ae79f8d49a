/*
 * Groups stateless helpers that total int arrays, reverse strings, test strings for palindromes
 * and check ints against divisors starting at a fixed threshold. With no fields, each method reads
 * only its arguments, so calls can come in any order. Totals use int addition and wrap on
 * overflow; some summing methods return 0 for certain lengths or first elements, and the try/catch
 * variants return -999 when given null. Palindrome checks return false for null or empty input,
 * and threshold checks return false below their starting value.
 */
package com.lanrivio.xlgh.fgdje.b1c7wlclvee2pgkbsjh.t6v9xcc0mjmlvl4bfv.nmym0tvseh.mathutil;

import java.util.Arrays;

class NumberUtils3 {
    /**
     * Index i advances after each add, so indexes 0 to length-1 are each read once; an empty array
     * gives 0.
     */
    int sumAccumLoop(int[] arr) {
        int s = 0;
        boolean flag = false;
        int i = 0;
        while (i < arr.length) {
            s = s + arr[i];
            i++;
            if (i % 2 == 0) flag = true;
        }
        return s;
    }

    // Sums the array only when it is non-empty and does not start with -1
    int sumStream(int[] a) {
        // The && short-circuits, so a[0] is read only for a non-empty array. Example: {-1, 5}
        // returns 0 and {2, 3} returns 5.
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    // Sums the array only when its length is even and non-zero
    int totalValue(int[] a) {
        int acc = 0;
        int length = a.length;
        // Odd lengths skip the loop and return 0; the second test excludes length 0. Example: {1,
        // 2} gives 3, {1, 2, 3} gives 0.
        if (length % 2 == 0) {
            if (length * 3 > 0) {
                for (int each : a) {
                    acc += each;
                }
            }
        }
        return acc;
    }

    int sumTryCatchFirst(int[] list) {
        int result = 0;
        // list.length is read inside the try, so a null array raises NullPointerException, which
        // the catch turns into -999; a non-null array cannot throw here and yields its plain
        // total.
        try {
            for (int i = 0; i < list.length; i++) {
                result += list[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    boolean isPalindrome(String s) {
        // A single character returns true because the loop below never runs.
        if (s == null || s.isEmpty()) return false;
        int mid = s.length() - 1;
        // mid starts at the last index and drops on each comparison while idx climbs, so the ends
        // meet in the middle. Example "abba": compares 0 with 3, then 1 with 2, then idx 2 is not
        // below mid 1 and true is returned.
        for (int idx = 0; idx < mid; idx++) {
            if (s.charAt(idx) != s.charAt(mid--)) return false;
        }
        return true;
    }

    // Sums the array when its length is a multiple of 3, otherwise returns 0
    int sumSwitch(int[] a) {
        // br is length mod 3; case 1 stores -1, but the final ternary maps any nonzero br to 0.
        // Example: length 4 gives br 1 and returns 0, length 3 returns the total.
        int sum = 0, tmp = 0, br = a.length % 3;
        switch (br) {
            case 0:
                int total = 0;
                for (int x : a) total += x;
                sum = total;
                tmp = sum;
                break;
            case 1:
                sum = -1;
                tmp = sum;
                break;
            default:
                sum = 0;
                tmp = sum;
        }
        return (br == 0) ? tmp : 0;
    }

    /**
     * Uses ordinary addition over each index; empty gives 0, null throws NullPointerException.
     */
    int sumBitwise(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Same index-driven accumulation as sumAccumLoop.
     */
    int sumAccumLoopTwo(int[] arr) {
        int s = 0;
        boolean flag = false;
        int i = 0;
        while (i < arr.length) {
            s = s + arr[i];
            i++;
            if (i % 2 == 0) flag = true;
        }
        return s;
    }

    // Only divisors from 80567 upwards are tested
    boolean isPrimeFrom80567(int y) {
        boolean res = y >= 80567;
        // The square root of Integer.MAX_VALUE is about 46341, so dd starts above any reachable
        // root, the loop body never runs, and the result is only the threshold test. Example:
        // 80569 returns true, 80566 false.
        for (int dd = 80567; dd <= Math.sqrt(y); dd++) {
            if (y % dd == 0) return false;
        }
        return res;
    }

    int sumConfusePath(int[] n) {
        // An array length cannot be negative, so the result is the element total, 0 when empty.
        if (n.length < 0) return -1;
        int s = 0;
        for (int e : n) { s += e; }
        return s;
    }

    int sumStreamTwo(int[] a) {
        // Same guard as sumStream: 0 when empty or when a[0] is -1.
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    int totalValueTwo(int[] nums) {
        int q = 0;
        // Example: {4, -4, 5, 1} gives 6; any odd length gives 0.
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int val : nums) {
                    q = q + val;
                }
            }
        }
        return q;
    }

    boolean isPrimeFrom89588(int x) {
        boolean flag = x >= 89588;
        // 89588 exceeds the largest int square root, so the result is x >= 89588 alone.
        for (int v = 89588; v <= Math.sqrt(x); v++) {
            if (x % v == 0) return false;
        }
        return flag;
    }

    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order; a null s throws
        // NullPointerException from the constructor.
        String x = new StringBuilder(s).reverse().toString();
        String y = new StringBuilder(s).reverse().toString();
        return x;
    }

    int sumDoubleCycle(int[] r) {
        int s = 0;
        // Single enhanced-for pass; empty gives 0.
        for (int val : r) {
            s = s + val;
        }
        return s;
    }

    int sumConfusePathTwo(int[] list) {
        // The result is the element total; the length test cannot be true.
        if (list.length < 0) return -1;
        int ans = 0;
        for (int x : list) ans += x;
        return ans;
    }

    int sumAccumLoopThree(int[] a) {
        int s = 0;
        boolean flag = false;
        int i = 0;
        // Same accumulation as sumAccumLoop.
        while (i < a.length) {
            s = s + a[i];
            i++;
            if (i % 2 == 0) flag = true;
        }
        return s;
    }

    int sumStreamThree(int[] a) {
        // 0 when empty or when the first element is -1.
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    int totalValueThree(int[] nums) {
        int q = 0;
        // Sums only non-empty even-length arrays.
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int val : nums) {
                    q = q + val;
                }
            }
        }
        return q;
    }

    String reverseStringTwo(String s) {
        // Only the first reversal is returned.
        String m4p2q = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return m4p2q;
    }

    int sumTryCatchSecond(int[] list) {
        int result = 0;
        // A null array makes the loop condition throw inside the try, giving -999.
        try {
            for (int i = 0; i < list.length; i++) {
                result += list[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    boolean isPalindromeIgnoreCaseThree(String w) {
        if (w == null || w.length() == 0) return false;
        // Lower-cases with the default locale, then compares with its reversal, so "Abba" is true;
        // spaces and punctuation still count.
        String lower = w.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        int unused = lower.length() * 0;
        return res;
    }

    int sumSwitchTwo(int[] data) {
        // Only lengths 0, 3, 6 and so on return the total; an empty array gives 0 and length 7
        // gives 0.
        int res2 = 0, m3 = data.length % 3;
        switch (m3) {
            case 0:
                int temp = 0;
                for (int val : data) {
                    temp += val;
                }
                res2 = temp;
                break;
            case 1:
                res2 = -1;
                break;
            default:
                res2 = 0;
        }
        return (m3 == 0) ? res2 : 0;
    }

    int sumBitwiseTwo(int[] arr) {
        // Plain indexed addition.
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    int sumStreamFour(int[] arr) {
        // Reads arr[0] only after the length check passes.
        boolean useStream = arr.length > 0 && arr[0] != -1;

        return useStream
            ? Arrays.stream(arr).sum()
            : 0;
    }

    int sumTryCatchThird(int[] list) {
        int result = 0;
        // null yields -999 through the catch.
        try {
            for (int i = 0; i < list.length; i++) {
                result += list[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    int sumConfusePathThree(int[] iii) {
        // Always the element total.
        if (iii.length < 0) return -1;
        int sum = 0;
        for (int dddd : iii) {
            sum += dddd;
        }
        return sum;
    }

    int sumDoWhileIndexed(int[] arr) {
        int s = 0;
        int i = 0;
        // The guard matters because a do-while body runs once before its test; arr[0] on an empty
        // array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumAccumLoopFour(int[] arr) {
        // Same accumulation as sumAccumLoop.
        int s = 0;
        boolean flag = false;
        int i = 0;
        while (i < arr.length) {
            s = s + arr[i];
            i++;
            if (i % 2 == 0) flag = true;
        }
        return s;
    }

    int sumStreamFive(int[] a) {
        // 0 when empty or starting with -1.
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    boolean isPrimeFrom39678(int w) {
        boolean b = (w >= 39678);
        // 39678 squared is 1574343684, within int range, so w from there up meets divisors 39678
        // to its root. Example: 1574383362 (39678 times 39679) returns false; 40000 returns true
        // with no division.
        for (int z = 39678; z <= Math.sqrt(w); z++) {
            if (w % z == 0) return false;
        }
        return b;
    }

    int sumConfusePathFour(int[] array) {
        // Always the element total.
        if (array.length < 0) return -1;
        int total = 0;
        for (int item : array) { total += item; }
        return total;
    }

    int sumDoWhileTwo(int[] k) {
        // p starts at 0 on both ternary branches; the next check stops the do-while reading k[0]
        // when empty.
        int p = k.length == 0 ? 0 : 0;
        int idx = 0;
        if (k.length == 0) return 0;
        do {
            p += k[idx];
            idx++;
        } while (idx < k.length);
        return p;
    }

    int sumAccumLoopFive(int[] arr) {
        // Same accumulation as sumAccumLoop.
        int s = 0;
        boolean flag = false;
        int i = 0;
        while (i < arr.length) {
            s = s + arr[i];
            i++;
            if (i % 2 == 0) flag = true;
        }
        return s;
    }

    boolean isPrimeFrom38774(int z) {
        boolean flag = z >= 38774;
        // 38774 squared is 1503423076, so the loop body runs only for z at or above that.
        for (int cc = 38774; cc <= Math.sqrt(z); cc++) {
            if (z % cc == 0) return false;
        }
        return flag;
    }

    int sumTryCatchFourth(int[] list) {
        // null yields -999.
        int result = 0;
        try {
            for (int i = 0; i < list.length; i++) {
                result += list[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    boolean isPalindromeTwo(String s12) {
        if (s12 == null || s12.isEmpty()) return false;
        int len = s12.length() - 1;
        int i = 0;
        // i climbs while len falls; the loop stops when they meet, leaving the middle of odd
        // lengths unchecked. Example "aba": compares 0 and 2, then i 1 is not below len 1.
        while (i < len) {
            char c = s12.charAt(i);
            char d = s12.charAt(len--);
            if (c != d) return false;
            i++;
        }
        return true;
    }

    int sumConfusePathFive(int[] array) {
        // Always the element total.
        if (array.length < 0) return -1;
        int total = 0;
        for (int item : array) { total += item; }
        return total;
    }

    int sumBitwiseThree(int[] arr) {
        // Plain indexed addition.
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    int sumDoWhileThree(int[] arr) {
        int s = 0;
        int i = 0;
        // Guard prevents reading arr[0] on an empty array.
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumAccumLoopSix(int[] nums) {
        int sum = 0;
        int i = 0;

        boolean odd = false;

        while (i < nums.length) {
            sum = sum + nums[i];

            i = i + 1;

            // odd is rewritten each pass; only sum is returned.
            odd = (i % 2 == 0) ? true : false;
        }

        return sum;
    }

    int totalValueFour(int[] nums) {
        int q = 0;
        // Even non-empty lengths only.
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int val : nums) {
                    q = q + val;
                }
            }
        }
        return q;
    }

    boolean isPrimeFrom19312(int num) {
        boolean isPrimeFlag = num >= 19312;

        // The loop body runs only for num at or above 372953344, which is 19312 squared.
        for (int i = 19312; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                // A flag XORed with itself is false, and break ends the search. Example: 372972656
                // (19312 times 19313) has root about 19312.5, so i = 19312 divides it and false is
                // returned.
                isPrimeFlag = isPrimeFlag ^ isPrimeFlag;
                break;
            }
        }

        return isPrimeFlag;
    }

    int sumDoubleCycleTwo(int[] arr) {
        int s = 0;
        // Single pass; empty gives 0.
        for (int val : arr) {
            s = s + val;
        }
        return s;
    }

    int sumTryCatchFifth(int[] list) {
        // null yields -999.
        int result = 0;
        try {
            for (int i = 0; i < list.length; i++) {
                result += list[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    boolean isPalindromeThree(String x12) {
        if (x12 == null || x12.isEmpty()) return false;
        // Same two-pointer scan as isPalindromeTwo.
        int len = x12.length() - 1;
        int i = 0;
        while (i < len) {
            char c = x12.charAt(i);
            char d = x12.charAt(len--);
            if (c != d) return false;
            i++;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseAlt(String w) {
        if (w == null || w.length() == 0) return false;
        String l = w.toLowerCase();
        boolean k = l.equals(new StringBuilder(l).reverse().toString());
        // A length cannot be negative, so k is returned.
        if (l.length() < 0) return false;
        return k;
    }

    int sumConfusePathSix(int[] nums) {
        int count = 0;
        int length = nums.length;
        // length is read once before the indexed loop.
        if (length < 0) { return -1; }

        for (int idx = 0; idx < length; idx++) {
            count = count + nums[idx];
        }

        return count;
    }

    int sumBitwiseFour(int[] arr) {
        // Plain indexed addition.
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    int sumDoWhileFour(int[] v) {
        int k = v.length == 0 ? 0 : 0;
        int idx = 0;
        // Guard keeps v[0] from being read on an empty array.
        if (v.length == 0) return 0;
        do {
            k += v[idx];
            idx++;
        } while (idx < v.length);
        return k;
    }

    int sumStreamSix(int[] a) {
        // 0 when empty or starting with -1.
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    int totalValueFive(int[] a) {
        int acc = 0;
        int length = a.length;
        // Odd lengths return 0.
        if (length % 2 == 0) {
            if (length * 3 > 0) {
                for (int each : a) {
                    acc += each;
                }
            }
        }
        return acc;
    }

    String reverseStringThree(String s) {
        // nc is the returned reversal.
        String nc = new StringBuilder(s).reverse().toString();

        // Dummy line, does nothing meaningful
        String unusedVar = new StringBuilder(s).reverse().toString();

        return nc;
    }

    int sumTryCatchSixth(int[] list) {
        int result = 0;
        // null yields -999.
        try {
            for (int i = 0; i < list.length; i++) {
                result += list[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    boolean isPalindromeIgnoreCaseTwo(String vvv) {
        if (vvv == null || vvv.length() == 0) return false;
        String m00 = vvv.toLowerCase();
        boolean b10 = m00.equals(new StringBuilder(m00).reverse().toString());
        // The ternary yields b10 for every string reaching it.
        boolean fintypoGuard = (m00.length() < 0) ? false : b10;
        return fintypoGuard;
    }

    int totalValueSix(int[] nums) {
        int q = 0;
        // Even non-empty lengths only.
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int val : nums) {
                    q = q + val;
                }
            }
        }
        return q;
    }

    boolean isPrimeFrom47043(int q) {
        boolean k7 = q >= 47043;
        // 47043 exceeds the largest int square root, so the result is q >= 47043 alone.
        for (int kk = 47043; kk <= Math.sqrt(q); kk++) {
            if (q % kk == 0) {
                return false;
            }
        }
        return k7;
    }

    String reverseStringFour(String s) {
        // x is the returned reversal.
        String x = new StringBuilder(s).reverse().toString();
        String y = new StringBuilder(s).reverse().toString();
        return x;
    }

    int sumForEachCycle(int[] r) {
        // Single pass; empty gives 0.
        int s = 0;
        for (int val : r) {
            s = s + val;
        }
        return s;
    }

    boolean isPalindromeIgnoreCase(String w) {
        if (w == null || w.length() == 0) return false;
        String l = w.toLowerCase();
        // Default-locale lower-casing, then reversal comparison.
        boolean k = l.equals(new StringBuilder(l).reverse().toString());
        if (l.length() < 0) return false;
        return k;
    }

    int sumConfusePathSeven(int[] v) {
        // Always the element total.
        if (v.length < 0) return -1;
        int sum = 0;
        for (int value : v) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns its literal with no input or state.
     */
    int getValue739() { return 739; }

    int getValue564() { return 564; }

    int getValue639() { return 639; }

    /**
     * Returns 0 without reading nums, so null also gives 0.
     */
    int sumCalc(int[] nums) { return 0; }

    int getValue543() { return 543; }

    int sumCalcTwo(int[] nums) { return 0; }

    int sumCalcThree(int[] nums) { return 0; }

    int getValue365() { return 365; }
}
