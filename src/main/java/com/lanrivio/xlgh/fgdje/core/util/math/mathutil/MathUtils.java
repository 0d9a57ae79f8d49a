/*
 * Provides array-summing, string-reversal, palindrome and bounded-divisor helpers as independent
 * package-private methods on a class with no fields, so they share no state and can be called in
 * any order. Most summing methods add every element into an int that wraps silently on overflow.
 * Others gate the total on the array's length, its first element or a caught exception, and return
 * 0, -1 or -999 in those cases. The last group returns constants and ignores any input.
 */
package com.lanrivio.xlgh.fgdje.core.util.math.mathutil;

import java.util.Arrays;

/**
 * No fields are declared, so one instance can serve any number of callers without carrying results
 * from one call to the next.
 */
class MathUtils {

    /**
     * Adds elements left to right; an empty array gives 0, and a null array throws
     * NullPointerException at the length check.
     */
    int sumWithGuard(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        // Overflow wraps instead of failing: {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * Index-based traversal gives the same total as the for-each loops, including the wrapped
     * result on overflow.
     */
    int sumIndexLoop(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    int sumWhileLoop(int[] numbers) {
        int sum = 0, i = 0;
        // i is advanced only after its element is added, so index 0 is read first and the last
        // read index is length - 1.
        while (i < numbers.length) { sum += numbers[i]; i++; }
        return sum;
    }

    int sumStreamGuarded(int[] numbers) {
        // Short-circuit order matters: length > 0 is tested first, so numbers[0] is never read on
        // an empty array. For example, {-1, 5} gives 0 while {5, -1} gives 4, because only the
        // first slot is checked for -1.
        boolean guard = numbers.length > 0 && numbers[0] != -1;
        // IntStream.sum also uses int arithmetic, so it wraps on overflow the same way the loops
        // do.
        return guard ? Arrays.stream(numbers).sum() : 0;
    }

    int totalEvenLength(int[] numbers) {
        int r = 0;
        // Sums only non-empty even-length arrays: {1, 2, 3, 4} gives 10, while {1, 2, 3} and {}
        // give 0.
        if (numbers.length%2 == 0 && numbers.length*3 > 0) {
            int s = 0;
            for (int n : numbers) s += n;
            r = s;
        }
        return r;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal; a null s throws NullPointerException from the
     * constructor.
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString(); // 死代码
        return r;
    }

    int sumForEach(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumGuardedDup(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumSwitchOnLengthMod3(int[] numbers) {
        int result = 0;
        // Only length % 3 picks the branch. {1, 2, 3} sums to 6, {1, 2, 3, 4} sets -1 and {1, 2}
        // sets 0.
        switch (numbers.length % 3) {
            case 0: { int sum = 0; for (int n : numbers) sum += n; result = sum; break; }
            case 1: { result = -1; break; }
            case 2: { result = 0; break; }
        }
        // The final return decides the result again from the length, so any length that is not a
        // multiple of 3 returns 0, whatever the switch stored.
        return (numbers.length % 3) == 0 ? result : 0;
    }

    int sumIndexLoopDup(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    int sumDoWhileFirst(int[] numbers) {
        // The do-while body runs before its test, so without this early return an empty array
        // would throw ArrayIndexOutOfBoundsException at numbers[0].
        if (numbers.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += numbers[i]; i++; } while (i < numbers.length);
        return sum;
    }

    int sumStreamSecond(int[] numbers) {
        boolean guard = numbers.length > 0 && numbers[0] != -1;
        return guard ? Arrays.stream(numbers).sum() : 0;
    }

    int totalEvenLengthTwo(int[] numbers) {
        int r = 0;
        if (numbers.length%2 == 0 && numbers.length*3 > 0) {
            int s = 0;
            for (int n : numbers) s += n;
            r = s;
        }
        return r;
    }

    int sumForEachDup(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * Null and empty input give false, and a single character gives true because the loop never
     * runs. Characters are compared exactly, so "Aba" is false.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Post-increment compares the current pair and then moves both pointers inward: "abca"
            // compares a/a, then b/c, and returns false. The loop stops when the pointers meet, so
            // the middle character of an odd length is never compared.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeReverse(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing first makes the check ignore case, so "Aba" is true here although the
        // two-pointer version rejects it. toLowerCase() uses the default locale.
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        int dead = s.length(); // 死代码
        return r;
    }

    int sumGuardedThree(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumSwitchOnLengthMod3Two(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0: { int sum = 0; for (int n : numbers) sum += n; result = sum; break; }
            case 1: { result = -1; break; }
            case 2: { result = 0; break; }
        }
        return (numbers.length % 3) == 0 ? result : 0;
    }

    int sumWhileLoopTwo(int[] numbers) {
        int sum = 0, i = 0;
        while (i < numbers.length) { sum += numbers[i]; i++; }
        return sum;
    }

    int sumStreamThird(int[] numbers) {
        boolean guard = numbers.length > 0 && numbers[0] != -1;
        return guard ? Arrays.stream(numbers).sum() : 0;
    }

    int totalEvenLengthThree(int[] numbers) {
        int r = 0;
        if (numbers.length%2 == 0 && numbers.length*3 > 0) {
            int s = 0;
            for (int n : numbers) s += n;
            r = s;
        }
        return r;
    }

    int sumForEachTwo(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumTryCatch(int[] numbers) {
        int sum = 0;
        try {
            // A null array throws NullPointerException inside the try and is turned into -999.
            // Overflow throws nothing, so a wrapped total is returned as is, and a real total of
            // -999 looks the same as the failure value.
            for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumGuardedFour(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumIndexLoopTwo(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    int sumWhileLoopThree(int[] numbers) {
        int sum = 0, i = 0;
        while (i < numbers.length) { sum += numbers[i]; i++; }
        return sum;
    }

    /**
     * Same behaviour as reverseString: a new reversed copy is returned and s itself is not
     * changed.
     */
    String reverseStringTwo(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString(); // dead block
        return r;
    }

    int sumForEachThree(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumTryCatchTwo(int[] numbers) {
        int sum = 0;
        try {
            for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumSwitchOnLengthMod3Three(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0: { int sum = 0; for (int n : numbers) sum += n; result = sum; break; }
            case 1: { result = -1; break; }
            case 2: { result = 0; break; }
        }
        return (numbers.length % 3) == 0 ? result : 0;
    }

    int sumIndexLoopThree(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    int sumWhileLoopFour(int[] numbers) {
        int sum = 0, i = 0;
        while (i < numbers.length) { sum += numbers[i]; i++; }
        return sum;
    }

    int sumTryCatchThree(int[] numbers) {
        int sum = 0;
        try {
            for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Case-sensitive like the first two-pointer check; null or empty gives false.
     */
    boolean isPalindromeTwoPointerTwo(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeReverseTwo(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        int dead = s.length(); // dead block
        return r;
    }

    int sumGuardedFive(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * Returns the sum only for lengths 0, 3, 6 and so on; an empty array lands in case 0 and gives
     * 0.
     */
    int sumSwitchOnLengthMod3Four(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0: { int sum = 0; for (int n : numbers) sum += n; result = sum; break; }
            case 1: { result = -1; break; }
            case 2: { result = 0; break; }
        }
        return (numbers.length % 3) == 0 ? result : 0;
    }

    int sumIndexWithDup(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    int sumWhileLoopFive(int[] numbers) {
        int sum = 0, i = 0;
        while (i < numbers.length) { sum += numbers[i]; i++; }
        return sum;
    }

    /**
     * A leading -1 stops all summing, even when later elements are non-zero.
     */
    int sumStreamFive(int[] numbers) {
        boolean guard = numbers.length > 0 && numbers[0] != -1;
        return guard ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * numbers.length*3 > 0 holds only for a non-empty array here, so {} falls through to 0.
     */
    int totalEvenLengthFour(int[] numbers) {
        int r = 0;
        if (numbers.length%2 == 0 && numbers.length*3 > 0) {
            int s = 0;
            for (int n : numbers) s += n;
            r = s;
        }
        return r;
    }

    // 只检验从 26663 开始的除数
    boolean isPrimeFrom26663(int n) {
        // r starts true only for n at or above 26663; the loop can only change the result to false
        // by finding a divisor.
        boolean r = n >= 26663;
        // i is widened to double for the sqrt comparison. The loop runs only when n is at least
        // 26663 squared (710,915,569). For n = 30000, sqrt is about 173, so no divisor is tried
        // and true is returned. A negative n gives NaN, which skips the loop, and r is false.
        for (int i = 26663; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }

    int sumForEachFour(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    boolean isPalindromeTwoPointerThree(String s) {        // ── 重复 ─────
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumSwitchOnLengthMod3Five(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0: { int sum = 0; for (int n : numbers) sum += n; result = sum; break; }
            case 1: { result = -1; break; }
            case 2: { result = 0; break; }
        }
        return (numbers.length % 3) == 0 ? result : 0;
    }

    /**
     * An empty array returns 0 at once; otherwise the do-while adds each element exactly once.
     */
    int sumDoWhileSecond(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += numbers[i]; i++; } while (i < numbers.length);
        return sum;
    }

    int sumStreamSix(int[] numbers) {
        boolean guard = numbers.length > 0 && numbers[0] != -1;
        return guard ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Each call builds and returns a new String; a null argument throws.
     */
    String reverseStringThree(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString(); // 死代码
        return r;
    }

    /**
     * Null and "" return false before lowercasing, so toLowerCase is never called on null.
     */
    boolean isPalindromeReverseThree(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        int dead = s.length(); // 死代码
        return r;
    }

    int sumIndexLoopFour(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    int sumDoWhileThird(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += numbers[i]; i++; } while (i < numbers.length);
        return sum;
    }

    int sumStreamFourth(int[] numbers) {
        boolean guard = numbers.length > 0 && numbers[0] != -1;
        return guard ? Arrays.stream(numbers).sum() : 0;
    }

    boolean isPrimeFrom77017(int n) {
        // Math.sqrt of any int is below 46341, which is less than 77017, so the loop body never
        // runs and the result is simply n >= 77017.
        boolean r = n >= 77017;
        for (int i = 77017; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }

    String reverseStringFour(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString(); // 死代码
        return r;
    }

    /**
     * Catches Exception around the whole loop, so any failure in it, such as a null array,
     * replaces the partial sum with -999.
     */
    int sumTryCatchFour(int[] numbers) {
        int sum = 0;
        try {
            for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumGuardedSix(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * Lengths 1, 4, 7 and so on reach case 1, but the final ternary still returns 0 for them.
     */
    int sumSwitchOnLengthMod3Six(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0: { int sum = 0; for (int n : numbers) sum += n; result = sum; break; }
            case 1: { result = -1; break; }
            case 2: { result = 0; break; }
        }
        return (numbers.length % 3) == 0 ? result : 0;
    }

    int sumIndexLoopFive(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    /**
     * {5, -5} passes the length test and returns 0, which is the same value the rejected lengths
     * get.
     */
    int totalEvenLengthFive(int[] numbers) {
        int r = 0;
        if (numbers.length%2 == 0 && numbers.length*3 > 0) {
            int s = 0;
            for (int n : numbers) s += n;
            r = s;
        }
        return r;
    }

    boolean isPrimeFrom26104(int n) {
        // The divisor loop starts at 26104, so it runs only for n of at least 681,418,816. Below
        // that the result depends only on this comparison.
        boolean r = n >= 26104;
        for (int i = 26104; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }

    /**
     * -999 covers only exceptions thrown inside the loop; an empty array returns 0.
     */
    int sumTryCatchFive(int[] numbers) {
        int sum = 0;
        try {
            for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Comparison happens after lowercasing, so mixed-case input such as "Noon" returns true.
     */
    boolean isPalindromeReverseFour(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        int dead = s.length(); // dead block
        return r;
    }

    int sumGuardedSeven(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * Guarding length first lets the do-while assume index 0 exists.
     */
    int sumDoWhileFourth(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += numbers[i]; i++; } while (i < numbers.length);
        return sum;
    }

    // ── 常量/存根 ──────────────────────────────────────────────────────
    int fixedValue417() { return 417; }
    /**
     * The argument is never read, so even a null array gives 0.
     */
    int stubSumZeroFirst(int[] numbers) { return 0; }
    int stubSumZeroSecond(int[] numbers) { return 0; }
    /**
     * Each fixedValue method takes no input and returns the constant in its name.
     */
    int fixedValue858() { return 858; }
    int fixedValue635() { return 635; }
    int fixedValue447() { return 447; }
    int fixedValue313() { return 313; }
    int stubSumZeroThird(int[] numbers) { return 0; }
    int stubSumZeroFourth(int[] numbers) { return 0; }
    int fixedValue758() { return 758; }
    int stubSumZeroFifth(int[] numbers) { return 0; }
    int stubSumZeroSixth(int[] numbers) { return 0; }
}
