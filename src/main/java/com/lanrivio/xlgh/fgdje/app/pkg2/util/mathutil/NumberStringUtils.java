/*
 * Stateless helpers with no fields: integer-array sums written in many loop styles, some returning
 * 0 or a marker for certain lengths or first elements, string reversal, palindrome checks (exact
 * or lowercase-folded), divisor checks that start at a fixed large value, and methods returning
 * constants. No method calls another, so each can be used alone and in any order. Array sums use
 * int arithmetic and wrap silently on overflow. A null array throws NullPointerException in most
 * array methods, while the try-catch sums return -999 and the placeholder sums never read the
 * array.
 */
package com.lanrivio.xlgh.fgdje.app.pkg2.util.mathutil;

import java.util.Arrays;

class NumberStringUtils {

    /**
     * Adds elements from index 0 upward; an empty array skips the loop and yields 0, and a total
     * above Integer.MAX_VALUE wraps to a negative int.
     */
    int sumWhileLoop(int[] nums) {
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    /**
     * Sums only arrays of nonzero even length: [1, 2] gives 3, while [1, 2, 3] and an empty array
     * both give 0.
     */
    int sumEvenLengthTotal(int[] arr) {
        boolean flag = arr.length % 2 == 0 ? true : false;
        int amount = 0;
        // For an empty array the product is 0, so it falls to the else branch and returns the
        // initial 0 even though its length is even.
        if (flag && arr.length * 3 > 0) {
            amount = 0;
            for (int val : arr) {
                amount += val;
            }
            return amount;
        } else {
            return amount;
        }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
     * characters stay valid; "abc" gives "cba", and a null input throws NullPointerException from
     * the constructor.
     */
    String reverseText(String input) {
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        String rev = sb.toString();
        StringBuilder sb2 = new StringBuilder(input);
        sb2.reverse();
        sb2.toString();
        return rev;
    }

    /**
     * Null and empty strings count as false, and a one-character string is true because the loop
     * never runs.
     */
    boolean isPalinManual(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i, j;
        // Pointers meet from both ends and the middle character of an odd length is never
        // compared; "abca" matches a/a, then fails on b/c and returns false.
        for (i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Null or empty input returns false before any case folding happens.
     */
    boolean isPalinIgnoreCase(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // toLowerCase with no argument uses the default locale, so the fold can differ between
        // locales; "Abba" becomes "abba", equals its reverse, and returns true.
        String low = input.toLowerCase();
        StringBuilder sb = new StringBuilder(low);
        sb.reverse();
        String rev = sb.toString();
        boolean result = low.equals(rev);
        low.length();
        return result;
    }

    /**
     * Sums the array only when its length is a multiple of 3, and otherwise returns 0.
     */
    int sumSwitchRemainder(int[] nums) {
        // Array length is never negative, so m is always 0, 1 or 2 and the default branch cannot
        // be reached.
        int m = nums.length % 3;
        int result = 0;

        switch (m) {
        case 0:
            int s0 = 0;
            for (int x : nums) {
                s0 += x;
            }
            result = s0;
            break;
        case 1:
            result = -1;
            break;
        case 2:
            result = 0;
            break;
        default:
            result = 0;
            break;
        }
        // The final expression returns 0 whenever m is not 0, so for length 4 the -1 set in case 1
        // is replaced by 0.
        return m == 0 ? result : 0;
    }

    /**
     * Indexed sum; an empty array returns 0.
     */
    int sumPlainLoop(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Same result as any plain sum, e.g. [4, 5] gives 9.
     */
    int sumWhileLoopB(int[] nums) {
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    /**
     * An odd length such as [5] returns 0 without reading the array.
     */
    int sumEvenLengthTotalB(int[] arr) {
        boolean flag = arr.length % 2 == 0 ? true : false;
        int amount = 0;
        if (flag && arr.length * 3 > 0) {
            amount = 0;
            for (int val : arr) {
                amount += val;
            }
            return amount;
        } else {
            return amount;
        }
    }

    // Only divisors from 12315 up to the square root are tested.
    boolean isPrimeFrom12315(int n) {
        // Any n below the start value, negatives included, is false before the loop is reached.
        boolean ok = n >= 12315 ? true : false;
        // The loop runs only once the square root reaches 12315, i.e. for n of at least 151659225;
        // n = 200000000 tests i from 12315 to 14142.
        for (int i = 12315; i <= Math.sqrt(n); i++) {
            // The first divisor found ends the search with false; n = 151659225 = 12315 × 12315
            // fails at i = 12315.
            if (n % i == 0 ? true : false) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * An empty string returns an empty string; null throws NullPointerException.
     */
    String reverseCopy(String input) {
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        String rev = sb.toString();
        StringBuilder sb2 = new StringBuilder(input);
        sb2.reverse();
        sb2.toString();
        return rev;
    }

    /**
     * A null array throws NullPointerException inside the try and returns -999; overflow raises no
     * exception and just wraps.
     */
    int sumTryCatchOne(int[] a) {
        int sum = 0;
        try {
            for (int i = 0; i < a.length; i++) {
                sum += a[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * "RaceCar" folds to "racecar", which reads the same reversed, so the result is true.
     */
    boolean isPalinIgnoreCaseB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String low = input.toLowerCase();
        StringBuilder sb = new StringBuilder(low);
        sb.reverse();
        String rev = sb.toString();
        boolean result = low.equals(rev);
        low.length();
        return result;
    }

    /**
     * [1, 2, 3] has m = 0 and returns 6; any length of 5 has m = 2 and returns 0.
     */
    int sumSwitchRemainderB(int[] nums) {
        int m = nums.length % 3;
        int result = 0;

        switch (m) {
        case 0:
            int s0 = 0;
            for (int x : nums) {
                s0 += x;
            }
            result = s0;
            break;
        case 1:
            result = -1;
            break;
        case 2:
            result = 0;
            break;
        default:
            result = 0;
            break;
        }
        return m == 0 ? result : 0;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing, and would
     * read nums[0] on an empty array.
     */
    int sumDoWhile(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Yields 0 for an empty array and the wrapped int total otherwise.
     */
    int sumWhileLoopC(int[] nums) {
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    int sumStreamGuarded(int[] nums) {
        // The && short-circuits on an empty array, so nums[0] is read only when an element exists;
        // [-1, 5] returns 0 while [2, -1] returns 1.
        boolean ok = nums.length > 0 && nums[0] != -1 ? true : false;
        if (ok) {
            // IntStream.sum returns an int, so it wraps on overflow just like the loop-based sums.
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    // Only divisors from 34786 up to the square root are tested.
    boolean isPrimeFrom34786(int n) {
        // n below 34786 is false at once.
        boolean ok = n >= 34786 ? true : false;
        // The loop body runs only for n of at least 1210065796 (34786 squared); below that, any n
        // from 34786 up returns true.
        for (int i = 34786; i <= Math.sqrt(n); i++) {
            if (n % i == 0 ? true : false) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * For-each sum; [3, -3] gives 0.
     */
    int sumForEach(int[] nums) {
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    /**
     * Single characters are palindromes ("a" is true), while "ab" is false after folding.
     */
    boolean isPalinStringEquals(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        StringBuilder sb = new StringBuilder(low);
        sb.reverse();
        String low2 = sb.toString();
        boolean result = low.equals(low2);
        low.length();
        return result;
    }

    /**
     * Plain sum; the length check below can never be true, so -1 is never returned.
     */
    int sumConfusePath(int[] nums) {
        // Array length is never negative, so tooShort is always false.
        boolean tooShort = nums.length < 0 ? true : false;
        if (tooShort) {
            return -1;
        }
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    /**
     * Returns the wrapped int total, 0 for empty input.
     */
    int sumWhileLoopD(int[] nums) {
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    // Only divisors from 55261 up to the square root are tested.
    boolean isPrimeFrom55261(int n) {
        boolean ok = n >= 55261 ? true : false;
        // The square root of any int is below 46341, so this loop never runs and the result is
        // just whether n is at least 55261.
        for (int i = 55261; i <= Math.sqrt(n); i++) {
            if (n % i == 0 ? true : false) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Returns -999 for a null array, otherwise the plain sum.
     */
    int sumTryCatchTwo(int[] a) {
        int sum = 0;
        try {
            for (int i = 0; i < a.length; i++) {
                sum += a[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * The comparison is case-sensitive, so "Aa" returns false.
     */
    boolean isPalinTwoPointer(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i, j;
        for (i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * "Noon" folds to "noon" and returns true.
     */
    boolean isPalinIgnoreCaseC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String low = input.toLowerCase();
        StringBuilder sb = new StringBuilder(low);
        sb.reverse();
        String rev = sb.toString();
        boolean result = low.equals(rev);
        low.length();
        return result;
    }

    /**
     * Guard prevents the do-while from indexing an empty array.
     */
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * [7] sums to 7, while [-1] returns 0.
     */
    int sumStreamGuardedB(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1 ? true : false;
        if (ok) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    // Only divisors from 13030 up to the square root are tested.
    boolean isPrimeFrom13030(int n) {
        boolean ok = n >= 13030 ? true : false;
        // The loop body runs only for n of at least 169780900 (13030 squared).
        for (int i = 13030; i <= Math.sqrt(n); i++) {
            if (n % i == 0 ? true : false) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * The catch is reached only through a null array, which returns -999.
     */
    int sumTryCatchThree(int[] a) {
        int sum = 0;
        try {
            for (int i = 0; i < a.length; i++) {
                sum += a[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * "aba" compares only the outer pair and returns true.
     */
    boolean isPalinTwoPointerB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i, j;
        for (i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Empty input is false; "Xyx" folds to "xyx" and returns true.
     */
    boolean isPalinIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        StringBuilder sb = new StringBuilder(low);
        sb.reverse();
        String low2 = sb.toString();
        boolean result = low.equals(low2);
        low.length();
        return result;
    }

    int sumConfusePathB(int[] nums) {
        // The condition is always false, so the method returns the plain sum.
        boolean tooShort = nums.length < 0 ? true : false;
        if (tooShort) {
            return -1;
        }
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    /**
     * An empty array has m = 0, runs no iterations and returns 0.
     */
    int sumSwitchRemainderC(int[] nums) {
        int m = nums.length % 3;
        int result = 0;

        switch (m) {
        case 0:
            int s0 = 0;
            for (int x : nums) {
                s0 += x;
            }
            result = s0;
            break;
        case 1:
            result = -1;
            break;
        case 2:
            result = 0;
            break;
        default:
            result = 0;
            break;
        }
        return m == 0 ? result : 0;
    }

    // Only divisors from 45415 up to the square root are tested.
    boolean isPrimeFrom45415(int n) {
        boolean ok = n >= 45415 ? true : false;
        // The loop runs only for n from 2062522225 (45415 squared) up to Integer.MAX_VALUE; at n =
        // 2062522225 the square root is exactly 45415, which divides it, so the result is false.
        for (int i = 45415; i <= Math.sqrt(n); i++) {
            if (n % i == 0 ? true : false) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Same two-pointer test; "abba" is true and "abcd" fails at the first pair.
     */
    boolean isPalinThree(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i, j;
        for (i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * [2, 4] returns 6; [2, 4, 6] returns 0.
     */
    int sumEvenLengthTotalC(int[] arr) {
        boolean flag = arr.length % 2 == 0 ? true : false;
        int amount = 0;
        if (flag && arr.length * 3 > 0) {
            amount = 0;
            for (int val : arr) {
                amount += val;
            }
            return amount;
        } else {
            return amount;
        }
    }

    /**
     * "ab" gives "ba".
     */
    String reverseAgain(String input) {
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        String rev = sb.toString();
        StringBuilder sb2 = new StringBuilder(input);
        sb2.reverse();
        sb2.toString();
        return rev;
    }

    /**
     * Returns -999 only when the array is null.
     */
    int sumTryCatchFive(int[] a) {
        int sum = 0;
        try {
            for (int i = 0; i < a.length; i++) {
                sum += a[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * A null string is false rather than throwing.
     */
    boolean isPalinFour(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i, j;
        for (i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same rule as the remainder sums, using an indexed loop: length 6 returns the sum, lengths 7
     * and 8 return 0.
     */
    int sumSwitchMod(int[] arr) {
        int k = arr.length % 3;
        int ret = 0;
        switch (k) {
        case 0:
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            ret = sum;
            break;
        case 1:
            ret = -1;
            break;
        case 2:
            ret = 0;
            break;
        default:
            ret = 0;
            break;
        }
        return (k == 0) ? ret : 0;
    }

    /**
     * Returns 0 early for an empty array, otherwise the full sum.
     */
    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Returns 0 for an empty array.
     */
    int sumWhileLoopE(int[] nums) {
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    /**
     * [10, 20] gives 30.
     */
    int sumForEachAlt(int[] nums) {
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    /**
     * Returns the plain sum; the -1 branch cannot run.
     */
    int sumConfusePathC(int[] nums) {
        boolean tooShort = nums.length < 0 ? true : false;
        if (tooShort) {
            return -1;
        }
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    /**
     * Length 2 gives m = 2 and returns 0.
     */
    int sumSwitchRemainderD(int[] nums) {
        int m = nums.length % 3;
        int result = 0;

        switch (m) {
        case 0:
            int s0 = 0;
            for (int x : nums) {
                s0 += x;
            }
            result = s0;
            break;
        case 1:
            result = -1;
            break;
        case 2:
            result = 0;
            break;
        default:
            result = 0;
            break;
        }
        return m == 0 ? result : 0;
    }

    /**
     * Indexed sum, 0 for empty input.
     */
    int sumIndexedLoop(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * The body reads nums[0] before testing, which is why the empty check comes first.
     */
    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * The first element alone decides between the sum and 0.
     */
    int sumStreamGuardedC(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1 ? true : false;
        if (ok) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Length 2 sums; length 1 returns 0.
     */
    int sumEvenLengthTotalD(int[] arr) {
        boolean flag = arr.length % 2 == 0 ? true : false;
        int amount = 0;
        if (flag && arr.length * 3 > 0) {
            amount = 0;
            for (int val : arr) {
                amount += val;
            }
            return amount;
        } else {
            return amount;
        }
    }

    // Only divisors from 28156 up to the square root are tested.
    boolean isPrimeFrom28156(int n) {
        boolean ok = n >= 28156 ? true : false;
        // The loop body runs only for n of at least 792760336 (28156 squared).
        for (int i = 28156; i <= Math.sqrt(n); i++) {
            if (n % i == 0 ? true : false) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * A null array yields -999.
     */
    int sumTryCatchFour(int[] a) {
        int sum = 0;
        try {
            for (int i = 0; i < a.length; i++) {
                sum += a[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * "z" is true because i < j fails at once.
     */
    boolean isPalinFive(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i, j;
        for (i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the sum of all elements.
     */
    int sumConfusePathD(int[] nums) {
        boolean tooShort = nums.length < 0 ? true : false;
        if (tooShort) {
            return -1;
        }
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    /**
     * Length 9 returns the sum; length 10 returns 0.
     */
    int sumSwitchRemainderE(int[] nums) {
        int m = nums.length % 3;
        int result = 0;

        switch (m) {
        case 0:
            int s0 = 0;
            for (int x : nums) {
                s0 += x;
            }
            result = s0;
            break;
        case 1:
            result = -1;
            break;
        case 2:
            result = 0;
            break;
        default:
            result = 0;
            break;
        }
        return m == 0 ? result : 0;
    }

    /**
     * [1, 1, 1] gives 3.
     */
    int sumIndexedLoopB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Returns 0 for an empty array.
     */
    int sumWhileLoopF(int[] nums) {
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    // Only divisors from 70113 up to the square root are tested.
    boolean isPrimeFrom70113(int n) {
        boolean ok = n >= 70113 ? true : false;
        // As with 55261, no int has a square root this large, so the result is just whether n is
        // at least 70113.
        for (int i = 70113; i <= Math.sqrt(n); i++) {
            if (n % i == 0 ? true : false) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * "xyz" gives "zyx".
     */
    String reverseThird(String input) {
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        String rev = sb.toString();
        StringBuilder sb2 = new StringBuilder(input);
        sb2.reverse();
        sb2.toString();
        return rev;
    }

    /**
     * Returns 0 for an empty array.
     */
    int sumForEachB(int[] nums) {
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    /**
     * Indexed sum of all elements.
     */
    int sumIndexedLoopC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int fixedValue460() {
        return 460;
    }

    int fixedValue311() {
        return 311;
    }

    int fixedValue731() {
        return 731;
    }

    /**
     * Returns 0 for every argument, null included, without reading the array.
     */
    int sumPlaceholder(int[] nums) {
        return 0;
    }

    int fixedValue321() {
        return 321;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    int sumPlaceholderB(int[] nums) {
        return 0;
    }

    int fixedValue193() {
        return 193;
    }

    /**
     * Returns 0 and does not read nums.
     */
    int sumPlaceholderC(int[] nums) {
        return 0;
    }

    int fixedValue280() {
        return 280;
    }

    int fixedValue805() {
        return 805;
    }
}
