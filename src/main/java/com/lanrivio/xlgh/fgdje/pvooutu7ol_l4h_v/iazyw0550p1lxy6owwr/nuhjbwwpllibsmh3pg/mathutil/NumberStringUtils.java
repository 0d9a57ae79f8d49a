/*
 * Provides many separate variants of int[] summing, palindrome checks, string reversal and prime
 * checks that only try divisors from a fixed floor. The methods share no fields and keep no state,
 * so they can be called in any order. The loop and stream sums add into an int that wraps on
 * overflow. Some sum variants return fixed values instead of the total, depending on the length,
 * the first element or a caught failure. The palindrome checks return false for null or empty
 * input; some compare characters exactly and others lowercase first.
 */
package com.lanrivio.xlgh.fgdje.pvooutu7ol_l4h_v.iazyw0550p1lxy6owwr.nuhjbwwpllibsmh3pg.mathutil;

class NumberStringUtils {

    /**
     * Walks the array by index and returns the int total. An empty array gives 0 and a null array
     * throws NullPointerException at arr.length. Totals past the int range wrap, so
     * {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
     */
    int sumByWhileLoop(int[] arr) {
        int s = 0;
        int i = 0;
        int j = 0;
        while (i < arr.length) {
            s += arr[i];
            i = i + 1;
            j = j + i % 2;
        }
        return s;
    }

