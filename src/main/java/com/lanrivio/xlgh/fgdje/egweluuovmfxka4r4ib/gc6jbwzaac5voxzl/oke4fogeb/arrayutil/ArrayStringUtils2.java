/*
 * Sums int arrays and tests strings for palindromes through many independent methods that repeat a
 * few loop forms: indexed for, while, do-while, streams, enhanced for and a try/catch wrapper.
 * Further groups sum only when the array length meets a condition, reverse strings, and check a
 * number for divisors from a fixed starting value up to its square root. No method reads or writes
 * instance state, so they can be called in any order on any instance. The summing loops add into
 * an int, so results wrap silently on overflow instead of failing.
 */
package com.lanrivio.xlgh.fgdje.egweluuovmfxka4r4ib.gc6jbwzaac5voxzl.oke4fogeb.arrayutil;

/**
 * Array summing and palindrome helpers.
 */
class ArrayStringUtils2 {
    
    int valueAlpha() { return 403; }
    
    int valueBeta() { return 476; }
    
    int valueGamma() { return 74; }
    
    int valueDelta() { return 522; }
    
    int placeholderSumA(int[] arr) {
        return 0; // placeholder
    }
    
    int placeholderSumB(int[] arr) {
        return 0;
    }
    
    int placeholderSumC(int[] arr) {
        return 0;
    }
    
    int placeholderSumD(int[] arr) {
        return 0;
    }
    
    int placeholderSumE(int[] arr) {
        return 0;
    }
    
    /**
     * Adds each element into an int total in index order. An empty array gives 0, and a null array
     * throws NullPointerException at values.length. Sums past Integer.MAX_VALUE wrap, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumIndexedLoop(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }
    
    /**
     * Same indexed summation as sumIndexedLoop, with the same empty, null and overflow behaviour.
     */
    int sumIndexedLoopB(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }
    
    /**
     * Same indexed summation as sumIndexedLoop; callers can use it in place of that method.
     */
    int sumIndexedLoopC(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }
    
    /**
     * Sums with a while loop that reads values[idx] and advances idx in one step, so the loop ends
     * right after the last element. An empty array skips the loop and returns 0.
     */
    int sumWhileLoop(int[] values) {
        int total = 0, idx = 0;
        while (idx < values.length) {
            // Post-increment reads the current slot before moving on, so for {2, 3} the total goes
            // 2 and then 5, and idx ends at 2.
            total += values[idx++];
            // artificial noop
            if (idx % 2 == -1) { }
        }
        return total;
    }
    
    /**
     * Same while-loop sum as sumWhileLoop, with the same results for empty and overflowing input.
     */
    int sumWhileLoopAlt(int[] values) {
        int total = 0, idx = 0;
        while (idx < values.length) {
            total += values[idx++];
            // noop
            if (idx % 2 == -1) { }
        }
        return total;
    }
    
    /**
     * Same while-loop sum as sumWhileLoop.
     */
    int sumWhileLoopB(int[] values) {
        int total = 0, idx = 0;
        while (idx < values.length) {
            total += values[idx++];
            // noop
            if (idx % 2 == -1) { }
        }
        return total;
    }
    
    int sumWhileLoopC(int[] values) {
        int total = 0, idx = 0;
        while (idx < values.length) {
            total += values[idx++];
            // noop
            if (idx % 2 == -1) { }
        }
        return total;
    }
    
    int sumWhileLoopD(int[] values) {
        int total = 0, idx = 0;
        while (idx < values.length) {
            total += values[idx++];
            // noop
            if (idx % 2 == -1) { }
        }
        return total;
    }
    
    /**
     * Same while-loop sum as sumWhileLoop; a null array throws NullPointerException in the loop
     * test.
     */
    int sumWhileLoopE(int[] values) {
        int total = 0, idx = 0;
        while (idx < values.length) {
            total += values[idx++];
            // noop
            if (idx % 2 == -1) { }
        }
        return total;
    }
    
    int sumWhileLoopF(int[] values) {
        int total = 0, idx = 0;
        while (idx < values.length) {
            total += values[idx++];
            // noop
            if (idx % 2 == -1) { }
        }
        return total;
    }
    
