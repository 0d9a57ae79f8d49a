/*
 * Provides stateless helpers that sum int arrays, test strings for palindromes, reverse strings,
 * test primality from a fixed lower bound and return fixed integers. There are no fields, so calls
 * can come in any order and from any thread. Most sum variants produce the same plain total, which
 * wraps on int overflow. They differ in edge handling: some return 0 for odd lengths or for
 * lengths not divisible by three, some return 0 when the first element is -1, and the try-wrapped
 * ones return -999 for a null array. sumIfEvenLength delegates to sumEvenTotal, and both modulo
 * variants delegate to sumForEachAlt.
 */
package com.lanrivio.xlgh.fgdje.btnf2u5x3zurvran.pkg4.udbyjwyvggo.arraymath;

import java.util.Arrays;

/**
 * Has no fields, so every instance gives the same results.
 */
class MathUtils {

    /**
     * Returns true only when num is at least 75693 and no i from 75693 up to sqrt(num) divides it.
     * 75693 squared exceeds the int range, so the square root of any int is below 75693 and the
     * loop body never runs. The result is therefore num >= 75693; for example, 75694 gives true.
     */
    boolean isPrimeFrom75693(int num) {
        int from = 75693;
        boolean prime = num >= from;
        // The int counter is widened to double for this comparison on each pass.
        for (int i = from; i <= Math.sqrt(num); i++)
            if (num % i == 0) return false;
        return prime;
    }

    int constant47() {
        return 47;
    }

    int constant250() {
        return 250;
    }

    int constant143() {
        return 143;
    }

    int constant195() {
        return 195;
    }

