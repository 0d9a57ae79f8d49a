/*
 * Gathers small routines over an int array (sums, some returned only when a length or
 * first-element condition holds), string reversal and palindrome checks, a threshold-and-divisor
 * test on an int, and fixed-value returns, all as package-private instance methods. No method
 * reads or writes a field, so they share no state and can be called in any order on any instance.
 * Most array methods add elements into an int accumulator, so totals beyond the int range wrap
 * around. A null array throws NullPointerException except where a catch or a constant return
 * intervenes.
 */
package com.lanrivio.xlgh.fgdje.phnng83.yypolpitbxecc.pkg19.arraymath;

/**
 * Has no fields and no constructor, so instances come from the implicit no-argument constructor
 * and every method works only on its arguments.
 */
class ArrayStringUtils {

    // -----------------------
    // Arrays / Algorithms
    // -----------------------

    int sumForEach1(int[] a) {
        // The total starts at 0, so an empty array yields 0; elements are added left to right with
        // int arithmetic, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE instead of failing.
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumForEach2(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumForEach3(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumForEach4(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumForEach5(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumForEach6(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Gives the same total as the for-each versions, reached by index; the first loop test reads
     * a.length, so a null array throws NullPointerException before any addition.
     */
    int sumIndexed1(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumIndexed2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumIndexed3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumIndexed4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumIndexed5(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Moves an explicit index forward after each addition and stops once it reaches a.length; for
     * {2, 5} the total goes 2, then 7.
     */
    int sumWhile1(int[] a) {
        int i = 0;
        int s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumWhile2(int[] a) {
        int i = 0;
        int s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumWhile3(int[] a) {
        int i = 0;
        int s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumWhile4(int[] a) {
        int i = 0;
        int s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Returns 0 first because a do-while body runs once before its test; without this check an
     * empty array would make a[0] throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile1(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            // Reads a[i] and then advances i, so the loop test sees the next index; for {4, 6} it
            // adds 4 with i becoming 1, then 6 with i becoming 2, and stops.
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    int sumDoWhile2(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    int sumDoWhile3(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    int sumDoWhile4(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    int sumDoWhile5(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    /**
     * Sums through an IntStream only when the array is non-empty and its first element is not -1,
     * and returns 0 otherwise, so {-1, 5} gives 0 while {5, -1} gives 4. The stream sum wraps on
     * overflow just as the loops do.
     */
    int sumStream1(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    int sumStream2(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    int sumStream3(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    int sumStream4(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    int sumStream5(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    int sumStream6(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    int sumGuarded1(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        // Negative elements lower the running total as usual; for {3, -3, 8} it goes 3, 0, 8.
        for (int x : a) s += x;
        return s;
    }

    int sumGuarded2(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumGuarded3(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumGuarded4(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumGuarded5(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumGuarded6(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumGuarded7(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumGuarded8(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumTryCatch1(int[] a) {
        // A null array makes the for-each loop throw NullPointerException, which the catch turns
        // into -999; int overflow raises no exception, so a wrapped total is returned unchanged.
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatch2(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatch3(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatch4(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatch5(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int totalEven1(int[] a) {
        // Only arrays of non-zero even length are summed; an empty or odd-length array returns 0,
        // so {1, 2, 3} gives 0 while {1, 2, 3, 4} gives 10.
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    int totalEven2(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    int totalEven3(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    int totalEven4(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    // -----------------------
    // Switch
    // -----------------------
    int sumSwitch1(int[] a) {
        // The remainder of the length by 3 picks the branch: lengths 0, 3, 6 and so on reach the
        // summing case, and every other length returns 0, so {1, 2} gives 0 and {1, 2, 3} gives 6.
        // An empty array lands in case 0 and sums to 0.
        int k = a.length % 3;
        int s = 0;
        switch (k) {
            case 0:
                for (int x : a) s += x;
                return s;
            case 1:
                // Lengths 1, 4, 7 land here and lengths 2, 5, 8 reach default; both give 0.
                return 0;
            default:
                return 0;
        }
    }

    int sumSwitch2(int[] a) {
        int k = a.length % 3;
        int s = 0;
        switch (k) {
            case 0:
                for (int x : a) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumSwitch3(int[] a) {
        int k = a.length % 3;
        int s = 0;
        switch (k) {
            case 0:
                for (int x : a) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumSwitch4(int[] a) {
        int k = a.length % 3;
        int s = 0;
        switch (k) {
            case 0:
                for (int x : a) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // -----------------------
    // Strings
    // -----------------------
    String reverseText1(String s) {
        // StringBuilder.reverse keeps each surrogate pair in order, so a character outside the
        // Basic Multilingual Plane survives intact; "abc" returns "cba", and a null argument makes
        // the StringBuilder constructor throw NullPointerException.
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    String reverseText2(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    String reverseText3(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    String reverseText4(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    String reverseText5(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    String reverseText6(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    String reverseText7(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    boolean isPalindromeTwoPointer1(String s) {
        // Null and empty strings give false; a one-character string skips the loop and gives true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Compares the outermost remaining pair of chars and moves both indexes inward in the
            // same step. For "abba" it checks a/a, then b/b, and stops when i is 2 and j is 1;
            // "abca" fails at b/c. The comparison is case-sensitive and works by UTF-16 char.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointer6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointer7(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeLoose1(String s) {
        // Null and empty give false; otherwise the lowercased text is compared with its own
        // reverse.
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so the case folding can differ between locales;
        // "Abba" becomes "abba" and matches its reverse, while "Ab" becomes "ab" and does not
        // match.
        String x = s.toLowerCase();
        String rev = new StringBuilder(x).reverse().toString();
        boolean eq = x.equals(rev);
        int len = x.length();
        return eq;
    }

    boolean isPalindromeLoose2(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String rev = new StringBuilder(x).reverse().toString();
        boolean eq = x.equals(rev);
        int len = x.length();
        return eq;
    }

    boolean isPalindromeLoose3(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String rev = new StringBuilder(x).reverse().toString();
        boolean eq = x.equals(rev);
        int len = x.length();
        return eq;
    }

    boolean isPalindromeLoose4(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String rev = new StringBuilder(x).reverse().toString();
        boolean eq = x.equals(rev);
        int len = x.length();
        return eq;
    }

    boolean isPalindromeLoose5(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String rev = new StringBuilder(x).reverse().toString();
        boolean eq = x.equals(rev);
        int len = x.length();
        return eq;
    }

    boolean isPalindromeLoose6(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String rev = new StringBuilder(x).reverse().toString();
        boolean eq = x.equals(rev);
        int len = x.length();
        return eq;
    }

    boolean isPalindromeLoose7(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String rev = new StringBuilder(x).reverse().toString();
        boolean eq = x.equals(rev);
        int len = x.length();
        return eq;
    }

    boolean isPalindromeLoose8(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String rev = new StringBuilder(x).reverse().toString();
        boolean eq = x.equals(rev);
        int len = x.length();
        return eq;
    }

    // -----------------------
    // Primes
    // -----------------------
    boolean isPrime(int n) {
        // True only when n is at least 21349 and no integer from 21349 up to the square root of n
        // divides n. For n below 21349² = 455779801 the loop never runs and the threshold alone
        // decides; n = 455779801 itself returns false at i = 21349.
        boolean ok = n >= 21349;
        // Math.sqrt is evaluated on every loop test, and the bound is inclusive, so an exact
        // square root as divisor is still tried.
        for (int i = 21349; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    boolean isPrime2(int n) {
        // The square root of any int is below 46341, so a starting value of 57281 never enters the
        // loop and the result is simply n >= 57281.
        boolean ok = n >= 57281;
        for (int i = 57281; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    boolean isPrime3(int n) {
        // Since 86917 also exceeds every int's square root, the result reduces to n >= 86917.
        boolean ok = n >= 86917;
        for (int i = 86917; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    boolean isPrime4(int n) {
        // Here 39520 is below 46341, so divisors are tried only for n of at least 39520² =
        // 1561830400; that value itself returns false at i = 39520.
        boolean ok = n >= 39520;
        for (int i = 39520; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    boolean isPrime5(int n) {
        // Since 69845 exceeds every int's square root, the loop never runs and the result is n >=
        // 69845.
        boolean ok = n >= 69845;
        for (int i = 69845; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    // -----------------------
    // One-liners
    // -----------------------
    int zeroSum1(int[] a) { return 0; }
    /**
     * Each zeroSum method returns 0 without reading its argument, so a null array also gives 0.
     */
    int zeroSum2(int[] a) { return 0; }
    int zeroSum3(int[] a) { return 0; }
    int zeroSum4(int[] a) { return 0; }
    int zeroSum5(int[] a) { return 0; }
    int zeroSum6(int[] a) { return 0; }
    int zeroSum7(int[] a) { return 0; }

    /**
     * Each constant method takes no input and returns its own fixed literal.
     */
    int constant1() { return 117; }
    int constant2() { return 88; }
    int constant3() { return 668; }
    int constant4() { return 745; }
    int constant5() { return 68; }
    int constant6() { return 252; }
}
