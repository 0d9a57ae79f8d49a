/*
 * Offers many interchangeable ways to sum an int array, trial-division checks that start from a
 * fixed divisor, string reversal, two palindrome tests, and stubs that return fixed values. The
 * lettered and Alt variants in the summing, reversal and palindrome groups copy their group's
 * first body exactly, so they return the same result for every input. No method reads or writes
 * fields, so calls are independent and may run in any order. Sums use int arithmetic, so a total
 * past Integer.MAX_VALUE wraps around instead of failing.
 */
package com.lanrivio.xlgh.fgdje.s_ogbryig1pm8mgwl.pkg58.qb6nlv.mathutil;

import java.util.Arrays;

class ArrayMathUtils5 {

    // --- sumSwitchRemainder variants ---

    // Strategy: branch on array.length % 3; only a multiple of 3 yields the sum, anything else yields 0
    int sumSwitchRemainder(int[] arr) {
        // A length of 6 leaves remainder 0, so the loop sums every element. A length of 4 or 5
        // leaves remainder 1 or 2, so the final ternary returns r, which stays 0. An empty array
        // has remainder 0 and returns the loop's starting 0.
        int remainder = arr.length % 3;
        int r = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int i : arr) sum += i;
        }
        return remainder == 0 ? sum : r;
    }

    /**
     * Same body as sumSwitchRemainder: {1, 2, 3} returns 6 and {1, 2, 3, 4} returns 0.
     */
    int sumSwitchRemainderB(int[] arr) {
        int remainder = arr.length % 3;
        int r = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int i : arr) sum += i;
        }
        return remainder == 0 ? sum : r;
    }

    /**
     * Same body as sumSwitchRemainder, so only lengths divisible by 3 produce a non-zero sum.
     */
    int sumSwitchRemainderC(int[] arr) {
        int remainder = arr.length % 3;
        int r = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int i : arr) sum += i;
        }
        return remainder == 0 ? sum : r;
    }

    /**
     * Same body as sumSwitchRemainder.
     */
    int sumSwitchRemainderD(int[] arr) {
        int remainder = arr.length % 3;
        int r = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int i : arr) sum += i;
        }
        return remainder == 0 ? sum : r;
    }

    int sumSwitchRemainderE(int[] arr) {
        int remainder = arr.length % 3;
        int r = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int i : arr) sum += i;
        }
        return remainder == 0 ? sum : r;
    }

    int sumSwitchRemainderF(int[] arr) {
        int remainder = arr.length % 3;
        int r = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int i : arr) sum += i;
        }
        return remainder == 0 ? sum : r;
    }

    int sumSwitchRemainderG(int[] arr) {
        int remainder = arr.length % 3;
        int r = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int i : arr) sum += i;
        }
        return remainder == 0 ? sum : r;
    }

    /**
     * Same body as sumSwitchRemainder. A null arr throws NullPointerException at the length read.
     */
    int sumSwitchRemainderH(int[] arr) {
        int remainder = arr.length % 3;
        int r = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int i : arr) sum += i;
        }
        return remainder == 0 ? sum : r;
    }

    // --- sumArrayChecked variants ---

    // Strategy: for-each behind a length guard that never triggers
    int sumArrayChecked(int[] arr) {
        // A null arr fails with NullPointerException at this length read, so it never gets the -1
        // result.
        if (arr.length < 0) return -1;
        int r = 0;
        // Example: {4, -1, 7} accumulates 4, then 3, then 10, and returns 10.
        for (int i : arr) r += i;
        return r;
    }

    /**
     * Same body as sumArrayChecked. An empty array returns the initial 0.
     */
    int sumArrayCheckedB(int[] arr) {
        if (arr.length < 0) return -1;
        int r = 0;
        for (int i : arr) r += i;
        return r;
    }

    int sumArrayCheckedC(int[] arr) {
        if (arr.length < 0) return -1;
        int r = 0;
        for (int i : arr) r += i;
        return r;
    }

    int sumArrayCheckedD(int[] arr) {
        if (arr.length < 0) return -1;
        int r = 0;
        for (int i : arr) r += i;
        return r;
    }

    int sumArrayCheckedE(int[] arr) {
        if (arr.length < 0) return -1;
        int r = 0;
        for (int i : arr) r += i;
        return r;
    }

    int sumArrayCheckedF(int[] arr) {
        if (arr.length < 0) return -1;
        int r = 0;
        for (int i : arr) r += i;
        return r;
    }

    /**
     * Same body as sumArrayChecked.
     */
    int sumArrayCheckedG(int[] arr) {
        if (arr.length < 0) return -1;
        int r = 0;
        for (int i : arr) r += i;
        return r;
    }

    // --- sumDoWhile variants ---

    // Strategy: do-while after an empty-array check
    int sumDoWhile(int[] arr) {
        // The do-while reads arr[i] before it tests i, so this early return is what keeps an empty
        // array from throwing ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        // Example: {2, 5} adds 2 and i becomes 1. The test 1 < 2 passes, so it adds 5. Then 2 < 2
        // fails and the method returns 7.
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same body as sumDoWhile, including the empty-array return that the do-while depends on.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileG(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same body as sumDoWhile.
     */
    int sumDoWhileH(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // --- sumWhileAccumulate variants ---

    // Strategy: while loop with accumulation
    int sumWhileAccumulate(int[] arr) {
        int idx = 0;
        int sum = 0;
        // The test runs before each read, so an empty array returns 0 without touching any
        // element.
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

    /**
     * Same body as sumWhileAccumulate.
     */
    int sumWhileAccumulateB(int[] arr) {
        int idx = 0;
        int sum = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

    // --- sumEvenLengthTimes3 variants ---

    // Strategy: sum only when the length is even and length * 3 is positive
    int sumEvenLengthTimes3(int[] arr) {
        int r = 0;
        // Odd lengths skip both branches and return r, which is still 0. A length-3 array returns
        // 0 whatever its elements are.
        if (arr.length % 2 == 0) {
            // Among even lengths, this test turns away only length 0, because 0 * 3 is 0. Length 2
            // gives 6 > 0, so {3, 4} returns 7.
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int indexSum = 0; indexSum < arr.length; indexSum++) sum += arr[indexSum];
                return sum;
            }
            r = 0;
        }
        return r;
    }

    /**
     * Same body as sumEvenLengthTimes3.
     */
    int sumEvenLengthTimes3Alt(int[] arr) {
        int r = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int indexSum = 0; indexSum < arr.length; indexSum++) sum += arr[indexSum];
                return sum;
            }
            r = 0;
        }
        return r;
    }

    /**
     * Same body as sumEvenLengthTimes3.
     */
    int sumEvenLengthTimes3B(int[] arr) {
        int r = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int indexSum = 0; indexSum < arr.length; indexSum++) sum += arr[indexSum];
                return sum;
            }
            r = 0;
        }
        return r;
    }

    // --- sumForEach variants ---

    // Strategy: simple for-each loop
    int sumForEach(int[] arr) {
        int sum = 0;
        // Example: {1, 2, 3} returns 6. An empty array leaves sum at 0.
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Same body as sumForEach.
     */
    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    int sumForEachD(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    // --- sumEvenLength variants ---

    // Strategy: sum only on even lengths
    int sumEvenLength(int[] arr) {
        int r = 0;
        // Only even lengths copy the total into r. {1, 2} returns 3 and {1, 2, 3} returns 0. An
        // empty array has length 0, which is even, and returns the loop's 0.
        if (arr.length % 2 == 0) {
            int sum = 0;
            for (int i : arr) sum += i;
            r = sum;
        }
        return r;
    }

    // --- sumIndexed variants ---

    // Strategy: index-based while loop
    int sumIndexed(int[] arr) {
        int sum = 0;
        int i = 0;
        // The condition is checked before each read, so i never equals arr.length inside the body
        // and an empty array returns 0.
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Same body as sumIndexed.
     */
    int sumIndexedB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumIndexedC(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumIndexedD(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumIndexedE(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    // --- sumStreamFirst variants ---

    // Strategy: stream on first element guard
    int sumStreamFirst(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array is non-empty. A first
        // element of -1 returns 0 whatever follows: {-1, 5} gives 0. {2, -1} gives 1, because a -1
        // anywhere else is summed normally.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum adds in int, so an overflowing total wraps around just as the loop
            // versions do.
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    // --- sumStreamGuarded variants ---

    int sumStreamGuarded(int[] arr) {
        // Same guard and stream sum as sumStreamFirst.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same guard and stream sum as sumStreamFirst.
     */
    int sumStreamGuardedB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    // --- sumStreamAlt variants ---

    int sumStreamAlt(int[] arr) {
        // Same guard and stream sum as sumStreamFirst.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    // --- sumStreamChecked variants ---

    int sumStreamChecked(int[] arr) {
        // Same guard and stream sum as sumStreamFirst.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    // --- sumTryCatch variants ---

    // Strategy: try-catch wrapper
    int sumTryCatch(int[] arr) {
        int ret = 0;
        try {
            // A null arr makes the for-each throw NullPointerException inside the try, and the
            // catch turns that into -999. Int overflow does not throw, so a wrapped total is
            // returned as it is.
            for (int i : arr) ret += i;
        } catch (Exception e) {
            ret = -999;
        }
        return ret;
    }

    /**
     * Same body as sumTryCatch, including -999 for a null array.
     */
    int sumTryCatchB(int[] arr) {
        int ret = 0;
        try {
            for (int i : arr) ret += i;
        } catch (Exception e) {
            ret = -999;
        }
        return ret;
    }

    int sumTryCatchC(int[] arr) {
        int ret = 0;
        try {
            for (int i : arr) ret += i;
        } catch (Exception e) {
            ret = -999;
        }
        return ret;
    }

    int sumTryCatchD(int[] arr) {
        int ret = 0;
        try {
            for (int i : arr) ret += i;
        } catch (Exception e) {
            ret = -999;
        }
        return ret;
    }

    /**
     * Same body as sumTryCatch.
     */
    int sumTryCatchE(int[] arr) {
        int ret = 0;
        try {
            for (int i : arr) ret += i;
        } catch (Exception e) {
            ret = -999;
        }
        return ret;
    }

    // --- isPrimeFrom31770 variants ---

    // Strategy: trial division starting at a fixed divisor; values below that divisor are rejected
    boolean isPrimeFrom31770(int n) {
        // result is true only when n is at or above the starting divisor, and it is returned
        // whenever no divisor in the loop range divides n. The loop runs only when sqrt(n) reaches
        // 31770. So n = 40000 skips the loop and returns true, while n = 100 returns false.
        boolean result = n >= 31770;
        // Math.sqrt is recomputed as a double on each pass, and the last divisor tried is
        // floor(sqrt(n)). A negative n gives NaN, every comparison with NaN is false, and so the
        // loop is skipped.
        for (int i = 31770; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    // --- isPrimeFrom26079 variants ---

    boolean isPrimeFrom26079(int n) {
        // Same scheme as isPrimeFrom31770, with 26079 as both the lower bound and the first
        // divisor. n = 26079 returns true because its square root is far below 26079.
        boolean result = n >= 26079;
        for (int i = 26079; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    // --- isPrimeFrom22949 variants ---

    boolean isPrimeFrom22949(int n) {
        // Same scheme with 22949. n = 22948 returns false from the bound alone, since the loop
        // does not run.
        boolean result = n >= 22949;
        for (int i = 22949; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    // --- isPrimeFrom34509 variants ---

    boolean isPrimeFrom34509(int n) {
        // Same scheme with 34509 as both the bound and the first divisor.
        boolean result = n >= 34509;
        for (int i = 34509; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    // --- isPrimeFrom78649 variants ---

    boolean isPrimeFrom78649(int n) {
        // Same scheme with 78649. No int n has a square root that large, so the loop never runs.
        boolean result = n >= 78649;
        for (int i = 78649; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    // --- isPrimeFrom21002 variants ---

    boolean isPrimeFrom21002(int n) {
        // Same scheme with 21002 as both the bound and the first divisor.
        boolean result = n >= 21002;
        for (int i = 21002; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    // --- reverseText variants ---

    // Strategy: use reverse()
    String reverseText(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so a character
        // outside the Basic Multilingual Plane stays intact. "abc" becomes "cba". A null s throws
        // NullPointerException from the StringBuilder constructor.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same body as reverseText.
     */
    String reverseTextB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseTextC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseTextD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseTextE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same body as reverseText.
     */
    String reverseTextF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    // --- reverseTextAlt variants ---

    // Strategy: use reverse()
    String reverseTextAlt(String s) {
        // Same as reverseText, so a null s throws instead of returning null.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    // --- isPalinIndex variants ---

    // Strategy: two pointers from both ends
    boolean isPalinIndex(String s) {
        // Null and empty input both return false, so an empty string does not count as a
        // palindrome.
        if (s == null) return false;
        if (s.isEmpty()) return false;

        boolean isPalin = true;
        int start = 0;
        int end = s.length() - 1;

        // The post-increments move both indices in the same comparison. "abba" compares positions
        // 0 and 3, then 1 and 2, then stops with start at 2 past end at 1. A one-character string
        // never enters the loop and returns true. The comparison is case-sensitive, so "Aa"
        // returns false.
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) {
                isPalin = false;
                break;
            }
        }

        return isPalin;
    }

    /**
     * Same two-pointer body as isPalinIndex.
     */
    boolean isPalinIndexB(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;

        boolean isPalin = true;
        int start = 0;
        int end = s.length() - 1;

        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) {
                isPalin = false;
                break;
            }
        }

        return isPalin;
    }

    boolean isPalinIndexC(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;

        boolean isPalin = true;
        int start = 0;
        int end = s.length() - 1;

        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) {
                isPalin = false;
                break;
            }
        }

        return isPalin;
    }

    boolean isPalinIndexD(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;

        boolean isPalin = true;
        int start = 0;
        int end = s.length() - 1;

        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) {
                isPalin = false;
                break;
            }
        }

        return isPalin;
    }

    /**
     * Same two-pointer body as isPalinIndex.
     */
    boolean isPalinIndexE(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;

        boolean isPalin = true;
        int start = 0;
        int end = s.length() - 1;

        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) {
                isPalin = false;
                break;
            }
        }

        return isPalin;
    }

    // --- isPalinLower variants ---

    // Strategy: lowercase then equals reversed
    boolean isPalinLower(String s) {
        // Null and empty input return false before any lowercasing takes place.
        if (s == null) return false;
        if (s.length() == 0) return false;

        boolean isPalin = false;
        // toLowerCase() with no argument uses the default locale, so the characters it folds can
        // differ from one locale to another.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        // Example: "Abba" lowers to "abba", which equals its reverse, so true. "ab" reverses to
        // "ba", so false.
        isPalin = lower.equals(reversed);
        lower.length(); // dummy

        return isPalin;
    }

    /**
     * Same body as isPalinLower.
     */
    boolean isPalinLowerB(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;

        boolean isPalin = false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        isPalin = lower.equals(reversed);
        lower.length(); // dummy

        return isPalin;
    }

    boolean isPalinLowerC(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;

        boolean isPalin = false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        isPalin = lower.equals(reversed);
        lower.length(); // dummy

        return isPalin;
    }

    boolean isPalinLowerD(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;

        boolean isPalin = false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        isPalin = lower.equals(reversed);
        lower.length(); // dummy

        return isPalin;
    }

    boolean isPalinLowerE(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;

        boolean isPalin = false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        isPalin = lower.equals(reversed);
        lower.length(); // dummy

        return isPalin;
    }

    boolean isPalinLowerF(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;

        boolean isPalin = false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        isPalin = lower.equals(reversed);
        lower.length(); // dummy

        return isPalin;
    }

    /**
     * Same body as isPalinLower.
     */
    boolean isPalinLowerG(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;

        boolean isPalin = false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        isPalin = lower.equals(reversed);
        lower.length(); // dummy

        return isPalin;
    }

    // --- stub variants (always return a fixed value) ---

    int sumStubA(int[] arr) { return 0; }
    /**
     * Each sum stub returns 0 without reading arr, so even a null array does not throw.
     */
    int sumStubB(int[] arr) { return 0; }
    int sumStubC(int[] arr) { return 0; }
    int sumStubD(int[] arr) { return 0; }
    int sumStubE(int[] arr) { return 0; }

    /**
     * Each of these stubs returns its own fixed constant with no randomness, so every call gives
     * the same value.
     */
    int stubRandomIntA() { return 317; }
    int stubRandomIntB() { return 477; }
    int stubRandomIntC() { return 264; }
    int stubRandomIntD() { return 741; }
    int stubRandomIntE() { return 827; }
}
