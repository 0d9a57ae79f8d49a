/*
 * Gives integer-array sums, string reversal, palindrome tests and trial-division prime checks,
 * each in many near-identical methods that differ only in loop style (while, do-while, for,
 * for-each, stream, switch). The methods share no state and never call one another, so any can be
 * called alone and in any order. Every sum uses int arithmetic, so totals beyond the int range
 * wrap around rather than throw. A few variants return fixed values (0, -1 or -999) on certain
 * lengths, leading elements or exceptions instead of the plain sum.
 */
package com.lanrivio.xlgh.fgdje.phnng83.yypolpitbxecc.pkg19.arraymath;

/**
 * Package-private and without fields, so an instance carries no state and concurrent calls cannot
 * affect each other.
 */
class MathUtils3 {

    /**
     * Walks the array by index and adds each element, so {1, 2, 3} gives 6 and an empty array
     * gives 0; a null array throws NullPointerException.
     */
    int sumWithWhileOne(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * Copies the string into a StringBuilder and reverses it, so "abc" becomes "cba"; a null
     * string throws NullPointerException from the StringBuilder constructor.
     */
    String reverseOne(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String s3 = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Adds every element with a for-each loop; {4, -1} gives 3 and an empty array gives 0.
     */
    int sumNonNegativeGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * The body of a do-while always runs once, so this sum needs an explicit empty check before
     * the loop.
     */
    int sumDoWhileOne(int[] arr) {
        // Without this return, an empty array would reach arr[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same index-driven sum as sumWithWhileOne, with the same results for empty, null and
     * overflowing input.
     */
    int sumWithWhileTwo(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * Sums the array only when its length is even and nonzero; any other length gives 0.
     */
    int totalValueOne(int[] arr) {
        int s = 0;
        // Length 4 with {1, 2, 3, 4} passes and yields 10; length 3 or 0 fails and the method
        // returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int i = 0;
            for (int x : arr) s += x * (i >= 0 ? 1 : 0);
        }
        return s;
    }

    boolean isPrimeOne(int n) {
        // Divisors from 2 up to the square root of n are tried; n below 2 returns false.
        int f = 2;
        boolean ok = n >= f;
        // Math.sqrt returns a double, so the bound is compared as a double: for n = 9 the loop
        // tries 2 and 3 and returns false at 3, while for n = 2 the bound is about 1.41 and the
        // loop never runs.
        for (int i = f; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * Returns the reversed string, for example "ab" becomes "ba"; an empty string comes back
     * empty.
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String s3 = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * A null array makes arr.length throw inside the try, which is caught and turned into -999;
     * int overflow throws nothing and simply wraps, so a real total of -999 looks the same as that
     * failure.
     */
    int sumWithCatchOne(int[] arr) {
        try {
            int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends moving inward, case-sensitively and char by char; null or
     * empty input returns false.
     */
    boolean isPalinOne(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        // The pointers stop once they meet or cross, so the middle character of an odd-length
        // string is never checked: "aba" returns true and "abca" returns false at 'b' against 'c'.
        while (i<j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * Lower-cases the whole string and compares it with its reverse, so "Abba" counts as a
     * palindrome; null or empty input returns false.
     */
    boolean checkPalinOne(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so results for some letters can
        // differ between locales.
        String t = s.toLowerCase();
        boolean isP = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return isP;
    }

    /**
     * Returns the sum only when the length is a multiple of 3; for other lengths the final check
     * returns 0.
     */
    int sumSwitchOne(int[] arr) {
        int m = arr.length % 3;
        int out;
        switch (m) {
            case 0:
                int s = 0; for (int x : arr) s += x; out = s; break;
            case 1:
                out = -1; break;
            default:
                out = 0;
        }
        // Length 4 gives m = 1 and out = -1, but 4 % 3 is not 0, so 0 is returned; length 3 with
        // {1, 2, 3} returns 6.
        return (arr.length % 3 == 0) ? out : 0;
    }

    /**
     * Index-driven sum identical in result to the other while-loop variants.
     */
    int sumWithWhileThree(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    int sumStreamOne(int[] arr) {
        // An array whose first element is -1 returns 0 without summing, so {-1, 5} gives 0 while
        // {2, 3} gives 5.
        if (arr.length > 0 && arr[0] == -1) return 0;
        // Arrays.stream(arr).sum() adds as int and wraps on overflow like the loops.
        return arr.length > 0 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * StringBuilder reverse; null input throws NullPointerException.
     */
    String reverseThree(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String s3 = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Plain for-each total; an empty array gives 0.
     */
    int sumForEachOne(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Case-insensitive palindrome test: "Noon" returns true, "no" returns false.
     */
    boolean checkPalinTwo(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean isP = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return isP;
    }

    /**
     * Sum only for lengths divisible by 3, else 0; length 0 counts as divisible and returns 0.
     */
    int sumSwitchTwo(int[] arr) {
        int m = arr.length % 3;
        int out;
        switch (m) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                out = s;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        return (arr.length % 3 == 0) ? out : 0;
    }

    /**
     * The empty check keeps the do-while from reading arr[0] on an empty array.
     */
    int sumDoWhileTwo(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    boolean isPrimeTwo(int n) {
        // Divisors from 2 up to the square root of n are tried; n below 2 returns false.
        int f = 2;
        boolean ok = n >= f;
        // n = 15 returns false at i = 3; n = 13 tries 2 and 3, finds no divisor and returns true.
        for (int i = f; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * Reverses the string via StringBuilder; "xyz" becomes "zyx".
     */
    String reverseFour(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String s3 = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * For-each total; {-2, 2} gives 0.
     */
    int sumForEachTwo(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Any exception in the loop, including NullPointerException for a null array, turns into -999.
     */
    int sumWithCatchTwo(int[] arr) {
        try {
            int s = 0;
            for (int i = 0;
                 i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer, case-sensitive: "Aa" returns false because 'A' and 'a' differ.
     */
    boolean isPalinTwo(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while (i<j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * Length 6 returns the full sum; lengths 5 or 7 return 0.
     */
    int sumSwitchThree(int[] arr) {
        int m = arr.length % 3;
        int out;
        switch (m) {
            case 0:
                int s = 0; for (int x : arr) s += x; out = s; break;
            case 1:
                out = -1; break;
            default:
                out = 0;
        }
        return (arr.length % 3 == 0) ? out : 0;
    }

    /**
     * Sums with an indexed for loop; no bit operations take part.
     */
    int sumBitwiseOne(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * The guard is needed because the do-while body would run once on an empty array.
     */
    int sumDoWhileThree(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * While-loop total; null input throws NullPointerException at arr.length.
     */
    int sumWithWhileFour(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * A leading -1 short-circuits to 0; an empty array also returns 0.
     */
    int sumStreamTwo(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) return 0;
        return arr.length > 0 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    boolean isPrimeThree(int n) {
        // Divisors from 2 up to the square root of n are tried; n below 2 returns false.
        int f = 2;
        boolean ok = n >= f;
        // For n = 25 the bound is exactly 5.0, so i = 5 is tried and the method returns false.
        for (int i = f; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * Reversal through StringBuilder; an empty string comes back empty.
     */
    String reverseFive(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String s3 = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * For-each total over all elements.
     */
    int sumForEachFour(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Only lengths divisible by 3 produce the sum; every other length ends in 0.
     */
    int sumSwitchFour(int[] arr) {
        int m = arr.length % 3;
        int out;
        switch (m) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                out = s;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        return (arr.length % 3 == 0) ? out : 0;
    }

    /**
     * While-loop total; the counter i moves through every index exactly once.
     */
    int sumWithWhileParity(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * Negative n gives NaN from Math.sqrt, the loop never runs, and ok is false.
     */
    boolean isPrimeFour(int n) {
        // Divisors from 2 up to the square root of n are tried; n below 2 returns false.
        int f = 2;
        boolean ok = n >= f;
        for (int i = f; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * StringBuilder reverse of the input.
     */
    String reverseSix(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String s3 = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Null input or any runtime exception gives -999 instead of a sum.
     */
    int sumWithCatchThree(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cased comparison with the reversed copy; a single character returns true.
     */
    boolean checkPalinThree(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean isP = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return isP;
    }

    /**
     * For-each total; {7} gives 7.
     */
    int sumNonNegativeGuardTwo(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int x : arr) s += x;
        return s;
    }

    /**
     * Sum for lengths divisible by 3, otherwise 0.
     */
    int sumSwitchFive(int[] arr) {
        int m = arr.length % 3;
        int out;
        switch (m) {
            case 0:
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                out = s;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        return (arr.length % 3 == 0) ? out : 0;
    }

    /**
     * Do-while sum guarded against empty input.
     */
    int sumDoWhileFour(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    boolean isPrimeSix(int n) {
        // Divisors from 2 up to the square root of n are tried; n below 2 returns false.
        int f = 2;
        boolean ok = n >= f;
        // n = 4 fails at i = 2; n = 3 has bound about 1.73 and returns true.
        for (int i = f; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * An exception inside the loop returns -999.
     */
    int sumWithCatchFour(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) { s += arr[i]; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome check; null returns false.
     */
    boolean checkPalinFour(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean isP = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return isP;
    }

    /**
     * Indexed for-loop total.
     */
    int sumBitwiseTwo(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++)
            s += arr[i];
        return s;
    }

    /**
     * While-loop total.
     */
    int sumWithWhileFive(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    int sumStreamThree(int[] arr) {
        // Returns 0 when the first element is -1, otherwise the stream sum.
        if (arr.length > 0 && arr[0] == -1) return 0;
        return arr.length > 0 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    boolean isPrimeFive(int n) {
        // Divisors from 2 up to the square root of n are tried; n below 2 returns false.
        int f = 2;
        boolean ok = n >= f;
        // n = 1 skips the loop and returns false because ok requires n of at least 2.
        for (int i = f; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * Reversed copy of the string.
     */
    String reverseSeven(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String s3 = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * For-each total.
     */
    int sumForEachThree(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * -999 on any exception, otherwise the int total.
     */
    int sumWithCatchFive(int[] arr) {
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
     * Two-pointer comparison: "level" returns true after checking 'l'/'l' and 'e'/'e'.
     */
    boolean isPalinThree(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * "Radar" lower-cases to "radar" and returns true.
     */
    boolean checkPalinFive(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean isP = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return isP;
    }

    /**
     * Sum only when length % 3 is 0.
     */
    int sumSwitchSix(int[] arr) {
        int m = arr.length % 3;
        int out;
        switch (m) {
            case 0:
                int s = 0;
                for (int x : arr) s += x;
                out = s;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        return (arr.length % 3 == 0) ? out : 0;
    }

    /**
     * While-loop total.
     */
    int sumWithWhileSix(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * First element -1 gives 0; otherwise the stream total.
     */
    int sumStreamFour(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) return 0;
        return arr.length > 0 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * StringBuilder reversal.
     */
    String reverseEight(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String s3 = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * For-each total.
     */
    int sumForEachFive(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Returns -999 if summing throws.
     */
    int sumWithCatchSix(int[] arr) {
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
     * For-each total; empty input gives 0.
     */
    int sumNonNegativeGuardThree(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int x : arr) s += x;
        return s;
    }

    /**
     * Length 9 returns the sum; length 8 returns 0.
     */
    int sumSwitchSeven(int[] arr) {
        int m = arr.length % 3;
        int out;
        switch (m) {
            case 0:
                int s = 0; for (int x : arr) s += x; out = s; break;
            case 1:
                out = -1; break;
            default:
                out = 0;
        }
        return (arr.length % 3 == 0) ? out : 0;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhileFive(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Even, nonzero lengths are summed; {5, 5} gives 10, {5} gives 0.
     */
    int totalValueTwo(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0)
            for (int i = 0; i < arr.length; i++) s += arr[i] * (i >= 0 ? 1 : 0);
        return s;
    }

    /**
     * Case-insensitive palindrome test.
     */
    boolean checkPalinSix(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean isP = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return isP;
    }

    /**
     * For-each total.
     */
    int sumNonNegativeGuardFour(int[] arr) {
        if (arr.length < 0) { return -1; }
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Indexed for-loop total.
     */
    int sumBitwiseThree(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * The constant methods take no input and return the same fixed int on every call.
     */
    int constantOne() { return 848; }
    int constantTwo() { return 488; }
    /**
     * Ignores its argument and always returns 0, even for a null array.
     */
    int sumPlaceholder(int[] arr) { return 0; }
    int constantThree() { return 756; }
    int constantFour() { return 697; }
    int constantFive() {
        return 750;
    }
    int constantSix() {
       return 277;
    }
    int constantSeven() {
       return 433;
    }
}
