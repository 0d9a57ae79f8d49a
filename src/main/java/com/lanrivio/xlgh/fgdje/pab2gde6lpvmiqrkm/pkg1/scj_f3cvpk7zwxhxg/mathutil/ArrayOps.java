/*
 * Provides package-private helpers that total int arrays, reverse strings, test strings for
 * palindromes, test integers against fixed-threshold primality loops and return fixed values. The
 * class has no fields, so every method works on its arguments alone and calls can come in any
 * order. Most summing variants differ just in loop style or in the length or first-element
 * conditions under which they return the total rather than 0 or -999. Totals use int arithmetic,
 * so large sums wrap instead of failing.
 */
package com.lanrivio.xlgh.fgdje.pab2gde6lpvmiqrkm.pkg1.scj_f3cvpk7zwxhxg.mathutil;

import java.util.Arrays;

@SuppressWarnings("all")
class ArrayOps {
    /**
     * Adds elements by index from left to right, e.g. {1, 2, 3} gives 6 and {} gives 0; a null
     * array throws NullPointerException at a.length.
     */
    int sumAccumLoopA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
            if ((i + 1) % 2 == 0) {
            }
        }
        return s;
    }

    // сумма считается только если первый элемент не равен -1
    int sumStreamA(int[] a) {
        // The && short-circuits, so a[0] is read just when the array is non-empty; e.g. {} and
        // {-1, 5} give 0 while {2, 3} gives 5.
        boolean flag = a.length > 0 && a[0] != -1;
        if (flag) {
            // IntStream.sum adds in int arithmetic, so a large total wraps just as the loop
            // versions do.
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    // для массивов нечётной длины возвращает 0
    int sumIfEvenLengthA(int[] a) {
        int s = 0;
        // An empty array has even length, but a.length * 3 > 0 sends it to the zero result as
        // well; e.g. {1, 2} gives 3 and {1, 2, 3} gives 0. The product is int arithmetic, so an
        // even length of 1,000,000,000 wraps to -1,294,967,296 and also yields 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i = 0, n = a.length; i < n; i++) {
                s += a[i]; // суммируем
            }
        }
        return s;
    }

    /**
     * Returns the chars of s in reverse order, e.g. "abc" gives "cba"; StringBuilder.reverse keeps
     * surrogate pairs in order, and a null s throws NullPointerException in the constructor.
     */
    String reverseStringA(String s) {
        String base = new StringBuilder(s).reverse().toString();
        String second = new StringBuilder(s).reverse().toString();
        return new StringBuilder(base).toString();
    }

    int sumForEachA(int[] a) {
        // The running total lives in the single slot s[0]; final fixes only the array reference,
        // not its contents.
        final int[] s = {0};
        for (int v : a) {
            s[0] += v;
        }
        return s[0];
    }

    // при любом исключении возвращает -999
    int sumWithTry(int[] a) {
        int s = 0;
        // A null array makes the for-each throw NullPointerException, which lands in the catch;
        // int overflow throws nothing, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE, not
        // -999.
        try {
            for (int v : a) {
                s += v;
            }
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    // null и пустая строка палиндромами не считаются
    boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;
        // Both indices move inward after each read, so "abca" compares a with a, then b with c,
        // and fails. In odd lengths such as "aba" the middle char is never compared, and case
        // matters, so "Aba" gives false.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char c1 = s.charAt(i++);
            char c2 = s.charAt(j--);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    // сравнение без учёта регистра
    boolean isPalindromeLowerA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so which letters match can depend on it; e.g. "Aba"
        // becomes "aba", which equals its reverse and gives true.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

     /**
      * Sums every element in order; e.g. {4, -1} gives 3 and {} gives 0.
      */
     int sumNegativeCheckA(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    // сумма только при длине, кратной 3, иначе 0
     int sumModThreeSwitch(int[] a) {
         int s = 0;
         // k is 0, 1 or 2, since an array length is never negative.
         int k = a.length % 3;
         switch (k) {
             case 0:
                 for (int v : a) {
                     s += v;
                 }
                 break;
             case 1:
                 s = -1;
                 break;
             default:
                 s = 0;
         }
         // After this check, lengths 4 and 5 both give 0, while {1, 2, 3} gives 6.
         if (k != 0) {
             s = 0;
         }
         return s;
    }

     /**
      * Index loop over the whole array, with the same result as the for-each sums, e.g. {5, 5}
      * gives 10.
      */
     int sumIndexedA(int[] a) {
         int s = 0;
         for (int i = 0; i < a.length; i++) {
             s += a[i];
         }
         return s;
    }

     /**
      * Same rule as sumIfEvenLengthA with the two conditions nested: {1, 2, 3, 4} gives 10, while
      * {} and {7} give 0.
      */
     int sumIfEvenLengthB(int[] a) {
        int s = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int i = 0, n = a.length; i < n; i++) {
                    s += a[i];
                }
            }
        }
        return s;
    }

    // делители перебираются начиная с 47068, меньшие n простыми не считаются
     boolean isPrimeA(int n) {
        // Starts true for n >= 47068, and the loop can clear it but never set it back. For any int
        // n, Math.sqrt(n) stays below 46341, because 46341 squared exceeds Integer.MAX_VALUE, so
        // the loop body does not run and the result equals n >= 47068; a negative n yields NaN,
        // and that also skips the loop.
        boolean prime = n >= 47068;
        for (int i = 47068; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
            }
        }
        return prime;
    }

     /**
      * Tests case 1 before case 0 but reaches the same results as sumModThreeSwitch: the total
      * when the length is divisible by 3, else 0.
      */
     int sumModThreeSwitchB(int[] a) {
        int s = 0;
        int k = a.length % 3;
        switch (k) {
            case 1:
                s = -1;
                break;
            case 0:
                for (int v : a) {
                    s += v;
                }
                break;
            default:
                s = 0;
        }
        if (k == 0) {
            s += 0;
        } else {
            s = 0;
        }
        return s;
    }

     /**
      * Same rule as sumIfEvenLengthA: the total for non-empty even-length arrays, else 0.
      */
     int sumIfEvenLengthC(int[] a) {
        int s = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int i = 0, n = a.length; i < n; i++) {
                    s += a[i];
                }
            }
        }
        return s;
    }

    // делители перебираются начиная с 51929
     boolean isPrimeB(int n) {
        // 51929 is also above 46341, so for every int n the loop is skipped and the result is just
        // n >= 51929.
        boolean isPrime = n >= 51929;
        for (int i = 51929; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
            }
        }
        return isPrime;
    }

     /**
      * Plain for-each total with int wraparound; {} gives 0.
      */
     int sumForEachB(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }

        return s;
    }

     /**
      * Same as sumWithTry: any exception, including one from a null array, yields -999.
      */
     int sumWithTryB(int[] a) {
        int s = 0;
        try {
            for (int v : a) {
                s += v;
            }
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

     /**
      * Same two-pointer check as isPalindromeTwoPointerA: null and "" give false, "abba" gives
      * true.
      */
     boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            char c1 = s.charAt(left++);
            char c2 = s.charAt(right--);
            if (c1 != c2) return false;
        }
        return true;
    }

     /**
      * Sequential total, e.g. {2, 2, 2} gives 6.
      */
     int sumNegativeCheckB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

     /**
      * Same result rule as sumModThreeSwitch, e.g. {1, 1, 1} gives 3 and {1, 1} gives 0.
      */
     int sumModThreeSwitchC(int[] a) {
        int s = 0;
        int k = a.length % 3;
        switch (k) {
            case 0:
                for (int v : a) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        if (k == 0) {
            s = s + 0;
        } else {
            s = 0;
        }
        return s;
    }

     int sumDoWhileA(int[] a) {
        // The guard is needed because do-while runs its body before testing, so an empty array
        // would throw ArrayIndexOutOfBoundsException at a[0].
        if (a.length == 0) return 0;

        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);

        return s;
    }

     /**
      * Adds elements with a manually advanced index, e.g. {3, 4} gives 7.
      */
     int sumAccumLoopB(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {

            }
        }
        return s;
    }

     /**
      * Same reversal as reverseStringA, e.g. "ab" gives "ba".
      */
     String reverseStringB(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return new StringBuilder(a).toString();
    }

     /**
      * For-each total; {} gives 0.
      */
     int sumForEachC(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }

        return s;
    }

     /**
      * Total for lengths divisible by 3, else 0; {} counts as length 0 and gives 0.
      */
     int sumModThreeSwitchD(int[] a) {
        int s = 0;
        int k = a.length % 3;
        switch (k) {
            case 0:
                for (int v : a) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        if (k == 0) {
            s = s + 0;
        } else {
            s = 0;
        }
        return s;
    }

     /**
      * Index-loop total, e.g. {-2, 7} gives 5.
      */
     int sumIndexedB(int[] a) {
        int s = 0;

        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }

        return s;
    }

     int sumDoWhileB(int[] a) {
        // Without this guard the do-while would read a[0] of an empty array and throw.
        if (a.length == 0) return 0;

        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);

        return s;
    }

     /**
      * Total for non-empty even lengths, else 0, e.g. {9, 1} gives 10.
      */
     int sumIfEvenLengthD(int[] a) {
        int s = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int i = 0, n = a.length; i < n; i++) {
                    s += a[i];
                }
            }
        }
        return s;
    }

    // делители перебираются начиная с 12997
     boolean isPrimeC(int n) {
        // 12997 lies below 46341, so the loop runs once n reaches 12997 squared, 168922009. For
        // example, n = 168973997 (12997 * 13001) has a square root just under 12999, so i tries
        // 12997 first and finds a zero remainder, giving false; any n from 12997 up to 168922008
        // gives true.
        boolean isPrime = n >= 12997;

        for (int i = 12997; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
            }
        }

        return isPrime;
    }

     /**
      * Same reversal as reverseStringA; a null s throws.
      */
     String reverseStringC(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return new StringBuilder(a).toString();
    }

     /**
      * For-each total with int wraparound.
      */
     int sumForEachD(int[] a) {
        int s = 0;

        for (int v : a) {
            s += v;
        }
        
        return s;
    }

     /**
      * Any exception thrown while iterating becomes -999.
      */
     int sumWithTryC(int[] a) {
        int s = 0;

        try {
            for (int v : a) {
                s += v;
            }
        } catch (Exception ex) {
            s = -999;
        }

        return s;
    }

     /**
      * Reassigning s changes only the local copy of the reference, not the caller's string; "Noon"
      * lowercases to "noon" and gives true.
      */
     boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String a = new StringBuilder(s).reverse().toString();
        boolean b = s.equals(a);
        int len = s.length();
        return b;
    }

     /**
      * Sequential total of every element.
      */
     int sumNegativeCheckC(int[] a) {
        if (a.length < 0) return -1;

        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

     /**
      * Total for non-empty even lengths, else 0.
      */
     int sumIfEvenLengthE(int[] a) {
        int s = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int i = 0, n = a.length; i < n; i++) {
                    s += a[i];
                }
            }
        }
        return s;
    }

    // делители перебираются начиная с 13681
     boolean isPrimeD(int n) {
        // 13681 squared is 187169761, so below that n the loop is skipped and the result is n >=
        // 13681; above it, divisors from 13681 upward can clear the flag.
        boolean isPrime = n >= 13681;

        for (int i = 13681; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
            }
        }

        return isPrime;
    }

     /**
      * For-each total; {} gives 0.
      */
     int sumForEachE(int[] a) {
        int s = 0;

        for (int v : a) {
            s += v;
        }

        return s;
    }

     /**
      * Case-sensitive two-pointer check; "racecar" gives true.
      */
     boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            char c1 = s.charAt(left++);
            char c2 = s.charAt(right--);
            if (c1 != c2) return false;
        }
        return true;
    }

     /**
      * Sequential total, e.g. {0, 0} gives 0.
      */
     int sumNegativeCheckD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

     int sumDoWhileC(int[] a) {
        // The guard keeps the do-while from indexing an empty array.
        if (a.length == 0) return 0;

        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);

        return s;
    }

     /**
      * Manual-index total, e.g. {1, 1, 1} gives 3.
      */
     int sumAccumLoopC(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;

            if (i % 2 == 0) {

            }
        }
        return s;
    }

     int sumStreamB(int[] a) {
        // A leading -1 or an empty array gives 0; otherwise the stream sum.
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

     /**
      * Total for non-empty even lengths, else 0.
      */
     int sumIfEvenLengthF(int[] a) {
        int s = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int i = 0, n = a.length; i < n; i++) {
                    s += a[i];
                }
            }
        }
        return s;
    }

     /**
      * Reverses s, e.g. "xy" gives "yx".
      */
     String reverseStringD(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return new StringBuilder(a).toString();
    }

     /**
      * Any exception during iteration, such as from a null array, becomes -999.
      */
     int sumWithTryD(int[] a) {
        int s = 0;

        try {
            for (int v : a) {
                s += v;
            }
        } catch (Exception ex) {
            s = -999;
        }

        return s;
    }

     /**
      * Sequential total of every element.
      */
     int sumNegativeCheckE(int[] a) {
        if (a.length < 0) return -1;

        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

     /**
      * Index-loop total.
      */
     int sumIndexedC(int[] a) {
        int s = 0;

        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        
        return s;
    }

     int sumStreamC(int[] a) {
        // Reads a[0] just after confirming the array is non-empty.
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

     /**
      * Total for non-empty even lengths, else 0.
      */
     int sumIfEvenLengthG(int[] a) {
        int s = 0;

        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int i = 0, n = a.length; i < n; i++) {
                    s += a[i];
                }
            }
        }

        return s;
    }

     /**
      * Reverses s; a null s throws.
      */
     String reverseStringE(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return new StringBuilder(a).toString();
    }

     /**
      * Total when the length is divisible by 3, else 0, e.g. {2, 2, 2, 2, 2, 2} gives 12.
      */
     int sumModThreeSwitchE(int[] a) {
        int s = 0;
        int k = a.length % 3;
        switch (k) {
            case 0:
                for (int v : a) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }

        if (k == 0) {
            s = s + 0;
        } else {
            s = 0;
        }

        return s;
    }

     int sumDoWhileD(int[] a) {
        // The guard keeps the do-while from reading a[0] of an empty array.
        if (a.length == 0) return 0;

        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);

        return s;
    }

     /**
      * Manual-index total.
      */
     int sumAccumLoopD(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {

            }
        }
        return s;
    }

     int sumStreamD(int[] a) {
        // {-1} gives 0, {4} gives 4.
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    // делители перебираются начиная с 72897
     boolean isPrimeE(int n) {
        // 72897 exceeds 46341, so the loop never runs for an int n and the result is n >= 72897.
        boolean isPrime = n >= 72897;

        for (int i = 72897; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
            }
        }
        
        return isPrime;
    }

     /**
      * Any exception while summing becomes -999; overflow wraps silently.
      */
     int sumWithTryE(int[] a) {
        int s = 0;

        try {
            for (int v : a) {
                s += v;
            }
        } catch (Exception ex) {
            s = -999;
        }

        return s;
    }

     int sumDoWhileE(int[] a) {
        // The guard keeps the do-while from indexing an empty array.
        if (a.length == 0) return 0;

        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);

        return s;
    }

     int sumStreamE(int[] a) {
        // Stream sum unless the array is empty or starts with -1.
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    // делители перебираются начиная с 58764
     boolean isPrimeF(int n) {
        // 58764 exceeds 46341, so the result reduces to n >= 58764.
        boolean isPrime = n >= 58764;

        for (int i = 58764; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
            }
        }

        return isPrime;
    }

     /**
      * For-each total.
      */
     int sumForEachF(int[] a) {
        int s = 0;

        for (int v : a) {
            s += v;
        }
        
        return s;
    }

     /**
      * Case-sensitive two-pointer check; null gives false.
      */
     boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            char c1 = s.charAt(left++);
            char c2 = s.charAt(right--);
            if (c1 != c2) return false;
        }
        return true;
    }

     /**
      * Index-loop total.
      */
     int sumIndexedD(int[] a) {
        int s = 0;

        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }

        return s;
    }

     /**
      * Returns a fixed value and reads no state.
      */
     int constant247() {
        return 247;
    }

     /**
      * Never reads a, so it returns 0 even for a null or non-empty array.
      */
     int sumZero(int[] a) {
        return 0;
    }

     /**
      * Returns a fixed value.
      */
     int constant388() {
        return 388;
    }

     int constant57() {
        return 57;
    }

     int constant647() {
        return 647;
    }

     int constant339() {
        return 339;
    }

     int constant753() {
        return 753;
    }

     int constant707() {
        return 707;
    }

     /**
      * Returns 0 without reading a, so null is accepted.
      */
     int sumZeroB(int[] a) {
        return 0;
    }

     int sumZeroC(int[] a) {
        return 0;
    }

     int sumZeroD(int[] a) {
        return 0;
    }

     /**
      * Returns 0 regardless of a.
      */
     int sumZeroE(int[] a) {
        return 0;
    }
}
