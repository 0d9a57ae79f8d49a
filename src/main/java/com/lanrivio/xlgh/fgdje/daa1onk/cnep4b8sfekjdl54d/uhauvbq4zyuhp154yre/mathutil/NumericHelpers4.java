/*
 * Package-private helpers with no fields and no shared state, where no method calls another, so
 * they can be called in any order. Most take an int array and total it with an int accumulator,
 * differing only in loop form and in the guards that return 0 or -999 instead. The rest return
 * constants, reverse strings, test strings for palindromes, or test a number for divisors that
 * start from a fixed lower bound. Methods with the same suffix family have identical bodies, so a
 * change meant for one group must be repeated in each copy.
 */
package com.lanrivio.xlgh.fgdje.daa1onk.cnep4b8sfekjdl54d.uhauvbq4zyuhp154yre.mathutil;

class NumericHelpers4 {
    // int fixedValue78() -> 78
    int fixedValue78() { return 78; }

    // int fixedValue420() -> 420
    int fixedValue420() { return 420; }

    // int fixedValue855() -> 855
    int fixedValue855() { return 855; }

    // int fixedValue612() -> 612
    int fixedValue612() { return 612; }

    // int fixedValue257() -> 257
    int fixedValue257() { return 257; }

    // int fixedValue122() -> 122
    int fixedValue122() { return 122; }

    // int fixedValue663() -> 663
    int fixedValue663() { return 663; }

    // int sumStubZero1 -> always 0
    int sumStubZero1(int[] data) {
        // The array is never read, so null, empty and non-empty input all give the same result.
        return 0;
    }

    // int sumStubZero2 -> always 0
    int sumStubZero2(int[] data) {
        return 0;
    }

    // int sumStubZero3 -> always 0
    int sumStubZero3(int[] data) {
        return 0;
    }

    // int sumStubZero4 -> always 0
    int sumStubZero4(int[] data) {
        // Like sumStubZero1, a null array is accepted here because data is not touched.
        return 0;
    }

    // int sumStubZero5 -> always 0
    int sumStubZero5(int[] data) {
        return 0;
    }

    // int sumStubZero6 -> always 0
    int sumStubZero6(int[] data) {
        return 0;
    }

    // int sumLoop1 -> loop
    int sumLoop1(int[] data) {
        // The int accumulator wraps on overflow, so {2147483647, 1} returns -2147483648. A null
        // array throws NullPointerException at data.length, and an empty array returns 0.
        int s = 0;
        for (int i = 0; i < data.length; i++) { s += data[i]; }
        return s;
    }

