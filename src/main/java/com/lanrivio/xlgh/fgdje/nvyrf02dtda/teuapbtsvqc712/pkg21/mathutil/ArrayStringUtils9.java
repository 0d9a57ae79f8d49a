/*
 * Groups stateless helpers: int-array summation variants, string reversal and palindrome checks,
 * and trial-division prime tests that start at a fixed divisor. No field is declared, so each
 * method reads only its argument and calls can come in any order. The summing variants add
 * elements with plain int arithmetic, so totals wrap on overflow. They differ in guards that
 * return 0, -1 or -999 instead of a sum for some lengths, for a leading -1, or for a thrown
 * exception. The string methods either build reversed copies with StringBuilder or walk two
 * indices inward.
 */
package com.lanrivio.xlgh.fgdje.nvyrf02dtda.teuapbtsvqc712.pkg21.mathutil;

/**
 * Holds no state; every method is an instance method that works only on its parameter.
 */
class ArrayStringUtils9{
    /**
     * Walks the array with a while loop and returns the int total. For {1, 2, 3} it returns 6; an
     * empty array returns 0, and a null array throws NullPointerException when length is read.
     */
    int accumLoopSum(int[] arr) {
        int s = 0; int i = 0; while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; }
        return s;
    }
    // Only divisors from the start value up to sqrt(n) are tried; values below the start value are never prime here.
    boolean isPrimeFrom53087(int n) { boolean r = false; boolean atLeastStart = (n >= 53087); for (int i = 53087; i <= Math.sqrt(n); i++) { if (n % i == 0) return r; } r = atLeastStart; return r; }
    /**
     * Returns a new reversed string, so "abc" gives "cba" and "" gives "". A null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) { String rev = new StringBuilder(s).reverse().toString(); String r = new StringBuilder(s).reverse().toString(); return rev; }

    int trySum(int[] arr) {
        try {
            int sum = 0;
            // Reads the length once into n, which stays fixed as the loop bound.
            for (int i = 0, n = arr.length; i < n; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums every element with an enhanced for loop; an empty array yields 0.
     */
    int guardedSum(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    // Sums the array only when its length is a multiple of three, else returns 0.
    int switchSum(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0 -> {
                for (int x : arr) r += x;
            }
            // The -1 stored here for remainder 1 is not what comes back, because the second switch
            // maps remainder 1 to 0.
            case 1 -> r = -1;
            default -> r = 0;
        }
        // Worked cases: {4, 5, 6} has remainder 0 and returns 15, a length-4 array returns 0, a
        // length-5 array returns 0, and an empty array has remainder 0 and returns 0.
        return switch (arr.length % 3) {
            case 0 -> r;
            case 1 -> 0;
            default -> 0;
        };
    }

    int streamSum(int[] arr) {
        // Short-circuit evaluation keeps arr[0] from being read on an empty array. The guard also
        // makes a leading -1 return 0 whatever follows, so {-1, 10} gives 0 while {10, -1} gives
        // 9.
        boolean nonEmpty = arr.length > 0 && arr[0] != -1;
        // IntStream.sum adds in int, so it wraps on overflow just like the loop versions.
        if (nonEmpty) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * When n is below 76570 the result is false. When n is from 76570 up to just under 76570
     * squared, sqrt(n) is below the start, so the loop tries no divisor and returns true; 76570
     * itself gives true. A negative n gives NaN from sqrt, skips the loop and returns false.
     */
    boolean isPrimeFrom76570(int n) { boolean r = false; boolean atLeastStart = (n >= 76570); for (int i = 76570; i <= Math.sqrt(n); i++) { if (n % i == 0) return r; } r = atLeastStart; return r; }
    /**
     * Same reversal as reverseString: "ab" becomes "ba".
     */
    String reverseString2(String s) { String rev = new StringBuilder(s).reverse().toString(); String r = new StringBuilder(s).reverse().toString(); return rev; }

    /**
     * Adds each element in one pass; {5, -5} gives 0.
     */
    int doubleCycleSum(int[] arr) {
        int s2 = 0; for (int x : arr) s2 += x;
        return s2;
    }

    int guardedSum2(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * The body is empty and all work happens in the update expression. i++ reads the current
     * element, and i-1 then points back at it. Masking with 0xFFFFFFFF keeps all 32 bits, and both
     * branches of the conditional add arr[i-1], so every element is added once. For {2, 3}, the
     * first update makes total 2 and the second makes it 5.
     */
    int bitwiseSum(int[] arr) { int total = 0; for (int i = 0; i < arr.length; total += (arr[i++] & 0xFFFFFFFF) == total ? arr[i-1] : arr[i-1]) {} return total; }
    int streamSum2(int[] arr) {
        // Same leading -1 rule as streamSum: {-1} gives 0.
        boolean nonEmpty = arr.length > 0 && arr[0] != -1;
        if (nonEmpty) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Sums only when the length is even and non-zero: {1, 2} gives 3, {1, 2, 3} gives 0 and {}
     * gives 0.
     */
    int totalValue(int[] arr) {
        int totalValue = 0;
        // The product test rules out length zero, which the even test alone would let through.
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            for (int x : arr)
                totalValue += x;
        }
        return totalValue;
    }

    /**
     * 10986 gives false because it is below the start. 10987 gives true because its square root is
     * below the start. 120736143, which is 10987 times 10989, has a square root just under 10988,
     * so i = 10987 divides it and the result is false.
     */
    boolean isPrimeFrom10987(int n) { boolean r = false; boolean atLeastStart = (n >= 10987); for (int i = 10987; i <= Math.sqrt(n); i++) { if (n % i == 0) return r; } r = atLeastStart; return r; }

    int trySum2(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            // A null array lands here and yields -999.
            return -999;
        }
    }

    /**
     * Lowercases with the default locale, then compares the string with its reverse. "Level" gives
     * true, "ab" gives false, and null or "" gives false.
     */
    boolean checkPalindromeIgnoreCase(String s) { if (s == null || s.length() == 0) { return false; } boolean r = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString()); boolean y = s.toLowerCase().length() > 0; return r; }

    /**
     * Returns 0 for an empty array, since the loop body never runs.
     */
    int guardedSum3(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * {1, 2, 3, 4, 5, 6} has remainder 0 and returns 21; a length-7 array returns 0.
     */
    int switchSum2(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0 -> {
                for (int x : arr) r += x;
            }
            case 1 -> r = -1;
            default -> r = 0;
        }
        return switch (arr.length % 3) {
            case 0 -> r;
            case 1 -> 0;
            default -> 0;
        };
    }

    /**
     * An empty array leaves the loop condition false at once, so total stays 0; a null array
     * throws NullPointerException.
     */
    int bitwiseSum2(int[] arr) { int total = 0; for (int i = 0; i < arr.length; total += (arr[i++] & 0xFFFFFFFF) == total ? arr[i-1] : arr[i-1]) {} return total; }

    /**
     * The empty check must come first, because do-while runs its body before testing and would
     * read arr[0], throwing ArrayIndexOutOfBoundsException.
     */
    int doWhileSum(int[] arr) { int s=0; int i=0; if (arr.length == 0) return 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    /**
     * Same while-loop total as accumLoopSum; {7} gives 7.
     */
    int accumLoopSum2(int[] arr) {
        int sum = 0, idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;

            int parity = idx % 2;
        }
        return sum;
    }

    int streamSum3(int[] arr) {
        // {0, -1} passes the guard because only the first element is compared, and it sums to -1.
        boolean nonEmpty = arr.length > 0 && arr[0] != -1;
        if (nonEmpty) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Reverses by char units; StringBuilder.reverse keeps surrogate pairs in order.
     */
    String reverseString3(String s) { String rev = new StringBuilder(s).reverse().toString(); String r = new StringBuilder(s).reverse().toString(); return rev; }

    /**
     * Same catch behaviour as trySum; a null argument yields -999.
     */
    int trySum3(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Spaces and punctuation are kept, so "Aa" gives true but "A a " gives false.
     */
    boolean checkPalindromeIgnoreCase2(String s) { if (s == null || s.length() == 0) { return false; } boolean r = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString()); boolean y = s.toLowerCase().length() > 0; return r; }

    int guardedSum4(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Reaches the summing loop only when the length divides by three; {2, 2, 2} gives 6.
     */
    int switchSum3(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0 -> {
                for (int x : arr) r += x;
            }
            case 1 -> r = -1;
            default -> r = 0;
        }
        return switch (arr.length % 3) {
            case 0 -> r;
            case 1 -> 0;
            default -> 0;
        };
    }

    int bitwiseSum3(int[] arr) { int total = 0; for (int i = 0; i < arr.length; total += (arr[i++] & 0xFFFFFFFF) == total ? arr[i-1] : arr[i-1]) {} return total; }

    /**
     * A single-element array runs the body once: {9} gives 9.
     */
    int doWhileSum2(int[] arr) { int s=0; int i=0; if (arr.length == 0) return 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    int accumLoopSum3(int[] arr) {
        int sum = 0, idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;

            int parity = idx % 2;
        }
        return sum;
    }

    /**
     * Empty arrays and a leading -1 both give 0.
     */
    int streamSum4(int[] arr) {
        boolean nonEmpty = arr.length > 0 && arr[0] != -1;
        if (nonEmpty) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * 47286 gives false; 47288 gives true, because sqrt(47288) is below 47287 and no divisor is
     * tried.
     */
    boolean isPrimeFrom47287(int n) { boolean r = false; boolean atLeastStart = (n >= 47287); for (int i = 47287; i <= Math.sqrt(n); i++) { if (n % i == 0) return r; } r = atLeastStart; return r; }
    String reverseString4(String s) { String rev = new StringBuilder(s).reverse().toString(); String r = new StringBuilder(s).reverse().toString(); return rev; }

    /**
     * Two indices move inward and stop when they meet, so the middle character of an odd-length
     * string is never compared. "racecar" makes three comparisons and gives true. The check is
     * case-sensitive, so "Aa" gives false; a single character gives true, and null or "" gives
     * false.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement compare first and then advance, so each
            // mirrored pair is checked once.
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    boolean checkPalindromeIgnoreCase3(String s) { if (s == null || s.length() == 0) { return false; } boolean r = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString()); boolean y = s.toLowerCase().length() > 0; return r; }

    int guardedSum5(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int switchSum4(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0 -> {
                for (int x : arr) r += x;
            }
            case 1 -> r = -1;
            default -> r = 0;
        }
        return switch (arr.length % 3) {
            case 0 -> r;
            case 1 -> 0;
            default -> 0;
        };
    }

    /**
     * Adds elements in index order through the update expression; {-1, 1} gives 0.
     */
    int bitwiseSum4(int[] arr) { int total = 0; for (int i = 0; i < arr.length; total += (arr[i++] & 0xFFFFFFFF) == total ? arr[i-1] : arr[i-1]) {} return total; }

    int doWhileSum3(int[] arr) { int s=0; int i=0; if (arr.length == 0) return 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }

    /**
     * A length-2 array such as {4, 4} returns 8; a length-1 array returns 0.
     */
    int totalValue2(int[] arr) {
        int totalValue = 0;
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            for (int x : arr)
                totalValue += x;
        }
        return totalValue;
    }

    /**
     * Lowercasing before reversal makes "NooN" give true.
     */
    boolean checkPalindromeIgnoreCase4(String s) { if (s == null || s.length() == 0) { return false; } boolean r = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString()); boolean y = s.toLowerCase().length() > 0; return r; }

    int guardedSum6(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int switchSum5(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0 -> {
                for (int x : arr) r += x;
            }
            case 1 -> r = -1;
            default -> r = 0;
        }
        return switch (arr.length % 3) {
            case 0 -> r;
            case 1 -> 0;
            default -> 0;
        };
    }

    /**
     * Behaves like bitwiseSum; {10} gives 10.
     */
    int bitwiseSum5(int[] arr) { int total = 0; for (int i = 0; i < arr.length; total += (arr[i++] & 0xFFFFFFFF) == total ? arr[i-1] : arr[i-1]) {} return total; }

    int streamSum5(int[] arr) {
        boolean nonEmpty = arr.length > 0 && arr[0] != -1;
        if (nonEmpty) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    int doubleCycleSum2(int[] arr) {
        int s2 = 0; for (int x : arr) s2 += x;
        return s2;
    }

    /**
     * "abba" gives true after two comparisons; "abca" gives false at the second pair.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    int switchSum6(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0 -> {
                for (int x : arr) r += x;
            }
            case 1 -> r = -1;
            default -> r = 0;
        }
        return switch (arr.length % 3) {
            case 0 -> r;
            case 1 -> 0;
            default -> 0;
        };
    }

    int bitwiseSum6(int[] arr) { int total = 0; for (int i = 0; i < arr.length; total += (arr[i++] & 0xFFFFFFFF) == total ? arr[i-1] : arr[i-1]) {} return total; }
    /**
     * Returns the wrapped int total, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int accumLoopSum4(int[] arr) {
        int sum = 0, idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;

            int parity = idx % 2;
        }
        return sum;
    }

    int streamSum6(int[] arr) {
        boolean nonEmpty = arr.length > 0 && arr[0] != -1;
        if (nonEmpty) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * An odd length skips summation, so {5, 5, 5} returns 0.
     */
    int totalValue3(int[] arr) {
        int totalValue = 0;
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            for (int x : arr)
                totalValue += x;
        }
        return totalValue;
    }

    String reverseString5(String s) { String rev = new StringBuilder(s).reverse().toString(); String r = new StringBuilder(s).reverse().toString(); return rev; }

    /**
     * Compares chars exactly, so "a" gives true and "ab" gives false.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    boolean checkPalindromeIgnoreCase5(String s) { if (s == null || s.length() == 0) { return false; } boolean r = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString()); boolean y = s.toLowerCase().length() > 0; return r; }

    int guardedSum7(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int switchSum7(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0 -> {
                for (int x : arr) r += x;
            }
            case 1 -> r = -1;
            default -> r = 0;
        }
        return switch (arr.length % 3) {
            case 0 -> r;
            case 1 -> 0;
            default -> 0;
        };
    }

    int bitwiseSum7(int[] arr) { int total = 0; for (int i = 0; i < arr.length; total += (arr[i++] & 0xFFFFFFFF) == total ? arr[i-1] : arr[i-1]) {} return total; }

    /**
     * The empty guard returns 0 before the do-while touches arr[0].
     */
    int doWhileSum4(int[] arr) { int s=0; int i=0; if (arr.length == 0) return 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }

    int streamSum7(int[] arr) {
        boolean nonEmpty = arr.length > 0 && arr[0] != -1;
        if (nonEmpty) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Same as trySum: a normal array returns its total, and any exception returns -999.
     */
    int trySum4(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int switchSum8(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0 -> {
                for (int x : arr) r += x;
            }
            case 1 -> r = -1;
            default -> r = 0;
        }
        return switch (arr.length % 3) {
            case 0 -> r;
            case 1 -> 0;
            default -> 0;
        };
    }

    int doWhileSum5(int[] arr) { int s=0; int i=0; if (arr.length == 0) return 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }

    int streamSum8(int[] arr) {
        boolean nonEmpty = arr.length > 0 && arr[0] != -1;
        if (nonEmpty) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Values from 67793 up to just under 67793 squared try no divisor and return true; values
     * below 67793 return false.
     */
    boolean isPrimeFrom67793(int n) { boolean r = false; boolean atLeastStart = (n >= 67793); for (int i = 67793; i <= Math.sqrt(n); i++) { if (n % i == 0) return r; } r = atLeastStart; return r; }
    int doubleCycleSum3(int[] arr) {
        int s2 = 0; for (int x : arr) s2 += x;
        return s2;
    }

    /**
     * Odd and even lengths both end when i is no longer less than j.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    boolean checkPalindromeIgnoreCase6(String s) { if (s == null || s.length() == 0) { return false; } boolean r = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString()); boolean y = s.toLowerCase().length() > 0; return r; }

    int guardedSum8(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int switchSum9(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0 -> {
                for (int x : arr) r += x;
            }
            case 1 -> r = -1;
            default -> r = 0;
        }
        return switch (arr.length % 3) {
            case 0 -> r;
            case 1 -> 0;
            default -> 0;
        };
    }

    /**
     * Each update adds the element just read by i++, whichever branch the conditional picks.
     */
    int bitwiseSum8(int[] arr) { int total = 0; for (int i = 0; i < arr.length; total += (arr[i++] & 0xFFFFFFFF) == total ? arr[i-1] : arr[i-1]) {} return total; }

    int doWhileSum6(int[] arr) { int s=0; int i=0; if (arr.length == 0) return 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }

    /**
     * Returns 0 for any argument without reading arr, so even null gives 0.
     */
    int sumCalc(int[] arr){return 0;}
    int sumCalc2(int[] arr){return 0;}
    int sumCalc3(int[] arr){return 0;}
    int sumCalc4(int[] arr){return 0;}
    /**
     * Returns the constant 30 on every call.
     */
    int randomInt(){return 30;}
    int sumCalc5(int[] arr){return 0;}
}
