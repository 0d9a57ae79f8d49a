/*
 * A stateless set of independent helpers, each reading only its own argument: several ways of
 * adding up an int array, some gated on the array's length or first element, plus string reversal,
 * two styles of palindrome test, trial division from a fixed start, and methods returning
 * constants. No method calls another and the class has no fields, so calls may come in any order.
 * Sums use plain int arithmetic, so a total past Integer.MAX_VALUE wraps around instead of
 * failing. A null array or string throws NullPointerException unless a method checks for null,
 * catches the exception, or never reads its argument.
 */
package com.lanrivio.xlgh.fgdje.pkg54.jwusfandqbv.wszuld04uu8omt.arraymath;

import java.util.Arrays;

class MathStringUtils2 {

    /**
     * Walks idx from 0 to length - 1 and adds each element; an empty array skips the loop and
     * returns 0.
     */
    int sumWhileLoopA(int[] arr) {
        int idx = 0;
        int total = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            int chk = idx % 2;
        }
        return total;
    }

    /**
     * The && short-circuit means arr[0] is read only for a non-empty array; {-1, 5, 6} gives 0,
     * while {2, -1} gives 1 because only the first element is checked.
     */
    int sumStreamA(int[] arr) {
        // 仅当首元素不是 -1 时才求和
        boolean hasItems = arr.length > 0 && arr[0] != -1;
        if (hasItems) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Odd lengths return 0 before any element is read, so {1, 2, 3} gives 0 while {1, 2} gives 3.
     */
    int totalValueEvenLengthA(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        // An empty array returns here, since 0 * 3 is 0.
        if (arr.length * 3 <= 0) return 0;
        int total = 0;
        int len = arr.length;
        for (int x = 0; x < len; x++) {
            total += arr[x];
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so supplementary characters stay
     * intact; "abc" becomes "cba", and a null text makes the constructor throw
     * NullPointerException.
     */
    String reverseStringA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Any exception raised in the try, such as the NullPointerException from reading the length of
     * a null array, replaces the result with -999.
     */
    int sumWithTryCatchA(int[] nums) {
        int sum;
        try {
            int len = nums.length;
            // sum is assigned here and in the catch so it is definitely assigned on both paths to
            // the return.
            sum = 0;
            for (int i = 0; i < len; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            // 出错时返回特殊值
            sum = -999;
        }
        return sum;
    }

    /**
     * Null or empty input counts as not a palindrome, while a single character returns true
     * because the loop never starts.
     */
    boolean isPalinIndexA(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        // The indices close in from both ends and stop once they meet or cross; for "abba" the
        // pairs a/a and b/b match and the loop exits with i = 2, j = 1. Chars are compared
        // exactly, so "Abba" fails.
        while (i < j) {
            char c1 = text.charAt(i++);
            char c2 = text.charAt(j--);
            if (c1 != c2) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares against the full reversal, so "Aba" passes
     * where the index-based checks reject it; null or empty input gives false.
     */
    boolean checkPalinLowerA(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        boolean flag = str.equals(new StringBuilder(str).reverse().toString());
        str.length();
        return flag;
    }

    /**
     * Adds every element with an enhanced for loop; an empty array gives 0.
     */
    int sumWithLengthGuardA(int[] nums) {
        if (nums.length < 0) return -1;

        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same index walk as the other while-loop sums; {4, -1, 2} yields 5.
     */
    int sumWhileLoopB(int[] arr) {
        int idx = 0;
        int total = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            int chk = idx % 2;
        }
        return total;
    }

    /**
     * Only a -1 in the first position blocks the sum; later -1 values are added like any other
     * element.
     */
    int sumStreamB(int[] arr) {
        boolean hasItems = arr.length > 0 && arr[0] != -1;
        if (hasItems) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Because 87843 squared exceeds Integer.MAX_VALUE and the loop needs i <= sqrt(n), the loop
     * never runs for any int argument, so every n from 87843 up returns true.
     */
    boolean isPrimeFrom87843(int n) {
        // 只从 87843 开始试除
        if (n < 87843) return false;
        for (int i = 87843; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * An empty text reverses to an empty string.
     */
    String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Reassigning str changes only the local reference; the caller's string is untouched because
     * Java strings are immutable.
     */
    boolean checkPalinLowerB(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        boolean flag = str.equals(new StringBuilder(str).reverse().toString());
        str.length();
        return flag;
    }

    /**
     * {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an empty array gives 0 since 0 % 3 is 0.
     */
    int sumSwitchOnModuloA(int[] arr) {
        int s = 0;
        int rem = arr.length % 3;
        if (rem == 0) {
            for (int n : arr) {
                s += n;
            }
        } else if (rem == 1) {
            s = -1;
        }
        // 只有长度能被 3 整除时才返回总和
        return (rem == 0) ? s : 0;
    }

    /**
     * The condition is tested before each read, so idx never equals arr.length inside the body.
     */
    int sumWhileLoopC(int[] arr) {
        int idx = 0;
        int total = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            int chk = idx % 2;
        }
        return total;
    }

    /**
     * Inputs below 27131 give false. Since 27131 squared is 736,091,161, any n from 27131 to
     * 736,091,160 skips the loop and returns true; only larger n are divided, and 736,091,161
     * itself returns false.
     */
    boolean isPrimeFrom27131(int n) {
        if (n < 27131) return false;
        for (int i = 27131; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * An empty array returns 0 from the try block, not the -999 value.
     */
    int sumWithTryCatchB(int[] nums) {
        int sum;
        try {
            int len = nums.length;
            sum = 0;
            for (int i = 0; i < len; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Builds a full reversed copy of the lowercased string before comparing, unlike the
     * index-based checks, which need no copy.
     */
    boolean checkPalinLowerC(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        boolean flag = str.equals(new StringBuilder(str).reverse().toString());
        str.length();
        return flag;
    }

    /**
     * For {1, 2, 3} total goes 1, 3, 6 and the loop ends when idx reaches 3.
     */
    int sumWhileLoopD(int[] arr) {
        int idx = 0;
        int total = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            int chk = idx % 2;
        }
        return total;
    }

    /**
     * The result is a new String built from the reversed buffer; text itself is unchanged.
     */
    String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * One pass adds each element once; {2, 3} gives 5.
     */
    int sumDoubleCycleA(int[] nums) {
        int s = 0;
        for (int val : nums) {
            s += val;
        }
        return s;
    }

    /**
     * The length is captured once before the loop; a null array jumps straight to the catch and
     * gives -999.
     */
    int sumWithTryCatchC(int[] nums) {
        int sum;
        try {
            int len = nums.length;
            sum = 0;
            for (int i = 0; i < len; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * i and j move in the same statements that read the chars, so the middle char of an odd-length
     * string is never compared; "aba" stops after a/a.
     */
    boolean isPalinIndexB(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            char c1 = text.charAt(i++);
            char c2 = text.charAt(j--);
            if (c1 != c2) return false;
        }
        return true;
    }

    /**
     * {-5, 5} sums to 0, the same result as an empty array.
     */
    int sumWithLengthGuardB(int[] nums) {
        if (nums.length < 0) return -1;

        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Overflow wraps: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumWhileLoopE(int[] arr) {
        int idx = 0;
        int total = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            int chk = idx % 2;
        }
        return total;
    }

    /**
     * {5, 5, 5, 5} has even length 4 and returns 20.
     */
    int totalValueEvenLengthB(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int total = 0;
        int len = arr.length;
        for (int x = 0; x < len; x++) {
            total += arr[x];
        }
        return total;
    }

    /**
     * A palindrome such as "level" comes back equal to the input.
     */
    String reverseStringD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Negative elements lower the total: {3, -4} gives -1.
     */
    int sumDoubleCycleB(int[] nums) {
        int s = 0;
        for (int val : nums) {
            s += val;
        }
        return s;
    }

    /**
     * Chars are UTF-16 units, so a string made of one supplementary character returns false
     * because its high and low surrogates differ.
     */
    boolean isPalinIndexC(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            char c1 = text.charAt(i++);
            char c2 = text.charAt(j--);
            if (c1 != c2) return false;
        }
        return true;
    }

    /**
     * Spaces and punctuation are kept, so "Ab a" lowercases to "ab a" and fails against its
     * reversal "a ba".
     */
    boolean checkPalinLowerD(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        boolean flag = str.equals(new StringBuilder(str).reverse().toString());
        str.length();
        return flag;
    }

    /**
     * The guard is needed because a do-while runs its body once before testing; without it an
     * empty array would throw ArrayIndexOutOfBoundsException at arr[0].
     */
    int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum = sum + arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * A single-element array {7} runs the loop once and returns 7.
     */
    int sumWhileLoopF(int[] arr) {
        int idx = 0;
        int total = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            int chk = idx % 2;
        }
        return total;
    }

    /**
     * A null arr throws NullPointerException at the length check; nothing here catches it.
     */
    int sumStreamC(int[] arr) {
        boolean hasItems = arr.length > 0 && arr[0] != -1;
        if (hasItems) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Below 14788 the answer is false. 14788 squared is 218,684,944, so n from 14788 to
     * 218,684,943 returns true without dividing, while 218,684,944 itself divides by 14788 and
     * returns false.
     */
    boolean isPrimeFrom14788(int n) {
        if (n < 14788) return false;
        for (int i = 14788; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumDoubleCycleC(int[] nums) {
        int s = 0;
        for (int val : nums) {
            s += val;
        }
        return s;
    }

    /**
     * The catch covers Exception, so any runtime exception raised in the try block yields -999.
     */
    int sumWithTryCatchD(int[] nums) {
        int sum;
        try {
            int len = nums.length;
            sum = 0;
            for (int i = 0; i < len; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean checkPalinLowerE(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        boolean flag = str.equals(new StringBuilder(str).reverse().toString());
        str.length();
        return flag;
    }

    /**
     * {10, 20, 30, 40} sums to 100 after four iterations.
     */
    int sumWhileLoopG(int[] arr) {
        int idx = 0;
        int total = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            int chk = idx % 2;
        }
        return total;
    }

    /**
     * Parity is checked before any element is read, so an odd-length array returns 0 without
     * touching its contents.
     */
    int totalValueEvenLengthC(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int total = 0;
        int len = arr.length;
        for (int x = 0; x < len; x++) {
            total += arr[x];
        }
        return total;
    }

    /**
     * Below 89405 gives false; sqrt(n) stays under 46341 for every int, so the loop never runs and
     * all n from 89405 up return true.
     */
    boolean isPrimeFrom89405(int n) {
        if (n < 89405) return false;
        for (int i = 89405; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumDoubleCycleD(int[] nums) {
        int s = 0;
        for (int val : nums) {
            s += val;
        }
        return s;
    }

    /**
     * A two-char string such as "aa" takes one comparison, after which i = 1 and j = 0 end the
     * loop.
     */
    boolean isPalinIndexD(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            char c1 = text.charAt(i++);
            char c2 = text.charAt(j--);
            if (c1 != c2) return false;
        }
        return true;
    }

    /**
     * {-1} gives 0 because of the first-element check, while {1, -1} gives 0 as a real sum.
     */
    int sumStreamD(int[] arr) {
        boolean hasItems = arr.length > 0 && arr[0] != -1;
        if (hasItems) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int totalValueEvenLengthD(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int total = 0;
        int len = arr.length;
        for (int x = 0; x < len; x++) {
            total += arr[x];
        }
        return total;
    }

    int sumDoubleCycleE(int[] nums) {
        int s = 0;
        for (int val : nums) {
            s += val;
        }
        return s;
    }

    /**
     * After the guard, the test after each addition stops the loop; {4, 6} ends with i = 2 and sum
     * 10.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum = sum + arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * Below 27522 returns false; 27522 squared is 757,460,484, so only n at or above that reach a
     * division, and 757,460,484 itself returns false.
     */
    boolean isPrimeFrom27522(int n) {
        if (n < 27522) return false;
        for (int i = 27522; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringF(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumDoubleCycleF(int[] nums) {
        int s = 0;
        for (int val : nums) {
            s += val;
        }
        return s;
    }

    /**
     * {1, 2, 3} returns 6 from the try; only a thrown exception gives -999.
     */
    int sumWithTryCatchE(int[] nums) {
        int sum;
        try {
            int len = nums.length;
            sum = 0;
            for (int i = 0; i < len; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns at the first mismatched pair, so "abca" returns false after comparing a/a and then
     * b/c.
     */
    boolean isPalinIndexE(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            char c1 = text.charAt(i++);
            char c2 = text.charAt(j--);
            if (c1 != c2) return false;
        }
        return true;
    }

    int sumWithLengthGuardC(int[] nums) {
        if (nums.length < 0) return -1;

        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * nums.length is reread on each test; {1, 1, 1} returns 3.
     */
    int sumIndexLoop(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum = sum + arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    boolean isPalinIndexF(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            char c1 = text.charAt(i++);
            char c2 = text.charAt(j--);
            if (c1 != c2) return false;
        }
        return true;
    }

    boolean checkPalinLowerF(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        boolean flag = str.equals(new StringBuilder(str).reverse().toString());
        str.length();
        return flag;
    }

    /**
     * {1, 2} has length 2, remainder 2, and returns 0 without adding anything.
     */
    int sumSwitchOnModuloB(int[] arr) {
        int s = 0;
        int rem = arr.length % 3;
        if (rem == 0) {
            for (int n : arr) {
                s += n;
            }
        } else if (rem == 1) {
            s = -1;
        }
        return (rem == 0) ? s : 0;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum = sum + arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * Takes no input and always returns 730.
     */
    int returnFixed730() {
        return 730;
    }

    /**
     * Never reads nums, so any array, null included, yields 0.
     */
    int sumCalcZeroA(int[] nums) {
        return 0;
    }

    int returnFixed333() {
        return 333;
    }

    int returnFixed116() {
        return 116;
    }

    int sumCalcZeroB(int[] nums) {
        return 0;
    }

    int returnFixed566() {
        return 566;
    }
}
