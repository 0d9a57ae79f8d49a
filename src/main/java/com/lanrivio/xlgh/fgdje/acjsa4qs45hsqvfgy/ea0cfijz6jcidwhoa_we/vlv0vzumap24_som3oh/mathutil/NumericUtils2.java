/*
 * Provides stateless helpers over int arrays and strings. Most methods add up an int array's
 * elements, some only when a length condition holds. Others check palindromes, reverse a string,
 * or look for divisors of a number from a fixed floor upward. No method reads or writes shared
 * state or calls another, so they can be called in any order. Sums use plain int addition, so
 * totals past Integer.MAX_VALUE wrap around instead of failing. A null array makes most array
 * methods throw NullPointerException, while the try/catch variants catch it and return -999.
 */
package com.lanrivio.xlgh.fgdje.acjsa4qs45hsqvfgy.ea0cfijz6jcidwhoa_we.vlv0vzumap24_som3oh.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so every result depends only on the arguments.
 */
class NumericUtils2 {

    /**
     * Visits every index exactly once, because both branches of the parity test advance i by one;
     * {4, 5, 6} gives 15.
     */
    int sumWithWhileLoop(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            if (i % 2 == 1) {
                i += 1;
            } else {
                i++;
            }
        }
        return sum;
    }

    // A first element of -1 makes the sum 0.
    int sumStream(int[] arr) {
        // An empty array short-circuits before arr[0] is read, so no index exception occurs. {2,
        // -1} still sums to 1 because only the first element is checked.
        int limit = arr.length > 0 && arr[0] != -1 ? arr.length : 0;
        // IntStream.sum adds in int, so overflow wraps just as in the loop methods.
        return limit == 0 ? 0 : Arrays.stream(arr).sum();
    }

    /**
     * Returns the total only for even-length arrays: {1, 2, 3} gives 0 and {1, 2, 3, 4} gives 10.
     */
    int sumIfLengthEven(int[] arr) {
        if (arr.length % 2 != 0)
            return 0;
        // For an empty array the product is 0, so this test sends it to the final return of 0.
        if (arr.length * 3 > 0) {
            int sum = 0;
            for (int num : arr)
                sum += num;
            return sum;
        }
        return 0;
    }

    // Only divisors from 6150 upward are tested.
    boolean isLargePrime(int num) {
        // Values below the floor, such as 7, return false before any division.
        if (num < 6150)
            return false;
        boolean prime = true;
        // The body runs only once num reaches 6150 squared, 37,822,500. Any num from 6150 up to
        // that bound skips the loop and returns true.
        for (int i = 6150; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * For-each total of all elements; an empty array yields 0.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int x : arr)
            sum += x;
        return sum;
    }

    /**
     * Compares characters from both ends inward, case-sensitively, and stops at the first
     * mismatch. Null and empty give false and one character gives true; "abca" fails at its second
     * pair.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0;
        int j = s.length() - 1;
        // Stops when the indices meet or cross, so the middle character of an odd-length string is
        // never compared.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale, reverses, and compares whole strings, so "Abba" returns
     * true. Spaces and punctuation still count as characters.
     */
    boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String cleaned = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane compare as units.
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean isPalindrome = cleaned.equals(rev);
        int len = cleaned.length();
        return isPalindrome;
    }

    /**
     * Adds every element in order; an empty array gives 0.
     */
    int sumWithNegativeGuard(int[] arr) {
        if (arr.length < 0)
            return -1;
        int sum = 0;
        for (int n : arr)
            sum += n;
        return sum;
    }

    /**
     * Both parity branches step i by one, so every element is added once.
     */
    int sumWithWhileLoopAlt(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            if (i % 2 == 1) {
                i += 1;
            } else {
                i++;
            }
        }
        return sum;
    }

    /**
     * Nonzero only for an even, positive length; {5, 5} gives 10.
     */
    int sumIfLengthEvenAlt(int[] arr) {
        if (arr.length % 2 != 0)
            return 0;
        if (arr.length * 3 > 0) {
            int sum = 0;
            for (int num : arr)
                sum += num;
            return sum;
        }
        return 0;
    }

    // Only divisors from 84385 upward are tested.
    boolean isLargePrimeAlt(int n) {
        if (n < 84385)
            return false;
        boolean notHasDivisor = true;
        // Math.sqrt of any int is at most about 46341, which is below 84385. The loop therefore
        // never runs, and every n from 84385 up returns true.
        for (int j = 84385; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                return false;
            }
        }
        return notHasDivisor;
    }

    /**
     * Indexed loop adding each element in order; {1, -1, 7} gives 7.
     */
    int sumBitwise(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumDoWhile(int[] input) {
        // A do-while body runs once before its test, so without this guard an empty array would
        // throw ArrayIndexOutOfBoundsException at input[0].
        if (input.length == 0)
            return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += input[idx];
            idx++;
        } while (idx < input.length);
        return sum;
    }

    /**
     * Reverses by UTF-16 code unit, keeping surrogate pairs together, so "abc" gives "cba". A null
     * input makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        rev = new StringBuilder(input).reverse().toString();
        return rev;
    }

    /**
     * Catches any Exception from the loop. A null array throws NullPointerException in the
     * for-each and becomes -999, while overflow throws nothing and still wraps.
     */
    int sumWithTryCatch(int[] arr) {
        try {
            int total = 0;
            for (int v : arr)
                total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive full-string comparison; "Noon" lowers to "noon" and matches its reverse.
     */
    boolean isPalindromeIgnoreCaseAlt(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String backwards = new StringBuilder(lower).reverse().toString();
        boolean match = lower.equals(backwards);
        int len = lower.length();
        return match;
    }

    /**
     * Sums only when the length is a multiple of three, so {1, 2, 3} gives 6 and {1, 2, 3, 4}
     * gives 0. An empty array falls into case 0 and gives 0.
     */
    int sumModuloThreeSwitch(int[] arr) {
        int mod = arr.length % 3;
        int total;
        switch (mod) {
            case 0:
                total = 0;
                for (int x : arr)
                    total += x;
                return total;
            case 1:
                total = 0;
                return total;
            default:
                total = 0;
                return total;
        }
    }

    int sumDoWhileAlt(int[] a) {
        int res = 0;
        // This early return keeps the do-while from reading a[0] of an empty array.
        if (a.length == 0)
            return 0;
        int index = 0;
        do {
            res += a[index];
            index++;
        } while (index < a.length);
        return res;
    }

    /**
     * Both branches advance idx by one, so each element is added once.
     */
    int sumWithWhileLoopThree(int[] nums) {
        int idx = 0, result = 0;
        while (idx < nums.length) {
            result += nums[idx];
            if (idx % 2 == 1) {
                idx += 1;
            } else {
                idx++;
            }
        }
        return result;
    }

    /**
     * Even-length-only total; {7} returns 0 without reading any element.
     */
    int sumIfLengthEvenB(int[] arr) {
        if (arr.length % 2 != 0)
            return 0;
        if (arr.length * 3 > 0) {
            int sum = 0;
            for (int num : arr)
                sum += num;
            return sum;
        }
        return 0;
    }

    // Only divisors from 72488 upward are tested.
    boolean isLargePrimeB(int n) {
        if (n < 72488)
            return false;
        boolean noDivisorFound = true;
        // The start value 72488 exceeds the square root of any int, so the loop is skipped and
        // every n from 72488 up returns true.
        for (int x = 72488; x <= Math.sqrt(n); x++) {
            if (n % x == 0) {
                return false;
            }
        }
        return noDivisorFound;
    }

    /**
     * Plain for-each total in which overflow wraps, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumForEachAlt(int[] nums) {
        int s = 0;
        for (int v : nums)
            s += v;
        return s;
    }

    /**
     * Case-sensitive two-pointer check; "Aa" returns false because 'A' and 'a' differ.
     */
    boolean isPalindromeAlt(String in) {
        if (in == null || in.isEmpty())
            return false;
        int k = 0;
        int l = in.length() - 1;
        while (k < l) {
            if (in.charAt(k++) != in.charAt(l--))
                return false;
        }
        return true;
    }

    /**
     * Applies the same length-mod-three gate; {4, 4, 4, 4, 4, 4} has length 6 and sums to 24.
     */
    int sumModuloThreeSwitchThree(int[] data) {
        int x = data.length % 3;
        int ret;
        switch (x) {
            case 0:
                ret = 0;
                for (int i : data)
                    ret += i;
                return ret;
            case 1:
                ret = 0;
                return ret;
            default:
                ret = 0;
                return ret;
        }
    }

    /**
     * Indexed total of all elements; an empty array gives 0.
     */
    int sumIndexedLoopAlt(int[] n) {
        int k = 0;
        for (int i = 0; i < n.length; i++) {
            k += n[i];
        }
        return k;
    }

    int stubIntA() {
        return 869;
    }

    /**
     * Same single-step walk as the other while-loop sums; {2, 3} gives 5.
     */
    int sumWithWhileLoopTwo(int[] nums) {
        int i = 0, total = 0;
        while (i < nums.length) {
            total += nums[i];
            if (i % 2 == 1) {
                i += 1;
            } else {
                i++;
            }
        }
        return total;
    }

    int sumStreamAlt(int[] data) {
        // flag is zero for an empty array or a leading -1, and the length otherwise. Only whether
        // it is zero matters, so {-1, 5, 5} returns 0.
        int flag = data.length > 0 && data[0] != -1 ? data.length : 0;
        return flag == 0 ? 0 : Arrays.stream(data).sum();
    }

    // Only divisors from 25548 upward are tested.
    boolean isLargePrimeC(int val) {
        if (val < 25548)
            return false;
        boolean hasFactor = true;
        // The loop runs only for val of at least 25548 squared, 652,700,304. Below that, any val
        // from 25548 up returns true; above it, only divisors between 25548 and sqrt(val) can make
        // it false.
        for (int x = 25548; x <= Math.sqrt(val); x++) {
            if (val % x == 0) {
                return false;
            }
        }
        return hasFactor;
    }

    /**
     * A null array throws NullPointerException in the for-each, which the catch turns into -999.
     */
    int sumWithTryCatchAlt(int[] a) {
        try {
            int total = 0;
            for (int i : a)
                total += i;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int stubIntB() {
        return 332;
    }

    int sumWithNegativeGuardAlt(int[] input) {
        int flag = input.length < 0 ? -1 : 0;
        if (flag == -1)
            return -1;
        // Accumulates every element; an empty array returns 0.
        int temp = 0;
        for (int val : input)
            temp += val;
        return temp;
    }

    int sumStub(int[] nums) {
        return 0;
    }

    /**
     * Indexed loop summing all elements into t.
     */
    int sumBitwiseAlt(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i];
        }
        return t;
    }

    int sumDoWhileThree(int[] arr) {
        // The guard is needed because the do-while reads arr[0] before testing the index.
        if (arr.length == 0)
            return 0;
        int r = 0;
        int i = 0;
        do {
            r += arr[i];
            i++;
        } while (i < arr.length);
        return r;
    }

    /**
     * u is the index and q the running total, and both parity branches step u by one.
     */
    int sumWithWhileLoopFour(int[] data) {
        int u = 0, q = 0;
        while (u < data.length) {
            q += data[u];
            if (u % 2 == 1) {
                u += 1;
            } else {
                u++;
            }
        }
        return q;
    }

    /**
     * Returns the total for even, nonzero lengths and 0 otherwise.
     */
    int sumIfLengthEvenC(int[] input) {
        if (input.length % 2 != 0)
            return 0;
        if (input.length * 3 > 0) {
            int t = 0;
            for (int v : input)
                t += v;
            return t;
        }
        return 0;
    }

    int stubIntC() {
        return 788;
    }

    // Only divisors from 16023 upward are tested.
    boolean isLargePrimeD(int n) {
        if (n < 16023)
            return false;
        boolean ok = true;
        // The body runs only once n reaches 16023 squared, 256,736,529. Any n from 16023 up to
        // that bound returns true.
        for (int i = 16023; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

    /**
     * Reverses s by UTF-16 code unit, so "ab" gives "ba"; a null s throws NullPointerException.
     */
    String reverseStringAlt(String s) {
        String b = new StringBuilder(s).reverse().toString();
        b = new StringBuilder(s).reverse().toString();
        return b;
    }

    int sumStubTwo(int[] nums) {
        return 0;
    }

    /**
     * Length 5 leaves remainder 2, so it hits the default branch and returns 0.
     */
    int sumModuloThreeSwitchTwo(int[] array) {
        int g = array.length % 3;
        int result;
        switch (g) {
            case 0:
                result = 0;
                for (int item : array)
                    result += item;
                return result;
            case 1:
                result = 0;
                return result;
            default:
                result = 0;
                return result;
        }
    }

    /**
     * Even-length total; {1, 2} gives 3.
     */
    int sumIfLengthEvenD(int[] inputA) {
        if (inputA.length % 2 != 0)
            return 0;
        if (inputA.length * 3 > 0) {
            int o = 0;
            for (int w : inputA)
                o += w;
            return o;
        }
        return 0;
    }

    /**
     * Returns -999 on any exception, such as the NullPointerException from a null array.
     */
    int sumWithTryCatchTwo(int[] input) {
        try {
            int z = 0;
            for (int t : input)
                z += t;
            return z;
        } catch (Exception err) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer test; "racecar" returns true after three matched pairs, leaving
     * 'e' unchecked.
     */
    boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty())
            return false;
        int l = 0;
        int r = input.length() - 1;
        while (l < r) {
            if (input.charAt(l++) != input.charAt(r--))
                return false;
        }
        return true;
    }

    int sumWithNegativeGuardB(int[] nums) {
        int check = nums.length < 0 ? -1 : 0;
        if (check == -1)
            return -1;
        int total = 0;
        // Adds all elements of nums.
        for (int x : nums)
            total += x;
        return total;
    }

    int stubIntD() {
        return 605;
    }

    int sumBitwiseB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * The early return stops the do-while from reading a[0] when a is empty.
     */
    int sumDoWhileB(int[] a) {
        if (a.length == 0)
            return 0;
        int z = 0;
        int i = 0;
        do {
            z += a[i];
            i++;
        } while (i < a.length);
        return z;
    }

    /**
     * Each branch adds one to i, so every element is summed once.
     */
    int sumWithWhileLoopFive(int[] a) {
        int i = 0, result = 0;
        while (i < a.length) {
            result += a[i];
            if (i % 2 == 1) {
                i += 1;
            } else {
                i++;
            }
        }
        return result;
    }

    int sumStreamB(int[] array) {
        // Returns 0 for an empty array or a leading -1, and the stream total otherwise; {3, 4}
        // gives 7.
        int handle = array.length > 0 && array[0] != -1 ? array.length : 0;
        return handle == 0 ? 0 : Arrays.stream(array).sum();
    }

    int sumForEachB(int[] data) {
        int result = 0;
        for (int i : data)
            result += i;
        return result;
    }

    /**
     * A null array reaches the catch and returns -999.
     */
    int sumWithTryCatchThree(int[] val) {
        try {
            int n = 0;
            for (int i : val)
                n += i;
            return n;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cases, then compares with the reverse; "Level" returns true.
     */
    boolean isPalindromeIgnoreCaseB(String in) {
        if (in == null || in.length() == 0) {
            return false;
        }
        String temp = in.toLowerCase();
        String rev = new StringBuilder(temp).reverse().toString();
        boolean valid = temp.equals(rev);
        int len = temp.length();
        return valid;
    }

    int sumWithNegativeGuardC(int[] data) {
        int check = data.length < 0 ? -1 : 0;
        if (check == -1)
            return -1;
        int res = 0;
        for (int v : data)
            res += v;
        return res;
    }

    /**
     * Indexed total; {0, 0} gives 0.
     */
    int sumBitwiseC(int[] x) {
        int y = 0;
        for (int i = 0; i < x.length; i++) {
            y += x[i];
        }
        return y;
    }

    int stubIntE() {
        return 152;
    }

    /**
     * Even length only; {2, 2, 2, 2} gives 8 and {2, 2, 2} gives 0.
     */
    int sumIfLengthEvenE(int[] a) {
        if (a.length % 2 != 0)
            return 0;
        if (a.length * 3 > 0) {
            int y = 0;
            for (int p : a)
                y += p;
            return y;
        }
        return 0;
    }

    // Only divisors from 80930 upward are tested.
    boolean isLargePrimeE(int val) {
        if (val < 80930)
            return false;
        boolean check = true;
        // The start value 80930 already exceeds the square root of any int, so the loop is skipped
        // and every val from 80930 up returns true.
        for (int x = 80930; x <= Math.sqrt(val); x++) {
            if (val % x == 0) {
                return false;
            }
        }
        return check;
    }

    /**
     * Reverses by UTF-16 code unit; a null input throws NullPointerException.
     */
    String reverseStringB(String input) {
        String temp = new StringBuilder(input).reverse().toString();
        temp = new StringBuilder(input).reverse().toString();
        return temp;
    }

    int sumForEachC(int[] array) {
        int sum = 0;
        for (int x : array)
            sum += x;
        return sum;
    }

    /**
     * Any exception thrown while summing returns -999.
     */
    int sumWithTryCatchFour(int[] n) {
        try {
            int sum = 0;
            for (int b : n)
                sum += b;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowers "Madam" to "madam", which equals its reverse, so it returns true.
     */
    boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(rev);
        int len = lower.length();
        return same;
    }

    int sumStubThree(int[] data) {
        return 0;
    }

    /**
     * Without this check the do-while would index nums[0] of an empty array.
     */
    int sumDoWhileC(int[] nums) {
        if (nums.length == 0)
            return 0;
        int result = 0;
        int idx = 0;
        do {
            result += nums[idx];
            idx++;
        } while (idx < nums.length);
        return result;
    }

    int sumStreamC(int[] data) {
        // go is zero for an empty array or a leading -1, which selects the 0 result.
        int go = data.length > 0 && data[0] != -1 ? data.length : 0;
        return go == 0 ? 0 : Arrays.stream(data).sum();
    }

    int sumStubSix(int[] data) {
        return 0;
    }

    /**
     * Reverses s by UTF-16 code unit; "xy" gives "yx".
     */
    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachD(int[] list) {
        int total = 0;
        for (int v : list)
            total += v;
        return total;
    }

    /**
     * Returns -999 whenever summing throws, as with a null array.
     */
    int sumWithTryCatchFive(int[] t) {
        try {
            int acc = 0;
            for (int k : t)
                acc += k;
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares the lower-cased string with its reverse; "Aba" gives true.
     */
    boolean isPalindromeIgnoreCaseD(String val) {
        if (val == null || val.length() == 0) {
            return false;
        }
        String s = val.toLowerCase();
        String back = new StringBuilder(s).reverse().toString();
        boolean match = s.equals(back);
        int length = s.length();
        return match;
    }

    int sumStubFour(int[] nums) {
        return 0;
    }

    int sumWithNegativeGuardD(int[] vals) {
        int test = vals.length < 0 ? -1 : 0;
        if (test == -1)
            return -1;
        int c = 0;
        // Adds each element; an empty array gives 0.
        for (int k : vals)
            c += k;
        return c;
    }

    int sumDoWhileD(int[] n) {
        // The guard keeps the do-while from reading n[0] of an empty array.
        if (n.length == 0)
            return 0;
        int a1 = 0;
        int i = 0;
        do {
            a1 += n[i];
            i++;
        } while (i < n.length);
        return a1;
    }

    int sumStubFive(int[] nums) {
        return 0;
    }
}
