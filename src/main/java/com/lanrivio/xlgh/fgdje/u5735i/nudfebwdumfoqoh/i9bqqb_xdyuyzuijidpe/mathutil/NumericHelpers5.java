/*
 * Independent helpers over int arrays and strings: several loop styles that add up array elements,
 * sums that return 0 unless the array length or first element passes a test, divisor searches that
 * start at a fixed lower bound, string reversal and palindrome tests. The class has no fields, so
 * the methods share no state and can be called in any order. Sums use int arithmetic and wrap on
 * overflow. For null input, the palindrome checks return false, the try/catch sums return -999,
 * the stubs ignore their argument, and the other array and reversal methods throw
 * NullPointerException.
 */
package com.lanrivio.xlgh.fgdje.u5735i.nudfebwdumfoqoh.i9bqqb_xdyuyzuijidpe.mathutil;

class NumericHelpers5 {

    /**
     * Adds arr[0] through arr[length-1] with a while loop; an empty array skips the loop and gives
     * 0, and Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE.
     */
    int sumWhileIndex(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * Returns the total only for a non-empty array of even length, otherwise 0: [1, 2] gives 3,
     * [1, 2, 3] gives 0, and an empty array fails the second test and gives 0.
     */
    int sumIfEvenLength(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    /**
     * Returns false below 3667; otherwise tries each divisor from 3667 up to the square root of n
     * and returns false on the first exact division. Smaller divisors are never tried, so for n =
     * 4000 the square root is about 63.2, the loop runs zero times and the result is true. The
     * loop is entered only once n reaches 13,446,889, which is 3667 squared.
     */
    boolean isPrimeFrom3667(int n) {
        if (n < 3667) {
            return false;
        }
        for (int i = 3667; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive; "abc" gives "cba", and a null s throws NullPointerException in
     * the constructor.
     */
    String reverseString(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Enhanced-for total; it gives 0 for an empty array and throws NullPointerException for null.
     */
    int sumForEachAlt(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * arr.length is read inside the try, so a null array raises NullPointerException there and the
     * catch returns -999; [-999] also returns -999.
     */
    int sumTryCatchPlain(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Walks two indices inward and stops at the first mismatch: "abba" compares a with a, then b
     * with b, and returns true. A single character returns true without any comparison, null or ""
     * returns false, and "Aa" is false because the match is case-sensitive.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indices move after their characters are read, so each pair is compared once.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Enhanced-for total; null throws NullPointerException when arr.length is read.
     */
    int sumNegativeLengthGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Indexed total; [4, -1, 2] gives 5.
     */
    int sumIndexedLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * The early return is needed because a do-while runs its body before testing, and an empty
     * array would otherwise throw ArrayIndexOutOfBoundsException at arr[0].
     */
    int sumDoWhilePlain(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same search starting at 68513. Its square exceeds Integer.MAX_VALUE, so for every int n the
     * square root is below 68513 and the loop never runs: n from 68513 upward returns true, and
     * smaller n returns false.
     */
    boolean isPrimeFrom68513(int n) {
        if (n < 68513) {
            return false;
        }
        for (int i = 68513; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    int sumForEachBasic(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Like sumTryCatchPlain, a null array yields -999 instead of an exception.
     */
    int sumTryCatchBasic(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-index test as isPalindromeA; in odd-length strings the middle character is never
     * compared because i and j meet on it.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Picks a branch by length modulo 3, but only remainder 0 returns the total: [1, 2, 3] gives
     * 6, an empty array gives 0, and lengths 4 or 5 give 0 because the final expression replaces s
     * with 0 whenever m is nonzero.
     */
    int sumByModThree(int[] arr) {
        int m = arr.length % 3, s = 0;
        switch (m) {
            case 0: {
                for (int x : arr) {
                    s += x;
                }
                break;
            }
            case 1: {
                s = -1;
                break;
            }
            default:
                s = 0;
        }
        return m == 0 ? s : 0;
    }

    /**
     * Do-while total with the empty guard; [7] runs the body once and returns 7.
     */
    int sumDoWhileGuarded(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * While-loop total; i ends equal to arr.length, so each index is read once.
     */
    int sumWhileStep(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * Sums with IntStream only when the array is non-empty and arr[0] is not -1: [2, 3] gives 5
     * and [-1, 5] gives 0. The && short-circuits, so arr[0] is never read for an empty array.
     */
    int sumStreamChecked(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Search starting at 14003; the loop runs only when n is at least 196,084,009, so n = 28006
     * returns true without trying any division.
     */
    boolean isPrimeFrom14003(int n) {
        if (n < 14003) {
            return false;
        }
        for (int i = 14003; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same reversal as reverseString; "ab" gives "ba".
     */
    String reverseStringB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Any exception from the loop, such as the NullPointerException for a null array, becomes
     * -999.
     */
    int sumTryCatchGuarded(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-index test; for "racecar" the indices meet at the middle e, and the result is true.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases s before comparing it with its reversal, so "Level" returns true, and null or
     * empty returns false. toLowerCase uses the default locale, which affects letters such as the
     * Turkish dotted and dotless i.
     */
    boolean checkPalindromeLower(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String r = (new StringBuilder(s)).reverse().toString();
        boolean b = s.equals(r);
        int len = s.length();
        return b;
    }

    /**
     * Remainder-of-3 gate; six elements of 2 give remainder 0 and return 12.
     */
    int sumByModThreeChecked(int[] arr) {
        int m = arr.length % 3, s = 0;
        switch (m) {
            case 0: {
                for (int x : arr) {
                    s += x;
                }
                break;
            }
            case 1: {
                s = -1;
                break;
            }
            default:
                s = 0;
        }
        return m == 0 ? s : 0;
    }

    int sumWhileSecond(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * Even, non-empty length gate; [5, 5, 5, 5] gives 20.
     */
    int sumIfEvenLengthAlt(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    /**
     * StringBuilder reversal; "" gives "".
     */
    String reverseStringC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Indexed total; the catch turns a null array into -999.
     */
    int sumTryCatchChecked(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Remainder-of-3 gate; length 5 has remainder 2, takes the default branch and returns 0.
     */
    int sumByModThreeAlt(int[] arr) {
        int m = arr.length % 3, s = 0;
        switch (m) {
            case 0: {
                for (int x : arr) {
                    s += x;
                }
                break;
            }
            case 1: {
                s = -1;
                break;
            }
            default:
                s = 0;
        }
        return m == 0 ? s : 0;
    }

    /**
     * Indexed total; [10, 20] gives 30.
     */
    int sumIndexedAlt(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Returns 0 for an empty array before the do-while can read index 0.
     */
    int sumDoWhileAlt(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileBasic(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * Only index 0 is tested against -1, so [0, -1] still sums to -1.
     */
    int sumStreamAlt(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Search starting at 73122; its square is beyond int range, so every n of 73122 or more
     * returns true, and every smaller n returns false.
     */
    boolean isPrimeFrom73122(int n) {
        if (n < 73122) {
            return false;
        }
        for (int i = 73122; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    String reverseStringD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Two-index check; "ab" compares a with b and returns false.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Remainder-of-3 gate; length 7 has remainder 1, s becomes -1, and 0 is returned.
     */
    int sumByModThreeExtra(int[] arr) {
        int m = arr.length % 3, s = 0;
        switch (m) {
            case 0: {
                for (int x : arr) {
                    s += x;
                }
                break;
            }
            case 1: {
                s = -1;
                break;
            }
            default:
                s = 0;
        }
        return m == 0 ? s : 0;
    }

    int sumIndexedBasic(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Guarded do-while; [1, 2, 3] runs the body three times and gives 6.
     */
    int sumDoWhileBasic(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Even, non-empty length gate; [9] gives 0.
     */
    int sumIfEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    /**
     * Search starting at 56364; its square exceeds Integer.MAX_VALUE, so n at or above 56364
     * returns true without entering the loop.
     */
    boolean isPrimeFrom56364(int n) {
        if (n < 56364) {
            return false;
        }
        for (int i = 56364; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    String reverseStringE(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * A null array becomes -999 through the catch; any other array gives its wrapped int total.
     */
    int sumTryCatchReset(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases before comparing with the reversal, as checkPalindromeLower does, so "ABA"
     * returns true.
     */
    boolean checkPalindromeUpper(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String r = (new StringBuilder(s)).reverse().toString();
        boolean b = s.equals(r);
        int len = s.length();
        return b;
    }

    int sumNegativeLengthGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * While-loop total; [3, 4] gives 7.
     */
    int sumWhileParity(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * Stream total when arr[0] exists and is not -1, otherwise 0.
     */
    int sumStreamBasic(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Even, non-empty length gate; [1, 1] gives 2.
     */
    int sumIfEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    /**
     * Search starting at 22621; the loop is entered only for n of at least 511,709,641, so smaller
     * n at or above the bound returns true directly.
     */
    boolean isPrimeFrom22621(int n) {
        if (n < 22621) {
            return false;
        }
        for (int i = 22621; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    int sumForEachSimple(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases and then reverses; "aB" becomes "ab", is compared with "ba" and returns false.
     */
    boolean checkPalindromeMixed(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String r = (new StringBuilder(s)).reverse().toString();
        boolean b = s.equals(r);
        int len = s.length();
        return b;
    }

    /**
     * Only lengths divisible by 3 return their total; every other length gives 0.
     */
    int sumByModThreeBasic(int[] arr) {
        int m = arr.length % 3, s = 0;
        switch (m) {
            case 0: {
                for (int x : arr) {
                    s += x;
                }
                break;
            }
            case 1: {
                s = -1;
                break;
            }
            default:
                s = 0;
        }
        return m == 0 ? s : 0;
    }

    int sumIndexedThird(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumWhileThird(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    String reverseStringF(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Enhanced-for total; an empty array gives 0.
     */
    int sumNegativeLengthGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumWhileFirst(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * Stream total gated on a non-empty array whose first element is not -1.
     */
    int sumStreamDefault(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Search starting at 82498; because it exceeds the square root of Integer.MAX_VALUE, every n
     * from 82498 upward returns true.
     */
    boolean isPrimeFrom82498(int n) {
        if (n < 82498) {
            return false;
        }
        for (int i = 82498; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    String reverseStringG(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumIndexedFourth(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Returns a fixed constant and reads no state.
     */
    int fixedValueA() {
        return 381;
    }

    /**
     * Ignores arr, so even null gives 0.
     */
    int sumStubA(int[] arr) {
        return 0;
    }

    int sumStubB(int[] arr) {
        return 0;
    }

    int fixedValueB() {
        return 678;
    }

    int fixedValueC() {
        return 861;
    }

    int fixedValueD() {
        return 312;
    }

    int fixedValueE() {
        return 339;
    }

    int fixedValueF() {
        return 192;
    }

    int sumStubC(int[] arr) {
        return 0;
    }

    int sumStubD(int[] arr) {
        return 0;
    }
}
