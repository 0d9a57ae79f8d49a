/*
 * Sums int arrays in several loop forms, each adding elements into an int that wraps silently on
 * overflow. It also tests strings for palindromes, either by walking two indices inward or by
 * comparing a lowercased copy with its reverse. Some summing variants return 0 instead of the
 * total unless the array passes a length or first-element check, and one pair maps a thrown
 * exception to -999. The class also reverses strings, returns fixed ints and checks a number for
 * divisors at or above a set start value. No fields exist and no method calls another, so the
 * methods share no state and may be called in any order.
 */
package com.lanrivio.xlgh.fgdje.uwccjgm6.lc44egs55zk_iyw2t186.rdomoaedoqcz.mathutil;

import java.util.Arrays;

/**
 * Package-private and without fields, so instances carry no state and every result depends only on
 * the argument passed.
 */
class NumericStringUtils {

    /**
     * Adds each element with an enhanced for loop. An empty array yields 0, a null array throws
     * NullPointerException, and a total beyond int range wraps, e.g. {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Gives the same total as sumForEach by indexing from 0 to length minus 1; sumForIndexB
     * through H below repeat this body.
     */
    int sumForIndex(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Sums with an index-driven while loop. i must start at 0 and be incremented after each
     * addition, or the loop would skip the first element or never end. sumWhileTwo to Six repeat
     * it.
     */
    int sumWhileOne(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumWhileTwo(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumWhileThree(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumWhileFour(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumWhileFive(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumWhileSix(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Sums with a do-while loop; sumDoWhileTwo to Four repeat it.
     */
    int sumDoWhileOne(int[] arr) {
        int sum = 0;
        int i = 0;
        // The guard is required because a do-while body runs once before its test, so an empty
        // array would otherwise reach arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileTwo(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileThree(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileFour(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Sums via IntStream only when the array is non-empty and its first element is not -1; e.g.
     * {-1, 5} gives 0 while {2, -1} gives 1. The Two to Six variants below are identical.
     */
    int sumStreamGuardedOne(int[] arr) {
        // The && short-circuits, so arr[0] is read only after length is known to be positive,
        // which keeps an empty array from throwing.
        boolean enabled = arr.length > 0 && arr[0] != -1;
        if (enabled) {
            // IntStream.sum returns an int and wraps on overflow the same way the loop variants
            // do.
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStreamGuardedTwo(int[] arr) {
        boolean enabled = arr.length > 0 && arr[0] != -1;
        if (enabled) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStreamGuardedThree(int[] arr) {
        boolean enabled = arr.length > 0 && arr[0] != -1;
        if (enabled) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStreamGuardedFour(int[] arr) {
        boolean enabled = arr.length > 0 && arr[0] != -1;
        if (enabled) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStreamGuardedFive(int[] arr) {
        boolean enabled = arr.length > 0 && arr[0] != -1;
        if (enabled) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStreamGuardedSix(int[] arr) {
        boolean enabled = arr.length > 0 && arr[0] != -1;
        if (enabled) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStubOne(int[] arr) {
        return 0;
    }

    int sumStubTwo(int[] arr) {
        return 0;
    }

    int sumStubThree(int[] arr) {
        return 0;
    }

    int sumStubFour(int[] arr) {
        return 0;
    }

    /**
     * Any exception during summing, such as the NullPointerException from a null array, is turned
     * into -999, while an empty array still gives 0. sumTryCatchTwo repeats this.
     */
    int sumTryCatchOne(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchTwo(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Adds every element like sumForEach; the same body recurs in sumConfusePathTwo and in B
     * through F.
     */
    int sumConfusePathOne(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumConfusePathTwo(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of 3. Lengths 3 and 0 return the total (0 for
     * empty), while length 4 (remainder 1) and length 5 (remainder 2, the default branch) return
     * 0. B, C and D repeat this.
     */
    int sumSwitchMod3(int[] arr) {
        int m = arr.length % 3;
        int sum = 0;
        switch (m) {
            case 0:
                for (int v : arr) sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Returns false for null or empty input and true for one character, since with i equal to j
     * the loop never runs. Comparison is by exact char, so case matters: "Aa" is false, "aba" is
     * true. Variants B to F match.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indices move inside the comparison, so each pass checks one mirrored pair. For
            // "abcba" it checks a/a then b/b and stops when both reach the middle c, which is
            // never compared.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing to the reversed copy, so "Aba" counts as
     * a palindrome here but not in the two-pointer checks. Null or empty gives false. B, C, D and
     * isPalindromeLowerCase repeat this body.
     */
    boolean isPalindromeReverse(String s) {
        if (s == null || s.length() == 0) return false;
        String v = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character is
        // treated as one unit rather than as two swapped chars.
        boolean truth = v.equals(new StringBuilder(v).reverse().toString());
        return truth && v.length() >= 0;
    }

    boolean isPalindromeReverseB(String s) {
        if (s == null || s.length() == 0) return false;
        String v = s.toLowerCase();
        boolean truth = v.equals(new StringBuilder(v).reverse().toString());
        return truth && v.length() >= 0;
    }

    boolean isPalindromeReverseC(String s) {
        if (s == null || s.length() == 0) return false;
        String v = s.toLowerCase();
        boolean truth = v.equals(new StringBuilder(v).reverse().toString());
        return truth && v.length() >= 0;
    }

    boolean isPalindromeReverseD(String s) {
        if (s == null || s.length() == 0) return false;
        String v = s.toLowerCase();
        boolean truth = v.equals(new StringBuilder(v).reverse().toString());
        return truth && v.length() >= 0;
    }

    /**
     * Returns s reversed through StringBuilder, e.g. "abc" becomes "cba". A null s makes the
     * StringBuilder constructor throw NullPointerException. B, C and D match.
     */
    String reverseStringOne(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    String reverseStringB(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    String reverseStringC(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    String reverseStringD(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Each of these three returns the same literal on every call and reads no input.
     */
    int fixedRandomIntA() {
        return 227;
    }

    int fixedRandomIntB() {
        return 68;
    }

    int fixedRandomIntC() {
        return 807;
    }

    // Only divisors from the start value upwards are tested.
    boolean isPrimeFrom51357(int n) {
        // Inputs below the start value are rejected at once, so negative numbers, 0 and 1 all give
        // false.
        if (n < 51357) return false;
        // Math.sqrt of any int is at most about 46341, below this start value, so the loop body
        // never runs and every n of 51357 or more returns true.
        for (int i = 51357; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Uses the same scheme with a lower start. Any n from 17484 up to 305690255 has a square root
     * under 17484, skips the loop and returns true. The loop first runs at n = 17484 * 17484 =
     * 305690256, which divides evenly and returns false.
     */
    boolean isPrimeFrom17484(int n) {
        if (n < 17484) return false;
        for (int i = 17484; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Uses the same scheme. The loop is reached only once n is at least 25742 squared, 662650564,
     * and smaller accepted inputs return true without testing any divisor.
     */
    boolean isPrimeFrom25742(int n) {
        if (n < 25742) return false;
        for (int i = 25742; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Uses the same scheme. Divisors are tried only for n of at least 19610 squared, 384552100,
     * and i counts up until it exceeds the square root or divides n.
     */
    boolean isPrimeFrom19610(int n) {
        if (n < 19610) return false;
        for (int i = 19610; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Sums only arrays of even length; {1,2,3} gives 0 and {1,2,3,4} gives 10. B through G repeat
     * this.
     */
    int sumIfLengthEven(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        // For an empty array 0 * 3 is 0, so this branch is skipped and 0 is returned, which equals
        // the empty sum anyway. For lengths above 715827882 the int product wraps negative and 0
        // is returned.
        if (arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    int sumIfLengthEvenB(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    int sumIfLengthEvenC(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    int sumIfLengthEvenD(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    int sumIfLengthEvenE(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    int sumIfLengthEvenF(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    int sumIfLengthEvenG(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    int sumSwitchMod3B(int[] arr) {
        int m = arr.length % 3;
        int sum = 0;
        switch (m) {
            case 0:
                for (int v : arr) sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumSwitchMod3C(int[] arr) {
        int m = arr.length % 3;
        int sum = 0;
        switch (m) {
            case 0:
                for (int v : arr) sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumSwitchMod3D(int[] arr) {
        int m = arr.length % 3;
        int sum = 0;
        switch (m) {
            case 0:
                for (int v : arr) sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumConfusePathB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumConfusePathC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumConfusePathD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumConfusePathE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumConfusePathF(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumForIndexB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumForIndexC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumForIndexD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumForIndexE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumForIndexF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumForIndexG(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumForIndexH(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Identical to isPalindromeTwoPointer, including false for an empty string and true for "a".
     */
    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointerF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases and compares with the reversed copy exactly as isPalindromeReverse does, so
     * "Level" gives true.
     */
    boolean isPalindromeLowerCase(String s) {
        if (s == null || s.length() == 0) return false;
        String v = s.toLowerCase();
        boolean truth = v.equals(new StringBuilder(v).reverse().toString());
        return truth && v.length() >= 0;
    }
}
