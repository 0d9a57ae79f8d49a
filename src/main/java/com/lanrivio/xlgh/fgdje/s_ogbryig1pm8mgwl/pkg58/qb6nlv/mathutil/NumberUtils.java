/*
 * Holds independent helpers with no fields and no shared state: many ways of summing an int array,
 * string reversal, two palindrome checks, prime tests that start at a fixed lower bound, and
 * methods that return fixed values. The sum variants differ only in which inputs get a real sum.
 * Some return 0 for certain lengths or a leading -1, and some return -999 when the array is null.
 * Every int sum wraps silently on overflow. The order of calls does not matter, because no method
 * reads or writes anything outside its own arguments.
 */
package com.lanrivio.xlgh.fgdje.s_ogbryig1pm8mgwl.pkg58.qb6nlv.mathutil;

import java.util.Arrays;

class NumberUtils {

    /**
     * Adds elements front to back with a manual index. {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE, and a null array throws NullPointerException at the length check.
     */
    int sumWhileLoopA(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; }
        return s;
    }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1. So
     * {-1, 5} returns 0, while {5, -1} returns 4.
     */
    int sumStreamA(int[] arr) {
        // The length test comes first, so short-circuit evaluation keeps arr[0] from being read on
        // an empty array.
        if (arr.length > 0 && arr[0] != -1)
        {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of even, non-zero length. {1, 2, 3, 4} gives 10, and {1, 2, 3} gives 0
     * without reading any element.
     */
    int sumTotalA(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) 
        {
            if (arr.length * 3 > 0) {
                for (int v : arr) total += v;
            }
        }
        return total;
    }

    // Only divisors from 58142 upward are tested
    boolean isPrimeA(int n) {
        // Every n below 58142, including zero and negatives, returns false before any division.
        if (n < 58142) return false;
        // Math.sqrt of the largest int is about 46341, which is below 58142. So for every int n
        // this loop body does not run, and any n from 58142 upward returns true.
        for (int i = 58142; i <= Math.sqrt(n); i++) 
        {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Reverses by UTF-16 units, keeping surrogate pairs together as StringBuilder.reverse does.
     * "abc" gives "cba", and a null s throws NullPointerException.
     */
    String reverseA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachA(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Walks two indexes inward and compares exact chars, so case matters. "abba" checks a/a, then
     * b/b, and returns true, while "Abba" returns false. A single char skips the loop and returns
     * true, and null or "" returns false.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) 
        {
            // The post-increments move both indexes after each comparison. The loop stops once
            // they meet or cross, so the middle char of an odd length is never compared.
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * A null array throws NullPointerException when its length is read. Otherwise every element is
     * added, with int wraparound.
     */
    int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int v : arr) s += v; return s;
    }

    /**
     * Gives the same result as sumForEachA for every input, since both visit each element once in
     * order.
     */
    int sumIndexedA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumDoWhileA(int[] arr) {
        // A do-while runs its body before testing, so without this return an empty array would
        // throw ArrayIndexOutOfBoundsException on arr[0].
        if (arr.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumWhileLoopB(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; }
        return s;
    }

    /**
     * Follows the same rule as sumStreamA: {-1} and {} both return 0, and {3, 4} returns 7.
     */
    int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
        {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumTotalB(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) 
        {
            if (arr.length * 3 > 0) {
                for (int v : arr) total += v;
            }
        }
        return total;
    }

    String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachB(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) 
        {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    // Only a length divisible by 3 yields the sum; every other length yields 0
    int sumSwitchA(int[] arr) {
        // The remainder picks the branch: length 6 gives 0 and the summed value, length 4 gives 1,
        // and length 5 gives 2. An empty array has remainder 0 and sums to 0.
        int mod = arr.length % 3;
        int fallback = 0;
        int s = switch (mod) {
            case 0 -> {
                int sum = 0; for (int v : arr) sum += v; yield sum;
            }
            // This -1 lands in s, but the return below substitutes fallback whenever mod is not 0,
            // so callers receive 0 for length 4 as well.
            case 1 -> -1;
            default -> 0;
        };
        return mod == 0 ? s : fallback;
    }

    int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
        {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Only divisors from 27694 upward are tested
    boolean isPrimeB(int n) {
        // Here sqrt(n) reaches 27694 only from n = 766957636 (27694 squared) upward. Below that
        // the loop is skipped, and any n from 27694 up returns true.
        if (n < 27694) return false;
        // The double comparison includes the square root itself, so 766957636 is divided by 27694
        // and returns false.
        for (int i = 27694; i <= Math.sqrt(n); i++) 
        {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumForEachC(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Lowercases with the default locale, then compares the whole string to its reverse. So "Abba"
     * returns true here, where isPalindromeA returns false. Null or "" returns false.
     */
    boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) 
        {
            return false;
        }
        String lower = s.toLowerCase();
        // Building the reversed copy allocates a second string of the same length, unlike the
        // index walk in isPalindromeA.
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumIndexedB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
        {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumTotalC(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) 
        {
            if (arr.length * 3 > 0) {
                for (int v : arr) total += v;
            }
        }
        return total;
    }

    String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Element addition wraps silently rather than throwing. The catch is reached when arr is null:
     * the for-each throws NullPointerException, and the result becomes -999.
     */
    int sumTryA(int[] arr) {
        int s;
        try {
            int sum = 0; for (int v : arr) sum += v; s = sum;
        } catch (Exception e) {
            // A non-null {-999} also sums to -999, so callers cannot tell that result apart from a
            // null input.
            s = -999;
        }
        return s;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) 
        {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) 
        {
            return false;
        }
        // Only case is ignored; spaces and punctuation still count. "Ab, a" lowers to "ab, a",
        // whose reverse "a ,ba" differs, so it returns false.
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumTotalD(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) 
        {
            if (arr.length * 3 > 0) {
                for (int v : arr) total += v;
            }
        }
        return total;
    }

    // Only divisors from 65811 upward are tested
    boolean isPrimeC(int n) {
        // 65811 squared exceeds Integer.MAX_VALUE, so the loop never runs, and every n from 65811
        // up returns true.
        if (n < 65811) return false;
        for (int i = 65811; i <= Math.sqrt(n); i++) 
        {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Returns the same as sumForEachA for non-null input, and -999 instead of throwing for a null
     * array.
     */
    int sumTryB(int[] arr) {
        int s;
        try {
            int sum = 0; for (int v : arr) sum += v; s = sum;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    int sumSwitchB(int[] arr) {
        // For {1, 2, 3}, mod is 0 and case 0 yields 6, which is returned unchanged.
        int mod = arr.length % 3;
        int fallback = 0;
        int s = switch (mod) {
            case 0 -> {
                int sum = 0; for (int v : arr) sum += v; yield sum;
            }
            case 1 -> -1;
            default -> 0;
        };
        return mod == 0 ? s : fallback;
    }

    int sumIndexedC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * For an empty array, length % 2 is 0 but length * 3 is 0, so the inner test skips the loop
     * and total stays 0.
     */
    int sumTotalE(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) 
        {
            if (arr.length * 3 > 0) {
                for (int v : arr) total += v;
            }
        }
        return total;
    }

    // Only divisors from 17028 upward are tested
    boolean isPrimeD(int n) {
        // 17028 squared is 289952784, which fits in an int. Divisors are tried only for n at or
        // above that value, and smaller n from 17028 up return true untried.
        if (n < 17028) return false;
        for (int i = 17028; i <= Math.sqrt(n); i++) 
        {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumSwitchC(int[] arr) {
        int mod = arr.length % 3;
        int fallback = 0;
        int s = switch (mod) {
            case 0 -> {
                int sum = 0; for (int v : arr) sum += v; yield sum;
            }
            case 1 -> -1;
            default -> 0;
        };
        return mod == 0 ? s : fallback;
    }

    int sumIndexedD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * The index stays in bounds because the early return guarantees at least one element, and the
     * condition is checked after each increment.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumWhileLoopC(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; }
        return s;
    }

    /**
     * IntStream.sum returns an int, so it wraps on overflow the same way the manual loops do.
     */
    int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
        {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Only divisors from 17775 upward are tested
    boolean isPrimeE(int n) {
        // For n of at least 315950625 (17775 squared) the loop tries each i up to sqrt(n). For
        // example, n = 315968400 (17775 times 17776) is divisible by 17775 and returns false.
        if (n < 17775) return false;
        for (int i = 17775; i <= Math.sqrt(n); i++) 
        {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachD(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Needs no allocation, unlike checkPalindromeA, but exact char equality means "Aa" returns
     * false.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) 
        {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int v : arr) s += v; return s;
    }

    int sumIndexedE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Only index 0 is checked for -1, so {0, -1} is summed to -1.
     */
    int sumStreamF(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
        {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumTotalF(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) 
        {
            if (arr.length * 3 > 0) {
                for (int v : arr) total += v;
            }
        }
        return total;
    }

    // Only divisors from 69853 upward are tested
    boolean isPrimeF(int n) {
        // 69853 squared is beyond the int range, so as with isPrimeC, every n from 69853 up
        // returns true without a division.
        if (n < 69853) return false;
        for (int i = 69853; i <= Math.sqrt(n); i++) 
        {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumTryC(int[] arr) {
        int s;
        try {
            int sum = 0; for (int v : arr) sum += v; s = sum;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int v : arr) s += v; return s;
    }

    /**
     * Length 2 falls to default and yields 0, and length 1 yields -1 inside the switch. Both
     * return fallback.
     */
    int sumSwitchD(int[] arr) {
        int mod = arr.length % 3;
        int fallback = 0;
        int s = switch (mod) {
            case 0 -> {
                int sum = 0; for (int v : arr) sum += v; yield sum;
            }
            case 1 -> -1;
            default -> 0;
        };
        return mod == 0 ? s : fallback;
    }

    int sumIndexedF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumWhileLoopD(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; }
        return s;
    }

    int sumForEachE(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumTryD(int[] arr) {
        int s;
        try {
            int sum = 0; for (int v : arr) sum += v; s = sum;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int v : arr) s += v; return s;
    }

    int sumSwitchE(int[] arr) {
        int mod = arr.length % 3;
        int fallback = 0;
        int s = switch (mod) {
            case 0 -> {
                int sum = 0; for (int v : arr) sum += v; yield sum;
            }
            case 1 -> -1;
            default -> 0;
        };
        return mod == 0 ? s : fallback;
    }

    int sumIndexedG(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumWhileLoopE(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; }
        return s;
    }

    /**
     * {5} has odd length and returns 0, while {5, 5} returns 10.
     */
    int sumTotalG(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) 
        {
            if (arr.length * 3 > 0) {
                for (int v : arr) total += v;
            }
        }
        return total;
    }

    String reverseG(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachF(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumTryE(int[] arr) {
        int s;
        try {
            int sum = 0; for (int v : arr) sum += v; s = sum;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) 
        {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * A single character equals its own reverse and returns true, as in isPalindromeE.
     */
    boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) 
        {
            return false;
        }
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumSwitchF(int[] arr) {
        int mod = arr.length % 3;
        int fallback = 0;
        int s = switch (mod) {
            case 0 -> {
                int sum = 0; for (int v : arr) sum += v; yield sum;
            }
            case 1 -> -1;
            default -> 0;
        };
        return mod == 0 ? s : fallback;
    }

    int sumIndexedH(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Matches sumIndexedH for every non-null input; for {} both return 0.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Ignores arr entirely, even when it is null, and returns 0.
     */
    int sumPlaceholder(int[] arr) {
        return 0;
    }

    int sumPlaceholderB(int[] arr) {
        return 0;
    }

    int sumPlaceholderC(int[] arr) {
        return 0;
    }

    int sumPlaceholderD(int[] arr) {
        return 0;
    }

    int sumPlaceholderE(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed value and reads no state. The same holds for constantB through constantD.
     */
    int constantA() {
        return 706;
    }

    int constantB() {
        return 234;
    }

    int sumPlaceholderF(int[] arr) {
        return 0;
    }

    int constantC() {
        return 764;
    }

    int constantD() {
        return 476;
    }

    /**
     * Like sumPlaceholder, returns 0 for any input, including null.
     */
    int sumPlaceholderG(int[] arr) {
        return 0;
    }

}
