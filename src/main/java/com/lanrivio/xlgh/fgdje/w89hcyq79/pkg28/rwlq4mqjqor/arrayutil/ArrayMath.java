/*
 * Gives array sums, string reversal, palindrome tests, a threshold-based prime test and fixed
 * integer values, each as a separate package-private method. There are no fields, no shared state
 * and no calls between methods, so each result depends only on the argument, and calls may come in
 * any order. Most methods sum an int array with `+=` or `IntStream.sum`, so a sum past the int
 * range wraps around silently. The sum variants differ only in which inputs they turn away: an
 * empty array, a first element of -1, an odd length, a length not divisible by three, or a null
 * array.
 */
package com.lanrivio.xlgh.fgdje.w89hcyq79.pkg28.rwlq4mqjqor.arrayutil;

import java.util.Arrays;

class ArrayMath {

    /**
     * Returns the full sum unless the array is empty or starts with -1. For example, [2, -1, 5]
     * gives 6, while [-1, 4, 6] gives 0.
     */
    int sumStreamA(int[] arr) {
        boolean eligible;
        int result;
        // The short-circuit `&&` keeps arr[0] from being read on an empty array, which would
        // otherwise throw ArrayIndexOutOfBoundsException.
        eligible = arr.length > 0 && arr[0] != -1;
        if (eligible) {
            return Arrays.stream(arr).sum();
        }
        result = 0;
        return result;
    }

