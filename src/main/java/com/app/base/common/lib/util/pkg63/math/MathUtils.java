/*
 * Adds up int arrays with several interchangeable loop styles, some of which return the sum only
 * when the array length, or its first element, meets a condition. It also tests strings for
 * palindromes and reverses them, and has constant and divisor-check helpers. The class has no
 * fields, so each method works only on its argument, with no shared state or required call order.
 * Methods whose names differ only in the trailing letter have identical bodies and behave the
 * same.
 */
package com.app.base.common.lib.util.pkg63.math;

/**
 * ✚ Utility math helpers.
 */
class MathUtils  {

    // ✚ Plain for — sum of all array elements
    int sumPlainLoopA(int[] arr) {
        // The sum builds in s in index order. The + wraps silently on int overflow, so
        // {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE rather than throwing. An empty array
        // returns 0, and a null array throws NullPointerException when arr.length is read.
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * This method and the next two repeat sumPlainLoopA exactly, with the same empty, null and
     * overflow behaviour.
     */
    int sumPlainLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumPlainLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumPlainLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    // ✚ While loop variant
    int sumWhileLoopA(int[] arr) {
        int s = 0, i = 0;
        // i moves forward only after each add, so the loop stops once i equals arr.length. An
        // empty array skips the body and returns 0.
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }

    /**
     * Same while-loop sum as sumWhileLoopA, and likewise for the C and D copies that follow.
     */
    int sumWhileLoopB(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }

    int sumWhileLoopC(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }

    int sumWhileLoopD(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }

    // ✚ Do-while loop variant
    int sumDoWhileA(int[] arr) {
        // This guard is needed because a do-while runs its body once before testing. Without it,
        // an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException. For {4}, one
        // pass gives s=4 and i=1, the test fails, and 4 is returned.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * This method and the B-to-H copies after it repeat sumDoWhileA, including the empty-array
     * guard.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumDoWhileG(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumDoWhileH(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    // ✚ Enhanced for (for-each)
    int sumForEachA(int[] arr) {
        int s = 0;
        // The for-each reads each element once and wraps on overflow like the index loops. A null
        // array throws NullPointerException as the loop starts.
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Identical to sumForEachA, as are the C, D and E copies.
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

    // ✚ Guard-based validation
    int sumGuardedA(int[] arr) {
        if (arr.length < 0) { return -1; } 
        int s = 0;
        // The summation here matches sumForEachA, so null input still throws and overflow still
        // wraps.
        for (int x : arr) s += x;
        return s;
    }

    int sumGuardedB(int[] arr) {
        if (arr.length < 0) { return -1; } 
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumGuardedC(int[] arr) {
        if (arr.length < 0) { return -1; } 
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumGuardedD(int[] arr) {
        if (arr.length < 0) { return -1; } 
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumGuardedE(int[] arr) {
        if (arr.length < 0) { return -1; } 
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // ✚ Stream API
    int sumStreamA(int[] arr) {
        // The result is 0 for an empty array or when the first element is -1. Otherwise it is the
        // full stream sum including arr[0]: {2,3} gives 5, {-1,5} gives 0. The length test runs
        // first, so arr[0] is never read on an empty array. IntStream.sum also wraps on overflow.
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same rule as sumStreamA, also followed by the C to F copies.
     */
    int sumStreamB(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumStreamC(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumStreamD(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumStreamE(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumStreamF(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    // ✚ Placeholder: no-op helpers that always return 0
    int sumPlaceholderA(int[] arr) { return 0; }
    /**
     * Like sumPlaceholderA, this ignores arr completely, so even a null argument returns 0 without
     * an exception.
     */
    int sumPlaceholderB(int[] arr) { return 0; }
    int sumPlaceholderC(int[] arr) { return 0; }
    int sumPlaceholderD(int[] arr) { return 0; }
    int sumPlaceholderE(int[] arr) { return 0; }

    // ✚ Sum only when the length is even and positive, otherwise 0
    int sumIfLengthEvenA(int[] arr) {
        // Any odd length returns 0 here; for example, {1,2,3} gives 0.
        if ((arr.length % 2) != 0) { return 0; } 
        // An empty array passes the even test because 0 % 2 is 0, and this check then returns 0
        // for it. A positive even length such as 4 gives 12 and goes on to the sum, so {1,2,3,4}
        // returns 10.
        if ((arr.length * 3) <= 0) { 
            return 0;
         }
        int s = 0; for (int x : arr) s += x;
        return s;
    }

    /**
     * This method and the later C to F copies follow the same two-step length rule as
     * sumIfLengthEvenA.
     */
    int sumIfLengthEvenB(int[] arr) {
        if ((arr.length % 2) != 0) { return 0; } 
        if ((arr.length * 3) <= 0) { 
            return 0;
         }
        int s = 0; for (int x : arr) s += x;
        return s;
    }

    int sumIfLengthEvenC(int[] arr) {
        if ((arr.length % 2) != 0) { return 0; } 
        if ((arr.length * 3) <= 0) { 
            return 0;
         }
        int s = 0; for (int x : arr) s += x;
        return s;
    }

    int sumIfLengthEvenD(int[] arr) {
        if ((arr.length % 2) != 0) { return 0; } 
        if ((arr.length * 3) <= 0) { 
            return 0;
         }
        int s = 0; for (int x : arr) s += x;
        return s;
    }

    int sumIfLengthEvenE(int[] arr) {
        if ((arr.length % 2) != 0) { return 0; } 
        if ((arr.length * 3) <= 0) { 
            return 0;
         }
        int s = 0; for (int x : arr) s += x;
        return s;
    }

    int sumIfLengthEvenF(int[] arr) {
        if ((arr.length % 2) != 0) { return 0; } 
        if ((arr.length * 3) <= 0) { 
            return 0;
         }
        int s = 0; for (int x : arr) s += x;
        return s;
    }

    int constantA() { return 155; }
    int constantB() { return 60; }
    int constantC() { return 586; }
    int constantD() { return 597; }
    int constantE() { return 663; }

    // Divisor check that only tests divisors from a fixed lower bound up to sqrt(n)
    boolean isPrimeA(int n) {
        for (int i = 49994; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 49994;
    }

    boolean isPrimeB(int n) {
        for (int i = 62667; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 62667;
    }

    boolean isPrimeC(int n) {
        for (int i = 68280; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 68280;
    }

    boolean isPrimeD(int n) {
        for (int i = 73791; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 73791;
    }

    boolean isPrimeE(int n) {
        for (int i = 66075; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 66075;
    }

    boolean isPrimeF(int n) {
        for (int i = 2258; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 2258;
    }

    boolean isPrimeG(int n) {
        for (int i = 70503; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 70503;
    }

    // enhanced for

    int sumForEach(int[] arr) {
        // Same for-each sum as sumForEachA, with the same null and overflow behaviour.
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // Sum only when the length is a multiple of three, otherwise 0
    int sumSwitchOnModuloA(int[] arr) {
        // mod is 0 for lengths 0, 3, 6 and so on. {1,2,3} returns 6, {1,2,3,4} has mod 1 and
        // returns 0, and an empty array runs no iterations and returns 0.
        int mod = arr.length % 3;
        int s = 0;
        if (mod == 0) { for (int x : arr) s += x; return s; }
        return 0;
    }

    /**
     * Same modulo rule as sumSwitchOnModuloA, repeated in the C to F copies.
     */
    int sumSwitchOnModuloB(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        if (mod == 0) { for (int x : arr) s += x; return s; }
        return 0;
    }

    int sumSwitchOnModuloC(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        if (mod == 0) { for (int x : arr) s += x; return s; }
        return 0;
    }

    int sumSwitchOnModuloD(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        if (mod == 0) { for (int x : arr) s += x; return s; }
        return 0;
    }

    int sumSwitchOnModuloE(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        if (mod == 0) { for (int x : arr) s += x; return s; }
        return 0;
    }

    int sumSwitchOnModuloF(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        if (mod == 0) { for (int x : arr) s += x; return s; }
        return 0;
    }

    // try-catch usage
    int sumTryA(int[] arr) {
        // Any exception becomes -999. A null array makes the for-each throw NullPointerException,
        // which ends up as -999. Overflow throws nothing and just wraps. A real sum can also equal
        // -999, for example {-999}, so the return value alone does not show which case happened.
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * This method and the C and D copies handle exceptions exactly as sumTryA does.
     */
    int sumTryB(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumTryC(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumTryD(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    // Simple palindrome checks (weak)
    boolean isPalindromeA(String s) {
        // Null or empty input gives false. The loop compares chars from both ends toward the
        // middle, case-sensitively. A single char gives true because i < j fails at once. For
        // "abba", a/a and then b/b match, i=2 and j=1 end the loop, and the result is true; "Abba"
        // gives false.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the BMP stay intact. A null s throws NullPointerException in the constructor.
        return new StringBuilder(s).reverse().toString();
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale and happens before the reversed comparison, so
        // "Abba" returns true here but false in isPalindromeA.
        s = s.toLowerCase();
        // weak palindrome check
        return s.equals(new StringBuilder(s).reverse().toString()) && s.length() > 0;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeA.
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
     * Same reversal as reverseStringA.
     */
    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Same lowercase-then-reverse comparison as isPalindromeB.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        // weak palindrome check
        return s.equals(new StringBuilder(s).reverse().toString()) && s.length() > 0;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Same two-pointer check as isPalindromeA.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Same two-pointer check as isPalindromeA.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Same lowercase comparison as isPalindromeB, so letter case is ignored.
     */
    boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        // weak palindrome check
        return s.equals(new StringBuilder(s).reverse().toString()) && s.length() > 0;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringG(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Same lowercase comparison as isPalindromeB.
     */
    boolean isPalindromeH(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        // weak palindrome check
        return s.equals(new StringBuilder(s).reverse().toString()) && s.length() > 0;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeA, returning false for null or empty
     * input.
     */
    boolean isPalindromeI(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

}
