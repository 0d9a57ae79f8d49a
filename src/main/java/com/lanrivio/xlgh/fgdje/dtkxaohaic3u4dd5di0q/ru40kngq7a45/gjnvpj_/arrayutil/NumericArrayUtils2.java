/*
 * Sums int arrays, reverses strings, checks palindromes and scans integers for divisors above a
 * lower bound, each as a separate package-private method. There are no fields, so the methods
 * share no state and can be called in any order. Sums are kept in int and wrap on overflow instead
 * of failing. Several sum variants return 0 instead of the sum when the array's length or first
 * element fails a check. The try/catch variants return -999 when the array is null.
 */
package com.lanrivio.xlgh.fgdje.dtkxaohaic3u4dd5di0q.ru40kngq7a45.gjnvpj_.arrayutil;

import java.util.Arrays;

class NumericArrayUtils2 {

    /**
     * Adds each element into an int total. An empty array gives 0 and a null array throws
     * NullPointerException at the loop. A total past Integer.MAX_VALUE wraps, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumForEachA(int[] arr) {
        int total = 0;

        for (int i : arr) {
            total += i;
        }

        return total;
    }

    /**
     * Same result as sumForEachA for every input, including wrap-around and the exception on null.
     */
    int sumForEachB(int[] arr) {
        int sum = 0;

        for (int value : arr) {
            sum += value;
        }

        return sum;
    }

    int sumForEachC(int[] arr) {
        int result = 0;

        for (int n : arr) {
            result += n;
        }

        return result;
    }

    int sumForEachD(int[] arr) {
        int sum = 0;

        for (int i : arr) {
            sum += i;
        }

        return sum;
    }

    int sumForEachE(int[] arr) {
        int sum = 0;

        for (int i : arr) {
            sum += i;
        }

        return sum;
    }

    /**
     * Here var infers int from the literal 0, so the sum wraps exactly as in the other for-each
     * variants.
     */
    int sumForEachF(int[] arr) {
        var sum = 0;

        for (int i : arr) {
            sum += i;
        }

        return sum;
    }

    /**
     * Visits indices 0 to length - 1 and reads each element once, so it gives the same totals as
     * the for-each sums.
     */
    int sumIndexLoopA(int[] arr) {
        int total = 0;

        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }

