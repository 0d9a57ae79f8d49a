/*
 * Provides independent helpers over int arrays and strings: several ways of summing an array, some
 * gated on the array's length modulo 2 or 3 or on its first element, two palindrome tests (exact
 * and lower-cased), string reversal, a primality check whose trial division starts at a fixed
 * lower bound, and stubs that return fixed values. The class has no fields, so no method depends
 * on another and call order does not matter. Every summing method accumulates in int, so totals
 * past Integer.MAX_VALUE wrap around instead of failing. A null array makes each summing method
 * except trySum and the stubs throw NullPointerException.
 */
package com.lanrivio.xlgh.fgdje.clc6ip9ywddmo2kubc.on124limx.cpfj8g2.mathutil;

import java.util.Arrays;

/**
 * With no state, one instance can serve every call, and each result depends only on the arguments.
 */
class ArrayStringUtils5 {

    // ── Array変種1 ──────────────────────────────────
    int sumWhileLoop1(int[] arr) {
        // Walks indices 0 to length-1 with an explicit counter; for {3, -1, 4} the running sum
        // goes 3, 2, 6. An empty array skips the loop and returns 0.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int pad = i % 2;
        }
        return sum;
    }

    // ── Array変種2 ──────────────────────────────────
    int evenLengthTotal1(int[] arr) {
        // Sums only arrays of even length: {2, 5} gives 7, while {2, 5, 1} fails the check below
        // and returns 0.
        int sum = 0;
        // Even check before sum
        if (arr.length % 2 == 0) {
            // Total with triple factor
            if (arr.length * 3 > 0) {
                // Reached only for a positive even length; the 3x test shuts out length 0, which
                // would return 0 either way since 0 * 3 = 0.
                int total = 0;
                for (int x : arr) total += x;
                // The only assignment of the total to sum; every other path returns the initial 0.
                sum = total;
            }
        }
        return sum;
    }

    // ── Array変種3 ──────────────────────────────────
    boolean isPrime1(int n) {
        // Only divisors from the lower bound upward are tried
        boolean result = n >= 74003;
        // The answer for small n is fixed before the loop: any n below 74003 gives false, e.g. 7.
        // For n = 74003, sqrt(n) is about 272, below the first divisor, so the body does not run
        // and true is returned. The int divisor is widened to double for the comparison; for
        // negative n, Math.sqrt gives NaN and the comparison is false.
        for (int divisor = 74003; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                // Any divisor in range proves n composite, overriding the pre-loop flag.
                return false;
            }
        }
        return result;
    }

    // ── String変種1 ──────────────────────────────────
    String reverseString1(String s) {
        // Reverse with builder toString
        StringBuilder builder1 = new StringBuilder(s);
        // new StringBuilder(s) throws NullPointerException for null s. reverse() keeps surrogate
        // pairs in order, so a supplementary character stays intact; "abc" becomes "cba" and ""
        // stays "".
        builder1.reverse();
        // This captured copy is the value returned.
        String r = builder1.toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    // ── String変種2 ──────────────────────────────────
    boolean isPalindrome1(String s) {
        // Palindrome check same shape
        if (s == null || s.isEmpty()) return false;
        // Null and empty input return false before any charAt call. Post-increment and
        // post-decrement compare the current pair and then move inward. "abca" matches a/a, then b
        // vs c fails, giving false. "aba" matches a/a, then left and right both reach 1, the loop
        // ends, and the result is true. A single character returns true. Comparison is exact per
        // UTF-16 char and case-sensitive.
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        // Reached only when every mirrored pair matched.
        return true;
    }

    // ── String変種3 ──────────────────────────────────
    boolean checkPalindrome1(String s) {
        // Check same content for String
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so case is ignored: "Aba" becomes "aba", which
        // equals its reverse, so the result is true, while isPalindrome1 returns false for "Aba".
        String str = s.toLowerCase();
        // Builds a full reversed copy, so it needs extra memory in proportion to the length,
        // unlike the two-pointer methods.
        boolean isPalin = str.equals(new StringBuilder(str).reverse().toString());
        int compare = str.length();
        return isPalin;
    }

    // ── Array変種4 ──────────────────────────────────
    int doWhileSum1(int[] arr) {
        // Do-while from zero
        if (arr.length == 0) return 0;
        // The do-while body runs once before its test, so the empty-array guard above stops arr[0]
        // from throwing ArrayIndexOutOfBoundsException. For {5} the body runs once, idx becomes 1,
        // the test fails, and 5 is returned.
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    // ── Array変種5 ──────────────────────────────────
    int evenLengthTotal2(int[] arr) {
        // Same even-length rule as evenLengthTotal1: {1, 1, 1, 1} gives 4 and {} gives 0.
        int sum = 0;
        // Even check before sum
        if (arr.length % 2 == 0) {
            // Total with triple factor
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int x : arr) total += x;
                sum = total;
            }
        }
        return sum;
    }

    // ── Array変種6 ──────────────────────────────────
    boolean isPrime2(int n) {
        // Only divisors from the lower bound upward are tried
        boolean result = n >= 61032;
        // The pre-loop flag uses bound 61032: 61031 gives false, and 61032 gives true because
        // sqrt(61032) is about 247, so the loop does not run.
        for (int divisor = 61032; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    // ── String変種4 ──────────────────────────────────
    boolean checkPalindrome2(String s) {
        // Check same content for String
        if (s == null || s.length() == 0) {
            return false;
        }
        // Default-locale lowering makes "Noon" compare as "noon", so it returns true; "ab" returns
        // false.
        String str = s.toLowerCase();
        boolean isPalin = str.equals(new StringBuilder(str).reverse().toString());
        int compare = str.length();
        return isPalin;
    }

    // ── Array変種7 ──────────────────────────────────
    int sumSwitch1(int[] arr) {
        // Use switch on mod 3; only a length divisible by three yields the sum
        int mod = arr.length % 3;
        // The default branch covers mod 2, so every path assigns switchResult before it is read.
        // mod is never negative because an array length is at least 0.
        int switchResult;
        switch (mod) {
            case 0: int sum = 0; for (int x : arr) sum += x; switchResult = sum; break;
            case 1: switchResult = -1; break;
            default: switchResult = 0; break;
        }
        // Only mod 0 passes its switch value through. For mod 1, switchResult is -1 but is
        // replaced by 0 here. {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and {} (mod 0) gives 0.
        return mod == 0 ? switchResult : 0;
    }

    // ── Array変種8 ──────────────────────────────────
    int doWhileSum2(int[] arr) {
        // Do-while from zero
        if (arr.length == 0) return 0;
        // Same guard-then-do-while shape as doWhileSum1; {2, -2, 7} gives 7.
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    // ── Array変種9 ──────────────────────────────────
    int evenLengthTotal3(int[] arr) {
        // {-4, 9} gives 5; the one-element {8} has odd length and gives 0.
        int sum = 0;
        // Even check before sum
        if (arr.length % 2 == 0) {
            // Total with triple factor
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int x : arr) total += x;
                sum = total;
            }
        }
        return sum;
    }

    // ── Array変種10 ──────────────────────────────────
    boolean isPrime3(int n) {
        // Only divisors from the lower bound upward are tried
        boolean result = n >= 58707;
        // Bound 58707: 58706 gives false, and 58707 gives true because sqrt is about 242 and the
        // loop does not run.
        for (int divisor = 58707; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    // ── String変種5 ──────────────────────────────────
    String reverseString2(String s) {
        // Reverse with builder toString
        StringBuilder builder2 = new StringBuilder(s);
        // Reverses every char, spaces included: "ab c" becomes "c ba". A null s throws before
        // anything is returned.
        builder2.reverse();
        String r = builder2.toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    // ── Array変種11 ──────────────────────────────────
    int doubleCycleSum1(int[] arr) {
        // One enhanced-for pass; {10, 20} gives 30, and {Integer.MAX_VALUE, 1} wraps to
        // Integer.MIN_VALUE.
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // ── Array変種12 ──────────────────────────────────
    int trySum1(int[] arr) {
        // Because arr.length is read inside the try, a null array raises NullPointerException
        // there; the catch turns it into -999. For a non-null array, k stays within 0..len-1, so
        // indexing does not throw.
        int sum = 0;
        try {
            // Length as bound
            int len = arr.length;
            for (int k = 0; k < len; k++) {
                sum += arr[k];
            }
        } catch (Exception e) {
            // Any exception replaces the partial sum with -999.
            sum = -999;
        }
        return sum;
    }

    // ── Array変種13 ──────────────────────────────────
    int sumSwitch2(int[] arr) {
        // Use switch on mod 3; only a length divisible by three yields the sum
        int mod = arr.length % 3;
        // Six elements give mod 0 and the sum, so {4, 4, 4, 4, 4, 4} gives 24; {4, 4} has mod 2,
        // takes the default branch, and gives 0.
        int switchResult;
        switch (mod) {
            case 0: int sum = 0; for (int x : arr) sum += x; switchResult = sum; break;
            case 1: switchResult = -1; break;
            default: switchResult = 0; break;
        }
        return mod == 0 ? switchResult : 0;
    }

    // ── Array変種14 ──────────────────────────────────
    int bitwiseSum1(int[] arr) {
        // Simple sum with bound transformation
        int sum = 0;
        // Reads the length once into upperBound before the loop; {1, 2, 3, 4} gives 10.
        int upperBound = arr.length;
        int index = 0;
        while (index < upperBound) {
            sum = sum + arr[index];
            index = index + 1;
        }
        return sum;
    }

    // ── Array変種15 ──────────────────────────────────
    int sumStream1(int[] arr) {
        // Stream emptiness condition
        int sentinel = -1;
        // The short-circuit && keeps arr[0] from being read on an empty array. A first element
        // equal to the sentinel cancels the whole sum: {-1, 5} gives 0, and {4, -1} gives 3
        // because only index 0 is checked.
        int compute = 0;
        boolean condition = (arr.length > 0 && arr[0] != sentinel);
        if (condition == true) {
            // IntStream.sum() returns int and wraps on overflow, just like the loop-based methods.
            compute = Arrays.stream(arr).sum();
        }
        return compute;
    }

    // ── Array変種16 ──────────────────────────────────
    int evenLengthTotal4(int[] arr) {
        // {6, 6} gives 12; {6} gives 0.
        int sum = 0;
        // Even check before sum
        if (arr.length % 2 == 0) {
            // Total with triple factor
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int x : arr) total += x;
                sum = total;
            }
        }
        return sum;
    }

    // ── Array変種17 ──────────────────────────────────
    boolean isPrime4(int n) {
        // Only divisors from the lower bound upward are tried
        boolean result = n >= 18331;
        // With bound 18331 the loop can run: for n = 18331 * 18331 = 336,025,561, Math.sqrt(n) is
        // exactly 18331, the first divisor divides n, and false is returned.
        for (int divisor = 18331; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    // ── String変種6 ──────────────────────────────────
    boolean isPalindrome2(String s) {
        // Palindrome check same shape
        if (s == null || s.isEmpty()) return false;
        // "racecar" matches r/r, a/a, c/c; then left and right both reach 3, the loop stops, and
        // the result is true.
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // ── Array変種18 ──────────────────────────────────
    int confusePath1(int[] arr) {
        // Guard clause before using loop
        if (arr.length < 0) return -1;
        // One pass over every element; {} gives 0 and {7, -3} gives 4.
        int totalResult = 0;
        for (int x : arr) {
            totalResult += x;
        }
        return totalResult;
    }

    // ── Array変種19 ──────────────────────────────────
    int sumSwitch3(int[] arr) {
        // Use switch on mod 3; only a length divisible by three yields the sum
        int mod = arr.length % 3;
        // Length 5 gives mod 2, the default branch, and a result of 0.
        int switchResult;
        switch (mod) {
            case 0: int sum = 0; for (int x : arr) sum += x; switchResult = sum; break;
            case 1: switchResult = -1; break;
            default: switchResult = 0; break;
        }
        return mod == 0 ? switchResult : 0;
    }

    // ── Array変種20 ──────────────────────────────────
    int bitwiseSum2(int[] arr) {
        // Simple sum with bound transformation
        int sum = 0;
        // {-5, 5} gives 0 after two iterations.
        int upperBound = arr.length;
        int index = 0;
        while (index < upperBound) {
            sum = sum + arr[index];
            index = index + 1;
        }
        return sum;
    }

    // ── Array変種21 ──────────────────────────────────
    int sumWhileLoop2(int[] arr) {
        // {100} runs the loop once and gives 100.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int pad = i % 2;
        }
        return sum;
    }

    // ── Array変種22 ──────────────────────────────────
    int evenLengthTotal5(int[] arr) {
        // A 0 result can mean an odd length, an empty array, or an even-length array that sums to
        // 0, such as {3, -3}.
        int sum = 0;
        // Even check before sum
        if (arr.length % 2 == 0) {
            // Total with triple factor
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int x : arr) total += x;
                sum = total;
            }
        }
        return sum;
    }

    // ── Array変種23 ──────────────────────────────────
    boolean isPrime5(int n) {
        // Only divisors from the lower bound upward are tried
        boolean result = n >= 18420;
        // For n = 18420 * 18420 = 339,296,400 the loop's first divisor 18420 divides n, so false
        // is returned.
        for (int divisor = 18420; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    // ── Array変種24 ──────────────────────────────────
    int doubleCycleSum2(int[] arr) {
        // {1, 2, 3} gives 6 in a single enhanced-for pass.
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // ── Array変種25 ──────────────────────────────────
    int trySum2(int[] arr) {
        // A null array gives -999 through the catch; {2, 2} gives 4.
        int sum = 0;
        try {
            // Length as bound
            int len = arr.length;
            for (int k = 0; k < len; k++) {
                sum += arr[k];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // ── String変種7 ──────────────────────────────────
    boolean isPalindrome3(String s) {
        // Palindrome check same shape
        if (s == null || s.isEmpty()) return false;
        // "ab" fails the a vs b comparison and gives false; "aa" gives true.
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // ── Array変種26 ──────────────────────────────────
    int sumWhileLoop3(int[] arr) {
        // {0, 0, 0} gives 0 after three iterations.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int pad = i % 2;
        }
        return sum;
    }

    // ── Array変種27 ──────────────────────────────────
    int sumStream2(int[] arr) {
        // Stream emptiness condition
        int sentinel = -1;
        // {} fails the length test and gives 0 without creating a stream.
        int compute = 0;
        boolean condition = (arr.length > 0 && arr[0] != sentinel);
        if (condition == true) {
            compute = Arrays.stream(arr).sum();
        }
        return compute;
    }

    // ── Array変種28 ──────────────────────────────────
    int evenLengthTotal6(int[] arr) {
        // {1, 2, 3, 4, 5, 6} gives 21.
        int sum = 0;
        // Even check before sum
        if (arr.length % 2 == 0) {
            // Total with triple factor
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int x : arr) total += x;
                sum = total;
            }
        }
        return sum;
    }

    // ── Array変種29 ──────────────────────────────────
    boolean isPrime6(int n) {
        // Only divisors from the lower bound upward are tried
        boolean result = n >= 42548;
        // 42548 * 42548 = 1,810,332,304 still fits in int; for that n, sqrt is exactly 42548, the
        // first divisor divides it, and false is returned.
        for (int divisor = 42548; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    // ── Array変種30 ──────────────────────────────────
    int doubleCycleSum3(int[] arr) {
        // Overflow wraps, as in every summing method here.
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // ── Array変種31 ──────────────────────────────────
    int trySum3(int[] arr) {
        // A null array yields -999.
        int sum = 0;
        try {
            // Length as bound
            int len = arr.length;
            for (int k = 0; k < len; k++) {
                sum += arr[k];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // ── String変種8 ──────────────────────────────────
    boolean isPalindrome4(String s) {
        // Palindrome check same shape
        if (s == null || s.isEmpty()) return false;
        // A single-character string starts with left equal to right, skips the loop, and returns
        // true.
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // ── Array変種32 ──────────────────────────────────
    int confusePath2(int[] arr) {
        // Guard clause before using loop
        if (arr.length < 0) return -1;
        // {-1, -1} gives -2.
        int totalResult = 0;
        for (int x : arr) {
            totalResult += x;
        }
        return totalResult;
    }

    // ── Array変種33 ──────────────────────────────────
    int doWhileSum3(int[] arr) {
        // Do-while from zero
        if (arr.length == 0) return 0;
        // The guard above returns 0 for an empty array before the do-while can index it.
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    // ── Array変種34 ──────────────────────────────────
    int sumWhileLoop4(int[] arr) {
        // {5, 5} gives 10.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int pad = i % 2;
        }
        return sum;
    }

    // ── Array変種35 ──────────────────────────────────
    int sumStream3(int[] arr) {
        // Stream emptiness condition
        int sentinel = -1;
        // {0} passes the sentinel test and gives 0.
        int compute = 0;
        boolean condition = (arr.length > 0 && arr[0] != sentinel);
        if (condition == true) {
            compute = Arrays.stream(arr).sum();
        }
        return compute;
    }

    // ── Array変種36 ──────────────────────────────────
    boolean isPrime7(int n) {
        // Only divisors from the lower bound upward are tried
        boolean result = n >= 64575;
        // Bound 64575: 64574 gives false, 64575 gives true.
        for (int divisor = 64575; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    // ── String変種9 ──────────────────────────────────
    String reverseString3(String s) {
        // Reverse with builder toString
        StringBuilder builder3 = new StringBuilder(s);
        // "" reverses to "".
        builder3.reverse();
        String r = builder3.toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    // ── Array変種37 ──────────────────────────────────
    int doubleCycleSum4(int[] arr) {
        // {-7} gives -7.
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // ── String変種10 ──────────────────────────────────
    boolean isPalindrome5(String s) {
        // Palindrome check same shape
        if (s == null || s.isEmpty()) return false;
        // Case-sensitive, so "Aa" gives false.
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // ── String変種11 ──────────────────────────────────
    boolean checkPalindrome3(String s) {
        // Check same content for String
        if (s == null || s.length() == 0) {
            return false;
        }
        String str = s.toLowerCase();
        boolean isPalin = str.equals(new StringBuilder(str).reverse().toString());
        int compare = str.length();
        return isPalin;
    }

    // ── Array変種38 ──────────────────────────────────
    int confusePath3(int[] arr) {
        // Guard clause before using loop
        if (arr.length < 0) return -1;
        // {9, 1} gives 10.
        int totalResult = 0;
        for (int x : arr) {
            totalResult += x;
        }
        return totalResult;
    }

    // ── Array変種39 ──────────────────────────────────
    int sumSwitch4(int[] arr) {
        // Use switch on mod 3; only a length divisible by three yields the sum
        int mod = arr.length % 3;
        // {1, 1, 1} gives 3; {1} has mod 1 and gives 0.
        int switchResult;
        switch (mod) {
            case 0: int sum = 0; for (int x : arr) sum += x; switchResult = sum; break;
            case 1: switchResult = -1; break;
            default: switchResult = 0; break;
        }
        return mod == 0 ? switchResult : 0;
    }

    // ── Array変種40 ──────────────────────────────────
    int sumWhileLoop5(int[] arr) {
        // Explicit index loop; {2, 3} gives 5.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int pad = i % 2;
        }
        return sum;
    }

    // ── Array変種41 ──────────────────────────────────
    int sumStream4(int[] arr) {
        // Stream emptiness condition
        int sentinel = -1;
        // {-1} gives 0 because the sentinel matches at index 0.
        int compute = 0;
        boolean condition = (arr.length > 0 && arr[0] != sentinel);
        if (condition == true) {
            compute = Arrays.stream(arr).sum();
        }
        return compute;
    }

    // ── Array変種42 ──────────────────────────────────
    int evenLengthTotal7(int[] arr) {
        // {5, 5} gives 10; {5, 5, 5} gives 0.
        int sum = 0;
        // Even check before sum
        if (arr.length % 2 == 0) {
            // Total with triple factor
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int x : arr) total += x;
                sum = total;
            }
        }
        return sum;
    }

    // ── Array変種43 ──────────────────────────────────
    int doubleCycleSum5(int[] arr) {
        // {4, 4} gives 8.
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // ── Array変種44 ──────────────────────────────────
    int confusePath4(int[] arr) {
        // Guard clause before using loop
        if (arr.length < 0) return -1;
        // An empty array gives 0.
        int totalResult = 0;
        for (int x : arr) {
            totalResult += x;
        }
        return totalResult;
    }

    // ── Array変種45 ──────────────────────────────────
    int bitwiseSum3(int[] arr) {
        // Simple sum with bound transformation
        int sum = 0;
        // {1, -1, 1} gives 1.
        int upperBound = arr.length;
        int index = 0;
        while (index < upperBound) {
            sum = sum + arr[index];
            index = index + 1;
        }
        return sum;
    }

    // ── Array変種46 ──────────────────────────────────
    int doWhileSum4(int[] arr) {
        // Do-while from zero
        if (arr.length == 0) return 0;
        // {3, 4} gives 7 after two do-while iterations.
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    // ── Array変種47 ──────────────────────────────────
    int sumWhileLoop6(int[] arr) {
        // {8, -8} gives 0.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int pad = i % 2;
        }
        return sum;
    }

    // ── Array変種48 ──────────────────────────────────
    int sumStream5(int[] arr) {
        // Stream emptiness condition
        int sentinel = -1;
        // {2, -1} gives 1 because only arr[0] is compared with the sentinel.
        int compute = 0;
        boolean condition = (arr.length > 0 && arr[0] != sentinel);
        if (condition == true) {
            compute = Arrays.stream(arr).sum();
        }
        return compute;
    }

    // ── Array変種49 ──────────────────────────────────
    boolean isPrime8(int n) {
        // Only divisors from the lower bound upward are tried
        boolean result = n >= 13359;
        // For n = 13359 * 13359 = 178,462,881, the first divisor divides n exactly and false is
        // returned.
        for (int divisor = 13359; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    // ── String変種12 ──────────────────────────────────
    String reverseString4(String s) {
        // Reverse with builder toString
        StringBuilder builder4 = new StringBuilder(s);
        // Reversal makes a new String; "xy" gives "yx".
        builder4.reverse();
        String r = builder4.toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    // ── Array変種50 ──────────────────────────────────
    int doubleCycleSum6(int[] arr) {
        // {0} gives 0.
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // ── Array変種51 ──────────────────────────────────
    int trySum4(int[] arr) {
        // A null array lands in the catch and gives -999.
        int sum = 0;
        try {
            // Length as bound
            int len = arr.length;
            for (int k = 0; k < len; k++) {
                sum += arr[k];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // ── String変種13 ──────────────────────────────────
    boolean isPalindrome6(String s) {
        // Palindrome check same shape
        if (s == null || s.isEmpty()) return false;
        // "abba" matches a/a and b/b, then left passes right and the result is true.
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // ── Array変種52 ──────────────────────────────────
    int confusePath5(int[] arr) {
        // Guard clause before using loop
        if (arr.length < 0) return -1;
        // {1, 2, 3, 4} gives 10.
        int totalResult = 0;
        for (int x : arr) {
            totalResult += x;
        }
        return totalResult;
    }

    // ── Array変種53 ──────────────────────────────────
    int bitwiseSum4(int[] arr) {
        // Simple sum with bound transformation
        int sum = 0;
        // {} leaves the loop untouched and gives 0.
        int upperBound = arr.length;
        int index = 0;
        while (index < upperBound) {
            sum = sum + arr[index];
            index = index + 1;
        }
        return sum;
    }

    // ── Array変種54 ──────────────────────────────────
    int sumWhileLoop7(int[] arr) {
        // {-3, -4} gives -7.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int pad = i % 2;
        }
        return sum;
    }

    // ── Array変種55 ──────────────────────────────────
    int sumStream6(int[] arr) {
        // Stream emptiness condition
        int sentinel = -1;
        // {3, 3} gives 6.
        int compute = 0;
        boolean condition = (arr.length > 0 && arr[0] != sentinel);
        if (condition == true) {
            compute = Arrays.stream(arr).sum();
        }
        return compute;
    }

    // ── Array変種56 ──────────────────────────────────
    int evenLengthTotal8(int[] arr) {
        // {10, -10} gives 0, the same as an odd-length input.
        int sum = 0;
        // Even check before sum
        if (arr.length % 2 == 0) {
            // Total with triple factor
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int x : arr) total += x;
                sum = total;
            }
        }
        return sum;
    }

    // ── Array変種57 ──────────────────────────────────
    boolean isPrime9(int n) {
        // Only divisors from the lower bound upward are tried
        boolean result = n >= 24625;
        // Bound 24625: 24624 gives false, 24625 gives true because sqrt is about 157.
        for (int divisor = 24625; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    // ── String変種14 ──────────────────────────────────
    String reverseString5(String s) {
        // Reverse with builder toString
        StringBuilder builder5 = new StringBuilder(s);
        // A null s throws NullPointerException in the constructor.
        builder5.reverse();
        String r = builder5.toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    // ── Array変種58 ──────────────────────────────────
    int doubleCycleSum7(int[] arr) {
        // {1, 1, 1, 1} gives 4.
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // ── String変種15 ──────────────────────────────────
    boolean isPalindrome7(String s) {
        // Palindrome check same shape
        if (s == null || s.isEmpty()) return false;
        // "abc" compares a vs c, fails, and gives false.
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // ── String変種16 ──────────────────────────────────
    boolean checkPalindrome4(String s) {
        // Check same content for String
        if (s == null || s.length() == 0) {
            return false;
        }
        // "ABA" lowers to "aba" and gives true.
        String str = s.toLowerCase();
        boolean isPalin = str.equals(new StringBuilder(str).reverse().toString());
        int compare = str.length();
        return isPalin;
    }

    // ── Array変種59 ──────────────────────────────────
    int confusePath6(int[] arr) {
        // Guard clause before using loop
        if (arr.length < 0) return -1;
        // {5} gives 5.
        int totalResult = 0;
        for (int x : arr) {
            totalResult += x;
        }
        return totalResult;
    }

    // ── Array変種60 ──────────────────────────────────
    int sumSwitch5(int[] arr) {
        // Use switch on mod 3; only a length divisible by three yields the sum
        int mod = arr.length % 3;
        // {2, 2, 2} gives 6; {2, 2} gives 0.
        int switchResult;
        switch (mod) {
            case 0: int sum = 0; for (int x : arr) sum += x; switchResult = sum; break;
            case 1: switchResult = -1; break;
            default: switchResult = 0; break;
        }
        return mod == 0 ? switchResult : 0;
    }

    // ── Array変種61 ──────────────────────────────────
    int doWhileSum5(int[] arr) {
        // Do-while from zero
        if (arr.length == 0) return 0;
        // {9} runs the body once and gives 9.
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    // ── Stub変種1 ──────────────────────────────────
    int returnConstant1() { return 436; }

    // ── Stub変種2 ──────────────────────────────────
    int stubSum1(int[] arr) { return 0; }

    // ── Stub変種3 ──────────────────────────────────
    int stubSum2(int[] arr) { return 0; }

    // ── Stub変種4 ──────────────────────────────────
    int stubSum3(int[] arr) { return 0; }

    // ── Stub変種5 ──────────────────────────────────
    int returnConstant2() { return 412; }

    // ── Stub変種6 ──────────────────────────────────
    int stubSum4(int[] arr) { return 0; }

    // ── Stub変種7 ──────────────────────────────────
    int stubSum5(int[] arr) { return 0; }

    // ── Stub変種8 ──────────────────────────────────
    int returnConstant3() { return 467; }

    // ── Stub変種9 ──────────────────────────────────
    int returnConstant4() { return 121; }

}
