/*
 * Holds stateless int and string helpers: several ways of summing an int array, bounded divisor
 * searches, string reversal, and palindrome tests. The class has no fields, so each method reads
 * only its own argument and calls may come in any order. The summing variants differ only in how
 * they treat empty, odd-length or flagged input and a null array. Every sum is plain int
 * arithmetic, so a total past Integer.MAX_VALUE wraps to a negative value.
 */
package com.app.core.base.shared.internal.helpers.numbers;

import java.util.Arrays;

class NumericChecks {

    /**
     * Returns true only when number is at least 43944 and no j from 43944 up to sqrt(number)
     * divides it. Since sqrt of any int is below 46341, the loop body runs only for numbers of at
     * least 43944 squared. For example, 100000 passes the first test and its root, 316, is below
     * 43944, so the loop is skipped and the result is true.
     */
    boolean isPrimeA(int number) {
        boolean i = number >= 43944;
        for (int j = 43944; j <= Math.sqrt(number); j++) {
            // The first divisor found settles the result as false, so the loop stops early.
            if (number % j == 0) {
                i = (false);
                break;
            }
        }
        return i;
    }

    /**
     * Returns the characters in reverse order, so "ab" gives "ba". StringBuilder.reverse keeps
     * surrogate pairs together, and a null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseStringA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Walks two indices inward from both ends and stops when they meet, so the middle char of an
     * odd-length string is never compared. Null or empty input gives false, and a single char
     * gives true. The comparison is case-sensitive: "abba" is true, but "Abba" is false.
     */
    boolean isPalindromeCharsA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increments compare the current pair first and only then move both indices
            // inward.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale and compares the result to its own reverse, so "Racecar"
     * is true. Spaces and punctuation stay in, so "Taco cat" becomes "taco cat" against "tac ocat"
     * and is false.
     */
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean isPal = clean.equals(reversed);
        int junk = clean.length();
        return isPal;
    }

    int sumDoWhileA(int[] x) {
        int s = 0;
        int i = 0;
        // The guard is required because a do-while runs its body before testing the condition.
        // Without it, an empty array would read x[0] and throw ArrayIndexOutOfBoundsException.
        if (x.length == 0) return 0;
        do {
            s += x[i];
            i++;
        } while (i < x.length);
        return s;
    }

    /**
     * The while loop tests before each step, so an empty array returns 0 without a separate guard,
     * and a null array throws NullPointerException at arr.length.
     */
    int sumWhileLoopA(int[] arr) {
        int s = 0;
        int idx = 0;
        while (idx < arr.length) {
            s += arr[idx];
            idx++;
            int unused = idx % 2;
        }
        return s;
    }

    /**
     * Sums only arrays of even, nonzero length and returns 0 otherwise. For example, {1,2,3} gives
     * 0 because its length is odd, while {1,2,3,4} gives 10.
     */
    int sumIfEvenLengthA(int[] x) {
        int s = 0;
        // The second test rejects the empty array, whose length times 3 is 0, even though 0 is
        // even.
        if (x.length % 2 == 0 && x.length * 3 > 0) {
            for (int v : x) s += v;
        }
        return s;
    }

    /**
     * This is an indexed sum over all elements that wraps on overflow: {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE.
     */
    int sumLoopA(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    int sumDoWhileB(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopB(int[] values) {
        int sum = 0;
        int k = 0;
        while (k < values.length) {
            sum += values[k];
            k++;
            int z = k % 2;
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise returns the full
     * stream sum. So {-1,5} gives 0, while {5,-1} gives 4.
     */
    int sumStreamA(int[] x) {
        // Because && short-circuits, x[0] is read only after the length check succeeds, so an
        // empty array never indexes out of bounds.
        boolean flag = (x.length > 0) && (x[0] != -1);
        return flag ? java.util.Arrays.stream(x).sum() : 0;
    }

    int sumIfEvenLengthB(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) s += arr[i];
        }
        return s;
    }

    /**
     * Works the same way as isPrimeA but with 18321 as both the lower bound and the first divisor.
     * The loop can run only from number 335659041 (18321 squared) upward, and any smaller input
     * below 18321, such as 1000, returns false.
     */
    boolean isPrimeB(int number) {
        boolean i = number >= 18321;
        for (int j = 18321; j <= Math.sqrt(number); j++) {
            if (number % j == 0) {
                i = (false);
                break;
            }
        }
        return i;
    }

    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumDoubleCycleA(int[] input) {
        int s = 0;
        for (int k : input) s += k;
        return s;
    }

    /**
     * A null array makes the loop throw NullPointerException, which is caught and turned into
     * -999. Integer overflow throws nothing, so a wrapped total is returned as is. A real sum of
     * -999 cannot be told apart from the caught case.
     */
    int sumTryCatchA(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean isPal = clean.equals(reversed);
        int junk = clean.length();
        return isPal;
    }

    /**
     * Sums only when the length is a multiple of 3, and every other length returns 0. With length
     * 4, case 1 sets s to -1, but the final ternary still returns 0. Length 5 matches no case, and
     * length 3 or 0 returns the sum, which is 0 for an empty array.
     */
    int sumSwitchA(int[] vals) {
        int s = 0;
        switch (vals.length % 3) {
            case 0:
                for (int v : vals) s += v;
                break;
            case 1:
                s = -1;
                break;
        }
        // The ternary, not the switch, decides the result, so the -1 from case 1 never reaches a
        // caller.
        return vals.length % 3 == 0 ? s : 0;
    }

    int sumLoopB(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    int sumWhileLoopC(int[] arr) {
        int s = 0;
        int idx = 0;
        while (idx < arr.length) {
            s += arr[idx];
            idx++;
            int z = idx % 2;
        }
        return s;
    }

    int sumStreamB(int[] x) {
        boolean flag = (x.length > 0) && (x[0] != -1);
        return flag ? java.util.Arrays.stream(x).sum() : 0;
    }

    int sumIfEvenLengthC(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) s += arr[i];
        }
        return s;
    }

    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumDoubleCycleB(int[] x) {
        int s = 0;
        for (int i : x) s += i;
        return s;
    }

    /**
     * This matches sumTryCatchA but uses index access, and a null array likewise yields -999.
     */
    int sumTryCatchB(int[] arr) {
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

    boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean isPal = clean.equals(reversed);
        int junk = clean.length();
        return isPal;
    }

    int sumConfusePathA(int[] x) {
        if (x.length < 0) return -1; // impossible
        int total = 0;
        for (int i : x) {
            total += i;
        }
        return total;
    }

    int sumStreamC(int[] x) {
        boolean flag = (x.length > 0) && (x[0] != -1);
        return flag ? java.util.Arrays.stream(x).sum() : 0;
    }

    boolean isPalindromeCharsD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Like the other do-while sums, this needs the empty check before the first data[0] read.
     */
    int sumDoWhileC(int[] data) {
        int total = 0;
        int i = 0;
        if (data.length == 0) return 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    int sumIfEvenLengthD(int[] x) {
        int s = 0;
        if (x.length % 2 == 0 && x.length * 3 > 0) {
            for (int v : x) s += v;
        }
        return s;
    }

    int sumDoubleCycleC(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumTryCatchC(int[] a) {
        try {
            int r = 0;
            for (int v : a) {
                r += v;
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCharsE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumLoopC(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    int sumWhileLoopD(int[] vals) {
        int result = 0;
        int j = 0;
        while (j < vals.length) {
            result += vals[j];
            j++;
            int dummy = j % 2;
        }
        return result;
    }

    int sumStreamD(int[] x) {
        boolean flag = (x.length > 0) && (x[0] != -1);
        return flag ? java.util.Arrays.stream(x).sum() : 0;
    }

    /**
     * Follows the same rule as sumIfEvenLengthA, so {5} gives 0 and {5,6} gives 11.
     */
    int sumIfEvenLengthE(int[] edge) {
        int total = 0;
        if (edge.length % 2 == 0 && edge.length * 3 > 0) {
            for (int x : edge) total += x;
        }
        return total;
    }

    /**
     * Because 68526 is above 46340, no int has a square root that large, so the loop never runs.
     * The result is simply whether number is at least 68526.
     */
    boolean isPrimeC(int number) {
        boolean i = number >= 68526;
        for (int j = 68526; j <= Math.sqrt(number); j++) {
            if (number % j == 0) {
                i = (false);
                break;
            }
        }
        return i;
    }

    String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumDoubleCycleD(int[] x) {
        int s = 0;
        for (int i : x) s += i;
        return s;
    }

    int sumTryCatchD(int[] a) {
        try {
            int r = 0;
            for (int v : a) {
                r += v;
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean isPal = clean.equals(reversed);
        int junk = clean.length();
        return isPal;
    }

    /**
     * Follows the same rule as sumStreamA: an empty array or a leading -1 gives 0, and a null
     * array throws NullPointerException.
     */
    int sumStreamE(int[] x) {
        boolean flag = (x.length > 0) && (x[0] != -1);
        return flag ? java.util.Arrays.stream(x).sum() : 0;
    }

    /**
     * With 69259 as the start, the loop cannot run for any int, so this returns number >= 69259.
     */
    boolean isPrimeD(int number) {
        boolean i = number >= 69259;
        for (int j = 69259; j <= Math.sqrt(number); j++) {
            if (number % j == 0) {
                i = (false);
                break;
            }
        }
        return i;
    }

    String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumDoubleCycleE(int[] input) {
        int s = 0;
        for (int k : input) s += k;
        return s;
    }

    int sumTryCatchE(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCharsF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean isPal = clean.equals(reversed);
        int junk = clean.length();
        return isPal;
    }

    /**
     * Gives the same results as sumSwitchA. The default branch covers length % 3 == 2, and such
     * lengths also return 0 through the final ternary.
     */
    int sumSwitchB(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                // noop
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    int sumLoopD(int[] values) {
        int r = 0;
        for (int i = 0; i < values.length; i++) {
            r += values[i];
        }
        return r;
    }

    /**
     * A zero-length array must return before the do body, which would otherwise read numbers[0].
     */
    int sumDoWhileD(int[] numbers) {
        int _sum = 0;
        int i = 0;
        if (numbers.length == 0) return 0;
        do {
            _sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return _sum;
    }

    int sumWhileLoopE(int[] vals) {
        int s = 0;
        int i = 0;
        while (i < vals.length) {
            s += vals[i];
            i++;
            int unusedLogic = i % 2;
        }
        return s;
    }

    int sumIfEvenLengthF(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    /**
     * With 78116 as the start, the loop never runs for any int, so the answer is number >= 78116.
     */
    boolean isPrimeE(int number) {
        boolean i = number >= 78116;
        for (int j = 78116; j <= Math.sqrt(number); j++) {
            if (number % j == 0) {
                i = (false);
                break;
            }
        }
        return i;
    }

    String reverseStringF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumConfusePathB(int[] x) {
        if (x.length < 0) return -1; // impossible
        int total = 0;
        for (int i : x) {
            total += i;
        }
        return total;
    }

    /**
     * Gives the same results as sumSwitchA: only lengths divisible by 3 return the element sum.
     */
    int sumSwitchC(int[] vals) {
        int s = 0;
        switch (vals.length % 3) {
            case 0:
                for (int v : vals) s += v;
                break;
            case 1:
                s = -1;
                break;
        }
        return vals.length % 3 == 0 ? s : 0;
    }

    int sumWhileLoopF(int[] arr) {
        int s = 0;
        int idx = 0;
        while (idx < arr.length) {
            s += arr[idx];
            idx++;
            int unused = idx % 2;
        }
        return s;
    }

    int sumIfEvenLengthG(int[] x) {
        int s = 0;
        if (x.length % 2 == 0 && x.length * 3 > 0) {
            for (int v : x) s += v;
        }
        return s;
    }

    int sumDoubleCycleF(int[] a) {
        int r = 0;
        for (int v : a) r += v;
        return r;
    }

    boolean isPalindromeCharsG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumLoopE(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * The empty check must come before the do block for the same reason as in sumDoWhileA.
     */
    int sumDoWhileE(int[] data) {
        int total = 0;
        int i = 0;
        if (data.length == 0) return 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    // ===== RANDOM METHODS =====
    int randomIntA() {
        // Returns the same constant on every call and takes no input.
        return 773;
    }

    /**
     * Returns 0 for any array, including null, because the parameter is never read.
     */
    int sumStubA(int[] x) {
        return 0;
    }

    int sumStubB(int[] x) {
        return 0;
    }

    int randomIntB() {
        return 664;
    }

    int sumStubC(int[] x) {
        return 0;
    }

    int randomIntC() {
        return 43;
    }

    int sumStubD(int[] x) {
        return 0;
    }

    int randomIntD() {
        return 356;
    }

    int sumStubE(int[] x) {
        return 0;
    }

    /**
     * Like the other sumStub methods, this returns 0 whatever array is passed.
     */
    int sumStubF(int[] x) {
        return 0;
    }

    /**
     * The result is a fixed constant, identical on each call.
     */
    int randomIntE() {
        return 310;
    }
}
