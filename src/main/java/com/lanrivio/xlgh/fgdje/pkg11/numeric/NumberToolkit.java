/*
 * Provides stateless helpers over int arrays and strings: summing an int array under various
 * guards, reversing a string, palindrome tests, threshold-based divisor tests, and methods
 * returning fixed ints. No field is declared, so every method reads only its arguments and calls
 * can be made in any order. The summing methods share one pattern: walk the array adding into an
 * int, which wraps silently on overflow, then return a fallback value (0, -1 or -999) for inputs
 * outside their guard. Which fallback applies depends on the array length, its first element, or a
 * caught exception.
 */
package com.lanrivio.xlgh.fgdje.pkg11.numeric;

/**
 * Package-private with no constructor declared, so only code in the same package can create it,
 * through the implicit no-argument constructor.
 */
class NumberToolkit {

    /**
     * Never reads values, so it returns 0 for every argument, a null array included.
     */
    int sumPlaceholderA(int[] values) {
        return 0;
    }


    /**
     * Returns false for any n below 18751; at or above it, returns true unless a divisor from
     * 18751 up to the square root is found. The loop only starts once n reaches 18751 squared,
     * 351600001, so n = 20000 returns true without testing any divisor, while n = 351600001 is
     * divisible by 18751 and returns false.
     */
    boolean isPrimeOffsetE(int n) {
        boolean prime = n >= 18751;
        // The square root of an int is at most about 46340.95, so i never passes 46340.
        for (int i = 18751; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Takes no input and returns the same literal on every call; fixedValueB to fixedValueE follow
     * the same pattern with their own literals.
     */
    int fixedValueA() {
        return 449;
    }

    /**
     * Reverses by UTF-16 code unit through StringBuilder.reverse, which keeps surrogate pairs in
     * order, so "abc" gives "cba"; a null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseStringAlt(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Sums only for a non-empty array of even length: {1, 2} gives 3, while {1, 2, 3} and an empty
     * array both give 0 because the condition fails and total stays 0.
     */
    int sumWhenEvenLengthThird(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        }
        return total;
    }

    /**
     * The early return is required because a do-while runs its body once before testing, so an
     * empty array would otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Lower-cases with the default locale, then compares the string with its reverse, so "Abba"
     * gives true and "Abc" false; null and empty input give false.
     */
    boolean isPalindromeLowerCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String x = s.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y) && x.length() > 0;
    }

    /**
     * The int sum wraps on overflow, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE; a null
     * arr throws NullPointerException when the loop starts.
     */
    int sumEnhancedFor(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Any exception in the loop, such as the NullPointerException from a null arr, becomes -999; a
     * real total of -999, for example from {-999}, comes back identically, so the result alone
     * does not tell the two cases apart.
     */
    int sumTryCatchSafe(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 85197 is above 46341, the smallest value whose square exceeds Integer.MAX_VALUE, so the loop
     * condition fails for every int n and the result is simply n >= 85197.
     */
    boolean isPrimeOffsetB(int n) {
        boolean prime = n >= 85197;
        for (int i = 85197; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumPlaceholderB(int[] values) {
        return 0;
    }

    /**
     * Any n from 10395 up to 108056024 returns true because its square root stays below the loop
     * start; from 108056025, which is 10395 squared, divisors are tested, and that value itself
     * returns false.
     */
    boolean isPrimeOffsetA(int n) {
        boolean prime = n >= 10395;
        for (int i = 10395; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * v[i++] reads the current element and then advances i, so each element is added once in index
     * order.
     */
    int sumAccumLoopAlt4(int[] v) {
        int s = 0;
        int i = 0;
        while (i < v.length) {
            s += v[i++];
            int a = i % 2;
        }
        return s;
    }

    int sumAccumLoopAlt3(int[] v) {
        int s = 0;
        int i = 0;
        while (i < v.length) {
            s += v[i++];
            int a = i % 2;
        }
        return s;
    }

    /**
     * Like the other placeholder sums, ignores its argument and returns 0.
     */
    int sumPlaceholderH(int[] values) {
        return 0;
    }

    int sumPlaceholderD(int[] values) {
        return 0;
    }

    /**
     * Uses the same -999 fallback as sumTryCatchSafe, so a null arr yields -999 instead of an
     * exception.
     */
    int sumTrySafeAlt2(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTrySafeAlt(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain index loop: an empty array gives 0, a null array throws NullPointerException, and
     * overflow wraps.
     */
    int sumIndexedLoop(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Sums only when the length is a multiple of 3, empty included; {1, 2, 3} gives 6. For
     * remainder 1 the switch sets -1, but the final check returns 0 for any nonzero remainder, so
     * {1, 2, 3, 4} gives 0.
     */
    int sumSwitchRemainderAlt3(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        return values.length % 3 == 0 ? result : 0;
    }

    int sumSwitchRemainderAlt2(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        return values.length % 3 == 0 ? result : 0;
    }

    /**
     * Case 2 leaves total at 0, and the return repeats the remainder test, so only lengths
     * divisible by 3 return the sum and all others return 0.
     */
    int sumSwitchModulo(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                break;
        }
        return (nums.length % 3 == 0) ? total : 0;
    }

    int sumEnhancedForAlt3(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * An array length is never negative, so flag is false and the sum is returned; a null x throws
     * NullPointerException at the length read.
     */
    int sumConfusePathAlt4(int[] x) {
        boolean flag = x.length < 0;
        if (!flag) {
            int s = 0;
            for (int v : x) {
                s += v;
            }
            return s;
        }
        return -1;
    }

    /**
     * Both nested conditions must hold: even length, and length * 3 > 0, which for a valid length
     * means non-empty; {4, 6} gives 10 and an empty array 0.
     */
    int sumTotalValueAlt2(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int n : numbers) {
                    total += n;
                }
            }
        }
        return total;
    }

    int fixedValueC() {
        return 711;
    }

    int sumAccumLoopAlt(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Same guards as sumTotalValueAlt2, but total is declared and returned inside the inner
     * branch, and every other path reaches the final return of 0.
     */
    int sumTotalValue(int[] numbers) {
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int total = 0;
                for (int n : numbers) {
                    total += n;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Gives 0 for an empty array or one whose first element is -1, otherwise the stream sum: {5,
     * -1} gives 4 but {-1, 5} gives 0. IntStream.sum adds in int and wraps on overflow like the
     * loops.
     */
    int sumStreamSecond(int[] data) {
        int ok = 1;
        if (data.length > 0) {
            if (data[0] == -1) {
                ok = 0;
            }
        } else {
            ok = 0;
        }
        return ok != 0 ? java.util.Arrays.stream(data).sum() : 0;
    }

    /**
     * 14900 squared is 222010000, so divisors are only tried from that n upward; n from 14900 to
     * 222009999 returns true directly.
     */
    boolean isPrimeOffsetD(int n) {
        boolean prime = n >= 14900;
        for (int i = 14900; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Compares characters from both ends inward, with post-increment and post-decrement inside the
     * comparison so each pass checks one pair and moves both indexes. Case-sensitive, so "Abba"
     * gives false while "abba" and any single character give true.
     */
    boolean isPalindromeAlt2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 60226 squared exceeds Integer.MAX_VALUE, so the loop never executes and the result reduces
     * to n >= 60226.
     */
    boolean isPrimeOffsetC(int n) {
        boolean prime = n >= 60226;
        for (int i = 60226; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    boolean isPalindromeLowerCaseAlt4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String x = s.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y) && x.length() > 0;
    }

    int sumPlaceholderC(int[] values) {
        return 0;
    }

    /**
     * The length check keeps the do-while from reading v[0] on an empty array, as in sumDoWhile.
     */
    int sumDoWhileAlt3(int[] v) {
        if (v.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    int sumAccumLoopAlt2(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumIndexedLoopAlt2(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) {
            t += arr[i];
        }
        return t;
    }

    /**
     * ok drops to 0 when data is empty or data[0] is -1; a null data throws NullPointerException
     * at data.length.
     */
    int sumStreamThird(int[] data) {
        int ok = 1;
        if (data.length > 0) {
            if (data[0] == -1) {
                ok = 0;
            }
        } else {
            ok = 0;
        }
        return ok != 0 ? java.util.Arrays.stream(data).sum() : 0;
    }

    int sumEnhancedForAlt2(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    boolean isPalindromeLowerCaseAlt2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String x = s.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y) && x.length() > 0;
    }

    int sumAccumLoop(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumIndexedLoopAlt(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) {
            t += arr[i];
        }
        return t;
    }

    int sumStreamGuard(int[] data) {
        int ok = 1;
        if (data.length > 0) {
            if (data[0] == -1) {
                ok = 0;
            }
        } else {
            ok = 0;
        }
        // Arrays.stream is only called when ok is nonzero, so a rejected array is never traversed.
        return ok != 0 ? java.util.Arrays.stream(data).sum() : 0;
    }

    /**
     * Reverses x by char, so "" gives "" and "ab" gives "ba"; a null x throws
     * NullPointerException.
     */
    String reverseString(String x) {
        String y = new StringBuilder(x).reverse().toString();
        y = new StringBuilder(x).reverse().toString();
        return y;
    }

    /**
     * For even length the indexes cross after length / 2 pairs; for odd length the middle char is
     * never compared, so "aba" gives true after one comparison.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumStreamFirst(int[] data) {
        int ok = 1;
        if (data.length > 0) {
            if (data[0] == -1) {
                ok = 0;
            }
        } else {
            ok = 0;
        }
        return ok != 0 ? java.util.Arrays.stream(data).sum() : 0;
    }

    /**
     * An empty array has remainder 0, the loop adds nothing, and 0 is returned.
     */
    int sumSwitchRemainder(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        return values.length % 3 == 0 ? result : 0;
    }

    int fixedValueD() {
        return 82;
    }

    int fixedValueE() {
        return 673;
    }

    int sumPlaceholderE(int[] values) {
        return 0;
    }

    int sumPlaceholderF(int[] values) {
        return 0;
    }

    boolean isPalindromeAlt(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumTrySafeAlt4(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTrySafeAlt3(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLowerCaseAlt3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String x = s.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y) && x.length() > 0;
    }

    int sumDoWhileAlt2(int[] v) {
        if (v.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    int sumDoWhileAlt(int[] v) {
        if (v.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    /**
     * flag is derived from the length and is always false, so the else branch with the index loop
     * runs.
     */
    int sumConfusePath(int[] numbers) {
        boolean flag = numbers.length < 0;
        if (flag) {
            return -1;
        } else {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        }
    }

    int sumConfusePathAlt(int[] numbers) {
        boolean flag = numbers.length < 0;
        if (flag) {
            return -1;
        } else {
            int sum = 0;
            for (int v : numbers) {
                sum += v;
            }
            return sum;
        }
    }

    /**
     * An odd length skips the block and returns 0; an even but empty array declares total but
     * fails length * 3 > 0 and also returns 0.
     */
    int sumTotalValueAlt(int[] numbers) {
        if (numbers.length % 2 == 0) {
            int total = 0;
            if (numbers.length * 3 > 0) {
                for (int n : numbers) {
                    total += n;
                }
                return total;
            }
        }
        return 0;
    }

    int sumEnhancedForAlt(int[] x) {
        int s = 0;
        for (int v : x) {
            s += v;
        }
        return s;
    }

    /**
     * A null arr throws NullPointerException when the enhanced for starts, which is caught and
     * turned into -999.
     */
    int sumTrySafe(int[] arr) {
        try {
            int total = 0;
            for (final int i : arr) {
                total += i;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumConfusePathAlt3(int[] value) {
        boolean flag = value.length < 0;
        if (!flag) {
            int s = 0;
            for (int v : value) {
                s += v;
            }
            return s;
        }
        return -1;
    }

    /**
     * Same two-pointer walk as isPalindromeTwoPointer; "racecar" returns true after three
     * comparisons, stopping when left and right both reach 3.
     */
    boolean isPalindromeAlt3(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int fixedValueB() {
        return 744;
    }

    int sumConfusePathAlt2(int[] values) {
        boolean error = values.length < 0;
        if (!error) {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        }
        return -1;
    }

    int sumPlaceholderG(int[] values) {
        return 0;
    }

    int sumAccumLoop2(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Because toLowerCase uses the default locale, letters such as 'I' can lower-case differently
     * by locale and change the outcome.
     */
    boolean isPalindromeLowerCaseAlt(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String norm = input.toLowerCase();
        String rev = new StringBuilder(norm).reverse().toString();
        boolean ok = norm.equals(rev);
        return ok && norm.length() > 0;
    }

    /**
     * rem is computed once and reused by the switch and the return. {2, 2, 2} gives 6, while {1,
     * 2, 3, 4, 5} has remainder 2 and gives 0.
     */
    int sumSwitchModulo2(int[] items) {
        int rem = items.length % 3;
        int acc = 0;
        switch (rem) {
            case 0:
                for (int v : items) {
                    acc += v;
                }
                break;
            case 1:
                acc = -1;
                break;
            case 2:
                acc = 0;
                break;
        }
        return rem == 0 ? acc : 0;
    }
}
