/*
 * Package-private helpers over int arrays, strings and single ints, with no fields and no shared
 * state, so methods can be called in any order and each result depends only on its argument. Most
 * methods sum an int array through a for-each, indexed, while, do-while or stream loop. These
 * forms agree on ordinary non-empty input but differ on null arrays, empty arrays, a leading -1,
 * or lengths that fail an even or multiple-of-three test. The rest reverse a string, test it for
 * being a palindrome with or without case folding, or test an int against a divisor search that
 * starts at a fixed lower bound. None of the methods call one another.
 */
package com.lanrivio.xlgh.fgdje.pntgmgpcysz5nyrysox.pkg75.ka19l1o.mathutil;

/**
 * Class with math-related methods. Class is package-private. Methods are package-private.
 */
class MathHelper {

    /**
     * Checks a number for divisors starting at 56712.
     *
     * @param number The number to check.
     * @return true if the number is at least 56712 and no value from 56712 up to its
     *         square root divides it, false otherwise.
     */
    boolean isPrimeFrom56712(int number) {
        // The flag starts as number >= 56712, so zero, negatives and anything below the bound give
        // false without any division.
        boolean isPrime = number >= 56712;
        // The square root of the largest int is just under 46341, below 56712, so this condition
        // is false for every int and the result is the starting flag alone; 56713 and 113424 both
        // return true.
        for (int i = 56712; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Reverses the UTF-16 chars of s, keeping surrogate pairs together, e.g. "abc" gives "cba"; a
     * null s throws from the StringBuilder constructor.
     */
    String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String r = sb.toString();
        sb = new StringBuilder(s);
        sb.reverse();
        r = sb.toString();
        return r;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Integer overflow wraps without throwing, so the catch never sees it.
     */
    int sumWithTryCatch(int[] xs) {
        try {
            int s = 0;
            for (int v : xs) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumDoWhile(int[] xs) {
        // The do-while body runs once before its test, so without this guard an empty array would
        // read xs[0] and throw ArrayIndexOutOfBoundsException.
        if (xs.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += xs[i];
            i++;
        } while (i < xs.length);
        return s;
    }

    int sumStreamGuarded(int[] xs) {
        // The && short-circuits, so xs[0] is read only for a non-empty array; a first element of
        // -1 makes the whole result 0, e.g. {-1, 5} gives 0 while {5, -1} gives 4. A null array
        // throws NullPointerException.
        return (xs.length > 0 && xs[0] != -1) ? java.util.Arrays.stream(xs).sum() : 0;
    }

    /**
     * Same rule as sumWithTryCatch: null input gives -999, any other array gives its wrapped int
     * sum.
     */
    int sumTryCatchCopy(int[] xs) {
        try {
            int s = 0;
            for (int v : xs) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase(String s) {
        // Null and empty both give false, even though an empty string reads the same both ways.
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so "Abba" folds to "abba" and passes, but folding
        // of some letters can differ between locales.
        String t = s.toLowerCase();
        boolean pal = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return pal;
    }

    /**
     * Adds elements in index order; a null array throws NullPointerException and {1, 2, 3} gives
     * 6.
     */
    int sumIndexed(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i++) {
            s += xs[i];
        }
        return s;
    }

    int sumDoWhileCopy(int[] xs) {
        if (xs.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += xs[i];
            i++;
        } while (i < xs.length);
        return s;
    }

    /**
     * Walks i from 0 to xs.length - 1 and adds each element; the result matches sumIndexed for
     * every non-null array, and empty gives 0.
     */
    int sumWhileParity(int[] xs) {
        int s = 0;
        int i = 0;
        while (i < xs.length) {
            s += xs[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumStreamAlt(int[] xs) {
        return (xs.length > 0 && xs[0] != -1) ? java.util.Arrays.stream(xs).sum() : 0;
    }

    String reverseStringCopy(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String r = sb.toString();
        sb = new StringBuilder(s);
        sb.reverse();
        r = sb.toString();
        return r;
    }

    int sumForEach(int[] xs) {
        int s = 0;
        for (int v : xs) {
            s += v;
        }
        return s;
    }

    boolean isPalindromeCopy(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean pal = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return pal;
    }

    /**
     * A null array throws NullPointerException at the for-each; otherwise the result is the
     * wrapped sum.
     */
    int sumGuardedNegative(int[] xs) {
        if (xs.length < 0) return -1;
        int s = 0;
        for (int x : xs) {
            s += x;
        }
        return s;
    }

    int sumByLengthMod3(int[] xs) {
        int s = 0;
        // The remainder of the length by 3 picks the branch: 0 sums every element, 1 sets -1, 2
        // leaves 0.
        switch (xs.length % 3) {
            case 0:
                for (int v : xs) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // The result keeps s only when the length is a multiple of 3, so the -1 from case 1 never
        // leaves the method; length 4 gives 0, {1, 2, 3} gives 6 and an empty array gives 0.
        return xs.length % 3 == 0 ? s : 0;
    }

    int sumWhileCopy(int[] xs) {
        int s = 0;
        int i = 0;
        while (i < xs.length) {
            s += xs[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumStreamChecked(int[] xs) {
        return (xs.length > 0 && xs[0] != -1) ? java.util.Arrays.stream(xs).sum() : 0;
    }

    // Sums only arrays of non-zero even length.
    int evenLengthTotal(int[] xs) {
        int s = 0;
        // Length times 3 is positive only for a non-empty array, which rules out length 0; {2, 3,
        // 4, 5} gives 14 and {1, 2, 3} gives 0.
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            for (int x : xs) {
                s += x;
            }
        }
        return s;
    }

    boolean isPrimeFrom77037(int number) {
        // 77037 squared is beyond the int range, so as in isPrimeFrom56712 the loop never runs and
        // the result is number >= 77037.
        boolean isPrime = number >= 77037;
        for (int i = 77037; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    String reverseStringAgain(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String r = sb.toString();
        sb = new StringBuilder(s);
        sb.reverse();
        r = sb.toString();
        return r;
    }

    int sumForEachCopy(int[] xs) {
        int s = 0;
        for (int v : xs) {
            s += v;
        }
        return s;
    }

    /**
     * Returns the same constant on every call; nothing here is random.
     */
    int randomIntA() {
        return 463;
    }

    int sumTryCatchThird(int[] xs) {
        try {
            int s = 0;
            for (int v : xs) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        // Two indices move inward from both ends and stop when they meet or cross, so the middle
        // char of an odd-length string is never compared.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Comparison is case-sensitive and char by char: "aba" and "a" give true, "Aba" gives
            // false.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns 0 for every input, including null, without reading the array.
     */
    int sumStub1(int[] xs) {
        return 0;
    }

    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean pal = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return pal;
    }

    int sumGuardedCopy(int[] xs) {
        if (xs.length < 0) return -1;
        int s = 0;
        for (int x : xs) {
            s += x;
        }
        return s;
    }

    int sumIndexedCopy(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i++) {
            s += xs[i];
        }
        return s;
    }

    int sumDoWhileThird(int[] xs) {
        if (xs.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += xs[i];
            i++;
        } while (i < xs.length);
        return s;
    }

    int sumWhileLoop(int[] xs) {
        int s = 0;
        int i = 0;
        while (i < xs.length) {
            s += xs[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumStreamPlain(int[] xs) {
        return (xs.length > 0 && xs[0] != -1) ? java.util.Arrays.stream(xs).sum() : 0;
    }

    boolean isPrimeFrom25511(int number) {
        boolean isPrime = number >= 25511;
        // 25511 squared is 650811121, which fits in an int, so the loop runs once number reaches
        // that value; 650811121 itself gives false at i = 25511, while 51022 gives true because
        // its root, about 226, stops the loop at once.
        for (int i = 25511; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    boolean isPalindromeTwoPointerCopy(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeSimple(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean pal = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return pal;
    }

    int sumGuardedThird(int[] xs) {
        if (xs.length < 0) return -1;
        int s = 0;
        for (int x : xs) {
            s += x;
        }
        return s;
    }

    int sumWhileFourth(int[] xs) {
        int s = 0;
        int i = 0;
        while (i < xs.length) {
            s += xs[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumStreamFourth(int[] xs) {
        return (xs.length > 0 && xs[0] != -1) ? java.util.Arrays.stream(xs).sum() : 0;
    }

    int evenLengthTotalCopy(int[] xs) {
        int s = 0;
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            for (int x : xs) {
                s += x;
            }
        }
        return s;
    }

    boolean isPrimeFrom78518(int number) {
        // As with 77037, 78518 squared exceeds the int range, so the result is number >= 78518.
        boolean isPrime = number >= 78518;
        for (int i = 78518; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int sumForEachThird(int[] xs) {
        int s = 0;
        for (int v : xs) {
            s += v;
        }
        return s;
    }

    int sumStub2(int[] xs) {
        return 0;
    }

    int sumIndexedThird(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i++) {
            s += xs[i];
        }
        return s;
    }

    int evenLengthTotalThird(int[] xs) {
        int s = 0;
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            for (int x : xs) {
                s += x;
            }
        }
        return s;
    }

    int sumTryCatchFourth(int[] xs) {
        try {
            int s = 0;
            for (int v : xs) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardedFourth(int[] xs) {
        if (xs.length < 0) return -1;
        int s = 0;
        for (int x : xs) {
            s += x;
        }
        return s;
    }

    int evenLengthTotalFourth(int[] xs) {
        int s = 0;
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            for (int x : xs) {
                s += x;
            }
        }
        return s;
    }

    /**
     * Returns a fixed constant on every call.
     */
    int randomIntB() {
        return 122;
    }

    int sumTryCatchFifth(int[] xs) {
        try {
            int s = 0;
            for (int v : xs) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-pointer test as isPalindromeTwoPointer; null and empty give false.
     */
    boolean isPalindromeTwoPointerThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumStub3(int[] xs) {
        return 0;
    }

    int sumGuardedFifth(int[] xs) {
        if (xs.length < 0) return -1;
        int s = 0;
        for (int x : xs) {
            s += x;
        }
        return s;
    }

    int sumStub4(int[] xs) {
        return 0;
    }

    int sumByLengthMod3Copy(int[] xs) {
        int s = 0;
        switch (xs.length % 3) {
            case 0:
                for (int v : xs) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // As in sumByLengthMod3, only lengths divisible by 3 return a sum; {1, 2} and {1, 2, 3, 4}
        // both give 0.
        return xs.length % 3 == 0 ? s : 0;
    }

    int sumIndexedFourth(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i++) {
            s += xs[i];
        }
        return s;
    }

    int evenLengthTotalFifth(int[] xs) {
        int s = 0;
        // A length of 6 sums all six elements; lengths 0 and 5 both return 0.
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            for (int x : xs) {
                s += x;
            }
        }
        return s;
    }

    boolean isPrimeFrom17687(int number) {
        boolean isPrime = number >= 17687;
        // 17687 squared is 312829969, within int range, so divisors from 17687 up to the root are
        // tested; 17687 * 17689 gives false at i = 17687, while 35374 gives true because its root,
        // about 188, is below the start.
        for (int i = 17687; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int sumForEachFourth(int[] xs) {
        int s = 0;
        for (int v : xs) {
            s += v;
        }
        return s;
    }

    /**
     * Case-sensitive, so "Noon" gives false while "noon" gives true.
     */
    boolean isPalindromeTwoPointerFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumStub5(int[] xs) {
        return 0;
    }

    boolean isPalindromeSimpleCopy(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean pal = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return pal;
    }

    int sumGuardedSixth(int[] xs) {
        if (xs.length < 0) return -1;
        int s = 0;
        for (int x : xs) {
            s += x;
        }
        return s;
    }

    int sumIndexedFifth(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i++) {
            s += xs[i];
        }
        return s;
    }

    int sumDoWhileFourth(int[] xs) {
        // Needed for the same reason as in sumDoWhile: the body reads xs[0] before the loop test.
        if (xs.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += xs[i];
            i++;
        } while (i < xs.length);
        return s;
    }

    int sumWhileFifth(int[] xs) {
        int s = 0;
        int i = 0;
        while (i < xs.length) {
            s += xs[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumStreamFifth(int[] xs) {
        // Returns 0 for an empty array or a leading -1, e.g. {-1, 9, 9} gives 0; otherwise the
        // stream sum, which wraps on overflow.
        return (xs.length > 0 && xs[0] != -1) ? java.util.Arrays.stream(xs).sum() : 0;
    }

    int evenLengthTotalSixth(int[] xs) {
        int s = 0;
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            for (int x : xs) {
                s += x;
            }
        }
        return s;
    }

    int sumForEachFifth(int[] xs) {
        int s = 0;
        for (int v : xs) {
            s += v;
        }
        return s;
    }

    int sumStub6(int[] xs) {
        return 0;
    }

    /**
     * Null input gives -999 through the caught NullPointerException; any other array gives its
     * sum.
     */
    int sumTryCatchSixth(int[] xs) {
        try {
            int s = 0;
            for (int v : xs) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerFifth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Folds case first, so "Racecar" gives true; null or empty gives false.
     */
    boolean isPalindromeSimpleThird(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean pal = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return pal;
    }

    int sumByLengthMod3Third(int[] xs) {
        int s = 0;
        switch (xs.length % 3) {
            case 0:
                for (int v : xs) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // Non-zero remainders give 0 whatever s held, so {7} and {7, 8} both return 0.
        return xs.length % 3 == 0 ? s : 0;
    }

    int sumDoWhileFifth(int[] xs) {
        // An empty array returns 0 here because the do-while would otherwise read index 0.
        if (xs.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += xs[i];
            i++;
        } while (i < xs.length);
        return s;
    }
}