    // int sumLoop2 -> loop
    int sumLoop2(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) { s += data[i]; }
        return s;
    }

    // int sumLoop3 -> loop
    int sumLoop3(int[] data) {
        // Same indexed sum as sumLoop1, with the same overflow and null behaviour.
        int s = 0;
        for (int i = 0; i < data.length; i++) { s += data[i]; }
        return s;
    }

    // int sumLoop4 -> loop
    int sumLoop4(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) { s += data[i]; }
        return s;
    }

    // boolean isPrimeCheck1 -> divisor loop starting at 77310
    boolean isPrimeCheck1(int n) {
        // The result is true only when n is at least the start value and no d from the start up to
        // sqrt(n) divides n. Divisors below the start are never tried.
        boolean atLeastStart = n >= 77310;
        // The body runs only if sqrt(n) >= 77310, which needs n >= 5,976,836,100, and that is
        // above Integer.MAX_VALUE. So for every int n the loop is skipped and the result is just
        // atLeastStart. A negative n gives NaN from Math.sqrt, and the comparison with NaN is
        // false.
        for (int d = 77310; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return atLeastStart;
    }

    // boolean isPrimeCheck2 -> divisor loop starting at 2203
    boolean isPrimeCheck2(int n) {
        boolean atLeastStart = n >= 2203;
        // The loop first runs at n = 4,853,209 (2203 squared), which 2203 divides, so it returns
        // false. n = 2204 skips the loop (sqrt is about 46.9) and returns true even though it is
        // even, because 2 lies below the start.
        for (int d = 2203; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return atLeastStart;
    }

    // boolean isPrimeCheck3 -> divisor loop starting at 69335
    boolean isPrimeCheck3(int n) {
        boolean atLeastStart = n >= 69335;
        // 69335 squared is 4,807,342,225, above Integer.MAX_VALUE, so as with isPrimeCheck1 the
        // loop never runs and the result equals n >= 69335.
        for (int d = 69335; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return atLeastStart;
    }

    // boolean isPrimeCheck4 -> divisor loop starting at 8145
    boolean isPrimeCheck4(int n) {
        boolean atLeastStart = n >= 8145;
        // The loop starts running once n reaches 66,341,025 (8145 squared). Since
        // sqrt(Integer.MAX_VALUE) is below 46341, d stays small and d++ cannot overflow.
        for (int d = 8145; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return atLeastStart;
    }

    // String reverseString -> reverse
    String reverseString(String s) {
        // StringBuilder.reverse keeps each surrogate pair in its original order, so a
        // supplementary character survives intact. A null s makes the StringBuilder constructor
        // throw NullPointerException.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // String reverseText -> reverse
    String reverseText(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // String reverseCopy1 -> reverse
    String reverseCopy1(String s) {
        // Same reversal as reverseString: "abc" gives "cba", and "" gives "".
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // String reverseCopy2 -> reverse
    String reverseCopy2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // String reverseCopy3 -> reverse
    String reverseCopy3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // String reverseCopy4 -> reverse
    String reverseCopy4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // int sumTry1 -> try-catch
    int sumTry1(int[] data) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999. Int overflow wraps silently and throws nothing, so it never reaches the catch.
        try {
            int s = 0;
            for (int v : data) s += v;
            return s;
        } catch (Exception e) {
            // -999 is also the sum of {-999}, so the returned value alone does not show which path
            // ran.
            return -999;
        }
    }

    // int sumTry2 -> try-catch
    int sumTry2(int[] data) {
        try {
            int s = 0;
            for (int v : data) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // int sumTry3 -> try-catch
    int sumTry3(int[] data) {
        // Same body as sumTry1: null yields -999, an empty array yields 0.
        try {
            int s = 0;
            for (int v : data) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // int sumTry4 -> try-catch
    int sumTry4(int[] data) {
        try {
            int s = 0;
            for (int v : data) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // int sumTry5 -> try-catch
    int sumTry5(int[] data) {
        try {
            int s = 0;
            for (int v : data) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // boolean isPalindrome3 -> palindrome_pointer
    boolean isPalindrome3(String s) {
        // Null and empty both return false. A one-character string skips the loop and returns
        // true.
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            // Both indices move after each comparison. "abca" fails on b versus c, "abba" stops
            // when lo is 2 and hi is 1, and in "aba" the middle character is never compared. The
            // comparison is exact, so "Aba" is rejected.
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    // boolean isPalindrome2 -> palindrome_pointer
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    // boolean isPalindrome1 -> palindrome_pointer
    boolean isPalindrome1(String s) {
        // Same pointer walk as isPalindrome3, and it is case-sensitive.
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    // boolean isPalindromeReverse2 -> palindrome_reverse
    boolean isPalindromeReverse2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        lower.length();
        // The lowered string is compared with its reversal as a whole, so spaces and punctuation
        // count: "a b a" passes, "ab a" fails.
        return lower.equals(rev);
    }

    // boolean isPalindromeReverse3 -> palindrome_reverse
    boolean isPalindromeReverse3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(rev);
    }

    // boolean isPalindromeReverse1 -> palindrome_reverse
    boolean isPalindromeReverse1(String s) {
        // Same lowercase-and-reverse test as isPalindromeReverse2.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(rev);
    }

    // boolean isPalindromeReverse4 -> palindrome_reverse
    boolean isPalindromeReverse4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(rev);
    }

    // int sumDoWhileAlt -> dowhile
    int sumDoWhileAlt(int[] data) {
        // The guard is needed because a do-while runs its body before testing. Without it, an
        // empty array would read data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int s = 0, i = 0;
        do { s += data[i]; i++; } while (i < data.length);
        return s;
    }

    // int sumDoWhile2 -> dowhile
    int sumDoWhile2(int[] data) {
        if (data.length == 0) return 0;
        int s = 0, i = 0;
        // For {4, 5} the body runs twice and returns 9. A null array already throws at the guard
        // above.
        do { s += data[i]; i++; } while (i < data.length);
        return s;
    }

    // int sumDoWhile1 -> dowhile
    int sumDoWhile1(int[] data) {
        if (data.length == 0) return 0;
        int s = 0, i = 0;
        do { s += data[i]; i++; } while (i < data.length);
        return s;
    }

    // int sumWhileLoop -> while_idx
    int sumWhileLoop(int[] data) {
        // Index-driven while loop that returns the same totals as sumLoop1: 0 for empty input,
        // NullPointerException for null, and wrap-around on overflow.
        int s = 0, i = 0;
        while (i < data.length) { s += data[i]; i++; int parity = i % 2; }
        return s;
    }

    // int sumWhileLoop2 -> while_idx
    int sumWhileLoop2(int[] data) {
        int s = 0, i = 0;
        while (i < data.length) { s += data[i]; i++; int parity = i % 2; }
        return s;
    }

    // int sumAccumulate1 -> while_idx
    int sumAccumulate1(int[] data) {
        // Same while-loop sum as sumWhileLoop.
        int s = 0, i = 0;
        while (i < data.length) { s += data[i]; i++; int parity = i % 2; }
        return s;
    }

    // int sumForEach2 -> foreach
    int sumForEach2(int[] data) {
        int total = 0;
        // The for-each reads each element once in order. A null array throws NullPointerException,
        // and overflow wraps.
        for (int v : data) { total += v; }
        return total;
    }

    // int sumForEach3 -> foreach
    int sumForEach3(int[] data) {
        int total = 0;
        for (int v : data) { total += v; }
        return total;
    }

    // int sumForEach4 -> foreach
    int sumForEach4(int[] data) {
        int total = 0;
        for (int v : data) { total += v; }
        return total;
    }

    // int sumAllElements -> foreach
    int sumAllElements(int[] data) {
        // Same for-each total as sumForEach2.
        int total = 0;
        for (int v : data) { total += v; }
        return total;
    }

    // int sumStreamGuarded2 -> stream_guard
    int sumStreamGuarded2(int[] data) {
        // Returns 0 for an empty array or when the first element is -1, whatever the rest holds:
        // {-1, 5} gives 0, while {5, -1} gives 4. Checking the length first keeps data[0] from
        // being read on an empty array.
        if (data.length > 0 && data[0] != -1) {
            // IntStream.sum adds in int arithmetic, so overflow wraps just as in the loop
            // versions.
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    // int sumStreamGuarded3 -> stream_guard
    int sumStreamGuarded3(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    // int sumStreamGuarded4 -> stream_guard
    int sumStreamGuarded4(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    // int sumStreamGuarded5 -> stream_guard
    int sumStreamGuarded5(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    // int sumStreamSimple -> stream_guard
    int sumStreamSimple(int[] data) {
        // Same guard and stream sum as sumStreamGuarded2.
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    // int sumStreamSimple2 -> stream_guard
    int sumStreamSimple2(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    // int sumSwitchModulo2 -> switch_mod
    int sumSwitchModulo2(int[] data) {
        // rem is 0, 1 or 2, since an array length is never negative. Length 3 is summed, length 4
        // gives rem 1, and length 0 gives rem 0 and a total of 0.
        int rem = data.length % 3;
        int total = 0;
        switch (rem) {
            case 0:
                for (int v : data) { total += v; }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // Only rem 0 returns total, so any length not divisible by 3 yields 0, whatever the switch
        // stored.
        return rem == 0 ? total : 0;
    }

    // int sumSwitchModulo3 -> switch_mod
    int sumSwitchModulo3(int[] data) {
        int rem = data.length % 3;
        int total = 0;
        switch (rem) {
            case 0:
                for (int v : data) { total += v; }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return rem == 0 ? total : 0;
    }

    // int sumSwitchModulo4 -> switch_mod
    int sumSwitchModulo4(int[] data) {
        // Same as sumSwitchModulo2: {1, 2, 3} returns 6 and {1, 2} returns 0.
        int rem = data.length % 3;
        int total = 0;
        switch (rem) {
            case 0:
                for (int v : data) { total += v; }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return rem == 0 ? total : 0;
    }

    // int sumWhenEvenLength1 -> guard_length
    int sumWhenEvenLength1(int[] data) {
        // Length 4 is summed, length 3 returns 0, and length 0 fails the second test because 0 * 3
        // is not above 0. So empty and odd-length arrays both give 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int v : data) { total += v; }
            return total;
        }
        return 0;
    }

    // int sumWhenEvenLength2 -> guard_length
    int sumWhenEvenLength2(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int v : data) { total += v; }
            return total;
        }
        return 0;
    }

    // int sumWhenEvenLength3 -> guard_length
    int sumWhenEvenLength3(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int v : data) { total += v; }
            return total;
        }
        return 0;
    }

    // int sumWhenEvenLength4 -> guard_length
    int sumWhenEvenLength4(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int v : data) { total += v; }
            return total;
        }
        return 0;
    }

    // int sumWhenEvenLength5 -> guard_length
    int sumWhenEvenLength5(int[] data) {
        // Same even-length guard as sumWhenEvenLength1: {2, 3} returns 5.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int v : data) { total += v; }
            return total;
        }
        return 0;
    }

    // int sumWhenEvenLength6 -> guard_length
    int sumWhenEvenLength6(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int v : data) { total += v; }
            return total;
        }
        return 0;
    }

    // int sumWhenEvenLength7 -> guard_length
    int sumWhenEvenLength7(int[] data) {
        // Identical to the other sumWhenEvenLength copies, so a change to the guard must be made
        // in all seven.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int v : data) { total += v; }
            return total;
        }
        return 0;
    }

    // int sumChecked1 -> length_check_loop
    int sumChecked1(int[] data) {
        if (data.length < 0) return -1;
        // A null array has already thrown NullPointerException at data.length above. For {1, 2, 3}
        // the for-each returns 6, and overflow wraps.
        int s = 0;
        for (int v : data) s += v;
        return s;
    }

    // int sumChecked2 -> length_check_loop
    int sumChecked2(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        for (int v : data) s += v;
        return s;
    }

    // int sumChecked3 -> length_check_loop
    int sumChecked3(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        for (int v : data) s += v;
        return s;
    }

    // int sumChecked4 -> length_check_loop
    int sumChecked4(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        for (int v : data) s += v;
        return s;
    }

    // int sumChecked5 -> length_check_loop
    int sumChecked5(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        for (int v : data) s += v;
        return s;
    }

    // int sumChecked6 -> length_check_loop
    int sumChecked6(int[] data) {
        if (data.length < 0) return -1;
        // Same for-each sum as sumChecked1, down to the empty case returning 0.
        int s = 0;
        for (int v : data) s += v;
        return s;
    }
}
