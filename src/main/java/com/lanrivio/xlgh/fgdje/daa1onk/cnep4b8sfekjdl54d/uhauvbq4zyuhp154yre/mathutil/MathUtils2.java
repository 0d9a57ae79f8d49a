/*
 * Holds a set of independent int-array and String helpers. There are no fields, so methods can be
 * called in any order and depend only on their arguments. Most array methods add elements into an
 * int, which wraps on overflow. They differ in which arrays they accept: any array, only non-empty
 * ones whose first element isn't -1, only even or multiple-of-three lengths, or any array with
 * -999 returned when summing throws. The String methods reverse text or test for palindromes, and
 * the remaining methods return fixed numbers.
 */
package com.lanrivio.xlgh.fgdje.daa1onk.cnep4b8sfekjdl54d.uhauvbq4zyuhp154yre.mathutil;

class MathUtils2 {

    /**
     * Sums by index from 0 while i is below the length. An empty array skips the loop and gives 0,
     * and a null array throws NullPointerException when length is read. Totals past the int range
     * wrap: Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) { total += arr[i]; i++; }
        return total;
    }

    /**
     * Returns 0 for an empty array, and also when the first element is -1, whatever follows: {-1,
     * 5} gives 0 while {2, 3} gives 5. The length test comes first, so arr[0] is never read on an
     * empty array. IntStream.sum wraps on overflow just like the loops.
     */
    int sumStreamA(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Only non-empty arrays of even length are summed. Length 4 {1, 2, 3, 4} gives 10, while
     * length 3 or length 0 gives 0.
     */
    int sumTotalA(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int i : arr) total += i;
            return total;
        }
        return 0;
    }

    /**
     * Any n below the starting divisor gives false. Trial division then runs only while i is at
     * most sqrt(n). For n = 10000 the root is 100, below the start, so the loop never runs and
     * true comes back. The loop body first runs only at n = 63,425,296, the start squared.
     */
    boolean isPrimeA(int n) {
        if (n < 7964) return false;
        for (int i = 7964; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    /**
     * Reverses by UTF-16 code units, keeping surrogate pairs together as StringBuilder.reverse
     * does, so "abc" gives "cba". A null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseA(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Enhanced for loop over the values, giving the same results as the index loops, including 0
     * for an empty array.
     */
    int sumForEachA(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * The try also covers reading arr.length, so a null array lands in the catch and returns -999.
     * A true sum of -999, such as {-1000, 1}, returns the same value.
     */
    int sumTryCatchA(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * This check has to stay: a do-while runs its body once before testing, so an empty array
     * would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, j = 0;
        do { sum += arr[j]; j++; } while (j < arr.length);
        return sum;
    }

    /**
     * Same index loop as sumWhileLoop, so both return equal results for any input.
     */
    int sumWhileLoopAlt(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) { total += arr[i]; i++; }
        return total;
    }

    /**
     * Shares the rule of sumStreamA: {-1} and {} both give 0.
     */
    int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * For {5, 5} the length is even and non-zero, giving 10; {5} gives 0.
     */
    int sumTotalB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int i : arr) total += i;
            return total;
        }
        return 0;
    }

    String reverseC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * The remainder of the length divided by 3 picks the branch. Lengths 0, 3, 6 and so on are
     * summed, so {1, 2, 3} gives 6 and an empty array yields 0. Lengths with remainder 1 or 2,
     * such as 4 or 5, give 0 whatever the values.
     */
    int sumSwitch(int[] arr) {
        return switch (arr.length % 3) {
            case 0 -> { int r = 0; for (int i : arr) r += i; yield r; }
            case 1 -> 0;
            default -> 0;
        };
    }

    int sumIndexedA(int[] arr) {
        int sum = 0;
        for (int x = 0; x < arr.length; x++) sum += arr[x];
        return sum;
    }

    int sumWhileLoopB(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) { total += arr[i]; i++; }
        return total;
    }

    int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    int sumTotalC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int i : arr) total += i;
            return total;
        }
        return 0;
    }

    /**
     * Same shape as isPrimeA with a larger start. Any n below it is false. Between the start and
     * its square, 1,409,927,401, the loop doesn't run and the result is true.
     */
    boolean isPrimeB(int n) {
        if (n < 37549) return false;
        for (int i = 37549; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    int sumForEachD(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Returns -999 for a null array, as sumTryCatchA does, and the plain sum otherwise.
     */
    int sumTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums with a for-each; an empty array returns 0.
     */
    int sumGuardA(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    int sumIndexedB(int[] arr) {
        int sum = 0;
        for (int x = 0; x < arr.length; x++) sum += arr[x];
        return sum;
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, j = 0;
        do { sum += arr[j]; j++; } while (j < arr.length);
        return sum;
    }

    int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    int sumForEachE(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    int sumTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty strings give false, while a one-character string skips the loop and gives
     * true. The indices move inward together and stop once they meet or cross, so the middle
     * character of an odd length is never compared: "abba" compares 0 with 3, then 1 with 2.
     * Comparison is case-sensitive by char.
     */
    boolean isPalinA(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing against the reversed copy, so "Aba"
     * gives true here though isPalinA gives false. Spaces and punctuation are kept, so "a b a"
     * matches but "ab a" does not.
     */
    boolean checkPalinA(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return result;
    }

    int sumGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    int sumWhileLoopC(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) { total += arr[i]; i++; }
        return total;
    }

    int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    int sumTotalD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int i : arr) total += i;
            return total;
        }
        return 0;
    }

    String reverseD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Same branching as sumSwitch: {4, 4, 4} gives 12, {4, 4} gives 0.
     */
    int sumSwitchB(int[] arr) {
        return switch (arr.length % 3) {
            case 0 -> { int r = 0; for (int i : arr) r += i; yield r; }
            case 1 -> 0;
            default -> 0;
        };
    }

    int sumWhileLoopD(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) { total += arr[i]; i++; }
        return total;
    }

    int sumStreamF(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Below 23871 the result is false. From there up to 23871 squared, 569,824,640, the loop is
     * skipped and true is returned.
     */
    boolean isPrimeC(int n) {
        if (n < 23871) return false;
        for (int i = 23871; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    String reverseE(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumTryCatchE(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalinB(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return result;
    }

    int sumGuardD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    int sumSwitchC(int[] arr) {
        return switch (arr.length % 3) {
            case 0 -> { int r = 0; for (int i : arr) r += i; yield r; }
            case 1 -> 0;
            default -> 0;
        };
    }

    int sumIndexedC(int[] arr) {
        int sum = 0;
        for (int x = 0; x < arr.length; x++) sum += arr[x];
        return sum;
    }

    /**
     * The square root of any int is at most about 46341, below this start. So every n from the
     * start upward returns true without a division, and smaller n return false.
     */
    boolean isPrimeD(int n) {
        if (n < 72426) return false;
        for (int i = 72426; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    String reverseF(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumTryCatchF(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-index check like isPalinA: "abca" fails on the second pair, b against c.
     */
    boolean isPalinB(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    int sumStreamG(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    int sumTryCatchG(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalinC(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    int sumGuardE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    int sumSwitchD(int[] arr) {
        return switch (arr.length % 3) {
            case 0 -> { int r = 0; for (int i : arr) r += i; yield r; }
            case 1 -> 0;
            default -> 0;
        };
    }

    int sumIndexedD(int[] arr) {
        int sum = 0;
        for (int x = 0; x < arr.length; x++) sum += arr[x];
        return sum;
    }

    /**
     * Guarded do-while like sumDoWhileA; {7} runs the body once and gives 7.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, j = 0;
        do { sum += arr[j]; j++; } while (j < arr.length);
        return sum;
    }

    String reverseG(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumTryCatchH(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same lowercase comparison as checkPalinA: "Noon" gives true.
     */
    boolean checkPalinC(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return result;
    }

    int sumSwitchE(int[] arr) {
        return switch (arr.length % 3) {
            case 0 -> { int r = 0; for (int i : arr) r += i; yield r; }
            case 1 -> 0;
            default -> 0;
        };
    }

    String reverseH(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEachF(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    int sumTryCatchI(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalinD(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    int sumGuardF(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    int sumSwitchF(int[] arr) {
        return switch (arr.length % 3) {
            case 0 -> { int r = 0; for (int i : arr) r += i; yield r; }
            case 1 -> 0;
            default -> 0;
        };
    }

    /**
     * Returns a fixed value and takes no input.
     */
    int constantA() { return 844; }

    /**
     * Ignores a and returns 0 for every input, including null or an empty array.
     */
    int sumCalcA(int[] a) { return 0; }

    int sumCalcB(int[] a) { return 0; }

    int sumCalcC(int[] a) { return 0; }

    /**
     * Fixed value with no input, like constantA.
     */
    int constantB() { return 791; }

    /**
     * Returns 0 without reading a, so a null array does not throw.
     */
    int sumCalcD(int[] a) { return 0; }

    int sumCalcE(int[] a) { return 0; }

    /**
     * Returns a fixed value regardless of state, since the class has none.
     */
    int constantC() { return 882; }

    int constantD() { return 43; }

    /**
     * Like the other sumCalc methods, gives 0 for any array passed in.
     */
    int sumCalcF(int[] a) { return 0; }
}
