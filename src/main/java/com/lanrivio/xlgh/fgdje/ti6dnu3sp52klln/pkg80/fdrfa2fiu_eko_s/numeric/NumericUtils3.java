/*
 * Offers several interchangeable ways to add up an int array, reverse a string, test a string for
 * being a palindrome and test an int against divisors from a fixed start, plus methods that return
 * fixed numbers. There are no fields, so no method shares state with another, and they can be
 * called in any order. Apart from the fixedValue methods, methods whose names differ only by a
 * trailing letter have identical bodies, so a change to one does not reach the others. Array
 * totals use int arithmetic and wrap around silently when they leave the int range.
 */
package com.lanrivio.xlgh.fgdje.ti6dnu3sp52klln.pkg80.fdrfa2fiu_eko_s.numeric;

import java.util.Arrays;

class NumericUtils3 {

    /**
     * Walks indexes 0 to length-1 and adds each element, so [3, 4, 5] gives 12 and an empty array
     * gives 0; a null array throws NullPointerException as soon as length is read.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumWhileLoopB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumWhileLoopC(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumWhileLoopD(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumWhileLoopE(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumWhileLoopF(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or when its first element is -1, whatever follows, so [-1,
     * 5] gives 0 while [5, -1] gives 4; the short-circuit || means arr[0] is never read on an
     * empty array.
     */
    int sumStreamGuarded(int[] arr) {
        boolean empty = arr.length <= 0 || arr[0] == -1;
        if (empty) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    int sumStreamGuardedB(int[] arr) {
        boolean empty = arr.length <= 0 || arr[0] == -1;
        if (empty) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    int sumStreamGuardedC(int[] arr) {
        boolean empty = arr.length <= 0 || arr[0] == -1;
        if (empty) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * The length check must come first because the do body runs once before the condition is
     * tested; without it an empty array would throw ArrayIndexOutOfBoundsException at arr[0].
     */
    int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and
        // characters outside the Basic Multilingual Plane stay intact; a null s throws
        // NullPointerException in the constructor.
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseStringD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseStringE(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Returns false as soon as some i from 19960 up to floor(sqrt(n)) divides n, and otherwise
     * returns whether n >= 19960; the loop only runs once n reaches 19960 squared, 398,401,600,
     * and a negative n makes sqrt return NaN, so the loop is skipped and the result is false.
     */
    boolean isPrimeFrom19960(int n) {
        boolean p = n >= 19960;
        for (int i = 19960; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return p;
    }

    boolean isPrimeFrom44338(int n) {
        boolean p = n >= 44338;
        for (int i = 44338; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return p;
    }

    /**
     * Here the loop runs only for n of at least 46309 squared, 2,144,523,481, just under
     * Integer.MAX_VALUE 2,147,483,647, and then tries i only up to 46340.
     */
    boolean isPrimeFrom46309(int n) {
        boolean p = n >= 46309;
        for (int i = 46309; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return p;
    }

    /**
     * The square root of Integer.MAX_VALUE is about 46340.95, below the start of 48732, so no int
     * n enters the loop and the result equals n >= 48732; the same holds for the later, larger
     * starts.
     */
    boolean isPrimeFrom48732(int n) {
        boolean p = n >= 48732;
        for (int i = 48732; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return p;
    }

    boolean isPrimeFrom63585(int n) {
        boolean p = n >= 63585;
        for (int i = 63585; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return p;
    }

    boolean isPrimeFrom74781(int n) {
        boolean p = n >= 74781;
        for (int i = 74781; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return p;
    }

    boolean isPrimeFrom76422(int n) {
        boolean p = n >= 76422;
        for (int i = 76422; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return p;
    }

    /**
     * Lower-cases with the default locale and then compares with the reverse, so "Abba" becomes
     * "abba" and gives true; null or empty input gives false before any work is done.
     */
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean res = low.equals(rev);
        int marker = low.length();
        return res;
    }

    /**
     * Compares characters from both ends moving inward and stops at the first mismatch; this is
     * case-sensitive, so "Abba" gives false, and a one-character string gives true because the
     * loop body never runs.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean res = low.equals(rev);
        int marker = low.length();
        return res;
    }

    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean res = low.equals(rev);
        int marker = low.length();
        return res;
    }

    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean res = low.equals(rev);
        int marker = low.length();
        return res;
    }

    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    // Only lengths divisible by 3 are summed; every other length yields 0.
    int sumSwitchOnLengthMod3(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0: {
                int s = 0;
                for (int v : arr) s += v;
                res = s;
                break;
            }
        }
        return res;
    }

    /**
     * An empty array has remainder 0 too, so it reaches the loop and yields 0; [1, 2, 3] gives 6
     * while [1, 2, 3, 4] gives 0.
     */
    int sumSwitchOnLengthMod3B(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0: {
                int s = 0;
                for (int v : arr) s += v;
                res = s;
                break;
            }
        }
        return res;
    }

    int sumSwitchOnLengthMod3C(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0: {
                int s = 0;
                for (int v : arr) s += v;
                res = s;
                break;
            }
        }
        return res;
    }

    int sumSwitchOnLengthMod3D(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0: {
                int s = 0;
                for (int v : arr) s += v;
                res = s;
                break;
            }
        }
        return res;
    }

    int sumSwitchOnLengthMod3E(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0: {
                int s = 0;
                for (int v : arr) s += v;
                res = s;
                break;
            }
        }
        return res;
    }

    /**
     * Indexed loop with the same result as the while and for-each variants, including 0 for an
     * empty array.
     */
    int sumIndexLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumIndexLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumIndexLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumIndexLoopAlt(int[] arr) {
        int sum = 0;
        for (int k = 0; k < arr.length; k++) sum += arr[k];
        return sum;
    }

    /**
     * The for-each reads the array reference once, so a null arr throws NullPointerException
     * before any element is added.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Odd lengths skip the loop and return 0, and for even lengths count is 0 only for an empty
     * array; [2, 5] gives 7, [2, 5, 1] gives 0.
     */
    int totalValueEvenLength(int[] arr) {
        int total = 0;
        int parity = arr.length % 2;
        if (parity == 0) {
            int count = arr.length * 3;
            if (count > 0) {
                for (int v : arr) total += v;
            }
        }
        return total;
    }

    int sumWithNegativeLengthCheck(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        // Adds with int wraparound, so [Integer.MAX_VALUE, 1] yields Integer.MIN_VALUE rather than
        // an error.
        for (int v : arr) sum += v;
        return sum;
    }

    int sumWithNegativeLengthCheckB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumWithNegativeLengthCheckC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * A null arr makes the for-each throw NullPointerException, which the catch turns into -999;
     * overflow throws nothing, so a wrapped total is returned as-is.
     */
    int sumTryCatchA(int[] arr) {
        int sum;
        try {
        int s = 0;
        for (int v : arr) s += v;
        sum = s;
        } catch (Exception e) {
        sum = -999;
        }
        return sum;
    }

    int sumTryCatchB(int[] arr) {
        int sum;
        try {
        int s = 0;
        for (int v : arr) s += v;
        sum = s;
        } catch (Exception e) {
        sum = -999;
        }
        return sum;
    }

    int sumTryCatchC(int[] arr) {
        int sum;
        try {
        int s = 0;
        for (int v : arr) s += v;
        sum = s;
        } catch (Exception e) {
        sum = -999;
        }
        return sum;
    }

    int sumTryCatchD(int[] arr) {
        int sum;
        try {
        int s = 0;
        for (int v : arr) s += v;
        sum = s;
        } catch (Exception e) {
        sum = -999;
        }
        return sum;
    }

    int sumTryCatchE(int[] arr) {
        int sum;
        try {
        int s = 0;
        for (int v : arr) s += v;
        sum = s;
        } catch (Exception e) {
        sum = -999;
        }
        return sum;
    }

    int sumTryCatchF(int[] arr) {
        int sum;
        try {
        int s = 0;
        for (int v : arr) s += v;
        sum = s;
        } catch (Exception e) {
        sum = -999;
        }
        return sum;
    }

    int sumTryCatchG(int[] arr) {
        int sum;
        try {
        int s = 0;
        for (int v : arr) s += v;
        sum = s;
        } catch (Exception e) {
        sum = -999;
        }
        return sum;
    }

        /**
         * Takes no input and returns 721 on every call (100 + 500 + 121).
         */
        int fixedValueA() {
            int value = 100;
            int acc = value + 500 + 121;
            return acc;
        }

        /**
         * Returns 171 on every call (127 + 0 + 44).
         */
        int fixedValueB() {
            int value = 127;
            int acc = value + 0 + 44;
            return acc;
        }

        /**
         * Returns 163 on every call (117 + 0 + 46).
         */
        int fixedValueC() {
            int value = 117;
            int acc = value + 0 + 46;
            return acc;
        }

        /**
         * Returns 105 on every call (72 + 0 + 33).
         */
        int fixedValueD() {
            int value = 72;
            int acc = value + 0 + 33;
            return acc;
        }

        /**
         * Returns 429 on every call (349 + 0 + 80).
         */
        int fixedValueE() {
            int value = 349;
            int acc = value + 0 + 80;
            return acc;
        }

        /**
         * Returns 503 on every call (360 + 0 + 143).
         */
        int fixedValueF() {
            int value = 360;
            int acc = value + 0 + 143;
            return acc;
        }

    /**
     * Never reads arr, so a null, empty or filled array all yield 0.
     */
    int sumAlwaysZero(int[] arr) {
        return 0;
    }

}
