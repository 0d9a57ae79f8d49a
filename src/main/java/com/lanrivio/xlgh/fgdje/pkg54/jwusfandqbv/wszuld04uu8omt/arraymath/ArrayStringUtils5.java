/*
 * Sums int arrays in several loop and stream forms, runs trial-division prime tests that begin at
 * a fixed lower bound, reverses strings and checks palindromes with or without lower-casing. Some
 * sum variants return 0 unless the array meets a condition: a length divisible by 3, an even
 * non-zero length, or a first element other than -1. The methods keep no state and never call one
 * another, so they can be called in any order. Int sums wrap on overflow, as Java int arithmetic
 * does. Array methods that read arr.length throw NullPointerException for a null array, except the
 * try/catch variants, which return -999.
 */
package com.lanrivio.xlgh.fgdje.pkg54.jwusfandqbv.wszuld04uu8omt.arraymath;

import java.util.Arrays;

class ArrayStringUtils5 {
    /**
     * Visits indices 0 to length-1 and adds each element, so an empty array gives 0 and {3, -1, 4}
     * gives 6.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {}
        }
        return sum;
    }

    int sumStream(int[] arr) {
        // The length test runs first, so arr[0] is read only when the array is non-empty; an empty
        // array or one that starts with -1 gives 0, so {-1, 5} gives 0 while {2, 3} gives 5.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    // Trial division only starts at the bound, so anything below it counts as not prime.
    boolean isPrimeFrom50136(int n) {
        if (n < 50136) return false;
        // The int counter is compared with a double square root; the square root of
        // Integer.MAX_VALUE is about 46341, below 50136, so this loop never runs for any int input
        // and every n from 50136 upward returns true.
        for (int i = 50136; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive; "abc" gives "cba", and a null s throws NullPointerException.
     */
    String reverseText(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Compares characters from both ends moving inward and stops at the first mismatch; a
     * one-character string gives true, and the test is case-sensitive, so "Aba" gives false.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false;
        return true;
    }

