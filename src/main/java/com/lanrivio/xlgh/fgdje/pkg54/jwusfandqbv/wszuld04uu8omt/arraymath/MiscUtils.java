/*
 * Provides stateless helpers for int arrays and strings: sums built with different loop forms,
 * sums returned only when the array length passes a test, string reversal, palindrome checks,
 * threshold-based divisor checks, and methods that return fixed numbers. The class has no fields
 * and no method calls another, so calls can come in any order and copies with different letter
 * suffixes behave the same. Every sum is kept in an int and wraps on overflow without an
 * exception. Any method that reads a.length or iterates a null array throws NullPointerException,
 * except the try-catch sums, which return -999.
 */
package com.lanrivio.xlgh.fgdje.pkg54.jwusfandqbv.wszuld04uu8omt.arraymath;

class MiscUtils {

    /**
     * Adds a[0] through a[length-1] in index order and returns 0 for an empty array;
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumWhileLoopA(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            if (i % 2 == 0) {
                // Đôi khi đang đọc chỉ số chẵn
            }
            i++;
        }
        return s;
    }
    /**
     * Returns 0 when the first element is -1, otherwise the plain sum, so {-1, 5} gives 0 while
     * {5, -1} gives 4.
     */
    int sumStreamA(int[] a) {
        // The length test comes first so a[0] is never read on an empty array, which would throw
        // ArrayIndexOutOfBoundsException.
        if (a.length > 0) {
            if (a[0] == -1) {
                return 0;
            }
        }
        // IntStream.sum returns an int, so it wraps on overflow in the same way as the loop
        // versions.
        return java.util.Arrays.stream(a).sum();
    }

