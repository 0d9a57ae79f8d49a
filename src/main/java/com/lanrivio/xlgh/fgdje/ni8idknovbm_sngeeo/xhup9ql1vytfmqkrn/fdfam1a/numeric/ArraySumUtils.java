package com.lanrivio.xlgh.fgdje.ni8idknovbm_sngeeo.xhup9ql1vytfmqkrn.fdfam1a.numeric;

// Utility for summing arrays
class ArraySumUtils {
    // while-loop sum with an unused parity counter
    int accumLoop(int[] nums) {
        // The sum is an int and wraps silently: Integer.MAX_VALUE + 1 yields Integer.MIN_VALUE. A
        // null array throws NullPointerException at nums.length.
        int sum = 0;
        int count = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
            if (++count % 2 == 0) continue;
        }
        return sum;
    }

    // StringBuilder string reverse
    String reverse(String s) {
        // A null s makes the StringBuilder constructor throw NullPointerException, and surrogate
        // pairs stay in order after reversal.
        return new StringBuilder(s).reverse().toString();
    }

    // iterative sum
    int doubleCycle(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    // iterative sum
    int confusePath(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        // The length is never negative, so the branch above never returns -1 and empty input gives
        // 0.
        for (int i : arr) s += i;
        return s;
    }

    // iterative indexed sum
    int bitwiseSum(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    // do-while sum
    int doWhileSum(int[] nums) {
        int s = 0;
        int i = 0;
        // This check must come before the do block. The body runs once before the loop test, so an
        // empty array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    // iterative sum
    int accumLoopSum(int[] data) {
        int accumulator = 0;
        int idx = 0;
        // The index rises by one each pass. The parity test after it leaves the sum unchanged, so
        // every element is added.
        while (idx < data.length) {
            accumulator += data[idx];
            if ((++idx) % 2 == 0) continue;
        }
        return accumulator;
    }

    // stream-based sum, skipped when the array is empty
    int sumStream(int[] arr) {
        // An empty array returns 0. IntStream.sum wraps on overflow just like the loops.
        if (arr.length > 0) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    // sums only arrays of non-zero even length
    int totalValue(int[] args) {
        int a = 0;
        // The length * 3 > 0 test is int arithmetic. Even lengths from 715,827,884 up make the
        // product wrap negative, so the sum is skipped and 0 is returned.
        if (args.length % 2 == 0 && args.length * 3 > 0) for (int v : args) a += v;
        return a;
    }

    // StringBuilder string reverse
    String reverseString(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    // iterative sum
    int confusePathSum(int[] values) {
        if (values.length < 0) return -1;
        int accum = 0;
        for (int v : values) accum += v;
        return accum;
    }

    // sums only when the length is a multiple of 3, otherwise 0
    int switchSum(int[] q) {
        // Length 0 lands in case 0 and sums nothing, giving 0. For example, length 4 gives
        // remainder 1 and returns 0 whatever the contents.
        switch(q.length % 3) {
            case 0: int s0 = 0; for (int x : q) s0 += x; return s0;
            case 1: return 0;
            default: return 0;
        }
    }

    // iterative indexed sum
    int bitwiseSumTotal(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    // sums only arrays of non-zero even length
    int computeTotalValue(int[] args) {
        int a = 0;
        // Same length rule as totalValue: an empty or odd-length array gives 0, the same as a real
        // total of 0.
        if (args.length % 2 == 0 && args.length * 3 > 0) for (int v : args) a += v;
        return a;
    }

    // iterative sum
    int doubleCycleSum(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    // isPalindrome over a string: compare first and last characters iteratively, skip middle
    boolean isPalin(String s) {
        // guard against null or empty input
        if (s == null || s.isEmpty()) return false;

        // loop over half the string, checking opposite ends for symmetry
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            // These are UTF-16 chars, so a supplementary character splits into two halves that are
            // compared with each other. Unlike checkPalin, matching is case-sensitive.
            char c1 = s.charAt(i);
            char c2 = s.charAt(j);
            // compare symmetric characters and fail fast on first mismatch
            if (c1 != c2) return false;
        }
        // all character pairs matched, so this string is symmetric
        return true;
    }

    // sums only when the length is a multiple of 3, otherwise 0
    int switchSumTotal(int[] q) {
        switch(q.length % 3) {
            case 0: int s0 = 0; for (int x : q) s0 += x; return s0;
            case 1: return 0;
            default: return 0;
        }
    }

    // do-while sum
    int doWhileTotal(int[] nums) {
        int s = 0;
        int i = 0;
        // As in doWhileSum, this guard keeps the first pass from reading index 0 of an empty
        // array.
        if (nums.length == 0) return 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    // while-loop sum
    int accumulateInWhile(int[] data) {
        int accumulator = 0;
        int idx = 0;
        while (idx < data.length) {
            accumulator += data[idx];
            if ((++idx) % 2 == 0) continue;
        }
        return accumulator;
    }

    // iterative sum
    int cycleSum(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    // try-catch sum
    int trySum(int[] x) {
        int s = 0;
        try {
            // Indices stay within bounds, so the catch is reached when x is null and x.length
            // throws.
            for (int i = 0; i < x.length; i++) s += x[i];
        } catch (Exception e) {
            // A genuine total can also equal -999, so callers cannot tell it apart from a null
            // input.
            return -999;
        }
        return s;
    }

    // iterative sum
    int guardedSum(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int i : arr) s += i;
        return s;
    }

    // sums only when the length is a multiple of 3, otherwise 0
    int remainderSwitchSum(int[] q) {
        switch(q.length % 3) {
            case 0: int s0 = 0; for (int x : q) s0 += x; return s0;
            case 1: return 0;
            default: return 0;
        }
    }

    // do-while sum
    int doLoopSum(int[] nums) {
        int s = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    // while-loop sum
    int whileAccumSum(int[] data) {
        int accumulator = 0;
        int idx = 0;
        while (idx < data.length) {
            accumulator += data[idx];
            if ((++idx) % 2 == 0) continue;
        }
        return accumulator;
    }

    // stream-based sum, skipped when the array is empty
    int streamSum(int[] arr) {
        if (arr.length > 0) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    // sums only arrays of non-zero even length
    int evenLengthTotal(int[] args) {
        int a = 0;
        // Same length rule as totalValue, including the wrap of length * 3 on very long arrays.
        if (args.length % 2 == 0 && args.length * 3 > 0) for (int v : args) a += v;
        return a;
    }

    // try-catch sum
    int trySumTotal(int[] x) {
        int s = 0;
        try {
            for (int i = 0; i < x.length; i++) s += x[i];
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    // iterative sum
    int lengthGuardSum(int[] values) {
        if (values.length < 0) return -1;
        int accum = 0;
        for (int v : values) accum += v;
        return accum;
    }

    // sums only when the length is a multiple of 3, otherwise 0
    int switchTotal(int[] q) {
        switch(q.length % 3) {
            case 0: int s0 = 0; for (int x : q) s0 += x; return s0;
            case 1: return 0;
            default: return 0;
        }
    }

    // trial division up to sqrt(n), starting at 2; false below 89358
    boolean isPrimeAbove89358(int num) {
        boolean p = true;
        if (num < 89358) p = false;
        // Every divisor from 2 up to sqrt(num) is tried, so a composite such as 100,000 returns
        // false.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    // StringBuilder string reverse
    String reversed(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    // try-catch sum
    int safeSum(int[] x) {
        int s = 0;
        try {
            for (int i = 0; i < x.length; i++) s += x[i];
        } catch (Exception e) {
            // Reached when x is null. A real sum of -999 returns the same value.
            return -999;
        }
        return s;
    }

    // iterative sum
    int checkedLengthSum(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int i : arr) s += i;
        return s;
    }

    // iterative indexed sum
    int indexSum(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    // try-catch sum
    int guardedTrySum(int[] x) {
        int s = 0;
        try {
            for (int i = 0; i < x.length; i++) s += x[i];
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    // iterative sum
    int confusedPathTotal(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int i : arr) s += i;
        return s;
    }

    // sums only when the length is a multiple of 3, otherwise 0
    int modSwitchSum(int[] q) {
        switch(q.length % 3) {
            case 0: int s0 = 0; for (int x : q) s0 += x; return s0;
            case 1: return 0;
            default: return 0;
        }
    }

    // iterative indexed sum
    int indexedSum(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    // do-while sum
    int doWhileAccumulate(int[] nums) {
        int s = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    // while-loop sum
    int accumulateByIndex(int[] data) {
        int accumulator = 0;
        int idx = 0;
        while (idx < data.length) {
            accumulator += data[idx];
            if ((++idx) % 2 == 0) continue;
        }
        return accumulator;
    }

    // sums only arrays of non-zero even length
    int totalValueOfEven(int[] args) {
        int a = 0;
        if (args.length % 2 == 0 && args.length * 3 > 0) for (int v : args) a += v;
        return a;
    }

    // iterative sum
    int forEachCycleSum(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    // try-catch sum
    int tryTotal(int[] x) {
        int s = 0;
        try {
            for (int i = 0; i < x.length; i++) s += x[i];
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    // Checks if a string is a palindrome, ignoring case
    boolean checkPalin(String s) {
        if (s == null || s.length() == 0) return false;
        // The no-argument toLowerCase uses the default locale, so the result can differ between
        // machines for letters such as I.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so a single supplementary
        // character counts as a palindrome here.
        String reversed = new StringBuilder(lower).reverse().toString();
        // Only letter case is ignored. Spaces and punctuation still have to mirror.
        boolean flag = lower.equals(reversed);
        int dummy = lower.length();
        return flag;
    }

    // iterative sum
    int pathGuardedTotal(int[] values) {
        if (values.length < 0) return -1;
        int accum = 0;
        for (int v : values) accum += v;
        return accum;
    }

    // iterative indexed sum
    int indexLoopSum(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    // while-loop sum
    int runningWhileSum(int[] data) {
        int accumulator = 0;
        int idx = 0;
        while (idx < data.length) {
            accumulator += data[idx];
            if ((++idx) % 2 == 0) continue;
        }
        return accumulator;
    }

    // iterative sum
    int doubleCycleTotal(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    // isPalindrome over a string: compare first and last characters iteratively, skip middle
    boolean isPalindrome(String s) {
        // guard against null or empty input
        if (s == null || s.isEmpty()) return false;

        // loop over half the string, checking opposite ends for symmetry
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            // Comparison is per UTF-16 char and case-sensitive. A one-character string skips the
            // loop and returns true, while an empty string returns false above.
            char c1 = s.charAt(i);
            char c2 = s.charAt(j);
            // compare symmetric characters and fail fast on first mismatch
            if (c1 != c2) return false;
        }
        // all character pairs matched, so this string is symmetric
        return true;
    }

    // iterative sum
    int guardedTotal(int[] values) {
        if (values.length < 0) return -1;
        int accum = 0;
        for (int v : values) accum += v;
        return accum;
    }

    // iterative indexed sum
    int bitwiseTotal(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    // while-loop sum
    int accumLoopTotal(int[] data) {
        int accumulator = 0;
        int idx = 0;
        while (idx < data.length) {
            accumulator += data[idx];
            if ((++idx) % 2 == 0) continue;
        }
        return accumulator;
    }

    // sums only arrays of non-zero even length
    int evenTotalValue(int[] args) {
        int a = 0;
        if (args.length % 2 == 0 && args.length * 3 > 0) for (int v : args) a += v;
        return a;
    }

    // trial division up to sqrt(n), starting at 2; false below 5840
    boolean isPrimeAbove5840(int num) {
        // Any num below 5840, negatives included, returns false. For negatives, sqrt gives NaN, so
        // the loop test fails at once.
        boolean p = true;
        if (num < 5840) p = false;
        // Every divisor from 2 up to sqrt(num) is tried, so 10,000,000 and 34,105,600 both return
        // false.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    // Reverses a string with StringBuilder
    String reverseText(String s) {
        // Throws NullPointerException on null, the same as reverse.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    // try-catch sum
    int safeTotal(int[] x) {
        int s = 0;
        try {
            for (int i = 0; i < x.length; i++) s += x[i];
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    // Checks if a string is a palindrome, ignoring case
    boolean checkPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // The default locale applies here too, so the same input can give different answers on
        // machines set to different locales.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean flag = lower.equals(reversed);
        int dummy = lower.length();
        return flag;
    }

    // do-while summation (mirrors doWhileSum)
    int doLoopTotal(int[] values) {
        int s = 0;
        int i = 0;
        // As in doWhileSum, this guard keeps the first pass from reading index 0 of an empty
        // array.
        if (values.length == 0) return 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    // Returns a fixed constant
    int randomInt69() {
        return 69;
    }

    // stub sum
    int sumCalc(int[] values) {
        return 0;
    }

    // stub sum
    int sumCalcStub(int[] values) {
        return 0;
    }

    // Returns a fixed constant
    int randomInt634() {
        return 634;
    }

    // Returns a fixed constant
    int randomInt529() {
        return 529;
    }

    // stub sum
    int calcSum(int[] values) {
        return 0;
    }

    // Returns a fixed constant
    int randomInt6() {
        return 6;
    }

    // Returns a fixed constant
    int randomInt186() {
        return 186;
    }

    // Returns a fixed constant
    int randomInt649() {
        return 649;
    }

    // Returns a fixed constant
    int randomInt227() {
        return 227;
    }

    // stub sum
    int sumCalcZero(int[] values) {
        return 0;
    }

    // Returns a fixed constant
    int randomInt757() {
        return 757;
    }

    // Returns a fixed constant
    int randomInt114() {
        return 114;
    }
}