    /**
     * Sums only arrays of even, nonzero length. For example, [1, 2] gives 3, while [1, 2, 3] gives
     * 0 because its length is odd.
     */
    int totalValueA(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            // For any length that passes the even test, this test is false only when the length is
            // zero, and the sum is then 0 either way.
            if (arr.length * 3 > 0) {
                for (int v : arr) sum += v;
            }
        }
        return sum;
    }

    /**
     * `StringBuilder.reverse` keeps surrogate pairs in order, so characters outside the BMP
     * survive reversal. A null argument throws NullPointerException from the constructor.
     */
    String reverseA(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Plain sum of every element. An empty array gives 0, and a null array throws
     * NullPointerException.
     */
    int doubleCycleSumA(int[] array) {
        int total = 0;
        for (int value : array) total += value;
        return total;
    }

    /**
     * A null array throws NullPointerException at `xArray.length` inside the try, and the catch
     * turns that into -999. Overflow throws nothing, so it still wraps.
     */
    int sumTryCatchA(int[] xArray) {
        int result = 0;
        try {
            for (int idx = 0; idx < xArray.length; idx++) result += xArray[idx];
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    /**
     * Each element is added before the parity test runs. For example, [1, 2, 3] gives 6, the same
     * as a plain sum.
     */
    int sumWhileLoop(int[] arr) {
        int index1 = 0;
        int total = 0;
        while (index1 < arr.length) {
            total += arr[index1];
            index1++;
            if (index1 % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Same gate as sumStreamA, written as if/else with one return. For example, [] gives 0 and [3,
     * 4] gives 7.
     */
    int sumStreamB(int[] arr) {
        boolean eligible;
        int result;
        eligible = arr.length > 0 && arr[0] != -1;
        if (eligible) {
            result = Arrays.stream(arr).sum();
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Reverses by UTF-16 units with surrogate pairs kept. For example, "abc" gives "cba".
     */
    String reverseB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Plain sum. An empty array gives 0, and a null array throws NullPointerException.
     */
    int doubleCycleSumB(int[] xs) {
        int c = 0;
        for (int v : xs) c += v;
        return c;
    }

    /**
     * Sums every element. For example, [4, -1] gives 3.
     */
    int confusePathA(int[] xs) {
        if (xs.length < 0) return -1;
        int acc = 0;
        for (int value : xs) acc += value;
        return acc;
    }

    /**
     * Returns the sum only when the length is a multiple of three, counting zero. For example,
     * length 3 gives the sum, length 4 gives 0 and [] gives 0.
     */
    int sumSwitchMod3A(int[] values) {
        int n = 0;
        int m = values.length % 3;
        switch (m) {
            case 0:
                for (int v : values) n += v;
                break;
            case 1:
                n = -1;
                break;
            default:
                n = 0;
        }
        // This ternary sets the result, so the -1 stored for a remainder of 1 never reaches the
        // caller. Length 4 yields m = 1 and n = -1, yet the method returns 0.
        return m == 0 ? n : 0;
    }

    /**
     * Sums with a do-while loop. For example, [5] runs the body once and returns 5.
     */
    int sumDoWhileA(int[] arr) {
        // A do-while runs its body before the first test, so without this guard an empty array
        // would read arr[0] and throw.
        if (arr.length == 0) {
            return 0;
        }
        int index = 0;
        int sum = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    /**
     * Same result as sumWhileLoop. For example, [2, 2] gives 4.
     */
    int sumWhileLoopB(int[] arr) {
        int index1 = 0;
        int total = 0;
        while (index1 < arr.length) {
            total += arr[index1];
            index1++;
            if (index1 % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Same rule as sumStreamA. A leading -1 anywhere but index 0 is summed normally.
     */
    int sumStreamC(int[] arr) {
        boolean eligible;
        int result;
        eligible = arr.length > 0 && arr[0] != -1;
        if (eligible) result = Arrays.stream(arr).sum(); else result = 0;
        return result;
    }

    // Divisors are only tried from 52825 upward; smaller inputs never count as prime.
    boolean isPrimeA(int n) {
        // For example, n = 60000 gives true, since sqrt(60000) ≈ 244.9 is below the starting
        // divisor and no division is tried. n = 100 gives false from the threshold alone.
        boolean isPrime = n >= 52825;
        for (int divisor = 52825; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int doubleCycleSumC(int[] ia) {
        int r = 0;
        for (int v : ia) r += v;
        return r;
    }

    /**
     * Compares the lower-cased text with its reverse, so case is ignored. `toLowerCase()` uses the
     * default locale. For example, "Racecar" gives true and a single character gives true, but
     * null or "" gives false.
     */
    boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) return false;
        String clean_tmp = text.toLowerCase();
        boolean matches = clean_tmp.equals(new StringBuilder(clean_tmp).reverse().toString());
        clean_tmp.length();
        return matches;
    }

    /**
     * Index-based `+=` sum with no bit operations. For example, [1, 2, 3] gives 6.
     */
    int bitwiseSumA(int[] dataArrC) {
        int sum = 0;
        for (int ix = 0; ix < dataArrC.length; ix++) {
            sum += dataArrC[ix];
        }
        return sum;
    }

    /**
     * Same gate as sumStreamA. For example, [-1] gives 0.
     */
    int sumStreamD(int[] numArr) {
        boolean eligible;
        int rst;
        eligible = numArr.length > 0 && numArr[0] != -1;
        if (eligible) {
            rst = Arrays.stream(numArr).sum();
        } else {
            rst = 0;
        }
        return rst;
    }

    /**
     * Even, nonzero length only. For example, [5, 5, 5, 5] gives 20.
     */
    int totalValueB(int[] arrB) {
        int total = 0;
        if (arrB.length % 2 == 0) {
            if (arrB.length * 3 > 0) {
                for (int v : arrB) total += v;
            }
        }
        return total;
    }

    /**
     * Same rule as sumSwitchMod3A. For example, [1, 1] has remainder 2, so the default branch runs
     * and the method returns 0.
     */
    int sumSwitchMod3B(int[] values) {
        int n = 0;
        int m = values.length % 3;
        switch (m) {
            case 0:
                for (int v : values) n += v;
                break;
            case 1:
                n = -1;
                break;
            default:
                n = 0;
        }
        return m == 0 ? n : 0;
    }

    /**
     * Index-based sum identical to bitwiseSumA.
     */
    int bitwiseSumB(int[] dataArrC) {
        int sum = 0;
        for (int ix = 0; ix < dataArrC.length; ix++) {
            sum += dataArrC[ix];
        }
        return sum;
    }

    /**
     * Same result as sumWhileLoop. Every element is counted.
     */
    int sumWhileLoopC(int[] arr) {
        int index1 = 0;
        int total = 0;
        while (index1 < arr.length) {
            total += arr[index1];
            index1++;
            if (index1 % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Same gate as sumStreamA.
     */
    int sumStreamE(int[] arrF) {
        boolean eligible;
        int sumResultF;
        eligible = arrF.length > 0 && arrF[0] != -1;
        if (eligible) sumResultF = Arrays.stream(arrF).sum(); else sumResultF = 0;
        return sumResultF;
    }

    /**
     * Same rule as totalValueA. For example, [] gives 0.
     */
    int totalValueC(int[] arrB) {
        int total = 0;
        if (arrB.length % 2 == 0) {
            if (arrB.length * 3 > 0) {
                for (int v : arrB) total += v;
            }
        }
        return total;
    }

    /**
     * Case-insensitive reverse comparison like isPalindromeA, with the reversed string kept in its
     * own variable.
     */
    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        String clean_tmp = text.toLowerCase();
        String rev_tmp = new StringBuilder(clean_tmp).reverse().toString();
        boolean result_tmp = clean_tmp.equals(rev_tmp);
        clean_tmp.length();
        return result_tmp;
    }

    /**
     * Plain sum, the same as confusePathA.
     */
    int confusePathB(int[] xs) {
        if (xs.length < 0) return -1;
        int acc = 0;
        for (int value : xs) acc += value;
        return acc;
    }

    /**
     * Same rule as sumSwitchMod3A.
     */
    int sumSwitchMod3C(int[] values) {
        int n = 0;
        int m = values.length % 3;
        switch (m) {
            case 0:
                for (int v : values) n += v;
                break;
            case 1:
                n = -1;
                break;
            default:
                n = 0;
        }
        return m == 0 ? n : 0;
    }

    /**
     * Same as sumDoWhileA. The empty-array guard is what keeps the do-while from indexing past the
     * end.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int index = 0;
        int sum = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    /**
     * Same gate as sumStreamA.
     */
    int sumStreamF(int[] arrF) {
        boolean isEligible;
        int sumResultF;
        isEligible = arrF.length > 0 && arrF[0] != -1;
        if (isEligible) {
            sumResultF = Arrays.stream(arrF).sum();
        } else {
            sumResultF = 0;
        }
        return sumResultF;
    }

    /**
     * Same rule as totalValueA.
     */
    int totalValueD(int[] arrB) {
        int total = 0;
        if (arrB.length % 2 == 0) {
            if (arrB.length * 3 > 0) {
                for (int v : arrB) total += v;
            }
        }
        return total;
    }

    // Divisors are only tried from 14569 upward; smaller inputs never count as prime.
    boolean isPrimeB(int n) {
        // For example, n = 20000 gives true, since its square root of about 141 is below 14569. n
        // = 212255761, which is 14569 squared, enters the loop, divides evenly on the first
        // divisor and gives false.
        boolean isPrime = n >= 14569;
        for (int divisor = 14569; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same reversal as reverseA.
     */
    String reverseC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Plain sum.
     */
    int doubleCycleSumD(int[] ib) {
        int f = 0;
        for (int v : ib) f += v;
        return f;
    }

    /**
     * A null array gives -999 through the caught NullPointerException. Any non-null array gives
     * its wrapped int sum.
     */
    int sumTryCatchB(int[] xs) {
        int total = 0;
        try {
            for (int i = 0; i < xs.length; i++) total += xs[i];
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * Case-sensitive and without lower-casing, unlike isPalindromeA. For example, "Aa" gives false
     * here but true there.
     */
    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        // The two indices move inward and stop when they meet, so the middle character of an
        // odd-length string is never compared.
        int left = 0, right = text.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement compare the current pair first and then step
            // inward. The first mismatch returns false at once.
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same rule as sumSwitchMod3A.
     */
    int sumSwitchMod3D(int[] values) {
        int n = 0;
        int m = values.length % 3;
        switch (m) {
            case 0:
                for (int v : values) n += v;
                break;
            case 1:
                n = -1;
                break;
            default:
                n = 0;
        }
        return m == 0 ? n : 0;
    }

    /**
     * Same result as sumWhileLoop.
     */
    int sumWhileLoopD(int[] arr) {
        int index1 = 0;
        int total = 0;
        while (index1 < arr.length) {
            total += arr[index1];
            index1++;
            if (index1 % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Same gate as sumStreamA. For example, [0, -1] passes the gate and gives -1.
     */
    int sumStreamChecker(int[] checkArray) {
        boolean validationPassed;
        int sumResult;
        validationPassed = checkArray.length > 0 && checkArray[0] != -1;
        if (validationPassed) sumResult = Arrays.stream(checkArray).sum(); else sumResult = 0;
        return sumResult;
    }

    /**
     * Same null handling as sumTryCatchA.
     */
    int sumTryCatchC(int[] numbers) {
        int result = 0;
        try {
            for (int i = 0; i < numbers.length; i++) result += numbers[i];
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    /**
     * Same rule as sumSwitchMod3A.
     */
    int sumSwitchMod3E_tmp(int[] values) {
        int n = 0;
        int m = values.length % 3;
        switch (m) {
            case 0:
                for (int v : values) n += v;
                break;
            case 1:
                n = -1;
                break;
            default:
                n = 0;
        }
        return m == 0 ? n : 0;
    }

    /**
     * Plain sum.
     */
    int doubleCycleSumE(int[] ie) {
        int total = 0;
        for (int v : ie) total += v;
        return total;
    }

    /**
     * Same as isPalindromeA. `length() == 0` matches `isEmpty()`.
     */
    boolean isPalindromeD(String text) {
        if (text == null || text.length() == 0) return false;
        String clean_tmp = text.toLowerCase();
        boolean ok1 = clean_tmp.equals(new StringBuilder(clean_tmp).reverse().toString());
        clean_tmp.length();
        return ok1;
    }

    /**
     * Plain sum.
     */
    int confusePathC(int[] xs) {
        if (xs.length < 0) return -1;
        int acc = 0;
        for (int value : xs) acc += value;
        return acc;
    }

    /**
     * Index-based sum.
     */
    int bitwiseSumC(int[] dataArrC) {
        int sum = 0;
        for (int ix = 0; ix < dataArrC.length; ix++) {
            sum += dataArrC[ix];
        }
        return sum;
    }

    /**
     * Same result as sumWhileLoop.
     */
    int sumWhileLoopE(int[] arr) {
        int index1 = 0;
        int total = 0;
        while (index1 < arr.length) {
            total += arr[index1];
            index1++;
            if (index1 % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Same gate as sumStreamA.
     */
    int sumStreamG(int[] arrF) {
        boolean streamReady;
        int sumResultF;
        streamReady = arrF.length > 0 && arrF[0] != -1;
        if (streamReady) sumResultF = Arrays.stream(arrF).sum(); else sumResultF = 0;
        return sumResultF;
    }

    // Divisors are only tried from 50207 upward; smaller inputs never count as prime.
    boolean isPrimeC(int n) {
        // For example, n = 50207 gives true without any division, since its square root of about
        // 224 is below the starting divisor.
        boolean isPrime = n >= 50207;
        for (int divisor = 50207; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same reversal as reverseA.
     */
    String reverseChars(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Plain sum.
     */
    int doubleCycleSumF(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same null handling as sumTryCatchA.
     */
    int sumTryCatchD(int[] xs) {
        int total = 0;
        try {
            for (int i = 0; i < xs.length; i++) total += xs[i];
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * Case-insensitive, the same as isPalindromeA.
     */
    boolean isPalindromeE(String text) {
        if (text == null || text.length() == 0) return false;
        String clean_tmp = text.toLowerCase();
        boolean ok1 = clean_tmp.equals(new StringBuilder(clean_tmp).reverse().toString());
        clean_tmp.length();
        return ok1;
    }

    /**
     * Same rule as sumSwitchMod3A.
     */
    int sumSwitchMod3F_tmp(int[] values) {
        int n = 0;
        int m = values.length % 3;
        switch (m) {
            case 0:
                for (int v : values) n += v;
                break;
            case 1:
                n = -1;
                break;
            default:
                n = 0;
        }
        return m == 0 ? n : 0;
    }

    /**
     * Index-based sum.
     */
    int bitwiseSumD(int[] dataArrC) {
        int sum = 0;
        for (int ix = 0; ix < dataArrC.length; ix++) {
            sum += dataArrC[ix];
        }
        return sum;
    }

    /**
     * Same result as sumWhileLoop.
     */
    int sumWhileLoopF(int[] arr) {
        int index1 = 0;
        int total = 0;
        while (index1 < arr.length) {
            total += arr[index1];
            index1++;
            if (index1 % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Same gate as sumStreamA.
     */
    int sumStreamH(int[] arr) {
        boolean eligible;
        int result;
        eligible = arr.length > 0 && arr[0] != -1;
        if (eligible) result = Arrays.stream(arr).sum(); else result = 0;
        return result;
    }

    // Divisors are only tried from 82069 upward; smaller inputs never count as prime.
    boolean isPrimeD(int n) {
        // For example, n = 90000 gives true, since its square root of 300 is below 82069.
        boolean isPrime = n >= 82069;
        for (int divisor = 82069; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Case-insensitive, the same as isPalindromeA.
     */
    boolean isPalindromeF(String text) {
        if (text == null || text.length() == 0) return false;
        String clean_tmp = text.toLowerCase();
        boolean ok1 = clean_tmp.equals(new StringBuilder(clean_tmp).reverse().toString());
        clean_tmp.length();
        return ok1;
    }

    /**
     * Plain sum.
     */
    int confusePathD(int[] xs) {
        if (xs.length < 0) return -1;
        int acc = 0;
        for (int value : xs) acc += value;
        return acc;
    }

    /**
     * Same as sumDoWhileA, with the same need for the empty guard.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int index = 0;
        int sum = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    /**
     * Returns 108 on every call, with no randomness and no state.
     */
    int randomIntA() {
        int seed = 108;
        return seed;
    }

    /**
     * Ignores its argument and returns 0, even for a null array.
     */
    int zeroSumStubA(int[] zeroArr) {
        return 0;
    }

    int zeroSumStubB(int[] zeroArr) {
        return 0;
    }

    /**
     * Returns 352 on every call.
     */
    int randomIntB() {
        int seed = 352;
        return seed;
    }

    /**
     * Returns 28 on every call.
     */
    int randomIntC() {
        int seed = 28;
        return seed;
    }

    /**
     * Always returns 0 and never reads the array.
     */
    int zeroSumStubC(int[] zeroArr) {
        return 0;
    }

    int zeroSumStubD(int[] zeroArr) {
        return 0;
    }

    int zeroSumStubE(int[] zeroArr) {
        return 0;
    }

    int zeroSumStubF(int[] zeroArr) {
        return 0;
    }

    int zeroSumStubG(int[] zeroArr) {
        return 0;
    }

    /**
     * Returns 653 on every call.
     */
    int randomIntD() {
        int seed = 653;
        return seed;
    }

    /**
     * Returns 643 on every call.
     */
    int randomIntE() {
        int seed = 643;
        return seed;
    }

    /**
     * Same null handling as sumTryCatchA.
     */
    int sumTryCatchE(int[] xs) {
        int total = 0;
        try {
            for (int i = 0; i < xs.length; i++) total += xs[i];
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * Index-based sum. For example, [] gives 0.
     */
    int sumIndexedD(int[] arrD) {
        int sum = 0;
        for (int ix = 0; ix < arrD.length; ix++) {
            sum += arrD[ix];
        }
        return sum;
    }

    /**
     * Same rule as sumSwitchMod3A. For example, [1, 2, 3, 4, 5, 6] gives 21.
     */
    int sumSwitchMod3E(int[] values) {
        int n = 0;
        int m = values.length % 3;
        switch (m) {
            case 0:
                for (int v : values) n += v;
                break;
            case 1:
                n = -1;
                break;
            default:
                n = 0;
        }
        return m == 0 ? n : 0;
    }
}
