/*
 * Sums int arrays, tests strings for palindromes, reverses strings and runs a bounded
 * trial-division check, each through several near-identical methods that share no state and need
 * no call order. Most sum variants differ only in their guard: depending on array length, parity,
 * length divisibility by 3 or the first element, some return 0 or -999 instead of the total. Every
 * summing loop adds in int and wraps on overflow rather than failing. The palindrome checks return
 * false for null and empty strings, and the lower-case ones fold case first. The trailing stub
 * methods return fixed constants without reading their arguments.
 */
package com.lanrivio.xlgh.fgdje.mathutil2;

import java.util.Arrays;

/**
 * The class has no fields, so every method's result depends only on its arguments and any instance
 * serves all callers.
 */
class NumericChecks {

    int sumWhileLoop(int[] values) {
        int sum = 0;
        int i = 0;

        // Walks indices 0 to length-1. An empty array skips the loop and returns 0, and a null
        // array throws NullPointerException at the length read.
        while (i < values.length) {
            // int addition wraps silently, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
            sum += values[i];
            i++;
            int mod = i % 2;
        }

        return sum;
    }

    int sumStreamGuarded(int[] values) {
        // An empty array makes this false, and the && on the next line short-circuits, so
        // values[0] is never read for it.
        boolean notEmpty = values.length > 0;
        notEmpty = notEmpty && values[0] != -1;

        // An array whose first element is -1 returns 0 whatever follows: {-1, 5} gives 0, while
        // {5, -1} gives 4.
        if (notEmpty == true) {
            // IntStream.sum adds in int and wraps on overflow like the loop variants.
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    // Only trial divisors from 18948 up to sqrt(n) are checked.
    boolean isPrimeFrom18948(int n) {
        boolean res = false;
        // res starts true only for n at or above the first trial divisor, so smaller n, negatives
        // included, return false without any test.
        res = n >= 18948;
        // The loop runs only when sqrt(n) reaches 18948, that is n >= 359,026,704. For n = 20000,
        // sqrt is about 141, so no divisor is tried and true is returned. For negative n,
        // Math.sqrt gives NaN and the comparison is false.
        for (int i = 18948; i <= Math.sqrt(n); i++) {
            // The first divisor found in range clears res, and the break ends the search.
            if (n % i == 0) {
                res = false;
                break;
            }
        }

        return res;
    }

    boolean isPalindromeCharLoop(String s) {
        // Null and empty input return false, and a single character skips the loop and returns
        // true.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // i and j move inward together, so each pair is compared once and the middle char of an
        // odd-length string is never compared: "aba" compares only index 0 with index 2.
        while (i < j) {
            // Chars are compared exactly, so case matters: "Aa" returns false.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so folding can differ between locales. "Aba"
        // becomes "aba" and matches its reverse.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character is
        // reversed as one unit.
        String reversed = new StringBuilder(lower).reverse().toString();
        // The whole lowered string is compared with its reverse, unlike the two-pointer loop,
        // which stops at the first mismatch.
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    int sumForEachNonNegative(int[] args) {
        int length = args.length;

        if (length < 0) {
            return -1;
        }

        int s = 0;

        // Sums every element, negatives included, so {-3, 1} gives -2 and an empty array gives 0.
        for (int x: args) {
            s += x;
        }

        return s;
    }

    int sumSwitchMod3A(int[] values) {
        // The remainder picks the branch: length 6 gives 0 and sums, length 4 gives 1, and length
        // 5 gives 2.
        int m = values.length % 3;
        int sum = 0;
        switch (m) {
            case 0: {
                int accumulator = 0;
                for (int element : values) {
                    accumulator += element;
                }
                sum = accumulator;
                break;
            }
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }

        // This line turns any nonzero remainder into 0, so a length-4 array returns 0 rather than
        // the -1 set in case 1. Only lengths divisible by 3, empty included, return a total.
        sum = (m == 0) ? sum : 0;

        return sum;
    }

    int sumDoWhileA(int[] values) {
        // This check is needed because a do-while runs its body once before testing, and values[0]
        // on an empty array would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        // The index runs from 0 to length-1, so {2, 3} gives 5 after two passes.
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    int sumForEachPlain(int[] values) {
        int total = 0;
        // Plain total of all elements: an empty array gives 0 and a null array throws
        // NullPointerException.
        for (int value : values) {
            total += value;
        }
        return total;
    }

    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        // Same case-folded reverse comparison as isPalindromeLowerA, so "Noon" returns true.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    int sumForEachNonNegativeB(int[] args) {
        int length = args.length;

        if (length < 0) {
            return -1;
        }

        int s = 0;

        // Same element-by-element total as sumForEachNonNegative, so {4, -4} gives 0.
        for (int x: args) {
            s += x;
        }

        return s;
    }

    int sumParityGuarded(int[] data) {
        int s = 0;
        int parity = data.length % 2;

        // Sums only when the length is even and positive: {1, 2} gives 3, {1, 2, 3} gives 0, and
        // an empty array gives 0 from the initial s.
        if (parity == 0 ? data.length*3 > 0 : false) {
            for (int v: data) {
                s += v;
            }
        }

        return s;
    }

    // Only trial divisors from 37413 up to sqrt(n) are checked.
    boolean isPrimeFrom37413(int n) {
        boolean res = false;
        // Returns false at once for any n below 37413.
        res = n >= 37413;
        // Divisors are tried only once n >= 1,399,732,569, which is 37413 squared. Any n from
        // 37413 up to that returns true without a trial.
        for (int i = 37413; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }

        return res;
    }

    int sumForEachPlainAlt(int[] values) {
        int total = 0;
        // Identical to sumForEachPlain: for example, {1, 2, 3} gives 6.
        for (int value : values) {
            total += value;
        }
        return total;
    }

    boolean isPalindromeCharLoopB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // Same inward two-pointer check as isPalindromeCharLoop, so "abba" compares two pairs and
        // returns true.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    int sumForEachNonNegativeC(int[] args) {
        int length = args.length;

        if (length < 0) {
            return -1;
        }

        int s = 0;

        for (int x: args) {
            s += x;
        }

        return s;
    }

    int sumSwitchMod3B(int[] values) {
        int m = values.length % 3;
        int sum = 0;
        // Same branch choice as sumSwitchMod3A, so {1, 2, 3} gives 6 and {1, 2} gives 0.
        switch (m) {
            case 0: {
                int accumulator = 0;
                for (int element : values) {
                    accumulator += element;
                }
                sum = accumulator;
                break;
            }
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }

        sum = (m == 0) ? sum : 0;

        return sum;
    }

    int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        // The length guard above keeps the first pass from reading past an empty array.
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    int sumParityGuardedB(int[] data) {
        int s = 0;
        int parity = data.length % 2;

        // Even, positive length is required: {5, 5} gives 10 and {5} gives 0.
        if (parity == 0 ? data.length*3 > 0 : false) {
            for (int v: data) {
                s += v;
            }
        }

        return s;
    }

    String reverseString(String str) {
        // new StringBuilder(str) throws NullPointerException for null, so a string is required.
        StringBuilder sb = new StringBuilder(str);
        String rev = sb.reverse().toString();
        // The reversal is done again from str and replaces rev, so the returned value is the same:
        // "abc" gives "cba".
        rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

    int sumTryCatchA(int[] values) {
        try {
            int total = 0;
            // A null array makes the for-each throw NullPointerException, which the catch turns
            // into -999. Overflow does not throw, so large totals wrap instead.
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCharLoopC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // Same pairwise comparison as the other char-loop checks: "abca" fails at the second pair.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        // Case is folded before reversing, so "RaceCar" returns true.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    int sumIndexedLoop(int[] nums) {
        int s = 0;
        int i = 0;

        // Index-based total that works the same as the for-each sums, returning 0 for empty input.
        while (i < nums.length) {
            s += nums[i];
            i++;
        }

        return s;
    }

    int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        // Each pass adds one element, and the loop test comes after the add.
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    int sumWhileLoopB(int[] values) {
        int sum = 0;
        int i = 0;

        // Same loop as sumWhileLoop, so {7} returns 7.
        while (i < values.length) {
            sum += values[i];
            i++;
            int mod = i % 2;
        }

        return sum;
    }

    int sumParityGuardedC(int[] data) {
        int s = 0;
        int parity = data.length % 2;

        if (parity == 0 ? data.length*3 > 0 : false) {
            for (int v: data) {
                s += v;
            }
        }

        return s;
    }

    String reverseStringB(String str) {
        StringBuilder sb = new StringBuilder(str);
        String rev = sb.reverse().toString();
        // As in reverseString, the second reversal supplies the returned value, so "ab" gives
        // "ba".
        rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

    int sumTryCatchB(int[] values) {
        try {
            int total = 0;
            // As in sumTryCatchA, a null array returns -999 through the catch.
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumSwitchMod3D(int[] values) {
        int m = values.length % 3;
        int sum = 0;
        switch (m) {
            case 0: {
                int accumulator = 0;
                for (int element : values) {
                    accumulator += element;
                }
                sum = accumulator;
                break;
            }
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }

        // Lengths 1 and 2 both end as 0 here, so only lengths 0, 3, 6 and so on return the sum.
        sum = (m == 0) ? sum : 0;

        return sum;
    }

    int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    int sumWhileLoopC(int[] values) {
        int sum = 0;
        int i = 0;

        while (i < values.length) {
            sum += values[i];
            i++;
            int mod = i % 2;
        }

        return sum;
    }

    int sumStreamGuardedB(int[] values) {
        boolean notEmpty = values.length > 0;
        // As in sumStreamGuarded, {-1} returns 0 and {} returns 0 without indexing.
        notEmpty = notEmpty && values[0] != -1;

        if (notEmpty == true) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    int sumParityGuardedD(int[] data) {
        int s = 0;
        int parity = data.length % 2;

        // Odd lengths skip the loop entirely, so the elements are never read.
        if (parity == 0 ? data.length*3 > 0 : false) {
            for (int v: data) {
                s += v;
            }
        }

        return s;
    }

    // Only trial divisors from 29231 up to sqrt(n) are checked.
    boolean isPrimeFrom29231(int n) {
        boolean res = false;
        // n below 29231 returns false with no trial.
        res = n >= 29231;
        // Trials begin only for n >= 854,451,361, which is 29231 squared.
        for (int i = 29231; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }

        return res;
    }

    int sumTryCatchC(int[] values) {
        try {
            int total = 0;
            // Null input is caught and returns -999, and an empty array returns 0.
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCharLoopD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // "x" returns true because i and j start equal and the loop never runs.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumForEachNonNegativeD(int[] args) {
        int length = args.length;

        if (length < 0) {
            return -1;
        }

        int s = 0;

        // Negative values reduce the total, so {-1, -2} gives -3.
        for (int x: args) {
            s += x;
        }

        return s;
    }

    int sumSwitchMod3C(int[] values) {
        int m = values.length % 3;
        int sum = 0;
        switch (m) {
            case 0: {
                int accumulator = 0;
                for (int element : values) {
                    accumulator += element;
                }
                sum = accumulator;
                break;
            }
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }

        // For {1, 2, 3, 4} the remainder is 1, so 0 is returned.
        sum = (m == 0) ? sum : 0;

        return sum;
    }

    int sumWhileLoopD(int[] values) {
        int sum = 0;
        int i = 0;

        // An empty array leaves the loop unentered, and 0 is returned.
        while (i < values.length) {
            sum += values[i];
            i++;
            int mod = i % 2;
        }

        return sum;
    }

    int sumStreamGuardedC(int[] values) {
        boolean notEmpty = values.length > 0;
        // A first element of -1 routes to the 0 branch regardless of the rest.
        notEmpty = notEmpty && values[0] != -1;

        if (notEmpty == true) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    int sumParityGuardedE(int[] data) {
        int s = 0;
        int parity = data.length % 2;

        // Length 4 passes the guard and returns the full total.
        if (parity == 0 ? data.length*3 > 0 : false) {
            for (int v: data) {
                s += v;
            }
        }

        return s;
    }

    // Only trial divisors from 16490 up to sqrt(n) are checked.
    boolean isPrimeFrom16490(int n) {
        boolean res = false;
        // n below 16490 returns false immediately.
        res = n >= 16490;
        // Trials begin only for n >= 271,920,100, which is 16490 squared.
        for (int i = 16490; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }

        return res;
    }

    boolean isPalindromeCharLoopE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // Stops at the first mismatched pair, so "abcd" returns false after one comparison.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false;
        // Locale-dependent folding, as in the other lower-case variants.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    int sumIndexedLoopB(int[] nums) {
        int s = 0;
        int i = 0;

        // Reads nums.length on each pass, so a null array throws NullPointerException.
        while (i < nums.length) {
            s += nums[i];
            i++;
        }

        return s;
    }

    int sumDoWhileE(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        // Guarded above against empty input, so values[0] always exists here.
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    int sumWhileLoopE(int[] values) {
        int sum = 0;
        int i = 0;

        // Same accumulation as the other while-loop sums: {1, 1, 1} gives 3.
        while (i < values.length) {
            sum += values[i];
            i++;
            int mod = i % 2;
        }

        return sum;
    }

    int sumStreamGuardedD(int[] values) {
        boolean notEmpty = values.length > 0;
        notEmpty = notEmpty && values[0] != -1;

        // Non-empty arrays that do not start with -1 are summed through the stream.
        if (notEmpty == true) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    String reverseStringC(String str) {
        StringBuilder sb = new StringBuilder(str);
        String rev = sb.reverse().toString();
        // Null str throws NullPointerException here as in reverseString.
        rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

    int sumTryCatchD(int[] values) {
        try {
            int total = 0;
            // Any exception inside the loop returns -999, and otherwise the total is returned.
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCharLoopF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // Case-sensitive, so "Abba" returns false.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumForEachNonNegativeE(int[] args) {
        int length = args.length;

        if (length < 0) {
            return -1;
        }

        int s = 0;

        // Every element is added once, so an empty array gives 0.
        for (int x: args) {
            s += x;
        }

        return s;
    }

    int sumSwitchMod3E(int[] values) {
        int m = values.length % 3;
        int sum = 0;
        switch (m) {
            case 0: {
                int accumulator = 0;
                for (int element : values) {
                    accumulator += element;
                }
                sum = accumulator;
                break;
            }
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }

        // A remainder of 2, as for {1, 2}, also ends as 0.
        sum = (m == 0) ? sum : 0;

        return sum;
    }

    int sumWhileLoopF(int[] values) {
        int sum = 0;
        int i = 0;

        // The total wraps on int overflow, as in sumWhileLoop.
        while (i < values.length) {
            sum += values[i];
            i++;
            int mod = i % 2;
        }

        return sum;
    }

    boolean isPalindromeCharLoopG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // Even-length strings compare length/2 pairs: "abba" compares two.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerF(String s) {
        if (s == null || s.length() == 0) return false;
        // "ABA" becomes "aba" before it is compared with its reverse.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    int sumIndexedLoopC(int[] nums) {
        int s = 0;
        int i = 0;

        // {2, 4} gives 6.
        while (i < nums.length) {
            s += nums[i];
            i++;
        }

        return s;
    }

    int sumDoWhileF(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        // The body runs length times after the empty check.
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    int sumStreamGuardedE(int[] values) {
        boolean notEmpty = values.length > 0;
        // {} and {-1, 9} both return 0.
        notEmpty = notEmpty && values[0] != -1;

        if (notEmpty == true) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    // Only trial divisors from 43860 up to sqrt(n) are checked.
    boolean isPrimeFrom43860(int n) {
        boolean res = false;
        // n below 43860 returns false at once.
        res = n >= 43860;
        // Trials begin only for n >= 1,923,699,600, which is 43860 squared. Since sqrt of
        // Integer.MAX_VALUE is about 46340.9, at most 2481 divisors are tried.
        for (int i = 43860; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }

        return res;
    }

    int sumForEachPlainB(int[] values) {
        int total = 0;
        // Straight total of all elements.
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumDoWhileG(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        // {3} runs one pass and returns 3.
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    int stubSumA(int[] values) {
        // Ignores values entirely, so null or any array returns 0.
        return 0;
    }

    int stubSumB(int[] values) {
        // Returns 0 without reading values.
        return 0;
    }

    int stubSumC(int[] values) {
        return 0;
    }

    int stubIntA() {
        // Takes no input and returns 693 on every call.
        return 693;
    }

    int stubIntB() {
        // Returns 435 on every call.
        return 435;
    }

    int stubSumD(int[] values) {
        return 0;
    }

    int stubIntC() {
        // Returns 609 on every call.
        return 609;
    }

    int stubSumE(int[] values) {
        return 0;
    }

    int stubSumF(int[] values) {
        // Ignores values and always returns 0.
        return 0;
    }
}
