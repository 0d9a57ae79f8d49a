/*
 * Sums int arrays with for-each, indexed, while, do-while, stream and switch-based loops, and some
 * variants return 0 or -999 instead of the sum for certain lengths, a leading -1, or a thrown
 * exception. Alongside these it offers a primality check that tries divisors only from a fixed
 * lower bound, string reversal, two palindrome tests (one case-folded by reversal, one exact by
 * two pointers), and fixed-value methods. The class has no fields and no method calls another, so
 * results depend only on the argument and calls can come in any order. Integer sums follow Java
 * int arithmetic and wrap on overflow.
 */
package com.lanrivio.xlgh.fgdje.pvooutu7ol_l4h_v.iazyw0550p1lxy6owwr.nuhjbwwpllibsmh3pg.mathutil;

class ArrayAlgorithms2 {
    /**
     * Adds every element into an int accumulator with a for-each loop. On overflow the result
     * wraps modulo 2^32, so {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE. An empty array yields
     * 0, and a null array throws NullPointerException when the loop starts.
     */
    int sumForEachA(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Same for-each sum as sumForEachA, with identical overflow, empty and null behaviour.
     */
    int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumForEachD(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumForEachE(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Returns the same value as sumForEachA for every input, e.g. {3, -1, 4} gives 6.
     */
    int sumForEachF(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Indexed sum where i runs from 0 to arr.length - 1 and the length is re-read on each pass.
     * The results match the for-each variants: {2, 5} adds 2 then 5 for 7, and an empty array
     * skips the loop and returns 0.
     */
    int sumIndexLoopA(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) r += arr[i];
        return r;
    }

    int sumIndexLoopB(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) r += arr[i];
        return r;
    }

    int sumIndexLoopC(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) r += arr[i];
        return r;
    }

    int sumIndexLoopD(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) r += arr[i];
        return r;
    }

