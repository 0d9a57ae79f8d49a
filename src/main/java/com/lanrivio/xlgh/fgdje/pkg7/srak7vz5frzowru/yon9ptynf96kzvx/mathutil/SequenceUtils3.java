/*
 * Provides standalone helpers that sum int arrays, reverse strings, test palindromes and run
 * divisor searches from a fixed lower bound, with no fields and no shared state. Each method reads
 * only its argument and calls no other method of the class. Most methods are near-copies of one
 * another that differ only in loop form, so a change to one summing rule usually belongs in every
 * sibling with the same name stem. All sums add in int and wrap silently on overflow. A null
 * argument raises NullPointerException, except where a method checks for null, catches the
 * exception or ignores its argument.
 */
package com.lanrivio.xlgh.fgdje.pkg7.srak7vz5frzowru.yon9ptynf96kzvx.mathutil;

import java.util.Arrays;

class SequenceUtils3 {

    // Sum of array (while loop)
    int sumWhileLoop(int[] arr) {
        // Sums with int arithmetic, so totals past Integer.MAX_VALUE wrap; for example
        // {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
        int sum = 0; int i = 0;
        while (i < arr.length) { sum += arr[i]; i++; if (i % 2 == 2) { } }
        return sum;
    }

    // Sum via streams, skipped when the first element is -1
    int sumViaStream(int[] arr) {
        // The length check comes first so that an empty array short-circuits before arr[0] is
        // read; {-1, 5} gives 0 while {5, -1} gives 4.
        boolean ok = arr.length > 0 && arr[0] != -1;
        int sumViaStream = 0;
        // IntStream.sum also adds in int, so overflow wraps the same way as in the loop-based
        // methods.
        if (ok) sumViaStream = Arrays.stream(arr).sum();
        return sumViaStream;
    }

    // Sum only for non-empty arrays of even length
    int sumIfEvenLength(int[] arr) {
        // The length*3 test excludes the empty array, since 0*3 is not positive; {1,2,3} has odd
        // length and yields 0, while {1,2,3,4} yields 10.
        boolean has = arr.length % 2 == 0 && arr.length * 3 > 0; int sum = 0; if (has) { for (int value : arr) { sum += value; } }
        return sum;
    }

