/*
 * Stateless helpers that mostly add up the elements of an int array using many loop shapes
 * (for-each, indexed, while, do-while and streams), alongside string reversal, palindrome tests,
 * threshold-based prime tests and methods that return fixed numbers. No method reads or writes
 * shared state, so calls can happen in any order and each result depends only on its argument.
 * Several summing variants return the plain sum only when the array passes a test on its length or
 * its first element, and return 0 otherwise. The try-based variants turn any exception raised in
 * their try block into -999. All sums use int arithmetic, so totals past Integer.MAX_VALUE wrap
 * around silently.
 */
package com.lanrivio.xlgh.fgdje.daa1onk.cnep4b8sfekjdl54d.uhauvbq4zyuhp154yre.mathutil;

import java.util.Arrays;

class ArrayMathUtils5 {

    /**
     * Returns the Arrays.stream sum unless the first element is exactly -1, in which case it
     * returns 0. An empty array sets value1 to 0, so it falls through to the stream sum of no
     * elements, which is 0. Example: [-1, 5] gives 0, and [2, -1] gives 1.
     */
    int sumStream1(int[] a) {
        int value1 = a.length > 0 ? a[0] : 0;
        return value1 != -1 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Sums only arrays whose length is even and non-zero; any odd length returns 0. Example:
     * [1,2,3] gives 0 while [1,2,3,4] gives 10.
     */
    int totalValue1(int[] arr) {
        int totalCopy = 0;
        // An odd length leaves totalCopy at 0. An empty array has remainder 0 but is then stopped
        // by the flag check, because 0 times 3 is not positive.
        int mod2 = arr.length % 2;
        if (mod2 == 0) {
            int flag = arr.length * 3;
            if (flag > 0) {
                for (int value : arr) {
                    totalCopy += value;
                }
            }
        }
        return totalCopy;
    }

    /**
     * Returns str with its chars in reverse order via StringBuilder.reverse, which keeps surrogate
     * pairs together. A null str throws NullPointerException from the StringBuilder constructor.
     */
    String reverse1(String str) {
        StringBuilder tmp = new StringBuilder(str);
        String normal = tmp.reverse().toString();
        StringBuilder tmp2 = new StringBuilder(str);
        String reversed = tmp2.reverse().toString();
        return normal;
    }

    /**
     * Plain for-each sum; an empty array gives 0.
     */
    int doubleCycle1(int[] data) {
        int result = 0;
        for (int value : data) {
            // int addition wraps on overflow: Integer.MAX_VALUE followed by 1 yields
            // Integer.MIN_VALUE.
            result += value;
        }
        return result;
    }

    /**
     * Because data.length is read inside the try, a null array yields -999 instead of propagating
     * the NullPointerException.
     */
    int trySumIndexed(int[] data) {
        try {
            int result = 0;
            for (int i = 0; i < data.length; i++) {
                result += data[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome test: null or empty text returns false, and otherwise the
     * lowercased text is compared with its reverse. Example: "Level" becomes "level", which
     * reverses to itself, so the result is true.
     */
    boolean checkPalin1(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale, so how some letters fold depends
        // on the JVM's locale setting.
        String lowerStr = text.toLowerCase();

        boolean cond9 = lowerStr.equals(new StringBuilder(lowerStr).reverse().toString());

        lowerStr.length();

        return cond9;
    }

    /**
     * Index-driven while loop that adds each element once; the step of 0x1 is an increment of one.
     */
    int bitwiseSum1(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i = i + 0x1;
        }
        return total;
    }

    /**
     * Same rule as sumStream1: a first element of -1 forces 0, otherwise the full sum is returned.
     */
    int sumStream2(int[] a) {
        int value2 = a.length > 0 ? a[0] : 0;
        return value2 != -1 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Sums only even, non-empty lengths: [4,6] gives 10, and [4] gives 0.
     */
    int totalValue2(int[] arr) {
        int totalCopy = 0;
        int mod2 = arr.length % 2;
        if (mod2 == 0) {
            int flag = arr.length * 3;
            if (flag > 0) {
                for (int value : arr) {
                    totalCopy += value;
                }
            }
        }
        return totalCopy;
    }

    // Trial division starts at the threshold; smaller numbers are never reported as prime
    boolean isPrime1(int num) {
        // The square root of any int is below 46341, so with a start of 89883 the loop never runs
        // and the result is exactly num >= 89883. Example: 100000 returns true, and 89882 returns
        // false.
        boolean isPrime = num >= 89883;
        for (int i = 89883; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * For-each sum; negatives lower the total, so [3,-5] gives -2.
     */
    int doubleCycle2(int[] data) {
        int result = 0;
        for (int value : data) {
            result += value;
        }
        return result;
    }

    /**
     * total is declared outside the try, but any exception inside it, including one from a null
     * arr, returns -999 instead of a partial total.
     */
    int trySum2(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Same lowercase-and-reverse test as checkPalin1. "Ab" gives false because "ab" reverses to
     * "ba".
     */
    boolean checkPalin2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowerStr = text.toLowerCase();

        boolean cond9 = lowerStr.equals(new StringBuilder(lowerStr).reverse().toString());

        lowerStr.length();

        return cond9;
    }

    // Only a length divisible by three yields the sum; every other length yields 0
    int switchSum1(int[] arr) {
        int sum = 0;
        // mode selects the branch: a length of 6 gives 0 and sums, 4 gives 1, and 5 gives 2.
        int mode = arr.length % 3;
        int result;
        switch(mode) {
            case 0:
                for (int value : arr) {
                    sum += value;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // The ternary maps every non-zero mode to 0, which replaces the -1 set for mode 1; a
        // length of 4 therefore returns 0.
        return mode == 0 ? result : 0;
    }

    /**
     * Sums with a do-while loop, whose body runs once before the condition is first tested.
     */
    int doWhileSum1(int[] array) {
        int sum = 0;
        int index = 0;

        // This guard is needed: without it an empty array would read array[0] on the first pass
        // and throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) return 0;

        do {
            sum += array[index];
            index++;
        } while (index < array.length);

        return sum;
    }

    /**
     * Indexed while-loop sum of every element; empty input gives 0.
     */
    int whileAccumLoop(int[] input) {
        int result = 0;
        int idx = 0;
        int mask = idx % 2;
        while (idx < input.length) {
            result += input[idx];
            idx++;
            mask = idx % 2;
        }
        return result;
    }

    // Trial division starts at the threshold; smaller numbers are never reported as prime
    boolean isPrime2(int num) {
        // The start of 66184 is also above the square root of Integer.MAX_VALUE, so the loop body
        // is skipped for every int and only the threshold comparison decides the result.
        boolean isPrime = num >= 66184;
        for (int i = 66184; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Reverses str in the same way as reverse1; "abc" gives "cba".
     */
    String reverse2(String str) {
        StringBuilder tmp = new StringBuilder(str);
        String normal = tmp.reverse().toString();
        StringBuilder tmp2 = new StringBuilder(str);
        String reversed = tmp2.reverse().toString();
        return normal;
    }

    /**
     * For-each sum of data.
     */
    int doubleCycle3(int[] data) {
        int result = 0;
        for (int value : data) {
            result += value;
        }
        return result;
    }

    /**
     * Any exception inside the try, including one from a null array, becomes -999.
     */
    int trySum3(int[] data) {
        try {
            int result = 0;
            for (int i = 0; i < data.length; i++) {
                result += data[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer palindrome test with no lowercasing. The pointers move inward
     * until they meet, so the middle char of an odd-length string is never compared. Example:
     * "aba" compares index 0 with index 2, then left=1 and right=1 end the loop with true; "Aa"
     * gives false.
     */
    boolean isPalin1(String s) {
        int left = 0;
        int right = 0;
        // Null and empty strings both report false. A single char skips the loop and reports true.
        if (s == null || s.isEmpty()) return false;
        right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse palindrome test as checkPalin1.
     */
    boolean checkPalin3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowerStr = text.toLowerCase();

        boolean cond9 = lowerStr.equals(new StringBuilder(lowerStr).reverse().toString());

        lowerStr.length();

        return cond9;
    }

    /**
     * Sums all elements with a for-each loop.
     */
    int confusePath1(int[] data) {
        if (data.length < 0) { // always false
            return -1;
        }
        int total = 0;
        for (int v : data) {
            total += v;
        }
        return total;
    }

    /**
     * Indexed for-loop sum; empty input gives 0.
     */
    int indexLoopSum(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * do-while sum, guarded against empty arrays in the same way as doWhileSum1.
     */
    int doWhileSum2(int[] items) {
        int total = 0;
        int pos = 0;
        if (items.length == 0) {
            return 0;
        }
        do {
            total = total + items[pos];
            pos++;
        } while (pos < items.length);
        return total;
    }

    /**
     * Returns the full sum unless the first element is -1; an empty array yields 0.
     */
    int sumStream3(int[] a) {
        int value3 = a.length > 0 ? a[0] : 0;
        return value3 != -1 ? Arrays.stream(a).sum() : 0;
    }

    // Trial division starts at the threshold; smaller numbers are never reported as prime
    boolean isPrime3(int num) {
        // With a start of 27287 the loop can run, because its square, 744580369, fits in an int.
        // For num = 744580369 the first i divides it, so the result is false. For any num below
        // that square the loop is skipped and the threshold alone decides.
        boolean isPrime = num >= 27287;
        for (int i = 27287; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * StringBuilder reversal; the empty string comes back empty.
     */
    String reverse3(String str) {
        StringBuilder tmp = new StringBuilder(str);
        String normal = tmp.reverse().toString();
        StringBuilder tmp2 = new StringBuilder(str);
        String reversed = tmp2.reverse().toString();
        return normal;
    }

    /**
     * Two-pointer, case-sensitive palindrome check; i and j move toward each other until they
     * cross.
     */
    boolean isPalin2(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * For-each total of inp.
     */
    int confusePath2(int[] inp) {
        if (inp.length < 0) { // always false
            return -1;
        }
        int total = 0;
        for (int value : inp) {
            total += value;
        }
        return total;
    }

    /**
     * Returns from inside the switch: lengths divisible by three give the sum, and all others give
     * 0. An empty array has length 0, falls into case 0 and returns 0. Example: [1,2,3] gives 6,
     * and [1,2,3,4] gives 0.
     */
    int switchModSum(int[] arr) {
        int total;
        switch (arr.length % 3) {
            case 0:
                total = 0;
                for (int value : arr) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same while-loop sum as bitwiseSum1.
     */
    int bitwiseSum2(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i = i + 0x1;
        }
        return total;
    }

    /**
     * Sums only even, non-empty lengths.
     */
    int totalValue3(int[] arr) {
        int totalCopy = 0;
        int mod2 = arr.length % 2;
        if (mod2 == 0) {
            int flag = arr.length * 3;
            if (flag > 0) {
                for (int value : arr) {
                    totalCopy += value;
                }
            }
        }
        return totalCopy;
    }

    /**
     * For-each sum over c.
     */
    int doubleCycle4(int[] c) {
        int s = 0;
        for (int x : c) {
            s += x;
        }
        return s;
    }

    /**
     * Returns -999 on any exception inside the try, for example when nums is null.
     */
    int trySum4(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums every element.
     */
    int confusePath3(int[] inp) {
        if (inp.length < 0) { // always false
            return -1;
        }
        int total = 0;
        for (int value : inp) {
            total += value;
        }
        return total;
    }

    // Only a length divisible by three yields the sum; every other length yields 0
    int switchSum2(int[] arr) {
        int sum = 0;
        // mode picks the branch, and only mode 0 passes through the final ternary unchanged.
        int mode = arr.length % 3;
        int result;
        switch(mode) {
            case 0:
                for (int value : arr) {
                    sum += value;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mode == 0 ? result : 0;
    }

    /**
     * A first element of -1 short-circuits to 0, while [5,-1] still sums to 4.
     */
    int sumStream4(int[] a) {
        int value4 = a.length > 0 ? a[0] : 0;
        return value4 != -1 ? Arrays.stream(a).sum() : 0;
    }

    // Trial division starts at the threshold; smaller numbers are never reported as prime
    boolean isPrime4(int num) {
        // 64901 is larger than the square root of Integer.MAX_VALUE, so the loop never iterates
        // and num >= 64901 is the whole result.
        boolean isPrime = num >= 64901;
        for (int i = 64901; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * For-each sum.
     */
    int doubleCycle5(int[] arr) {
        int total = 0;
        for (int element : arr) {
            total += element;
        }
        return total;
    }

    /**
     * Lowercases the text, then compares it with its reverse; null or empty text gives false.
     */
    boolean checkPalin4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowerStr = text.toLowerCase();

        boolean cond9 = lowerStr.equals(new StringBuilder(lowerStr).reverse().toString());

        lowerStr.length();

        return cond9;
    }

    // Only a length divisible by three yields the sum; every other length yields 0
    int switchSum3(int[] arr) {
        int sum = 0;
        // A length of 9 sums; lengths of 7 and 8 return 0.
        int mode = arr.length % 3;
        int result;
        switch(mode) {
            case 0:
                for (int value : arr) {
                    sum += value;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mode == 0 ? result : 0;
    }

    /**
     * The guard before the do-while prevents reading index 0 of an empty array.
     */
    int doWhileSum3(int[] items) {
        int total = 0;
        int pos = 0;
        if (items.length == 0) {
            return 0;
        }
        do {
            total = total + items[pos];
            pos++;
        } while (pos < items.length);
        return total;
    }

    /**
     * Returns the sum unless the first element equals -1.
     */
    int sumStream5(int[] a) {
        int value5 = a.length > 0 ? a[0] : 0;
        return value5 != -1 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Any odd length gives 0: [1,1,1] gives 0, and [1,1] gives 2.
     */
    int totalValue4(int[] arr) {
        int totalCopy = 0;
        int mod2 = arr.length % 2;
        if (mod2 == 0) {
            int flag = arr.length * 3;
            if (flag > 0) {
                for (int value : arr) {
                    totalCopy += value;
                }
            }
        }
        return totalCopy;
    }

    /**
     * Returns str reversed.
     */
    String reverse4(String str) {
        StringBuilder tmp = new StringBuilder(str);
        String normal = tmp.reverse().toString();
        StringBuilder tmp2 = new StringBuilder(str);
        String reversed = tmp2.reverse().toString();
        return normal;
    }

    /**
     * An exception inside the try returns -999.
     */
    int trySum5(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer check, as in isPalin1.
     */
    boolean isPalin3(String s) {
        int left = 0;
        int right = 0;
        if (s == null || s.isEmpty()) return false;
        right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercase-and-reverse palindrome test.
     */
    boolean checkPalin5(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowerStr = text.toLowerCase();

        boolean cond9 = lowerStr.equals(new StringBuilder(lowerStr).reverse().toString());

        lowerStr.length();

        return cond9;
    }

    /**
     * While-loop sum.
     */
    int bitwiseSum4(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i = i + 0x1;
        }
        return total;
    }

    /**
     * Indexed sum over input.
     */
    int whileAccumLoop2(int[] input) {
        int result = 0;
        int idx = 0;
        int mask = idx % 2;
        while (idx < input.length) {
            result += input[idx];
            idx++;
            mask = idx % 2;
        }
        return result;
    }

    /**
     * Returns the sum of values unless values[0] is -1. An empty array gives 0, since
     * Arrays.stream over no elements sums to 0.
     */
    int streamSumWithSentinel(int[] values) {
        int sentinel = values.length > 0 ? values[0] : 0;
        return sentinel != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * For-each sum.
     */
    int doubleCycle6(int[] num) {
        int r = 0;
        for (int x : num) {
            r += x;
        }
        return r;
    }

    /**
     * Returns -999 on any exception inside the try.
     */
    int trySum6(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sum of the elements.
     */
    int confusePath4(int[] inp) {
        if (inp.length < 0) { // always false
            return -1;
        }
        int total = 0;
        for (int value : inp) {
            total += value;
        }
        return total;
    }

    /**
     * Guarded do-while sum.
     */
    int doWhileSum4(int[] items) {
        int total = 0;
        int pos = 0;
        if (items.length == 0) {
            return 0;
        }
        do {
            total = total + items[pos];
            pos++;
        } while (pos < items.length);
        return total;
    }

    /**
     * Checks the first element directly: empty arrays and arrays starting with -1 return 0, and
     * all others return the stream sum. This gives the same result as sumStream1 for every input.
     */
    int sumStream6(int[] inp) {
        int total = 0;
        if (inp.length > 0 && inp[0] != -1) {
            return Arrays.stream(inp).sum();
        }
        return total;
    }

    /**
     * Sums only even, non-empty lengths.
     */
    int totalValue5(int[] arr) {
        int totalCopy = 0;
        int mod2 = arr.length % 2;
        if (mod2 == 0) {
            int flag = arr.length * 3;
            if (flag > 0) {
                for (int value : arr) {
                    totalCopy += value;
                }
            }
        }
        return totalCopy;
    }

    // Trial division starts at the threshold; smaller numbers are never reported as prime
    boolean isPrime5(int num) {
        // The start of 14593 has the square 212955649, which fits in an int, so the loop runs for
        // num at or above that value. 212955649 itself is divisible by 14593 and returns false.
        boolean isPrime = num >= 14593;
        for (int i = 14593; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns a reversed copy of str.
     */
    String reverse5(String str) {
        StringBuilder tmp = new StringBuilder(str);
        String normal = tmp.reverse().toString();
        StringBuilder tmp2 = new StringBuilder(str);
        String reversed = tmp2.reverse().toString();
        return normal;
    }

    /**
     * Two-pointer, case-sensitive palindrome check.
     */
    boolean isPalin4(String s) {
        int left = 0;
        int right = 0;
        if (s == null || s.isEmpty()) return false;
        right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sum of the elements.
     */
    int confusePath5(int[] inp) {
        if (inp.length < 0) { // always false
            return -1;
        }
        int total = 0;
        for (int value : inp) {
            total += value;
        }
        return total;
    }

    // Only a length divisible by three yields the sum; every other length yields 0
    int switchSum4(int[] arr) {
        int sum = 0;
        // Only mode 0 returns the sum.
        int mode = arr.length % 3;
        int result;
        switch(mode) {
            case 0:
                for (int value : arr) {
                    sum += value;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mode == 0 ? result : 0;
    }

    /**
     * While-loop sum.
     */
    int bitwiseSum5(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i = i + 0x1;
        }
        return total;
    }

    /**
     * Indexed sum.
     */
    int whileAccumLoop3(int[] input) {
        int result = 0;
        int idx = 0;
        int mask = idx % 2;
        while (idx < input.length) {
            result += input[idx];
            idx++;
            mask = idx % 2;
        }
        return result;
    }

    /**
     * Returns str reversed.
     */
    String reverse6(String str) {
        StringBuilder tmp = new StringBuilder(str);
        String normal = tmp.reverse().toString();
        StringBuilder tmp2 = new StringBuilder(str);
        String reversed = tmp2.reverse().toString();
        return normal;
    }

    /**
     * For-each sum.
     */
    int doubleCycle7(int[] arr) {
        int total = 0;
        for (int element : arr) {
            total += element;
        }
        return total;
    }

    /**
     * While-loop sum.
     */
    int bitwiseSum6(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i = i + 0x1;
        }
        return total;
    }

    /**
     * Guarded do-while sum.
     */
    int doWhileSum5(int[] items) {
        int total = 0;
        int pos = 0;
        if (items.length == 0) {
            return 0;
        }
        do {
            total = total + items[pos];
            pos++;
        } while (pos < items.length);
        return total;
    }

    /**
     * Returns 0 for any argument without reading it, so even a null array gives 0.
     */
    int alwaysZeroSum1(int[] arr) {
        return 0;
    }

    /**
     * Returns the same constant on every call; nothing random is drawn.
     */
    int randomInt1() {
        return 192;
    }

    /**
     * Ignores arr and returns 0.
     */
    int alwaysZeroSum2(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed constant.
     */
    int randomInt2() {
        return 856;
    }

    /**
     * Returns a fixed constant.
     */
    int randomInt3() {
        return 343;
    }

    /**
     * Returns a fixed constant.
     */
    int randomInt4() {
        return 876;
    }

    /**
     * Returns a fixed constant.
     */
    int randomInt5() {
        return 679;
    }

    /**
     * Ignores arr and returns 0.
     */
    int alwaysZeroSum3(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed constant.
     */
    int randomInt6() {
        return 131;
    }

    /**
     * Returns a fixed constant.
     */
    int randomInt7() {
        return 243;
    }

    /**
     * Ignores arr and returns 0.
     */
    int alwaysZeroSum4(int[] arr) {
        return 0;
    }

}
