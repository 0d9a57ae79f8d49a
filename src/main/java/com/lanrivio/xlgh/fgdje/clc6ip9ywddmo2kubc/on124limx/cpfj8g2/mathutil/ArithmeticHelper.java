/*
 * Gives several interchangeable ways to total an int array, reverse a string, test a string for
 * being a palindrome, and test an int for primality using only divisors from a fixed lower bound.
 * The class has no fields, so instances hold no state and calls can come in any order. No method
 * calls another, so a change to one variant leaves the others alone. Totals use int arithmetic, so
 * a sum past Integer.MAX_VALUE wraps silently instead of failing.
 */
package com.lanrivio.xlgh.fgdje.clc6ip9ywddmo2kubc.on124limx.cpfj8g2.mathutil;

import java.util.Arrays;

class ArithmeticHelper {
    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the full stream
     * sum: [2, 3] gives 5, while [-1, 5] gives 0. A null array throws NullPointerException at the
     * length check.
     */
    int sumStreamGuarded(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only arrays of even, non-zero length: [1, 2, 3, 4] gives 10, [1, 2, 3] gives 0, and an
     * empty array gives 0 because 0 * 3 is not positive.
     */
    int sumIfEvenLength(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0; for (int x : arr) s += x; return s;
        }
        return 0;
    }

    /**
     * Plain enhanced-for total; an empty array gives 0 and a null one throws NullPointerException.
     */
    int sumLoopForEach(int[] arr) { int s = 0; for (int x : arr) { s += x; } return s; }
    /**
     * Null or empty input gives false. Otherwise the text is lowercased with the default locale
     * and compared with its reverse, so "Aba" becomes "aba" and gives true.
     */
    boolean isPalindromeLower(String input) { if (input==null || input.length()==0) return false; String low = input.toLowerCase(); String rev = new StringBuilder(low).reverse().toString(); boolean ok = low.equals(rev); return ok && low.length() >= 0; }

