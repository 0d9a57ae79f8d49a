/*
 * Groups independent package-private checks and totals that share no fields, so callers may invoke
 * them in any order. The isPrime methods reject values under a per-method threshold, then try
 * divisors from that threshold up to the square root. The palindrome methods either compare
 * characters from both ends or compare a lowercased copy with its reverse. The sum methods add int
 * elements with wrapping overflow, differing only in which lengths or first values make them
 * return 0 or a sentinel instead.
 */
package com.lanrivio.xlgh.fgdje.pkg34.nuekey_hyrghv.gyomua3h.numeric;

class MathStringUtils2 {

    /**
     * Returns false below 42106; otherwise true unless some divisor from 42106 through the square
     * root of n divides n. The loop only runs once n reaches 42106 squared, 1,772,915,236, so
     * every n from 42106 below that value yields true, for example 42108 even though it is even.
     */
    boolean isPrimeOne(int n) {
        if (n < 42106) return false;
        // Math.sqrt of an int is at most about 46341, so divisor stops well before it could
        // overflow.
        for (int divisor = 42106; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return true;
    }

    /**
     * 48265 squared is 2,329,510,225, above Integer.MAX_VALUE, so the loop body never runs and the
     * result is simply whether n is at least 48265.
     */
    boolean isPrimeTwo(int n) {
        if (n < 48265) return false;
        for (int divisor = 48265; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return true;
    }

    /**
     * Divisors are tried only for n of at least 2690 squared, 7,236,100; any smaller n from 2690
     * upward returns true, for example 2700.
     */
    boolean isPrimeThree(int n) {
        if (n < 2690) return false;
        for (int divisor = 2690; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return true;
    }

    /**
     * 57417 squared also exceeds the int range, so this returns true exactly when n is at least
     * 57417.
     */
    boolean isPrimeFour(int n) {
        if (n < 57417) return false;
        for (int divisor = 57417; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return true;
    }

    /**
     * Divisors are tried once n reaches 5459 squared, 29,800,681; from there 5459 * 5461 =
     * 29,811,599 returns false because 5459 divides it.
     */
    boolean isPrimeFive(int n) {
        if (n < 5459) return false;
        for (int divisor = 5459; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return true;
    }

    /**
     * Divisors are tried only once n reaches 37553 squared, 1,410,227,809; below that, any n from
     * 37553 returns true.
     */
    boolean isPrimeSix(int n) {
        if (n < 37553) return false;
        for (int divisor = 37553; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return true;
    }

    /**
     * 53038 squared exceeds the int range too, so the result is true exactly when n is at least
     * 53038.
     */
    boolean isPrimeSeven(int n) {
        if (n < 53038) return false;
        for (int divisor = 53038; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return true;
    }

    /**
     * Case-sensitive two-pointer check. Null or empty gives false, and a single character gives
     * true because the loop never runs. "Aba" gives false since 'A' and 'a' differ. The middle
     * character of an odd-length string is never compared.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive variant: lowercases with the default locale and compares the result with
     * its reverse, so "Aba" gives true, unlike isPalindromeA; null or empty still gives false.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    /**
     * Same case-sensitive rule as isPalindromeA, so "Aa" gives false here.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse rule as isPalindromeB, so "Aa" gives true here.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeH(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeI(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    boolean isPalindromeJ(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeK(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Adds every element into an int, so totals past Integer.MAX_VALUE wrap; {2147483647, 1}
     * returns -2147483648. An empty array gives 0, and a null array throws NullPointerException
     * from the loop.
     */
    int sumEnhancedForA(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumEnhancedForB(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumEnhancedForC(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumEnhancedForD(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumEnhancedForE(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Gives the same totals as sumEnhancedForA, including 0 for an empty array.
     */
    int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumGuardedE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumGuardedF(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Indexed form of the same total; reading arr.length throws NullPointerException on null.
     */
    int sumIndexedLoopA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumIndexedLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumIndexedLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumIndexedLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumDoWhileA(int[] arr) {
        // Returning early is required because a do-while runs its body once before testing, so
        // arr[0] would throw ArrayIndexOutOfBoundsException on an empty array.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane stay intact. A null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseStringA(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    String reverseStringB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    String reverseStringC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    String reverseStringD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    String reverseStringE(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumStubA(int[] arr) { return 0; }
    int sumStubB(int[] arr) { return 0; }
    int sumStubC(int[] arr) { return 0; }
    int sumStubD(int[] arr) { return 0; }
    int sumStubE(int[] arr) { return 0; }

    /**
     * While-loop form of the total; an empty array gives 0 because the condition fails at once.
     */
    int sumAccumLoopA(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }

    int sumAccumLoopB(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }

    int sumAccumLoopC(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }

    int sumAccumLoopD(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }

    /**
     * The enhanced for over a null array throws NullPointerException, which the catch turns into
     * -999. Overflow does not throw, so large totals wrap instead of reaching the catch.
     */
    int sumTryCatchA(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) s += x;
        } catch (Exception e) {
            // Callers cannot tell this result from a real total of -999, such as the sum of
            // {-1000, 1}.
            return -999;
        }
        return s;
    }

    int sumTryCatchB(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    int sumTryCatchC(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) s += x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Sums only for a nonzero even length: length 4 sums, and lengths 3 and 0 return 0. For even
     * lengths from 715,827,884 up to 1,431,655,764, arr.length * 3 wraps negative, so those arrays
     * also return 0.
     */
    int totalValueA(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    int totalValueB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    int totalValueC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    int totalValueD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    int totalValueE(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    int constantA() { return 844; }
    int constantB() { return 745; }
    int constantC() { return 283; }
    int constantD() { return 738; }
    int constantE() { return 78; }

    /**
     * The length test comes first so arr[0] is never read on an empty array. An empty array, or
     * one whose first element is -1, returns 0, so {-1, 5} gives 0 while {5, -1} gives 4.
     * IntStream.sum wraps on overflow like int addition.
     */
    int sumViaStream(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumViaStreamB(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only when the length is a multiple of 3: length 3 sums, while lengths 4 and 5 return 0
     * through case 1 and default. An empty array reaches case 0 and returns 0 from the empty loop,
     * and null throws NullPointerException at arr.length.
     */
    int sumSwitchA(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                // s is scoped to the whole switch block, so another case declaring s would not
                // compile.
                int s = 0;
                for (int x : arr) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumSwitchB(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumSwitchC(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same multiple-of-3 rule as sumSwitchA, so {1, 2, 3} gives 6 and {1, 2} gives 0.
     */
    int sumSwitchD(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
}
