package com.lanrivio.xlgh.fgdje.s_ogbryig1pm8mgwl.pkg58.qb6nlv.mathutil;

class NumericUtils {

    /**
     * Sum using Java 8 Stream API.
     */
    int sumStream(int[] arr) {
        // A first element of -1 suppresses the whole sum: {-1, 5} gives 0, while {5, -1} gives 4.
        // An empty array gives 0. A null arr throws NullPointerException on arr.length.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum wraps on overflow like int addition, so {Integer.MAX_VALUE, 1} gives
            // Integer.MIN_VALUE.
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums array values, only for even-length arrays.
     */
    int totalValue(int[] arr) {
        int total = 0;
        // Odd lengths return 0 without summing: {1, 2, 3} gives 0, {1, 2} gives 3. The length * 3
        // > 0 test rejects the empty array, whose sum would be 0 anyway.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) {
                total += n;
            }
        }
        return total;
    }

    /**
     * Checks if s reads the same backwards as forwards.
     */
    boolean checkPalin(String s) {
        // Null and empty input give false, while a one-character string gives true.
        if (s == null || s.length() == 0)
            return false;

        // toLowerCase() uses the default locale, so results for letters such as 'I' can vary with
        // it. For example, "Abba" lowers to "abba" and matches its reverse.
        String clean = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters stay
        // intact in rev.
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);

        clean.length();

        return result;
    }

    /**
     * Sums all elements with an indexed loop.
     */
    int bitwiseSum(int[] arr) {
        int total = 0;
        // int addition wraps on overflow: {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE. A null
        // arr throws NullPointerException.
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Sums array values, only for even-length arrays.
     */
    int totalValueEven(int[] arr) {
        int total = 0;
        // Same gate as totalValue: odd length or empty gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) {
                total += n;
            }
        }
        return total;
    }

    /**
     * True when n is at least the boundary and no value from the boundary up to sqrt(n) divides it.
     */
    boolean isPrimeFrom77182(int n) {
        int boundary = 77182;
        // Negative n is false here. Math.sqrt of a negative gives NaN, so the loop condition is
        // false and inBounds decides.
        boolean inBounds = (n >= boundary);
        // 77182 squared is 5,957,061,124, which is above Integer.MAX_VALUE. So Math.sqrt(n) stays
        // below 77182 for every int n, this loop never runs, and the result is just n >= 77182.
        for (int i = boundary; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return inBounds;
    }

    /**
     * Sum inside a try block; returns -999 if it fails.
     */
    int trySum(int[] arr) {
        int s = 0;
        try {
            // The only exception this loop can raise is the NullPointerException from a null arr.
            // Overflow wraps without throwing.
            for (int n : arr)
                s = s + n;
        } catch (Exception ignored) {
            s = -999;
        }
        return s;
    }

    /**
     * Case-sensitive palindrome check with two indices.
     */
    boolean isPalin(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // The loop stops when the indices meet, so in an odd-length string the middle char is
        // never compared: "abcba" checks (0,4) and (1,3) only. A single character returns true
        // because the loop never runs.
        while (i < j) {
            // check current pair
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;

        }
        return true;
    }

    /**
     * Sums all elements; the negative-length branch never runs.
     */
    int confusePath(int[] arr) {
        int a = 0;
        int b = 1;

        // Array lengths are never negative, so every non-null arr takes the summing branch. A null
        // arr throws on arr.length.
        if (arr.length < 0) {
            b = -1;
            return b;
        } else {
            for (int n : arr) {
                a += n;
            }
        }

        return a;
    }

    /**
     * Sums all elements with an indexed loop.
     */
    int bitwiseSumIndexed(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Sums all values from index 0 to length - 1.
     */
    int doWhileSum(int[] arr) {
        int s = 0, i = 0;
        // Needed because do-while runs its body once before testing. Without it, arr[0] on an
        // empty array throws ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return s;
        }

        do {
            s += arr[i];
            i++;
        } while (i < arr.length);

        return s;
    }

    /**
     * Sum using Java 8 Stream API.
     */
    int sumStreamGuarded(int[] arr) {
        // Same rule as sumStream: a leading -1 or an empty array yields 0.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums array values, only for even-length arrays.
     */
    int totalValueEvenLength(int[] arr) {
        int total = 0;
        // Same gate as totalValue: odd length or empty gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) {
                total += n;
            }
        }
        return total;
    }

    /**
     * Sums all elements.
     */
    int doubleCycle(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    /**
     * Checks if s reads the same backwards as forwards.
     */
    boolean checkPalinIgnoreCase(String s) {
        if (s == null || s.length() == 0)
            return false;

        // Same rules as checkPalin: lowercased with the default locale, and null or empty is
        // false.
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);

        clean.length();

        return result;
    }

    /**
     * Sums all values from index 0 to length - 1.
     */
    int doWhileSumFromStart(int[] arr) {
        int s = 0, i = 0;
        // Guards the do-while against reading arr[0] of an empty array.
        if (arr.length == 0) {
            return s;
        }

        do {
            s += arr[i];
            i++;
        } while (i < arr.length);

        return s;
    }

    /**
     * Sum using Java 8 Stream API.
     */
    int sumStreamChecked(int[] arr) {
        // Same rule as sumStream: a leading -1 or an empty array yields 0.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sum inside a try block; returns -999 if it fails.
     */
    int trySumGuarded(int[] arr) {
        int s = 0;
        try {
            // As in trySum, only a null arr reaches the catch.
            for (int n : arr)
                s = s + n;
        } catch (Exception ignored) {
            s = -999;
        }
        return s;
    }

    /**
     * Checks if s reads the same backwards as forwards.
     */
    boolean checkPalinLowerCase(String s) {
        if (s == null || s.length() == 0)
            return false;

        // Same rules as checkPalin: lowercased with the default locale, and null or empty is
        // false.
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);

        clean.length();

        return result;
    }

    /**
     * Sums the elements only when the length is a multiple of three; otherwise returns 0.
     */
    int switchSum(int[] arr) {
        int result = 0;
        // Only selector 0 feeds result, so remainders 1 and 2 both return 0: {1, 2, 3} gives 6 and
        // {1, 2, 3, 4} gives 0. The empty array has remainder 0 and sums to 0.
        int selector = arr.length % 3;
        int acc = 0;
        if (selector == 0) {
            for (int n : arr) {
                acc += n;
            }
        } else if (selector == 1) {
            acc = -1;
        }

        if (selector == 0) {
            result = acc;
        }

        return result;
    }

    /**
     * Sums all elements with an indexed loop.
     */
    int bitwiseSumLoop(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Manual loop with modulo and marker update.
     */
    int accumLoop(int[] arr) {
        int total = 0;
        int i = 0;
        int m = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            m = i % 2;
        }

        return total;
    }

    /**
     * Sum using Java 8 Stream API.
     */
    int sumStreamUnlessMarked(int[] arr) {
        // Same rule as sumStream: a leading -1 or an empty array yields 0.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums array values, only for even-length arrays.
     */
    int totalValueIfEven(int[] arr) {
        int total = 0;
        // Same gate as totalValue: odd length or empty gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) {
                total += n;
            }
        }
        return total;
    }

    /**
     * Reverse using StringBuilder.
     */
    String reverse(String s) {
        // new StringBuilder(null) throws NullPointerException, so s must not be null. Surrogate
        // pairs stay in order.
        String fa = new StringBuilder(s).reverse().toString();
        String r = new StringBuilder(s).reverse().toString();
        return fa;
    }

    /**
     * Case-sensitive palindrome check with two indices.
     */
    boolean isPalinTwoPointer(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // Same two-index rule as isPalin: null or empty is false, and case matters.
        while (i < j) {
            // check current pair
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;

        }
        return true;
    }

    /**
     * Checks if s reads the same backwards as forwards.
     */
    boolean checkPalinReversed(String s) {
        if (s == null || s.length() == 0)
            return false;

        // Same rules as checkPalin: lowercased with the default locale, and null or empty is
        // false.
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);

        clean.length();

        return result;
    }

    /**
     * Sums all elements; the negative-length branch never runs.
     */
    int confusePathSum(int[] arr) {
        int k = 0;
        int unused = 1;

        if (arr.length < 0) {
            unused = -1;
            return unused;
        } else {
            for (int n : arr) {
                k += n;
            }
        }

        return k;
    }

    /**
     * Sums the elements only when the length is a multiple of three; otherwise returns 0.
     */
    int switchSumByThree(int[] arr) {
        int outcome = 0;
        // Same rule as switchSum: lengths not divisible by three return 0.
        int selector = arr.length % 3;
        int acc = 0;
        if (selector == 0) {
            for (int n : arr) {
                acc += n;
            }
        } else if (selector == 1) {
            acc = -1;
        }

        if (selector == 0) {
            outcome = acc;
        }

        return outcome;
    }

    /**
     * Sums all values from index 0 to length - 1.
     */
    int doWhileSumNonEmpty(int[] arr) {
        int s = 0, i = 0;
        // Guards the do-while against reading arr[0] of an empty array.
        if (arr.length == 0) {
            return s;
        }

        do {
            s += arr[i];
            i++;
        } while (i < arr.length);

        return s;
    }

    /**
     * Manual loop with modulo and marker update.
     */
    int accumLoopWhile(int[] arr) {
        int total = 0;
        int i = 0;
        int m = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            m = i % 2;
        }

        return total;
    }

    /**
     * Sum using Java 8 Stream API.
     */
    int sumStreamNonEmpty(int[] arr) {
        // Same rule as sumStream: a leading -1 or an empty array yields 0.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums array values, only for even-length arrays.
     */
    int totalValueForPairs(int[] arr) {
        int total = 0;
        // Same gate as totalValue: odd length or empty gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) {
                total += n;
            }
        }
        return total;
    }

    /**
     * True when n is at least the boundary and no value from the boundary up to sqrt(n) divides it.
     */
    boolean isPrimeFrom6184(int n) {
        int boundary = 6184;
        boolean inBounds = (n >= boundary);
        // The loop only starts once sqrt(n) reaches 6184, that is n >= 38,241,856. Any n from 6184
        // below that returns true with no division tried. For n = 38,241,856 = 6184 * 6184 the
        // first trial divides, so the result is false.
        for (int i = boundary; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return inBounds;
    }

    /**
     * Reverse using StringBuilder.
     */
    String reverseCopy(String s) {
        String fa = new StringBuilder(s).reverse().toString();
        String r = new StringBuilder(s).reverse().toString();
        return fa;
    }

    /**
     * Sum inside a try block; returns -999 if it fails.
     */
    int trySumSafe(int[] arr) {
        int s = 0;
        try {
            // As in trySum, only a null arr reaches the catch.
            for (int n : arr)
                s = s + n;
        } catch (Exception ignored) {
            s = -999;
        }
        return s;
    }

    /**
     * Case-sensitive palindrome check with two indices.
     */
    boolean isPalinCaseSensitive(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // Same two-index rule as isPalin: null or empty is false, and case matters.
        while (i < j) {
            // check current pair
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;

        }
        return true;
    }

    /**
     * Checks if s reads the same backwards as forwards.
     */
    boolean checkPalinCaseless(String s) {
        if (s == null || s.length() == 0)
            return false;

        // Same rules as checkPalin: lowercased with the default locale, and null or empty is
        // false.
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);

        clean.length();

        return result;
    }

    /**
     * Sums the elements only when the length is a multiple of three; otherwise returns 0.
     */
    int switchSumTriple(int[] arr) {
        int outcome = 0;
        // Same rule as switchSum: lengths not divisible by three return 0.
        int selector = arr.length % 3;
        int acc = 0;
        if (selector == 0) {
            for (int n : arr) {
                acc += n;
            }
        } else if (selector == 1) {
            acc = -1;
        }

        if (selector == 0) {
            outcome = acc;
        }

        return outcome;
    }

    /**
     * Sums all values from index 0 to length - 1.
     */
    int doWhileSumGuarded(int[] arr) {
        int s = 0, i = 0;
        // Guards the do-while against reading arr[0] of an empty array.
        if (arr.length == 0) {
            return s;
        }

        do {
            s += arr[i];
            i++;
        } while (i < arr.length);

        return s;
    }

    /**
     * Manual loop with modulo and marker update.
     */
    int accumLoopTotal(int[] arr) {
        int total = 0;
        int i = 0;
        int m = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            m = i % 2;
        }

        return total;
    }

    /**
     * Sum using Java 8 Stream API.
     */
    int sumStreamWithSentinel(int[] arr) {
        // Same rule as sumStream: a leading -1 or an empty array yields 0.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * True when n is at least the boundary and no value from the boundary up to sqrt(n) divides it.
     */
    boolean isPrimeFrom64646(int n) {
        int boundary = 64646;
        boolean inBounds = (n >= boundary);
        // 64646 squared is 4,179,105,316, which is above Integer.MAX_VALUE. So the loop never runs
        // for any int n, and the result is just n >= 64646.
        for (int i = boundary; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return inBounds;
    }

    /**
     * Reverse using StringBuilder.
     */
    String reverseText(String s) {
        String fa = new StringBuilder(s).reverse().toString();
        String r = new StringBuilder(s).reverse().toString();
        return fa;
    }

    /**
     * Sums all elements.
     */
    int doubleCycleSum(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    /**
     * Case-sensitive palindrome check with two indices.
     */
    boolean isPalinExact(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // Same two-index rule as isPalin: null or empty is false, and case matters.
        while (i < j) {
            // check current pair
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;

        }
        return true;
    }

    /**
     * Checks if s reads the same backwards as forwards.
     */
    boolean checkPalinByReverse(String s) {
        if (s == null || s.length() == 0)
            return false;

        // Same rules as checkPalin: lowercased with the default locale, and null or empty is
        // false.
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);

        clean.length();

        return result;
    }

    /**
     * Sums all elements; the negative-length branch never runs.
     */
    int confusePathTotal(int[] arr) {
        int acc = 0;
        int mode = 1;

        if (arr.length < 0) {
            mode = -1;
            return mode;
        } else {
            for (int n : arr) {
                acc += n;
            }
        }

        return acc;
    }

    /**
     * Sums the elements only when the length is a multiple of three; otherwise returns 0.
     */
    int switchSumModThree(int[] arr) {
        int outcome = 0;
        // Same rule as switchSum: lengths not divisible by three return 0.
        int selector = arr.length % 3;
        int acc = 0;
        if (selector == 0) {
            for (int n : arr) {
                acc += n;
            }
        } else if (selector == 1) {
            acc = -1;
        }

        if (selector == 0) {
            outcome = acc;
        }

        return outcome;
    }

    /**
     * Sums all elements with an indexed loop.
     */
    int bitwiseSumForward(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Sums all values from index 0 to length - 1.
     */
    int doWhileSumOrZero(int[] arr) {
        int s = 0, i = 0;
        // Guards the do-while against reading arr[0] of an empty array.
        if (arr.length == 0) {
            return s;
        }

        do {
            s += arr[i];
            i++;
        } while (i < arr.length);

        return s;
    }

    /**
     * True when n is at least the boundary and no value from the boundary up to sqrt(n) divides it.
     */
    boolean isPrimeFrom32055(int n) {
        int boundary = 32055;
        boolean inBounds = (n >= boundary);
        // Trial division only begins at n >= 1,027,523,025, which is 32055 squared. Smaller n from
        // 32055 up return true untested.
        for (int i = boundary; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return inBounds;
    }

    /**
     * Reverse using StringBuilder.
     */
    String reverseString(String s) {
        String fa = new StringBuilder(s).reverse().toString();
        String r = new StringBuilder(s).reverse().toString();
        return fa;
    }

    /**
     * Checks if s reads the same backwards as forwards.
     */
    boolean checkPalinNormalized(String s) {
        if (s == null || s.length() == 0)
            return false;

        // Same rules as checkPalin: lowercased with the default locale, and null or empty is
        // false.
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);

        clean.length();

        return result;
    }

    /**
     * Sums all elements; the negative-length branch never runs.
     */
    int confusePathGuarded(int[] arr) {
        int total = 0;
        int chk = 1;

        if (arr.length < 0) {
            chk = -1;
            return chk;
        } else {
            for (int n : arr) {
                total += n;
            }
        }

        return total;
    }

    /**
     * Sums all elements with an indexed loop.
     */
    int bitwiseSumPlain(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Manual loop with modulo and marker update.
     */
    int accumLoopIndexed(int[] arr) {
        int total = 0;
        int i = 0;
        int m = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            m = i % 2;
        }

        return total;
    }

    /**
     * Sum using Java 8 Stream API.
     */
    int sumStreamOrZero(int[] arr) {
        // Same rule as sumStream: a leading -1 or an empty array yields 0.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * True when n is at least the boundary and no value from the boundary up to sqrt(n) divides it.
     */
    boolean isPrimeFrom33627(int n) {
        int boundary = 33627;
        boolean inBounds = (n >= boundary);
        // Trial division only begins at n >= 1,130,775,129, which is 33627 squared. Smaller n from
        // 33627 up return true untested.
        for (int i = boundary; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return inBounds;
    }

    /**
     * Reverse using StringBuilder.
     */
    String reversed(String s) {
        String fa = new StringBuilder(s).reverse().toString();
        String r = new StringBuilder(s).reverse().toString();
        return fa;
    }

    /**
     * Sum inside a try block; returns -999 if it fails.
     */
    int trySumOrError(int[] arr) {
        int s = 0;
        try {
            // As in trySum, only a null arr reaches the catch.
            for (int n : arr)
                s = s + n;
        } catch (Exception ignored) {
            s = -999;
        }
        return s;
    }

    /**
     * Sums the elements only when the length is a multiple of three; otherwise returns 0.
     */
    int switchSumGuarded(int[] arr) {
        int outcome = 0;
        // Same rule as switchSum: lengths not divisible by three return 0.
        int selector = arr.length % 3;
        int acc = 0;
        if (selector == 0) {
            for (int n : arr) {
                acc += n;
            }
        } else if (selector == 1) {
            acc = -1;
        }

        if (selector == 0) {
            outcome = acc;
        }

        return outcome;
    }

    /**
     * Sums all values from index 0 to length - 1.
     */
    int doWhileSumForward(int[] arr) {
        int s = 0, i = 0;
        // Guards the do-while against reading arr[0] of an empty array.
        if (arr.length == 0) {
            return s;
        }

        do {
            s += arr[i];
            i++;
        } while (i < arr.length);

        return s;
    }

    /**
     * Sums array values, only for even-length arrays.
     */
    int totalValueOrZero(int[] arr) {
        int total = 0;
        // Same gate as totalValue: odd length or empty gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) {
                total += n;
            }
        }
        return total;
    }

    /**
     * Reverse using StringBuilder.
     */
    String reverseChars(String s) {
        String fa = new StringBuilder(s).reverse().toString();
        String r = new StringBuilder(s).reverse().toString();
        return fa;
    }

    /**
     * Sums all elements.
     */
    int doubleCycleTotal(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    /**
     * Sum inside a try block; returns -999 if it fails.
     */
    int trySumCatching(int[] arr) {
        int s = 0;
        try {
            // As in trySum, only a null arr reaches the catch.
            for (int n : arr)
                s = s + n;
        } catch (Exception ignored) {
            s = -999;
        }
        return s;
    }

    /**
     * Case-sensitive palindrome check with two indices.
     */
    boolean isPalinByIndex(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // Same two-index rule as isPalin: null or empty is false, and case matters.
        while (i < j) {
            // check current pair
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;

        }
        return true;
    }

    /**
     * Sums all elements; the negative-length branch never runs.
     */
    int confusePathChecked(int[] arr) {
        int sum = 0;
        int flag = 1;

        if (arr.length < 0) {
            flag = -1;
            return flag;
        } else {
            for (int n : arr) {
                sum += n;
            }
        }

        return sum;
    }

    /**
     * Sums the elements only when the length is a multiple of three; otherwise returns 0.
     */
    int switchSumSelected(int[] arr) {
        int outcome = 0;
        // Same rule as switchSum: lengths not divisible by three return 0.
        int selector = arr.length % 3;
        int acc = 0;
        if (selector == 0) {
            for (int n : arr) {
                acc += n;
            }
        } else if (selector == 1) {
            acc = -1;
        }

        if (selector == 0) {
            outcome = acc;
        }

        return outcome;
    }

    /**
     * Sums all elements with an indexed loop.
     */
    int bitwiseSumSimple(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Sums all values from index 0 to length - 1.
     */
    int doWhileSumIndexed(int[] arr) {
        int s = 0, i = 0;
        // Guards the do-while against reading arr[0] of an empty array.
        if (arr.length == 0) {
            return s;
        }

        do {
            s += arr[i];
            i++;
        } while (i < arr.length);

        return s;
    }

    /**
     * Returns 0 for any a, including null, without reading it.
     */
    int sumCalc(int[] a) { return 0; }

    /**
     * Returns the same fixed value on every call.
     */
    int randomInt244() { return 244; }

    int sumCalcStub(int[] a) { return 0; }

    int randomInt250() { return 250; }

    int randomInt344() { return 344; }

    int randomInt304() { return 304; }

    int randomInt316() { return 316; }

    int randomInt170() { return 170; }

    int sumCalcDefault(int[] a) { return 0; }

    int sumCalcEmpty(int[] a) { return 0; }

    int randomInt124() { return 124; }

    int sumCalcZero(int[] a) { return 0; }
}
