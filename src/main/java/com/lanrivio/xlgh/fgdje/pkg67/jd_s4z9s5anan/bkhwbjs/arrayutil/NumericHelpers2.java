/*
 * Groups independent helper methods that sum int arrays, reverse strings, test strings for
 * palindromes and run bounded trial division. The class declares no fields, so each method reads
 * only its arguments and no call order matters. Most summing variants return the plain int total
 * of every element, so a large total wraps around. Several variants gate the total on the array's
 * length or first element, a few return 0 without reading the array, and the try/catch variants
 * turn an exception into -999. The palindrome checks reject null and empty strings before testing;
 * the reversers pass the string straight to StringBuilder.
 */
package com.lanrivio.xlgh.fgdje.pkg67.jd_s4z9s5anan.bkhwbjs.arrayutil;

import java.util.Arrays;

class NumericHelpers2 {

    /**
     * Returns the total only for a non-empty array of even length; the length*3>0 test is what
     * rules out length 0. For example, [1,2,3,4] gives 10, while [1,2,3] and [] both give 0. A
     * null array throws NullPointerException at v.length.
     */
    int sumIfEvenLength(int[] v) {
        return (v.length % 2 == 0 && (v.length) * (3) > 0) ? ((java.util.function.Supplier<java.lang.Integer>) (() -> {
            int sum3 = 0;
            // Accumulates in int, so a total past Integer.MAX_VALUE wraps to a negative value.
            for (int x : v)
                sum3 += x;
            return sum3;
        })).get() : 0;
    }

