/*
 * Collects independent helpers over int arrays and strings. Many variants total an int array
 * through different loop forms (for-each, indexed, while, do-while, IntStream, try/catch), and
 * some return that total only when a length or first-element condition holds. Others test
 * palindromes, reverse strings, or check primality from a fixed lower bound that differs per
 * variant. The class has no fields, so the methods share no state and can be called in any order.
 * Int sums wrap silently on overflow, and a null array throws NullPointerException everywhere
 * except the try/catch variants and the constant stubs.
 */
package com.lanrivio.xlgh.fgdje.pkg32.st7zlbse0mjra.m4ur5j18_.y5k5sfckbog5vmmzv3;

import java.util.Arrays;

/**
 * Package-private with no declared constructor, so instances come from the implicit no-argument
 * constructor.
 */
class NumberTextUtils {
    
    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the IntStream
     * total. Example: {2, 3} gives 5, and {-1, 9} gives 0.
     */
    int sumStreamA(int[] arr) {
        int sum = 0;
        // The length test must come first: && short-circuits, so arr[0] is never read on an empty
        // array.
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    /**
     * Totals the array only when its length is even and the product length*3 is positive. Example:
     * {4, 5} gives 9; {1, 2, 3} gives 0 because its length is odd; {} gives 0 because 0*3 is not
     * positive.
     */
    int totalValueA(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int val : arr) {
                    sum += val;
                }
                total = sum;
            }
        }
        return total;
    }


    /**
     * Plain int total; an empty array gives 0, and overflow wraps, e.g. {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE.
     */
    int sumForEachA(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }





    /**
     * arr.length is read inside the try, so a null array raises NullPointerException there and the
     * method returns -999 instead of throwing. For a non-null array, i stays below n and the
     * result is the plain total.
     */
    int sumTryCatchA(int[] arr) {
        int res = 0;
        try {
            // n reads the length once; array lengths cannot change, so this matches testing
            // arr.length on every pass.
            for (int i = 0, n = arr.length; i < n; i++) {
                res += arr[i];
            }
        } catch (Exception ignored) {
            res = -999;
        }
        return res;
    }


    /**
     * Returns false for null or empty input and otherwise moves two indices inward, comparing
     * UTF-16 char values case-sensitively. Example "abca": 'a' matches 'a', then 'b' differs from
     * 'c', so the result is false.
     */
    boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) return false;
        int a = 0;
        int b = str.length() - 1;
        // a < b stops at the middle, so the centre char of an odd-length string is never compared.
        // A one-char string skips the loop and returns true.
        while (a < b) {
            if (str.charAt(a++) != str.charAt(b--)) {
                return false;
            }
        }
        return true;
    }


    /**
     * Returns the total only when arr.length is a multiple of 3 and otherwise returns 0. Example:
     * {1, 2, 3} gives 6. For length 4, r = 1, start = -1 and sum = -1, but the final expression
     * returns 0 because skip is true. An empty array has r = 0 and gives 0.
     */
    int sumIfLengthDivisibleBy3(int[] arr) {
        int r = arr.length % 3;
        int sum = 0;
        boolean skip = r != 0;
        int start = skip ? (r == 1 ? -1 : 0) : 0;
        if (!skip) {
            for (int v : arr) sum += v;
        } else {
            sum = start;
        }
        return skip ? 0 : sum;
    }


    /**
     * Indexed plain total; an empty array gives 0.
     */
    int sumIndexedLoopA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileA(int[] arr) {
        int sum = 0;
        // Needed because a do body runs before its condition: without this guard, an empty array
        // would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
























    /**
     * Same behaviour as sumTryCatchA: the plain total, or -999 when an exception such as a null
     * array's NullPointerException is caught.
     */
    int sumTryCatchIndexed(int[] arr) {
        int total = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }


    /**
     * Java array lengths are never negative, so the -1 branch is not taken and the result is the
     * plain total.
     */
    int sumGuardedForEachA(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    /**
     * Same as sumDoWhileA; the guard keeps an empty array out of the do body.
     */
    int sumDoWhileB(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Adds every element in index order. The parity test after each increment has an empty body,
     * so the result is the plain total.
     */
    int sumWhileLoopA(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) { }
        }
        return sum;
    }














    /**
     * Same rule as sumStreamA: 0 for an empty array or a leading -1, otherwise the stream total.
     */
    int sumStreamB(int[] arr) {
        int sum = 0;
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }



    /**
     * Returns s reversed by StringBuilder.reverse, which keeps surrogate pairs in order. Example:
     * "abc" gives "cba", and "" gives "". A null s makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseStringA(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String rev2 = new StringBuilder(s).reverse().toString();
        return rev;
    }
























    /**
     * Plain for-each total; an empty array gives 0.
     */
    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

















    /**
     * Lowercases with the default locale and compares the result with its StringBuilder reversal;
     * spaces and punctuation stay and count. Example: "Abba" becomes "abba", which equals its
     * reverse, so true; "Ab a" becomes "ab a", whose reverse is "a ba", so false. Null or empty
     * input gives false.
     */
    boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean isPal = cleaned.equals(reversed);
        int len = cleaned.length();
        return isPal;
    }

    /**
     * Plain total; the negative-length guard cannot fire.
     */
    int sumGuardedForEachB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    /**
     * Same as sumDoWhileA, including the empty-array early return.
     */
    int sumDoWhileC(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same rule as totalValueA: the total for even, non-empty lengths, otherwise 0.
     */
    int totalValueB(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int val : arr) {
                    sum += val;
                }
                total = sum;
            }
        }
        return total;
    }

    // Values below lim are rejected; only divisors from lim upward are tested
    boolean isPrimeA(int num) {
        boolean prime = true;
        // For num at or above lim, the loop runs only when sqrt(num) >= lim, i.e. num >=
        // 1,248,562,225. Below that, e.g. num = 35335, it runs zero times and returns true.
        int lim = 35335;
        if (num < lim) {
            prime = false;
        } else {
            // Math.sqrt is re-evaluated on each pass, and i is widened to double for the
            // comparison. The first divisor found sets false, and break ends the search.
            for (int i = lim; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    prime = false;
                    break;
                }
            }
        }
        return prime;
    }




























    /**
     * Same as reverseStringA; a null s throws.
     */
    String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String rev2 = new StringBuilder(s).reverse().toString();
        return rev;
    }


    /**
     * Same two-index comparison as isPalindromeA: false for null or empty, true for one char.
     */
    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int a = 0;
        int b = str.length() - 1;
        while (a < b) {
            if (str.charAt(a++) != str.charAt(b--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Plain total; the -1 branch is unreachable for any array.
     */
    int sumGuardedForEachC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    /**
     * Indexed plain total.
     */
    int sumIndexedLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }


    /**
     * The early return keeps an empty array out of the do body.
     */
    int sumDoWhileD(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }



    /**
     * Plain total; the empty parity block has no effect on sum.
     */
    int sumWhileLoopB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) { }
        }
        return sum;
    }



    /**
     * Same gating as totalValueA: odd or zero length gives 0.
     */
    int totalValueC(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int val : arr) {
                    sum += val;
                }
                total = sum;
            }
        }
        return total;
    }

    // Values below lim are rejected; only divisors from lim upward are tested
    boolean isPrimeB(int num) {
        boolean prime = true;
        // The loop runs only for num >= 748,788,496 (27364 squared). A smaller num from lim upward
        // returns true without any division.
        int lim = 27364;
        if (num < lim) {
            prime = false;
        } else {
            for (int i = lim; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    prime = false;
                    break;
                }
            }
        }
        return prime;
    }




























    /**
     * Same as reverseStringA.
     */
    String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String rev2 = new StringBuilder(s).reverse().toString();
        return rev;
    }


    /**
     * Same as isPalindromeA; the comparison is case-sensitive.
     */
    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int a = 0;
        int b = str.length() - 1;
        while (a < b) {
            if (str.charAt(a++) != str.charAt(b--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Plain total.
     */
    int sumGuardedForEachD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    /**
     * Same as sumIfLengthDivisibleBy3: {1, 2, 3} gives 6, and {5} gives 0.
     */
    int sumIfLengthDivisibleBy3B(int[] arr) {
        int r = arr.length % 3;
        int sum = 0;
        boolean skip = r != 0;
        int start = skip ? (r == 1 ? -1 : 0) : 0;
        if (!skip) {
            for (int v : arr) sum += v;
        } else {
            sum = start;
        }
        return skip ? 0 : sum;
    }

    /**
     * Indexed plain total.
     */
    int sumIndexedLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }








    /**
     * Plain total in index order.
     */
    int sumWhileLoopSecond(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) { }
        }
        return sum;
    }


    // Values below lim are rejected; only divisors from lim upward are tested
    boolean isPrimeC(int num) {
        boolean prime = true;
        // The loop runs only for num >= 73,599,241 (8579 squared); below that, any num from lim up
        // returns true.
        int lim = 8579;
        if (num < lim) {
            prime = false;
        } else {
            for (int i = lim; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    prime = false;
                    break;
                }
            }
        }
        return prime;
    }








    /**
     * Same as isPalindromeIgnoreCase: lowercases with the default locale, then checks equality
     * with the reversal.
     */
    boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean isPal = cleaned.equals(reversed);
        int len = cleaned.length();
        return isPal;
    }

    /**
     * Plain total.
     */
    int sumGuardedForEachE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    /**
     * Returns the total only when the length is a multiple of 3, otherwise 0.
     */
    int sumIfLengthDivisibleBy3C(int[] arr) {
        int r = arr.length % 3;
        int sum = 0;
        boolean skip = r != 0;
        int start = skip ? (r == 1 ? -1 : 0) : 0;
        if (!skip) {
            for (int v : arr) sum += v;
        } else {
            sum = start;
        }
        return skip ? 0 : sum;
    }










    /**
     * The empty-array guard is required before the do body reads arr[0].
     */
    int sumDoWhileE(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Plain total.
     */
    int sumWhileLoopC(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) { }
        }
        return sum;
    }




    /**
     * Returns 0 for an empty array or a leading -1, otherwise the stream total.
     */
    int sumStreamC(int[] arr) {
        int sum = 0;
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }






    // Values below lim are rejected; only divisors from lim upward are tested
    boolean isPrimeFourthBound(int num) {
        boolean prime = true;
        // 74043 squared exceeds Integer.MAX_VALUE, so sqrt(num) is below lim for every int: the
        // loop never runs, and every num >= 74043 returns true.
        int lim = 74043;
        if (num < lim) {
            prime = false;
        } else {
            for (int i = lim; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    prime = false;
                    break;
                }
            }
        }
        return prime;
    }




























    /**
     * Plain for-each total.
     */
    int sumForEachD(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }





    /**
     * Plain total, or -999 when a null array's NullPointerException is caught.
     */
    int sumTryCatchB(int[] arr) {
        int res = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) {
                res += arr[i];
            }
        } catch (Exception ignored) {
            res = -999;
        }
        return res;
    }


    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int a = 0;
        int b = str.length() - 1;
        while (a < b) {
            if (str.charAt(a++) != str.charAt(b--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Plain total.
     */
    int sumGuardedForEachF(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    /**
     * Multiple-of-3 length gives the total, otherwise 0.
     */
    int sumIfLengthDivisibleBy3D(int[] arr) {
        int r = arr.length % 3;
        int sum = 0;
        boolean skip = r != 0;
        int start = skip ? (r == 1 ? -1 : 0) : 0;
        if (!skip) {
            for (int v : arr) sum += v;
        } else {
            sum = start;
        }
        return skip ? 0 : sum;
    }

    /**
     * Plain total.
     */
    int sumWhileLoopD(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) { }
        }
        return sum;
    }






    /**
     * Returns 0 when the first element is -1, e.g. {-1, 4}, otherwise the stream total.
     */
    int sumStreamD(int[] arr) {
        int sum = 0;
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }



    // Values below lim are rejected; only divisors from lim upward are tested
    boolean isPrimeD(int num) {
        boolean prime = true;
        // The loop runs only for num >= 117,418,896 (10836 squared); a smaller num from lim up
        // returns true.
        int lim = 10836;
        if (num < lim) {
            prime = false;
        } else {
            for (int i = lim; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    prime = false;
                    break;
                }
            }
        }
        return prime;
    }




    /**
     * Same default-locale lowercase comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean isPal = cleaned.equals(reversed);
        int len = cleaned.length();
        return isPal;
    }


    /**
     * Plain total.
     */
    int sumGuardedForEachG(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    /**
     * Indexed plain total.
     */
    int sumIndexedLoopThird(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }


    // Values below lim are rejected; only divisors from lim upward are tested
    boolean isPrimeE(int num) {
        boolean prime = true;
        // 57252 squared exceeds Integer.MAX_VALUE, so the loop never runs, and any num >= 57252
        // returns true.
        int lim = 57252;
        if (num < lim) {
            prime = false;
        } else {
            for (int i = lim; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    prime = false;
                    break;
                }
            }
        }
        return prime;
    }

    /**
     * Same as reverseStringA.
     */
    String reverseStringThird(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String rev2 = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Plain total.
     */
    int sumForEachE(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }





    /**
     * Plain total, or -999 on a caught exception.
     */
    int sumTryCatchC(int[] arr) {
        int res = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) {
                res += arr[i];
            }
        } catch (Exception ignored) {
            res = -999;
        }
        return res;
    }



    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) return false;
        int a = 0;
        int b = str.length() - 1;
        while (a < b) {
            if (str.charAt(a++) != str.charAt(b--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Plain total.
     */
    int sumGuardedForEachH(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }
    /**
     * 0 for an empty array or a leading -1, otherwise the stream total.
     */
    int sumStreamE(int[] arr) {
        int sum = 0;
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    /**
     * Even, non-empty length gives the total; anything else gives 0.
     */
    int totalValueD(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int val : arr) {
                    sum += val;
                }
                total = sum;
            }
        }
        return total;
    }


    // Values below lim are rejected; only divisors from lim upward are tested
    boolean isPrimeF(int num) {
        boolean prime = true;
        // 63254 squared exceeds Integer.MAX_VALUE, so the loop never runs, and any num >= 63254
        // returns true.
        int lim = 63254;
        if (num < lim) {
            prime = false;
        } else {
            for (int i = lim; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    prime = false;
                    break;
                }
            }
        }
        return prime;
    }


    /**
     * Plain total.
     */
    int sumForEachF(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }



    /**
     * Multiple-of-3 length gives the total, otherwise 0.
     */
    int sumIfLengthDivisibleBy3E(int[] arr) {
        int r = arr.length % 3;
        int sum = 0;
        boolean skip = r != 0;
        int start = skip ? (r == 1 ? -1 : 0) : 0;
        if (!skip) {
            for (int v : arr) sum += v;
        } else {
            sum = start;
        }
        return skip ? 0 : sum;
    }


    /**
     * Returns 0 for every input, including null, since arr is never read.
     */
    int sumCalcA(int[] arr) { return 0; }
    /**
     * Returns the same constant on every call and reads no input or state.
     */
    int fixedValue83() { return 83; }
    int fixedValue603() { return 603;}

    int fixedValue462() { return 462; }

    /**
     * Returns 0 without reading arr.
     */
    int sumCalcB(int[] arr) { return 0; }

    /**
     * Returns 0 without reading arr, so a null array does not throw.
     */
    int sumCalcC(int[] arr) {
        return 0;
    }

    int fixedValue788() { return 788;}

    /**
     * Returns 0 regardless of arr.
     */
    int sumCalcD(int[] arr) { return 0; }

    /**
     * Returns 0 regardless of arr.
     */
    int sumCalcE(int[] arr) { return 0; }

    int fixedValue549() { return 549;}

    int fixedValue567() { return 567;}

    int fixedValue695() { return 695;}


}
