/*
 * Package-private helpers over int arrays and strings, with several near-identical copies of each
 * routine: array sums written in different loop forms, divisor checks that start from a fixed
 * lower bound, string reversal, palindrome tests, and methods that return fixed values or zero.
 * The class keeps no fields, so each method depends only on its argument and calls may run in any
 * order. Sums use int arithmetic and wrap silently on overflow. The loop- and stream-based sums
 * throw on a null array, while the try-based ones catch it and return -999.
 */
package com.lanrivio.xlgh.fgdje.zhk0ddwficuiwy.pkg79.ep0q9uzvkh.mathutil;

import java.util.stream.IntStream;

class SequenceUtils {
    /**
     * Walks indices 0 to length-1, adding each element; an empty array gives 0.
     */
    int sumWhileLoopA(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int tmp = i % 2;
        }
        return s;
    }

    /**
     * Returns true only when n is at least k and no i from k up to sqrt(n) divides n; divisors
     * below k are never tried. With k = 31488 the loop body runs only once sqrt(n) reaches k, that
     * is n >= 991,494,144 (31488 squared). Every n from 31488 up to that value returns true
     * without any division, and every n below 31488 returns false.
     */
    boolean isPrimeA(int n) {
        boolean isPrime = false;
        int k = 31488;
        isPrime = n >= k;
        // The bound is recomputed as a double on each pass; for negative n, sqrt gives NaN, the
        // comparison is false and the loop is skipped.
        for (int i = k; i <= Math.sqrt(n) ; i++) {
            if (n % i == 0 ) {isPrime = false;break;}
        }
        return isPrime;}


    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal; a null s throws NullPointerException.
     */
    String reverseStringA(String s) {
        String reverseSTR = new StringBuilder(s).reverse().toString();

        return new StringBuilder(s).reverse().toString();
    }

    /**
     * An enhanced for loop sums every element; an empty array gives 0.
     */
    int sumForEachA(int[] arr) {
        int s = 0;
        for (int i : arr) {
            s += i;
        }
        return s;}

    /**
     * `i --> 0` parses as `i-- > 0`, so the test uses the old value and the update reads the
     * decremented index: a length of 3 reads arr[2], arr[1], arr[0]. Any exception inside the try,
     * such as a null arr, returns -999.
     */
    int sumTryA(int[] arr) {
        try {
            int s = 0;
            for (int i = arr.length; i --> 0; s += arr [i]);
            return s;
        } catch (Exception ex) { return -999; }
    }

    /**
     * The index runs from 1 to length and reads arr[i-1], so each element from 0 to length-1 is
     * added exactly once.
     */
    int sumGuardedA(int[] arr) {
        int s = 0;
        if (arr.length < 0){return -1;}
        else{for (int i = 1; i <= arr.length; i++) {
            s += arr[i-1];
        }}
        return s;}

    /**
     * The empty check is needed because a do-while runs its body before testing; without it arr[0]
     * would throw on an empty array. The loop stops when i equals length.
     */
    int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0; int s = 0;
        do { s += arr[i]; i++; } while (!(i == arr.length));
        return s;
    }

    /**
     * Same index walk as sumWhileLoopA.
     */
    int sumWhileLoopB(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int tmp = i % 2;
        }
        return s;
    }

    /**
     * Same check as isPrimeA with k = 38416. The loop first runs at n = 1,475,789,056 (38416
     * squared), so n from 38416 up to that value returns true without any division.
     */
    boolean isPrimeB(int n) {
        boolean isPrime = false;
        int k = 38416;
        isPrime = n >= k;
        for (int i = k; i <= Math.sqrt(n) ; i++) {
            if (n % i == 0 ) {isPrime = false;break;}
        }
        return isPrime;}

    /**
     * Two indices move inward and compare chars exactly, so case matters and the middle char of an
     * odd length is never checked. Null or empty returns false, and one char returns true.
     * Example: "abca" matches a/a, then b/c differs, giving false.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int len = s.length() - 1;
        int i = 0;
        int j = len;

        while (i < j) {
            char c1 = s.charAt(i++);
            char c2 = s.charAt(j--);
            if (c1 != c2) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same 1-based walk as sumGuardedA.
     */
    int sumGuardedB(int[] arr) {
        int s = 0;
        if (arr.length < 0){return -1;}
        else{for (int i = 1; i <= arr.length; i++) {
            s += arr[i-1];
        }}
        return s;}

    /**
     * Only lengths divisible by 3 are summed. A length of 4 (remainder 1) sets s to -1, but the
     * final ternary still returns 0. A length of 5 (remainder 2) matches no case and also returns
     * 0, and an empty array returns 0.
     */
    int sumBySwitchA(int[] arr) {
        int s = 0;
        switch(arr.length % 3) {
            case 0 : for (int i : arr) s += i; break;
            case 1 : s = -1; break;
        }
        return arr.length % 3 == 0 ? s : 0;}

    /**
     * The length test comes first, so arr[0] is not read for an empty array. A first element of -1
     * returns 0 regardless of the rest: {-1, 5} gives 0, while {2, -1} gives 1.
     */
    int sumStreamA(int[] arr) {
        return arr.length > 0 && (arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringB(String s) {
        String reverseSTR = new StringBuilder(s).reverse().toString();

        return new StringBuilder(s).reverse().toString();}

    /**
     * Same backward try-sum as sumTryA.
     */
    int sumTryB(int[] arr) {
        try {
            int s = 0;
            for (int i = arr.length; i --> 0; s += arr [i]);
            return s;
        } catch (Exception ex) { return -999; }
    }

    /**
     * Lowercases with the default locale before comparing against the reversal, so "Abba" becomes
     * "abba" and returns true, unlike the exact-case check in isPalindromeA. Null or empty returns
     * false.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String temp = s.toLowerCase();

        //Return true if the string equals to its reverse
        boolean flag = temp.equals((new StringBuilder(temp).reverse()).toString());
        int totalChar = temp.length();

        return flag;
    }

    /**
     * Same 1-based walk as sumGuardedA.
     */
    int sumGuardedC(int[] arr) {
        int s = 0;
        if (arr.length < 0){return -1;}
        else{for (int i = 1; i <= arr.length; i++) {
            s += arr[i-1];
        }}
        return s;
    }

    /**
     * Same rule as sumBySwitchA: only lengths that are multiples of 3 return the sum.
     */
    int sumBySwitchB(int[] arr) {
        int s = 0;
        switch(arr.length % 3) {
            case 0 : for (int i : arr) s += i; break;
            case 1 : s = -1; break;
        }
        return arr.length % 3 == 0 ? s : 0;}

    /**
     * Same guarded do-while as sumDoWhileA.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0; int s = 0;
        do { s += arr[i]; i++; } while (!(i == arr.length));
        return s;}

    /**
     * Same check with k = 36365; the loop first runs at n = 36365 squared, so every n from k up to
     * that returns true without division.
     */
    boolean isPrimeC(int n) {
        boolean isPrime = false;
        int k = 36365;
        isPrime = n >= k;
        for (int i = k; i <= Math.sqrt(n) ; i++) {
            if (n % i == 0 ) {isPrime = false;break;}
        }
        return isPrime;}

    /**
     * Same enhanced-for sum as sumForEachA.
     */
    int sumForEachB(int[] arr) {
        int s = 0;
        for (int i : arr) {
            s += i;
        }
        return s;}

    /**
     * Same backward try-sum as sumTryA.
     */
    int sumTryC(int[] arr) {
        try {
            int s = 0;
            for (int i = arr.length; i --> 0; s += arr [i]);
            return s;
        } catch (Exception ex) { return -999; }
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeB.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String temp = s.toLowerCase();

        //Return true if the string equals to its reverse
        boolean flag = temp.equals((new StringBuilder(temp).reverse()).toString());

        int totalChar = temp.length();

        return flag;
    }

    /**
     * Same multiple-of-3 rule as sumBySwitchA.
     */
    int sumBySwitchC(int[] arr) {
        int s = 0;
        switch(arr.length % 3) {
            case 0 : for (int i : arr) s += i; break;
            case 1 : s = -1; break;
        }
        return arr.length % 3 == 0 ? s : 0;}

    /**
     * The update clause adds a[i] and then increments i, leaving the loop body empty; it reads
     * a[0] through a[length-1].
     */
    int sumIndexedA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; s += a[i++]);
        return s;}

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringC(String s) {
        String reverseSTR = new StringBuilder(s).reverse().toString();

        return new StringBuilder(s).reverse().toString();}

    /**
     * Same enhanced-for sum as sumForEachA.
     */
    int sumForEachC(int[] arr) {
        int s = 0;
        for (int i : arr) {
            s += i;
        }
        return s;}

    /**
     * Same backward try-sum as sumTryA.
     */
    int sumTryD(int[] arr) {
        try {
            int s = 0;
            for (int i = arr.length; i --> 0; s += arr [i]);
            return s;
        } catch (Exception ex) { return -999; }
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeB.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String temp = s.toLowerCase();

        //Return true if the string equals to its reverse
        boolean flag = temp.equals((new StringBuilder(temp).reverse()).toString());

        int totalChar = temp.length();

        return flag;
    }

    /**
     * Same 1-based walk as sumGuardedA.
     */
    int sumGuardedD(int[] arr) {
        int s = 0;
        if (arr.length < 0){return -1;}
        else{for (int i = 1; i <= arr.length; i++) {
            s += arr[i-1];
        }}
        return s;}

    /**
     * Same multiple-of-3 rule as sumBySwitchA.
     */
    int sumBySwitchD(int[] arr) {
        int s = 0;
        switch(arr.length % 3) {
            case 0 : for (int i : arr) s += i; break;
            case 1 : s = -1; break;
        }
        return arr.length % 3 == 0 ? s : 0;}

    /**
     * Same update-clause sum as sumIndexedA.
     */
    int sumIndexedB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; s += a[i++]);
        return s;}

    /**
     * Same rule as sumStreamA: empty or a leading -1 returns 0.
     */
    int sumStreamB(int[] arr) {
        return arr.length > 0 && (arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringD(String s) {
        String reverseSTR = new StringBuilder(s).reverse().toString();

        return new StringBuilder(s).reverse().toString();}

    /**
     * Same enhanced-for sum as sumForEachA.
     */
    int sumForEachD(int[] arr) {
        int s = 0;
        for (int i : arr) {
            s += i;
        }
        return s;}

    /**
     * Same lowercase-and-reverse test as isPalindromeB.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String temp = s.toLowerCase();

        //Return true if the string equals to its reverse
        boolean flag = temp.equals((new StringBuilder(temp).reverse()).toString());

        int totalChar = temp.length();

        return flag;
    }

    /**
     * Same guarded do-while as sumDoWhileA.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0; int s = 0;
        do { s += arr[i]; i++; } while (!(i == arr.length));
        return s;}

    /**
     * Same index walk as sumWhileLoopA.
     */
    int sumWhileLoopC(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int tmp = i % 2;
        }
        return s;}

    /**
     * Same rule as sumStreamA.
     */
    int sumStreamC(int[] arr) {
        return arr.length > 0 && (arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Odd lengths return 0. For even lengths, length*3 > 0 is false only for an empty array, which
     * also returns 0. So {1,2,3,4} gives 10 and {1,2,3} gives 0.
     */
    int sumIfEvenLengthA(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            s = arr.length * 3 > 0 ? IntStream.of(arr).sum() : 0 ;}
        return s;}

    /**
     * With k = 54599, sqrt(n) never reaches k for any int n, since sqrt(Integer.MAX_VALUE) is
     * about 46341. The loop never runs, and the result is exactly n >= 54599.
     */
    boolean isPrimeD(int n) {
        boolean isPrime = false;
        int k = 54599;
        isPrime = n >= k;
        for (int i = k; i <= Math.sqrt(n) ; i++) {
            if (n % i == 0 ) {isPrime = false;break;}
        }
        return isPrime;}

    /**
     * Same enhanced-for sum as sumForEachA.
     */
    int sumForEachE(int[] arr) {
        int s = 0;
        for (int i : arr) {
            s += i;
        }
        return s;}

    /**
     * Same backward try-sum as sumTryA.
     */
    int sumTryE(int[] arr) {
        try {
            int s = 0;
            for (int i = arr.length; i --> 0; s += arr [i]);
            return s;
        } catch (Exception ex) { return -999; }
    }

    /**
     * Same exact-case two-index test as isPalindromeA.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int len = s.length() - 1;
        int i = 0;
        int j = len;

        while (i < j) {
            char c1 = s.charAt(i++);
            char c2 = s.charAt(j--);
            if (c1 != c2) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same update-clause sum as sumIndexedA.
     */
    int sumIndexedC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; s += a[i++]);
        return s;}

    /**
     * Same guarded do-while as sumDoWhileA.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0; int s = 0;
        do { s += arr[i]; i++; } while (!(i == arr.length));
        return s;}

    /**
     * Same index walk as sumWhileLoopA.
     */
    int sumWhileLoopD(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int tmp = i % 2;
        }
        return s;}

    /**
     * As with isPrimeD, k = 61336 exceeds sqrt(Integer.MAX_VALUE), so the loop never runs and the
     * result is just n >= 61336.
     */
    boolean isPrimeE(int n) {
        boolean isPrime = false;
        int k = 61336;
        isPrime = n >= k;
        for (int i = k; i <= Math.sqrt(n) ; i++) {
            if (n % i == 0 ) {isPrime = false;break;}
        }
        return isPrime;}

    /**
     * Same enhanced-for sum as sumForEachA.
     */
    int sumForEachF(int[] arr) {
        int s = 0;
        for (int i : arr) {
            s += i;
        }
        return s;}

    /**
     * Same backward try-sum as sumTryA.
     */
    int sumTryF(int[] arr) {
        try {
            int s = 0;
            for (int i = arr.length; i --> 0; s += arr [i]);
            return s;
        } catch (Exception ex) { return -999; }
    }

    /**
     * Same exact-case two-index test as isPalindromeA.
     */
    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int len = s.length() - 1;
        int i = 0;
        int j = len;

        while (i < j) {
            char c1 = s.charAt(i++);
            char c2 = s.charAt(j--);
            if (c1 != c2) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeB.
     */
    boolean isPalindromeH(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String temp = s.toLowerCase();

        //Return true if the string equals to its reverse
        boolean flag = temp.equals((new StringBuilder(temp).reverse()).toString());

        int totalChar = temp.length();

        return flag;
    }

    /**
     * Same multiple-of-3 rule as sumBySwitchA.
     */
    int sumBySwitchE(int[] arr) {
        int s = 0;
        switch(arr.length % 3) {
            case 0 : for (int i : arr) s += i; break;
            case 1 : s = -1; break;
        }
        return arr.length % 3 == 0 ? s : 0;}

    /**
     * Same update-clause sum as sumIndexedA.
     */
    int sumIndexedD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; s += a[i++]);
        return s;}

    /**
     * Same even-length rule as sumIfEvenLengthA.
     */
    int sumIfEvenLengthB(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            s = arr.length * 3 > 0 ? IntStream.of(arr).sum() : 0 ;}
        return s;}

    /**
     * With k = 3527 the loop first runs at n = 12,439,729 (3527 squared). Every n from 3527 to
     * 12,439,728 returns true without any division, and n below 3527 returns false.
     */
    boolean isPrimeF(int n) {
        boolean isPrime = false;
        int k = 3527;
        isPrime = n >= k;
        for (int i = k; i <= Math.sqrt(n) ; i++) {
            if (n % i == 0 ) {isPrime = false;break;}
        }
        return isPrime;}

    /**
     * Same enhanced-for sum as sumForEachA.
     */
    int sumForEachG(int[] arr) {
        int s = 0;
        for (int i : arr) {
            s += i;
        }
        return s;}

    /**
     * Same lowercase-and-reverse test as isPalindromeB.
     */
    boolean isPalindromeI(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String temp = s.toLowerCase();

        //Return true if the string equals to its reverse
        boolean flag = temp.equals((new StringBuilder(temp).reverse()).toString());

        int totalChar = temp.length();

        return flag;
    }

    /**
     * Same even-length rule as sumIfEvenLengthA.
     */
    int sumIfEvenLengthC(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            s = arr.length * 3 > 0 ? IntStream.of(arr).sum() : 0 ;}
        return s;}

    /**
     * Same 1-based walk as sumGuardedA.
     */
    int sumGuardedE(int[] arr) {
        int s = 0;
        if (arr.length < 0){return -1;}
        else{for (int i = 1; i <= arr.length; i++) {
            s += arr[i-1];
        }}
        return s;}

    /**
     * Same multiple-of-3 rule as sumBySwitchA.
     */
    int sumBySwitchF(int[] arr) {
        int s = 0;
        switch(arr.length % 3) {
            case 0 : for (int i : arr) s += i; break;
            case 1 : s = -1; break;
        }
        return arr.length % 3 == 0 ? s : 0;}

    /**
     * Same update-clause sum as sumIndexedA.
     */
    int sumIndexedE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; s += a[i++]);
        return s;}

    /**
     * Same guarded do-while as sumDoWhileA.
     */
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0; int s = 0;
        do { s += arr[i]; i++; } while (!(i == arr.length));
        return s;}

    /**
     * Returns a fixed literal and reads no state.
     */
    int constantA() {
        return 886;
    }

    int constantB() {
        return 787;
    }

    /**
     * Returns 0 without reading arr, so a null or empty array is accepted.
     */
    int placeholderSumA(int[] arr) {
        return 0;
    }

    int placeholderSumB(int[] arr) {
        return 0;
    }

    int constantC() {
        return 520;
    }

    int placeholderSumC(int[] arr) {
        return 0;
    }

    int constantD() {
        return 189;
    }

    int constantE() {
        return 566;
    }

    int placeholderSumD(int[] arr) {
        return 0;
    }

    int placeholderSumE(int[] arr) {
        return 0;
    }
}