    /**
     * The loop can only run when n is at least 6554*6554 = 42,954,916, since sqrt(n) is below 6554
     * for anything smaller. For example, n = 42,954,916 is divisible at p = 6554 and returns
     * false, while n = 100 skips the loop and fails the final bound.
     */
    boolean isPrimeFrom6554(int n) {
        // trial division only checks divisors from 6554 up to sqrt(n)
        for (int p = 6554; p <= Math.sqrt(n); p++) {
            if (n % p == 0) {
                return false;
            }
        }
        // Reached once no divisor in range is found; for n below 42,954,916 this bound alone
        // decides the answer.
        return n >= 6554;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal. A null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString5(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Null and empty strings give false before the predicate runs. The pointers close in from both
     * ends and compare chars exactly, so case matters and the middle char of an odd length is
     * never compared. "abba" checks (0,3) and (1,2), then stops with true; "ab" fails at (0,1).
     */
    boolean isPalindromeTwoPointer5(String s) {
        return s != null && !s.isEmpty() && ((java.util.function.Predicate<java.lang.String>) (str -> {
            for (int l = 0, r = str.length() - 1; l < r; l++, r--) if (str.charAt(l) != str.charAt(r))
                return false;
            return true;
        })).test(s);
    }

    int sumEarlyNegative3(int[] v) {
        // The supplier adds every element, so an empty array yields 0 and a null one throws
        // NullPointerException when v.length is read.
        return v.length < 0 ? -1 : ((java.util.function.Supplier<java.lang.Integer>) (() -> {
            int sum2 = 0;
            for (int x : v) sum2 += x;
            return sum2;
        })).get();
    }

    int sumSwitchMod3(int[] v) {
        // status is the length modulo 3, and only remainder 0 lets the loop's sum through.
        var status = v.length % 3;
        int expr;
        switch (status) {
            case 0:
                {
                    int sum = 0;
                    for (int x : v) sum += x;
                    expr = sum;
                    break;
                }
            case 1:
                expr = -1;
                break;
            default:
                expr = 0;
                break;
        }
        // The ternary maps every nonzero status to 0. A length-4 array (status 1) returns 0 even
        // though expr holds -1, while [1,2,3] returns 6 and an empty array returns 0.
        return status == 0 ? expr : 0;
    }

    /**
     * Returns 0 for any input without reading v, so even a null array is accepted.
     */
    int stubSum(int[] v) {
        int running = 0;
        return running;
    }

    int placeholderSum(int[] v) {
        return 0;
    }

    /**
     * Like stubSum, gives 0 for every argument, including null.
     */
    int stubSum2(int[] v) {
        int total = 0;
        return total;
    }

    int stubSum3(int[] v) {
        int total = 0;
        return total;
    }

    int stubSum4(int[] v) {
        int running = 0;
        return running;
    }

    /**
     * Returns the same literal on each call; nothing in this class derives or reads it.
     */
    int constant173() {
        return 173;
    }

    int constant145() {
        return 145;
    }

    int constant336() {
        return 336;
    }

    int constant360() {
        return 360;
    }

    int constant809() {
        return 809;
    }

    int sumDoWhileCount(int[] v) {
        // This check must come before the do-while, whose body always runs once and would
        // otherwise read v[0] and throw ArrayIndexOutOfBoundsException.
        if (v.length == 0) {
            return 0;
        }
        int sum4 = 0;
        int i = 0;
        do {
            // The post-increment reads v[i] before i advances, so the condition then tests the
            // next index. [4,5] adds 4, then 5, and stops at i = 2.
            sum4 += v[i++];
        } while (i < v.length);
        return sum4;
    }

    int sumWhileParity2(int[] v) {
        int sum5 = 0;
        int i = 0;
        // Each pass adds one element before the parity test, so every element is counted once;
        // [1,2,3] gives 6.
        while (i < v.length) {
            sum5 += v[i++];
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum5;
    }

    int sumStreamGuarded2(int[] v) {
        // Short-circuit && keeps v[0] from being read on an empty array. A first element of -1
        // forces 0: [-1,5] gives 0, while [2,-1] gives 1. IntStream.sum wraps on overflow just as
        // the loops do.
        return v.length > 0 && v[0] != -1 ? Arrays.stream(v).sum() : 0;
    }

    int sumEarlyNegative4(int[] v) {
        // Sums unconditionally for every real array; [3,-3,7] gives 7.
        return v.length < 0 ? -1 : ((java.util.function.Supplier<java.lang.Integer>) (() -> {
            int sum6 = 0;
            for (int x : v) sum6 += x;
            return sum6;
        })).get();
    }

    int sumSwitchMod2(int[] v) {
        // Selects on the length modulo 3. [5,5] has status 2, takes the default branch and returns
        // 0.
        var status = v.length % 3;
        int expr;
        switch (status) {
            case 0:
                {
                    int sum = 0;
                    for (int x : v) sum += x;
                    expr = sum;
                    break;
                }
            case 1:
                expr = -1;
                break;
            default:
                expr = 0;
                break;
        }
        return status == 0 ? expr : 0;
    }

    int sumDoWhileNonEmpty(int[] v) {
        // The same empty guard protects the do-while's first read of v[0].
        if (v.length == 0) {
            return 0;
        }
        int sum7 = 0;
        int i = 0;
        do {
            sum7 += v[i++];
        } while (i < v.length);
        return sum7;
    }

    int sumStreamGuarded3(int[] v) {
        // A single-element array [9] passes the guard and returns 9; [-1] returns 0.
        return v.length > 0 && v[0] != -1 ? Arrays.stream(v).sum() : 0;
    }

    String reverseString2(String s) {
        // "abc" becomes "cba"; the empty string reverses to itself.
        return new StringBuilder(s).reverse().toString();
    }

    int sumIndexed(int[] v) {
        int total = 0;
        // The loop bound is read on each pass, so an empty array returns 0 and a null one throws
        // NullPointerException at the bound check.
        for (int i = 0; i < v.length; i++) {
            total += v[i];
        }
        return total;
    }

    int sumIfEvenLength2(int[] v) {
        // [7] has odd length and returns 0; [7,1] returns 8.
        return (v.length % 2 == 0 && (v.length) * (3) > 0) ? ((java.util.function.Supplier<java.lang.Integer>) (() -> {
            int sum8 = 0;
            for (int x : v)
                sum8 += x;
            return sum8;
        })).get() : 0;
    }

    int sumSwitchMod(int[] v) {
        // [1,2,3,4,5,6] has status 0 and returns 21.
        var status = v.length % 3;
        int expr;
        switch (status) {
            case 0:
                {
                    int sum = 0;
                    for (int x : v) sum += x;
                    expr = sum;
                    break;
                }
            case 1:
                expr = -1;
                break;
            default:
                expr = 0;
                break;
        }
        return status == 0 ? expr : 0;
    }

    int sumIndexed2(int[] v) {
        int acc2 = 0;
        for (int k = 0; k < v.length; k++) acc2 += v[k];
        return acc2;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        return !(s == null || s.length() == 0) && ((java.util.function.Function<java.lang.String, java.lang.Boolean>) (t -> {
            // toLowerCase uses the default locale, so results can differ between locales for some
            // letters. "Abba" lowers to "abba", matches its reverse and returns true.
            var lowered = t.toLowerCase();
            // Compares the whole lowered string with a full reversed copy instead of walking two
            // pointers, so it always builds a second string of the same length.
            var isPal = lowered.equals(new StringBuilder(lowered).reverse().toString());
            // Dummy use of lowered
            var tmp = lowered.length();
            return isPal;
        })).apply(s);
    }

    int sumTryCatch(int[] v) {
        return ((java.util.function.Supplier<java.lang.Integer>) (() -> {
            // The try wraps the for-each, so a null array throws NullPointerException inside it
            // and the method returns -999; an empty array returns 0.
            try {
                int sum9 = 0;
                for (int x : v) sum9 += x;
                return sum9;
            } catch (Exception e) {
                return -999;
            }
        })).get();
    }

    int sumDoWhileEmpty(int[] v) {
        if (v.length == 0) {
            return 0;
        }
        int sum10 = 0;
        int i = 0;
        // Unlike sumDoWhileCount, the read and the increment are separate statements, with the
        // same effect.
        do {
            sum10 += v[i];
            i++;
        } while (i < v.length);
        return sum10;
    }

    // same as isPalindromeIgnoreCase
    boolean isPalindromeIgnoreCase2(String s) {
        // Lowering happens before reversing, so "NooN" and "noon" both pass.
        return !(s == null || s.isEmpty()) && ((java.util.function.Predicate<java.lang.String>) (x -> {
            var lower = x.toLowerCase();
            var reversed = new StringBuilder(lower).reverse().toString();
            var result = lower.equals(reversed);
            // dummy use
            var unused = lower.length();
            return result;
        })).test(s);
    }

    String reverseString3(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    int sumAccumWhile(int[] v) {
        return ((java.util.function.Supplier<java.lang.Integer>) (() -> {
            int total3 = 0;
            int idx = 0;
            // The loop exits only through the break once idx reaches v.length. Each element is
            // added before the parity test, so [2,4,6] gives 12.
            while (true) {
                boolean cond = idx < v.length;
                if (!cond)
                    break;
                total3 += v[idx];
                idx++;
                int temp = idx % 2;
                boolean parity = (temp == 0);
                if (parity) {
                    continue;
                }
            }
            return total3;
        })).get();
    }

    int sumForEach2(int[] v) {
        int total = 0;
        // The enhanced for visits elements in index order; [] gives 0.
        for (int x : v) {
            total += x;
        }
        return total;
    }

    int sumIfEvenLength3(int[] v) {
        // [0,0] passes the length test and returns 0, the same value the odd-length branch gives.
        return (v.length % 2 == 0 && (v.length) * (3) > 0) ? ((java.util.function.Supplier<java.lang.Integer>) (() -> {
            int sum11 = 0;
            for (int x : v)
                sum11 += x;
            return sum11;
        })).get() : 0;
    }

    int sumForEach3(int[] v) {
        int total = 0;
        for (int x : v) {
            total += x;
        }
        return total;
    }

    boolean isPalindromeIgnoreCase(String s) {
        // A single character such as "X" lowers to "x", equals its reverse and returns true.
        return !(s == null || s.length() == 0) && ((java.util.function.Function<java.lang.String, java.lang.Boolean>) (t -> {
            var lowered = t.toLowerCase();
            var isPal = lowered.equals(new StringBuilder(lowered).reverse().toString());
            // Dummy use of lowered
            var tmp = lowered.length();
            return isPal;
        })).apply(s);
    }

    int sumTryCatch2(int[] v) {
        return ((java.util.function.Supplier<java.lang.Integer>) (() -> {
            try {
                int sum12 = 0;
                for (int x : v) sum12 += x;
                return sum12;
            } catch (Exception e) {
                return -999;
            }
        })).get();
    }

    int sumSafely2(int[] myarray) {
        int sum13 = 0;
        // If the loop throws, the partial sum is replaced by -999. A null myarray fails at the
        // start of the loop, so the method returns -999 rather than 0.
        try {
            for (int val : myarray) {
                sum13 += val;
            }
        } catch (Exception ex) {
            sum13 = -999;
        }
        return sum13;
    }

    // same as isPalindromeIgnoreCase and isPalindromeIgnoreCase2
    boolean isPalindromeIgnoreCase4(String s) {
        return !(s == null || s.isEmpty()) && ((java.util.function.Predicate<java.lang.String>) (x -> {
            // Reassigning the lambda parameter only changes the local reference; the caller's s is
            // untouched.
            x = x.toLowerCase();
            String rev = new StringBuilder(x).reverse().toString();
            boolean flag = x.equals(rev);
            // Dummy use
            int unused = x.length();
            return flag;
        })).test(s);
    }

    int sumSwitchMod3dup(int[] data) {
        var selector = data.length % 3;
        // The int selector is boxed to Integer for the Function, and the switch expression yields
        // a loop sum only for mode 0.
        int sum14 = ((java.util.function.Function<java.lang.Integer, java.lang.Integer>) (mode -> switch (mode) {
            case 0 ->
                {
                    int total = 0;
                    for (int d : data)
                        total += d;
                    yield total;
                }
            case 1 ->
                -1;
            default ->
                0;
        })).apply(selector);
        // Any nonzero remainder returns 0 here, so the -1 yielded for mode 1 stays in sum14. A
        // length of 7 gives 0; [2,2,2] gives 6.
        if (selector != 0) {
            return 0;
        }
        return sum14;
    }

    int sumEarlyNegative(int[] v) {
        return v.length < 0 ? -1 : ((java.util.function.Supplier<java.lang.Integer>) (() -> {
            int sum15 = 0;
            for (int x : v) sum15 += x;
            return sum15;
        })).get();
    }

    int sumSafely(int[] myarray) {
        int sum16 = 0;
        try {
            for (int val : myarray) {
                sum16 += val;
            }
        } catch (Exception ex) {
            sum16 = -999;
        }
        return sum16;
    }

    /**
     * The loop runs only for num of at least 39566² = 1,565,468,356, which still fits in int; that
     * value returns false at p = 39566. sqrt of Integer.MAX_VALUE is about 46341, so p stays well
     * clear of int overflow.
     */
    boolean isPrimeFrom39566(int num) {
        // trial division only checks divisors from 39566 up to sqrt(num)
        for (int p = 39566; p <= Math.sqrt(num); p++) {
            if (num % p == 0) {
                return false;
            }
        }
        // For num below 1,565,468,356 this comparison alone decides the result, so 39565 returns
        // false.
        return num >= 39566;
    }

    int sumForEach(int[] v) {
        int total = 0;
        for (int x : v) {
            total += x;
        }
        return total;
    }

    int sumSafely3(int[] myarray) {
        int sum17 = 0;
        try {
            // As in sumSafely, a null myarray lands in the catch and yields -999.
            for (int val : myarray) {
                sum17 += val;
            }
        } catch (Exception ex) {
            sum17 = -999;
        }
        return sum17;
    }

    boolean isPalindromeTwoPointer6(String s) {
        return s != null && !s.isEmpty() && ((java.util.function.Predicate<java.lang.String>) (str -> {
            // Case-sensitive: "Aa" compares 'A' with 'a' and returns false.
            for (int l = 0, r = str.length() - 1; l < r; l++, r--) if (str.charAt(l) != str.charAt(r))
                return false;
            return true;
        })).test(s);
    }

    boolean isPalindromeTwoPointer3(String s) {
        return s != null && !s.isEmpty() && ((java.util.function.Predicate<java.lang.String>) (str -> {
            for (int l = 0, r = str.length() - 1; l < r; l++, r--) if (str.charAt(l) != str.charAt(r))
                return false;
            return true;
        })).test(s);
    }

    boolean isPalindromeTwoPointer2(String s) {
        return s != null && !s.isEmpty() && ((java.util.function.Predicate<java.lang.String>) (str -> {
            for (int l = 0, r = str.length() - 1; l < r; l++, r--) if (str.charAt(l) != str.charAt(r))
                return false;
            return true;
        })).test(s);
    }

    String reverseString(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumIfEvenLength6(int[] v) {
        return (v.length % 2 == 0 && (v.length) * (3) > 0) ? ((java.util.function.Supplier<java.lang.Integer>) (() -> {
            int sum18 = 0;
            for (int x : v)
                sum18 += x;
            return sum18;
        })).get() : 0;
    }

    int sumStreamGuarded(int[] v) {
        // The parentheses do not change evaluation; the guard and the result match
        // sumStreamGuarded2.
        return (v.length > 0 && v[0] != -1 ? Arrays.stream(v).sum() : 0);
    }

    boolean isPalindromeTwoPointer(String str) {
        return str != null && !str.isEmpty() && ((java.util.function.Predicate<java.lang.String>) (s -> {
            // The lambda parameter is named s while the method argument is str; only the lambda's
            // copy is scanned.
            for (int l = 0, r = s.length() - 1; l < r; l++, r--) if (s.charAt(l) != s.charAt(r))
                return false;
            return true;
        })).test(str);
    }

    int sumIndexed3(int[] v) {
        int total = 0;
        for (int i = 0; i < v.length; i++) {
            total += v[i];
        }
        return total;
    }

    boolean isPalindromeTwoPointer4(String s) {
        return s != null && !s.isEmpty() && ((java.util.function.Predicate<java.lang.String>) (x -> {
            // Uses i and j as the pointers; "racecar" stops when both reach index 3.
            for (int i = 0, j = x.length() - 1; i < j; i++, j--) if (x.charAt(i) != x.charAt(j))
                return false;
            return true;
        })).test(s);
    }

    int sumWhileParity3(int[] v) {
        int total2 = 0;
        int idx = 0;
        while (idx < v.length) {
            total2 += v[idx];
            idx++;
            // Every element is added before the parity check; [10,20] gives 30.
            if (idx % 2 == 0)
                continue;
        }
        return total2;
    }

    int sumSafely4(int[] myarray) {
        int sum19 = 0;
        try {
            for (int val : myarray) {
                sum19 += val;
            }
        } catch (Exception ex) {
            sum19 = -999;
        }
        return sum19;
    }

    int sumIfEvenLength4(int[] v) {
        // [-2,2] has even length and returns 0 from the sum itself.
        return (v.length % 2 == 0 && (v.length) * (3) > 0) ? ((java.util.function.Supplier<java.lang.Integer>) (() -> {
            int sum20 = 0;
            for (int x : v)
                sum20 += x;
            return sum20;
        })).get() : 0;
    }

    int sumIfEvenLength5(int[] v) {
        return (v.length % 2 == 0 && (v.length) * (3) > 0) ? ((java.util.function.Supplier<java.lang.Integer>) (() -> {
            int sum21 = 0;
            for (int x : v)
                sum21 += x;
            return sum21;
        })).get() : 0;
    }

    String reverseString4(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String reverseString6(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumEarlyNegative2(int[] v) {
        // [] returns 0 from the supplier, not from the -1 branch.
        return v.length < 0 ? -1 : ((java.util.function.Supplier<java.lang.Integer>) (() -> {
            int sum22 = 0;
            for (int x : v) sum22 += x;
            return sum22;
        })).get();
    }

    int sumEarlyNegative5(int[] v) {
        return v.length < 0 ? -1 : ((java.util.function.Supplier<java.lang.Integer>) (() -> {
            int sum23 = 0;
            for (int x : v) sum23 += x;
            return sum23;
        })).get();
    }

    /**
     * The guard returns 0 for [], matching what the loop would total.
     */
    int sumDoWhile(int[] v) {
        if (v.length == 0) {
            return 0;
        }
        int sum24 = 0;
        int i = 0;
        do {
            sum24 += v[i];
            i++;
        } while (i < v.length);
        return sum24;
    }

    int sumDoWhile2(int[] v) {
        if (v.length == 0) {
            return 0;
        }
        int sum25 = 0;
        int i = 0;
        do {
            sum25 += v[i];
            i++;
        } while (i < v.length);
        return sum25;
    }

    /**
     * Visits each index once; [5] gives 5.
     */
    int sumWhileParity(int[] v) {
        int total4 = 0;
        int idx = 0;
        while (idx < v.length) {
            total4 += v[idx];
            idx++;
            if (idx % 2 == 0)
                continue;
        }
        return total4;
    }

    int sumWhileParity4(int[] v) {
        int total5 = 0;
        int idx = 0;
        while (idx < v.length) {
            total5 += v[idx];
            idx++;
            if (idx % 2 == 0)
                continue;
        }
        return total5;
    }

    int sumStreamGuarded4(int[] v) {
        // [0,-1,1] passes the guard, since only index 0 is tested, and returns 0.
        return v.length > 0 && v[0] != -1 ? Arrays.stream(v).sum() : 0;
    }

    int sumStreamGuarded5(int[] v) {
        return v.length > 0 && v[0] != -1 ? Arrays.stream(v).sum() : 0;
    }

    int sumIndexed4(int[] v) {
        int total = 0;
        // The index loop and the for-each variants give identical totals for every array.
        for (int i = 0; i < v.length; i++) {
            total += v[i];
        }
        return total;
    }

    int sumForEach4(int[] v) {
        int total = 0;
        for (int x : v) {
            total += x;
        }
        return total;
    }

    int sumForEach5(int[] v) {
        int total = 0;
        // [Integer.MAX_VALUE, 1] wraps to Integer.MIN_VALUE.
        for (int x : v) {
            total += x;
        }
        return total;
    }
}
