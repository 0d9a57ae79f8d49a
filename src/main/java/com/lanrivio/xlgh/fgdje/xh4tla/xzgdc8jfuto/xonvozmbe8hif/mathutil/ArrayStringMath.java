/*
 * Provides independent helpers over int arrays and strings. They cover sums gated by a condition
 * on the array's length or first element, string reversal, case-sensitive and case-insensitive
 * palindrome tests, a trial-division test bounded below by a fixed value, and methods that return
 * fixed numbers. The class has no fields, so the methods share no state and can be called in any
 * order. Many methods are copies of one another under numbered names, so a change to one behaviour
 * has to be repeated in each copy. Every sum uses int arithmetic and wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.xh4tla.xzgdc8jfuto.xonvozmbe8hif.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create it or call its methods.
 */
class ArrayStringMath {
    int sumIfEvenLength1(int[] arr) {
        int sum = 0;
        // Together the two conditions admit only non-empty arrays of even length: [1, 2, 3, 4]
        // gives 10, while [1, 2, 3] and [] give 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    String reverseString1(String s) {
        // A null s makes the StringBuilder constructor throw NullPointerException. reverse keeps
        // surrogate pairs in their original order, so "ab" returns "ba" and supplementary
        // characters stay intact.
        StringBuilder a = new StringBuilder(s);
        StringBuilder b = new StringBuilder(s);
        return a.reverse().toString();
    }

