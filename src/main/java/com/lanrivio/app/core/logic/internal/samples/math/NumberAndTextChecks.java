/*
 * Groups standalone int-array summing, string reversal, palindrome tests and bounded primality
 * checks into package-private methods that share no fields and can be called in any order. Many
 * methods repeat the same body under letter-suffixed names, so editing one variant leaves its
 * copies unchanged. The summing variants differ mainly in their guards: some return 0 unless the
 * array length or first element meets a condition, and some return -999 when the loop throws. All
 * sums use int arithmetic, so totals beyond the int range wrap around.
 */
package com.lanrivio.app.core.logic.internal.samples.math;

import java.util.Arrays;

class NumberAndTextChecks {

    // Values below 55542 are rejected; divisors are only tried from 55542 upward.
    boolean isPrimeFrom55542(int n) {
        if (n < 55542) {
            return false;
        }
        // Math.sqrt(n) is at most about 46341 for any int, which is below the start 55542, so this
        // loop body never runs and every n from 55542 up returns true; for example n = 60000 has a
        // square root of about 244.9.
        for (int i = 55542; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba"; a null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseA(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumDoubleCycleA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            // The inner loop runs exactly once per i, with j equal to i, so each element is added
            // once; for [2, 5, 7] the result is 14.
            for (int j = i; j < i + 1; j++) {
                s += arr[j];
            }
        }
        return s;
    }

    // Sums only arrays whose length is a multiple of three.
    int sumSwitchA(int[] arr) {
        // Length 6 sums every element, length 4 gives 4 % 3 = 1 and falls through to return 0, and
        // an empty array takes case 0 and returns its empty sum of 0.
        switch (arr.length % 3) {
            case 0:
                int s0 = 0;
                for (int v : arr) s0 += v;
                return s0;
        }
        return 0;
    }

