/*
 * Holds package-private helpers that total int arrays under length or content conditions, reverse
 * strings, test palindromes, run a divisor test with a fixed lower bound, and return constants.
 * The class has no fields, so each method depends only on its arguments and calls can come in any
 * order. Many methods compute the same result under different names. Summing methods add with int
 * arithmetic, which wraps on overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg37.x6_qxk_q2hhey.kf43t42tiqcl.mathutil;

class NumericHelpers4 {

    /**
     * Sums arr only when its length is even and nonzero. A length of 4 gives the total, while
     * lengths 0 and 3 both give 0, so a 0 result does not separate those cases from elements that
     * cancel out.
     */
    int sumWhenEvenLength(int[] arr) {
        // The second test is what excludes the empty array, because 0 is even.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            // Int addition wraps, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Returns false below 60998; otherwise it reports whether no i from 60998 up to the square
     * root of n divides n. 60998 squared is 3720756004, above Integer.MAX_VALUE, so the square
     * root of any int is at most about 46341, the loop body never runs, and each n of 60998 or
     * more returns true.
     */
    boolean isPrimeFrom60998(int n) {
        if (n < 60998) return false;
        // The bound is recomputed on each pass and compared as a double.
        for (int i = 60998; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Reverses by UTF-16 units through StringBuilder, which keeps surrogate pairs in order, so
     * "ab" becomes "ba". A null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseText(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * For-each total: an empty array gives 0 and a null array throws NullPointerException.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Returns false for null or empty input. Otherwise it compares characters from both ends
     * moving inward and returns false at the first mismatch.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // For "abcba" the pairs (0,4) and (1,3) are compared, and the loop stops when both indices
        // reach 2, so the middle character is never tested. Matching is exact, so "Aba" fails.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive check: it lowercases, then compares the text with its reverse, so "Aba"
     * becomes "aba" and passes. Null and empty input still return false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length()==0) return false;
        // toLowerCase without a locale uses the default locale, which can change how some letters
        // fold.
        String t = s.toLowerCase();
        boolean res = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return res;
    }

    /**
     * Index-based total, equal to the for-each total for any non-null array.
     */
    int sumByIndex(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing i, so arr[0]
     * would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * The while test comes before the body, so an empty array returns 0 without a guard.
     */
    int sumAccumLoop(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int unusedCalc = i % 2;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1; otherwise it returns the
     * stream total. {-1, 5} gives 0, while {5, -1} gives 4.
     */
    int sumStream(int[] arr) {
        // Short-circuit evaluation reads arr[0] only after the array is known to be non-empty.
        boolean skipSum = arr.length == 0 || (arr.length > 0 && arr[0] == -1);
        if (!skipSum) {
            // IntStream.sum uses int addition, so overflow wraps as in the loop versions.
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same reversal as reverseText.
     */
    String reverseText2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Any exception in the loop, such as NullPointerException for a null arr, becomes -999, which
     * callers cannot tell apart from a real total of -999.
     */
    int sumWithTry(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-folding test as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length()==0) return false;
        String t = s.toLowerCase();
        boolean res = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return res;
    }

    /**
     * For-each total; a null arr throws NullPointerException at the length read.
     */
    int sumOrNegative(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Index-based total, as in sumByIndex.
     */
    int sumByIndex2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Guarded do-while total, as in sumDoWhile.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same empty and leading -1 rule as sumStream.
     */
    int sumStream2(int[] arr) {
        boolean skipSum = arr.length == 0 || (arr.length > 0 && arr[0] == -1);
        if (!skipSum) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same even, nonzero length rule as sumWhenEvenLength.
     */
    int sumWhenEvenLength2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Maps any exception to -999, as sumWithTry does.
     */
    int sumWithTry2(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length()==0) return false;
        String t = s.toLowerCase();
        boolean res = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return res;
    }

    /**
     * Returns the total only when the length is a multiple of 3. Lengths 3 and 6 are summed,
     * lengths 1, 2, 4 and 5 give 0, and an empty array gives 0 because 0 % 3 is 0 and the loop
     * adds nothing.
     */
    int sumBySwitch(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        // The switch sets sum for each remainder, but the check after it decides the result: only
        // remainder 0 passes sum through.
        switch (mod) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if (mod == 0) return sum;
        return 0;
    }

    int sumByIndex3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * The empty guard protects the first arr[0] read, as in sumDoWhile.
     */
    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumAccumLoop2(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int unusedCalc = i % 2;
        }
        return sum;
    }

    /**
     * {-1} and {} both return 0 here.
     */
    int sumStream3(int[] arr) {
        boolean skipSum = arr.length == 0 || (arr.length > 0 && arr[0] == -1);
        if (!skipSum) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Length 2 sums, length 1 returns 0.
     */
    int sumWhenEvenLength3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    String reverseText3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * A one-character string skips the loop and returns true.
     */
    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length()==0) return false;
        String t = s.toLowerCase();
        boolean res = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return res;
    }

    /**
     * Length 3 with {1, 2, 3} returns 6; length 4 returns 0.
     */
    int sumBySwitch2(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if (mod == 0) return sum;
        return 0;
    }

    int sumByIndex4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumAccumLoop3(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int unusedCalc = i % 2;
        }
        return sum;
    }

    int sumWhenEvenLength4(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Unpaired surrogates stay where StringBuilder.reverse leaves them.
     */
    String reverseText4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhenEvenLength5(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Same divisor test with a lower bound of 17315. 17315 squared is 299809225, which fits in an
     * int, so the loop can run for large n. For n = 17315 * 17317 = 299843855, i starts at 17315,
     * divides n, and the result is false.
     */
    boolean isPrimeFrom17315(int n) {
        if (n < 17315) return false;
        for (int i = 17315; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseText5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length()==0) return false;
        String t = s.toLowerCase();
        boolean res = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return res;
    }

    int sumBySwitch3(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if (mod == 0) return sum;
        return 0;
    }

    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * With a lower bound of 27622, whose square is 762974884, only n from 762974884 upward reach
     * the loop body. Values from 27622 up to that point return true.
     */
    boolean isPrimeFrom27622(int n) {
        if (n < 27622) return false;
        for (int i = 27622; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Null input gives -999 instead of throwing.
     */
    int sumWithTry3(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length()==0) return false;
        String t = s.toLowerCase();
        boolean res = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return res;
    }

    /**
     * Length 5 leaves remainder 2 and returns 0.
     */
    int sumBySwitch4(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if (mod == 0) return sum;
        return 0;
    }

    int sumDoWhile6(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumAccumLoop4(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int unusedCalc = i % 2;
        }
        return sum;
    }

    /**
     * 62761 squared exceeds Integer.MAX_VALUE, so, as with 60998, any n of at least 62761 returns
     * true without testing a divisor.
     */
    boolean isPrimeFrom62761(int n) {
        if (n < 62761) return false;
        for (int i = 62761; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase7(String s) {
        if (s == null || s.length()==0) return false;
        String t = s.toLowerCase();
        boolean res = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return res;
    }

    /**
     * Empty input returns 0.
     */
    int sumOrNegative2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumDoWhile7(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhenEvenLength6(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * 64534 squared also exceeds Integer.MAX_VALUE, so any n from 64534 upward returns true.
     */
    boolean isPrimeFrom64534(int n) {
        if (n < 64534) return false;
        for (int i = 64534; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumWithTry4(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeChars5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Only a length divisible by 3 yields the total.
     */
    int sumBySwitch5(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if (mod == 0) return sum;
        return 0;
    }

    int sumByIndex5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumAccumLoop5(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int unusedCalc = i % 2;
        }
        return sum;
    }

    /**
     * A leading -1 makes the result 0 whatever follows it.
     */
    int sumStream4(int[] arr) {
        boolean skipSum = arr.length == 0 || (arr.length > 0 && arr[0] == -1);
        if (!skipSum) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumBySwitch6(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if (mod == 0) return sum;
        return 0;
    }

    int sumByIndex6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumDoWhile8(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns the constant and reads no input.
     */
    int fixedValue568() {
        return 568;
    }

    int fixedValue326() {
        return 326;
    }

    /**
     * Ignores arr and returns 0, so even a null array gives 0.
     */
    int sumStub(int[] arr) { return 0; }

    int sumStub2(int[] arr) { return 0; }

    int sumStub3(int[] arr) { return 0; }

    int sumStub4(int[] arr) { return 0; }

    int fixedValue819() {
        return 819;
    }

    int sumStub5(int[] arr) { return 0; }

    int fixedValue361() {
        return 361;
    }

    int fixedValue484() {
        return 484;
    }

    int sumStub6(int[] arr) { return 0; }
}