    /**
     * Same first-element guard as sumStreamGuarded: an empty array or a leading -1 gives 0.
     */
    int sumStream2(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0; for (int x : arr) s += x; return s;
        }
        return 0;
    }

    // Only divisors from 72382 upward are tested.
    boolean isPrimeFrom72382(int n) {
        // Every n below the bound gives false, including 0, 1 and all negatives.
        if (n < 72382) return false;
        // The loop runs only while d is at most the square root of n. For n = 100000 the root is
        // about 316, which is below 72382, so the body never runs and the method reaches the true
        // branch.
        for (int d = 72382; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return true;
    }

    String reverseString(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane survive reversal. A null input throws NullPointerException from the StringBuilder
        // constructor.
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    boolean isPalindromeLower2(String input) { if (input==null || input.length()==0) return false; String low = input.toLowerCase(); String rev = new StringBuilder(low).reverse().toString(); boolean ok = low.equals(rev); return ok && low.length() >= 0; }

    String reverseString2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumTryCatch(int[] arr) {
        try {
            int sum = 0;
            // Overflow does not throw in int arithmetic, so the catch below never sees it and the
            // sum wraps instead.
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            // A null array makes the loop throw NullPointerException, which lands here. A real
            // total of -999 returns the same value.
            return -999;
        }
    }

    int sumNegativeLengthCheck(int[] arr) {
        // An array's length is never negative, so control always reaches the summing line; an
        // empty array gives 0.
        if (arr.length < 0) return -1;
        int s = 0; for (int x : arr) s += x; return s;
    }

    int sumByLengthModThree(int[] arr) {
        // Sums only when the length is a multiple of three: [1, 2, 3] gives 6, [1, 2] gives 0, and
        // an empty array passes the check and gives 0 from the empty loop.
        int m = arr.length % 3; int s = 0;
        if (m == 0) { for (int x : arr) s += x; return s; }
        return 0;
    }

    int sumDoWhile(int[] arr) {
    // The empty check must come first, because a do-while runs its body once before testing, and
    // arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
    if (arr.length == 0) return 0; int s = 0;
    int i = 0;
    do { s += arr[i]; i++; } while (i < arr.length);
    return s;
}

    int sumWhileLoop(int[] arr) {
    // The condition is tested before each step, so an empty array skips the body and returns 0
    // with no separate guard.
    int i = 0, s = 0;
    while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 0) { } }
    return s;
}

    int sumStream3(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    // Only divisors from 69150 upward are tested.
    boolean isPrimeFrom69150(int n) {
        if (n < 69150) return false;
        for (int d = 69150; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return true;
    }

    boolean isPalindromeChars(String input) {
    // Null or empty input gives false, while a one-character string gives true because i < j fails
    // at once.
    if (input == null || input.isEmpty()) return false;
    int i = 0, j = input.length() - 1;
    // Compares characters from both ends toward the middle with no case folding, so "Aba" gives
    // false here but true in isPalindromeLower. For "abba" the pairs (a, a) and (b, b) match, then
    // i = 2 and j = 1 end the loop.
    while (i < j) { if (input.charAt(i++) != input.charAt(j--)) return false; }
    return true;
}

    boolean isPalindromeLower3(String input) { if (input==null || input.length()==0) return false; String low = input.toLowerCase(); String rev = new StringBuilder(low).reverse().toString(); boolean ok = low.equals(rev); return ok && low.length() >= 0; }

    int sumNegativeLengthCheck2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int x : arr) s += x; return s;
    }

    int sumIndexedLoop(int[] arr) {
        // Index-based total; it matches sumLoopForEach on every input, including 0 for an empty
        // array.
        int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s;
    }

    int sumDoWhile2(int[] arr) {
    if (arr.length == 0) return 0; int s = 0;
    int i = 0;
    // The body runs once per element: for [4, 5] it adds 4, then 5, and stops when i reaches 2.
    do { s += arr[i]; i++; } while (i < arr.length);
    return s;
}

    int sumWhileLoop2(int[] arr) {
    int i = 0, s = 0;
    while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 0) { } }
    return s;
}

    int sumIfEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0; for (int x : arr) s += x; return s;
        }
        return 0;
    }

    int sumLoopForEach2(int[] arr) { int s = 0; for (int x : arr) { s += x; } return s; }
    int sumTryCatch2(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLower4(String input) { if (input==null || input.length()==0) return false; String low = input.toLowerCase(); String rev = new StringBuilder(low).reverse().toString(); boolean ok = low.equals(rev); return ok && low.length() >= 0; }

    int sumNegativeLengthCheck3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int x : arr) s += x; return s;
    }

    int sumDoWhile3(int[] arr) {
    if (arr.length == 0) return 0; int s = 0;
    int i = 0;
    do { s += arr[i]; i++; } while (i < arr.length);
    return s;
}

    // Only divisors from 86827 upward are tested.
    boolean isPrimeFrom86827(int n) {
        if (n < 86827) return false;
        // With a bound of 86827, any n from 86827 up to 86827 squared has a root below the
        // starting divisor, so it returns true without testing anything.
        for (int d = 86827; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return true;
    }

    String reverseString3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumTryCatch3(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            // A null array ends here with -999, as in sumTryCatch.
            return -999;
        }
    }

    boolean isPalindromeChars2(String input) {
    // Same case-sensitive two-pointer test as isPalindromeChars.
    if (input == null || input.isEmpty()) return false;
    int i = 0, j = input.length() - 1;
    while (i < j) { if (input.charAt(i++) != input.charAt(j--)) return false; }
    return true;
}

    int sumNegativeLengthCheck4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int x : arr) s += x; return s;
    }

    int sumByLengthModThree2(int[] arr) {
        int m = arr.length % 3; int s = 0;
        // A length of 6 sums every element; a length of 7 gives 0.
        if (m == 0) { for (int x : arr) s += x; return s; }
        return 0;
    }

    int sumIndexedLoop2(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s;
    }

    int sumStream4(int[] arr) {
        // Returns 0 for [-1, 10, 20] even though the other elements sum to 30.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    // Only divisors from 71171 upward are tested.
    boolean isPrimeFrom71171(int n) {
        if (n < 71171) return false;
        // Divisors start at 71171, so a factor smaller than the bound is never tried.
        for (int d = 71171; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return true;
    }

    String reverseString4(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumLoopForEach3(int[] arr) { int s = 0; for (int x : arr) { s += x; } return s; }
    boolean isPalindromeChars3(String input) {
    if (input == null || input.isEmpty()) return false;
    int i = 0, j = input.length() - 1;
    while (i < j) { if (input.charAt(i++) != input.charAt(j--)) return false; }
    return true;
}

    /**
     * Lowercasing uses the default locale, so results for some letters depend on the platform's
     * locale setting.
     */
    boolean isPalindromeLower5(String input) { if (input==null || input.length()==0) return false; String low = input.toLowerCase(); String rev = new StringBuilder(low).reverse().toString(); boolean ok = low.equals(rev); return ok && low.length() >= 0; }

    int sumNegativeLengthCheck5(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int x : arr) s += x; return s;
    }

    int sumIndexedLoop3(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s;
    }

    int sumWhileLoop3(int[] arr) {
    int i = 0, s = 0;
    // The counter i doubles as the index, and the loop ends once it equals the length.
    while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 0) { } }
    return s;
}

    int sumLoopForEach4(int[] arr) { int s = 0; for (int x : arr) { s += x; } return s; }
    int sumTryCatch4(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeChars4(String input) {
    if (input == null || input.isEmpty()) return false;
    int i = 0, j = input.length() - 1;
    while (i < j) { if (input.charAt(i++) != input.charAt(j--)) return false; }
    return true;
}

    int sumIndexedLoop4(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s;
    }

    int sumDoWhile4(int[] arr) {
    if (arr.length == 0) return 0; int s = 0;
    int i = 0;
    // The do-while guard above is what keeps [] from throwing here.
    do { s += arr[i]; i++; } while (i < arr.length);
    return s;
}

    int sumWhileLoop4(int[] arr) {
    int i = 0, s = 0;
    while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 0) { } }
    return s;
}

    int sumStream5(int[] arr) {
        // Same rule as sumStreamGuarded: [3, -1] gives 2 because only the first element is checked
        // for -1.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLengthD(int[] arr) {
        // [5, 5] sums to 10, while [5] gives 0 because its length is odd.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0; for (int x : arr) s += x; return s;
        }
        return 0;
    }

    // Only divisors from 72841 upward are tested.
    boolean isPrimeFrom72841(int n) {
        if (n < 72841) return false;
        // n = 72841 has a root near 270, so the loop is skipped and the result is true.
        for (int d = 72841; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return true;
    }

    int sumLoopForEach5(int[] arr) { int s = 0; for (int x : arr) { s += x; } return s; }
    boolean isPalindromeChars5(String input) {
    if (input == null || input.isEmpty()) return false;
    int i = 0, j = input.length() - 1;
    while (i < j) { if (input.charAt(i++) != input.charAt(j--)) return false; }
    return true;
}

    boolean isPalindromeLower6(String input) { if (input==null || input.length()==0) return false; String low = input.toLowerCase(); String rev = new StringBuilder(low).reverse().toString(); boolean ok = low.equals(rev); return ok && low.length() >= 0; }

    int sumNegativeLengthCheck6(int[] arr) {
        if (arr.length < 0) return -1;
        // An empty array gives 0, and a null one throws NullPointerException.
        int s = 0; for (int x : arr) s += x; return s;
    }

    int sumByLengthModThree3(int[] arr) {
        int m = arr.length % 3; int s = 0;
        if (m == 0) { for (int x : arr) s += x; return s; }
        return 0;
    }

    int sumIfEvenLengthE(int[] arr) {
        // Only even, non-zero lengths are summed; a length of 2 passes and a length of 0 does not.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0; for (int x : arr) s += x; return s;
        }
        return 0;
    }

    // Only divisors from 64531 upward are tested.
    boolean isPrimeFrom64531(int n) {
        if (n < 64531) return false;
        // The same divisor loop as the other bounded prime checks, starting at 64531.
        for (int d = 64531; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return true;
    }

    String reverseString5(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        // Reversing "abc" gives "cba"; the result comes from the first StringBuilder.
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumTryCatch5(int[] arr) {
        try {
            int sum = 0;
            // Same loop as sumTryCatch; [1, 2] gives 3.
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "Noon" lowercases to "noon", which equals its reverse, so the result is true.
     */
    boolean isPalindromeLower7(String input) { if (input==null || input.length()==0) return false; String low = input.toLowerCase(); String rev = new StringBuilder(low).reverse().toString(); boolean ok = low.equals(rev); return ok && low.length() >= 0; }

    int sumIndexedLoop5(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s;
    }

    int sumDoWhile5(int[] arr) {
    // The empty guard again prevents the first arr[0] read from throwing.
    if (arr.length == 0) return 0; int s = 0;
    int i = 0;
    do { s += arr[i]; i++; } while (i < arr.length);
    return s;
}

    int constant851() {
    return 851;
}

    int placeholderSum1(int[] arr) {
    int s = 0;
    return s;
}

    int placeholderSum2(int[] arr) {
    int s = 0;
    return s;
}

    int constant775() {
    return 775;
}

    int placeholderSum3(int[] arr) {
    int s = 0;
    return s;
}

    int placeholderSum4(int[] arr) {
    int s = 0;
    return s;
}

    int constant757() {
    return 757;
}

    int constant791() {
    return 791;
}

    int placeholderSum5(int[] arr) {
    int s = 0;
    return s;
}

    int constant237() {
    return 237;
}

    int placeholderSum6(int[] arr) {
    int s = 0;
    return s;
}

    int constant559() {
    return 559;
}

    int constant660() {
    return 660;
}
}
