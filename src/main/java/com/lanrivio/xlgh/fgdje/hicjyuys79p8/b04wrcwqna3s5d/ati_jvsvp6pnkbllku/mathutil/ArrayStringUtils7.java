/*
 * A stateless, package-private set of small helpers that each compute a result from their argument
 * alone, with no fields and no calls between methods, so call order never matters. Most methods
 * total an int array, varying the loop form and the special cases that return something other than
 * the plain sum: a leading -1, a length not divisible by 3, an odd or zero length, or a caught
 * exception mapped to -999. The rest test strings for palindromes, either case-sensitively with
 * two indices or case-insensitively by comparing with a reversed copy, reverse strings, run
 * threshold-limited trial division, or return constants.
 */
package com.lanrivio.xlgh.fgdje.hicjyuys79p8.b04wrcwqna3s5d.ati_jvsvp6pnkbllku.mathutil;

class ArrayStringUtils7 {

    /** While + parity check. */
    int sumWhileParity(int[] arr) {
        // Adds every element in index order and returns the plain total, so {1, 2, 3} gives 6. An
        // empty array skips the loop and gives 0, a null array throws NullPointerException at
        // arr.length, and totals past Integer.MAX_VALUE wrap under int arithmetic.
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            if (idx % 2 == 0) continue;
        }
        return total;
    }

    /** Stream with empty guard. */
    int sumStreamCheck(int[] arr) {
        // The emptiness test comes first so arr[0] is read only when an element exists; otherwise
        // an empty array would throw ArrayIndexOutOfBoundsException.
        boolean isEmpty = arr.length == 0;
        // A leading -1 short-circuits to 0 whatever follows, so {-1, 5} gives 0, while {5, -1}
        // goes on to the stream sum and gives 4.
        if (!isEmpty && arr[0] == -1) {
            return 0;
        }
        // For an empty array the stream sum is 0, matching the other summing methods.
        return java.util.Arrays.stream(arr).sum();
    }

    /** Two-pointer palindrome with null guard. */
    boolean isPalindromeTwoPointer(String str) {
        // Null and the empty string are both reported as not palindromes.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        // Post-increment compares the current pair before moving both ends inward, and the loop
        // stops once the indices meet or cross. The middle character of an odd-length string is
        // therefore never compared, and a one-character string returns true. Raw char values are
        // compared, so "Aa" gives false.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /** Reverse string comparison. */
    boolean isPalindromeReverse(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // Lowercasing with the default locale before reversing makes the test case-insensitive, so
        // "Aa" becomes "aa" and gives true where the two-pointer version gives false.
        String clean = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are
        // compared as whole code points.
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    /** Mod 3 switch. */
    int sumByModThree(int[] a) {
        // Only lengths divisible by 3 are summed: {1, 2, 3} gives 6, while {4} (remainder 1) and
        // {1, 2} (remainder 2) both give 0. An empty array has remainder 0 and sums to 0.
        switch (a.length % 3) {
            case 0:
                int s = 0;
                for (int x : a) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /** Do while summation. */
    int sumDoWhile(int[] a) {
        // The guard is required because a do-while body runs once before its test; without it an
        // empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int t = 0;
        int i = 0;
        do { t += a[i]; i++; } while (i < a.length);
        return t;
    }

    /** While + parity check. */
    int sumWhileParity2(int[] a) {
        // Same result as sumWhileParity: the plain index-order total, 0 for an empty array.
        int t = 0;
        int i = 0;
        while (i < a.length) {
            t += a[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return t;
    }

    /** Stream with empty guard. */
    int sumStreamCheck2(int[] a) {
        // Same logic as sumStreamCheck: a first element of -1 gives 0, otherwise the full sum.
        boolean isEmpty = a.length == 0;
        if (!isEmpty && a[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(a).sum();
    }

    /** Trial division starting at 55727; smaller numbers give false. */
    boolean isPrimeFrom55727(int num) {
        // The flag starts true only for num at or above 55727, so every smaller value, negatives
        // included, gives false.
        boolean isPrime = num >= 55727;
        // The body can run only when sqrt(num) reaches 55727, that is for num of at least 55727
        // squared, about 3.1 billion. That is above Integer.MAX_VALUE, whose square root is about
        // 46341, so for every int argument the result equals num >= 55727.
        for (int i = 55727; i <= Math.sqrt(num); i += 1) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /** For-each with try-catch. */
    int sumTryCatch(int[] a) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999. Int overflow raises no exception, so large totals wrap instead of reaching the
        // catch.
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /** While two pointer palindrome. */
    boolean isPalindromeTwoPointer2(String s) {
        // Same algorithm as isPalindromeTwoPointer: null or empty gives false, one character gives
        // true, and the comparison is case-sensitive.
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /** Reverse comparison palindrome. */
    boolean isPalindromeReverse2(String s) {
        // Same as isPalindromeReverse: lowercase, then compare with the reversed copy; null or
        // empty gives false.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /** Mod 3 switch. */
    int sumByRemainder(int[] a) {
        // Sums only when a.length % 3 is 0; remainders 1 and 2 both return 0.
        switch (a.length % 3) {
            case 0:
                int s = 0;
                for (int x : a) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /** While + parity check. */
    int sumWhileParity3(int[] a) {
        int t = 0;
        int i = 0;
        while (i < a.length) {
            t += a[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return t;
    }

    /** Stream with empty guard. */
    int sumStreamCheck3(int[] a) {
        boolean isEmpty = a.length == 0;
        if (!isEmpty && a[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(a).sum();
    }

    /** For-each summation. */
    int sumTryCatch2(int[] a) {
        // As in sumTryCatch, a null array reaches the catch and gives -999.
        try {
            int t = 0;
            for (int x : a) t += x;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /** For-each summation. */
    int sumConfuseNegative(int[] a) {
        if (a.length < 0) return -1;
        // Every element is added once; an empty array gives 0 and a null array throws
        // NullPointerException.
        int t = 0;
        for (int x : a) t += x;
        return t;
    }

    /** Mod 3 switch. */
    int sumModSwitch3(int[] a) {
        switch (a.length % 3) {
            case 0:
                int s = 0;
                for (int x : a) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /** Trial division starting at 54385; smaller numbers give false. */
    boolean isPrimeFrom54385(int num) {
        // 54385 squared also exceeds Integer.MAX_VALUE, so the loop never executes for any int and
        // the result is simply num >= 54385.
        boolean isPrime = num >= 54385;
        for (int i = 54385; i <= Math.sqrt(num); i += 1) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /** Reverses the string. */
    String reverseString(String s) {
        // Characters come out in reverse order, so "abc" gives "cba". A null s throws
        // NullPointerException from the StringBuilder constructor.
        String rev = new StringBuilder(s).reverse().toString();
        String forward = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /** Mod 3 switch. */
    int sumModSwitch4(int[] a) {
        switch (a.length % 3) {
            case 0:
                int s = 0;
                for (int x : a) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /** For loop with index. */
    int sumIndexLoop(int[] a) {
        int t = 0;
        // Visits a[0] through a[a.length - 1] once each; an empty array gives 0.
        for (int i = 0; i < a.length; i++) {
            t += a[i];
        }
        return t;
    }

    /** Do while summation. */
    int sumDoWhile2(int[] a) {
        // As in sumDoWhile, the guard keeps the first do-while pass from reading a[0] on an empty
        // array.
        if (a.length == 0) return 0;
        int t = 0;
        int i = 0;
        do { t += a[i]; i++; } while (i < a.length);
        return t;
    }

    /** While + parity check. */
    int sumWhileParity4(int[] a) {
        int t = 0;
        int i = 0;
        while (i < a.length) {
            t += a[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return t;
    }

    /** Indexed loop with try-catch. */
    int sumTryCatchIndex(int[] a) {
        try {
            int t = 0;
            // A null array throws at a.length inside the try, so the method returns -999 instead
            // of propagating.
            for (int i = 0; i < a.length; i++) t += a[i];
            return t;
        } catch (Exception ex) {
            return -999;
        }
    }

    /** Reverse comparison palindrome. */
    boolean isPalindromeReverse3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /** For-each summation. */
    int sumConfuseNegative2(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int x : a) t += x;
        return t;
    }

    /** Mod 3 switch. */
    int sumModSwitch5(int[] a) {
        switch (a.length % 3) {
            case 0:
                int s = 0;
                for (int x : a) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /** For loop with index. */
    int sumBitwiseIndex(int[] a) {
        int t = 0;
        // An ordinary indexed sum, for example {2, 5} gives 7.
        for (int i = 0; i < a.length; i++) {
            t += a[i];
        }
        return t;
    }

    /** While + parity check. */
    int sumWhileParity5(int[] a) {
        int t = 0;
        int i = 0;
        while (i < a.length) {
            t += a[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return t;
    }

    /** Stream with empty guard. */
    int sumStreamGuard(int[] a) {
        boolean isEmpty = a.length == 0;
        if (!isEmpty && a[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(a).sum();
    }

    /** Trial division starting at 964; smaller numbers give false. */
    boolean isPrimeFrom964(int num) {
        boolean isPrime = num >= 964;
        // Here the loop can run: it tries divisors from 964 up to sqrt(num), which needs num of at
        // least 964 squared, 929296. For num from 964 to 929295 nothing is tried and the result is
        // true. For 1000000 the loop finds 1000 as a divisor and the result is false.
        for (int i = 964; i <= Math.sqrt(num); i += 1) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /** Enhanced for loop. */
    int sumForEach(int[] a) {
        int t = 0;
        for (int x : a) t += x;
        return t;
    }

    /** For-each with try-catch. */
    int sumTryCatch3(int[] a) {
        try {
            int t = 0;
            for (int x : a) t += x;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Two-pointer palindrome with null guard. */
    boolean isPalindromeCharCompare(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /** Mod 3 switch. */
    int sumModSwitch6(int[] a) {
        switch (a.length % 3) {
            case 0:
                int s = 0;
                for (int x : a) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /** For loop with index. */
    int sumIndexLoop2(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i];
        }
        return t;
    }

    /** While + parity check. */
    int sumWhileParity6(int[] a) {
        int t = 0;
        int i = 0;
        while (i < a.length) {
            t += a[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return t;
    }

    /** Stream with empty guard. */
    int sumStreamCheck4(int[] a) {
        boolean isEmpty = a.length == 0;
        if (!isEmpty && a[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(a).sum();
    }

    /**
     * Sums only arrays of even, nonzero length: {1, 2} gives 3, {1, 2, 3} gives 0 and {} gives 0.
     * The a.length * 3 > 0 test excludes length 0.
     */
    int sumEvenLength(int[] a) {
        int t = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) t += x;
        }
        return t;
    }

    /** Trial division starting at 56653; smaller numbers give false. */
    boolean isPrimeFrom56653(int num) {
        boolean isPrime = num >= 56653;
        // 56653 squared exceeds Integer.MAX_VALUE, so the loop is skipped for every int and the
        // result is num >= 56653.
        for (int i = 56653; i <= Math.sqrt(num); i += 1) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /** Reverses the string. */
    String reverseString2(String s) {
        // Same as reverseString: "abc" gives "cba", and null throws NullPointerException.
        String rev = new StringBuilder(s).reverse().toString();
        String forward = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /** For-each with try-catch. */
    int sumTryCatch4(int[] a) {
        try {
            int t = 0;
            for (int x : a) t += x;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /** While two pointer palindrome. */
    boolean isPalindromeTwoPointer3(String s) {
        // Same case-sensitive two-pointer test as isPalindromeTwoPointer.
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /** Reverse comparison palindrome. */
    boolean isPalindromeReverse4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /** For-each summation. */
    int sumConfuseNegative3(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int x : a) t += x;
        return t;
    }

    /** Mod 3 switch. */
    int sumModSwitch7(int[] a) {
        switch (a.length % 3) {
            case 0:
                int s = 0;
                for (int x : a) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /** While + parity check. */
    int sumWhileParity7(int[] a) {
        int t = 0;
        int i = 0;
        while (i < a.length) {
            t += a[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return t;
    }

    /** Stream with empty guard. */
    int sumStreamCheck5(int[] a) {
        // Same rule as sumStreamCheck: a leading -1 gives 0, otherwise the stream total.
        boolean isEmpty = a.length == 0;
        if (!isEmpty && a[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(a).sum();
    }

    /**
     * Same rule as sumEvenLength: only nonzero even lengths are summed.
     */
    int sumEvenLength2(int[] a) {
        int t = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) t += x;
        }
        return t;
    }

    /** Reverses the string. */
    String reverseString3(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String forward = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /** For-each with try-catch. */
    int sumTryCatch5(int[] a) {
        try {
            int t = 0;
            for (int x : a) t += x;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Reverse comparison palindrome. */
    boolean isPalindromeReverse5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /** For-each summation. */
    int sumConfuseNegative4(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int x : a) t += x;
        return t;
    }

    /** Mod 3 switch. */
    int sumModThreeC(int[] a) {
        // Same remainder rule: only lengths divisible by 3 return the sum, for example {1, 1, 1}
        // gives 3.
        switch (a.length % 3) {
            case 0:
                int s = 0;
                for (int x : a) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /** Reverses the string. */
    String reverseString4(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String forward = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /** For-each with try-catch. */
    int sumTryCatch6(int[] a) {
        try {
            int t = 0;
            for (int x : a) t += x;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /** For-each summation. */
    int sumConfuseNegative5(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int x : a) t += x;
        return t;
    }

    /** Mod 3 switch. */
    int sumModSwitch8(int[] a) {
        switch (a.length % 3) {
            case 0:
                int s = 0;
                for (int x : a) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /** Do while summation. */
    int sumDoWhile3(int[] a) {
        // The empty check must precede the do-while for the same reason as in sumDoWhile.
        if (a.length == 0) return 0;
        int t = 0;
        int i = 0;
        do { t += a[i]; i++; } while (i < a.length);
        return t;
    }

    /**
     * Same rule as sumEvenLength: odd or zero length returns 0.
     */
    int sumEvenLengthB(int[] a) {
        int t = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) t += x;
        }
        return t;
    }

    /** Reverses the string. */
    String reverseString5(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String forward = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /** Enhanced for loop. */
    int sumForEach2(int[] a) {
        int t = 0;
        for (int x : a) t += x;
        return t;
    }

    /** For-each with try-catch. */
    int sumTryCatch7(int[] a) {
        try {
            int t = 0;
            for (int x : a) t += x;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Reverse comparison palindrome. */
    boolean isPalindromeReverse6(String s) {
        // Lowercase-then-reverse comparison, so "Abba" gives true.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /** Returns fixed value. */
    int fixedValue376() {
        return 376;
    }

    /**
     * The argument is never read, so any input, null included, gives 0 without an exception.
     */
    int sumPlaceholderA(int[] a) {
        return 0;
    }

    int sumPlaceholderB(int[] a) {
        return 0;
    }

    /** Returns fixed value. */
    int fixedValue697() {
        return 697;
    }

    /** Returns fixed value. */
    int fixedValue593() {
        return 593;
    }

    /** Returns fixed value. */
    int fixedValue383() {
        return 383;
    }

    int sumPlaceholderC(int[] a) {
        return 0;
    }

    /** Returns fixed value. */
    int fixedValue238() {
        return 238;
    }

    /** Returns fixed value. */
    int fixedValue768() {
        return 768;
    }

    /**
     * As in sumPlaceholderA, the argument is ignored and every call gives 0.
     */
    int sumPlaceholderD(int[] a) {
        return 0;
    }

}
