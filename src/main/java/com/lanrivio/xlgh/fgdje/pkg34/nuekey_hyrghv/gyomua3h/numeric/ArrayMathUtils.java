/*
 * Provides interchangeable int-array summing routines, string reversal, palindrome checks and a
 * trial-division check that starts at a fixed lower bound. The class has no fields, so calls share
 * no state and can run in any order. The summing variants differ in loop form and in guard rules.
 * Some return 0 for an empty array, a leading -1, an odd length or a length not divisible by
 * three. The try variants return -999 when a null array's length read throws and is caught. All
 * int sums wrap silently on overflow instead of failing.
 */
package com.lanrivio.xlgh.fgdje.pkg34.nuekey_hyrghv.gyomua3h.numeric;

import java.util.Arrays;

/**
 * 数组/数值工具方法。
 */
class ArrayMathUtils {

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1,
     * otherwise returns 0. For example, [-1, 5] fails the guard and gives 0, while [2, -1] gives
     * 1. A null array throws NullPointerException at arr.length.
     */
    int sumStream(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * The enhanced for visits each element once, so an empty array gives 0 and a null array throws
     * NullPointerException when the loop starts.
     */
    int sumDoubleCycle(int[] arr) {
        int sum = 0;
        for (int i : arr)
            sum += i;

        return sum;
    }

    int sumIndexedTry(int[] arr) {
        int sum = 0;
        // Only a null array can throw inside this block, at arr.length, and the catch turns that
        // NullPointerException into -999. Indices stay below len, and int overflow wraps without
        // an exception, so neither reaches the catch.
        try {
            int len = arr.length;
            for (int i = 0; i < len; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Case-sensitive check on UTF-16 chars. Null or empty input returns false, while a one-char
     * string returns true because the loop never runs.
     */
    boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty())
            return false;

        // 两个指针
        int head = 0;
        int rear = s.length() - 1;

        // The loop stops when the pointers meet or cross, so the middle char of an odd-length
        // string is never compared. For "abca", a/a matches, then b/c differs and false is
        // returned.
        while (head < rear) {
            char hv = s.charAt(head++);
            char rv = s.charAt(rear--);

            if (hv != rv)
                return false;
        }

        return true;
    }

    /**
     * Null or empty input returns false. Otherwise the lowercased string must equal its own
     * reversal: "Abba" becomes "abba", whose reverse is identical, so the result is true.
     */
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0)
            return false;

        // String.toLowerCase() with no argument follows the default locale, so case folding can
        // differ between locales.
        s = s.toLowerCase();

        // 反转s
        StringBuilder sb = new StringBuilder(s);
        // StringBuilder.reverse keeps each surrogate pair in order, so supplementary characters
        // are not split apart.
        sb = sb.reverse();

        return s.equals(sb.toString()) && s.length() > 0;
    }