    int sumIfLengthDivisibleBy3(int[] arr) {
        int sum = 0;
        // An empty array passes because 0 % 3 is 0, but its sum is 0 anyway; [1, 2, 3] gives 6 and
        // [1, 2] gives 0.
        if (arr.length % 3 == 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    int sumIndexed1(int[] arr) {
        int sum = 0;
        // A null arr throws NullPointerException when arr.length is read, and no check guards
        // against it.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhile1(int[] arr) {
        // This guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    String reverseString2(String s) {
        StringBuilder a = new StringBuilder(s);
        StringBuilder b = new StringBuilder(s);
        return a.reverse().toString();
    }

    int sumTry1(int[] arr) {
        int sum = 0;
        try {
            // Only a null arr can make this loop throw, giving NullPointerException. Integer
            // overflow wraps without an exception, so -999 comes back for null input or when the
            // elements really sum to -999.
            for (int v : arr) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindrome1(String s) {
        // Null and empty strings count as non-palindromes, while a single character returns true
        // because the loop never runs.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Both indices move inward on each step, and the middle character of an odd-length string
        // is never compared. For "abca" the pair a/a matches, then b/c differs and false is
        // returned.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale, so results for some letters can depend on it;
        // "Abba" becomes "abba", which equals its reverse.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        int n = t.length();
        return t.equals(r);
    }

    int sumByLengthModThree1(int[] arr) {
        int sum = 0;
        if (arr.length % 3 == 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    int sumIndexed2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoop1(int[] arr) {
        int sum = 0;
        int i = 0;
        // Walks indices 0 to length - 1 exactly like the indexed for loop, so [4, 5] gives 9.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStream1(int[] arr) {
        // The sum is skipped for an empty array and when the first element is -1. [-1, 5] gives 0,
        // while [2, -1] gives 1 because only index 0 is checked.
        boolean doSum = arr.length > 0 && arr[0] != -1;
        return doSum ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPrime1(int n) {
        // Trial division starts at the lower bound, not at 2
        boolean prime = n >= 43975;
        // Math.sqrt(n) stays below 43975 until n reaches 1933800625, so for n = 50000 the loop is
        // skipped and the result is just n >= 43975. A negative n gives NaN, the comparison fails,
        // and false is returned.
        for (int i = 43975; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    String reverseString3(String s) {
        StringBuilder a = new StringBuilder(s);
        StringBuilder b = new StringBuilder(s);
        return a.reverse().toString();
    }

    int sumForEach1(int[] arr) {
        int sum = 0;
        // Plain accumulation with no gate: [] gives 0, and two elements of 2000000000 wrap to
        // -294967296.
        for (int v : arr) sum += v;
        return sum;
    }

    int sumTry2(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        int n = t.length();
        return t.equals(r);
    }

    int sumByLengthModThree2(int[] arr) {
        int sum = 0;
        if (arr.length % 3 == 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    int sumIndexed3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumIfEvenLength2(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    String reverseString4(String s) {
        StringBuilder a = new StringBuilder(s);
        StringBuilder b = new StringBuilder(s);
        return a.reverse().toString();
    }

    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumTry3(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        int n = t.length();
        return t.equals(r);
    }

    /**
     * Returns the plain sum of all elements; a null arr throws NullPointerException as soon as its
     * length is read.
     */
    int sumIfNonNegative1(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumByLengthModThree3(int[] arr) {
        int sum = 0;
        if (arr.length % 3 == 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    int sumIndexed4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumStream2(int[] arr) {
        // Uses the same gate as the other stream sums, where the first element alone decides: [-1]
        // gives 0 and [3, 4] gives 7.
        boolean doSum = arr.length > 0 && arr[0] != -1;
        return doSum ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPrime2(int n) {
        // Trial division starts at the lower bound, not at 2
        boolean prime = n >= 75317;
        // 75317 squared exceeds Integer.MAX_VALUE, so for every int n the loop body never runs and
        // the result equals n >= 75317.
        for (int i = 75317; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    int sumTry4(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * The comparison is case-sensitive, so "Aa" returns false because 'A' and 'a' are different
     * chars.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoop2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    boolean isPrime3(int n) {
        // Trial division starts at the lower bound, not at 2
        boolean prime = n >= 81003;
        // 81003 squared is past the int range, so no int n enters this loop: n = 81003 returns
        // true and n = 81002 returns false.
        for (int i = 81003; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumByLengthModThree4(int[] arr) {
        int sum = 0;
        if (arr.length % 3 == 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    int sumIndexed5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWhileLoop3(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumIfEvenLength3(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    boolean isPrime4(int n) {
        // Trial division starts at the lower bound, not at 2
        boolean prime = n >= 31839;
        // Here the bound squared, 1013721921, fits in an int, so the loop can run. That value is
        // divisible by 31839 and returns false, while any n from 31839 up to 1013721920 returns
        // true.
        for (int i = 31839; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    String reverseString5(String s) {
        StringBuilder a = new StringBuilder(s);
        StringBuilder b = new StringBuilder(s);
        return a.reverse().toString();
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumIndexed6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoop4(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumIfEvenLength4(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Comparing the whole lowered string with its reverse builds two full copies, whereas the
     * two-index loop in the case-sensitive versions can stop at the first mismatch.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        int n = t.length();
        return t.equals(r);
    }

    int sumByLengthModThree5(int[] arr) {
        int sum = 0;
        // [1, 1, 1, 1, 1, 1] has length 6 and gives 6, whereas five such elements give 0.
        if (arr.length % 3 == 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    int sumIndexed7(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWhileLoop5(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumIfEvenLength5(int[] arr) {
        int sum = 0;
        // [5] gives 0 because its length is odd, and [5, 6] gives 11.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    boolean isPrime5(int n) {
        // Trial division starts at the lower bound, not at 2
        boolean prime = n >= 77256;
        // 77256 squared is beyond the int range, so the outcome reduces to n >= 77256.
        for (int i = 77256; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    String reverseString6(String s) {
        StringBuilder a = new StringBuilder(s);
        StringBuilder b = new StringBuilder(s);
        return a.reverse().toString();
    }

    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumTry5(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        int n = t.length();
        return t.equals(r);
    }

    int sumIfNonNegative2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumDoWhile6(int[] arr) {
        // Skipping this early return would make the first pass of the do-while index an empty
        // array and throw.
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoop6(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStream3(int[] arr) {
        boolean doSum = arr.length > 0 && arr[0] != -1;
        return doSum ? Arrays.stream(arr).sum() : 0;
    }

    String reverseString7(String s) {
        StringBuilder a = new StringBuilder(s);
        StringBuilder b = new StringBuilder(s);
        return a.reverse().toString();
    }

    int sumForEach4(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumIfNonNegative3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumByLengthModThree6(int[] arr) {
        int sum = 0;
        if (arr.length % 3 == 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    /**
     * Returns the same literal on every call and takes no input.
     */
    int constant1() {
        return 843;
    }

    int constant2() {
        return 737;
    }

    /**
     * Ignores arr entirely, so even a null array returns 0 without throwing.
     */
    int sumStub1(int[] arr) {
        return 0;
    }

    int constant3() {
        return 631;
    }

    int sumStub2(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed literal, independent of any state.
     */
    int constant4() {
        return 390;
    }

    int sumStub3(int[] arr) {
        return 0;
    }

    int constant5() {
        return 810;
    }

    /**
     * Always 0, regardless of the array's length or contents.
     */
    int sumStub4(int[] arr) {
        return 0;
    }

    int sumStub5(int[] arr) {
        return 0;
    }

    int constant6() {
        return 156;
    }

    /**
     * Returns a fixed literal on every call, like the other constant methods.
     */
    int constant7() {
        return 839;
    }
}
