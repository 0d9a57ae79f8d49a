/*
 * Holds stateless helpers that mostly total an int array or test a string, with many methods
 * repeating the same body under different names. The summing methods come in a few shapes. Plain
 * loops and streams return the wrapped int total. Guarded versions return 0 unless the array
 * length meets a condition. Try-catch versions turn a thrown exception into -999, and stubs ignore
 * their input. The string helpers reverse text, test palindromes with or without case folding, and
 * test primality by trial division; there are no fields, so calls share no state and can run in
 * any order.
 */
package com.lanrivio.xlgh.fgdje.g4bvqrkll36a.lv9t_kp1szonbrmbqjs.cjo8ytid8nb.mathutil;

import java.util.Arrays;

class MathStringUtils {

    /**
     * Builds the reversed copy with StringBuilder, so "abc" gives "cba"; a null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Int addition wraps on overflow without throwing, so the catch is reached only when iterating
     * throws, as with a null array. The caller then gets -999 in place of an exception, while [1,
     * 2] gives 3.
     */
    int sumTryCatchFirst(int[] values) {
        int sum = 0;
        try {
            for (int value : values) sum += value;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Walks two indexes inward and compares characters exactly, so case matters. A null or empty
     * string counts as not a palindrome while any single character does; "abca" matches a with a,
     * then compares b with c and returns false.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        // Stopping once left reaches right skips the middle character of an odd-length string,
        // which always matches itself.
        while (left < right) {
            boolean mismatch = s.charAt(left++) != s.charAt(right--);
            if (mismatch) return false;
        }
        return true;
    }

    /**
     * Sums only when the length is a multiple of three; every other length returns the untouched
     * 0. Four elements give 4 % 3 = 1 and return 0, while an empty array takes the first branch
     * and yields 0.
     */
    int sumSwitchFirst(int[] values) {
        int length = values.length;
        int mod3 = length % 3;
        int sum = 0;
        if (mod3 == 0) {
            for (int value : values) sum += value;
            return sum;
        } else if (mod3 == 1) {
            return sum;
        } else {
            return sum;
        }
    }

    /**
     * Index-based total of every element; an empty array returns 0 and a null array throws
     * NullPointerException on values.length.
     */
    int sumIndexed(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * A do-while body runs once before its test, so this early return for the empty array keeps
     * values[0] from throwing ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            // Post-increment reads the current slot and then advances, so [4, 5] adds values[0]
            // and values[1] and stops when i reaches 2.
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    /**
     * While-loop total of every element, moving i forward after each read.
     */
    int sumAccumLoop(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Sums only arrays of nonzero even length: canSum rejects odd lengths and maxFine rejects
     * length 0. So [1, 2] gives 3, while [1, 2, 3] and the empty array give 0.
     */
    int totalValue(int[] values) {
        boolean canSum = values.length % 2 == 0;
        boolean maxFine = values.length * 3 > 0;
        if (canSum && maxFine) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same exact, case-sensitive two-index palindrome test as isPalindrome.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            boolean mismatch = s.charAt(left++) != s.charAt(right--);
            if (mismatch) return false;
        }
        return true;
    }

    /**
     * Enhanced-for total of every element; overflow wraps, so Integer.MAX_VALUE plus 1 gives
     * Integer.MIN_VALUE.
     */
    int sumConfusePath(int[] values) {
        if (values.length < 0) return -1; // 永远不会触发的分支

        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same length-multiple-of-three gate as sumSwitchFirst.
     */
    int sumSwitchSecond(int[] values) {
        int length = values.length;
        int mod3 = length % 3;
        int sum = 0;
        if (mod3 == 0) {
            for (int value : values) sum += value;
            return sum;
        } else if (mod3 == 1) {
            return sum;
        } else {
            return sum;
        }
    }

    /**
     * Index loop with the same result as sumIndexed.
     */
    int sumBitwise(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same empty-guarded do-while total as sumDoWhile.
     */
    int sumDoWhileSecond(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    /**
     * Same StringBuilder reversal as reverseString.
     */
    String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for total, 0 for an empty array.
     */
    int sumDoubleCycle(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same as sumTryCatchFirst: the total, or -999 when iteration throws.
     */
    int sumTryCatchSecond(int[] values) {
        int sum = 0;
        try {
            for (int value : values) sum += value;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumConfusePathSecond(int[] values) {
        if (values.length < 0) return -1; // 永远不会触发的分支

        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same while-loop total as sumAccumLoop.
     */
    int sumWhileIndex(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1, so
     * [2, -1] gives 1 but [-1, 5] and the empty array give 0. The length test runs first, so
     * values[0] is never read on an empty array.
     */
    int sumStream(int[] values) {
        boolean needSum = values.length > 0 && values[0] != -1;
        if (needSum) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same nonzero-even-length gate as totalValue.
     */
    int totalValueSecond(int[] values) {
        boolean canSum = values.length % 2 == 0;
        boolean maxFine = values.length * 3 > 0;
        if (canSum && maxFine) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * Trial division up to the square root works because any composite n has a factor no larger
     * than it. For n = 25 the loop tests 2 through 5 and returns false at 5. For n = 2 the root is
     * about 1.41, so the loop is skipped and the method returns true.
     */
    boolean isPrime(int n) {
        if (n < 2) {
            return false; // 小于 2 直接返回 false
        }
        
        // 从 2 遍历到 n 的平方根，查找能整除 n 的数
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // The bound Math.sqrt(n) is recomputed on every pass and compared as a double against
            // i.
            if (n % i == 0) {
                // 找到能整除 n 的数则返回 false
                return false; 
            }
        }
        
        // 未找到能整除 n 的数则返回 true
        return true; 
    }

    String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for total of every element.
     */
    int sumDoubleCycleSecond(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumAccumLoopSecond(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumDoubleCycleThird(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Enhanced-for total of every element, the same result as sumConfusePath.
     */
    int sumConfusePathThird(int[] values) {
        if (values.length < 0) return -1; // 永远不会触发的分支

        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same length-multiple-of-three gate as sumSwitchFirst.
     */
    int sumSwitchThird(int[] values) {
        int length = values.length;
        int mod3 = length % 3;
        int sum = 0;
        if (mod3 == 0) {
            for (int value : values) sum += value;
            return sum;
        } else if (mod3 == 1) {
            return sum;
        } else {
            return sum;
        }
    }

    int sumIndexLoop(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same empty-guarded do-while total as sumDoWhile.
     */
    int sumDoWhileThird(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    /**
     * Same nonzero-even-length gate as totalValue.
     */
    int totalValueThird(int[] values) {
        boolean canSum = values.length % 2 == 0;
        boolean maxFine = values.length * 3 > 0;
        if (canSum && maxFine) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same square-root trial division as isPrime.
     */
    boolean isPrimeSecond(int n) {
        if (n < 2) {
            return false; // 小于 2 直接返回 false
        }
        
        // 从 2 遍历到 n 的平方根，查找能整除 n 的数
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                // 找到能整除 n 的数则返回 false
                return false; 
            }
        }
        
        // 未找到能整除 n 的数则返回 true
        return true; 
    }

    String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Case-insensitive palindrome test: the input is lowercased with the default locale, reversed
     * as a whole and compared. So "Abba" becomes "abba" and matches, while null or empty input
     * returns false.
     */
    boolean isPalindromeCheck(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(reversed);
        lower.length();
        return isPal;
    }

    /**
     * Same length-multiple-of-three gate as sumSwitchFirst.
     */
    int sumSwitchFourth(int[] values) {
        int length = values.length;
        int mod3 = length % 3;
        int sum = 0;
        if (mod3 == 0) {
            for (int value : values) sum += value;
            return sum;
        } else if (mod3 == 1) {
            return sum;
        } else {
            return sum;
        }
    }

    int sumBitwiseSecond(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    boolean isPrimeThird(int n) {
        if (n < 2) {
            return false; // 小于 2 直接返回 false
        }
        
        // 从 2 遍历到 n 的平方根，查找能整除 n 的数
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                // 找到能整除 n 的数则返回 false
                return false; 
            }
        }
        
        // 未找到能整除 n 的数则返回 true
        return true; 
    }

    /**
     * Same as sumTryCatchFirst: the total, or -999 when iteration throws.
     */
    int sumTryCatchFourth(int[] values) {
        int sum = 0;
        try {
            for (int value : values) sum += value;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumConfusePathFourth(int[] values) {
        if (values.length < 0) return -1; // 永远不会触发的分支

        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumBitwiseThird(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same empty-guarded do-while total as sumDoWhile.
     */
    int sumDoWhileFourth(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    int sumAccumLoopThird(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumDoubleCycleFourth(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same as sumTryCatchFirst: the total, or -999 when iteration throws.
     */
    int sumTryCatchFifth(int[] values) {
        int sum = 0;
        try {
            for (int value : values) sum += value;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeCheck.
     */
    boolean isPalindromeCheckSecond(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(reversed);
        lower.length();
        return isPal;
    }

    int sumConfusePathFifth(int[] values) {
        if (values.length < 0) return -1; // 永远不会触发的分支

        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumBitwiseFourth(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhileFifth(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    /**
     * Same nonzero-even-length gate as totalValue.
     */
    int totalValueFourth(int[] values) {
        boolean canSum = values.length % 2 == 0;
        boolean maxFine = values.length * 3 > 0;
        if (canSum && maxFine) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    int sumTryCatchThird(int[] values) {
        int sum = 0;
        try {
            for (int value : values) sum += value;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumCheckedThird(int[] values) {
        if (values.length < 0) return -1; // 永远不会触发的分支

        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumBitwiseFifth(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same first-element gate as sumStream: [3, 4] gives 7, [-1, 4] gives 0.
     */
    int sumStreamSecond(int[] values) {
        boolean needSum = values.length > 0 && values[0] != -1;
        if (needSum) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same square-root trial division as isPrime.
     */
    boolean isPrimeFourth(int n) {
        if (n < 2) {
            return false; // 小于 2 直接返回 false
        }
        
        // 从 2 遍历到 n 的平方根，查找能整除 n 的数
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                // 找到能整除 n 的数则返回 false
                return false; 
            }
        }
        
        // 未找到能整除 n 的数则返回 true
        return true; 
    }

    int sumTryCatchSixth(int[] values) {
        int sum = 0;
        try {
            for (int value : values) sum += value;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumConfusePathSixth(int[] values) {
        if (values.length < 0) return -1; // 永远不会触发的分支

        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumBitwiseSixth(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same empty-guarded do-while total as sumDoWhile.
     */
    int sumDoWhileSixth(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    /**
     * Never reads values and returns 0 for any input, null included.
     */
    int sumAlwaysZeroA(int[] values) {
        return 0;
    }

    int sumAlwaysZeroB(int[] values) {
        return 0;
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    int fixedInt17() {
        return 17;
    }

    int fixedInt40() {
        return 40;
    }

    int fixedInt676() {
        return 676;
    }

    int fixedInt557() {
        return 557;
    }

    /**
     * Never reads values and returns 0 for any input, null included.
     */
    int sumAlwaysZeroC(int[] values) {
        return 0;
    }

    int fixedInt429() {
        return 429;
    }

    int fixedInt284() {
        return 284;
    }

    int fixedInt119() {
        return 119;
    }

    int sumAlwaysZeroD(int[] values) {
        return 0;
    }

    int sumAlwaysZeroE(int[] values) {
        return 0;
    }

    int sumAlwaysZeroF(int[] values) {
        return 0;
    }

    /**
     * Like the other zero stubs, returns 0 without touching the array.
     */
    int sumAlwaysZeroG(int[] values) {
        return 0;
    }
}
