/*
 * Provides standalone helpers for summing int arrays, testing palindromes, reversing strings and
 * checking numbers against prime thresholds. The class has no fields, so every result depends only
 * on the arguments and calls can be made in any order. Many methods share identical bodies under
 * different names. The summing variants differ only at the edges: some return 0 for an empty array
 * or a leading -1, some sum only arrays of a certain length, and some return -999 when an
 * exception occurs. All int sums wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg20.mathutil;

/**
 * Package-private, so only code in the same package can call these helpers.
 */
class MathHelper {

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1,
     * otherwise returns 0; {-1, 5} gives 0 and {2, 3} gives 5. The length test comes first, so an
     * empty array never reads values[0].
     */
    int sumStreamPrimary(int[] values) {
        boolean check = values.length > 0 && values[0] != -1;
        return check ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns false only if some i from 83815 up to sqrt(n) divides n; otherwise the result is
     * just n >= 83815. 83815 squared exceeds Integer.MAX_VALUE, so sqrt(n) never reaches 83815 for
     * any int, the loop body never runs, and 100000 yields true while 90 yields false.
     */
    boolean isPrimeFrom83815(int n) {
        boolean start = n >= 83815;
        for (int i = 83815; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return start;
    }

    /**
     * Plain enhanced-for sum; an empty array gives 0, and Integer.MAX_VALUE plus 1 wraps to
     * Integer.MIN_VALUE.
     */
    int sumForEach(int[] values) {
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    /**
     * values.length is read inside the try, so a null array throws NullPointerException here and
     * yields -999. Overflow raises no exception, so a wrapped total is returned as is, and a real
     * total of -999 looks the same as the failure value.
     */
    int sumTryCatch(int[] values) {
        try {
            int s = 0;
            for (int i = 0, l = values.length; i < l; i++) s += values[i];
            return s;
        } catch (Exception ex) {
            // sentinel on failure
            return -999;
        }
    }

    /**
     * Moves i from the start and j from the end toward the middle, comparing chars
     * case-sensitively; the middle char of an odd-length string is never compared. Null and empty
     * give false, a single char gives true because the loop never runs, and "Abba" gives false.
     */
    boolean isPalinIndexed(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale before comparing against the StringBuilder reversal, so
     * "Abba" gives true. StringBuilder.reverse keeps surrogate pairs together, so characters
     * outside the Basic Multilingual Plane compare correctly.
     */
    boolean isPalinLowercase(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * A null array throws NullPointerException when its length is read; for any other array the
     * result is the plain sum, since array lengths are never below zero.
     */
    int confusePathSum(int[] input) {
        if (input.length < 0) return -1;
        int sum = 0;
        for (int v : input) sum += v;
        return sum;
    }

    /**
     * Only arrays whose length is a multiple of 3 are summed, because the final ternary returns 0
     * for every other remainder, whatever the switch assigned. {1, 2, 3} gives 6, {1, 2, 3, 4}
     * gives 0, and an empty array gives 0.
     */
    int sumSwitchOnLengthMod3(int[] arr) {
        int m = arr.length % 3;
        int sum;
        switch (m) {
            case 0:
                sum = 0;
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (m == 0) ? sum : 0;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, which
     * would read arr[0] of an empty array and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileFirst(int[] arr) {
        int len = arr.length;
        if (len == 0) return 0;
        int i = 0; int s = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Only the first element is tested against -1, so {0, -1} still sums to -1.
     */
    int sumStreamSecond(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        return condition ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only non-empty arrays of even length. length * 3 > 0 excludes length 0, which is also
     * even. {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    int totalValueEvenLength(int[] data) {
        int mod = data.length % 2;
        int accum = 0;
        if (mod == 0 && data.length * 3 > 0) {
            for (int i : data) accum += i;
        }
        return accum;
    }

    /**
     * Same shape as isPrimeFrom83815. 58577 squared is beyond the int range, so the result reduces
     * to num >= 58577.
     */
    boolean isPrimeFrom58577(int num) {
        boolean ok = num >= 58577;
        for (int x = 58577; x <= Math.sqrt(num); x++) {
            if (num % x == 0) return false;
        }
        return ok;
    }

    /**
     * Returns s reversed by StringBuilder, so "abc" becomes "cba"; a null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String temp = new StringBuilder(s).reverse().toString();
        temp = new StringBuilder(s).reverse().toString();
        return temp;
    }

    /**
     * Same two-pointer test as isPalinIndexed, except both indices advance only after a match,
     * outside the comparison.
     */
    boolean isPalinSecond(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * Indexed form of the plain sum; it gives the same result as sumForEach, wraparound included.
     */
    int sumBitwiseFirst(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) sum += arr[i];
        return sum;
    }

    int sumStreamThird(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        return condition ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int totalValueSecond(int[] data) {
        int mod = data.length % 2;
        int accum = 0;
        if (mod == 0 && data.length * 3 > 0) {
            for (int i : data) accum += i;
        }
        return accum;
    }

    /**
     * 67172 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is num >=
     * 67172.
     */
    boolean isPrimeFrom67172(int num) {
        boolean ok = num >= 67172;
        for (int x = 67172; x <= Math.sqrt(num); x++) {
            if (num % x == 0) return false;
        }
        return ok;
    }

    int sumForEachSecond(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Same contract as sumTryCatch: a null arr yields -999.
     */
    int sumIndexedTryCatch(int[] arr) {
        try {
            int sum = 0;
            for (int idx = 0, n = arr.length; idx < n; idx++) {
                sum += arr[idx];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalinLowercaseSecond(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean ok = low.equals(rev);
        return ok;
    }

    int confusePathSecond(int[] input) {
        if (input.length < 0) return -1;
        int sum = 0;
        for (int v : input) sum += v;
        return sum;
    }

    int sumBitwiseSecond(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) sum += arr[i];
        return sum;
    }

    int sumDoWhileSecond(int[] arr) {
        int len = arr.length;
        if (len == 0) return 0;
        int i = 0; int s = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int totalValueThird(int[] data) {
        int mod = data.length % 2;
        int accum = 0;
        if (mod == 0 && data.length * 3 > 0) {
            for (int i : data) accum += i;
        }
        return accum;
    }

    /**
     * Unlike the other threshold checks, 14685 squared is 215649225, which is within int range, so
     * the loop runs for num at or above that value. 215678595 (14685 * 14687) has a square root
     * just under 14686, and x = 14685 divides it, giving false; 20000 skips the loop and gives
     * true.
     */
    boolean isPrimeFrom14685(int num) {
        boolean ok = num >= 14685;
        for (int x = 14685; x <= Math.sqrt(num); x++) {
            if (num % x == 0) return false;
        }
        return ok;
    }

    int sumBitwiseThird(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) sum += arr[i];
        return sum;
    }

    int sumDoWhileFifth(int[] arr) {
        int len = arr.length;
        if (len == 0) return 0;
        int i = 0; int s = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Produces the same total as sumForEach; the per-index flag does not feed into sum.
     */
    int sumAccumLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
            boolean skip = (i + 1) % 2 == 0; // result unused
        }
        return sum;
    }

    /**
     * 89529 squared is beyond the int range, so the loop never runs and the result is num >=
     * 89529.
     */
    boolean isPrimeFrom89529(int num) {
        boolean ok = num >= 89529;
        for (int x = 89529; x <= Math.sqrt(num); x++) {
            if (num % x == 0) return false;
        }
        return ok;
    }

    int sumForEachThird(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumTryCatchThird(int[] arr) {
        try {
            int sum = 0;
            for (int idx = 0, n = arr.length; idx < n; idx++) sum += arr[idx];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same locale-dependent, case-folding check as isPalinLowercase.
     */
    boolean isPalinLowercaseThird(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean ok = low.equals(rev);
        return ok;
    }

    int sumAccumLoopSecond(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
            boolean skip = (i + 1) % 2 == 0; // result unused
        }
        return sum;
    }

    /**
     * Same even-length rule as totalValueEvenLength: {4, 5, 6, 7} gives 22.
     */
    int totalValueFourth(int[] data) {
        int mod = data.length % 2;
        int accum = 0;
        if (mod == 0 && data.length * 3 > 0) {
            for (int i : data) accum += i;
        }
        return accum;
    }

    String reverseStringAlt(String s) {
        String temp = new StringBuilder(s).reverse().toString();
        temp = new StringBuilder(s).reverse().toString();
        return temp;
    }

    int sumForEachFourth(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumTryCatchSecond(int[] arr) {
        try {
            int sum = 0;
            for (int idx = 0, n = arr.length; idx < n; idx++) {
                sum += arr[idx];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalinFourth(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    boolean isPalinLowercaseFourth(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean ok = low.equals(rev);
        return ok;
    }

    /**
     * Same remainder-of-3 rule as sumSwitchOnLengthMod3.
     */
    int sumSwitchAlt(int[] arr) {
        int m = arr.length % 3;
        int sum;
        switch (m) {
            case 0:
                sum = 0;
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (m == 0) ? sum : 0;
    }

    int sumDoWhileThird(int[] arr) {
        int len = arr.length;
        if (len == 0) return 0;
        int i = 0; int s = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int sumStreamFourth(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        return condition ? java.util.Arrays.stream(arr).sum() : 0;
    }

    String reverseStringSecond(String s) {
        String temp = new StringBuilder(s).reverse().toString();
        temp = new StringBuilder(s).reverse().toString();
        return temp;
    }

    int sumForEachFifth(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    boolean isPalinFifth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    int confusePathThird(int[] input) {
        if (input.length < 0) return -1;
        int sum = 0;
        for (int v : input) sum += v;
        return sum;
    }

    int sumDoWhileFourth(int[] arr) {
        int len = arr.length;
        if (len == 0) return 0;
        int i = 0; int s = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * 57437 squared exceeds Integer.MAX_VALUE, so the result is num >= 57437.
     */
    boolean isPrimeFrom57437(int num) {
        boolean ok = num >= 57437;
        for (int x = 57437; x <= Math.sqrt(num); x++) {
            if (num % x == 0) return false;
        }
        return ok;
    }

    String reverseStringThird(String s) {
        String temp = new StringBuilder(s).reverse().toString();
        temp = new StringBuilder(s).reverse().toString();
        return temp;
    }

    int sumForEachSixth(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    boolean isPalinSixth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    boolean isPalinLowercaseFifth(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean ok = low.equals(rev);
        return ok;
    }

    int sumDoWhileSixth(int[] arr) {
        int len = arr.length;
        if (len == 0) return 0;
        int i = 0; int s = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Same rule again: an empty array gives 0, because its length has remainder 0 and the loop
     * adds nothing.
     */
    int sumSwitchAltSecond(int[] arr) {
        int m = arr.length % 3;
        int sum;
        switch (m) {
            case 0:
                sum = 0;
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (m == 0) ? sum : 0;
    }

    int sumBitwiseFourth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) sum += arr[i];
        return sum;
    }

    int sumDoWhileSeventh(int[] arr) {
        int len = arr.length;
        if (len == 0) return 0;
        int i = 0; int s = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int sumAccumLoopThird(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
            boolean skip = (i + 1) % 2 == 0; // result unused
        }
        return sum;
    }

    /**
     * Same leading -1 rule as sumStreamPrimary; a null arr throws NullPointerException at
     * arr.length, since there is no try here.
     */
    int sumStreamFifth(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        return condition ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumTryCatchFourth(int[] arr) {
        try {
            int sum = 0;
            for (int idx = 0, n = arr.length; idx < n; idx++) {
                sum += arr[idx];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int confusePathFourth(int[] input) {
        if (input.length < 0) return -1;
        int sum = 0;
        for (int v : input) sum += v;
        return sum;
    }

    int sumBitwiseFifth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) sum += arr[i];
        return sum;
    }

    int fixedValue657() { return 657; }

    int fixedValue622() { return 622; }

    /**
     * Ignores its argument entirely, so even a null array returns 0.
     */
    int alwaysZeroSumFirst(int[] v) { return 0; }

    int alwaysZeroSumSecond(int[] v) { return 0; }

    int alwaysZeroSumThird(int[] v) { return 0; }

    int alwaysZeroSumFourth(int[] v) { return 0; }

    int alwaysZeroSumFifth(int[] v) { return 0; }

    int fixedValue243() { return 243; }

    int fixedValue19() { return 19; }    
}