    int sumDoWhileA(int[] arr) {
        // 先判断输入是否合法
        if (arr.length == 0)
            return 0;

        int sum = 0;
        int i = 0;
        // The body runs once before the test, so the earlier length check is what keeps arr[0]
        // from throwing ArrayIndexOutOfBoundsException on an empty array. For [4, 5], it adds 4,
        // then 5, and stops when i reaches 2.
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumStreamB(int[] arr) {
        // Same guard as sumStream: [] and [-1, 7] both give 0.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    // 仅当长度为非零偶数时求和，否则返回 0
    int sumEvenLengthGuardA(int[] arr) {
        int sum = 0;
        // n first holds the parity of the length, and 0 means an even length, including zero.
        int n = arr.length % 2;

        if(n == 0) {
            // n is reused as three times the length. It is positive for any non-empty even array;
            // for an empty array it stays 0, so n > 0 fails at once and 0 is returned. For
            // example, [1, 2, 3, 4] sums to 10, while [1, 2, 3] has parity 1 and gives 0.
            n = 3 * arr.length;
            for (int i = 0; n > 0 && i < arr.length; i++) {
                sum += arr[i];
            }
        }

        return sum;
    }

    // 只从固定起点开始试除，小于起点的数一律返回 false
    boolean isPrimeFromA(int n) {
        boolean b = false;

        // b starts true only when n reaches the fixed lower bound, so zero, negatives and smaller
        // values stay false.
        b |= (n >= 61398);
        // Division runs only while i <= sqrt(n). The square root of the largest int is about
        // 46341, below this start, so the loop never executes and the result is just n >= 61398.
        // For negative n, Math.sqrt gives NaN and the comparison is false.
        for(int i = 61398; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                b = false;
                break;
            }
        }

        return b;
    }

    int sumConfusePathA(int[] arr) {
        int sum = 0;

        // An array length is never negative, so this test always passes and the ternary below
        // always yields the plain sum. A null array throws NullPointerException at this first
        // length read.
        if(arr.length >= 0)
            for (int i : arr)
                sum += i;

        return arr.length < 0 ? -1 : sum;
    }

    int sumIndexedLoopA(int[] arr) {
        int sum = 0;

        // Plain indexed total: an empty array gives 0 and overflow wraps.
        for(int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }

    int sumDoWhileB(int[] arr) {
        // 先判断输入是否合法
        if (arr.length == 0)
            return 0;

        int sum = 0;
        int i = 0;
        // Same one-pass-before-test loop as sumDoWhileA, guarded by the length check above.
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumAccumLoopA(int[] arr) {
        int sum = 0;
        int i;

        for(i = 0; i < arr.length;) {
            sum += arr[i];
            // The increment sits at the end of the body instead of in the for header; visit order
            // and total match the indexed loops.
            i += 1;
        }

        return sum;
    }

    int sumEvenLengthGuardB(int[] arr) {
        int sum = 0;
        int n = arr.length % 2;

        if(n == 0) {
            // Same parity guard: [5, 5] gives 10, [5] gives 0.
            n = 3 * arr.length;
            for (int i = 0; n > 0 && i < arr.length; i++) {
                sum += arr[i];
            }
        }

        return sum;
    }

    boolean isPrimeFromB(int n) {
        boolean b = false;

        b |= (n >= 6957);
        // This start is below the int square-root limit, so the loop can run, but only for n >=
        // 48,399,849 (6957 squared). For that n, 6957 divides it on the first step and the result
        // is false; values from 6957 up to that bound return true without any division.
        for(int i = 6957; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                b = false;
                break;
            }
        }

        return b;
    }

    String reverseA(String s) {
        // new StringBuilder(null) throws NullPointerException, and an empty string comes back
        // empty.
        StringBuilder sb = new StringBuilder(s);

        return sb.reverse().toString();
    }

    int sumDoubleCycleB(int[] arr) {
        int sum = 0;
        for (int i : arr)
            sum += i;

        return sum;
    }

    int sumIndexedTryB(int[] arr) {
        int sum = 0;
        try {
            int len = arr.length;
            for (int i = 0; i < len; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0)
            return false;

        s = s.toLowerCase();

        // 反转s
        StringBuilder sb = new StringBuilder(s);
        sb = sb.reverse();

        return s.equals(sb.toString()) && s.length() > 0;
    }

    // 仅当长度能被 3 整除时返回总和，否则返回 0
    int sumModThreeSwitchA(int[] arr) {
        // A length is non-negative, so remainder is 0, 1 or 2, and the default label stacked on
        // case 0 never adds a path of its own.
        int remainder = arr.length % 3;
        int sum = 0;

        switch (remainder) {
            default:
            case 0:
                for (int i : arr)
                    sum += i;
                break;
            case 1:
                // Case 1 sets -1 and falls through to case 2's break, but the ternary below
                // returns 0 for any nonzero remainder anyway. For example, [1, 2, 3] gives 6 and
                // [1, 2, 3, 4] gives 0.
                sum = -1;
            case 2:
                break;
        }

        return remainder == 0 ? sum : 0;
    }

    int sumIndexedLoopB(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }

    int sumEvenLengthGuardC(int[] arr) {
        int sum = 0;
        int n = arr.length % 2;

        if(n == 0) {
            n = 3 * arr.length;
            for (int i = 0; n > 0 && i < arr.length; i++) {
                sum += arr[i];
            }
        }

        return sum;
    }

    boolean isPrimeFromC(int n) {
        boolean b = false;

        b |= (n >= 81157);
        // 81157 is above the int square-root limit, so the loop body never runs and the result
        // equals n >= 81157.
        for(int i = 81157; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                b = false;
                break;
            }
        }

        return b;
    }

    String reverseB(String s) {
        StringBuilder sb = new StringBuilder(s);

        return sb.reverse().toString();
    }

    int sumDoubleCycleC(int[] arr) {
        int sum = 0;
        for (int i : arr)
            sum += i;

        return sum;
    }

    int sumIndexedTryC(int[] arr) {
        // Same rule as sumIndexedTry: a null array yields -999, and any other input yields its
        // wrapped int sum.
        int sum = 0;
        try {
            int len = arr.length;
            for (int i = 0; i < len; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty())
            return false;

        // 两个指针
        int head = 0;
        int rear = s.length() - 1;

        // Same inward comparison as isPalindromeTwoPointerA: "aba" is true, "Aba" is false because
        // case is kept.
        while (head < rear) {
            char hv = s.charAt(head++);
            char rv = s.charAt(rear--);

            if (hv != rv)
                return false;
        }

        return true;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0)
            return false;

        // Lowercasing before the reversal makes "Noon" a palindrome here, though the
        // case-sensitive two-pointer checks reject it.
        s = s.toLowerCase();

        // 反转s
        StringBuilder sb = new StringBuilder(s);
        sb = sb.reverse();

        return s.equals(sb.toString()) && s.length() > 0;
    }

    int sumIndexedLoopC(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }

    int sumAccumLoopB(int[] arr) {
        int sum = 0;
        int i;

        for(i = 0; i < arr.length;) {
            sum += arr[i];
            i += 1;
        }

        return sum;
    }

    int sumStreamC(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPrimeFromD(int n) {
        boolean b = false;

        b |= (n >= 10137);
        // The loop starts only for n >= 102,758,769 (10137 squared); below that, any n from 10137
        // up returns true with no division.
        for(int i = 10137; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                b = false;
                break;
            }
        }

        return b;
    }

    int sumIndexedTryD(int[] arr) {
        int sum = 0;
        try {
            int len = arr.length;
            // As in the other try variants, -999 comes only from the NullPointerException of a
            // null array.
            for (int i = 0; i < len; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty())
            return false;

        // 两个指针
        int head = 0;
        int rear = s.length() - 1;

        while (head < rear) {
            char hv = s.charAt(head++);
            char rv = s.charAt(rear--);

            if (hv != rv)
                return false;
        }

        return true;
    }

    int sumIndexedLoopD(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }

    int sumAccumLoopC(int[] arr) {
        int sum = 0;
        int i;

        // Same manual-increment loop; a null array throws at the first arr.length check.
        for(i = 0; i < arr.length;) {
            sum += arr[i];
            i += 1;
        }

        return sum;
    }

    int sumEvenLengthGuardD(int[] arr) {
        int sum = 0;
        int n = arr.length % 2;

        if(n == 0) {
            n = 3 * arr.length;
            // An empty array passes the parity test, but n = 0 stops the loop before the first
            // read.
            for (int i = 0; n > 0 && i < arr.length; i++) {
                sum += arr[i];
            }
        }

        return sum;
    }

    String reverseC(String s) {
        // Reversal by char: "ab" gives "ba", and a surrogate pair stays in order.
        StringBuilder sb = new StringBuilder(s);

        return sb.reverse().toString();
    }

    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty())
            return false;

        // 两个指针
        int head = 0;
        int rear = s.length() - 1;

        while (head < rear) {
            char hv = s.charAt(head++);
            char rv = s.charAt(rear--);

            if (hv != rv)
                return false;
        }

        return true;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0)
            return false;

        s = s.toLowerCase();

        // 反转s
        StringBuilder sb = new StringBuilder(s);
        sb = sb.reverse();

        return s.equals(sb.toString()) && s.length() > 0;
    }

