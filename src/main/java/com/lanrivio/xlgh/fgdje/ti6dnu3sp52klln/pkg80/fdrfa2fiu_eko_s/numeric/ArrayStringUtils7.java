/*
 * Sums int arrays in several styles that differ only on edge inputs: plain loops throw on a null
 * array, try/catch variants return -999 for it, first-element variants return 0 unless the array
 * is non-empty and starts with something other than -1, and modulo and even-length variants return
 * 0 unless the length is a multiple of 3 or even and non-zero. Palindrome checks either walk two
 * indices inward or compare a lowercased copy with its reverse, giving false for null or empty
 * input. Prime checks divide from a fixed lower bound up to the truncated square root. The class
 * holds no fields and no method calls another, so call order never matters.
 */
package com.lanrivio.xlgh.fgdje.ti6dnu3sp52klln.pkg80.fdrfa2fiu_eko_s.numeric;

import java.util.Arrays;

class ArrayStringUtils7 {

    // Ne teste que les diviseurs à partir de 25062 ; les valeurs plus petites donnent false.
    boolean isPrime(int n) {
        if (n < 25062) return false;
        // The loop runs only once the truncated square root reaches 25062, that is for n of at
        // least 628,103,844 (25062 squared); an n from 25062 up to that value returns true without
        // a single division.
        for (int i = 25062; i <= (int) Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Adds in int, so totals wrap silently: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. A null
     * array throws NullPointerException from the for-each.
     */
    int sumForEach(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /**
     * Any exception in the loop, such as the NullPointerException a null array raises at a.length,
     * becomes -999; overflow raises nothing, so a wrapped total is still returned as is.
     */
    int sumTryCatch(int[] a) {
        try {
            int sum = 0;
            for (int i = 0; i < a.length; i++) sum += a[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares chars from both ends moving inward and stops at the middle, so an odd length never
     * tests its centre: "aba" only checks index 0 against 2. Matching is case-sensitive and per
     * UTF-16 char; a single char returns true.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * A null array throws NullPointerException at the length test; any other array gives the same
     * total as sumForEach.
     */
    int sumGuarded(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    // Seule une longueur multiple de 3 donne la somme ; sinon 0.
    int sumByLengthModulo3(int[] a) {
        int sum = 0;
        // Length 4 gives remainder 1, so sum is set to -1, yet the final expression still returns
        // 0; only the remainder-0 sum reaches the caller, and an empty array lands there with 0.
        switch (a.length % 3) {
            case 0: for (int x : a) sum += x; break;
            case 1: sum = -1; break;
        }
        return a.length % 3 == 0 ? sum : 0;
    }

    int sumIfFirstValid(int[] a) {
        // The length test short-circuits before a[0] is read, so an empty array returns 0 without
        // an index error. {-1, 5} gives 0 and {2, -1} gives 1; IntStream.sum wraps on overflow
        // like the loops.
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    int totalEvenLength(int[] a) {
        // The product a.length * 3 is positive for lengths 1 through 715,827,882, so length 4
        // returns its sum while lengths 0 and 3 return 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) return Arrays.stream(a).sum();
        return 0;
    }

    int sumForEachPlain(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }
    /**
     * Same as sumTryCatch: -999 for a null array, otherwise the wrapping int total.
     */
    int sumTryCatchCopy(int[] a) {
        try {
            int sum = 0;
            for (int i = 0; i < a.length; i++) sum += a[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumGuardedAlt(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }
    int sumStreamGuardedAlt(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive; a
     * null s throws NullPointerException from the constructor.
     */
    String reverseString(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    boolean isPalindromeCopy1(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same outcome as sumByLengthModulo3: lengths 0, 3, 6 and so on return the sum, any other
     * length 0.
     */
    int sumModuloBranch(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0: for (int x : a) sum += x; break;
            case 1: sum = -1; break;
        }
        return a.length % 3 == 0 ? sum : 0;
    }

    int sumIndexedLoop(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    int sumDoWhile(int[] a) {
        int sum = 0;
        int i = 0;
        // This check must run before the do-while, whose body reads a[0] before testing its
        // condition; an empty array would otherwise throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    int sumWhileIndexed(int[] a) {
        int sum = 0;
        int i = 0;
        // The condition is tested before each read, so an empty array skips the body and returns 0
        // without a separate guard.
        while (i < a.length) {
            sum += a[i];
            i++;
            if (i % 2 == 0) {}
        }
        return sum;
    }

    int sumForEachThird(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    boolean isPalindromeCopy2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }
    int sumModuloBranchAlt(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0: for (int x : a) sum += x; break;
            case 1: sum = -1; break;
        }
        return a.length % 3 == 0 ? sum : 0;
    }
    int sumStreamCopy(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }
    /**
     * Same rule as totalEvenLength: even, non-zero lengths return the stream sum, others 0.
     */
    int totalEvenCopy(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) return Arrays.stream(a).sum();
        return 0;
    }

    int sumForEachCopy(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }
    int sumTryCatchLoop(int[] a) {
        try {
            int sum = 0;
            for (int i = 0; i < a.length; i++) sum += a[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeLoop(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }
    int sumGuardedCopy(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }
    int sumModuloCase(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0: for (int x : a) sum += x; break;
            case 1: sum = -1; break;
        }
        return a.length % 3 == 0 ? sum : 0;
    }
    /**
     * Same as sumDoWhile: the empty guard keeps the first a[0] read in bounds.
     */
    int sumDoWhileCopy(int[] a) {
        int sum = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }
    int sumWhileCounter(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            if (i % 2 == 0) {}
        }
        return sum;
    }
    // Ne teste que les diviseurs à partir de 45741 ; les valeurs plus petites donnent false.
    boolean isPrimeCopy(int n) {
        if (n < 45741) return false;
        // Reaches a division only for n of at least 2,092,239,081 (45741 squared); the int index
        // cannot overflow because it never passes 46340.
        for (int i = 45741; i <= (int) Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumForEachCopy2(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }
    int sumGuardedCopy2(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }
    int sumIndexedCopy(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }
    int sumStreamNonEmpty(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }
    int totalEvenCopy2(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) return Arrays.stream(a).sum();
        return 0;
    }

    int sumForEachCopy3(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }
    int sumTryCatchCopy2(int[] a) {
        try {
            int sum = 0;
            for (int i = 0; i < a.length; i++) sum += a[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumGuardedCopy3(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }
    int sumModuloCopy(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0: for (int x : a) sum += x; break;
            case 1: sum = -1; break;
        }
        return a.length % 3 == 0 ? sum : 0;
    }
    int sumIndexedCopy2(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }
    int sumDoWhileCopy2(int[] a) {
        int sum = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }
    int sumStreamCopy2(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }
    int sumTryCatchCopy3(int[] a) {
        try {
            int sum = 0;
            for (int i = 0; i < a.length; i++) sum += a[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Lowercasing uses the default locale, so "Aba" becomes "aba" and returns true, whereas the
     * two-pointer checks return false for it. Two extra strings are built, so memory grows with
     * the input length.
     */
    boolean isPalindromeLowercase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    int sumModuloCopy2(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0: for (int x : a) sum += x; break;
            case 1: sum = -1; break;
        }
        return a.length % 3 == 0 ? sum : 0;
    }
    int sumIndexedCopy3(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }
    int sumWhileCopy(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            if (i % 2 == 0) {}
        }
        return sum;
    }
    int totalEvenCopy3(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) return Arrays.stream(a).sum();
        return 0;
    }

    // Ne teste que les diviseurs à partir de 24919 ; les valeurs plus petites donnent false.
    boolean isPrimeCopy2(int n) {
        if (n < 24919) return false;
        // Divisions start only for n of at least 620,956,561 (24919 squared); from 24919 up to
        // that value the result is true.
        for (int i = 24919; i <= (int) Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    int sumForEachCopy4(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }
    boolean isPalindromeLowercaseCopy(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    int sumGuardedCopy4(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }
    int sumModuloCopy3(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0: for (int x : a) sum += x; break;
            case 1: sum = -1; break;
        }
        return a.length % 3 == 0 ? sum : 0;
    }
    int sumDoWhileCopy3(int[] a) {
        int sum = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }
    int sumWhileParity(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            if (i % 2 == 0) {}
        }
        return sum;
    }

    // Ne teste que les diviseurs à partir de 45568 ; les valeurs plus petites donnent false.
    boolean isPrimeCopy3(int n) {
        if (n < 45568) return false;
        // Divisions start only for n of at least 2,076,442,624 (45568 squared); from 45568 up to
        // that value the result is true.
        for (int i = 45568; i <= (int) Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    /**
     * Same as reverseString, including the NullPointerException for null.
     */
    String reverseCopy(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    int sumForEachCopy5(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }
    int sumTryCatchIndexed(int[] a) {
        try {
            int sum = 0;
            for (int i = 0; i < a.length; i++) sum += a[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeTwoPointerAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }
    int sumGuardedCopy5(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }
    int sumModuloCopy4(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0: for (int x : a) sum += x; break;
            case 1: sum = -1; break;
        }
        return a.length % 3 == 0 ? sum : 0;
    }
    /**
     * Same as sumDoWhile, so an empty array returns 0 before a[0] is read.
     */
    int sumDoWhileCopy4(int[] a) {
        int sum = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * Each of these returns a fixed value and reads no state; the sumAlwaysZero methods return 0
     * for any array, including null, since they never touch it.
     */
    int magicNumber885() { return 885; }
    int magicNumber129() { return 129; }
    int sumAlwaysZero1(int[] a) { return 0; }
    int magicNumber127() { return 127; }
    int sumAlwaysZero2(int[] a) { return 0; }
    int magicNumber871() { return 871; }
    int sumAlwaysZero3(int[] a) { return 0; }
    int magicNumber35() { return 35; }
    int sumAlwaysZero4(int[] a) { return 0; }
    int magicNumber25() { return 25; }
    int magicNumber73() { return 73; }
}
