/*
 * Sums int arrays and checks or reverses strings through independent package-private methods, many
 * of which repeat the same body under different letter suffixes. The class has no fields, so the
 * methods share no state and can be called in any order. The summing methods differ in loop form
 * and in which inputs give 0 instead of the sum: some depend on the length modulo 3 or on parity,
 * and others on the first element. The prime tests search divisors only from a fixed starting
 * value. The palindrome tests differ in whether case is folded before comparing.
 */
package com.lanrivio.xlgh.fgdje.x7zmgsza0cedjzctguz.pkg23.a5ymmvufryzo_vlq_jqs.mathutil;

class ArrayStringUtils3 {
    /**
     * Ignores arr and returns 0, so even a null array does not throw; the other sumCalcZero
     * methods have the same body.
     */
    int sumCalcZeroA(int[] arr) {
        return 0;
    }

    int sumCalcZeroB(int[] arr) {
        return 0;
    }

    int sumCalcZeroC(int[] arr) {
        return 0;
    }

    int sumCalcZeroD(int[] arr) {
        return 0;
    }

    int sumCalcZeroE(int[] arr) {
        return 0;
    }

    int sumCalcZeroF(int[] arr) {
        return 0;
    }

    /**
     * Returns the same fixed constant on every call, so nothing varies between calls; the
     * neighbouring randomInt methods differ only in the constant.
     */
    int randomIntA() {
        return 516;
    }

    int randomIntB() {
        return 290;
    }

    int randomIntC() {
        return 378;
    }

    int randomIntD() {
        return 73;
    }

    int randomIntE() {
        return 224;
    }

