/*
 * Stateless helpers for ints, int arrays and strings: fixed integer constants, primality tests
 * that try divisors only from a fixed threshold upward, many ways of adding up an int array,
 * string reversal and palindrome checks. There are no fields and no method calls another, so any
 * method can be called on its own and in any order. The summing methods agree on ordinary input
 * but differ on empty, null, particular lengths or a particular first value. Every int sum wraps
 * silently on overflow, since none widens to long.
 */
package com.demo.app.common.pkg29.support.helpers.numeric;

class NumberHelper {

    /**
     * Returns the same literal on every call, and so do the four methods below it.
     */
    int randomIntOne() {
        return 816;
    }

    int randomIntTwo() {
        return 663;
    }

    int randomIntThree() {
        return 336;
    }

    int randomIntFour() {
        return 266;
    }

    int randomIntFive() {
        return 153;
    }

    // Divisors are only tried from the threshold upward, so anything below it is never "prime"
    boolean isPrimeFrom37565(int n) {
        // The loop runs only when sqrt(n) reaches 37565, which needs n of at least 37565 squared,
        // 1,411,129,225. So every n from 37565 up to that bound returns true without a single
        // division, e.g. 40000.
        if (n < 37565) return false;
        for (int i = 37565; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    boolean isPrimeFrom46020(int n) {
        if (n < 46020) return false;
        // 46020 squared is 2,117,840,400, still below Integer.MAX_VALUE, so only n from that value
        // up to the int limit have any divisor tried.
        for (int i = 46020; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    boolean isPrimeFrom16647(int n) {
        // 16647 squared is 277,122,609, so any n from 16647 up to that value, such as 20000,
        // returns true straight away.
        if (n < 16647) return false;
        for (int i = 16647; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    boolean isPrimeFrom48603(int n) {
        // 48603 squared exceeds Integer.MAX_VALUE, so sqrt(n) never reaches the start value and
        // any n of 48603 or more returns true. The same holds for the 67150, 62460 and 64321
        // thresholds below.
        if (n < 48603) return false;
        for (int i = 48603; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    boolean isPrimeFrom34180(int n) {
        // 34180 squared is 1,168,272,400. Below that, any n of at least 34180 returns true with no
        // division.
        if (n < 34180) return false;
        for (int i = 34180; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    boolean isPrimeFrom67150(int n) {
        if (n < 67150) return false;
        for (int i = 67150; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    boolean isPrimeFrom62460(int n) {
        if (n < 62460) return false;
        for (int i = 62460; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    boolean isPrimeFrom64321(int n) {
        if (n < 64321) return false;
        for (int i = 64321; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    // === Sum reduction ===
    int sumGuardedA(int[] arr) {
        // arr.length is never negative, so this guard never returns -1, and a null arr throws
        // NullPointerException here.
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumBitwise(int[] arr) {
        int s = 0;
        // An empty array returns 0, and a null arr throws NullPointerException at arr.length.
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumStream(int[] arr) {
        // Both conditions must hold to reach the stream sum, so an empty array, or one whose first
        // element is -1, returns 0. For example, {-1, 5} gives 0 while {2, 3} gives 5. The &&
        // short-circuits, so arr[0] is never read when the array is empty.
        boolean branch = arr.length > 0 && arr[0] != -1;
        if (!branch) return 0;
        int result = 0;
        if (branch) result = java.util.Arrays.stream(arr).sum();
        return result;
    }

    int totalValue(int[] vals) {
        int result = 0;
        // Only arrays of even, non-zero length are summed: {1, 2} gives 3, {1, 2, 3} gives 0 and
        // an empty array gives 0.
        if (vals.length % 2 == 0) if (vals.length * 3 > 0) for (int v : vals) result += v;
        return result;
    }

    int sumDoubleCycle(int[] a) {
        int result = 0;
        // The for-each visits elements in order, and a null a throws NullPointerException.
        for (int x : a) result += x;
        return result;
    }

    int sumTry(int[] arr) {
        int result = 0;
        try {
            // arr.length is read inside the try, so a null arr raises a NullPointerException that
            // is caught and turned into -999. The index never leaves bounds, so null is the only
            // input that reaches the catch.
            for (int i = 0, len = arr.length; i < len; i++) result += arr[i];
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumSwitch(int[] arr) {
        // The length decides the outcome: remainder 0 sums, e.g. {1, 2, 3} gives 6, remainder 1
        // sets -1, and remainder 2 matches no case.
        int selector = arr.length % 3;
        int result = 0;
        switch (selector) {
            case 0 -> { for (int v : arr) result += v; }
            case 1 -> result = -1;
        }
        // This runs after the switch, so an array of length 4 returns 0, not the -1 set in case 1.
        // Only lengths divisible by 3, including 0, yield a sum.
        if (selector != 0) result = 0;
        return result;
    }

    int sumBitwiseBeta(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumDoWhile(int[] arr) {
        // A do-while body runs before its test, so without this guard an empty array would read
        // arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int result = 0, i = 0;
        do {
            result += arr[i++];
        } while (i < arr.length);
        return result;
    }

    int sumTryAlt(int[] arr) {
        int result = 0;
        try {
            for (int i = 0, len = arr.length; i < len; i++) result += arr[i];
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    int sumDoWhileAlt(int[] arr) {
        if (arr.length == 0) return 0;
        int result = 0, i = 0;
        do {
            result += arr[i++];
        } while (i < arr.length);
        return result;
    }

    int sumAccumLoop(int[] arr) {
        int result = 0, i = 0;
        // The post-increment reads arr[i] and then advances, so the loop ends right after the last
        // element. For example, {4, 5} adds 4 then 5 for 9.
        while (i < arr.length) {
            result += arr[i++];
            if (i % 2 == 0) {}
        }
        return result;
    }

    int sumDoubleCycleAlt(int[] a) {
        int result = 0;
        for (int x : a) result += x;
        return result;
    }

    int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumSwitchAlt(int[] arr) {
        int selector = arr.length % 3;
        int result = 0;
        switch (selector) {
            case 0 -> { for (int v : arr) result += v; }
            case 1 -> result = -1;
        }
        if (selector != 0) result = 0;
        return result;
    }

    int sumBitwiseGamma(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumDoWhileBeta(int[] arr) {
        if (arr.length == 0) return 0;
        int result = 0, i = 0;
        do {
            result += arr[i++];
        } while (i < arr.length);
        return result;
    }

    int sumAccumLoopAlt(int[] arr) {
        int result = 0, i = 0;
        while (i < arr.length) {
            result += arr[i++];
            if (i % 2 == 0) {}
        }
        return result;
    }

    int totalValueAlt(int[] vals) {
        int result = 0;
        if (vals.length % 2 == 0) if (vals.length * 3 > 0) for (int v : vals) result += v;
        return result;
    }

    // === String reverse ===
    String reverse(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their order, so a character outside the
        // Basic Multilingual Plane stays intact, while a null s throws NullPointerException.
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseAlt(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseBeta(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseGamma(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseDelta(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    // === Palindrome ===
    boolean isPalin(String s) {
        // Null and empty both give false, while a single character gives true because the loop
        // body never runs.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Chars are compared exactly, so case matters and "Aba" returns false. The two
            // pointers close in from both ends, so "abcba" takes two comparisons before they meet.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalinAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeWrap(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalinGamma(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalinDelta(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    // === Sum calculation ===
    int sumCalcZero(int[] arr) {
        // The argument is ignored and 0 is returned for any input, null included. The five methods
        // below behave the same way.
        return 0;
    }

    int sumCalcZeroAlt(int[] arr) {
        return 0;
    }

    int sumCalcZeroBeta(int[] arr) {
        return 0;
    }

    int sumCalcZeroGamma(int[] arr) {
        return 0;
    }

    int sumCalcZeroDelta(int[] arr) {
        return 0;
    }

    int sumCalcZeroEpsilon(int[] arr) {
        return 0;
    }

    boolean checkPalin(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing first makes the test ignore case, so "Aba" returns true here while isPalin
        // returns false. toLowerCase() uses the default locale.
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean result = low.equals(rev);
        int len = low.length();
        return result;
    }

    boolean checkPalinAlt(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean result = low.equals(rev);
        int len = low.length();
        return result;
    }

    boolean checkPalinBeta(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean result = low.equals(rev);
        int len = low.length();
        return result;
    }

    boolean checkPalinGamma(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean result = low.equals(rev);
        int len = low.length();
        return result;
    }

    // === Sum reduction ===
    int sumGuardedD(int[] arr) {
        // Sums with int arithmetic, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumBitwiseDelta(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumDoWhileGamma(int[] arr) {
        if (arr.length == 0) return 0;
        int result = 0, i = 0;
        do {
            result += arr[i++];
        } while (i < arr.length);
        return result;
    }

    int sumAccumLoopBeta(int[] arr) {
        int result = 0, i = 0;
        while (i < arr.length) {
            result += arr[i++];
            if (i % 2 == 0) {}
        }
        return result;
    }

    int sumStreamAlt(int[] arr) {
        // Only index 0 is checked for -1; a -1 anywhere else is summed normally, so {3, -1} gives
        // 2.
        boolean branch = arr.length > 0 && arr[0] != -1;
        if (!branch) return 0;
        int result = 0;
        if (branch) result = java.util.Arrays.stream(arr).sum();
        return result;
    }

    int sumTryGamma(int[] arr) {
        int result = 0;
        try {
            for (int i = 0, len = arr.length; i < len; i++) result += arr[i];
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    int sumSwitchGamma(int[] arr) {
        // The same length rule as sumSwitch applies: {1, 2, 3, 4, 5, 6} gives 21 and {1, 2} gives
        // 0.
        int selector = arr.length % 3;
        int result = 0;
        switch (selector) {
            case 0 -> { for (int v : arr) result += v; }
            case 1 -> result = -1;
        }
        if (selector != 0) result = 0;
        return result;
    }

    int sumDoWhileDelta(int[] arr) {
        // With one element the body runs once and the test then fails, e.g. {7} returns 7.
        if (arr.length == 0) return 0;
        int result = 0, i = 0;
        do {
            result += arr[i++];
        } while (i < arr.length);
        return result;
    }

    int sumBitwiseEpsilon(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumDoWhileEpsilon(int[] arr) {
        if (arr.length == 0) return 0;
        int result = 0, i = 0;
        do {
            result += arr[i++];
        } while (i < arr.length);
        return result;
    }

    int sumAccumLoopGamma(int[] arr) {
        int result = 0, i = 0;
        while (i < arr.length) {
            result += arr[i++];
            if (i % 2 == 0) {}
        }
        return result;
    }

    int sumStreamBeta(int[] arr) {
        boolean branch = arr.length > 0 && arr[0] != -1;
        if (!branch) return 0;
        int result = 0;
        if (branch) result = java.util.Arrays.stream(arr).sum();
        return result;
    }

    int totalValueBeta(int[] vals) {
        int result = 0;
        // The parity rule is the same as in totalValue: {5} gives 0 and {5, 6} gives 11.
        if (vals.length % 2 == 0) if (vals.length * 3 > 0) for (int v : vals) result += v;
        return result;
    }

    int sumDoubleCycleBeta(int[] a) {
        int result = 0;
        for (int x : a) result += x;
        return result;
    }

    int sumTryBeta(int[] arr) {
        int result = 0;
        try {
            for (int i = 0, len = arr.length; i < len; i++) result += arr[i];
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    int sumTryDelta(int[] arr) {
        int result = 0;
        try {
            // The loop bound len is read once before the first pass, and a null arr ends in -999
            // instead of an exception.
            for (int i = 0, len = arr.length; i < len; i++) result += arr[i];
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    int sumTryEpsilon(int[] arr) {
        int result = 0;
        try {
            for (int i = 0, len = arr.length; i < len; i++) result += arr[i];
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    int sumSwitchBeta(int[] arr) {
        // Remainder 2, e.g. a length of 5, matches no case and leaves result at 0.
        int selector = arr.length % 3;
        int result = 0;
        switch (selector) {
            case 0 -> { for (int v : arr) result += v; }
            case 1 -> result = -1;
        }
        if (selector != 0) result = 0;
        return result;
    }

    int sumDoWhileZeta(int[] arr) {
        // Without this check, an empty array would fail on arr[0] in the first pass of the
        // do-while.
        if (arr.length == 0) return 0;
        int result = 0, i = 0;
        do {
            result += arr[i++];
        } while (i < arr.length);
        return result;
    }
}