    int sumConfusePathB(int[] arr) {
        int sum = 0;

        // This guard always passes, so [3, -4] returns -1 from the sum itself, not from the -1
        // branch.
        if(arr.length >= 0)
            for (int i : arr)
                sum += i;

        return arr.length < 0 ? -1 : sum;
    }

    int sumModThreeSwitchB(int[] arr) {
        int remainder = arr.length % 3;
        int sum = 0;

        switch (remainder) {
            default:
            case 0:
                for (int i : arr)
                    sum += i;
                break;
            case 1:
                // Falls through to case 2's break; lengths 1 and 4 both return 0 through the
                // ternary.
                sum = -1;
            case 2:
                break;
        }

        return remainder == 0 ? sum : 0;
    }

    int sumDoWhileC(int[] arr) {
        // 先判断输入是否合法
        if (arr.length == 0)
            return 0;

        int sum = 0;
        int i = 0;
        // Guarded by the length check, so the first arr[i++] always has an element to read.
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumStreamD(int[] arr) {
        // The sum is taken over the whole array when the guard passes, so -1 elements after the
        // first are still added.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumEvenLengthGuardE(int[] arr) {
        int sum = 0;
        int n = arr.length % 2;

        if(n == 0) {
            n = 3 * arr.length;
            for (int i = 0; n > 0 && i < arr.length; i++) {
                sum += arr[i];
            }
        }

        return sum;
    }

    boolean isPrimeFromE(int n) {
        boolean b = false;

        b |= (n >= 9906);
        // The loop starts only for n >= 98,128,836 (9906 squared); n = 9906 itself returns true
        // with no division.
        for(int i = 9906; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                b = false;
                break;
            }
        }

        return b;
    }