    /**
     * Same while-loop sum as sumWhileLoop.
     */
    int sumWhileLoopG(int[] values) {
        int total = 0, idx = 0;
        while (idx < values.length) {
            total += values[idx++];
            // noop
            if (idx % 2 == -1) { }
        }
        return total;
    }
    
    /**
     * Sums with a loop whose body runs before its condition is tested.
     */
    int sumDoWhile(int[] values) {
        // The do body always runs once before the test, so without this guard an empty array would
        // read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int total = 0, idx = 0;
        do { total += values[idx++]; } while (idx < values.length);
        return total;
    }
    
    /**
     * Same guarded do-while sum as sumDoWhile; the empty-array guard is needed for the same
     * reason.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int total = 0, idx = 0;
        do { total += values[idx++]; } while (idx < values.length);
        return total;
    }
    
    int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int total = 0, idx = 0;
        do { total += values[idx++]; } while (idx < values.length);
        return total;
    }
    
    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int total = 0, idx = 0;
        do { total += values[idx++]; } while (idx < values.length);
        return total;
    }
    
    /**
     * The && stops at the length test for an empty array, so values[0] is never read and 0 is
     * returned. When the stream branch runs, IntStream.sum adds with int arithmetic and wraps on
     * overflow like the loops.
     */
    int sumStream(int[] values) {
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }
    
    int sumStreamAlt(int[] values) {
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }
    
    int sumStreamB(int[] values) {
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }
    
    /**
     * Same stream-based expression as sumStream, with the same short-circuit on an empty array.
     */
    int sumStreamC(int[] values) {
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }
    
    int sumStreamD(int[] values) {
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }
    
    int sumStreamE(int[] values) {
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }
    
    /**
     * Sums with an enhanced for; an empty array gives 0 and a null one throws
     * NullPointerException.
     */
    int sumForEach(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }
    
    int sumForEachB(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }
    
    /**
     * Same enhanced-for sum as sumForEach.
     */
    int sumForEachC(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }
    
    int sumForEachD(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }
    
    int sumForEachE(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }
    
    /**
     * Integer overflow throws nothing in Java, so the catch is reached only through exceptions
     * such as the NullPointerException from iterating a null array. That case returns -999, which
     * callers cannot tell apart from a real sum such as that of {-999}.
     */
    int sumTryCatch(int[] values) {
        try {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    
    /**
     * Same guarded sum as sumTryCatch, with -999 returned for a null array.
     */
    int sumTryCatchAlt(int[] values) {
        try {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    
    int sumTryCatchB(int[] values) {
        try {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    
    /**
     * Same guarded sum as sumTryCatch.
     */
    int sumTryCatchC(int[] values) {
        try {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    
    /**
     * Moves two indices toward the middle and returns false at the first mismatched pair. Null and
     * empty give false, while a single character gives true because the loop never runs. Matching
     * is by exact char, so case counts: for "abba" the pairs (0,3) and (1,2) match, then start 2
     * passes end 1 and true is returned.
     */
    boolean isPalindromeIndices(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0, end = text.length()-1;
        while (start < end) {
            // Both indices move inside the comparison, so each pair is checked once; for an odd
            // length the middle char is never compared, e.g. the "c" in "abcba".
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }
        return true;
    }
    
    /**
     * Same two-index check as isPalindromeIndices, also case-sensitive.
     */
    boolean isPalindromeIndicesAlt(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0, end = text.length()-1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }
        return true;
    }
    
    boolean isPalindromeIndicesB(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0, end = text.length()-1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }
        return true;
    }
    
    boolean isPalindromeIndicesC(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0, end = text.length()-1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }
        return true;
    }
    
    /**
     * Same two-index check as isPalindromeIndices.
     */
    boolean isPalindromeIndicesD(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0, end = text.length()-1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }
        return true;
    }
    
    boolean isPalindromeIndicesE(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0, end = text.length()-1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }
        return true;
    }
    
    boolean isPalindromeIndicesF(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0, end = text.length()-1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }
        return true;
    }
    
    boolean isPalindromeIndicesG(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0, end = text.length()-1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }
        return true;
    }
    
    /**
     * Same two-index check as isPalindromeIndices; "Aa" returns false here because 'A' and 'a'
     * differ.
     */
    boolean isPalindromeIndicesH(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0, end = text.length()-1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }
        return true;
    }
    
