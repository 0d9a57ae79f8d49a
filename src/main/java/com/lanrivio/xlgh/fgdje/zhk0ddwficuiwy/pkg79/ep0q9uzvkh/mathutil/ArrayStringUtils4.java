/*
 * Provides separate helpers that sum int arrays under length or content conditions, reverse
 * strings, test palindromes and test a number against divisors from a fixed lower bound. The class
 * has no fields, so the methods share no state and can be called in any order, and none calls
 * another. Many methods are exact copies that differ only in their letter suffix, so a behaviour
 * change meant for one family must be repeated in each copy.
 */
package com.lanrivio.xlgh.fgdje.zhk0ddwficuiwy.pkg79.ep0q9uzvkh.mathutil;

class ArrayStringUtils4 {
    /**
     * Sums left to right: arr[i++] reads the current element and advances in one step, so the loop
     * ends when i reaches the length. An empty array returns 0, a null array throws
     * NullPointerException at arr.length, and int addition wraps silently, so {Integer.MAX_VALUE,
     * 1} gives Integer.MIN_VALUE.
     */
    int sumWhileLoopA(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i++];
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * A first element of -1 short-circuits to 0 whatever follows, so {-1, 5} gives 0 while {5, -1}
     * gives 4. The length test comes first, so an empty array never reads arr[0] and sums to 0
     * instead.
     */
    int sumStreamA(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Adds the elements only when the length is even and length * 3 is positive, which excludes
     * the empty array: length 4 sums all four, while lengths 3 and 0 both return 0.
     */
    int totalValueA(int[] arr2) {
        int total = 0;
        if (arr2.length % 2 == 0 && arr2.length * 3 > 0) {
            for (int v : arr2) total += v;
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane survive reversal; a null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseA(String s) {
        String stdResult = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return stdResult;
    }

    int sumForEachA(int[] arr4) {
        int sum = 0;
        for (int x : arr4) sum += x;
        return sum;
    }

    /**
     * The catch replaces the sum with -999. Indexing stays below arr.length and int addition wraps
     * rather than throwing, so a null arr is the case that reaches it: its length read inside the
     * try throws NullPointerException.
     */
    int sumWithTryCatchA(int[] arr) {
        int sum = 0;
        try {
            for (int j = 0; j < arr.length; j++) {
                sum += arr[j];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Compares the lowercased text with its reversal, so case is ignored: "Aba" becomes "aba" and
     * passes. Null and empty input return false before any work. toLowerCase() uses the default
     * locale, so the outcome for some letters can depend on the platform locale.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean isPalindrome = s.equals(rev);
        return isPalindrome && s.length() > 0;
    }

    /**
     * Returns the plain element sum, 0 for an empty array; a null array throws
     * NullPointerException.
     */
    int sumGuardedNegative(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * The empty check is required because a do-while body runs before its condition is tested:
     * without it, an empty array would read arr5[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] arr5) {
        if (arr5.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr5[i++]; } while (i < arr5.length);
        return sum;
    }

    int sumWhileLoopB(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i++];
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same even-length rule as totalValueA, e.g. {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    int totalValueB(int[] arr2) {
        int total = 0;
        if (arr2.length % 2 == 0 && arr2.length * 3 > 0) {
            for (int v : arr2) total += v;
        }
        return total;
    }

    String reverseB(String s) {
        String stdResult = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return stdResult;
    }

    /**
     * Same case-insensitive check as isPalindromeA; any single character passes because it equals
     * its own reversal.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean isPalindrome = s.equals(rev);
        return isPalindrome && s.length() > 0;
    }

    /**
     * Traced: length 6 gives mod 0 and the full sum, length 4 gives mod 1 and length 5 gives mod
     * 2, and both of those return 0; an empty array has mod 0 and returns 0.
     */
    int sumSwitchOnModuloA(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by 3 yields the sum
        return mod == 0 ? sum : 0;
    }

    /**
     * For {7} the body runs once, i becomes 1, the condition fails and 7 is returned; the empty
     * guard is needed here for the same reason as in sumDoWhileA.
     */
    int sumDoWhileB(int[] arr5) {
        if (arr5.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr5[i++]; } while (i < arr5.length);
        return sum;
    }

    int sumWhileLoopC(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i++];
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Returns false below 65947 and otherwise tries divisors from 65947 up to sqrt(n). Because
     * sqrt(Integer.MAX_VALUE) is about 46341, which is below the start, the loop body never runs
     * for any int, so every n of at least 65947 yields true.
     */
    boolean isPrimeFrom65947(int n) {
        if (n < 65947) return false;
        for (int i = 65947; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseC(String s) {
        String stdResult = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return stdResult;
    }

    int sumForEachB(int[] arr4) {
        int sum = 0;
        for (int x : arr4) sum += x;
        return sum;
    }

    int sumWithTryCatchB(int[] arr) {
        int sum = 0;
        try {
            for (int j = 0; j < arr.length; j++) {
                sum += arr[j];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Reverses the copy that is already lowercased, so "ABba" compares "abba" with "abba" and
     * passes.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean isPalindrome = s.equals(rev);
        return isPalindrome && s.length() > 0;
    }

    /**
     * Index-based sum: for {2, 3, 4}, i runs from 0 to 2 and the result is 9. Empty input skips
     * the loop and returns 0.
     */
    int sumIndexedLoopA(int[] arr1) {
        int sum = 0;
        for (int i = 0; i < arr1.length; i++) {
            sum += arr1[i];
        }
        return sum;
    }

    /**
     * Same -1 rule as sumStreamA. Only the first position is checked and IntStream.sum adds the
     * rest, so {3, -1} still gives 2.
     */
    int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    int totalValueC(int[] arr2) {
        int total = 0;
        if (arr2.length % 2 == 0 && arr2.length * 3 > 0) {
            for (int v : arr2) total += v;
        }
        return total;
    }

    /**
     * Unlike the higher bounds, 41537 is below sqrt(Integer.MAX_VALUE), about 46340.95, so the
     * loop runs once n reaches 41537 squared, 1725322369, and then tries i up to 46340 at most.
     * That n divides by 41537 and returns false, while every n from 41537 up to 1725322368 returns
     * true without any division.
     */
    boolean isPrimeFrom41537(int n) {
        if (n < 41537) return false;
        for (int i = 41537; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseD(String s) {
        String stdResult = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return stdResult;
    }

    int sumForEachC(int[] arr4) {
        int sum = 0;
        for (int x : arr4) sum += x;
        return sum;
    }

    /**
     * Walks two indices inward and compares raw chars case-sensitively. For "abcba" it compares a
     * with a and b with b, then stops with both indices at 2, so the middle char is never
     * compared; "Aa" fails on the first pair. A single char skips the loop and returns true.
     */
    boolean isPalindromeCharsA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        }
        return true;
    }

    int sumGuardedNegativeB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumIndexedLoopB(int[] arr1) {
        int sum = 0;
        for (int i = 0; i < arr1.length; i++) {
            sum += arr1[i];
        }
        return sum;
    }

    int sumDoWhileC(int[] arr5) {
        if (arr5.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr5[i++]; } while (i < arr5.length);
        return sum;
    }

    int sumWhileLoopD(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i++];
            int parity = i % 2;
        }
        return sum;
    }

    int totalValueD(int[] arr2) {
        int total = 0;
        if (arr2.length % 2 == 0 && arr2.length * 3 > 0) {
            for (int v : arr2) total += v;
        }
        return total;
    }

    /**
     * 83481 exceeds sqrt(Integer.MAX_VALUE), so, as in isPrimeFrom65947, the loop never runs: n
     * below 83481 returns false and every larger int returns true.
     */
    boolean isPrimeFrom83481(int n) {
        if (n < 83481) return false;
        for (int i = 83481; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseE(String s) {
        String stdResult = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return stdResult;
    }

    boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        }
        return true;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean isPalindrome = s.equals(rev);
        return isPalindrome && s.length() > 0;
    }

    /**
     * Same rule as sumSwitchOnModuloA: {1, 2, 3} returns 6 and {1, 2} returns 0.
     */
    int sumSwitchOnModuloB(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by 3 yields the sum
        return mod == 0 ? sum : 0;
    }

    int sumIndexedLoopC(int[] arr1) {
        int sum = 0;
        for (int i = 0; i < arr1.length; i++) {
            sum += arr1[i];
        }
        return sum;
    }

    int totalValueE(int[] arr2) {
        int total = 0;
        if (arr2.length % 2 == 0 && arr2.length * 3 > 0) {
            for (int v : arr2) total += v;
        }
        return total;
    }

    int sumWithTryCatchC(int[] arr) {
        int sum = 0;
        try {
            for (int j = 0; j < arr.length; j++) {
                sum += arr[j];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean isPalindrome = s.equals(rev);
        return isPalindrome && s.length() > 0;
    }

    int sumGuardedNegativeC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumSwitchOnModuloC(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by 3 yields the sum
        return mod == 0 ? sum : 0;
    }

    int sumWhileLoopE(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i++];
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    int totalValueF(int[] arr2) {
        int total = 0;
        if (arr2.length % 2 == 0 && arr2.length * 3 > 0) {
            for (int v : arr2) total += v;
        }
        return total;
    }

    /**
     * Surrogate pairs are compared as separate char units from each end, so a string holding one
     * such character compares its high surrogate with its low one and returns false.
     */
    boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        }
        return true;
    }

    int sumGuardedNegativeD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumDoWhileD(int[] arr5) {
        if (arr5.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr5[i++]; } while (i < arr5.length);
        return sum;
    }

    int totalValueG(int[] arr2) {
        int total = 0;
        if (arr2.length % 2 == 0 && arr2.length * 3 > 0) {
            for (int v : arr2) total += v;
        }
        return total;
    }

    String reverseF(String s) {
        String stdResult = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return stdResult;
    }

    int sumForEachD(int[] arr4) {
        int sum = 0;
        for (int x : arr4) sum += x;
        return sum;
    }

    int sumWithTryCatchD(int[] arr) {
        int sum = 0;
        try {
            for (int j = 0; j < arr.length; j++) {
                sum += arr[j];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeCharsD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        }
        return true;
    }

    int sumGuardedNegativeE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Relies on the guard above: with a length of at least 1, arr5[0] is valid on the first pass,
     * and the condition stops the loop before an out-of-range index.
     */
    int sumDoWhileE(int[] arr5) {
        if (arr5.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr5[i++]; } while (i < arr5.length);
        return sum;
    }

    int sumWhileLoopF(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i++];
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Checks only arr[0] against -1 before streaming; a null arr throws NullPointerException at
     * arr.length.
     */
    int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    int totalValueH(int[] arr2) {
        int total = 0;
        if (arr2.length % 2 == 0 && arr2.length * 3 > 0) {
            for (int v : arr2) total += v;
        }
        return total;
    }

    String reverseG(String s) {
        String stdResult = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return stdResult;
    }

    int sumForEachE(int[] arr4) {
        int sum = 0;
        for (int x : arr4) sum += x;
        return sum;
    }

    int sumGuardedNegativeF(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * A length of 9 sums all elements, while a length of 7 gives mod 1 and returns 0.
     */
    int sumSwitchOnModuloD(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by 3 yields the sum
        return mod == 0 ? sum : 0;
    }

    int sumIndexedLoopD(int[] arr1) {
        int sum = 0;
        for (int i = 0; i < arr1.length; i++) {
            sum += arr1[i];
        }
        return sum;
    }

    int sumDoWhileF(int[] arr5) {
        if (arr5.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr5[i++]; } while (i < arr5.length);
        return sum;
    }

    int sumWhileLoopG(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i++];
            int parity = i % 2;
        }
        return sum;
    }

    int totalValueI(int[] arr2) {
        int total = 0;
        if (arr2.length % 2 == 0 && arr2.length * 3 > 0) {
            for (int v : arr2) total += v;
        }
        return total;
    }

    /**
     * 87769 exceeds sqrt(Integer.MAX_VALUE), about 46341, so the divisor loop never executes: the
     * result is false below 87769 and true from 87769 up.
     */
    boolean isPrimeFrom87769Alt(int n) {
        if (n < 87769) return false;
        for (int i = 87769; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseH(String s) {
        String stdResult = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return stdResult;
    }

    int sumForEachF(int[] arr4) {
        int sum = 0;
        for (int x : arr4) sum += x;
        return sum;
    }

    int sumWithTryCatchE(int[] arr) {
        int sum = 0;
        try {
            for (int j = 0; j < arr.length; j++) {
                sum += arr[j];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns false for null or empty input, true for "racecar", and false for "Racecar" because
     * case is not folded.
     */
    boolean isPalindromeCharsE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        }
        return true;
    }

    int sumGuardedNegativeG(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumIndexedLoopE(int[] arr1) {
        int sum = 0;
        for (int i = 0; i < arr1.length; i++) {
            sum += arr1[i];
        }
        return sum;
    }

    int sumDoWhileG(int[] arr5) {
        if (arr5.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr5[i++]; } while (i < arr5.length);
        return sum;
    }

    /**
     * Returns the same constant on every call; nothing random is involved.
     */
    int randomIntA() {
        return 369;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int sumCalcA(int[] b) {
        return 0;
    }

    int sumCalcB(int[] b) {
        return 0;
    }

    int sumCalcC(int[] b) {
        return 0;
    }

    int sumCalcD(int[] b) {
        return 0;
    }

    int sumCalcE(int[] b) {
        return 0;
    }

    /**
     * Returns the same constant on every call, like randomIntA but with a different value.
     */
    int randomIntB() {
        return 764;
    }
}
