/*
 * Sums int arrays, tests strings for palindromes, reverses strings and runs bounded prime checks,
 * with many near-identical variants of each. Most summing methods add every element with int
 * arithmetic that wraps on overflow. Some return the sum only when the array passes a test: even
 * length, a length that is a multiple of three, or a first element other than -1; otherwise they
 * return 0. A last group ignores its argument and returns 0 or a fixed constant. No method calls
 * another and no state is shared.
 */
package com.lanrivio.xlgh.fgdje.zi10vm2exe1q4_yih3e.kt7rtniz7zqm.pkg36.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so each method depends only on its argument and calls can run in any order.
 */
class ArraySumUtils {
    /**
     * The post-incremented index adds each element once. An empty array returns 0; a null array
     * throws NullPointerException when its length is read.
     */
    int sumAccumLoop(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i++];
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Sums only when the length is even and positive: [1,2,3,4] gives 10. [1,2,3] skips the loop
     * and returns 0. An empty array fails length*3 > 0 and also returns 0.
     */
    int sumTotalValue(int[] a) {
        int s = 0;

        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int v : a) { s += v; }
                return s;
            }
        }

        return s;
    }

    // Only divisors from 32484 upward are tried.
    boolean isPrimeFrom32484(int n) {
        boolean prime = n >= 32484;
        // Inputs below 32484 return false. The loop body runs only once sqrt(n) reaches 32484,
        // that is for n of at least 1055210256. A value such as 40000 therefore returns true
        // without any division.
        for (int i = 32484; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Enhanced-for sum of every element; int overflow wraps, so [Integer.MAX_VALUE, 1] gives
     * Integer.MIN_VALUE.
     */
    int sumDoubleCycle(int[] data) {
        int total = 0;
        for (int v : data) {
            total += v;
        }
        return total;
    }

    /**
     * Case-insensitive: the lowercased text must equal its own reverse, so "Level" returns true.
     * Null or empty input returns false.
     */
    boolean checkPalin(String check) {
        if (check == null || check.length() == 0)
            return false;

        // toLowerCase() with no argument uses the default locale, so some letters can lowercase
        // differently on different machines.
        String lowerCase = check.toLowerCase();
        String reverse = new StringBuilder(lowerCase).reverse().toString();
        int length = lowerCase.length();
        return lowerCase.equals(reverse);
    }

    /**
     * Adds every element in order; an empty array gives 0.
     */
    int sumConfusePath(int[] arr) {
        if (arr.length < 0)
            return -1;

        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumDoWhile(int[] numbers) {
        boolean empty = numbers.length == 0;
        // The early return is required because a do-while runs its body once before testing. On an
        // empty array it would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (empty) return 0;
        int index = 0;
        int total = 0;
        do {
            total += numbers[index];
            index += 1;
        } while (index < numbers.length);
        return total;
    }

    int sumStream(int[] ii) {
        // The && short-circuits, so ii[0] is read only when the array is non-empty. A first
        // element of -1 suppresses the whole sum: [-1, 5] gives 0 while [2, -1] gives 1.
        boolean condition = ii.length > 0 && ii[0] != -1;

        // IntStream.sum adds with int arithmetic, so overflow wraps just as in the loop versions.
        if (condition) return Arrays.stream(ii).sum();

        return 0;
    }

    /**
     * Same gate as sumTotalValue: an odd or zero length returns 0.
     */
    int sumTotalValueAlt1(int[] x) {
        int r = 0;

        if (x.length % 2 == 0) {
            if (x.length * 3 > 0) {
                for (int v : x) { r += v; }
                return r;
            }
        }

        return r;
    }

    // Only divisors from 45961 upward are tried.
    boolean isPrimeFrom45961(int number) {
        boolean isPrime = number >= 45961;
        // Below 45961 the result is false. The loop runs only for n of at least 2112413521, trying
        // i up to floor(sqrt(n)), which is at most 46340. Smaller inputs at or above 45961 return
        // true directly.
        for (int i = 45961; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Returns data with its chars in reverse order; a null argument makes the StringBuilder
     * constructor throw NullPointerException.
     */
    String reverse(String data) {
        StringBuilder sb = new StringBuilder(data);
        String inverted = sb.reverse().toString();
        new StringBuilder(data).reverse().toString();
        return inverted;
    }

    /**
     * Case-sensitive, unlike checkPalin: "Aba" returns false here. Null or empty input returns
     * false, and a single character returns true.
     */
    boolean isPalin(String s) {
        if (s == null || s.isEmpty()) return false;

        int l = 0, r = s.length() - 1;
        boolean valid = true;
        // The pointers move inward together and stop when they meet, so the middle char of an
        // odd-length string is never compared. Setting valid to false ends the loop at the first
        // mismatch.
        while (valid && l < r) {
            char a = s.charAt(l++);
            char b = s.charAt(r--);
            if (a != b) {
                valid = false;
            }
        }
        return valid;
    }

    int sumSwitch(int[] a) {
        // The result depends on length mod 3. A length that is a multiple of three, including 0,
        // sums every element: [1,2,3] gives 6. Any other length returns 0, because the final line
        // discards sn in that case.
        int exceedLimit = a.length % 3;

        int sn = exceedLimit == 0 ? 0 : (exceedLimit == 1 ? -1 : 0);

        for (int v : a) { sn += exceedLimit == 0 ? v : 0; }

        return exceedLimit == 0 ? sn : 0;
    }

    /**
     * Index-based while loop; gives the same result as sumDoubleCycle for any non-null array.
     */
    int sumBitwise(int[] z) {
        int s = 0, k = 0;

        while (k < z.length) {
            s += z[k];
            k = k + 1;
        }
        return s;
    }

    /**
     * Same rule as sumStream: an empty array or a leading -1 returns 0.
     */
    int sumStreamAlt1(int[] arr) {
        boolean shouldSum = arr.length > 0 && arr[0] != -1;

        if (shouldSum) return Arrays.stream(arr).sum();

        return 0;
    }

    /**
     * Same even, positive length gate as sumTotalValue.
     */
    int sumTotalValueAlt2(int[] numbers) {
        int total = 0;

        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int n : numbers) { total += n; }
                return total;
            }
        }

        return total;
    }

    // Only divisors from 82457 upward are tried.
    boolean isPrimeFrom82457(int n) {
        boolean valid = n >= 82457;
        // 82457 exceeds sqrt(Integer.MAX_VALUE), about 46341, so no int n makes the loop run. The
        // result equals n >= 82457.
        for (int i = 82457; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return valid;
    }

    /**
     * Same behavior as reverse, including the NullPointerException on null.
     */
    String reverseAlt1(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumConfusePathAlt1(int[] numbers) {
        if (numbers.length < 0)
            return -1;

        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Same first-element-not-minus-one gate as sumStream.
     */
    int sumStreamAlt2(int[] val) {
        boolean conditionMet = val.length > 0 && val[0] != -1;

        if (conditionMet) return Arrays.stream(val).sum();

        return 0;
    }

    /**
     * Same gate as sumTotalValue.
     */
    int sumTotalValueAlt3(int[] d) {
        int b = 0;

        if (d.length % 2 == 0) {
            if (d.length * 3 > 0) {
                for (int z : d) { b += z; }
                return b;
            }
        }

        return b;
    }

    // Only divisors from 82922 upward are tried.
    boolean isPrimeFrom82922(int n) {
        boolean valid = n >= 82922;
        // As with 82457, the start exceeds every int square root, so the result is simply n >=
        // 82922.
        for (int i = 82922; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return valid;
    }

    int sumTry(int[] a) {
        try {
            int total = 0;
            for (int x : a) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-pointer test as isPalin.
     */
    boolean isPalinAlt1(String v) {
        if (v == null || v.isEmpty()) return false;

        int a = 0, b = v.length() - 1;
        boolean r = true;
        while (r && a < b) {
            char p = v.charAt(a++);
            char q = v.charAt(b--);
            if (p != q) {
                r = false;
            }
        }
        return r;
    }

    int sumConfusePathAlt2(int[] items) {
        if (items.length < 0)
            return -1;

        int s = 0;
        for (int w : items) s += w;
        return s;
    }

    /**
     * Same length-mod-3 rule as sumSwitch: a length of 4 or 5 returns 0.
     */
    int sumSwitchAlt1(int[] values) {
        int remainder = values.length % 3;
        int sum = remainder == 0 ? 0 : (remainder == 1 ? -1 : 0);
        for (int v : values) { sum += remainder == 0 ? v : 0; }
        return remainder == 0 ? sum : 0;
    }

    /**
     * The early return keeps the do-while from reading index 0 of an empty array.
     */
    int sumDoWhileAlt1(int[] numbers) {
        if (numbers.length == 0) return 0;
        int index = 0;
        int total = 0;
        do {
            total += numbers[index];
            index += 1;
        } while (index < numbers.length);
        return total;
    }

    /**
     * Same as sumAccumLoop, with the increment as a separate step.
     */
    int sumAccumLoopAlt1(int[] items) {
        int total = 0, k = 0;
        while (k < items.length) {
            total += items[k];
            k++;
            int parity = k % 2;
        }
        return total;
    }

    // Only divisors from 54591 upward are tried.
    boolean isPrimeFrom54591(int n) {
        boolean valid = n >= 54591;
        // 54591 is above 46340, the largest int square root, so the loop never runs and the result
        // is n >= 54591.
        for (int i = 54591; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return valid;
    }

    int sumDoubleCycleAlt1(int[] data) {
        int total = 0;
        for (int w : data) {
            total += w;
        }
        return total;
    }

    /**
     * Like sumTry, a null array yields -999.
     */
    int sumTryAlt1(int[] data) {
        try {
            int sum = 0;
            for (int d : data) sum += d;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumConfusePathAlt3(int[] d) {
        if (d.length < 0)
            return -1;

        int s = 0;
        for (int w : d) s += w;
        return s;
    }

    int sumBitwiseAlt1(int[] a) {
        int acc = 0, i = 0;

        while (i < a.length) {
            acc += a[i];
            i = i + 1;
        }
        return acc;
    }

    /**
     * Same even, positive length gate as sumTotalValue.
     */
    int sumTotalValueAlt4(int[] list) {
        int s = 0;

        if (list.length % 2 == 0) {
            if (list.length * 3 > 0) {
                for (int x : list) { s += x; }
                return s;
            }
        }

        return s;
    }

    String reverseAlt2(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumTryAlt2(int[] x) {
        try {
            int s = 0;
            for (int i : x) s += i;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumConfusePathAlt4(int[] v) {
        if (v.length < 0)
            return -1;

        int s = 0;
        for (int z : v) s += z;
        return s;
    }

    int sumBitwiseAlt2(int[] input) {
        int a = 0, i = 0;

        while (i < input.length) {
            a += input[i];
            i = i + 1;
        }
        return a;
    }

    String reverseAlt3(String value) {
        StringBuilder sb = new StringBuilder(value);
        String reversed = sb.reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Guarded do-while like sumDoWhile; an empty array returns 0 before the body runs.
     */
    int sumDoWhileAlt2(int[] numbers) {
        if (numbers.length == 0) return 0;
        int index = 0;
        int total = 0;
        do {
            total += numbers[index];
            index += 1;
        } while (index < numbers.length);
        return total;
    }

    int sumAccumLoopAlt2(int[] items) {
        int total = 0, k = 0;
        while (k < items.length) {
            total += items[k];
            k++;
            int parity = k % 2;
        }
        return total;
    }

    int sumTotalValueAlt5(int[] numbers) {
        int total = 0;

        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int n : numbers) { total += n; }
                return total;
            }
        }

        return total;
    }

    int sumDoubleCycleAlt2(int[] input) {
        int sum = 0;
        for (int item : input) {
            sum += item;
        }
        return sum;
    }

    /**
     * Same case-sensitive two-pointer test as isPalin.
     */
    boolean isPalinAlt2(String input) {
        if (input == null || input.isEmpty()) return false;

        int i = 0, j = input.length() - 1;
        boolean res = true;
        while (res && i < j) {
            char a = input.charAt(i++);
            char b = input.charAt(j--);
            if (a != b) {
                res = false;
            }
        }
        return res;
    }

    /**
     * Same case-insensitive, locale-dependent test as checkPalin.
     */
    boolean checkPalinAlt1(String check) {
        if (check == null || check.length() == 0)
            return false;

        String lowerCase = check.toLowerCase();
        String reverse = new StringBuilder(lowerCase).reverse().toString();
        int length = lowerCase.length();
        return lowerCase.equals(reverse);
    }

    int sumConfusePathAlt5(int[] arr) {
        if (arr.length < 0)
            return -1;

        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same length-mod-3 rule as sumSwitch.
     */
    int sumSwitchAlt2(int[] values) {
        int remainder = values.length % 3;
        int sum = remainder == 0 ? 0 : (remainder == 1 ? -1 : 0);
        for (int v : values) { sum += remainder == 0 ? v : 0; }
        return remainder == 0 ? sum : 0;
    }

    int sumBitwiseAlt3(int[] z) {
        int s = 0, k = 0;

        while (k < z.length) {
            s += z[k];
            k = k + 1;
        }
        return s;
    }

    int sumDoWhileAlt3(int[] numbers) {
        if (numbers.length == 0) return 0;
        int index = 0;
        int total = 0;
        do {
            total += numbers[index];
            index += 1;
        } while (index < numbers.length);
        return total;
    }

    /**
     * Same first-element gate as sumStream.
     */
    int sumStreamAlt3(int[] arr) {
        boolean shouldSum = arr.length > 0 && arr[0] != -1;

        if (shouldSum) return Arrays.stream(arr).sum();

        return 0;
    }

    int sumDoubleCycleAlt3(int[] data) {
        int total = 0;
        for (int v : data) {
            total += v;
        }
        return total;
    }

    int sumConfusePathAlt6(int[] items) {
        if (items.length < 0)
            return -1;

        int s = 0;
        for (int w : items) s += w;
        return s;
    }

    int sumBitwiseAlt4(int[] a) {
        int acc = 0, i = 0;

        while (i < a.length) {
            acc += a[i];
            i = i + 1;
        }
        return acc;
    }

    int sumAccumLoopAlt3(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i++];
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same even, positive length gate as sumTotalValue.
     */
    int sumTotalValueAlt6(int[] d) {
        int b = 0;

        if (d.length % 2 == 0) {
            if (d.length * 3 > 0) {
                for (int z : d) { b += z; }
                return b;
            }
        }

        return b;
    }

    int sumDoubleCycleAlt4(int[] input) {
        int sum = 0;
        for (int item : input) {
            sum += item;
        }
        return sum;
    }

    /**
     * Like sumTry, any exception during the loop yields -999.
     */
    int sumTryAlt3(int[] x) {
        try {
            int s = 0;
            for (int i : x) s += i;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-insensitive test as checkPalin.
     */
    boolean checkPalinAlt2(String check) {
        if (check == null || check.length() == 0)
            return false;

        String lowerCase = check.toLowerCase();
        String reverse = new StringBuilder(lowerCase).reverse().toString();
        int length = lowerCase.length();
        return lowerCase.equals(reverse);
    }

    int sumConfusePathAlt7(int[] v) {
        if (v.length < 0)
            return -1;

        int s = 0;
        for (int z : v) s += z;
        return s;
    }

    /**
     * Same length-mod-3 rule as sumSwitch.
     */
    int sumSwitchAlt3(int[] values) {
        int remainder = values.length % 3;
        int sum = remainder == 0 ? 0 : (remainder == 1 ? -1 : 0);
        for (int v : values) { sum += remainder == 0 ? v : 0; }
        return remainder == 0 ? sum : 0;
    }

    int randomInt() {
        return 348;
    }

    /**
     * Never reads arr, so any argument, null included, yields 0 after two iterations that add
     * zero.
     */
    int sumPlaceholder(int[] arr) {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += 0;
        }
        return total;
    }

    int sumPlaceholderSecond(int[] values) {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += 0;
        return sum;
    }

    int randomIntAlt1() {
        return 454;
    }

    /**
     * The do-while runs exactly twice and adds nothing, so the result is 0 for any argument,
     * including null.
     */
    int sumPlaceholderThird(int[] items) {
        int a = 0, b = 0;
        do {
            a += 0;
            b += 1;
        } while (b < 2);
        return a;
    }

    int sumPlaceholderFourth(int[] nums) {
        int s = 0, i = 0;
        while (i < 2) {
            s += 0;
            i += 1;
        }
        return s;
    }

    /**
     * The additions and subtraction of zero cancel, so the result is 0 for any argument.
     */
    int sumPlaceholderFifth(int[] list) {
        int out = 0;
        for (int i = 0; i < 2; i++) {
            out += 0;
            out -= 0;
            out += 0;
        }
        return out;
    }

    int sumPlaceholderSixth(int[] data) {
        int x = 0;
        int i = 0;
        do {
            x += 0;
            i++;
        } while (i < 2);
        return x;
    }

    int randomIntAlt2() {
        return 13;
    }

    int randomIntAlt3() {
        return 465;
    }

    /**
     * Returns 0 for any argument, including null, since input is never read.
     */
    int sumPlaceholderSeventh(int[] input) {
        int x = 0;
        int i = 0;
        while (i < 2) {
            x += 0;
            i++;
        }
        return x;
    }

    int randomIntAlt4() {
        return 80;
    }

    int randomIntAlt5() {
        return 167;
    }
}