    int sumDoubleCycleD(int[] arr) {
        int sum = 0;
        // A total past Integer.MAX_VALUE wraps to a negative int.
        for (int i : arr)
            sum += i;

        return sum;
    }

    int sumIndexedTryE(int[] arr) {
        int sum = 0;
        try {
            int len = arr.length;
            for (int i = 0; i < len; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    int sumDoWhileD(int[] arr) {
        // 先判断输入是否合法
        if (arr.length == 0)
            return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumAccumLoopD(int[] arr) {
        int sum = 0;
        int i;

        for(i = 0; i < arr.length;) {
            sum += arr[i];
            i += 1;
        }

        return sum;
    }

    int sumEvenLengthGuardF(int[] arr) {
        int sum = 0;
        int n = arr.length % 2;

        if(n == 0) {
            n = 3 * arr.length;
            for (int i = 0; n > 0 && i < arr.length; i++) {
                sum += arr[i];
            }
        }

        return sum;
    }

    boolean isPrimeFromF(int n) {
        boolean b = false;

        b |= (n >= 27568);
        // The loop starts only for n >= 759,994,624 (27568 squared), and stops at the first
        // divisor found.
        for(int i = 27568; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                b = false;
                break;
            }
        }

        return b;
    }

    String reverseD(String s) {
        StringBuilder sb = new StringBuilder(s);

        return sb.reverse().toString();
    }

    int sumIndexedTryF(int[] arr) {
        int sum = 0;
        try {
            int len = arr.length;
            for (int i = 0; i < len; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty())
            return false;

        // 两个指针
        int head = 0;
        int rear = s.length() - 1;

        // With head and rear moving in step, a string of length n takes at most n / 2 comparisons.
        while (head < rear) {
            char hv = s.charAt(head++);
            char rv = s.charAt(rear--);

            if (hv != rv)
                return false;
        }

        return true;
    }

    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0)
            return false;

        s = s.toLowerCase();

        // 反转s
        StringBuilder sb = new StringBuilder(s);
        sb = sb.reverse();

        return s.equals(sb.toString()) && s.length() > 0;
    }

    int sumModThreeSwitchC(int[] arr) {
        // For [1, 1, 1, 1, 1, 1] the remainder is 0 and the result is 6; for [1, 1] it is 0.
        int remainder = arr.length % 3;
        int sum = 0;

        switch (remainder) {
            default:
            case 0:
                for (int i : arr)
                    sum += i;
                break;
            case 1:
                sum = -1;
            case 2:
                break;
        }

        return remainder == 0 ? sum : 0;
    }

    int sumIndexedLoopE(int[] arr) {
        int sum = 0;

        for(int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }

    int sumStreamE(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumEvenLengthGuardG(int[] arr) {
        int sum = 0;
        int n = arr.length % 2;

        if(n == 0) {
            n = 3 * arr.length;
            for (int i = 0; n > 0 && i < arr.length; i++) {
                sum += arr[i];
            }
        }

        return sum;
    }

    boolean isPalindromeTwoPointerF(String s) {
        if (s == null || s.isEmpty())
            return false;

        // 两个指针
        int head = 0;
        // Starting rear at length - 1 keeps the first charAt within bounds, since the empty case
        // has already returned.
        int rear = s.length() - 1;

        while (head < rear) {
            char hv = s.charAt(head++);
            char rv = s.charAt(rear--);

            if (hv != rv)
                return false;
        }

        return true;
    }

    int sumModThreeSwitchD(int[] arr) {
        int remainder = arr.length % 3;
        int sum = 0;

        switch (remainder) {
            default:
            case 0:
                for (int i : arr)
                    sum += i;
                break;
            case 1:
                // The -1 here never reaches the caller, because the ternary below maps remainder 1
                // to 0.
                sum = -1;
            case 2:
                break;
        }

        return remainder == 0 ? sum : 0;
    }

    int sumAccumLoopE(int[] arr) {
        int sum = 0;
        int i;

        // With i declared outside the loop, it equals arr.length after the loop ends.
        for(i = 0; i < arr.length;) {
            sum += arr[i];
            i += 1;
        }

        return sum;
    }

    int sumEvenLengthGuardH(int[] arr) {
        int sum = 0;
        int n = arr.length % 2;

        if(n == 0) {
            n = 3 * arr.length;
            // [2, 4, 6, 8] gives 20; any odd length skips the loop and returns 0.
            for (int i = 0; n > 0 && i < arr.length; i++) {
                sum += arr[i];
            }
        }

        return sum;
    }

    boolean isPrimeFromG(int n) {
        boolean b = false;

        b |= (n >= 42564);
        // This start is just below the int square-root limit, so the loop runs only for n >=
        // 1,811,694,096 (42564 squared), with i never passing about 46341.
        for(int i = 42564; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                b = false;
                break;
            }
        }

        return b;
    }

    String reverseE(String s) {
        StringBuilder sb = new StringBuilder(s);

        return sb.reverse().toString();
    }

    int sumDoubleCycleE(int[] arr) {
        int sum = 0;
        // Same enhanced-for total; an empty array returns 0.
        for (int i : arr)
            sum += i;

        return sum;
    }

    int sumIndexedTryG(int[] arr) {
        int sum = 0;
        try {
            int len = arr.length;
            for (int i = 0; i < len; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0)
            return false;

        // After the early return, s is non-empty, so the length test on the return line always
        // holds.
        s = s.toLowerCase();

        // 反转s
        StringBuilder sb = new StringBuilder(s);
        sb = sb.reverse();

        return s.equals(sb.toString()) && s.length() > 0;
    }

    int sumConfusePathC(int[] arr) {
        int sum = 0;

        // As in sumConfusePathA, the result is the plain sum for every non-null array.
        if(arr.length >= 0)
            for (int i : arr)
                sum += i;

        return arr.length < 0 ? -1 : sum;
    }

    int sumIndexedLoopF(int[] arr) {
        int sum = 0;

        // Adds each index from 0 to length - 1 once, so an empty array returns 0.
        for(int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }

    int sumPlaceholderA(int[] arr) {
        return 0;
    }

    int sumPlaceholderB(int[] arr) {
        return 0;
    }

    int randomValueA() {
        return 523;
    }

    int sumPlaceholderC(int[] arr) {
        return 0;
    }

    int randomValueB() {
        return 628;
    }

    int randomValueC() {
        return 466;
    }

    int randomValueD() {
        return 749;
    }

    int sumPlaceholderD(int[] arr) {
        return 0;
    }

    int sumPlaceholderE(int[] arr) {
        return 0;
    }

    int sumPlaceholderF(int[] arr) {
        return 0;
    }
}