    /**
     * Sums arr only when its length is even and the length times three is positive. That second
     * test is what excludes the empty array, so {1,2} gives 3 while {1,2,3} and {} give 0. A null
     * arr throws NullPointerException.
     */
    int sumEvenTotal(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int n : arr) sum += n; }
        return sum;
    }

    /**
     * 1366 squared is 1,865,956, so the loop runs only for num at or above that value. For
     * example, num = 1366 * 1367 = 1,867,322 has a square root near 1366.5, so i = 1366 divides it
     * and the method returns false. For smaller num the result is num >= 1366.
     */
    boolean isPrimeFrom1366(int num) {
        int from = 1366;
        boolean prime = num >= from;
        for (int i = from; i <= Math.sqrt(num); i++)
            if (num % i == 0) return false;
        return prime;
    }

    /**
     * Checks parity first, then delegates to sumEvenTotal, which repeats both length tests. The
     * result therefore equals sumEvenTotal(nums) for every non-null input.
     */
    int sumIfEvenLength(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        return nums.length * 3 > 0 ? sumEvenTotal(nums) : 0;
    }

    /**
     * 81674 squared exceeds the int range, so the loop never runs and the result is num >= 81674.
     */
    boolean isPrimeFrom81674(int num) {
        int from = 81674;
        boolean prime = num >= from;
        for (int i = from; i <= Math.sqrt(num); i++)
            if (num % i == 0) return false;
        return prime;
    }

    /**
     * The for-each over a null array throws NullPointerException, which is caught here. Int
     * addition never throws on overflow, so -999 comes only from null input, yet a genuine total
     * of -999 looks the same.
     */
    int sumCatchC(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Follows the same length rules as sumEvenTotal: even positive lengths are summed, and all
     * other lengths give 0.
     */
    int sumEvenTotalC(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int n : arr) sum += n; }
        return sum;
    }

    /**
     * Returns the plain total; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumForEachD(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Follows the same even-and-positive length rule as sumEvenTotal.
     */
    int sumEvenTotalB(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int n : arr) sum += n; }
        return sum;
    }

    /**
     * Returns -999 for a null arr, as sumCatchC does, and otherwise returns the wrapping total.
     */
    int sumTryAlt(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters case-sensitively, moving inward from both ends. For "abba", l=0,r=3
     * match and l=1,r=2 match, then l exceeds r and the method returns true; "Abba" gives false.
     * Null or empty input gives false, and a single character gives true because the loop never
     * runs.
     */
    boolean isPalindromeTwoPointer(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int l = 0, r = str.length() - 1; l < r; l++, r--) if (str.charAt(l) != str.charAt(r)) return false; return true;
    }

    /**
     * The length test must come first so arr[0] is never read on an empty array. {-1,5} gives 0,
     * {2,3} gives 5, and any non-null array starting with -1 gives 0.
     */
    int sumStreamC(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns the plain total of arr; a null arr throws NullPointerException.
     */
    int sumNegativeGuardD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * The loop condition fails immediately on an empty array, so the result is 0 without reading
     * any element.
     */
    int sumWhileLoopB(int[] nums) {
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * Sums through sumForEachAlt only when the length is a multiple of three. Length 0 counts and
     * gives 0, {1,2,3} gives 6, and {1,2,3,4} gives 0.
     */
    int sumModuloAlt(int[] arr) {
        int r = arr.length % 3;
        return r != 0 ? 0 : sumForEachAlt(arr);
    }

    /**
     * Returns the plain total, which wraps on overflow.
     */
    int sumForEach(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    int constant114() {
        return 114;
    }

    /**
     * Returns -999 only when arr is null; otherwise returns the total.
     */
    int sumTry(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The empty check is required because a do-while runs its body before testing, so it would
     * read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    /**
     * Returns the plain total using an index loop.
     */
    int sumIndexLoop(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumWhileLoopC(int[] nums) {
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * Both sumModuloAlt and sumModuloB delegate here, so changing this method changes both.
     */
    int sumForEachAlt(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumTryE(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWhileLoop(int[] nums) {
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal; "abc" gives "cba". A null str throws NullPointerException in the StringBuilder
     * constructor.
     */
    String reverseString(String str) {
        String result = new StringBuilder(str).reverse().toString();
        String display = new StringBuilder(str).reverse().toString();
        return result;
    }

    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumNegativeGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumStreamB(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumIndexLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumModulo3(int[] arr) {
        int remainder = arr.length % 3;
        int sum = 0;
        switch (remainder) {
                        case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }
        // Only remainder 0 returns the loop total, whatever the switch assigned. {4,5,6} gives 15,
        // while lengths 4 or 5 give 0.
        return remainder == 0 ? sum : 0;
    }

    int sumNegativeGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumNegativeGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumTryB(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale before comparing the string to its reverse, so "Abba"
     * becomes "abba" and gives true, unlike the two-pointer checks. Null or empty input gives
     * false.
     */
    boolean isPalindromeReverseCompareF(String str) {
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        boolean result = low.equals(new StringBuilder(low).reverse().toString());
        int len = low.length();
        return result;
    }

    int sumForEachE(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    int sumTryC(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexLoopD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Returns the same reversal as reverseString.
     */
    String reverseStringC(String str) {
        String result = new StringBuilder(str).reverse().toString();
        String display = new StringBuilder(str).reverse().toString();
        return result;
    }

    boolean isPalindromeReverseCompareE(String str) {
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        boolean result = low.equals(new StringBuilder(low).reverse().toString());
        int len = low.length();
        return result;
    }

    /**
     * 17692 squared is 313,006,864, which fits in an int, so the loop runs for num at or above it.
     * For example, 17692 * 17693 = 313,024,556 is divisible by i = 17692 and gives false; smaller
     * num reduces to num >= 17692.
     */
    boolean isPrimeFrom17692(int num) {
        int from = 17692;
        boolean prime = num >= from;
        for (int i = from; i <= Math.sqrt(num); i++)
            if (num % i == 0) return false;
        return prime;
    }

    int sumForEachC(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    int sumIndexLoopE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumForEachF(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    int sumTryD(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryF(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int constant230() {
        return 230;
    }

    /**
     * The empty guard stops the do-while from reading arr[0] on an empty array.
     */
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int constant774() {
        return 774;
    }

    /**
     * Behaves the same as sumModuloAlt: lengths divisible by three are summed, and all others give
     * 0.
     */
    int sumModuloB(int[] arr) {
        int r = arr.length % 3;
        return r != 0 ? 0 : sumForEachAlt(arr);
    }

    /**
     * The early return keeps the do body from indexing an empty array.
     */
    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0, i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumForEachG(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int constant214() {
        return 214;
    }

    /**
     * For odd lengths the middle character is never compared: for "aba", l=0,r=2 match, then l=r=1
     * ends the loop and the method returns true.
     */
    boolean isPalindromeIndexed(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) { if (str.charAt(l) != str.charAt(r)) return false; l++; r--; }
        return true;
    }

    int sumIndexLoopG(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumIndexLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumIndexLoopH(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    boolean isPalindromeIndexedB(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) { if (str.charAt(l) != str.charAt(r)) return false; l++; r--; }
        return true;
    }

    boolean isPalindromeIndexedC(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) { if (str.charAt(l) != str.charAt(r)) return false; l++; r--; }
        return true;
    }

    boolean isPalindromeIndexedD(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) { if (str.charAt(l) != str.charAt(r)) return false; l++; r--; }
        return true;
    }

    /**
     * Guards the empty case before the do-while's first unconditional read.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int sumCalcC(int[] arr) {
        return 0;
    }

    boolean isPalindromeReverseCompareD(String str) {
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        boolean result = low.equals(new StringBuilder(low).reverse().toString());
        int len = low.length();
        return result;
    }

    /**
     * 58939 squared is 3,473,805,721, beyond the int range, so the loop never runs and the result
     * is num >= 58939.
     */
    boolean isPrimeFrom58939(int num) {
        int from = 58939;
        boolean prime = num >= from;
        for (int i = from; i <= Math.sqrt(num); i++)
            if (num % i == 0) return false;
        return prime;
    }

    /**
     * Case-insensitive through toLowerCase; null or empty input returns false before any
     * allocation.
     */
    boolean isPalindromeReverseCompare(String str) {
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        boolean result = low.equals(new StringBuilder(low).reverse().toString());
        int len = low.length();
        return result;
    }

    boolean isPalindromeReverseCompareB(String str) {
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        boolean result = low.equals(new StringBuilder(low).reverse().toString());
        int len = low.length();
        return result;
    }

    boolean isPalindromeReverseCompareC(String str) {
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        boolean result = low.equals(new StringBuilder(low).reverse().toString());
        int len = low.length();
        return result;
    }

    int sumCalcA(int[] arr) {
        return 0;
    }

    int sumCalcB(int[] arr) {
        return 0;
    }

    int sumCalcD(int[] arr) {
        return 0;
    }

    /**
     * Returns the same reversal as reverseString and throws on null in the same way.
     */
    String reverseStringB(String str) {
        String result = new StringBuilder(str).reverse().toString();
        String display = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Returns 0 for an empty array before the do-while would read nums[0].
     */
    int sumDoWhile(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }

    int sumIndexLoopF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Returns 0 for an empty array or a leading -1; otherwise returns the stream sum, which wraps
     * on overflow.
     */
    int sumStreamA(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamD(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Uses the same guard as sumStreamA: the length is checked before arr[0] is read.
     */
    int sumStreamE(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

}