        return total;
    }

    int sumIndexLoopB(int[] arr) {
        int sum = 0;

        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }

        return sum;
    }

    int sumIndexLoopC(int[] arr) {
        int result = 0;

        for (int pos = 0; pos < arr.length; pos++) {
            result += arr[pos];
        }

        return result;
    }

    int sumIndexLoopD(int[] arr) {
        int sum = 0;

        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }

        return sum;
    }

    int sumIndexLoopE(int[] arr) {
        int sum = 0;

        for (int position = 0; position < arr.length; position++) {
            sum += arr[position];
        }

        return sum;
    }

    /**
     * The index is advanced after each addition, so arr[0] is included and the loop ends once i
     * reaches arr.length. An empty array skips the body and returns 0.
     */
    int sumWhileA(int[] arr) {
        int total = 0;
        int i = 0;

        while (i < arr.length) {
            total += arr[i];
            i++;
        }

        return total;
    }

    int sumWhileB(int[] arr) {
        int sum = 0;
        int idx = 0;

        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
        }

        return sum;
    }

    int sumWhileC(int[] arr) {
        int result = 0;
        int pos = 0;

        while (pos < arr.length) {
            result += arr[pos];
            pos++;
        }

        return result;
    }

    int sumWhileD(int[] arr) {
        int sum = 0;
        int i = 0;

        while (i < arr.length) {
            sum += arr[i];
            i++;
        }

        return sum;
    }

    int sumWhileE(int[] arr) {
        int sum = 0;
        int position = 0;

        while (position < arr.length) {
            sum += arr[position];
            position++;
        }

        return sum;
    }

    /**
     * The index and the sum both infer int from var, so overflow wraps as in sumWhileA.
     */
    int sumWhileF(int[] arr) {
        var k = 0;
        var sum = 0;

        while (k < arr.length) {
            sum += arr[k];
            k++;
        }

        return sum;
    }

    int sumWhileG(int[] arr) {
        var k = 0;
        int res = 0;
        while (k < arr.length) {
            res += arr[k];
            k++;
        }

        return res;
    }

    // Sums only arrays of even, non-zero length; otherwise returns 0.
    int sumWhenEvenA(int[] arr) {
        int intermediate = 0;

        // An odd length takes the empty branch and returns the initial 0. For example, {1, 2, 3}
        // gives 0 and {1, 2, 3, 4} gives 10.
        if (arr.length % 2 != 0) {
        } else {
            if (arr.length * 3 > 0) {
                for (int i : arr) {
                    intermediate += i;
                }
            }
        }

        return intermediate;
    }

    int sumWhenEvenB(int[] arr) {
        int total = 0;
        // A remainder of 0 means the length is even. Lengths 2 and 4 pass this check, while 3
        // falls through to return 0.
        int mod = arr.length % 2;

        if (mod == 0) {
            int len = arr.length;
            if (len * 3 > 0) {
                for (int i : arr) {
                    total += i;
                }
            }
        }

        return total;
    }

    int sumWhenEvenC(int[] arr) {
        int sum = 0;

        if (arr.length % 2 == 0) {
            var support = arr.length * 3;
            if (support > 0) {
                for (int i : arr) {
                    sum += i;
                }
            }
        }

        return sum;
    }

    int sumWhenEvenD(int[] arr) {
        int acc = 0;
        int remainder = arr.length % 2;

        // Both checks are joined with &&, so this gives the same results as the nested ifs in
        // sumWhenEvenA to C.
        if (remainder == 0 && arr.length * 3 > 0) {
            for (int i : arr) {
                acc += i;
            }
        }

        return acc;
    }

    int sumWhenEvenE(int[] arr) {
        int sum = 0;

        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int num : arr) {
                sum += num;
            }
        }

        return sum;
    }

    /**
     * Reading arr.length on a null array throws NullPointerException inside the try, so the catch
     * makes null return -999. Overflow throws nothing and wraps instead. An array that really sums
     * to -999, such as {-999}, returns the same value as null.
     */
    int sumTryCatchA(int[] arr) {
        int result;
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum = sum + arr[i];
            }
            // The result is assigned only after the loop completes, so a partial sum is never
            // returned.
            result = sum;
        } catch (Exception oops) {
            result = -999;
        }

        return result;
    }

    int sumTryCatchB(int[] arr) {
        int r;
        try {
            int t = 0;
            for (int idx = 0; idx < arr.length; idx++) {
                t += arr[idx];
            }
            r = t;
        } catch (Exception ignored) {
            r = -999;
        }

        return r;
    }

    int sumTryCatchC(int[] arr) {
        int res;
        try {
            int current = 0;
            for (int i = 0; i < arr.length; i++) {
                current += arr[i];
            }
            res = current;
        } catch (Exception ex) {
            res = -999;
        }

        return res;
    }

    int sumTryCatchD(int[] arr) {
        int out;
        try {
            int acc = 0;
            for (int pos = 0; pos < arr.length; pos++) {
                acc += arr[pos];
            }
            out = acc;
        } catch (Exception e) {
            out = -999;
        }

        return out;
    }

    int sumTryCatchE(int[] arr) {
        // output starts at 0 and collects the sum directly. With a null array the loop test throws
        // before any addition, and the catch replaces output with -999.
        int output = 0;
        try {
            int iter = 0;
            while (iter < arr.length) {
                output += arr[iter];
                iter++;
            }
        } catch (Exception fail) {
            output = -999;
        }

        return output;
    }

    /**
     * Same behavior as sumTryCatchE: the sum is built in place, and null yields -999.
     */
    int sumTryCatchF(int[] arr) {
        int final1 = 0;
        try {
            var idx = 0;
            while (idx < arr.length) {
                final1 = final1 + arr[idx];
                idx = idx + 1;
            }
        } catch (Exception problem) {
            final1 = -999;
        }

        return final1;
    }

    int sumTryCatchG(int[] arr) {
        int res = 0;
        try {
            var idx = 0;
            while (idx < arr.length) {
                res += arr[idx];
                idx += 1;
            }
        } catch (Exception err) {
            res = -999;
        }

        return res;
    }

    /**
     * Same pattern as sumTryCatchA: a temporary accumulator is copied out only after a full pass,
     * and the catch covers a null array.
     */
    int sumTryCatchH(int[] arr) {
        int total;
        try {
            int acc = 0;
            for (int i = 0; i < arr.length; i++) {
                acc += arr[i];
            }
            total = acc;
        } catch (Exception e) {
            total = -999;
        }

        return total;
    }

    // Only divisors from the lower bound upward are tested.
    boolean isPrimeA(int n) {
        var ans = true;

        // Any n below the bound returns false, including every negative value, 0 and 1.
        if (n < 86033) {
            return false;
        }

        // Candidates run from the bound while p <= Math.sqrt(n), and the square root is recomputed
        // on each test. For n = 86033 the root is about 293.3, so the loop is skipped and true is
        // returned.
        for (var p = 86033; p <= Math.sqrt(n); p++) {
            if (n % p == 0) {
                return false;
            }
        }

        return ans;
    }

    boolean isPrimeB(int n) {
        boolean res = true;

        if (n < 78981) {
            return false;
        }

        for (int i = 78981; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return res;
    }

    boolean isPrimeC(int n) {
        boolean out = true;

        // The loop below runs only when n is at least 9867 squared, 97,357,689. Below that, any n
        // at or above the bound returns true.
        if (n < 9867) {
            return false;
        }

        for (int candidate = 9867; candidate <= Math.sqrt(n); candidate++) {
            if (n % candidate == 0) {
                return false;
            }
        }

        return out;
    }

    boolean isPrimeD(int n) {
        boolean y = true;

        if (n < 15282) {
            return false;
        }

        // The while loop does the same scan as the for loops in the other variants. k starts at
        // the bound and stops once it passes the square root of n.
        int k = 15282;
        while (k <= Math.sqrt(n)) {
            if (n % k == 0) {
                return false;
            }
            k++;
        }

        return y;
    }

    boolean isPrimeE(int n) {
        boolean flag = true;

        if (n < 8863) {
            return false;
        }

        // !(i > Math.sqrt(n)) is the same condition as i <= Math.sqrt(n), because a square root of
        // a non-negative int is never NaN.
        for (int i = 8863; !(i > Math.sqrt(n)); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return flag;
    }

    String reverseA(String s) {
        // Reverses by char through StringBuilder.reverse, which keeps surrogate pairs in order, so
        // "abc" gives "cba". A null s throws NullPointerException from the constructor.
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String dummy = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseC(String s) {
        String out;
        out = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return out;
    }

    String reverseD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String dummy = new StringBuilder(s).reverse().toString();
        return result;
    }

    String reverseE(String s) {
        String first = new StringBuilder(s).reverse().toString();
        String second = new StringBuilder(s).reverse().toString();
        return first;
    }

    int sumStreamA(int[] arr) {
        int total = 0;
        // && short-circuits, so arr[0] is read only when the array is non-empty, and an empty
        // array returns 0 without throwing. {-1, 5} gives 0, while {5, -1} gives 4.
        boolean ok = arr.length > 0 && arr[0] != -1;

        if (ok) {
            // IntStream.sum returns an int and wraps on overflow, the same as the loop sums.
            total = Arrays.stream(arr).sum();
        }

        return total;
    }

    int sumStreamB(int[] arr) {
        var total = 0;
        boolean flag = arr.length > 0 && arr[0] != -1;

        if (flag) {
            total = Arrays.stream(arr).sum();
        }

        return total;
    }

    int sumStreamC(int[] arr) {
        int total = 0;
        boolean valid = arr.length > 0 && arr[0] != -1;

        if (valid) {
            total = Arrays.stream(arr).sum();
        }

        return total;
    }

    int sumStreamD(int[] arr) {
        int total = 0;
        var ok = arr.length > 0 && arr[0] != -1;

        if (ok) {
            total = Arrays.stream(arr).sum();
        }

        return total;
    }

    int sumStreamE(int[] arr) {
        int total = 0;
        var ok = arr.length > 0 && arr[0] != -1;

        if (ok) {
            total = Arrays.stream(arr).sum();
        }

        return total;
    }

    int sumStreamF(int[] arr) {
        var ans = 0;
        boolean computable = arr.length > 0 && arr[0] != -1;

        if (computable) {
            ans = Arrays.stream(arr).sum();
        }

        return ans;
    }

    int sumStreamG(int[] arr) {
        int s = 0;
        boolean ok = arr.length > 0 && arr[0] != -1;

        if (ok) {
            s = Arrays.stream(arr).sum();
        }

        return s;
    }

    int sumNegativeCheckA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        // A for-each sum: an empty array gives 0 and a null array throws NullPointerException at
        // the length check above.
        int total = 0;
        for (int i : arr) {
            total += i;
        }

        return total;
    }

    int sumNegativeCheckB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        var result = 0;
        for (var val : arr) {
            result += val;
        }

        return result;
    }

    int sumNegativeCheckC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int k : arr) {
                sum += k;
            }
            return sum;
        }
    }

    int sumNegativeCheckD(int[] arr) {
        int out = 0;

        if (arr.length < 0) {
            return -1;
        }

        for (int j : arr) {
            out += j;
        }

        return out;
    }

    int sumNegativeCheckE(int[] arr) {
        int m = 0;

        if (arr.length < 0) {
            return -1;
        }

        for (int value : arr) {
            m += value;
        }

        return m;
    }

    int zeroSumA(int[] arr) {
        // Never reads arr, so any argument, including null, gives 0.
        return 0;
    }

    int zeroSumB(int[] arr) {
        return 0;
    }

    int zeroSumC(int[] arr) {
        return 0;
    }

    int zeroSumD(int[] arr) {
        return 0;
    }

    int randomIntA() {
        // Returns the same constant on every call, with no randomness involved.
        return 435;
    }

    int randomIntB() {
        return 525;
    }

    int randomIntC() {
        return 440;
    }

    int randomIntD() {
        return 362;
    }

    int randomIntE() {
        return 677;
    }

    int sumSwitchA(int[] arr) {
        // Only a length that is a multiple of 3, including 0, reaches the summing case and is
        // returned by the final check. Every other length ends at return 0. For example, length 4
        // gives 4 % 3 = 1 and returns 0, while {1, 2, 3} gives 6.
        int n = arr.length % 3;
        int result = 0;

        switch (n) {
            case 0:
                result = 0;
                for (int val : arr) {
                    result += val;
                }
                break;

            case 1:
                result = -1;
                break;

            default:
                result = 0;
        }

        if (n == 0) {
            return result;
        }

        return 0;
    }

    int sumSwitchB(int[] arr) {
        int m = arr.length % 3;
        int res = 0;

        switch (m) {
            case 0: {
                res = 0;
                for (int k : arr) {
                    res += k;
                }
                break;
            }
            case 1:
                res = -1;
                break;
            case 2:
                res = 0;
                break;
        }

        if (m == 0) {
            return res;
        }

        return 0;
    }

    int sumSwitchC(int[] arr) {
        int branch = arr.length % 3;
        var output = 0;

        switch (branch) {
            // Arrow cases do not fall through, so no break is needed. The outcome matches
            // sumSwitchA.
            case 0 -> {
                output = 0;
                for (var a : arr) {
                    output += a;
                }
            }
            case 1 -> output = -1;
            default -> output = 0;
        }

        if (branch == 0) {
            return output;
        }

        return 0;
    }

    int sumSwitchD(int[] arr) {
        int m = arr.length % 3;
        int value = 0;

        switch (m) {
            case 0:
                value = 0;
                for (int i : arr) {
                    value += i;
                }
                break;
            case 1:
                value = -1;
                break;
            default:
                value = 0;
                break;
        }

        if (m == 0) {
            return value;
        }

        return 0;
    }

    boolean isPalindromeA(String text) {
        // Null and empty strings return false, so the index math below can assume at least one
        // character.
        if (text == null || text.isEmpty()) {
            return false;
        }

        // Indices move inward from both ends until they meet or cross. An odd length leaves the
        // middle char unchecked, so "a" and "aba" return true. chars are compared exactly, so "Aa"
        // returns false.
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
        }

        return true;
    }

    boolean isPalindromeB(String w) {
        if (w == null || w.isEmpty()) {
            return false;
        }

        int a = 0;
        int b = w.length() - 1;

        while (a < b) {
            if (w.charAt(a) != w.charAt(b)) {
                return false;
            }
            a++;
            b--;
        }

        return true;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }

        return true;
    }

    boolean isPalindromeD(String str) {
        // Splitting the null and empty checks gives the same results as the combined condition in
        // the other variants.
        if (str == null) {
            return false;
        }
        if (str.isEmpty()) {
            return false;
        }

        int beg = 0;
        int end = str.length() - 1;

        while (beg < end) {
            if (str.charAt(beg) != str.charAt(end)) {
                return false;
            }
            beg++;
            end--;
        }

        return true;
    }

    boolean isPalindromeE(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }

        var left = 0;
        var right = word.length() - 1;

        while (left < right) {
            if (word.charAt(left) != word.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    boolean isPalindromeCaseB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        // Lowercasing with the default locale before comparing makes "Aa" a palindrome here,
        // unlike isPalindromeA.
        String lower = str.toLowerCase();
        String revStr = new StringBuilder(lower).reverse().toString();

        // Comparing the whole string to its reverse checks every position, including the middle,
        // which always matches itself.
        boolean res = lower.equals(revStr);

        int dummyLen = lower.length();

        return res;
    }

    boolean isPalindromeCaseC(String txt) {
        if (txt == null || txt.length() == 0) {
            return false;
        }

        String test = txt.toLowerCase();
        String rev = new StringBuilder(test).reverse().toString();

        boolean same = test.equals(rev);
        int dummyLen = test.length();

        return same;
    }

    int sumDoWhileA(int[] arr) {
        int sum = 0;
        int i = 0;

        // A do-while runs its body before testing, so without this early return an empty array
        // would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    int sumDoWhileB(int[] arr) {
        int result = 0;
        int j = 0;

        if (arr.length == 0) {
            return 0;
        }

        do {
            result += arr[j];
            j++;
        } while (j < arr.length);

        return result;
    }

    int sumDoWhileC(int[] arr) {
        // The empty check comes before the locals here. The result and the reason for the guard
        // are the same as in sumDoWhileA.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx += 1;
        } while (idx < arr.length);
        return sum;
    }
}
