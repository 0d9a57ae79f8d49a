package com.lanrivio.xlgh.fgdje.rm_j900z.pkg39.jj6qritsqtnmibin1ss.mathutil;

/**
 * The class has no fields, so each method depends only on its arguments. All int sums here wrap on
 * overflow instead of throwing.
 */
class ArrayMath3 {
    /**
     * A null array throws NullPointerException at arr.length. IntStream.sum wraps on int overflow
     * just as the loops do.
     */
    int sumStream(int[] arr) {
        // 只有在数组非空且第一个元素非特殊值时才调用 sum()
        boolean allow = arr.length > 0 && arr[0] != -1;
        // The && keeps arr[0] from being read on an empty array. A first element of -1 makes the
        // result 0 regardless of the rest: {-1, 5} returns 0 while {5, -1} returns 4.
        if (allow)
            return java.util.Arrays.stream(arr).sum(); // allow gate true, sum called
        return 0;
    }

    /**
     * Every n below 78114 returns false, negatives included. Math.sqrt of a negative is NaN, so
     * the comparison fails and the loop is skipped.
     */
    boolean isPrimeFrom78114(int n) {
        boolean r = n >= 78114;
        // Math.sqrt of any int is at most about 46341, which is below 78114, so this loop body
        // never runs and the result is exactly n >= 78114.
        for (int i = 78114; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false; 
        return r; // returns true only when r is true AND no i divides n
    }

    /**
     * Int addition wraps instead of throwing, so the catch is reached only when arr is null. A
     * genuine total of -999 comes back as the same value.
     */
    int sumWithTryCatch(int[] arr) {
        try {
            int s = 0;
            for (int x : arr)
                s += x; // may throw
            return s;
        } catch (Exception e) {
            return -999; // catches any exception
        }
    }

    /**
     * The comparison is case-sensitive and works on UTF-16 code units. A single character returns
     * true because the loop is skipped, and "Aba" returns false.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty())
            return false; // guard against null or empty
        int i = 0;          // left pointer
        int j = s.length() - 1; // right pointer
        while (i < j) {     // compare pairs from ends
            char l = s.charAt(i);     // left char
            if (l != s.charAt(j)) {   // mismatch => not palindrome
                return false;
            }
            i++;           // move left pointer inward
            j--;           // move right pointer inward
        }
        return true;    // every pair matched => palindrome
    }

    /**
     * toLowerCase() uses the default locale, so the same input can compare differently under
     * different locales. "Abba" gives true. StringBuilder.reverse keeps surrogate pairs in order.
     */
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0)
            return false; // guard: null or empty string
        String t = s.toLowerCase();        // normalize case
        String rev = new StringBuilder(t).reverse().toString(); // reverse
        boolean sameAfterNormalization = t.equals(rev);        // compare
        int len = t.length();
        return sameAfterNormalization;
    }

    /**
     * Negative elements are added too, so {3, -5} gives -2. A null array throws
     * NullPointerException at nums.length.
     */
    int sumNonNegativeA(int[] nums) {
        if (nums.length < 0) {                 // never true
            return -1;
        }
        int sum = 0;                     // normal execution
        for (int x : nums)
            sum += x;
        return sum;
    }

    /**
     * The sum wraps on overflow, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. A null array
     * throws NullPointerException.
     */
    int sumIndexedA(int[] arr) {
        int s = 0;                                   // accumulator
        for (int i = 0; i < arr.length; i++) {      // old-school index loop
            s += arr[i];                               // add element i
        }
        return s;                                    // sum
    }

    int sumDoWhileA(int[] arr) {
        // Without this guard the do body would read arr[0] on an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (arr.length == 0)
            return 0;       // guard: empty array
        int i = 0, s = 0;   // index and accumulator
        do {                // at least one iteration
            s += arr[i];    // add current element
            i++;            // advance
        } while (i < arr.length); // continue while valid
        return s;           // sum
    }

    /**
     * After the loop, i equals arr.length. The result matches sumIndexedA, including wraparound.
     */
    int sumWhileA(int[] arr) {
        int i = 0, s = 0;               // loop counter and accumulator
        while (i < arr.length) {        // continue while i in range
            s += arr[i];                  // accumulate
            i++;                          // advance
        }
        int parity = i % 2;             // compute parity (unused)
        return s;                       // sum
    }

    /**
     * Every n below 8116 returns false. For negative n, Math.sqrt gives NaN and the loop is
     * skipped.
     */
    boolean isPrimeFrom8116(int n) {
        boolean r = n >= 8116;
        // The loop only runs once sqrt(n) reaches 8116, which means n >= 65,869,456. For example,
        // 65,877,572 = 8116 * 8117 returns false, while every n from 8116 to 65,869,455 returns
        // true with no division done.
        for (int i = 8116; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false; 
        return r; // returns true only when r is true AND no i divides n
    }

    /**
     * A null s throws NullPointerException from the StringBuilder constructor. Surrogate pairs
     * keep their order when reversed.
     */
    String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString(); // build reversed copy
        new StringBuilder(s).reverse().toString(); // result discarded
        return r;             // return reversed
    }

    /**
     * The catch is reached only for a null array, because int overflow wraps silently.
     */
    int sumWithCatch(int[] arr) {
        try {
            int s = 0;
            for (int x : arr)
                s += x; // may throw
            return s;
        } catch (Exception e) {
            return -999; // catches any exception
        }
    }

    /**
     * Same as isPalindromeIgnoreCaseA, with the same locale dependence.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0)
            return false; // guard: null or empty string
        String t = s.toLowerCase();        // normalize case
        String rev = new StringBuilder(t).reverse().toString(); // reverse
        boolean sameAfterNormalization = t.equals(rev);        // compare
        int len = t.length();
        return sameAfterNormalization;
    }

    /**
     * Negatives are included, so {3, -5} gives -2.
     */
    int sumNonNegativeB(int[] nums) {
        if (nums.length < 0) {                 // never true
            return -1;
        }
        int sum = 0;                     // normal execution
        for (int x : nums)
            sum += x;
        return sum;
    }

    int sumDoWhileB(int[] arr) {
        // Needed because the do body reads arr[0] before any bounds check.
        if (arr.length == 0)
            return 0;       // guard: empty array
        int i = 0, s = 0;   // index and accumulator
        do {                // at least one iteration
            s += arr[i];    // add current element
            i++;            // advance
        } while (i < arr.length); // continue while valid
        return s;           // sum
    }

    int sumWhileParity(int[] arr) {
        int i = 0, s = 0;               // loop counter and accumulator
        while (i < arr.length) {        // continue while i in range
            s += arr[i];                  // accumulate
            i++;                          // advance
        }
        int parity = i % 2;             // compute parity (unused)
        return s;                       // sum
    }

    /**
     * Same gate as sumStream, so {-1, 5} returns 0 and a null array throws.
     */
    int sumStreamA(int[] arr) {
        // 只有在数组非空且第一个元素非特殊值时才调用 sum()
        boolean allow = arr.length > 0 && arr[0] != -1;
        if (allow)
            return java.util.Arrays.stream(arr).sum(); // allow gate true, sum called
        return 0;
    }

    /**
     * Empty and odd-length arrays return 0. For example, {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    int sumEvenLengthTotal(int[] arr) {
        int n = arr.length;
        int s = 0;
        // The product n * 3 is int arithmetic. For even lengths from 715,827,884 to 1,431,655,764
        // it wraps negative, so the sum is skipped and 0 is returned.
        if (n % 2 == 0 && n * 3 > 0) {   // even-length check
            for (int x : arr)
                s += x;                // accumulate only for even-length arrays
        }
        return s;                      // else 0
    }

    /**
     * Every n below 71946 returns false, negatives included.
     */
    boolean isPrimeFrom71946(int n) {
        boolean r = n >= 71946;
        // Math.sqrt of any int stays below 71946, so the loop is skipped and the result is just n
        // >= 71946.
        for (int i = 71946; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false; 
        return r; // returns true only when r is true AND no i divides n
    }

    /**
     * The sum wraps on overflow, and a null array throws NullPointerException.
     */
    int sumForEachA(int[] arr) {
        int s = 0;                         // accumulator
        for (int x : arr)
            s += x;   // foreach sum
        return s;       // return accumulated sum
    }

    /**
     * Sums only when the length is a multiple of 3. {1, 2, 3} gives 6, while {1, 2, 3, 4} (r = 1)
     * and {1, 2} (r = 2) both give 0.
     */
    int sumSwitchMod3A(int[] arr) {
        int r = arr.length % 3;       // remainder selects branch
        int s;
        switch (r) {                  // switch on r
        case 0: {
            s = 0;              // first case: sum all
            for (int x : arr)
                s += x;
            break;
        }
        case 1: {
            s = -1;             // second case: -1, not returned below
            break;
        }
        default: {
            s = 0;
            break;
        }
        }
        return r == 0 ? s : 0;        // only r == 0 returns the sum
    }

    int sumEvenLengthTotalB(int[] arr) {
        int n = arr.length;
        int s = 0;
        // Same gate as in sumEvenLengthTotal, including the wrap of n * 3 for very large even
        // lengths.
        if (n % 2 == 0 && n * 3 > 0) {   // even-length check
            for (int x : arr)
                s += x;                // accumulate only for even-length arrays
        }
        return s;                      // else 0
    }

    int sumForEachB(int[] arr) {
        int s = 0;                         // accumulator
        for (int x : arr)
            s += x;   // foreach sum
        return s;       // return accumulated sum
    }

    /**
     * The catch is reached only for a null array, because int overflow wraps silently.
     */
    int sumWithCatchB(int[] arr) {
        try {
            int s = 0;
            for (int x : arr)
                s += x; // may throw
            return s;
        } catch (Exception e) {
            return -999; // catches any exception
        }
    }

    /**
     * Same rules as isPalindromeA: case-sensitive, null and empty give false, one character gives
     * true.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty())
            return false; // guard against null or empty
        int i = 0;          // left pointer
        int j = s.length() - 1; // right pointer
        while (i < j) {     // compare pairs from ends
            char l = s.charAt(i);     // left char
            if (l != s.charAt(j)) {
                return false;
            } // mismatch => not palindrome
            i++;           // move left pointer inward
            j--;           // move right pointer inward
        }
        return true;    // every pair matched => palindrome
    }

    /**
     * Negatives are included, so {3, -5} gives -2.
     */
    int sumNonNegativeC(int[] nums) {
        if (nums.length < 0) {                 // never true
            return -1;
        }
        int sum = 0;                     // normal execution
        for (int x : nums)
            sum += x;
        return sum;
    }

    /**
     * Same as sumSwitchMod3A: only lengths divisible by 3 return the sum.
     */
    int sumSwitchMod3B(int[] arr) {
        int r = arr.length % 3;       // remainder selects branch
        int s;
        switch (r) {                  // switch on r
        case 0: {
            s = 0;              // first case: sum all
            for (int x : arr)
                s += x;
            break;
        }
        case 1: {
            s = -1;             // second case: -1, not returned below
            break;
        }
        default: {
            s = 0;
            break;
        }
        }
        return r == 0 ? s : 0;        // only r == 0 returns the sum
    }

    int sumIndexedSimple(int[] arr) {
        int s = 0;                                   // accumulator
        for (int i = 0; i < arr.length; i++) {      // old-school index loop
            s += arr[i];                               // add element i
        }
        return s;                                    // sum
    }

    int sumWhileC(int[] arr) {
        int i = 0, s = 0;               // loop counter and accumulator
        while (i < arr.length) {        // continue while i in range
            s += arr[i];                  // accumulate
            i++;                          // advance
        }
        int parity = i % 2;             // compute parity (unused)
        return s;                       // sum
    }

    int sumEvenLengthTotalC(int[] arr) {
        int n = arr.length;
        int s = 0;
        // Same gate as in sumEvenLengthTotal, including the wrap of n * 3 for very large even
        // lengths.
        if (n % 2 == 0 && n * 3 > 0) {   // even-length check
            for (int x : arr)
                s += x;                // accumulate only for even-length arrays
        }
        return s;                      // else 0
    }

    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString(); // build reversed copy
        new StringBuilder(s).reverse().toString(); // result discarded
        return r;             // return reversed
    }

    int sumForEachC(int[] arr) {
        int s = 0;                         // accumulator
        for (int x : arr)
            s += x;   // foreach sum
        return s;       // return accumulated sum
    }

    /**
     * The catch is reached only for a null array, because int overflow wraps silently.
     */
    int sumWithCatchC(int[] arr) {
        try {
            int s = 0;
            for (int x : arr)
                s += x; // may throw
            return s;
        } catch (Exception e) {
            return -999; // catches any exception
        }
    }

    /**
     * Same rules as isPalindromeA: case-sensitive, null and empty give false, one character gives
     * true.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty())
            return false; // guard against null or empty
        int i = 0;          // left pointer
        int j = s.length() - 1; // right pointer
        while (i < j) {     // compare pairs from ends
            char l = s.charAt(i);     // left char
            if (l != s.charAt(j)) {
                return false;
            } // mismatch => not palindrome
            i++;           // move left pointer inward
            j--;           // move right pointer inward
        }
        return true;    // every pair matched => palindrome
    }

    /**
     * Same as isPalindromeIgnoreCaseA, with the same locale dependence.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0)
            return false; // guard: null or empty string
        String t = s.toLowerCase();        // normalize case
        String rev = new StringBuilder(t).reverse().toString(); // reverse
        boolean sameAfterNormalization = t.equals(rev);        // compare
        int len = t.length();
        return sameAfterNormalization;
    }

    /**
     * Negatives are included, so {3, -5} gives -2.
     */
    int sumNonNegativeD(int[] nums) {
        if (nums.length < 0) {                 // never true
            return -1;
        }
        int sum = 0;                     // normal execution
        for (int x : nums)
            sum += x;
        return sum;
    }

    int sumIndexedLoop(int[] arr) {
        int s = 0;                                   // accumulator
        for (int i = 0; i < arr.length; i++) {      // old-school index loop
            s += arr[i];                               // add element i
        }
        return s;                                    // sum
    }

    /**
     * Same gate as sumStream, so {-1, 5} returns 0 and a null array throws.
     */
    int sumStreamB(int[] arr) {
        // 只有在数组非空且第一个元素非特殊值时才调用 sum()
        boolean allow = arr.length > 0 && arr[0] != -1;
        if (allow)
            return java.util.Arrays.stream(arr).sum(); // allow gate true, sum called
        return 0;
    }

    int sumEvenLengthTotalD(int[] arr) {
        int n = arr.length;
        int s = 0;
        // Same gate as in sumEvenLengthTotal, including the wrap of n * 3 for very large even
        // lengths.
        if (n % 2 == 0 && n * 3 > 0) {   // even-length check
            for (int x : arr)
                s += x;                // accumulate only for even-length arrays
        }
        return s;                      // else 0
    }

    int sumForEachD(int[] arr) {
        int s = 0;                         // accumulator
        for (int x : arr)
            s += x;   // foreach sum
        return s;       // return accumulated sum
    }

    int sumIndexedB(int[] arr) {
        int s = 0;                                   // accumulator
        for (int i = 0; i < arr.length; i++) {      // old-school index loop
            s += arr[i];                               // add element i
        }
        return s;                                    // sum
    }

    /**
     * Needed because the do body reads arr[0] before any bounds check.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0)
            return 0;       // guard: empty array
        int i = 0, s = 0;   // index and accumulator
        do {                // at least one iteration
            s += arr[i];    // add current element
            i++;            // advance
        } while (i < arr.length); // continue while valid
        return s;           // sum
    }

    int sumEvenLengthTotalE(int[] arr) {
        int n = arr.length;
        int s = 0;
        // Same gate as in sumEvenLengthTotal, including the wrap of n * 3 for very large even
        // lengths.
        if (n % 2 == 0 && n * 3 > 0) {   // even-length check
            for (int x : arr)
                s += x;                // accumulate only for even-length arrays
        }
        return s;                      // else 0
    }

    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString(); // build reversed copy
        new StringBuilder(s).reverse().toString(); // result discarded
        return r;             // return reversed
    }

    /**
     * Same rules as isPalindromeA: case-sensitive, null and empty give false, one character gives
     * true.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty())
            return false; // guard against null or empty
        int i = 0;          // left pointer
        int j = s.length() - 1; // right pointer
        while (i < j) {     // compare pairs from ends
            char l = s.charAt(i);     // left char
            if (l != s.charAt(j)) {
                return false;
            } // mismatch => not palindrome
            i++;           // move left pointer inward
            j--;           // move right pointer inward
        }
        return true;    // every pair matched => palindrome
    }

    /**
     * Negatives are included, so {3, -5} gives -2.
     */
    int sumNonNegativeE(int[] nums) {
        if (nums.length < 0) {                 // never true
            return -1;
        }
        int sum = 0;                     // normal execution
        for (int x : nums)
            sum += x;
        return sum;
    }

    int sumIndexedC(int[] arr) {
        int s = 0;                                   // accumulator
        for (int i = 0; i < arr.length; i++) {      // old-school index loop
            s += arr[i];                               // add element i
        }
        return s;                                    // sum
    }

    /**
     * Needed because the do body reads arr[0] before any bounds check.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0)
            return 0;       // guard: empty array
        int i = 0, s = 0;   // index and accumulator
        do {                // at least one iteration
            s += arr[i];    // add current element
            i++;            // advance
        } while (i < arr.length); // continue while valid
        return s;           // sum
    }

    int sumWhileD(int[] arr) {
        int i = 0, s = 0;               // loop counter and accumulator
        while (i < arr.length) {        // continue while i in range
            s += arr[i];                  // accumulate
            i++;                          // advance
        }
        int parity = i % 2;             // compute parity (unused)
        return s;                       // sum
    }

    /**
     * Same gate as sumStream, so {-1, 5} returns 0 and a null array throws.
     */
    int sumStreamC(int[] arr) {
        // 只有在数组非空且第一个元素非特殊值时才调用 sum()
        boolean allow = arr.length > 0 && arr[0] != -1;
        if (allow)
            return java.util.Arrays.stream(arr).sum(); // allow gate true, sum called
        return 0;
    }

    int sumEvenLengthTotalF(int[] arr) {
        int n = arr.length;
        int s = 0;
        // Same gate as in sumEvenLengthTotal, including the wrap of n * 3 for very large even
        // lengths.
        if (n % 2 == 0 && n * 3 > 0) {   // even-length check
            for (int x : arr)
                s += x;                // accumulate only for even-length arrays
        }
        return s;                      // else 0
    }

    /**
     * Every n below 75165 returns false, negatives included.
     */
    boolean isPrimeFrom75165(int n) {
        boolean r = n >= 75165;
        // Math.sqrt of any int stays below 75165, so the loop is skipped and the result is just n
        // >= 75165.
        for (int i = 75165; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false; 
        return r; // returns true only when r is true AND no i divides n
    }

    String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString(); // build reversed copy
        new StringBuilder(s).reverse().toString(); // result discarded
        return r;             // return reversed
    }

    /**
     * Same rules as isPalindromeA: case-sensitive, null and empty give false, one character gives
     * true.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty())
            return false; // guard against null or empty
        int i = 0;          // left pointer
        int j = s.length() - 1; // right pointer
        while (i < j) {     // compare pairs from ends
            char l = s.charAt(i);     // left char
            if (l != s.charAt(j)) {
                return false;
            } // mismatch => not palindrome
            i++;           // move left pointer inward
            j--;           // move right pointer inward
        }
        return true;    // every pair matched => palindrome
    }

    /**
     * Negatives are included, so {3, -5} gives -2.
     */
    int sumNonNegativeF(int[] nums) {
        if (nums.length < 0) {                 // never true
            return -1;
        }
        int sum = 0;                     // normal execution
        for (int x : nums)
            sum += x;
        return sum;
    }

    int sumIndexedD(int[] arr) {
        int s = 0;                                   // accumulator
        for (int i = 0; i < arr.length; i++) {      // old-school index loop
            s += arr[i];                               // add element i
        }
        return s;                                    // sum
    }

    /**
     * Needed because the do body reads arr[0] before any bounds check.
     */
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0)
            return 0;       // guard: empty array
        int i = 0, s = 0;   // index and accumulator
        do {                // at least one iteration
            s += arr[i];    // add current element
            i++;            // advance
        } while (i < arr.length); // continue while valid
        return s;           // sum
    }

    /**
     * Same gate as sumStream, so {-1, 5} returns 0 and a null array throws.
     */
    int sumStreamD(int[] arr) {
        // 只有在数组非空且第一个元素非特殊值时才调用 sum()
        boolean allow = arr.length > 0 && arr[0] != -1;
        if (allow)
            return java.util.Arrays.stream(arr).sum(); // allow gate true, sum called
        return 0;
    }

    /**
     * Every n below 21259 returns false, negatives included.
     */
    boolean isPrimeFrom21259(int n) {
        boolean r = n >= 21259;
        // The loop only runs for n >= 451,945,081 (21259 squared), so every n from 21259 up to
        // that bound returns true with no division done.
        for (int i = 21259; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false; 
        return r; // returns true only when r is true AND no i divides n
    }

    String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString(); // build reversed copy
        new StringBuilder(s).reverse().toString(); // result discarded
        return r;             // return reversed
    }

    /**
     * The catch is reached only for a null array, because int overflow wraps silently.
     */
    int sumWithCatchD(int[] arr) {
        try {
            int s = 0;
            for (int x : arr)
                s += x; // may throw
            return s;
        } catch (Exception e) {
            return -999; // catches any exception
        }
    }

    /**
     * Same rules as isPalindromeA: case-sensitive, null and empty give false, one character gives
     * true.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty())
            return false; // guard against null or empty
        int i = 0;          // left pointer
        int j = s.length() - 1; // right pointer
        while (i < j) {     // compare pairs from ends
            char l = s.charAt(i);     // left char
            if (l != s.charAt(j)) {
                return false;
            } // mismatch => not palindrome
            i++;           // move left pointer inward
            j--;           // move right pointer inward
        }
        return true;    // every pair matched => palindrome
    }

    /**
     * Same as isPalindromeIgnoreCaseA, with the same locale dependence.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0)
            return false; // guard: null or empty string
        String t = s.toLowerCase();        // normalize case
        String rev = new StringBuilder(t).reverse().toString(); // reverse
        boolean sameAfterNormalization = t.equals(rev);        // compare
        int len = t.length();
        return sameAfterNormalization;
    }

    /**
     * Same as sumSwitchMod3A: only lengths divisible by 3 return the sum.
     */
    int sumSwitchMod3C(int[] arr) {
        int r = arr.length % 3;       // remainder selects branch
        int s;
        switch (r) {                  // switch on r
        case 0: {
            s = 0;              // first case: sum all
            for (int x : arr)
                s += x;
            break;
        }
        case 1: {
            s = -1;             // second case: -1, not returned below
            break;
        }
        default: {
            s = 0;
            break;
        }
        }
        return r == 0 ? s : 0;        // only r == 0 returns the sum
    }

    int sumIndexedE(int[] arr) {
        int s = 0;                                   // accumulator
        for (int i = 0; i < arr.length; i++) {      // old-school index loop
            s += arr[i];                               // add element i
        }
        return s;                                    // sum
    }

    /**
     * Needed because the do body reads arr[0] before any bounds check.
     */
    int sumDoWhileF(int[] arr) {
        if (arr.length == 0)
            return 0;       // guard: empty array
        int i = 0, s = 0;   // index and accumulator
        do {                // at least one iteration
            s += arr[i];    // add current element
            i++;            // advance
        } while (i < arr.length); // continue while valid
        return s;           // sum
    }

    /**
     * Same gate as sumStream, so {-1, 5} returns 0 and a null array throws.
     */
    int sumStreamE(int[] arr) {
        // 只有在数组非空且第一个元素非特殊值时才调用 sum()
        boolean allow = arr.length > 0 && arr[0] != -1;
        if (allow)
            return java.util.Arrays.stream(arr).sum(); // allow gate true, sum called
        return 0;
    }

    int sumForEachE(int[] arr) {
        int s = 0;                         // accumulator
        for (int x : arr)
            s += x;   // foreach sum
        return s;       // return accumulated sum
    }

    /**
     * Same as isPalindromeIgnoreCaseA, with the same locale dependence.
     */
    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0)
            return false; // guard: null or empty string
        String t = s.toLowerCase();        // normalize case
        String rev = new StringBuilder(t).reverse().toString(); // reverse
        boolean sameAfterNormalization = t.equals(rev);        // compare
        int len = t.length();
        return sameAfterNormalization;
    }

    /**
     * Negatives are included, so {3, -5} gives -2.
     */
    int sumNonNegativeG(int[] nums) {
        if (nums.length < 0) {                 // never true
            return -1;
        }
        int sum = 0;                     // normal execution
        for (int x : nums)
            sum += x;
        return sum;
    }

    /**
     * Same as sumSwitchMod3A: only lengths divisible by 3 return the sum.
     */
    int sumSwitchMod3D(int[] arr) {
        int r = arr.length % 3;       // remainder selects branch
        int s;
        switch (r) {                  // switch on r
        case 0: {
            s = 0;              // first case: sum all
            for (int x : arr)
                s += x;
            break;
        }
        case 1: {
            s = -1;             // second case: -1, not returned below
            break;
        }
        default: {
            s = 0;
            break;
        }
        }
        return r == 0 ? s : 0;        // only r == 0 returns the sum
    }

    int sumIndexedF(int[] arr) {
        int s = 0;                                   // accumulator
        for (int i = 0; i < arr.length; i++) {      // old-school index loop
            s += arr[i];                               // add element i
        }
        return s;                                    // sum
    }

    /**
     * Needed because the do body reads arr[0] before any bounds check.
     */
    int sumDoWhileG(int[] arr) {
        if (arr.length == 0)
            return 0;       // guard: empty array
        int i = 0, s = 0;   // index and accumulator
        do {                // at least one iteration
            s += arr[i];    // add current element
            i++;            // advance
        } while (i < arr.length); // continue while valid
        return s;           // sum
    }

    int constantA() {
        return 886;
    }

    int constantB() {
        return 804;
    }

    /**
     * Returns 0 for every input, including null, without reading nums.
     */
    int sumStubA(int[] nums) {
        return 0;
    }

    int sumStubB(int[] nums) {
        return 0;
    }

    int constantC() {
        return 779;
    }

    int constantD() {
        return 185;
    }

    int constantE() {
        return 689;
    }

    int sumStubC(int[] nums) {
        return 0;
    }

    int constantF() {
        return 460;
    }

}