    /**
     * Returns the plain element sum, so {1, 2} gives 3 and an empty array gives 0.
     */
    int sumOrMinusOne(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumModuloSwitchA(int[] arr) {
        int sum0 = 0;
        int sum1 = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) sum0 += v;
            case 1: sum1 = -1;
        }
        // Only the length decides the result: a length divisible by 3 returns the sum built in
        // case 0, any other length returns 0; {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an
        // empty array gives 0 because 0 % 3 is 0.
        return arr.length % 3 == 0 ? sum0 : 0;
    }

    int sumStreamB(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPrimeFrom56804(int n) {
        // 56804 is also above the square root of Integer.MAX_VALUE, so the loop below never runs
        // and every n from 56804 upward returns true.
        if (n < 56804) return false;
        for (int i = 56804; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false;
        return true;
    }

    /**
     * Lower-cases with the default locale and then compares the string with its reverse, so "Aba"
     * gives true here while the two-pointer checks give false.
     */
    boolean isPalindromeLowerCase(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    int sumOrMinusOneB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumModuloSwitchB(int[] arr) {
        int sum0 = 0;
        int sum1 = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) sum0 += v;
            case 1: sum1 = -1;
        }
        return arr.length % 3 == 0 ? sum0 : 0;
    }

    int sumIndexedLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumDoWhile(int[] arr) {
        // The do-while body runs before its condition is tested, so without this check an empty
        // array would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            // arr[i++] reads the current index and then advances it, so indices 0 to length-1 are
            // each read once.
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumStreamC(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPrimeFrom65739(int n) {
        // 65739 is above the square root of Integer.MAX_VALUE as well, so no divisor is ever tried
        // and every n from 65739 upward returns true.
        if (n < 65739) return false;
        for (int i = 65739; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumOrMinusOneC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumModuloSwitchC(int[] arr) {
        int sum0 = 0;
        int sum1 = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) sum0 += v;
            case 1: sum1 = -1;
        }
        return arr.length % 3 == 0 ? sum0 : 0;
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Has the same body as sumWhileLoop, so it returns the same sum for every input.
     */
    int sumWhileLoopB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {}
        }
        return sum;
    }

    int sumStreamD(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int totalValueEvenLength(int[] arr) {
        // Only even lengths are summed: {4, 5} gives 9, {4, 5, 6} gives 0, and an empty array also
        // ends at 0.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int v : arr) total += v;
                return total;
            }
        }
        return 0;
    }

    boolean isPrimeFrom16969(int n) {
        // 16969 squared is 287,946,961, which fits in an int, so every n from 16969 to 287,946,960
        // returns true with no division, and only larger n are divided by 16969 and upward;
        // 287,946,961 itself divides evenly and gives false.
        if (n < 16969) return false;
        for (int i = 16969; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseTextB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumTryCatchA(int[] arr) {
        // Any exception thrown in the try, such as the NullPointerException from a null arr,
        // becomes -999; int overflow throws nothing, so an overflowing total comes back wrapped.
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLowerCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    int sumOrMinusOneD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumModuloSwitchD(int[] arr) {
        int sum0 = 0;
        int sum1 = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) sum0 += v;
            case 1: sum1 = -1;
        }
        return arr.length % 3 == 0 ? sum0 : 0;
    }

    int sumIndexedLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumStreamE(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int totalValueEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int v : arr) total += v;
                return total;
            }
        }
        return 0;
    }

    String reverseTextC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false;
        return true;
    }

    int sumOrMinusOneE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumModuloSwitchE(int[] arr) {
        int sum0 = 0;
        int sum1 = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) sum0 += v;
            case 1: sum1 = -1;
        }
        return arr.length % 3 == 0 ? sum0 : 0;
    }

    int sumIndexedLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumWhileLoopC(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {}
        }
        return sum;
    }

    int sumForEachD(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false;
        return true;
    }

    int sumOrMinusOneF(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumModuloSwitchF(int[] arr) {
        int sum0 = 0;
        int sum1 = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) sum0 += v;
            case 1: sum1 = -1;
        }
        return arr.length % 3 == 0 ? sum0 : 0;
    }

    int sumIndexedLoopF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumStreamF(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int totalValueEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int v : arr) total += v;
                return total;
            }
        }
        return 0;
    }

    boolean isPrimeFrom28502(int n) {
        // 28502 squared is 812,364,004: n from 28502 to 812,364,003 returns true with no division,
        // while 812,364,004 is divisible by 28502 and gives false.
        if (n < 28502) return false;
        for (int i = 28502; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseTextD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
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

    int sumWhileLoopD(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {}
        }
        return sum;
    }

    boolean isPrimeFrom55496(int n) {
        // 55496 is above the square root of Integer.MAX_VALUE, so the loop makes no passes and
        // every n from 55496 upward returns true.
        if (n < 55496) return false;
        for (int i = 55496; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumOrMinusOneG(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumModuloSwitchG(int[] arr) {
        int sum0 = 0;
        int sum1 = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) sum0 += v;
            case 1: sum1 = -1;
        }
        return arr.length % 3 == 0 ? sum0 : 0;
    }

    int sumIndexedLoopE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        // Sums run only on non-empty arrays here, because the length-0 case already returned
        // before this line.
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumStreamG(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int totalValueEvenLengthD(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int v : arr) total += v;
                return total;
            }
        }
        return 0;
    }

    String reverseTextE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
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

    boolean isPalindromeLowerCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    int sumOrMinusOneH(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumModuloSwitchH(int[] arr) {
        int sum0 = 0;
        int sum1 = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) sum0 += v;
            case 1: sum1 = -1;
        }
        return arr.length % 3 == 0 ? sum0 : 0;
    }

    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopE(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {}
        }
        return sum;
    }

    int sumStreamH(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * For odd lengths the middle character is never compared, because the loop ends once l meets
     * r; "racecar" checks three pairs and returns true.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false;
        return true;
    }

    int sumIndexedLoopG(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Ignores arr and returns 0 for every input, null included, since arr is never read.
     */
    int sumCalcA(int[] arr) {
        return 0;
    }

    /**
     * Returns the same fixed value on every call.
     */
    int randomIntA() {
        return 623;
    }

    int sumCalcB(int[] arr) {
        return 0;
    }

    int randomIntB() {
        return 120;
    }

    int randomIntC() {
        return 66;
    }

    int sumCalcC(int[] arr) {
        return 0;
    }

    int randomIntD() {
        return 346;
    }

    int randomIntE() {
        return 859;
    }

    int sumCalcD(int[] arr) {
        return 0;
    }

    int sumCalcE(int[] arr) {
        return 0;
    }
}
