/*
 * Holds package-private helpers that sum int arrays, reverse strings, test strings for palindromes
 * and test ints against a threshold-based prime rule; the class has no fields, so every method
 * stands alone and can be called in any order. Many bodies repeat under different names: plain
 * loop sums return the full int total with silent wraparound, while the stream, switch and
 * even-length variants return 0 unless a guard on the length or the first element passes. The
 * try-based sums turn a null array into -999, and the palindrome tests treat null or empty input
 * as false. The methods at the end return fixed values without reading any input.
 */
package com.lanrivio.xlgh.fgdje.youjksb30h.pkg86.xt0tm1sph.mathutil;

class ArrayStats {

    /**
     * Adds elements by index from 0 to length-1, so an empty array returns 0; int addition wraps
     * on overflow, e.g. Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE, and a null array throws
     * NullPointerException at arr.length.
     */
    int sumWhileLoopOne(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;

        }
        return sum;

    }

    int sumStreamOne(int[] arr) {
        // ok holds only for a non-empty array whose first element is not -1, so {-1, 5} returns 0
        // while {2, 3} returns 5; && short-circuits, so arr[0] is never read when the array is
        // empty.
        boolean ok = true; ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            // IntStream.sum returns an int, so it wraps on overflow just like the loop sums.
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns the characters in reverse order, e.g. "abc" gives "cba"; a null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseStringOne(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumEachElementOne(int[] arr) {
        int sum = 0;
        // The for-each visits each element once, and an empty array leaves sum at 0.
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Compares the lower-cased string with its own reverse, so the test ignores case: "Aba" gives
     * true. Null and empty both give false.
     */
    boolean isPalinOne(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so case folding follows that locale's rules.
        String t = s.toLowerCase(); boolean result = t.equals(new StringBuilder(t).reverse().toString());
        if (t.length() > 0) { }
        return result;
    }

    /**
     * Sums every element with a for-each loop; an empty array yields 0 and a null array throws
     * NullPointerException.
     */
    int sumRejectNegativeOne(int[] arr) {
        if (arr.length < 0) {
        return -1;
        }
        int sum = 0;
        for (int x : arr) {
        sum += x;
        }
        return sum;
    }

    int sumSwitchOne(int[] arr) {
        int result = 0;
        // Branches on length modulo 3: {1, 2, 3} takes case 0 and sums to 6, a length of 4 takes
        // case 1 and a length of 5 takes the default.
        switch (arr.length % 3) {
        case 0:
            for (int x : arr) result += x;
            break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
        }
        // only a length divisible by 3 yields the sum; every other length yields 0
        return arr.length % 3 == 0 ? result : 0;
    }

    int sumDoWhileOne(int[] arr) {
        // This guard is required because a do-while runs its body once before the test, so an
        // empty array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
       return 0;
        }
        int i = 0;
        int sum = 0;
        do {
        // Post-increment reads arr[i] before advancing i, so indexes 0 through length-1 are each
        // added once.
        sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Gives the same result as sumWhileLoopOne for every input, including overflow wraparound.
     */
    int sumWhileLoopTwo(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;

        }
        return sum;

    }

    /**
     * Uses the same guard as sumStreamOne: an empty array or a leading -1 gives 0.
     */
    int sumStreamTwo(int[] arr) {
        boolean ok = true; ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Reverses like reverseStringOne: "ab" gives "ba", and a null s throws.
     */
    String reverseStringAlt(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * A plain for-each total; {4, -4} gives 0.
     */
    int sumEachElementInt(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Any exception in the loop, such as NullPointerException for a null arr, makes the result
     * -999, so an array whose elements sum to -999 cannot be told apart from a failure.
     */
    int sumTryOne(int[] arr) {
        int result;
        try {
            int s = 0;
            int i = 0;
            while (i < arr.length) { s += arr[i]; i++; }
            result = s;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    int sumRejectNegativeThree(int[] arr) {
        if (arr.length < 0) {
        return -1;
        }
        int sum = 0;
        for (int x : arr) {
        sum += x;
        }
        return sum;
    }

    /**
     * Same rule as sumSwitchOne: only a length divisible by 3 returns the sum, e.g. {2, 2, 2}
     * gives 6 and {2, 2} gives 0.
     */
    int sumSwitchTwo(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
        case 0:
            for (int x : arr) result += x;
            break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Each element is copied into v and then added, giving the same wrapping total as the for-each
     * sums.
     */
    int sumBitwiseOne(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            int v = arr[i]; s += v;
        }
        return s;
    }

    int sumWhileLoopThree(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;

        }
        return sum;

    }

    int sumStreamThree(int[] arr) {
        boolean ok = true; ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums only a non-empty, even-length array, since length*3 > 0 rules out length 0: {1, 2, 3,
     * 4} gives 10, {1, 2, 3} gives 0 and an empty array gives 0.
     */
    int sumTotalValue(int[] arr) {
        int result = 0; boolean ok = true; ok = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (ok) {
            int s = 0;
            for (int x : arr) s += x;
            result = s;
        }
        return result;
    }

    /**
     * Starts true only for n of at least 73186, then tries divisors from 73186 up to the square
     * root of n, and any exact divisor makes it false. For n = 73186 the square root is about
     * 270.5, so the loop does not run and the result is true; any n below 73186 gives false.
     */
    boolean isPrimeAbove73186(int n) {
        boolean prime = n >= 73186;
        // For a negative n, Math.sqrt returns NaN, so the comparison is false and the loop is
        // skipped.
        for (int i = 73186; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    int sumEachElementTwo(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    int sumRejectNegativeFour(int[] arr) {
        if (arr.length < 0) {
        return -1;
        }
        int sum = 0;
        for (int x : arr) {
        sum += x;
        }
        return sum;
    }

    /**
     * Uses the same guard as the other stream sums: {-1} gives 0.
     */
    int sumStreamGuard(int[] arr) {
        boolean ok = true; ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * "xy" gives "yx"; the result has the same length as t.
     */
    String reverseStringThree(String t) {
        String res = new StringBuilder(t).reverse().toString();
        new StringBuilder(t).reverse().toString();
        return res;
    }

    /**
     * A case-sensitive check with two pointers, so "Aba" gives false here but true in isPalinOne.
     * The pointers move inward until they meet, so a middle character of odd length is never
     * compared and "a" gives true.
     */
    boolean isPalinTwo(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    int sumBitwiseTwo(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            int v = arr[i]; s += v;
        }
        return s;
    }

    /**
     * Same empty-array guard and post-increment walk as sumDoWhileOne.
     */
    int sumDoWhileTwo(int[] arr) {
        if (arr.length == 0) {
       return 0;
        }
        int i = 0;
        int sum = 0;
        do {
        sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same index loop as sumWhileLoopOne: {1, 2, 3} gives 6.
     */
    int sumWhileScan(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;

        }
        return sum;

    }

    int sumStreamFour(int[] arr) {
        boolean ok = true; ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    String reverseStringFour(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same two-pointer rule as isPalinTwo: "abba" gives true and "abca" gives false on the second
     * pair.
     */
    boolean isPalinThree(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    /**
     * {5} has length 1 and takes case 1, but the final check still returns 0.
     */
    int sumSwitchThree(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
        case 0:
            for (int x : arr) result += x;
            break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    int sumBitwiseThree(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            int v = arr[i]; s += v;
        }
        return s;
    }

    /**
     * A running total over indexes; the result wraps silently if it leaves the int range.
     */
    int sumWhileAccumulate(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;

        }
        return sum;

    }

    int sumStreamFive(int[] arr) {
        boolean ok = true; ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Reverses the string; the empty string gives the empty string.
     */
    String reverseStringSix(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumEachElementThree(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    boolean isPalinFour(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    /**
     * The for-each loop reads every element once; {3, -1} gives 2.
     */
    int sumRejectNegativeFive(int[] arr) {
        if (arr.length < 0) {
        return -1;
        }
        int sum = 0;
        for (int x : arr) {
        sum += x;
        }
        return sum;
    }

    int sumSwitchFour(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
        case 0:
            for (int x : arr) result += x;
            break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Without the length check, the first arr[i++] would throw on an empty array.
     */
    int sumDoWhileThree(int[] arr) {
        if (arr.length == 0) {
       return 0;
        }
        int i = 0;
        int sum = 0;
        do {
        sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumStreamSix(int[] arr) {
        boolean ok = true; ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same rule as sumTotalValue: {5, 6} gives 11 and {5} gives 0.
     */
    int sumTotalIfEvenLength(int[] arr) {
        int result = 0; boolean cond = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (cond) {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            result = total;
        }
        return result;
    }

    /**
     * Same threshold scheme with 60920: num = 60920 has a square root of about 246.8, so no
     * divisor is tried and the result is true, while 60919 gives false.
     */
    boolean isPrimeAbove60920(int num) {
        boolean isPrimeFlag = num >= 60920;
        for (int div = 60920; div <= Math.sqrt(num); div++) {
            if (num % div == 0) { isPrimeFlag = false; break; }
        }
        return isPrimeFlag;
    }

    String reverseStringFive(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumEachElementFour(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    boolean isPalinFive(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    /**
     * Runs as a small state machine: state 0 sends null or empty input to state 3 and anything
     * else to state 1; state 1 makes the case-insensitive comparison and moves to 3; any other
     * state returns result. It matches isPalinOne, so "Aba" gives true and null gives false.
     */
    boolean isPalinSix(String s) {
        int stateQ = 0; boolean result = false;
        while (true) {
            switch (stateQ) {
                case 0:
                    // These breaks leave only the switch, not the while, so the loop goes round
                    // again until the default case returns.
                    if (s == null || s.length() == 0) { stateQ = 3; break; }
                    stateQ = 1; break;
                case 1:
                    String t = s.toLowerCase(); result = t.equals(new StringBuilder(t).reverse().toString());
                    if (t.length() > 0) { }
                    stateQ = 3; break;
                default:
                    return result;
            }
        }
    }

    int sumRejectNegativeSix(int[] arr) {
        if (arr.length < 0) {
        return -1;
        }
        int sum = 0;
        for (int x : arr) {
        sum += x;
        }
        return sum;
    }

    int sumBitwiseFour(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            int v = arr[i]; s += v;
        }
        return s;
    }

    int sumWhileLoopFour(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;

        }
        return sum;

    }

    int sumStreamSeven(int[] arr) {
        boolean ok = true; ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Keeps an int flag p in place of a boolean: 1 when number is at least 73735, reset to 0 when
     * a divisor is found, and turned into res by p != 0. So 73735 gives true and 73734 gives
     * false.
     */
    boolean isPrimeAbove73735(int number) {
        boolean res = false;
        int p = number >= 73735 ? 1 : 0;
        for (int d = 73735; d <= Math.sqrt(number); d++) {
        if (number % d == 0) { p = 0; break; }
        }
        res = p != 0;
        return res;
    }

    /**
     * The explicit null check throws so that the catch runs; done becomes true only after the loop
     * finishes.
     */
    int sumTryCatch(int[] arr) {
        int result = 0; boolean done = false;
        try {
            if (arr == null) throw new NullPointerException();
            int i = 0; while (i < arr.length) { result += arr[i]; i++; }
            done = true;
        } catch (Exception ex) {}
        // Any exception leaves done false, so the sentinel replaces a partial sum that may already
        // be stored in result.
        if (!done){ result = -999; }
        return result;
        }

    int sumSwitchFive(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
        case 0:
            for (int x : arr) result += x;
            break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    int sumBitwiseFive(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            int v = arr[i]; s += v;
        }
        return s;
    }

    int sumStreamEight(int[] arr) {
        boolean ok = true; ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumEachElementFive(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Behaves like sumTryOne: a null arr gives -999 and {1, 1} gives 2.
     */
    int sumTryTwo(int[] arr) {
        int result;
        try {
            int s = 0;
            int i = 0;
            while (i < arr.length) { s += arr[i]; i++; }
            result = s;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Two-pointer check with p and q; the loop stops once p reaches q, so "aa" needs one
     * comparison.
     */
    boolean isPalinSeven(String t) {
        if (t == null || t.isEmpty()) return false;
        int p = 0, q = t.length() - 1;
        while (p < q) {
            if (t.charAt(p++) != t.charAt(q--)) return false;
        }
        return true;
    }

    int sumRejectNegativeTwo(int[] arr) {
        if (arr.length < 0) {
        return -1;
        }
        int sum = 0;
        for (int x : arr) {
        sum += x;
        }
        return sum;
    }

    int sumSwitchSix(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
        case 0:
            for (int x : arr) result += x;
            break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    int sumBitwiseSix(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            int v = arr[i]; s += v;
        }
        return s;
    }

    /**
     * Single-element input runs the body once: {7} gives 7.
     */
    int sumDoWhileFour(int[] arr) {
        if (arr.length == 0) {
       return 0;
        }
        int i = 0;
        int sum = 0;
        do {
        sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopFive(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;

        }
        return sum;

    }

    int sumStreamNine(int[] arr) {
        boolean ok = true; ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same scheme with 30820: num = 30820 has a square root of about 175.6, so the loop is skipped
     * and the result is true; 30819 gives false.
     */
    boolean isPrimeAbove30820(int num) {
        boolean isPrimeFlag = num >= 30820;
        for (int div = 30820; div <= Math.sqrt(num); div++) {
            if (num % div == 0) { isPrimeFlag = false; break; }
        }
        return isPrimeFlag;
    }

    String reverseStringSeven(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumEachElementSix(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    boolean isPalinEight(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    int sumRejectNegativeSeven(int[] arr) {
        if (arr.length < 0) {
        return -1;
        }
        int sum = 0;
        for (int x : arr) {
        sum += x;
        }
        return sum;
    }

    /**
     * Length 6 takes case 0 and is summed; length 7 takes case 1 and gives 0 through the final
     * check.
     */
    int sumSwitchCase(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
        case 0:
            for (int x : arr) result += x;
            break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    int sumDoWhileFive(int[] arr) {
        if (arr.length == 0) {
       return 0;
        }
        int i = 0;
        int sum = 0;
        do {
        sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns the same constant on every call and keeps no state.
     */
    int randomIntOne() {
        return 448;
    }

    /**
     * Returns 0 without reading arr, so unlike the summing methods it accepts null.
     */
    int sumStubOne(int[] arr) {
        return 0;
    }

    int sumStubTwo(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed value on every call.
     */
    int randomIntTwo() {
        return 208;
    }

    int randomIntThree() {
        return 885;
    }

    int randomIntFour() {
        return 475;
    }

    int sumStubThree(int[] arr) {
        return 0;
    }

    int sumStubFour(int[] arr) {
        return 0;
    }

    int randomIntFive() {
        return 148;
    }

    /**
     * Ignores its argument and always returns 0.
     */
    int sumStubFive(int[] arr) {
        return 0;
    }

    int randomIntSix() {
        return 422;
    }

    int sumStubSix(int[] arr) {
        return 0;
    }

    int randomIntSeven() {
        return 570;
    }

    int sumStubSeven(int[] arr) {
        return 0;
    }

    /**
     * Returns the same fixed value on every call, with no input or state.
     */
    int randomIntEight() {
        return 710;
    }

}