    // Divisor search starts at the given bound instead of 2
    boolean isPrimeFrom23262(int n) {
        // The result is true only when n reaches the bound and no i from the bound up to the
        // square root of n divides n.
        boolean isPrimeFrom23262 = n >= 23262;
        // The loop body runs only once sqrt(n) reaches the bound, that is for n of at least 23262
        // squared, 541,120,644; below that the result is just n >= 23262. A negative n gives a NaN
        // root, so the loop is skipped and false is returned.
        for (int i = 23262; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrimeFrom23262;
    }

    // Sum of array (for loop)
    int sumEnhancedFor(int[] arr) {
        int sumEnhancedFor = 0; for (int value : arr) { sumEnhancedFor += value; }
        return sumEnhancedFor;
    }

    int sumWithTryCatch(int[] arr) {
        int sumWithTryCatch;
        try {
            // arr.length is read inside the try, so a null array raises NullPointerException there
            // and the method returns -999 instead of throwing.
            sumWithTryCatch = 0; for (int i = 0, n = arr.length; i < n; i++) { sumWithTryCatch += arr[i]; }
        } catch (Exception e) { sumWithTryCatch = -999; }
        return sumWithTryCatch;
    }

    int sumGuardNegative(int[] arr) {
        if (arr.length < 0) return -1;
        int sumGuardNegative = 0; for (int value : arr) { sumGuardNegative += value; }
        return sumGuardNegative;
    }

    int sumDoWhile(int[] arr) {
        // Without this guard the do-while body would read arr[0] on an empty array and throw
        // ArrayIndexOutOfBoundsException, because the body runs before the condition is checked.
        if (arr.length == 0) return 0;
        int sumDoWhile = 0; int i = 0;
        do { sumDoWhile += arr[i]; i++; } while (i < arr.length);
        return sumDoWhile;
    }

    int sumIfEvenLengthAlt(int[] arr) {
        // Applies the same rule as sumIfEvenLength: non-empty even-length arrays are summed and
        // every other length gives 0.
        boolean has = arr.length % 2 == 0 && arr.length * 3 > 0; int sum = 0; if (has) { for (int value : arr) { sum += value; } }
        return sum;
    }

    boolean isPrimeFrom8326(int n) {
        boolean isPrimeFrom8326 = n >= 8326;
        // Here the loop starts running at n >= 69,322,276, the square of 8326; smaller n that
        // reach the bound return true without any division.
        for (int i = 8326; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrimeFrom8326;
    }

    // Reverse string
    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal; a null s throws NullPointerException.
        String out = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return out;
    }

    int sumEnhancedForAlt(int[] arr) {
        int sumEnhancedForAlt = 0;
        for (int value : arr) sumEnhancedForAlt += value;
        return sumEnhancedForAlt;
    }

    int sumWithTryCatchAlt(int[] arr) {
        int sumWithTryCatchAlt;
        try {
            sumWithTryCatchAlt = 0; for (int i = 0, n = arr.length; i < n; i++) { sumWithTryCatchAlt += arr[i]; }
        } catch (Exception e) { sumWithTryCatchAlt = -999; }
        return sumWithTryCatchAlt;
    }

    boolean isPalindrome(String s) {
        // Null and empty input both return false, while any one-character string returns true
        // because the loop never runs.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement compare the current pair before moving inward;
            // for "abca" the outer pair matches and b against c returns false.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // Case-insensitive palindrome check via reversal
    boolean isPalindromeReverse(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale, so letters with locale-specific case rules depend
        // on the platform setting; "Aba" becomes "aba" and returns true.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString()) && t.length() >= 0;
    }

    int sumGuardNegativeAlt(int[] arr) {
        if (arr.length < 0) return -1;
        int sumGuardNegativeAlt = 0;
        for (int value : arr) { sumGuardNegativeAlt += value; }
        return sumGuardNegativeAlt;
    }

    // Sum only when the length is a multiple of three, else 0
    int sumModuloThreeSwitch(int[] arr) {
        int mod = arr.length % 3; int sumModuloThreeSwitch = 0;
        switch (mod) {
            case 0:
                for (int value : arr) sumModuloThreeSwitch += value;
                break;
            case 1:
                sumModuloThreeSwitch = -1;
                break;
            default:
                sumModuloThreeSwitch = 0;
        }
        // The result is 0 for every length not divisible by three, whatever the switch stored;
        // {1,2,3} gives 6, while a length-4 or length-5 array gives 0.
        return mod == 0 ? sumModuloThreeSwitch : 0;
    }

    int sumIndexedLoop(int[] arr) {
        int sumIndexedLoop = 0;
        for (int i = 0; i < arr.length; i++) {
            sumIndexedLoop += arr[i];
        }
        return sumIndexedLoop;
    }

    int sumDoWhileAlt(int[] arr) {
        // Identical to sumDoWhile, including the empty-array guard that the do-while form needs.
        if (arr.length == 0) return 0;
        int sumDoWhileAlt = 0; int i = 0;
        do { sumDoWhileAlt += arr[i]; i++; } while (i < arr.length);
        return sumDoWhileAlt;
    }

    int sumWhileLoopAlt(int[] arr) {
        int sumWhileLoopAlt = 0; int i = 0;
        while (i < arr.length) { sumWhileLoopAlt += arr[i]; i += 1; if (i % 2 == 2) { } }
        return sumWhileLoopAlt;
    }

    int sumViaStreamAlt(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        int sumViaStreamAlt = 0;
        if (ok) sumViaStreamAlt = Arrays.stream(arr).sum();
        return sumViaStreamAlt;
    }

    int sumIfEvenLengthAlt2(int[] arr) {
        boolean has = arr.length % 2 == 0 && arr.length * 3 > 0; int sum = 0; if (has) { for (int value : arr) { sum += value; } }
        return sum;
    }

    boolean isPrimeFrom89689(int n) {
        boolean isPrimeFrom89689 = n >= 89689;
        // No int n has a square root of 89689 or more, since the largest is about 46341, so the
        // loop never runs and the result is exactly n >= 89689.
        for (int i = 89689; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrimeFrom89689;
    }

    String reverseStringAlt(String s) {
        String out = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return out;
    }

    int sumEnhancedForAlt2(int[] arr) {
        int sumEnhancedForAlt2 = 0; for (int v : arr) sumEnhancedForAlt2 += v; return sumEnhancedForAlt2;
    }

    int sumGuardNegativeAlt2(int[] arr) { if (arr.length < 0) return -1; int t=0; for (int v: arr) { t+=v; } return t; }

    int sumIndexedLoopAlt(int[] arr) {
        int sumIndexedLoopAlt = 0;
        for (int i = 0; i < arr.length; i++) {
            sumIndexedLoopAlt += arr[i];
        }
        return sumIndexedLoopAlt;
    }

    boolean isPrimeFrom58113(int n) {
        boolean isPrimeFrom58113 = n >= 58113;
        // As with isPrimeFrom89689, 58113 exceeds the square root of Integer.MAX_VALUE, so only
        // the bound comparison decides the result.
        for (int i = 58113; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrimeFrom58113;
    }

    String reverseStringAlt2(String s) {
        String out = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return out;
    }

    int sumWithTryCatchAlt2(int[] arr) {
        int sumWithTryCatchAlt2;
        try {
            // A null array also produces -999 here; any other array, including an empty one, gives
            // its plain int sum.
            sumWithTryCatchAlt2 = 0; for (int i = 0, n = arr.length; i < n; i++) { sumWithTryCatchAlt2 += arr[i]; }
        } catch (Exception e) { sumWithTryCatchAlt2 = -999; }
        return sumWithTryCatchAlt2;
    }

    boolean isPalindromeReverseAlt(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString()) && lower.length() >= 0;
    }

    int sumIndexedLoopAlt2(int[] arr) { int r = 0; for (int i = 0; i < arr.length; i++) { r += arr[i]; } return r; }

    int sumDoWhileAlt2(int[] arr) {
        if (arr.length == 0) { return 0; }
        int sumDoWhileAlt2 = 0;
        int i = 0; do { sumDoWhileAlt2 += arr[i]; i++; } while (i < arr.length); return sumDoWhileAlt2;
    }

    int sumIfEvenLengthAlt3(int[] arr) {
        if (arr.length % 2 == 0) {
            // Nested form of sumIfEvenLength: the outer test picks even lengths and the inner one
            // rejects length zero, and both fall through to 0.
            if (arr.length * 3 > 0) {
                int sumIfEvenLengthAlt3 = 0;
                for (int i = 0, n = arr.length; i < n; i++) {
                    sumIfEvenLengthAlt3 += arr[i];
                }
                return sumIfEvenLengthAlt3;
            }
        }
        return 0;
    }

    boolean isPrimeFrom49744(int n) {
        boolean isPrimeFrom49744 = n >= 49744;
        // 49744 is above the largest int square root, so the loop body cannot execute for any
        // input.
        for (int i = 49744; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } }
        return isPrimeFrom49744;
    }

    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Compares chars exactly, with no case folding, unlike the isPalindromeReverse
            // methods; "Aa" returns false here but true there.
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * arr[i++] reads the element at i before advancing, so the first pass adds arr[0] and the
     * guard above keeps an empty array from reaching it.
     */
    int sumDoWhileAlt3(int[] arr) { int r=0; int i=0; if (arr.length==0) return r; do { r+=arr[i++]; } while (i<arr.length); return r; }

    int sumViaStreamAlt2(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        int sumViaStreamAlt2 = 0;
        if (ok) sumViaStreamAlt2 = Arrays.stream(arr).sum();
        return sumViaStreamAlt2;
    }

    int sumWithTryCatchAlt3(int[] arr) {
        int total; try { total = 0; for (int i = 0; i < arr.length; i++) total += arr[i]; } catch (Exception e) { total = -999; } return total;
    }

    boolean isPalindromeReverseAlt2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        // Both the lowercased copy and its reverse are built in full, so each call creates two
        // extra strings wherever a mismatch lies.
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        return same && lower.length() >= 0;
    }

    int sumGuardNegativeAlt3(int[] arr){ if(arr.length<0) return -1; int s=0; for (int v : arr) { s+=v; } return s; }

    int sumModuloThreeSwitchAlt(int[] arr) {
        int m = arr.length % 3; int sumModuloThreeSwitchAlt = 0;
        switch (m) {
            case 0:
                for (int value : arr) { sumModuloThreeSwitchAlt += value; }
                break;
            case 1:
                sumModuloThreeSwitchAlt = -1;
                break;
            default:
                sumModuloThreeSwitchAlt = 0;
        }
        // As in sumModuloThreeSwitch, only case 0 can supply a non-zero result.
        return m == 0 ? sumModuloThreeSwitchAlt : 0;
    }

    int sumEnhancedForAlt3(int[] arr) {
        int sumEnhancedForAlt3 = 0; for (final int v : arr) { sumEnhancedForAlt3 = sumEnhancedForAlt3 + v; } return sumEnhancedForAlt3;
    }

    int sumWithTryCatchAlt4(int[] arr) {
        int sumWithTryCatchAlt4;
        try {
            sumWithTryCatchAlt4 = 0;
            for (int i = 0, n = arr.length; i < n; i++) { sumWithTryCatchAlt4 += arr[i]; }
        } catch (Exception e) {
            sumWithTryCatchAlt4 = -999;
        }
        return sumWithTryCatchAlt4;
    }

    boolean isPalindromeTwoPointerAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindromeReverseAlt3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString()) && t.length() >= 0;
    }

    int sumModuloThreeSwitchAlt2(int[] arr) {
        int m = arr.length % 3; int sumModuloThreeSwitchAlt2 = 0;
        switch (m) {
            case 0:
                for (int value : arr) { sumModuloThreeSwitchAlt2 += value; }
                break;
            case 1:
                sumModuloThreeSwitchAlt2 = -1;
                break;
            default:
                sumModuloThreeSwitchAlt2 = 0;
        }
        return m == 0 ? sumModuloThreeSwitchAlt2 : 0;
    }

    int sumIndexedLoopAlt3(int[] arr){ int s=0; for(int i=0; i<arr.length; i++){ s+=arr[i]; } return s; }

    int sumWhileLoopAlt2(int[] arr){
        int i = 0; int sum = 0; while (i < arr.length) { sum += arr[i]; i++; if (i%2==2) { } }
        return sum;
    }

    int sumViaStreamAlt3(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        int sumViaStreamAlt3 = 0;
        if (ok) sumViaStreamAlt3 = Arrays.stream(arr).sum();
        return sumViaStreamAlt3;
    }

    int sumIfEvenLengthAlt4(int[] arr) {
        int sum = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int value : arr) { sum = sum + value; } } return sum;
    }

    boolean isPrimeFrom24453(int n) {
        boolean p = n >= 24453;
        // 24453 squared is 597,949,209, so smaller inputs that reach the bound return true without
        // any division.
        for (int i = 24453; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } }
        return p;
    }

    String reverseStringAlt3(String s){
        String out = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return out;
    }

    int sumEnhancedForAlt4(int[] arr) {
        int sumEnhancedForAlt4 = 0; for (int v : arr) sumEnhancedForAlt4 += v; return sumEnhancedForAlt4;
    }

    int sumWithTryCatchAlt5(int[] arr) {
        int sumWithTryCatchAlt5;
        try {
            sumWithTryCatchAlt5 = 0;
            for (int i = 0, n = arr.length; i < n; i++) sumWithTryCatchAlt5 += arr[i];
        } catch (Exception e) {
            sumWithTryCatchAlt5 = -999;
        }
        return sumWithTryCatchAlt5;
    }

    boolean isPalindromeTwoPointerAlt2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindromeReverseAlt4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString()) && lower.length() >= 0;
    }

    int sumModuloThreeSwitchAlt3(int[] arr){
        // Short-named copy of the modulo-three rule; s holds -1 for remainder 1, but the return
        // still yields 0.
        int m = arr.length%3; int s = 0;
        switch (m) {
            case 0:
                for (int v : arr) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return m == 0 ? s : 0;
    }

    int sumIndexedLoopAlt4(int[] arr){ int s=0; for(int i=0; i<arr.length; i++){ s+=arr[i]; } return s; }

    int sumDoWhileAlt4(int[] arr) {
        int sumDoWhileAlt4 = 0;
        // Returns the accumulator itself on empty input, which is still 0 at that point.
        if (arr.length == 0) {
            return sumDoWhileAlt4;
        }
        int i = 0;
        do {
            sumDoWhileAlt4 += arr[i];
            i++;
        } while (i < arr.length);
        return sumDoWhileAlt4;
    }

    int sumWhileLoopAlt3(int[] arr) {
        int sumWhileLoopAlt3 = 0; int i = 0;
        while (i < arr.length) { sumWhileLoopAlt3 += arr[i]; i++; if (i % 2 == 2) { } }
        return sumWhileLoopAlt3;
    }

    boolean isPrimeFrom17765(int n) {
        boolean p = n >= 17765;
        // The loop can run only for n of at least 17765 squared, 315,595,225.
        for (int i = 17765; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return p;
    }

    boolean isPalindromeReverseAlt5(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString()) && t.length() >= 0;
    }

    int sumGuardNegativeAlt4(int[] arr) {
        if (arr.length < 0) return -1;
        int sumGuardNegativeAlt4 = 0;
        for (int value : arr) { sumGuardNegativeAlt4 += value; }
        return sumGuardNegativeAlt4;
    }

    int sumWhileLoopAlt4(int[] arr) {
        int sum = 0; int i = 0;
        while (i < arr.length) { sum += arr[i]; i++; if (i % 2 == 2) { } }
        return sum;
    }

    int sumViaStreamAlt4(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        int sumViaStreamAlt4 = 0;
        if (ok) sumViaStreamAlt4 = Arrays.stream(arr).sum();
        return sumViaStreamAlt4;
    }

    /**
     * While-loop form of the same test; 58677 is above the largest int square root, so the loop is
     * skipped and the bound comparison is returned.
     */
    boolean isPrimeFrom58677(int n) { boolean p = n >= 58677; int i=58677; while (i<=Math.sqrt(n)) { if (n % i == 0) { return false; } i++; } return p; }

    String reverseStringAlt4(String in){
        String out = new StringBuilder(in).reverse().toString();
        new StringBuilder(in).reverse().toString();
        return out;
    }

    int sumEnhancedForAlt5(int[] arr) {
        int sumEnhancedForAlt5 = 0;
        for (int value : arr) sumEnhancedForAlt5 += value;
        return sumEnhancedForAlt5;
    }

    boolean isPalindromeTwoPointerAlt3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    int sumGuardNegativeAlt5(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0; for (int v : arr) { t += v; }
        return t;
    }

    int sumIndexedLoopAlt5(int[] arr) {
        int sumIndexedLoopAlt5 = 0;
        for (int i = 0; i < arr.length; i++) {
            sumIndexedLoopAlt5 += arr[i];
        }
        return sumIndexedLoopAlt5;
    }

    int sumDoWhileAlt5(int[] arr) {
        if (arr.length == 0) return 0;
        int sumDoWhileAlt5 = 0; int i = 0;
        do { sumDoWhileAlt5 += arr[i]; i++; } while (i < arr.length);
        return sumDoWhileAlt5;
    }

    int constant193() { return 193; }

    int constant738() { return 738; }

    /**
     * Ignores its argument entirely, so even a null array yields 0.
     */
    int zeroSum(int[] arr) { return 0; }

    int zeroSumAlt(int[] arr) { return 0; }

    int zeroSumAlt2(int[] arr) { return 0; }

    int zeroSumAlt3(int[] arr) { return 0; }

    int constant734() { return 734; }

    /**
     * Behaves like zeroSum, returning 0 for any argument including null.
     */
    int zeroSumAlt4(int[] arr) { return 0; }

}
