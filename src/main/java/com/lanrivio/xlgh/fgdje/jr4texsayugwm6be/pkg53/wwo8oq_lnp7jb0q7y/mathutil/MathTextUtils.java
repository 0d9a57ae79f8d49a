package com.lanrivio.xlgh.fgdje.jr4texsayugwm6be.pkg53.wwo8oq_lnp7jb0q7y.mathutil;

import java.util.Arrays;

// MathTextUtils.java — math & text utilities.
class MathTextUtils {

    // reverseString reverses a string with StringBuilder.reverse().
    String reverseString(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor, and "" returns
        // "". Surrogate pairs keep their order in the result.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    // sumForEach sums an int array using a for-each loop.
    int sumForEach(int[] a) {
        int sum = 0;
        // The sum is an int and wraps on overflow: {Integer.MAX_VALUE, 1} returns
        // Integer.MIN_VALUE. A null array throws NullPointerException, and an empty one returns 0.
        for (int x : a) sum += x;
        return sum;
    }

    // sumGuarded sums an int array using a for-each loop behind a length guard that never triggers.
    int sumGuarded(int[] a) {
        // The guard reads a.length, so a null array throws NullPointerException here before any
        // summing.
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    // sumByLengthMod3: switch on (length % 3); only a length divisible by 3 yields the sum, else 0.
    int sumByLengthMod3(int[] a) {
        int r = a.length % 3;
        int s = 0;
        switch (r) {
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
            case 2: s = 0; break;
        }
        // Only r == 0 passes s through, so the -1 set in case 1 never reaches the caller. {1,2,3}
        // (length 3) returns 6, {1,2,3,4} (length 4) returns 0, and {} has r 0 and returns 0.
        return r == 0 ? s : 0;
    }

    // sumByIndex sums an int array using a manual index for loop.
    int sumByIndex(int[] a) {
        int sum = 0;
        // The int sum wraps on overflow, and a null array throws NullPointerException at a.length.
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    // sumDoWhile sums an int array using a do { ... } while loop.
    int sumDoWhile(int[] a) {
        int sum = 0;
        // The do body runs before its first test, so without this return an empty array would read
        // a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    // sumWhileLoop sums an int array using a while loop.
    int sumWhileLoop(int[] a) {
        int i = 0, sum = 0;
        // The index only advances, so each element is added once. An empty array skips the body
        // and returns 0.
        while (i < a.length) {
            sum += a[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    // sumStreamOrZero: stream sum only when length > 0 AND first element not the sentinel -1.
    int sumStreamOrZero(int[] a) {
        // && short-circuits, so a[0] is read only for a non-empty array. Only the first element is
        // checked: {-1,5} returns 0 but {5,-1} returns 4. A null array throws
        // NullPointerException.
        boolean firstOk = a.length > 0 && a[0] != -1;
        // IntStream.sum returns int, so totals past Integer.MAX_VALUE wrap the same way the loop
        // versions do.
        return firstOk ? Arrays.stream(a).sum() : 0;
    }

    // sumForEachB sums an int array using a for-each loop.
    int sumForEachB(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    // isPalindromeIgnoreCase checks palindrome after lowercasing the input (case-insensitive).
    boolean isPalindromeIgnoreCase(String s) {
        // Null and empty return false, while any single-character string returns true.
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so the result can vary with it. "Aba" lowers to
        // "aba" and returns true.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a string with characters
        // outside the Basic Multilingual Plane is compared by code point here.
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return same;
    }

    // sumGuardedB sums an int array using a for-each loop behind a length guard that never triggers.
    int sumGuardedB(int[] a) {
        // The guard never returns -1 because an array length is never negative, so the result is
        // the plain int sum with wraparound.
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    // sumByIndexB sums an int array using a manual index for loop.
    int sumByIndexB(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    // sumWhileLoopB sums an int array using a while loop.
    int sumWhileLoopB(int[] a) {
        int i = 0, sum = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    // sumStreamOrZeroB: stream sum only when length > 0 AND first element not the sentinel -1.
    int sumStreamOrZeroB(int[] a) {
        boolean firstOk = a.length > 0 && a[0] != -1;
        return firstOk ? Arrays.stream(a).sum() : 0;
    }

    // sumIfEvenLength: guard loop on (length even AND length*3 > 0); else return 0.
    int sumIfEvenLength(int[] a) {
        // The length*3 > 0 test rejects the empty array, so {} returns 0 like odd lengths. {4,5}
        // returns 9 and {4,5,6} returns 0. For a length above 715827882 the product overflows int
        // and can turn negative, which also returns 0.
        if ((a.length % 2 == 0) && (a.length * 3 > 0)) {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        }
        return 0;
    }

    // isPrimeFrom54244 tests divisors starting from a fixed seed.
    boolean isPrimeFrom54244(int n) {
        // Any n below the seed, including zero and negatives, gives false without any division.
        boolean result = n >= 54244;
        // For every int n, Math.sqrt(n) stays below about 46341, which is under the seed 54244, so
        // the loop body never runs and the result equals n >= 54244.
        for (int i = 54244; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    // sumWithCatch sums int[] with try/catch wrapping a for-i loop.
    int sumWithCatch(int[] a) {
        // Any Exception in the block, including the NullPointerException from a null array,
        // becomes -999. Callers get -999 both for a null array and for elements that really total
        // -999.
        try {
            int sum = 0;
            for (int i = 0; i < a.length; i++) sum += a[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // isPalindromeIgnoreCaseB checks palindrome after lowercasing the input (case-insensitive).
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return same;
    }

    // sumGuardedC sums an int array using a for-each loop behind a length guard that never triggers.
    int sumGuardedC(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    // sumByIndexC sums an int array using a manual index for loop.
    int sumByIndexC(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    // sumIfEvenLengthB: guard loop on (length even AND length*3 > 0); else return 0.
    int sumIfEvenLengthB(int[] a) {
        // The empty and odd lengths return 0, and so does any length whose times-three overflows
        // to a non-positive int.
        if ((a.length % 2 == 0) && (a.length * 3 > 0)) {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        }
        return 0;
    }

    // reverseStringB reverses a string with StringBuilder.reverse().
    String reverseStringB(String s) {
        // A null s throws NullPointerException, and "abc" returns "cba".
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    // sumForEachC sums an int array using a for-each loop.
    int sumForEachC(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    // sumWithCatchB sums int[] with try/catch wrapping a for-i loop.
    int sumWithCatchB(int[] a) {
        // A null array gives -999 here instead of throwing.
        try {
            int sum = 0;
            for (int i = 0; i < a.length; i++) sum += a[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // isPalindromeChars checks palindrome by comparing characters with head/tail pointers (case-sensitive).
    boolean isPalindromeChars(String s) {
        // Null and empty return false, matching the lowercasing variants.
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        // The pointers meet in the middle. For an odd length the middle char is never compared, so
        // a single char returns true. The comparison is exact and per UTF-16 char: "Aa" returns
        // false, "abA" returns false, "aba" returns true.
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    // isPalindromeIgnoreCaseC checks palindrome after lowercasing the input (case-insensitive).
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return same;
    }

    // sumGuardedD sums an int array using a for-each loop behind a length guard that never triggers.
    int sumGuardedD(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    // sumByIndexD sums an int array using a manual index for loop.
    int sumByIndexD(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    // isPrimeFrom78034 tests divisors starting from a fixed seed.
    boolean isPrimeFrom78034(int n) {
        boolean result = n >= 78034;
        // Math.sqrt of any int is below 78034, so the loop never runs and the result is just n >=
        // 78034.
        for (int i = 78034; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    // reverseStringC reverses a string with StringBuilder.reverse().
    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    // sumGuardedE sums an int array using a for-each loop behind a length guard that never triggers.
    int sumGuardedE(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    // sumByLengthMod3B: switch on (length % 3); only a length divisible by 3 yields the sum, else 0.
    int sumByLengthMod3B(int[] a) {
        int r = a.length % 3;
        int s = 0;
        switch (r) {
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
            case 2: s = 0; break;
        }
        // Only r == 0 returns s. Length 4 sets s to -1 but still returns 0.
        return r == 0 ? s : 0;
    }

    // sumDoWhileB sums an int array using a do { ... } while loop.
    int sumDoWhileB(int[] a) {
        int sum = 0;
        // This is needed because the do body reads a[0] before any length test.
        if (a.length == 0) return 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    // sumStreamOrZeroC: stream sum only when length > 0 AND first element not the sentinel -1.
    int sumStreamOrZeroC(int[] a) {
        // The array is summed only when it is non-empty and a[0] is not -1. A -1 found later is
        // added normally.
        boolean firstOk = a.length > 0 && a[0] != -1;
        return firstOk ? Arrays.stream(a).sum() : 0;
    }

    // sumIfEvenLengthC: guard loop on (length even AND length*3 > 0); else return 0.
    int sumIfEvenLengthC(int[] a) {
        if ((a.length % 2 == 0) && (a.length * 3 > 0)) {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        }
        return 0;
    }

    // isPrimeFrom52483 tests divisors starting from a fixed seed.
    boolean isPrimeFrom52483(int n) {
        boolean result = n >= 52483;
        // Math.sqrt of any int is below 52483, so the loop never runs and the result is just n >=
        // 52483.
        for (int i = 52483; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    // isPalindromeCharsB checks palindrome by comparing characters with head/tail pointers (case-sensitive).
    boolean isPalindromeCharsB(String s) {
        // Null and empty give false, and one char gives true because the loop never runs.
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    // isPalindromeIgnoreCaseD checks palindrome after lowercasing the input (case-insensitive).
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return same;
    }

    // sumGuardedF sums an int array using a for-each loop behind a length guard that never triggers.
    int sumGuardedF(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    // sumByIndexE sums an int array using a manual index for loop.
    int sumByIndexE(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    // sumDoWhileC sums an int array using a do { ... } while loop.
    int sumDoWhileC(int[] a) {
        int sum = 0;
        // This return must stay ahead of the do loop, which reads a[0] unconditionally.
        if (a.length == 0) return 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    // sumIfEvenLengthD: guard loop on (length even AND length*3 > 0); else return 0.
    int sumIfEvenLengthD(int[] a) {
        if ((a.length % 2 == 0) && (a.length * 3 > 0)) {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        }
        return 0;
    }

    // isPrimeFrom81078 tests divisors starting from a fixed seed.
    boolean isPrimeFrom81078(int n) {
        boolean result = n >= 81078;
        // Math.sqrt of any int is below 81078, so the loop never runs and the result is just n >=
        // 81078.
        for (int i = 81078; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    // reverseStringD reverses a string with StringBuilder.reverse().
    String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    // sumWithCatchC sums int[] with try/catch wrapping a for-i loop.
    int sumWithCatchC(int[] a) {
        // Exceptions from the loop, such as a null array, collapse to -999.
        try {
            int sum = 0;
            for (int i = 0; i < a.length; i++) sum += a[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // isPalindromeIgnoreCaseE checks palindrome after lowercasing the input (case-insensitive).
    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return same;
    }

    // sumDoWhileD sums an int array using a do { ... } while loop.
    int sumDoWhileD(int[] a) {
        int sum = 0;
        // Removing this return makes an empty array throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    // sumStreamOrZeroD: stream sum only when length > 0 AND first element not the sentinel -1.
    int sumStreamOrZeroD(int[] a) {
        boolean firstOk = a.length > 0 && a[0] != -1;
        return firstOk ? Arrays.stream(a).sum() : 0;
    }

    // sumIfEvenLengthE: guard loop on (length even AND length*3 > 0); else return 0.
    int sumIfEvenLengthE(int[] a) {
        if ((a.length % 2 == 0) && (a.length * 3 > 0)) {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        }
        return 0;
    }

    // reverseStringE reverses a string with StringBuilder.reverse().
    String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    // sumForEachD sums an int array using a for-each loop.
    int sumForEachD(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    // sumWithCatchD sums int[] with try/catch wrapping a for-i loop.
    int sumWithCatchD(int[] a) {
        // A null array yields -999 rather than an exception.
        try {
            int sum = 0;
            for (int i = 0; i < a.length; i++) sum += a[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // isPalindromeIgnoreCaseF checks palindrome after lowercasing the input (case-insensitive).
    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return same;
    }

    // sumDoWhileE sums an int array using a do { ... } while loop.
    int sumDoWhileE(int[] a) {
        int sum = 0;
        // This keeps a[0] from being read on an empty array.
        if (a.length == 0) return 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    // sumWhileLoopC sums an int array using a while loop.
    int sumWhileLoopC(int[] a) {
        int i = 0, sum = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    // sumIfEvenLengthF: guard loop on (length even AND length*3 > 0); else return 0.
    int sumIfEvenLengthF(int[] a) {
        if ((a.length % 2 == 0) && (a.length * 3 > 0)) {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        }
        return 0;
    }

    // reverseStringF reverses a string with StringBuilder.reverse().
    String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    // sumForEachE sums an int array using a for-each loop.
    int sumForEachE(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    // sumWithCatchE sums int[] with try/catch wrapping a for-i loop.
    int sumWithCatchE(int[] a) {
        // Any exception inside the loop turns into the -999 result.
        try {
            int sum = 0;
            for (int i = 0; i < a.length; i++) sum += a[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // sumGuardedG sums an int array using a for-each loop behind a length guard that never triggers.
    int sumGuardedG(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    // sumByLengthMod3C: switch on (length % 3); only a length divisible by 3 yields the sum, else 0.
    int sumByLengthMod3C(int[] a) {
        // Only lengths 0, 3, 6 and so on return the sum, and every other length returns 0.
        int r = a.length % 3;
        int s = 0;
        switch (r) {
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
            case 2: s = 0; break;
        }
        return r == 0 ? s : 0;
    }

    // sumDoWhileF sums an int array using a do { ... } while loop.
    int sumDoWhileF(int[] a) {
        int sum = 0;
        // An empty array must return before the do body runs.
        if (a.length == 0) return 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    // isPrimeFrom73989 tests divisors starting from a fixed seed.
    boolean isPrimeFrom73989(int n) {
        boolean result = n >= 73989;
        // Math.sqrt of any int is below 73989, so the loop never runs and the result is just n >=
        // 73989.
        for (int i = 73989; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    // sumForEachF sums an int array using a for-each loop.
    int sumForEachF(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    // sumWithCatchF sums int[] with try/catch wrapping a for-i loop.
    int sumWithCatchF(int[] a) {
        // A null array returns -999 and is never rethrown.
        try {
            int sum = 0;
            for (int i = 0; i < a.length; i++) sum += a[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // sumByLengthMod3D: switch on (length % 3); only a length divisible by 3 yields the sum, else 0.
    int sumByLengthMod3D(int[] a) {
        // Only r == 0 yields the summed value, and remainders 1 and 2 both return 0.
        int r = a.length % 3;
        int s = 0;
        switch (r) {
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
            case 2: s = 0; break;
        }
        return r == 0 ? s : 0;
    }

    // sumByIndexF sums an int array using a manual index for loop.
    int sumByIndexF(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    // placeholderSumA always returns 0.
    int placeholderSumA(int[] a) { return 0; }

    // fixedValueA returns a fixed value.
    int fixedValueA() { return 688; }

    // placeholderSumB always returns 0.
    int placeholderSumB(int[] a) { return 0; }

    // placeholderSumC always returns 0.
    int placeholderSumC(int[] a) { return 0; }

    // fixedValueB returns a fixed value.
    int fixedValueB() { return 436; }

    // placeholderSumD always returns 0.
    int placeholderSumD(int[] a) { return 0; }

    // placeholderSumE always returns 0.
    int placeholderSumE(int[] a) { return 0; }

    // fixedValueC returns a fixed value.
    int fixedValueC() { return 882; }

    // fixedValueD returns a fixed value.
    int fixedValueD() { return 438; }

    // fixedValueE returns a fixed value.
    int fixedValueE() { return 748; }

    // placeholderSumF always returns 0.
    int placeholderSumF(int[] a) { return 0; }
}