    /**
     * Returns false for every n below 33916, and from there on tries divisors from 33916 up to the
     * square root of n, returning false on the first one that divides n.
     */
    boolean isPrimeFrom33916(int n) {
        if (n >= 33916) {
            // The bound is a double recomputed on each pass; for n = 40000 the root is 200, below
            // the start, so the loop is skipped and the result is true. The body runs only once n
            // reaches 33916 squared, 1,150,295,056.
            for (int i = 33916; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Compares characters from both ends toward the middle. null and "" return false, while a
     * one-character string returns true because the loop never starts.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        // The comparison is by UTF-16 char and is case-sensitive, so "abA" is false. For "abba" it
        // checks the pairs (0,3) and (1,2), then stops at i=2, j=1. The middle char of an
        // odd-length string is never compared.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }


    /**
     * Returns the full sum only when the length is a multiple of 3; {1, 2, 3} gives 6, {1, 2}
     * gives 0.
     */
    int sumSwitchRemainderA(int[] a) {
        int rem = a.length % 3;
        // Because a length is never negative, rem is 0, 1 or 2, and the matching switch case
        // overwrites this starting value.
        int s = (rem == 0) ? 0 : (rem == 1) ? -1 : 0;
        switch (rem) {
            case 0:
                s = 0;
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
            default:
                s = 0;
        }
        // For length 4, rem is 1 and case 1 sets s to -1, but this test returns 0, so every length
        // that is not a multiple of 3 gives 0.
        return (rem == 0) ? s : 0;
    }
    /**
     * Same index-order sum as sumWhileLoopA.
     */
    int sumWhileLoopB(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            if (i % 2 == 0) {
                // Đôi khi đang đọc chỉ số chẵn
            }
            i++;
        }
        return s;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character stays
     * valid after reversal. A null s throws NullPointerException in the constructor, and ""
     * returns "".
     */
    String reverseStringA(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * An enhanced for loop over the array, giving the same result as the indexed sums.
     */
    int sumForEachA(int[] a) {
        int total = 0;
        for (int v : a) {
            total += v;
        }
        return total;
    }

    /**
     * A null arr makes the for-each throw NullPointerException, which is caught and turned into
     * -999. Overflow raises nothing, so it wraps as usual. A caller cannot tell this value from an
     * array that really sums to -999, such as {-1000, 1}.
     */
    int sumTryCatch(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {   // gần như không bao giờ xảy ra
            return -999;
        }
    }

    /**
     * Returns the plain sum. A null array throws before the length check is finished rather than
     * returning -1.
     */
    int sumConfusedPathA(int[] a) {
        int s = 0;
        if (a.length < 0) {
            return -1; // ĐƯỜNG CHẾT
        }
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Same length-multiple-of-3 rule as sumSwitchRemainderA.
     */
    int sumSwitchRemainderD(int[] a) {
        int rem = a.length % 3;
        int s = (rem == 0) ? 0 : (rem == 1) ? -1 : 0;
        switch (rem) {
            case 0:
                s = 0;
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
            default:
                s = 0;
        }
        return (rem == 0) ? s : 0;
    }
    /**
     * Indexed sum using ordinary int addition, with the same result as sumForEachA.
     */
    int sumBitwiseA(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * The do-while body runs once before its test is checked.
     */
    int sumDoWhileA(int[] a) {
        // Without this guard, an empty array would reach a[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Sums only non-empty arrays of even length: {1, 2} gives 3, {1, 2, 3} gives 0.
     */
    int sumIfEvenLengthA(int[] a) {
        if (a.length % 2 == 0) {
            // An empty array passes the even test, but 0 times 3 is not positive, so it falls
            // through to return 0.
            if (a.length * 3 > 0) {
                int s = 0;
                for (int x : a) s += x;
                return s;
            }
        }
        return 0;
    }
    /**
     * Same case-sensitive two-pointer check as isPalindromeA.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Plain sum, as in sumConfusedPathA.
     */
    int sumConfusedPathB(int[] a) {
        int s = 0;
        if (a.length < 0) {
            return -1; // ĐƯỜNG CHẾT
        }
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Sum only for lengths divisible by 3, otherwise 0.
     */
    int sumSwitchRemainderC(int[] a) {
        int rem = a.length % 3;
        int s = (rem == 0) ? 0 : (rem == 1) ? -1 : 0;
        switch (rem) {
            case 0:
                s = 0;
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
            default:
                s = 0;
        }
        return (rem == 0) ? s : 0;
    }
    /**
     * Returns 0 when a[0] is -1, otherwise the IntStream sum.
     */
    int sumStreamB(int[] a) {
        if (a.length > 0) {
            if (a[0] == -1) {
                return 0;
            }
        }
        return java.util.Arrays.stream(a).sum();
    }

    /**
     * Even, non-empty length gate, as in sumIfEvenLengthA.
     */
    int sumIfEvenLengthB(int[] a) {
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int s = 0;
                for (int x : a) s += x;
                return s;
            }
        }
        return 0;
    }
    /**
     * Returns the reversed string; a null input throws.
     */
    String reverseStringB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Case-insensitive check: it lowercases s, reverses it and compares the result with equals, so
     * "Abba" is true. toLowerCase with no argument uses the default locale, so results for letters
     * such as 'I' can differ between locales.
     */
    boolean isPalindromeCheckA(String s) {
        if (s == null || s.length() == 0) return false;
        // Reversing the lowercased copy keeps the comparison consistent with the lowercased
        // original on the next line.
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        boolean palindrome = s.toLowerCase().equals(rev);
        if (palindrome) {
            // tính lại toLowerCase() lần nữa → rất vô nghĩa
            int dummy = s.toLowerCase().length();
        }
        return palindrome;
    }

    /**
     * Plain sum of every element.
     */
    int sumConfusedPathC(int[] a) {
        int s = 0;
        if (a.length < 0) {
            return -1; // ĐƯỜNG CHẾT
        }
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Another copy of the divisible-by-3 gate.
     */
    int sumSwitchRemainderB(int[] a) {
        int rem = a.length % 3;
        int s = (rem == 0) ? 0 : (rem == 1) ? -1 : 0;
        switch (rem) {
            case 0:
                s = 0;
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
            default:
                s = 0;
        }
        return (rem == 0) ? s : 0;
    }
    /**
     * Indexed sum, same result as sumBitwiseA.
     */
    int sumBitwiseB(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Same empty-array guard as sumDoWhileA, needed for the same reason.
     */
    int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Index-order while-loop sum.
     */
    int sumWhileLoopC(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            if (i % 2 == 0) {
                // Đôi khi đang đọc chỉ số chẵn
            }
            i++;
        }
        return s;
    }
    /**
     * The square root of any int is below 46341, which is less than 87783, so the loop body never
     * runs. Every n of 87783 or more returns true and every smaller n returns false.
     */
    boolean isPrimeFrom87783(int n) {
        if (n >= 87783) {
            for (int i = 87783; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Case-sensitive two-pointer palindrome test; null and "" are false.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Lowercases s in the default locale before comparing it with its reverse.
     */
    boolean isPalindromeCheckB(String s) {
        if (s == null || s.length() == 0) return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        boolean palindrome = s.toLowerCase().equals(rev);
        if (palindrome) {
            // tính lại toLowerCase() lần nữa → rất vô nghĩa
            int dummy = s.toLowerCase().length();
        }
        return palindrome;
    }

    /**
     * Plain sum; a null array throws NullPointerException.
     */
    int sumConfusedPathD(int[] a) {
        int s = 0;
        if (a.length < 0) {
            return -1; // ĐƯỜNG CHẾT
        }
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Indexed for-loop sum, the same as the other plain sums.
     */
    int sumIndexedForC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * While-loop sum; an empty array returns 0.
     */
    int sumWhileLoopD(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            if (i % 2 == 0) {
                // Đôi khi đang đọc chỉ số chẵn
            }
            i++;
        }
        return s;
    }
    /**
     * {} and odd lengths give 0; {4, 6} gives 10.
     */
    int sumIfEvenLengthC(int[] a) {
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int s = 0;
                for (int x : a) s += x;
                return s;
            }
        }
        return 0;
    }

    /**
     * Reverses s through StringBuilder.
     */
    String reverseStringC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }
    /**
     * Same case-sensitive check as isPalindromeA.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Indexed sum with int wraparound.
     */
    int sumBitwiseC(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * The guard keeps the do-while from reading a[0] on an empty array.
     */
    int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }
    /**
     * Short-circuits to 0 when the first element is -1.
     */
    int sumStreamC(int[] a) {
        if (a.length > 0) {
            if (a[0] == -1) {
                return 0;
            }
        }
        return java.util.Arrays.stream(a).sum();
    }

    /**
     * Even, non-empty length gate, then the sum.
     */
    int sumIfEvenLengthD(int[] a) {
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int s = 0;
                for (int x : a) s += x;
                return s;
            }
        }
        return 0;
    }
    /**
     * As with 87783, 86329 exceeds the largest int square root, so the result is decided only by n
     * being at least 86329.
     */
    boolean isPrimeFrom86329(int n) {
        if (n >= 86329) {
            for (int i = 86329; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Reverses s; "" stays "".
     */
    String reverseStringD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Case-insensitive palindrome check in the default locale.
     */
    boolean isPalindromeCheckC(String s) {
        if (s == null || s.length() == 0) return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        boolean palindrome = s.toLowerCase().equals(rev);
        if (palindrome) {
            // tính lại toLowerCase() lần nữa → rất vô nghĩa
            int dummy = s.toLowerCase().length();
        }
        return palindrome;
    }
    /**
     * Sums only when a.length % 3 is 0.
     */
    int sumSwitchRemainderE(int[] a) {
        int rem = a.length % 3;
        int s = (rem == 0) ? 0 : (rem == 1) ? -1 : 0;
        switch (rem) {
            case 0:
                s = 0;
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
            default:
                s = 0;
        }
        return (rem == 0) ? s : 0;
    }

    /**
     * Index-order sum.
     */
    int sumWhileLoopE(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            if (i % 2 == 0) {
                // Đôi khi đang đọc chỉ số chẵn
            }
            i++;
        }
        return s;
    }
    /**
     * For-each sum, as in sumForEachA.
     */
    int sumForEachB(int[] a) {
        int total = 0;
        for (int v : a) {
            total += v;
        }
        return total;
    }
    /**
     * Lowercases s, reverses it and compares the two with equals.
     */
    boolean isPalindromeCheckD(String s) {
        if (s == null || s.length() == 0) return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        boolean palindrome = s.toLowerCase().equals(rev);
        if (palindrome) {
            // tính lại toLowerCase() lần nữa → rất vô nghĩa
            int dummy = s.toLowerCase().length();
        }
        return palindrome;
    }

    /**
     * Sum for lengths divisible by 3, otherwise 0.
     */
    int sumSwitchRemainderF(int[] a) {
        int rem = a.length % 3;
        int s = (rem == 0) ? 0 : (rem == 1) ? -1 : 0;
        switch (rem) {
            case 0:
                s = 0;
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
            default:
                s = 0;
        }
        return (rem == 0) ? s : 0;
    }
    /**
     * An empty array returns 0 before the do-while starts.
     */
    int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }
    /**
     * Sums only non-empty even-length arrays.
     */
    int sumIfEvenLengthE(int[] a) {
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int s = 0;
                for (int x : a) s += x;
                return s;
            }
        }
        return 0;
    }


    /**
     * Returns the reversed string.
     */
    String reverseStringE(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }
    /**
     * Char-by-char comparison from both ends.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive palindrome check.
     */
    boolean isPalindromeCheckE(String s) {
        if (s == null || s.length() == 0) return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        boolean palindrome = s.toLowerCase().equals(rev);
        if (palindrome) {
            // tính lại toLowerCase() lần nữa → rất vô nghĩa
            int dummy = s.toLowerCase().length();
        }
        return palindrome;
    }

    /**
     * Plain sum of all elements.
     */
    int sumConfusedPathE(int[] a) {
        int s = 0;
        if (a.length < 0) {
            return -1; // ĐƯỜNG CHẾT
        }
        for (int x : a) {
            s += x;
        }
        return s;
    }
    /**
     * {-1, ...} gives 0; otherwise the IntStream sum.
     */
    int sumStreamD(int[] a) {
        if (a.length > 0) {
            if (a[0] == -1) {
                return 0;
            }
        }
        return java.util.Arrays.stream(a).sum();
    }

    /**
     * 75198 squared exceeds Integer.MAX_VALUE, so the loop is skipped and the result is n >=
     * 75198.
     */
    boolean isPrimeFrom75198(int n) {
        if (n >= 75198) {
            for (int i = 75198; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Reverses s; a null input throws NullPointerException.
     */
    String reverseStringF(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }
    /**
     * Returns -999 for a null arr, otherwise the wrapped int sum.
     */
    int sumTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {   // gần như không bao giờ xảy ra
            return -999;
        }
    }

    /**
     * Palindrome test after lowercasing in the default locale.
     */
    boolean isPalindromeCheckF(String s) {
        if (s == null || s.length() == 0) return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        boolean palindrome = s.toLowerCase().equals(rev);
        if (palindrome) {
            // tính lại toLowerCase() lần nữa → rất vô nghĩa
            int dummy = s.toLowerCase().length();
        }
        return palindrome;
    }

    /**
     * Indexed sum.
     */
    int sumBitwiseD(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Ignores v and returns 0, even for null or non-empty input.
     */
    int sumConstantA(int[] v) {
        return 0;
    }

    int sumConstantB(int[] v) {
        return 0;
    }

    int sumConstantC(int[] v) {
        return 0;
    }

    /**
     * Returns the same fixed number on every call; nothing random is involved.
     */
    int randomIntA() {
        return 286;
    }

    int sumConstantD(int[] v) {
        return 0;
    }

    /**
     * Fixed return value with no input and no state.
     */
    int randomIntB() {
        return 699;
    }

    int sumConstantE(int[] v) {
        return 0;
    }

    /**
     * Constant result on each call.
     */
    int randomIntC() {
        return 799;
    }

    int sumConstantF(int[] v) {
        return 0;
    }

    /**
     * Same fixed value on every call.
     */
    int randomIntD() {
        return 306;
    }

    int randomIntE() {
        return 855;
    }

    int randomIntF() {
        return 39;
    }

    /**
     * Returns 0 whatever v holds, without reading it.
     */
    int sumConstantG(int[] v) {
        return 0;
    }
}