    int sumAccumLoopA(int[] arr) {
        int i = 0;
        int sum = 0;
        // Adds each element in order; for [1, 2, 3] the running sum goes 1, 3, 6.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }

    // Sums the array unless it is empty or starts with -1.
    int sumStreamA(int[] arr) {
        // Only the first element is checked, so [4, -1] still sums to 3; the length test runs
        // first, so an empty array returns 0 before arr[0] is read, while a null arr throws at
        // arr.length.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int totalValueA(int[] arr) {
        int n = arr.length;
        int total = 0;
        // Requires an even, non-zero length: [1, 2] gives 3, [1, 2, 3] gives 0, and an empty array
        // fails n * 3 > 0 and gives 0.
        if (n % 2 == 0 && n * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    /**
     * Same body as reverseA.
     */
    String reverseB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    boolean isPalinA(String s) {
        // Null and empty input both return false, while a single character skips the loop and
        // returns true.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // Compares characters from both ends, moving inward until the indexes meet; the match is
        // case-sensitive, so "Aba" returns false and "aba" returns true.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalinA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing first makes the test case-insensitive, so "Aba" returns true; toLowerCase()
        // with no argument uses the default locale.
        String t = s.toLowerCase();
        StringBuilder q = new StringBuilder(t);
        q.reverse();
        // The whole lowercased string is compared with its reversal, instead of the two-index scan
        // used by isPalinA.
        boolean z = t.equals(q.toString());
        int len = t.length();
        return z;
    }

    /**
     * Same length-multiple-of-three rule as sumSwitchA.
     */
    int sumSwitchB(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s0 = 0;
                for (int v : arr) s0 += v;
                return s0;
        }
        return 0;
    }

    /**
     * Same body as sumAccumLoopA.
     */
    int sumAccumLoopB(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }

    /**
     * Same first-element and empty-array rule as sumStreamA.
     */
    int sumStreamB(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    String reverseC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumArrayTryA(int[] arr) {
        try {
            int s = 0;
            // A null arr makes the for-each throw NullPointerException, which the catch turns into
            // -999.
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumConfusePathA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;
            // A plain for-each sum; [3, -1] gives 2, and an empty array gives 0.
            for (int v : arr) s += v;
            return s;
        }
    }

    int sumArrayIndexedA(int[] arr) {
        int sum = 0;
        int i = 0;
        // Index-based while loop with the same result as a for-each sum; [10, 20] gives 30.
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Same even, non-zero length rule as totalValueA.
     */
    int totalValueB(int[] arr) {
        int n = arr.length;
        int total = 0;
        if (n % 2 == 0 && n * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    String reverseD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Same case-sensitive two-index scan as isPalinA.
     */
    boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-then-reverse comparison as checkPalinA.
     */
    boolean checkPalinB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        StringBuilder q = new StringBuilder(t);
        q.reverse();
        boolean z = t.equals(q.toString());
        int len = t.length();
        return z;
    }

    int sumArrayIndexedB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumDoWhileA(int[] arr) {
        int tot = arr.length;
        // The guard is needed because a do-while runs its body once before testing; without it an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (tot == 0) return 0;
        int s = 0; int i = 0;
        do { s += arr[i]; i++; } while (i < tot);
        return s;
    }

    /**
     * Same body as sumAccumLoopA.
     */
    int sumAccumLoopC(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }

    int sumStreamC(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same even, non-zero length rule as totalValueA.
     */
    int totalValueC(int[] arr) {
        int n = arr.length;
        int total = 0;
        if (n % 2 == 0 && n * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    /**
     * Same catch-to--999 behavior as sumArrayTryA.
     */
    int sumArrayTryB(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same case-insensitive comparison as checkPalinA.
     */
    boolean checkPalinC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        StringBuilder q = new StringBuilder(t);
        q.reverse();
        boolean z = t.equals(q.toString());
        int len = t.length();
        return z;
    }

    /**
     * Same body as sumConfusePathA.
     */
    int sumConfusePathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
    }

    int sumArrayIndexedC(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumStreamD(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same even, non-zero length rule as totalValueA.
     */
    int totalValueD(int[] arr) {
        int n = arr.length;
        int total = 0;
        if (n % 2 == 0 && n * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    boolean isPrimeFrom39009(int n) {
        if (n < 39009) {
            return false;
        }
        // Unlike the 55542 bound, this loop can run: sqrt(n) reaches 39009 once n is at least
        // 39009 * 39009 = 1521702081, which fits in an int; below that, for example n = 39009 with
        // a square root of about 197.5, the result is true without any division.
        for (int i = 39009; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumArrayTryC(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalinD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same length-multiple-of-three rule as sumSwitchA.
     */
    int sumSwitchC(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s0 = 0;
                for (int v : arr) s0 += v;
                return s0;
        }
        return 0;
    }

    /**
     * Same empty-array guard as sumDoWhileA, needed for the same reason.
     */
    int sumDoWhileB(int[] arr) {
        int tot = arr.length;
        if (tot == 0) return 0;
        int s = 0; int i = 0;
        do { s += arr[i]; i++; } while (i < tot);
        return s;
    }

    int sumAccumLoopD(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }

    boolean isPrimeFrom75803(int n1) {
        if (n1 < 75803) {
            return false;
        }
        // 75803 is above the largest square root an int can have, so the loop never runs and every
        // n1 from 75803 up returns true.
        for (int i = 75803; i <= Math.sqrt(n1); i++) {
            if (n1 % i == 0) return false;
        }
        return true;
    }

    String reverseE(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Same single-pass inner loop as sumDoubleCycleA.
     */
    int sumDoubleCycleB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            for (int j = i; j < i + 1; j++) {
                s += arr[j];
            }
        }
        return s;
    }

    int sumArrayTryD(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalinE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same empty-array guard as sumDoWhileA.
     */
    int sumDoWhileC(int[] arr) {
        int tot = arr.length;
        if (tot == 0) return 0;
        int s = 0; int i = 0;
        do { s += arr[i]; i++; } while (i < tot);
        return s;
    }

    int sumStreamE(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPrimeFrom4637(int n) {
        if (n < 4637) {
            return false;
        }
        // For n = 21501769, which is 4637 * 4637, the square root is exactly 4637, so i = 4637
        // divides n and the result is false; any n from 4637 up to 21501768 returns true without a
        // division.
        for (int i = 4637; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseF(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Same case-insensitive comparison as checkPalinA.
     */
    boolean checkPalinD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        StringBuilder q = new StringBuilder(t);
        q.reverse();
        boolean z = t.equals(q.toString());
        int len = t.length();
        return z;
    }

    int sumSwitchD(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s0 = 0;
                for (int v : arr) s0 += v;
                return s0;
        }
        return 0;
    }

    int sumArrayIndexedD(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumStreamF(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same even, non-zero length rule as totalValueA.
     */
    int totalValueE(int[] arr) {
        int n = arr.length;
        int total = 0;
        if (n % 2 == 0 && n * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    int sumDoubleCycleC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            for (int j = i; j < i + 1; j++) {
                s += arr[j];
            }
        }
        return s;
    }

    /**
     * Same catch-to--999 behavior as sumArrayTryA.
     */
    int sumArrayTryE(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-index scan as isPalinA.
     */
    boolean isPalinF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalinE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        StringBuilder q = new StringBuilder(t);
        q.reverse();
        boolean z = t.equals(q.toString());
        int len = t.length();
        return z;
    }

    int sumArrayIndexedE(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumAccumLoopE(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }

    /**
     * Same body as sumConfusePathA.
     */
    int sumConfusePathC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
    }

    /**
     * Same length-multiple-of-three rule as sumSwitchA.
     */
    int sumSwitchE(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s0 = 0;
                for (int v : arr) s0 += v;
                return s0;
        }
        return 0;
    }

    int sumArrayIndexedF(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Ignores arr and returns 0 for any input, including null, so it differs from the summing
     * methods on any non-zero sum.
     */
    int sumCalcStubA(int[] arr) {
        return 0;
    }

    /**
     * Same as sumCalcStubA: arr is never read.
     */
    int sumCalcStubB(int[] arr) {
        return 0;
    }

    /**
     * Takes no arguments and returns the same constant on every call.
     */
    int fixedIntA() {
        return 587;
    }

    int fixedIntB() {
        return 254;
    }

    int fixedIntC() {
        return 675;
    }

    int fixedIntD() {
        return 431;
    }

    int fixedIntE() {
        return 13;
    }

    /**
     * Same as sumCalcStubA: arr is never read.
     */
    int sumCalcStubC(int[] arr) {
        return 0;
    }

    int sumCalcStubD(int[] arr) {
        return 0;
    }

    int sumCalcStubE(int[] arr) {
        return 0;
    }

    /**
     * Takes no arguments and returns the same constant on every call.
     */
    int fixedIntF() {
        return 498;
    }
}