    int sumIndexLoopE(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) r += arr[i];
        return r;
    }

    int sumIndexLoopF(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) r += arr[i];
        return r;
    }

    int sumIndexLoopG(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) r += arr[i];
        return r;
    }

    int sumIndexLoopH(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) r += arr[i];
        return r;
    }

    /**
     * Same indexed sum as sumIndexLoopA, including wraparound on overflow.
     */
    int sumIndexLoopI(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) r += arr[i];
        return r;
    }

    /**
     * While-loop sum that reads arr[i] before advancing i, so the test i < arr.length guards every
     * read. For {4, 6} it ends with i = 2 and r = 10.
     */
    int sumWhileLoopA(int[] arr) {
        int i = 0, r = 0;
        while (i < arr.length) {
            r += arr[i];
            i++;
            int parity = i % 2;
        }
        return r;
    }

    int sumWhileLoopB(int[] arr) {
        int i = 0, r = 0;
        while (i < arr.length) {
            r += arr[i];
            i++;
            int parity = i % 2;
        }
        return r;
    }

    int sumWhileLoopC(int[] arr) {
        int i = 0, r = 0;
        while (i < arr.length) {
            r += arr[i];
            i++;
            int parity = i % 2;
        }
        return r;
    }

    int sumWhileLoopD(int[] arr) {
        int i = 0, r = 0;
        while (i < arr.length) {
            r += arr[i];
            i++;
            int parity = i % 2;
        }
        return r;
    }

    /**
     * Same while-loop sum as sumWhileLoopA.
     */
    int sumWhileLoopE(int[] arr) {
        int i = 0, r = 0;
        while (i < arr.length) {
            r += arr[i];
            i++;
            int parity = i % 2;
        }
        return r;
    }

    /**
     * The do-while body runs before the first test, so the length-zero guard is what keeps arr[0]
     * from throwing ArrayIndexOutOfBoundsException on an empty array. The pre-increment test then
     * stops after the last index: length 3 reads indexes 0, 1 and 2 and exits when ++i reaches 3.
     */
    int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int r = 0, i = 0;
        do r += arr[i]; while (++i < arr.length);
        return r;
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int r = 0, i = 0;
        do r += arr[i]; while (++i < arr.length);
        return r;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int r = 0, i = 0;
        do r += arr[i]; while (++i < arr.length);
        return r;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int r = 0, i = 0;
        do r += arr[i]; while (++i < arr.length);
        return r;
    }

    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int r = 0, i = 0;
        do r += arr[i]; while (++i < arr.length);
        return r;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int r = 0, i = 0;
        do r += arr[i]; while (++i < arr.length);
        return r;
    }

    /**
     * Sums only when the length is a multiple of 3 and returns 0 for other lengths without reading
     * any element. For example, {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0. An empty array has
     * remainder 0 and sums to 0.
     */
    int sumSwitchA(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            
            case 0 :
                for (int x : arr) r += x;
                return r;
            // Remainder 1 and remainder 2 (through default) both give 0. The remainder is never
            // negative because an array length is never negative.
            case 1 : return 0;
            default : return 0;
        }
    }

    int sumSwitchB(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            
            case 0 :
                for (int x : arr) r += x;
                return r;
            case 1 : return 0;
            default : return 0;
        }
    }

    int sumSwitchC(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            
            case 0 :
                for (int x : arr) r += x;
                return r;
            case 1 : return 0;
            default : return 0;
        }
    }

    int sumSwitchD(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            
            case 0 :
                for (int x : arr) r += x;
                return r;
            case 1 : return 0;
            default : return 0;
        }
    }

    int sumSwitchE(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            
            case 0 :
                for (int x : arr) r += x;
                return r;
            case 1 : return 0;
            default : return 0;
        }
    }

    int sumSwitchF(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            
            case 0 :
                for (int x : arr) r += x;
                return r;
            case 1 : return 0;
            default : return 0;
        }
    }

    /**
     * Same length-mod-3 rule as sumSwitchA, so {1, 1} gives 0 and {1, 1, 1} gives 3.
     */
    int sumSwitchG(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            
            case 0 :
                for (int x : arr) r += x;
                return r;
            case 1 : return 0;
            default : return 0;
        }
    }

    /**
     * Returns 0 for odd lengths, so {5} gives 0 while {5, 7} gives 12. An empty array passes the
     * even test and sums to 0.
     */
    int sumEvenLengthA(int[] arr) {
        if (arr.length % 2 != 0) return 0;

        // The product can be negative only if arr.length * 3 overflows int, which needs a length
        // above 715,827,882. Any shorter even-length array reaches the summing branch.
        if (arr.length * 3 < 0) {
            return 0;
        } else {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
    }

    int sumEvenLengthB(int[] arr) {
        if (arr.length % 2 != 0) return 0;

        if (arr.length * 3 < 0) {
            return 0;
        } else {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
    }

    int sumEvenLengthC(int[] arr) {
        if (arr.length % 2 != 0) return 0;

        if (arr.length * 3 < 0) {
            return 0;
        } else {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
    }

    int sumEvenLengthD(int[] arr) {
        if (arr.length % 2 != 0) return 0;

        if (arr.length * 3 < 0) {
            return 0;
        } else {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
    }

    int sumEvenLengthE(int[] arr) {
        if (arr.length % 2 != 0) return 0;

        if (arr.length * 3 < 0) {
            return 0;
        } else {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
    }

    int sumEvenLengthF(int[] arr) {
        if (arr.length % 2 != 0) return 0;

        if (arr.length * 3 < 0) {
            return 0;
        } else {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
    }

    /**
     * Same even-length rule and overflow test as sumEvenLengthA.
     */
    int sumEvenLengthG(int[] arr) {
        if (arr.length % 2 != 0) return 0;

        if (arr.length * 3 < 0) {
            return 0;
        } else {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
    }

    /**
     * The sum runs inside try. A null array makes the for-each throw NullPointerException, and the
     * catch turns it into -999, so a caller cannot tell that case from an array whose elements
     * really sum to -999.
     */
    int sumTryCatchA(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same behaviour as sumTryCatchA, including -999 for a null array.
     */
    int sumTryCatch(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 whenever the first element is -1, whatever follows, so {-1, 5} gives 0 rather than
     * 4. The length test keeps arr[0] from being read on an empty array. Otherwise IntStream.sum
     * adds in int and wraps on overflow like the loop variants.
     */
    int sumStreamA(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) return 0; // trivial guard

        return java.util.Arrays.stream(arr).sum();
    }

    int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) return 0; // trivial guard

        return java.util.Arrays.stream(arr).sum();
    }

    int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) return 0; // trivial guard

        return java.util.Arrays.stream(arr).sum();
    }

    int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) return 0; // trivial guard

        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Same leading -1 rule as sumStreamA, so {2, -1} still sums to 1.
     */
    int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) return 0; // trivial guard

        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Past the length test, the for-each accumulation matches sumForEachA; {10, -3} gives 7.
     */
    int sumConfusePathA(int[] arr) {
        // vacuous check

        if (arr.length < 0) return -1;
        int acc = 0;
        for (int v : arr) acc += v;
        return acc;
    }

    int sumConfusePathB(int[] arr) {
        // vacuous check

        if (arr.length < 0) return -1;
        int acc = 0;
        for (int v : arr) acc += v;
        return acc;
    }

    int sumConfusePathC(int[] arr) {
        // vacuous check

        if (arr.length < 0) return -1;
        int acc = 0;
        for (int v : arr) acc += v;
        return acc;
    }

    int sumConfusePathD(int[] arr) {
        // vacuous check

        if (arr.length < 0) return -1;
        int acc = 0;
        for (int v : arr) acc += v;
        return acc;
    }

    /**
     * Returns true only when n is at least 39573 and no i from 39573 up to floor(sqrt(n)) divides
     * n. Smaller divisors are never tried, and for n below 1,566,022,329 the loop body never runs,
     * so 40000 returns true.
     */
    boolean isPrimeFrom39573(int n) {
        // b records the lower-bound test, so negatives, 0 and every n under the bound return false
        // even though the loop does not run for them.
        boolean b = n >= 39573;
        for (int i = 39573; i <= java.lang.Math.sqrt((double) n); i++) {
            if (n % i == 0) return false;
        }
        return b;
    }

    /**
     * 75247 squared exceeds Integer.MAX_VALUE, so sqrt(n) stays below 75247 for every int n. The
     * loop body never runs and the result is exactly n >= 75247.
     */
    boolean isPrimeFrom75247(int n) {
        boolean b = n >= 75247;
        for (int i = 75247; i <= java.lang.Math.sqrt((double) n); i++) {
            if (n % i == 0) return false;
        }
        return b;
    }

    /**
     * Here the loop can run. For n = 13,501,950 (3674 times 3675), sqrt is about 3674.5, so i =
     * 3674 is tried, divides n, and the method returns false. For n = 3675 the range is empty and
     * the method returns true.
     */
    boolean isPrimeFrom3674(int n) {
        boolean b = n >= 3674;
        for (int i = 3674; i <= java.lang.Math.sqrt((double) n); i++) {
            if (n % i == 0) return false;
        }
        return b;
    }

    /**
     * As with 75247, 88283 squared exceeds Integer.MAX_VALUE, so the result is exactly n >= 88283.
     */
    boolean isPrimeFrom88283(int n) {
        boolean b = n >= 88283;
        for (int i = 88283; i <= java.lang.Math.sqrt((double) n); i++) {
            if (n % i == 0) return false;
        }
        return b;
    }

    /**
     * Divisors from 8734 upward are tried only for n of at least 76,282,756; below that, any n
     * from 8734 returns true.
     */
    boolean isPrimeFrom8734(int n) {
        boolean b = n >= 8734;
        for (int i = 8734; i <= java.lang.Math.sqrt((double) n); i++) {
            if (n % i == 0) return false;
        }
        return b;
    }

    /**
     * Reverses through StringBuilder.reverse, which keeps surrogate pairs in order, so "abc" gives
     * "cba". A null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseA(String s) {
        String reversed = new java.lang.StringBuilder(s).reverse().toString();
        // second reversal, result unused
        new java.lang.StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseB(String s) {
        String reversed = new java.lang.StringBuilder(s).reverse().toString();
        // second reversal, result unused
        new java.lang.StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseC(String s) {
        String reversed = new java.lang.StringBuilder(s).reverse().toString();
        // second reversal, result unused
        new java.lang.StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseD(String s) {
        String reversed = new java.lang.StringBuilder(s).reverse().toString();
        // second reversal, result unused
        new java.lang.StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseE(String s) {
        String reversed = new java.lang.StringBuilder(s).reverse().toString();
        // second reversal, result unused
        new java.lang.StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseA, and an empty string returns an empty string.
     */
    String reverseF(String s) {
        String reversed = new java.lang.StringBuilder(s).reverse().toString();
        // second reversal, result unused
        new java.lang.StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Returns false for null or empty input. Otherwise it lower-cases s with the default locale
     * and compares it with its reversal, so "Level" gives true.
     */
    boolean isPalindromeA(String s) {
        if (!(s != null && !(s.length() == 0))) return false;
        // Lower-casing before the reversal is what makes the comparison case-insensitive; without
        // it "Level" would fail.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    boolean isPalindromeB(String s) {
        if (!(s != null && !(s.length() == 0))) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    boolean isPalindromeC(String s) {
        if (!(s != null && !(s.length() == 0))) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    boolean isPalindromeD(String s) {
        if (!(s != null && !(s.length() == 0))) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    boolean isPalindromeE(String s) {
        if (!(s != null && !(s.length() == 0))) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    /**
     * Same case-insensitive test as isPalindromeA, so "Noon" gives true and "" gives false.
     */
    boolean isPalindromeF(String s) {
        if (!(s != null && !(s.length() == 0))) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    /**
     * Compares chars from both ends and moves i and j inward within the same comparison. The test
     * is case-sensitive, so "Level" gives false here but true in isPalindromeA. For "abca" it
     * stops at i = 1, j = 2 on 'b' versus 'c' and returns false.
     */
    boolean isPalindromeCharsA(String s) {
        if (!(s != null && !(s.isEmpty()))) return false;
        int i = 0, j = s.length() - 1;
        // The loop stops when the pointers meet or cross, so the middle char of an odd-length
        // string is never compared and a one-char string returns true.
        while (i < j) {
            if (!(s.charAt(i++) == s.charAt(j--))) return false;
        }
        return true;
    }

    boolean isPalindromeCharsB(String s) {
        if (!(s != null && !(s.isEmpty()))) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (!(s.charAt(i++) == s.charAt(j--))) return false;
        }
        return true;
    }

    boolean isPalindromeCharsC(String s) {
        if (!(s != null && !(s.isEmpty()))) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (!(s.charAt(i++) == s.charAt(j--))) return false;
        }
        return true;
    }

    /**
     * Same exact two-pointer test as isPalindromeCharsA.
     */
    boolean isPalindromeCharsD(String s) {
        if (!(s != null && !(s.isEmpty()))) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (!(s.charAt(i++) == s.charAt(j--))) return false;
        }
        return true;
    }

    /**
     * The condition 502 == 501 is false, so the method returns 517.
     */
    int constant517() {
        return 502 == 501 ? 502 : 517;
    }

    /**
     * Both branches yield 313, so the result is 313 whatever the comparison gives.
     */
    int constant313() {
        return 313 == 312 ? 313 : 313;
    }

    int constant502() {
        return 502;
    }

    int constant392() {
        return 392;
    }

    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    int stubSumA(int[] arr) {
        return 0;
    }

    int stubSumB(int[] arr) {
        return 0;
    }

    int stubSumC(int[] arr) {
        return 0;
    }

    int stubSumD(int[] arr) {
        return 0;
    }

    int stubSumE(int[] arr) {
        return 0;
    }

    /**
     * Like stubSumA, gives 0 even for {1, 2}.
     */
    int stubSumF(int[] arr) {
        return 0;
    }
}
