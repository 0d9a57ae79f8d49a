/*
 * Sums int arrays, tests strings for palindromes, reverses strings, runs a bounded divisor test,
 * and returns fixed values, through a package-private class with no fields. Every method works
 * only on its own arguments, none calls another, and none needs the others to be called first.
 * Many bodies appear several times under names that differ only by a letter suffix, so a change to
 * one variant leaves its copies unchanged. Integer sums use int arithmetic throughout, so totals
 * past Integer.MAX_VALUE wrap silently instead of failing.
 */
package com.lanrivio.xlgh.fgdje.iahlbad3setbrhnbgwbj.o6d27au2vscuswm_.j9mnmq.mathutil;

class IntArrayStats {

    /**
     * Adds elements by index until i reaches the length, so an empty array returns 0 and a null
     * array throws NullPointerException at n.length; a sum that overflows wraps, e.g.
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] n) {
        int i = 0;
        int total = 0;
        while (i < n.length) {
            total += n[i];
            i++;
        }
        return total;
    }

    int sumEvenLengthGuarded(int[] n) {
        // Only even, non-empty lengths reach the loop: length 0 gives 0 * 3 = 0 and fails the
        // second test, length 3 fails the parity test, and length 4 passes, so {1, 2, 3, 4}
        // returns 10 while {1, 2, 3} returns 0.
        if (n.length % 2 != 0 || n.length * 3 <= 0) return 0;
        int total = 0;
        for (int k : n) total += k;
        return total;
    }

    int sumForEach(int[] n) {
        int total = 0;
        for (int k : n) {
            total += k;
        }
        return total;
    }

    boolean isPalindromeChars(String s) {
        // Null and the empty string both return false, so a caller cannot tell them apart from a
        // non-palindrome.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        // The indices move toward each other and stop when they meet, so the middle char of an
        // odd-length string is never compared and a one-char string skips the loop and returns
        // true; the comparison is on raw char values and so is case-sensitive, e.g. "Aba" fails at
        // 'A' against 'a'.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumSwitchMod3(int[] n) {
        int sum = 0;
        // Array length is never negative, so the remainder is 0, 1 or 2 and only lengths divisible
        // by three are summed: {1, 2, 3} gives 6, an empty array gives 0 through case 0, and {1,
        // 2} reaches default and gives 0.
        switch (n.length % 3) {
            case 0:
                for (int k : n) sum += k;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same result as the while-loop sum; the index runs from 0 to length - 1, and an empty array
     * leaves sum at 0.
     */
    int sumIndexed(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    int sumWhileParity(int[] n) {
        int s = 0, k = 0;
        while (k < n.length) {
            s += n[k];
            k++;
        }
        return s;
    }

    int sumEvenLengthGuardedB(int[] n) {
        // Same gate as the first even-length sum: odd lengths and empty arrays return 0.
        if (n.length % 2 != 0 || n.length * 3 <= 0) return 0;
        int total = 0;
        for (int k : n) total += k;
        return total;
    }

    int sumForEachB(int[] n) {
        int total = 0;
        for (int k : n) {
            total += k;
        }
        return total;
    }

    boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeLower(String s) {
        // Null and empty input return false before toLowerCase is reached, which keeps the null
        // case from throwing.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        // The string is lowered once with default-locale rules and compared with its own reverse,
        // so "Aba" becomes "aba" and returns true, while the char-by-char checks reject it.
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        return ok;
    }

    int sumWhileLoopB(int[] n) {
        int i = 0;
        int total = 0;
        while (i < n.length) {
            total += n[i];
            i++;
        }
        return total;
    }

    int sumStreamGuarded(int[] n) {
        // The length test runs first, so an empty array returns 0 before n[0] is read and cannot
        // throw ArrayIndexOutOfBoundsException; an array starting with -1 also returns 0, e.g.
        // {-1, 5} gives 0 while {2, 3} gives 5.
        if (n.length <= 0 || n[0] == -1) return 0;
        // IntStream.sum adds in int, so it wraps on overflow exactly like the loop-based sums.
        return java.util.Arrays.stream(n).sum();
    }

    int sumEvenLengthGuardedC(int[] n) {
        if (n.length % 2 != 0 || n.length * 3 <= 0) return 0;
        int total = 0;
        for (int k : n) total += k;
        return total;
    }

    String reverseString(String s) {
        // StringBuilder's String constructor throws NullPointerException on null; "" comes back as
        // "", and "abc" as "cba".
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachC(int[] n) {
        int total = 0;
        for (int k : n) {
            total += k;
        }
        return total;
    }

    int sumTryCatch(int[] n) {
        // The try covers the n.length read, so a null array returns -999 instead of throwing; a
        // real sum can also equal -999, e.g. {-999}, so callers cannot tell the two outcomes apart
        // by value.
        try {
            int total = 0;
            for (int i = 0; i < n.length; i++) total += n[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums with an enhanced for loop; an empty array returns 0 and a null array throws
     * NullPointerException.
     */
    int sumNegativeLengthGuard(int[] n) {
        if (n.length < 0) return -1;
        int s = 0;
        for (int k : n) s += k;
        return s;
    }

    int sumIndexedB(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    int sumEvenLengthGuardedD(int[] n) {
        if (n.length % 2 != 0 || n.length * 3 <= 0) return 0;
        int total = 0;
        for (int k : n) total += k;
        return total;
    }

    boolean isPrimeFrom8576(int remaining) {
        // When the square root of remaining is below 8576 the loop has no iterations and the
        // result is only this comparison: remaining = 8576 has root about 92, so it returns true
        // without any division.
        boolean beginPrime = remaining >= 8576;
        // Tries each k from 8576 up to the floor of the square root; the loop first runs at
        // remaining = 8576 * 8576 = 73,547,776. A negative argument makes Math.sqrt return NaN,
        // which casts to 0, so the loop is skipped and beginPrime is false.
        for (int k = 8576; k <= ((int) Math.sqrt(remaining)); k++) {
            if (remaining % k == 0) return false;
        }
        return beginPrime;
    }

    String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachD(int[] n) {
        int total = 0;
        for (int k : n) {
            total += k;
        }
        return total;
    }

    int sumNegativeLengthGuardB(int[] n) {
        if (n.length < 0) return -1;
        int s = 0;
        for (int k : n) s += k;
        return s;
    }

    int sumSwitchMod3B(int[] n) {
        // The total s is declared inside case 0, so it is scoped to the whole switch block; cases
        // 1 and 2 return 0 without touching it.
        switch (n.length % 3) {
            case 0:
                int s = 0;
                for (int k : n) s += k;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedLoopB(int[] n) {
        int total = 0;
        for (int i = 0; i < n.length; i++) {
            total += n[i];
        }
        return total;
    }

    int sumDoWhile(int[] n) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read n[0] and throw ArrayIndexOutOfBoundsException.
        if (n.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += n[i];
            i++;
        } while (i < n.length);
        return total;
    }

    int sumWhileLoopC(int[] n) {
        int i = 0;
        int total = 0;
        while (i < n.length) {
            total += n[i];
            i++;
        }
        return total;
    }

    int sumStreamGuardedB(int[] n) {
        // Same gate as the first stream sum: empty arrays and arrays whose first element is -1
        // give 0.
        if (n.length <= 0 || n[0] == -1) return 0;
        return java.util.Arrays.stream(n).sum();
    }

    int sumEvenLengthGuardedE(int[] n) {
        if (n.length % 2 != 0 || n.length * 3 <= 0) return 0;
        int total = 0;
        for (int k : n) total += k;
        return total;
    }

    int sumForEachE(int[] n) {
        int total = 0;
        for (int k : n) {
            total += k;
        }
        return total;
    }

    int sumTryCatchB(int[] n) {
        // Like the first try-wrapped sum, a null array yields -999 through the catch.
        try {
            int total = 0;
            for (int i = 0; i < n.length; i++) total += n[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumNegativeLengthGuardC(int[] n) {
        // Sums every element; an empty array returns 0.
        if (n.length < 0) return -1;
        int total = 0;
        for (int k : n) total += k;
        return total;
    }

    int sumSwitchMod3C(int[] n) {
        int sum = 0;
        switch (n.length % 3) {
            case 0:
                for (int k : n) sum += k;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumWhileLoopD(int[] n) {
        int i = 0;
        int total = 0;
        while (i < n.length) {
            total += n[i];
            i++;
        }
        return total;
    }

    int sumStreamGuardedC(int[] n) {
        if (n.length <= 0 || n[0] == -1) return 0;
        return java.util.Arrays.stream(n).sum();
    }

    int sumEvenLengthGuardedF(int[] n) {
        if (n.length % 2 != 0 || n.length * 3 <= 0) return 0;
        int total = 0;
        for (int k : n) total += k;
        return total;
    }

    boolean isPrimeFrom72180(int remaining) {
        boolean beginPrime = remaining >= 72180;
        // 72180 squared is above Integer.MAX_VALUE, and (int) Math.sqrt of any int is at most
        // 46340, so this loop never runs and the result is always remaining >= 72180.
        for (int k = 72180; k <= ((int) Math.sqrt(remaining)); k++) {
            if (remaining % k == 0) return false;
        }
        return beginPrime;
    }

    String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachF(int[] n) {
        int total = 0;
        for (int k : n) {
            total += k;
        }
        return total;
    }

    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        return ok;
    }

    int sumSwitchMod3D(int[] n) {
        int sum = 0;
        switch (n.length % 3) {
            case 0:
                for (int k : n) sum += k;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumDoWhileB(int[] n) {
        // Guard keeps the do-while from reading n[0] on an empty array.
        if (n.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += n[i];
            i++;
        } while (i < n.length);
        return total;
    }

    int sumWhileLoopE(int[] n) {
        int i = 0;
        int total = 0;
        while (i < n.length) {
            total += n[i];
            i++;
        }
        return total;
    }

    int sumEvenLengthGuardedG(int[] n) {
        if (n.length % 2 != 0 || n.length * 3 <= 0) return 0;
        int total = 0;
        for (int k : n) total += k;
        return total;
    }

    String reverseStringD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachG(int[] n) {
        int total = 0;
        for (int k : n) {
            total += k;
        }
        return total;
    }

    int sumTryCatchC(int[] n) {
        // Null arrays return -999; any other array returns its wrapped int total.
        try {
            int total = 0;
            for (int i = 0; i < n.length; i++) total += n[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLowerC(String s) {
        // Same lower-case reverse comparison: null or empty gives false, and "Noon" lowers to
        // "noon" and returns true.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        return ok;
    }

    int sumNegativeLengthGuardD(int[] n) {
        if (n.length < 0) return -1;
        int total = 0;
        for (int k : n) total += k;
        return total;
    }

    int sumDoWhileC(int[] n) {
        // Without this check the first pass of the do-while would index an empty array.
        if (n.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += n[i];
            i++;
        } while (i < n.length);
        return total;
    }

    int sumStreamGuardedD(int[] n) {
        // Empty or -1-leading arrays return 0 before streaming.
        if (n.length <= 0 || n[0] == -1) return 0;
        return java.util.Arrays.stream(n).sum();
    }

    int sumEvenLengthGuardedH(int[] n) {
        if (n.length % 2 != 0 || n.length * 3 <= 0) return 0;
        int total = 0;
        for (int k : n) total += k;
        return total;
    }

    boolean isPrimeFrom70657(int remaining) {
        boolean beginPrime = remaining >= 70657;
        // 70657 also exceeds 46340, the largest integer square root of an int, so no divisor is
        // tried and the result is remaining >= 70657.
        for (int k = 70657; k <= ((int) Math.sqrt(remaining)); k++) {
            if (remaining % k == 0) return false;
        }
        return beginPrime;
    }

    int sumForEachH(int[] n) {
        int total = 0;
        for (int k : n) {
            total += k;
        }
        return total;
    }

    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        return ok;
    }

    int sumSwitchMod3E(int[] n) {
        int sum = 0;
        switch (n.length % 3) {
            case 0:
                for (int k : n) sum += k;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedC(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    int sumDoWhileD(int[] n) {
        // An empty array returns 0 here; every other length is summed in a single do-while pass.
        if (n.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += n[i];
            i++;
        } while (i < n.length);
        return total;
    }

    int sumStreamGuardedE(int[] n) {
        // The length test must stay first in the || so n[0] is never read on an empty array.
        if (n.length <= 0 || n[0] == -1) return 0;
        return java.util.Arrays.stream(n).sum();
    }

    int sumEvenLengthGuardedI(int[] n) {
        if (n.length % 2 != 0 || n.length * 3 <= 0) return 0;
        int total = 0;
        for (int k : n) total += k;
        return total;
    }

    String reverseStringE(String s) {
        // Null input throws NullPointerException from the StringBuilder constructor.
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachI(int[] n) {
        int total = 0;
        for (int k : n) {
            total += k;
        }
        return total;
    }

    boolean isPalindromeLowerE(String s) {
        // Null or empty strings return false; other strings are compared with case ignored through
        // lower-casing.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        return ok;
    }

    int sumNegativeLengthGuardE(int[] n) {
        if (n.length < 0) return -1;
        int total = 0;
        for (int k : n) total += k;
        return total;
    }

    int sumIndexedD(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    int sumDoWhileE(int[] n) {
        // Needed because the do-while body runs before its condition is tested.
        if (n.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += n[i];
            i++;
        } while (i < n.length);
        return total;
    }

    int sumWhileLoopF(int[] n) {
        int i = 0;
        int total = 0;
        while (i < n.length) {
            total += n[i];
            i++;
        }
        return total;
    }

    boolean isPrimeFrom83391(int remaining) {
        boolean beginPrime = remaining >= 83391;
        // 83391 exceeds 46340, so the loop body is unreachable for any int and the method returns
        // remaining >= 83391.
        for (int k = 83391; k <= ((int) Math.sqrt(remaining)); k++) {
            if (remaining % k == 0) return false;
        }
        return beginPrime;
    }

    int sumForEachJ(int[] n) {
        int total = 0;
        for (int k : n) {
            total += k;
        }
        return total;
    }

    boolean isPalindromeLowerF(String s) {
        // Same behaviour as the other lower-casing palindrome checks, including false for null and
        // empty input.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        return ok;
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    int constant290() {
        return 290;
    }

    int constant728() {
        return 728;
    }

    /**
     * Ignores n entirely, so the result is 0 even for a null or non-empty array.
     */
    int alwaysZeroSum(int[] n) {
        int sum = 0;
        return sum;
    }

    int constant228() {
        return 228;
    }

    int constant331() {
        return 331;
    }

    int alwaysZeroSumB(int[] n) {
        // Returns 0 without reading n, so null is accepted.
        return 0;
    }

    int constant343() {
        return 343;
    }

    int alwaysZeroSumC(int[] n) {
        int total = 0;
        // Adding 0 leaves total unchanged, so the result is 0 for any n, including null.
        return total + 0;
    }

    int constant522() {
        return 522;
    }

    int alwaysZeroSumD(int[] n) {
        int sum = 0;
        return sum;
    }

    int alwaysZeroSumE(int[] n) {
        // Returns 0 for every argument, null included.
        return 0;
    }

    int alwaysZeroSumF(int[] n) {
        int total = 0;
        return total;
    }

    int alwaysZeroSumG(int[] n) {
        // The array is never read; the result is always 0.
        int sum = 0;
        return sum;
    }

    /**
     * Returns a fixed literal and reads no state.
     */
    int constant576() {
        return 576;
    }
}