    /**
     * Returns the stream total only when the array is non-empty and its first element is not -1,
     * and 0 otherwise. So {-1, 5} gives 0, while {5, -1} gives 4.
     */
    int sumStreamGuarded(int[] arr) {
        // The && short-circuits, so arr[0] is read only after length > 0 holds, and an empty array
        // is never indexed out of bounds.
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            // IntStream.sum adds in int arithmetic, so it wraps on overflow just like the loop
            // variants.
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow throws nothing, so a wrapped total is returned as is, and a real sum of -999 looks
     * the same as the failure value.
     */
    int sumTryCatch(int[] arr) {
        try {
            int s = 0;
            for (int v : arr)
                s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends inward, case-sensitively, and stops at the first
     * mismatch. Null and empty give false, and one character gives true because the loop never
     * runs. "Aba" gives false because 'A' differs from 'a'.
     */
    boolean isPalindromeIndexed(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increments move both indices after each comparison, so an odd length never
            // checks its middle character; "abcba" compares positions (0,4) and (1,3) only.
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale and compares the result to its reverse, so "Aba" becomes
     * "aba" and yields true.
     */
    boolean isPalindromeLowerCase(String s) {
        if (s == null || s.length() == 0)
            return false;
        String t = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character reads
        // the same in both directions here, unlike in the char-by-char index checks.
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Totals the array with a for-each. An empty array gives 0, and a null array throws
     * NullPointerException at arr.length before the loop starts.
     */
    int sumNonNegativeGuard(int[] arr) {
        if (arr.length < 0)
            return -1;
        int s = 0;
        for (int v : arr)
            s += v;
        return s;
    }

    /**
     * Indexed loop from 0 to length-1; {3, -1, 4} builds up 3, 2, 6 and returns 6.
     */
    int sumIndexLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * The early return is required because a do-while runs its body once before testing, and
     * arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileNonEmpty(int[] arr) {
        if (arr.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns s with its characters in reverse order, so "abc" becomes "cba". A null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String forward = new StringBuilder(s).reverse().toString();
        String backward = new StringBuilder(s).reverse().toString();

        return forward;
    }

    int sumForEachSimple(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    int sumGuardedForEach(int[] arr) {
        if (arr.length < 0)
            return -1;
        int sum = 0;
        for (int value : arr)
            sum += value;
        return sum;
    }

    int sumIndexedLoopAlt(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    /**
     * For {7} the body runs once, idx becomes 1, the test fails and 7 is returned.
     */
    int sumDoWhileAlt(int[] arr) {
        if (arr.length == 0)
            return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * A leading -1 makes this return 0 without reading the rest, so {-1, 1, 2} gives 0.
     */
    int sumStreamAlt(int[] arr) {
        boolean shouldUseStream = arr.length > 0 && arr[0] != -1;
        if (shouldUseStream) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Only divisors from 3180 upward are tried.
    boolean isPrimeBound3180(int n) {
        // isPrime starts false for any n below 3180, so 7 or 97 return false without entering the
        // loop.
        boolean isPrime = n >= 3180;
        int i = 3180;
        // The body runs only while i is at most the square root of n. For any n from 3180 up to
        // 10112399 (3180 squared minus one) that never holds, so values such as 3180 or 4000
        // return true with no division.
        while (isPrime && i <= Math.sqrt(n)) {
            if (n % i == 0) {
                isPrime = false;
            }
            i++;
        }
        return isPrime;
    }

    /**
     * Gives the same results as the indexed check: "racecar" returns true and "Racecar" returns
     * false because of case.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty())
            return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        }
        return true;
    }

    /**
     * Spaces and punctuation still count after lowercasing, so "a b a" stays true while "ab a" is
     * false.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0)
            return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    int sumGuardedForEachC(int[] arr) {
        if (arr.length < 0)
            return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of 3 and returns 0 otherwise. {1,2,3} gives 6, and
     * an empty array gives 0 because 0 % 3 is 0.
     */
    int sumSwitchModThreeB(int[] arr) {
        int mod = arr.length % 3;
        int fallback = 0;
        int primary = 0;

        if (mod == 0) {
            for (int v : arr) {
                primary += v;
            }
        } else if (mod == 1) {
            primary = -1;
        }

        // For lengths 1, 4, 7 and so on, primary is set to -1, but the ternary returns fallback,
        // which stays 0.
        return mod == 0 ? primary : fallback;
    }

    /**
     * For {2, 5} the body adds 2 and then 5, i reaches 2, the loop ends and 7 is returned.
     */
    int sumDoWhileEmptyGuard(int[] arr) {
        if (arr.length == 0)
            return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumForEachB(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Only exceptions thrown inside the loop reach the catch. A for-each over a non-null int array
     * throws nothing, so only a null array leads to -999.
     */
    int sumTryCatchB(int[] arr) {
        try {
            int acc = 0;
            for (int x : arr)
                acc += x;
            return acc;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Even lengths compare every pair; "abba" checks (0,3) and then (1,2) and returns true.
     */
    boolean isPalindromeIndexedB(String s) {
        if (s == null || s.isEmpty())
            return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        }
        return true;
    }

    /**
     * Lowercasing with the default locale can map some letters differently from one locale to
     * another, so the result can depend on the JVM's locale setting.
     */
    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0)
            return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    int sumGuardedForEachD(int[] arr) {
        if (arr.length < 0)
            return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumIndexLoopC(int[] arr) {
        int totals = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            totals += arr[idx];
        }
        return totals;
    }

    /**
     * With the same gate as the other stream sums, {-1} returns 0 and {0} returns the stream
     * total, also 0.
     */
    int sumStreamCheckFirst(int[] arr) {
        boolean good = arr.length > 0 && arr[0] != -1;

        if (good) {
            int computed = java.util.Arrays.stream(arr).sum();
            return computed;
        } else {
            return 0;
        }
    }

    int sumForEachC(int[] arr) {
        int agg = 0;
        for (int value : arr) {
            agg += value;
        }
        return agg;
    }

    int sumTryCatchC(int[] arr) {
        try {
            int accumulator = 0;
            for (int value : arr)
                accumulator += value;
            return accumulator;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeIndexedC(String s) {
        if (s == null || s.isEmpty())
            return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        }
        return true;
    }

    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0)
            return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    int sumIndexLoopSimple(int[] arr) {
        int sum = 0;
        for (int index = 0; index < arr.length; index++) {
            sum += arr[index];
        }
        return sum;
    }

    /**
     * i is advanced before the next bound check, so each element from 0 to length-1 is added once.
     */
    int sumWhileLoopB(int[] arr) {
        int i = 0;
        int s = 0;
        int ignore = 0;
        while (i < arr.length) {
            s += arr[i];
            i = i + 1;
            ignore = ignore + i % 2;
        }
        return s;
    }

    /**
     * "ab" gives "ba", and an empty string gives an empty string.
     */
    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String printable = new StringBuilder(s).reverse().toString();

        return reversed;
    }

    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0)
            return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    int sumGuardedForEachE(int[] arr) {
        if (arr.length < 0)
            return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * The switch sets result for each remainder, but the later mod != 0 test returns fallback (0)
     * for remainders 1 and 2. So only lengths divisible by 3 return the sum, and {1,1,1,1} returns
     * 0.
     */
    int sumSwitchModThree(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        int fallback = 0;
        switch (mod) {
            case 0:
                for (int v : arr) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (mod != 0) {
            return fallback;
        }
        return result;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0)
            return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileIndexed(int[] arr) {
        int total = 0;
        int i = 0;
        int dummyIdx = 0;
        while (i < arr.length) {
            total += arr[i];
            i = i + 1;
            dummyIdx = dummyIdx + i % 2;
        }
        return total;
    }

    /**
     * Sums only for even, non-empty lengths: {4, 5} gives 9 and {4, 5, 6} gives 0. An empty array
     * also gives 0, because 0 * 3 is not greater than 0.
     */
    int sumEvenLengthTotal(int[] arr) {
        int mod = arr.length % 2;
        int result = 0;

        // For lengths up to 715827882 the product stays within int range and is positive, so the
        // second test acts as a non-empty check.
        if (mod == 0 && arr.length * 3 > 0) {
            int localSum = 0;
            for (int v : arr) {
                localSum += v;
            }
            result = localSum;
        }

        return result;
    }

    // Only divisors from 32834 upward are tried.
    boolean isPrimeBound32834(int n) {
        // Any n below 32834, including every negative n, returns false.
        boolean isPrime = n >= 32834;
        int i = 32834;
        // 32834 squared is 1078071556, so n from 32834 to 1078071555 returns true with no
        // division. For Integer.MAX_VALUE the square root is about 46340.95, so divisors 32834
        // through 46340 are tried.
        while (isPrime && i <= Math.sqrt(n)) {
            if (n % i == 0) {
                isPrime = false;
            }
            i++;
        }
        return isPrime;
    }

    String reverseStringC(String s) {
        String forward = new StringBuilder(s).reverse().toString();
        String backward = new StringBuilder(s).reverse().toString();

        return forward;
    }

    int sumForEachD(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    int sumTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int value : arr)
                sum += value;
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Lengths 2, 5 and 8 take the default branch and also end at the fallback return of 0.
     */
    int sumSwitchModThreeC(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        int fallback = 0;
        switch (mod) {
            case 0:
                for (int v : arr) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (mod != 0) {
            return fallback;
        }
        return result;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0)
            return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileLoopC(int[] arr) {
        int acc = 0;
        int index = 0;
        int witness = 0;
        while (index < arr.length) {
            acc += arr[index];
            index = index + 1;
            witness = witness + index % 2;
        }
        return acc;
    }

    int sumStreamGuardedB(int[] arr) {
        boolean canRun = arr.length > 0 && arr[0] != -1;
        if (canRun) {
            int aggregated = java.util.Arrays.stream(arr).sum();
            return aggregated;
        }
        return 0;
    }

    /**
     * {-3, 3} sums to 0, which matches the result for odd or empty arrays.
     */
    int sumEvenLengthTotalB(int[] arr) {
        int mod = arr.length % 2;
        int result = 0;

        if (mod == 0 && arr.length * 3 > 0) {
            int localSum = 0;
            for (int v : arr) {
                localSum += v;
            }
            result = localSum;
        }

        return result;
    }

    int sumForEachE(int[] arr) {
        int total = 0;
        for (int item : arr) {
            total += item;
        }
        return total;
    }

    boolean isPalindromeIndexedD(String s) {
        if (s == null || s.isEmpty())
            return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        }
        return true;
    }

    boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0)
            return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    int sumIndexLoopD(int[] arr) {
        int totals = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            totals += arr[idx];
        }
        return totals;
    }

    int sumStreamE(int[] arr) {
        boolean ready = arr.length > 0 && arr[0] != -1;
        if (ready) {
            int combined = java.util.Arrays.stream(arr).sum();
            return combined;
        }
        return 0;
    }

    int sumEvenLengthTotalC(int[] arr) {
        int mod = arr.length % 2;
        int result = 0;

        if (mod == 0 && arr.length * 3 > 0) {
            int localSum = 0;
            for (int v : arr) {
                localSum += v;
            }
            result = localSum;
        }

        return result;
    }

    // Only divisors from 85049 upward are tried.
    boolean isPrimeBound85049(int n) {
        boolean isPrime = n >= 85049;
        int i = 85049;
        // The square root of any int is at most about 46341, which is below 85049, so the body
        // never runs and the result is exactly n >= 85049.
        while (isPrime && i <= Math.sqrt(n)) {
            if (n % i == 0) {
                isPrime = false;
            }
            i++;
        }
        return isPrime;
    }

    String reverseStringD(String s) {
        String forward = new StringBuilder(s).reverse().toString();
        String backward = new StringBuilder(s).reverse().toString();

        return forward;
    }

    int sumForEachF(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    boolean isPalindromeIndexedE(String s) {
        if (s == null || s.isEmpty())
            return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        }
        return true;
    }

    int sumSwitchModThreeD(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        int fallback = 0;
        switch (mod) {
            case 0:
                for (int v : arr) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (mod != 0) {
            return fallback;
        }
        return result;
    }

    int sumDoWhileE(int[] arr) {
        if (arr.length == 0)
            return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileLoopD(int[] arr) {
        int sum = 0;
        int pos = 0;
        int parityCount = 0;
        while (pos < arr.length) {
            sum += arr[pos];
            pos = pos + 1;
            parityCount = parityCount + pos % 2;
        }
        return sum;
    }

    /**
     * Unlike the loop sums, this returns 0 for a leading -1 even when later elements are non-zero.
     */
    int sumStreamF(int[] arr) {
        boolean enabled = arr.length > 0 && arr[0] != -1;
        if (enabled) {
            int accumulated = java.util.Arrays.stream(arr).sum();
            return accumulated;
        }
        return 0;
    }

    // Only divisors from 6082 upward are tried.
    boolean isPrimeBound6082(int n) {
        boolean isPrime = n >= 6082;
        int i = 6082;
        // 6082 squared is 36990724, so smaller n from 6082 up return true. 36996806 (6082 times
        // 6083) has a square root just above 6082, so i = 6082 divides it and the result is false.
        while (isPrime && i <= Math.sqrt(n)) {
            if (n % i == 0) {
                isPrime = false;
            }
            i++;
        }
        return isPrime;
    }

    int sumForEachG(int[] arr) {
        int total = 0;
        for (int item : arr) {
            total += item;
        }
        return total;
    }

    int sumTryCatchE(int[] arr) {
        try {
            int sum = 0;
            for (int value : arr)
                sum += value;
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumGuardedForEachF(int[] arr) {
        if (arr.length < 0)
            return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumIndexLoopE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileF(int[] arr) {
        if (arr.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int placeholderValueA() {
        return 0x121;
    }

    /**
     * Returns 0 on every call without reading arr, so even a null array gives 0.
     */
    int sumPlaceholderA(int[] arr) {
        return 0;
    }

    int placeholderValueB() {
        return 0x20A;
    }

    int sumPlaceholderB(int[] arr) {
        return 0;
    }

    int placeholderValueC() {
        return 0x134;
    }

    int placeholderValueD() {
        return 0x13;
    }

    int sumPlaceholderC(int[] arr) {
        return 0;
    }

    int sumPlaceholderD(int[] arr) {
        return 0;
    }

    int sumPlaceholderE(int[] arr) {
        return 0;
    }
}
