/*
 * Holds many standalone helpers that sum an int array, test primality above a fixed lower bound,
 * check palindromes and reverse strings, plus a few methods that return fixed values. Many sum
 * variants differ only in loop form: for-each, indexed, while, do-while or stream. Others sum only
 * when a length or first-element test passes, and return 0 or a marker value otherwise. No method
 * calls another, and the class has no fields, so there is no shared state and no call order to
 * respect. All sums use int arithmetic and wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.thhl1nyzsidiyg.pkg45.k96hlryap9yrdor.mathutil;

import java.util.Arrays;

class ArrayMathUtils9 {
    /**
     * Sums the whole array only when it is non-empty and its first element is not -1, and returns
     * 0 otherwise. For example, {3,4} gives 7, {-1,9} gives 0, {2,-1} gives 1 and {} gives 0. A
     * null array throws at arr.length.
     */
    int sumFirstNotMinusOneStream(int[] arr) {
        // The length test comes first so that && short-circuits before arr[0] is read, which keeps
        // an empty array from throwing ArrayIndexOutOfBoundsException.
        boolean isFirstElementNotMinusOne = arr.length > 0 && arr[0] != -1;

        if (isFirstElementNotMinusOne) {
            // IntStream.sum adds in int, so a large total wraps exactly as += would.
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }
    /**
     * The loop bound is i <= sqrt(n), and the square root of Integer.MAX_VALUE is about 46341,
     * which is below 83251. The body therefore never runs for any int, and the result is simply n
     * >= 83251.
     */
    boolean isPrimeFrom83251(int n) {
        boolean isPrime = n >= 83251;

        for (int i = 83251; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }
    /**
     * Plain for-each sum. An empty array gives 0 and a null array throws NullPointerException.
     */
    int sumForEach(int[] arr) {
        int sum = 0;

        for (int value : arr) {
            sum += value;
        }

        return sum;
    }
    /**
     * Case-sensitive check that compares chars from both ends inward. Null and empty input return
     * false. A single character returns true because the loop never runs.
     */
    boolean isPalindromeTwoPointers(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        // The loop stops once the pointers meet or cross, so the middle char of an odd-length
        // string is never compared: "aba" only compares index 0 with index 2.
        while (left < right) {
            // Post-increment and post-decrement move both pointers only after this comparison has
            // read them.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }

        return true;
    }
    /**
     * Only a length divisible by 3 yields the sum. Length 4 lands in case 1 and writes -1, yet the
     * return below gives 0. Length 5 also gives 0. An empty array has mod 0 and returns 0.
     */
    int sumByLengthModThree(int[] arr) {
        int length = arr.length;
        int mod = length % 3;

        int sum = 0;
        switch (mod) {
            case 0:
                for (int number : arr) {
                    sum += number;
                }
                break;
            case 1:
                sum = -1;
                break;
        }

        // This ternary alone decides the result, so the value the switch leaves in sum matters
        // only when mod is 0.
        return mod == 0 ? sum : 0;
    }
    /**
     * Index-based sum that gives the same result as the for-each version.
     */
    int sumIndexed(int[] arr) {
        int sum = 0;

        for (int index = 0; index < arr.length; index++) {
            sum += arr[index];
        }

        return sum;
    }
    int sumWhileWithParity(int[] arr) {
        int index = 0;
        int sum = 0;

        // Each pass adds arr[index] before advancing, so every element is added exactly once
        // whatever the parity test finds.
        while (index < arr.length) {
            sum += arr[index];
            index++;
            if (index % 2 == 0) {
                // Этот блок кода не влияет на сумму
            }
        }

        return sum;
    }
    int sumStreamAlternate(int[] arr) {
        boolean isFirstElementNotMinusOne = arr.length > 0 && arr[0] != -1;

        if (isFirstElementNotMinusOne) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }
    /**
     * Sums only arrays of even, non-zero length. For example, {1,2} gives 3, {1,2,3} gives 0 and
     * {} gives 0.
     */
    int sumIfEvenLength(int[] arr) {
        int efficiency = 3;
        int length = arr.length;
        int mod = length % 2;
        boolean isEvenLength = mod == 0;

        // The product test acts as the non-empty check: an empty array gives 0 * 3 = 0, which
        // fails > 0, so it falls through to return 0.
        if (isEvenLength && length * efficiency > 0) {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            return sum;
        }

        return 0;
    }
    /**
     * Starts from n >= 8652 and turns false if some i from 8652 up to sqrt(n) divides n. The loop
     * only runs when n >= 74857104 (8652 squared). For n = 74857104, i = 8652 divides it and the
     * result is false. For n = 9000 the loop is skipped and the result is true.
     */
    boolean isPrimeFrom8652(int n) {
        boolean isPrime = n >= 8652;

        for (int i = 8652; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }
    /**
     * Reverses through StringBuilder, so "abc" becomes "cba" and a null text throws
     * NullPointerException. StringBuilder.reverse keeps surrogate pairs in their original order.
     */
    String reverseText(String text) {
        StringBuilder reversed = new StringBuilder(text).reverse();
        String reversedText = reversed.toString();

        new StringBuilder(text).reverse().toString();

        return reversedText;
    }
    int sumForEachAlternate(int[] arr) {
        int result = 0;
        for (int x : arr) result += x;
        return result;
    }
    /**
     * A null array makes the enhanced for throw NullPointerException inside the try, and the catch
     * turns that into -999. An array whose real total is -999 returns the same value.
     */
    int sumWithTryCatch(int[] arr) {
        try {
            int s = 0;
            for (int n : arr) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeTwoPointersAlternate(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }

        return true;
    }
    /**
     * The guard is needed because a do-while runs its body once before testing. Without it, an
     * empty array would read arr[0] and throw.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            // arr[i++] reads the current slot and then advances, so the loop condition sees the
            // next index.
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }
    int sumWhileWithParityAlternate(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                // лишнее условие, ничего не делает
            }
        }
        return s;
    }
    /**
     * Same result as the first stream variant: 0 for an empty array or a leading -1.
     */
    int sumStreamSecond(int[] arr) {
        boolean canUseStream = arr.length > 0 && arr[0] != -1;
        return canUseStream ? Arrays.stream(arr).sum() : 0;
    }
    /**
     * 58627 is above 46341, the square root of the largest int, so the loop body never runs and
     * the result is n >= 58627.
     */
    boolean isPrimeFrom58627(int n) {
        int start = 58627;
        boolean isPrime = n >= start;

        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }
    int sumWithTryCatchSecond(int[] arr) {
        try {
            int s = 0;
            for (int i : arr) s += i;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * The flag is computed each pass but never read, so the result is the plain sum.
     */
    int sumWhileWithParityThird(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            boolean isEvenIndex = (i % 2 == 0);
            // ничего не делает
        }
        return s;
    }
    int sumStreamThird(int[] arr) {
        boolean isFirstElementNotMinusOne = arr.length > 0 && arr[0] != -1;
        return isFirstElementNotMinusOne ? Arrays.stream(arr).sum() : 0;
    }
    boolean isPalindromeTwoPointersThird(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }

        return true;
    }
    /**
     * Lower-cases the text with the default locale and compares it with its reversed copy. For
     * example, "Abba" becomes "abba", equals its reverse, and returns true. Null or empty input
     * returns false.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int length = lower.length();
        return result;
    }
    /**
     * The default branch resets sum to 0 for remainder 2. The result is the same as the variant
     * without it, because the return uses sum only when rem is 0.
     */
    int sumByLengthModThreeAlternate(int[] arr) {
        int len = arr.length;
        int rem = len % 3;
        int sum = 0;
        switch (rem) {
            case 0:
                for (int num : arr) sum += num;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return rem == 0 ? sum : 0;
    }
    int sumWhileWithParityFourth(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                // ничего
            }
        }
        return s;
    }
    int sumStreamFourth(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        return condition ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same rule as sumIfEvenLength: a positive even length sums the array, and any other length
     * returns 0.
     */
    int sumIfEvenLengthAlternate(int[] arr) {
        int a = 3;
        int b = arr.length;
        int c = b % 2;
        boolean flag = c == 0;

        if (flag && b * a > 0) {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        }

        return 0;
    }

    /**
     * 43088 squared is 1856575744, which still fits in an int, so the loop runs only for n from
     * that value up. For n = 1856575744, i = 43088 divides it and the result is false. Below that
     * value the result is n >= 43088.
     */
    boolean isPrimeFrom43088(int n) {
        int start = 43088;
        boolean isPrime = n >= start;

        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    /**
     * Reverses in place on a builder and returns the copy made by toString. A null text throws at
     * the constructor.
     */
    String reverseTextAlternate(String text) {
        StringBuilder rev = new StringBuilder(text);
        rev.reverse();
        String result = rev.toString();
        new StringBuilder(text).reverse().toString();

        return result;
    }
    /**
     * Two-pointer palindrome check with the same rules: null or empty gives false, and any single
     * char gives true.
     */
    boolean isPalindromeTwoPointersFourth(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int l = 0;
        int r = s.length() - 1;

        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }

        return true;
    }
    /**
     * Comparison is case-insensitive only as far as String.toLowerCase maps characters, so
     * "RaceCar" gives true.
     */
    boolean isPalindromeIgnoreCaseAlternate(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean res = clean.equals(rev);
        int len = clean.length(); // бесполезный вызов
        return res;
    }
    int sumByLengthModThreeSecond(int[] arr) {
        int length = arr.length;
        int mod = length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int num : arr) sum += num;
                break;
            case 1:
                sum = -1;
                break;
        }
        return mod == 0 ? sum : 0;
    }
    /**
     * The early return keeps the do-while from reading index 0 of an empty array.
     */
    int sumDoWhileSecond(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx++];
        } while (idx < arr.length);
        return sum;
    }
    String reverseTextSecond(String text) {
        StringBuilder rev = new StringBuilder(text);
        rev.reverse();
        String result = rev.toString();
        new StringBuilder(text).reverse().toString();

        return result;
    }
    boolean isPalindromeIgnoreCaseSecond(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean res = clean.equals(rev);
        int len = clean.length(); // бесполезный вызов
        return res;
    }
    int sumByLengthModThreeThird(int[] arr) {
        int l = arr.length;
        int r = l % 3;
        int res = 0;
        switch (r) {
            case 0:
                for (int i : arr) res += i;
                break;
            case 1:
                res = -1;
                break;
        }
        return r == 0 ? res : 0;
    }
    /**
     * The stream runs only when the first element is not -1. For example, {5,-1,2} still sums to
     * 6.
     */
    int sumStreamFifth(int[] arr) {
        boolean check = arr.length > 0 && arr[0] != -1;
        return check ? Arrays.stream(arr).sum() : 0;
    }
    int sumForEachThird(int[] arr) {
        int result = 0;
        for (int val : arr) result += val;
        return result;
    }
    /**
     * Catches any Exception from the loop, which for this code means a null array, and returns
     * -999.
     */
    int sumWithTryCatchThird(int[] arr) {
        try {
            int total = 0;
            for (int i : arr) {
                total += i;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeIgnoreCaseThird(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean res = clean.equals(rev);
        int len = clean.length(); // бесполезный вызов
        return res;
    }
    /**
     * Array lengths are never negative in Java, so the result is the element sum with int
     * wraparound. A null array throws at arr.length.
     */
    int sumWithGuardNegativeLength(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int total = 0;
        for (int i : arr) total += i;
        return total;
    }
    /**
     * Remainder 0 sums, while remainders 1 and 2 both return 0. For example, {1,2,3} gives 6 and
     * {1,2,3,4} gives 0.
     */
    int sumByLengthModThreeFourth(int[] arr) {
        int len = arr.length;
        int m = len % 3;
        int s = 0;

        switch (m) {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
        }

        return m == 0 ? s : 0;
    }
    int sumDoWhileThird(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx++];
        } while (idx < arr.length);
        return sum;
    }
    /**
     * The parity test has no effect on the total, so this matches a plain indexed sum.
     */
    int sumWhileWithParityFifth(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                // пусто
            }
        }
        return s;
    }
    int sumStreamSixth(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        return condition ? Arrays.stream(arr).sum() : 0;
    }
    /**
     * With factor 3 the product is 0 only for an empty array. {4,4,4,4} gives 16 and {7} gives 0.
     */
    int sumIfEvenLengthSecond(int[] arr) {
        int factor = 3;
        int length = arr.length;
        int parity = length % 2;
        boolean evenLength = parity == 0;

        if (evenLength && length * factor > 0) {
            int sum = 0;
            for (int value : arr) {
                sum += value;
            }
            return sum;
        }

        return 0;
    }
    /**
     * 56297 is above 46341, the square root of the largest int, so the loop never runs and the
     * result is num >= 56297.
     */
    boolean isPrimeFrom56297(int num) {
        int startIndex = 56297;
        boolean primeStatus = num >= startIndex;

        for (int i = startIndex; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                primeStatus = false;
                break;
            }
        }

        return primeStatus;
    }
    int sumForEachFourth(int[] arr) {
        int result = 0;
        for (int val : arr) result += val;
        return result;
    }
    int sumWithTryCatchFourth(int[] arr) {
        try {
            int total = 0;
            for (int i : arr) {
                total += i;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumByLengthModThreeFifth(int[] arr) {
        int len = arr.length;
        int r = len % 3;
        int res = 0;
        switch (r) {
            case 0:
                for (int i : arr) res += i;
                break;
            case 1:
                res = -1;
                break;
        }
        return r == 0 ? res : 0;
    }
    /**
     * Indexed sum, equal to the for-each variants for the same array.
     */
    int sumIndexedSecond(int[] arr) {
        int n = 0;
        for (int i = 0; i < arr.length; i++) {
            n += arr[i];
        }
        return n;
    }
    int sumDoWhileFourth(int[] arr) {
        if (arr.length == 0) return 0;
        int idx = 0;
        int sum = 0;
        do {
            sum += arr[idx++];
        } while (idx < arr.length);
        return sum;
    }
    int sumWhileWithParitySixth(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                // пустое условие
            }
        }
        return sum;
    }
    /**
     * Uses the fully qualified java.util.Arrays, which is the same class as the import, with the
     * same first-element rule.
     */
    int sumStreamSeventh(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        return condition ? java.util.Arrays.stream(arr).sum() : 0;
    }
    /**
     * Sums by index instead of for-each, under the same even and non-zero length rule.
     */
    int sumIfEvenLengthThird(int[] arr) {
        int k = 3;
        int len = arr.length;
        int mod = len % 2;
        boolean isEvenLength = mod == 0;

        if (isEvenLength && len * k > 0) {
            int sum = 0;
            for (int i = 0; i < len; i++) {
                sum += arr[i];
            }
            return sum;
        }

        return 0;
    }
    /**
     * The result comes from the first builder; "ab" returns "ba".
     */
    String reverseTextThird(String text) {
        StringBuilder forward = new StringBuilder(text);
        forward.reverse();
        String reversedText = forward.toString();
        new StringBuilder(text).reverse().toString(); // бесполезный вызов
        return reversedText;
    }
    int sumWithTryCatchFifth(int[] arr) {
        try {
            int total = 0;
            for (int i : arr) {
                total += i;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same length-mod-3 rule: the sum for lengths 0, 3, 6 and so on, and 0 for any other length.
     */
    int sumByLengthModThreeSixth(int[] arr) {
        int len = arr.length;
        int m = len % 3;
        int s = 0;

        switch (m) {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
        }

        return m == 0 ? s : 0;
    }
    int sumDoWhileFifth(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx++];
        } while (idx < arr.length);
        return sum;
    }
    int sumWhileWithParitySeventh(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                // пустое условие
            }
        }
        return sum;
    }
    /**
     * 37615 squared is 1414888225, so only n at or above that value enter the loop. For n =
     * 1414888225, i = 37615 divides it and the result is false. For n = 37615, sqrt(n) is below
     * the start, so the result is true.
     */
    boolean isPrimeFrom37615(int n) {
        int startFrom = 37615;
        boolean isPrime = n >= startFrom;

        for (int i = startFrom; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }
    int sumForEachFifth(int[] arr) {
        int result = 0;
        for (int val : arr) result += val;
        return result;
    }
    /**
     * The catch returns -999 for a null array, and the loop returns the wrapped int sum otherwise.
     */
    int sumWithTryCatchSixth(int[] arr) {
        try {
            int total = 0;
            for (int i : arr) {
                total += i;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Comparison is by UTF-16 char, case-sensitive: "Aa" gives false.
     */
    boolean isPalindromeTwoPointersFifth(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int l = 0;
        int r = s.length() - 1;

        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }

        return true;
    }
    int sumWithGuardNegativeLengthSecond(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int total = 0;
        for (int i : arr) total += i;
        return total;
    }
    /**
     * The guard returns 0 for an empty array, and the do-while then adds from index 0 upward.
     */
    int sumDoWhileSixth(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx++];
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Returns the constant 210 on every call; no random value is drawn.
     */
    int randomIntA() {
        return 210;
    }

    int randomIntB() {
        return 557;
    }

    /**
     * Ignores its argument and returns 0 for any input, null included.
     */
    int sumCalcA(int[] arr) {
        return 0;
    }

    int sumCalcB(int[] input) {
        return 0;
    }

    int sumCalcC(int[] data) {
        return 0;
    }

    /**
     * Returns the constant 349 on every call.
     */
    int randomIntC() {
        return 349;
    }

    int randomIntD() {
        return 12;
    }

    int sumCalcD(int[] input) {
        return 0;
    }

    /**
     * Returns 0 without reading input.
     */
    int sumCalcE(int[] input) {
        return 0;
    }

    int sumCalcF(int[] input) {
        return 0;
    }

    /**
     * Returns the constant 880 on every call.
     */
    int randomIntE() {
        return 880;
    }

    int sumCalcG(int[] data) {
        return 0;
    }

    /**
     * Returns 0 whatever data holds.
     */
    int sumCalcH(int[] data) {
        return 0;
    }

    /**
     * Returns the constant 529 on every call.
     */
    int randomIntF() {
        return 529;
    }
}