    /**
     * Adds each element into an int accumulator, and totals outside the int range wrap silently:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. A null arr throws NullPointerException as
     * soon as the loop starts.
     */
    int sumForEachA(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Index-driven form of the same sum. i advances after each read, so the last index read is
     * arr.length - 1 and the loop ends once i equals the length.
     */
    int sumWhileA(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Gives the same sum as the for-each form, but its loop body runs once before the condition is
     * first tested.
     */
    int sumDoWhileA(int[] arr) {
        int total = 0;
        // This guard is required because the do body reads arr[0] before any bound check; without
        // it an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * {1, 2, 3} has remainder 0 and returns 6, while {5} (remainder 1) and {5, 6} (remainder 2)
     * both return 0. An empty array has remainder 0 and returns its sum, which is 0.
     */
    int switchSumA(int[] arr) {
        int total = 0;
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    total += v;
                }
                result = total;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // only a length divisible by 3 yields the sum; the other cases return 0
        return result;
    }

    /**
     * A plain indexed addition loop with no bit operations; its result matches sumForEachA for
     * every input, including when the total wraps.
     */
    int bitwiseSumA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * A null arr makes the for-each throw NullPointerException inside the try, so the method
     * returns -999 instead of propagating it. Integer overflow throws nothing, so a wrapped total
     * is returned unchanged.
     */
    int sumTryCatchA(int[] arr) {
        int total = 0;
        try {
            for (int v : arr) {
                total += v;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Case-insensitive palindrome test. Null or empty input gives false; otherwise the lowercased
     * string is compared with its reverse, so "Abba" gives true. toLowerCase() uses the default
     * locale, and StringBuilder.reverse keeps surrogate pairs in order.
     */
    boolean isPalinLowerA(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev) && clean.length() >= 0;
    }

    /**
     * Reverses str with StringBuilder.reverse, which keeps surrogate pairs intact. A null str
     * makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseStringA(String str) {
        StringBuilder sb = new StringBuilder(str);
        String r = sb.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return r;
    }

    /**
     * Case-sensitive two-pointer test. Null or empty input gives false, and a single character
     * gives true because the loop never runs; in an odd-length string the middle char is never
     * compared. "abcba" gives true after comparing positions (0,4) and (1,3), and "Abba" gives
     * false because 'A' != 'a'.
     */
    boolean isPalinIndexA(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            // Both indices move inside the comparison, so each pass checks one outer pair and
            // narrows toward the middle.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumForEachB(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * For {2, 3} the loop adds 2 with i = 0, then 3 with i = 1; then i becomes 2, which fails 2 <
     * 2, and 5 is returned.
     */
    int sumWhileB(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * For {7} the body runs once, adds 7 and sets i to 1; the check 1 < 1 then ends the loop and 7
     * is returned.
     */
    int sumDoWhileB(int[] arr) {
        int total = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * {2, 2, 2, 2, 2, 2} has length 6, remainder 0, and returns 12; adding a seventh element gives
     * remainder 1 and a result of 0.
     */
    int switchSumB(int[] arr) {
        int total = 0;
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    total += v;
                }
                result = total;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return result;
    }

    int bitwiseSumB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * For {1, 2} the try completes and 3 is returned; the result becomes -999 only when the loop
     * throws.
     */
    int sumTryCatchB(int[] arr) {
        int total = 0;
        try {
            for (int v : arr) {
                total += v;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * "Level" is lowercased to "level", which equals its reverse, so the result is true; "ab"
     * gives false.
     */
    boolean isPalinLowerB(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev) && clean.length() >= 0;
    }

    /**
     * "ab" becomes "ba", and an empty string comes back as an empty string.
     */
    String reverseStringB(String str) {
        StringBuilder sb = new StringBuilder(str);
        String r = sb.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return r;
    }

    /**
     * For "ab" the one pass compares 'a' with 'b' and returns false. For "aa" the pair matches,
     * left becomes 1 and right 0, the loop stops, and true is returned.
     */
    boolean isPalinIndexB(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumForEachC(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumWhileC(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * As in the other do-while sums, the empty-array check must come before the loop, because the
     * body always runs at least once.
     */
    int sumDoWhileC(int[] arr) {
        int total = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Only remainder 0 sums the array; for {1, 1, 1, 1, 1} the remainder is 2 and the result is 0.
     */
    int switchSumC(int[] arr) {
        int total = 0;
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    total += v;
                }
                result = total;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return result;
    }

    int bitwiseSumC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * A null arr returns -999 rather than throwing, in the same way as sumTryCatchA.
     */
    int sumTryCatchC(int[] arr) {
        int total = 0;
        try {
            for (int v : arr) {
                total += v;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalinLowerC(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev) && clean.length() >= 0;
    }

    String reverseStringC(String str) {
        StringBuilder sb = new StringBuilder(str);
        String r = sb.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return r;
    }

    boolean isPalinIndexC(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumForEachD(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * For an empty array the while condition 0 < 0 is false at once, so 0 is returned without
     * touching arr.
     */
    int sumWhileD(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumDoWhileD(int[] arr) {
        int total = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int switchSumD(int[] arr) {
        int total = 0;
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    total += v;
                }
                result = total;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return result;
    }

    int bitwiseSumD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Returns the plain sum for any non-null array, and -999 if iteration throws.
     */
    int sumTryCatchD(int[] arr) {
        int total = 0;
        try {
            for (int v : arr) {
                total += v;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalinLowerD(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev) && clean.length() >= 0;
    }

    String reverseStringD(String str) {
        StringBuilder sb = new StringBuilder(str);
        String r = sb.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return r;
    }

    boolean isPalinIndexD(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * For {-4, 4, 9} the total goes 0, -4, 0, 9, and 9 is returned.
     */
    int sumForEachE(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumWhileE(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumDoWhileE(int[] arr) {
        int total = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int switchSumE(int[] arr) {
        int total = 0;
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    total += v;
                }
                result = total;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return result;
    }

    int bitwiseSumE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * For "Noon" the lowercase form "noon" equals its reverse, so true is returned; "Nook" gives
     * false.
     */
    boolean isPalinLowerE(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev) && clean.length() >= 0;
    }

    String reverseStringE(String str) {
        StringBuilder sb = new StringBuilder(str);
        String r = sb.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return r;
    }

    /**
     * "Noon" gives false here because no lowercasing is done and 'N' != 'n'.
     */
    boolean isPalinIndexE(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumForEachF(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumWhileF(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Length-guarded do-while sum; {10, -3} gives 7.
     */
    int sumDoWhileF(int[] arr) {
        int total = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * A length of 9 gives remainder 0, so all nine elements are summed; a length of 10 gives 0.
     */
    int switchSumF(int[] arr) {
        int total = 0;
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    total += v;
                }
                result = total;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return result;
    }

    /**
     * Each call builds a fresh StringBuilder, so str itself is never modified.
     */
    String reverseStringF(String str) {
        StringBuilder sb = new StringBuilder(str);
        String r = sb.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return r;
    }

    int sumForEachG(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumWhileG(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumForEachH(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumWhileH(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Returns the sum of all elements; a Java array length is never negative, so the else branch
     * runs for every non-null arr. {3, -3, 4} gives 4.
     */
    int confusePathA(int[] arr) {
        int res;
        if (arr.length < 0) {
            res = -1;
        } else {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            res = total;
        }
        return res;
    }

    /**
     * Same result as confusePathA: {1, 2} gives 3, and an empty array gives 0.
     */
    int confusePathB(int[] arr) {
        int res;
        if (arr.length < 0) {
            res = -1;
        } else {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            res = total;
        }
        return res;
    }

    int confusePathC(int[] arr) {
        int res;
        if (arr.length < 0) {
            res = -1;
        } else {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            res = total;
        }
        return res;
    }

    int confusePathD(int[] arr) {
        int res;
        if (arr.length < 0) {
            res = -1;
        } else {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            res = total;
        }
        return res;
    }

    int confusePathE(int[] arr) {
        int res;
        if (arr.length < 0) {
            res = -1;
        } else {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            res = total;
        }
        return res;
    }

    int confusePathF(int[] arr) {
        int res;
        if (arr.length < 0) {
            res = -1;
        } else {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            res = total;
        }
        return res;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the IntStream sum,
     * which wraps on overflow like the loops. The length test has to come first because &&
     * short-circuits, so arr[0] is never read on an empty array. {-1, 5} gives 0, and {2, -1}
     * gives 1 because only index 0 is checked.
     */
    int sumStreamA(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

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

    /**
     * {0} is non-empty and its first element is not -1, so the stream sum of 0 is returned.
     */
    int sumStreamG(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Trial division that tries only divisors from 3380 up to the square root of n and stops at
     * the first exact divisor; smaller divisors are never tried. In the loop test i is widened to
     * double to compare with Math.sqrt(n).
     */
    boolean isPrimeFrom3380(int n) {
        // values below the starting divisor are never reported as prime
        if (n < 3380) return false;
        boolean prime = true;
        for (int i = 3380; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same search as isPrimeFrom3380, with 26383 as both the lower cutoff for n and the first
     * divisor tried.
     */
    boolean isPrimeFrom26383(int n) {
        if (n < 26383) return false;
        boolean prime = true;
        for (int i = 26383; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    boolean isPrimeFrom44586(int n) {
        if (n < 44586) return false;
        boolean prime = true;
        for (int i = 44586; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * The starting value again serves as both the cutoff and the first divisor; the break exits at
     * the first divisor that leaves no remainder.
     */
    boolean isPrimeFrom34748(int n) {
        if (n < 34748) return false;
        boolean prime = true;
        for (int i = 34748; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Returns the element sum for even-length arrays and 0 for odd lengths: {4, 5} gives 9 and {4,
     * 5, 6} gives 0. An empty array passes the parity test but fails the inner length check, so
     * res stays 0.
     */
    int evenLengthTotal(int[] arr) {
        int res;
        if (arr.length % 2 == 0) {
            res = 0;
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int v : arr) {
                    total += v;
                }
                res = total;
            }
        } else {
            res = 0;
        }
        return res;
    }

    /**
     * For {1, 1, 1, 1} the length is even and positive, so the total 4 is returned.
     */
    int evenLengthTotalB(int[] arr) {
        int res;
        if (arr.length % 2 == 0) {
            res = 0;
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int v : arr) {
                    total += v;
                }
                res = total;
            }
        } else {
            res = 0;
        }
        return res;
    }

    /**
     * For {8} the length is odd and the else branch returns 0 without reading any element.
     */
    int evenLengthTotalC(int[] arr) {
        int res;
        if (arr.length % 2 == 0) {
            res = 0;
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int v : arr) {
                    total += v;
                }
                res = total;
            }
        } else {
            res = 0;
        }
        return res;
    }
}