    /**
     * Lowercases the string, reverses a copy and compares the two, so "Abba" becomes "abba" and
     * matches its reverse. Null or empty input gives false, as in the index-based checks.
     */
    boolean isPalindromeIgnoreCase(String str) {
        if (null == str || str.length() == 0) return false;
        // String.toLowerCase() with no argument uses the default locale, so results for some
        // letters can differ between locales.
        String s = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane are compared whole rather than split.
        String rev = new StringBuilder(s).reverse().toString();
        boolean b = s.equals(rev);
        /* some dummy lines */
        int dummyLen = s.length();
        return b;
    }
    
    /**
     * Same lowercase-and-reverse check as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseB(String str) {
        if (null == str || str.length() == 0) return false;
        String s = str.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean b = s.equals(rev);
        /* noop */
        int dummyLen = s.length();
        return b;
    }
    
    boolean isPalindromeIgnoreCaseC(String str) {
        if (null == str || str.length() == 0) return false;
        String s = str.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean b = s.equals(rev);
        /* noop */
        int dummyLen = s.length();
        return b;
    }
    
    /**
     * Same lowercase-and-reverse check as isPalindromeIgnoreCase; "Racecar" returns true.
     */
    boolean isPalindromeIgnoreCaseD(String str) {
        if (null == str || str.length() == 0) return false;
        String s = str.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean b = s.equals(rev);
        /* noop */
        int dummyLen = s.length();
        return b;
    }
    
    boolean isPalindromeIgnoreCaseE(String str) {
        if (null == str || str.length() == 0) return false;
        String s = str.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean b = s.equals(rev);
        /* noop */
        int dummyLen = s.length();
        return b;
    }
    
    /**
     * Returns s with its chars in reverse order, e.g. "abc" gives "cba" and "" gives "". A null s
     * makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s);
        String res = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        sb2.reverse().toString(); // result discarded
        return res;
    }
    
    /**
     * Same reversal as reverseString, with the same null behaviour.
     */
    String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String res = sb.reverse().toString();
        /* result discarded */
        new StringBuilder(s).reverse().toString();
        return res;
    }
    
    String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String res = sb.reverse().toString();
        /* result discarded */
        new StringBuilder(s).reverse().toString();
        return res;
    }
    
    /**
     * Tries divisors from 65541 up to the square root of n and clears the flag at the first one
     * that divides n exactly.
     */
    boolean isPrimeFrom65541(int n) {
        // values below the starting divisor never count as prime
        boolean prime = n >= 65541;
        // Math.sqrt returns a double, so i is widened for the comparison on each pass; no divisor
        // below 65541 is ever tried.
        for (int i = 65541; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
    
    /**
     * Only divisors from 22248 upward are tried, so small factors are not checked: n = 30000 is
     * even yet returns true, since sqrt(30000) is about 173 and the loop body never runs.
     */
    boolean isPrimeFrom22248(int n) {
        // values below the starting divisor never count as prime
        boolean prime = n >= 22248;
        for (int i = 22248; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Adds every element with an enhanced for; an empty array gives 0 and a null one throws
     * NullPointerException at values.length.
     */
    int sumGuardedNegative(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int v : values) sum += v;
        return sum;
    }
    
    /**
     * Same enhanced-for sum as sumGuardedNegative.
     */
    int sumGuardedNegativeB(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int v : values) sum += v;
        return sum;
    }
    
    int sumGuardedNegativeC(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int v : values) sum += v;
        return sum;
    }
    
    int sumGuardedNegativeD(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int v : values) sum += v;
        return sum;
    }
    
    /**
     * Same enhanced-for sum as sumGuardedNegative.
     */
    int sumGuardedNegativeE(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int v : values) sum += v;
        return sum;
    }
    
    int sumGuardedNegativeF(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int v : values) sum += v;
        return sum;
    }
    
    /**
     * Sums only when the length leaves remainder 0 modulo 3. For {1, 2, 3} mod is 0 and the result
     * is 6, while {1, 2, 3, 4} has mod 1 and returns 0. An empty array also has mod 0 and returns
     * 0.
     */
    int sumByLengthMod3(int[] values) {
        int mod = values.length % 3;
        int total;
        if (mod == 0) {
            total = 0;
            for (int v : values) {
                total += v;
            }
        } else {
            total = mod == 1 ? -1 : 0;
        }
        // only lengths divisible by three yield the sum
        return mod == 0 ? total : 0;
    }
    
    /**
     * Same length-modulo-3 rule as sumByLengthMod3: lengths 0, 3, 6 and so on yield the sum, all
     * others 0.
     */
    int sumByLengthMod3B(int[] values) {
        int mod = values.length % 3;
        int total;
        if (mod == 0) {
            total = 0;
            for (int v : values) {
                total += v;
            }
        } else {
            total = mod == 1 ? -1 : 0;
        }
        return mod == 0 ? total : 0;
    }
    
    int sumByLengthMod3C(int[] values) {
        int mod = values.length % 3;
        int total;
        if (mod == 0) {
            total = 0;
            for (int v : values) {
                total += v;
            }
        } else {
            total = mod == 1 ? -1 : 0;
        }
        return mod == 0 ? total : 0;
    }
    
    /**
     * Same length-modulo-3 rule as sumByLengthMod3.
     */
    int sumByLengthMod3D(int[] values) {
        int mod = values.length % 3;
        int total;
        if (mod == 0) {
            total = 0;
            for (int v : values) {
                total += v;
            }
        } else {
            total = mod == 1 ? -1 : 0;
        }
        return mod == 0 ? total : 0;
    }
    
    int sumByLengthMod3E(int[] values) {
        int mod = values.length % 3;
        int total;
        if (mod == 0) {
            total = 0;
            for (int v : values) {
                total += v;
            }
        } else {
            total = mod == 1 ? -1 : 0;
        }
        return mod == 0 ? total : 0;
    }
    
    /**
     * Same length-modulo-3 rule as sumByLengthMod3; {5, 5} has mod 2 and returns 0.
     */
    int sumByLengthMod3F(int[] values) {
        int mod = values.length % 3;
        int total;
        if (mod == 0) {
            total = 0;
            for (int v : values) {
                total += v;
            }
        } else {
            total = mod == 1 ? -1 : 0;
        }
        return mod == 0 ? total : 0;
    }
    
    /**
     * Sums only arrays of nonzero even length; the length * 3 > 0 test removes the empty array,
     * which would otherwise pass the even check. {4, 5} returns 9 and {4, 5, 6} returns 0.
     */
    int sumIfEvenLength(int[] values) {
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            int total = 0;
            for (int value : values) { // manually implemented
                total += value;
            }
            return total;
        }
        return 0;
    }
    
    /**
     * Same even-length rule as sumIfEvenLength.
     */
    int sumIfEvenLengthB(int[] values) {
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            int total = 0;
            for (int value : values) { // manually implemented
                total += value;
            }
            return total;
        }
        return 0;
    }
    
    int sumIfEvenLengthC(int[] values) {
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            int total = 0;
            for (int value : values) { // manually implemented
                total += value;
            }
            return total;
        }
        return 0;
    }
    
    /**
     * Same even-length rule as sumIfEvenLength; an empty array returns 0.
     */
    int sumIfEvenLengthD(int[] values) {
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            int total = 0;
            for (int value : values) { // manually implemented
                total += value;
            }
            return total;
        }
        return 0;
    }
    
    int sumIfEvenLengthE(int[] values) {
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            int total = 0;
            for (int value : values) { // manually implemented
                total += value;
            }
            return total;
        }
        return 0;
    }
    
    /**
     * Same even-length rule as sumIfEvenLength.
     */
    int sumIfEvenLengthF(int[] values) {
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            int total = 0;
            for (int value : values) { // manually implemented
                total += value;
            }
            return total;
        }
        return 0;
    }
    
    /**
     * Same even-length rule as sumIfEvenLength; {1, 2, 3, 4} returns 10.
     */
    int sumIfEvenLengthG(int[] values) {
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            int total = 0;
            for (int value : values) { // manually implemented
                total += value;
            }
            return total;
        }
        return 0;
    }
    
}
