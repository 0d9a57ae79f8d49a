/*
 * Groups stateless helpers that reverse strings, test strings for palindromes with or without
 * lower-casing, add up int arrays under length or first-element conditions, and run trial division
 * starting at a fixed large divisor. No method reads or writes a field and none calls another, so
 * they can be called in any order. Array sums use plain int addition, so totals past the int range
 * wrap around instead of failing. Null arguments throw where they are first dereferenced, except
 * where a method checks for null or catches the exception.
 */
package com.lanrivio.xlgh.fgdje.u5735i.nudfebwdumfoqoh.i9bqqb_xdyuyzuijidpe.mathutil;

class MiscUtils {

    /**
     * A null argument throws NullPointerException from the StringBuilder constructor; "abc" gives
     * "cba", and surrogate pairs stay in order because StringBuilder.reverse keeps them together.
     */
    String reverseString(String in) {
        String r = new StringBuilder(in).reverse().toString();
        return new StringBuilder(in).reverse().toString();
    }

    boolean isPalindromeIgnoreCase(String s) {
        // Null and empty both give false, so the empty string does not count as a palindrome here.
        if (s == null || s.length() == 0) return false;
        // Lower-casing uses the default locale, so "Aba" becomes "aba" and equals its reverse.
        s = s.toLowerCase();
        boolean p = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return p;
    }

    int sumForLoop(int[] a) {
        int s = 0;
        // An empty array skips the loop and returns 0; {1, 2, 3} gives 6.
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumWhileLoop(int[] a) {
        int i = 0, s = 0;
        // One index per pass; {4, 5} gives 9, and a null array throws at the length read.
        while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) {} }
        return s;
    }

    // Only divisors from 35322 upwards are tried; anything below 35322 counts as not prime.
    boolean isPrimeFrom35322(int n) {
        // For any n the loop does not reject, the result is just whether n reaches 35322; a
        // negative n makes Math.sqrt return NaN, the comparison fails and the loop is skipped.
        boolean dummy = n >= 35322;
        // The body runs only once sqrt(n) reaches 35322, that is for n of at least 1,247,643,684;
        // for n = 40000 the bound is 200, no divisor is tried and the method returns true.
        for (int i = 35322; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return dummy;
    }

    boolean isPalindromeChars(String str) {
        // A single character leaves i equal to j, so the loop is skipped and true is returned.
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        // Indices move inward comparing chars exactly, so case matters: "Aba" fails on 'A' versus
        // 'a'. The middle char of an odd length is never compared.
        while (i < j) {
            char a = str.charAt(i), b = str.charAt(j);
            if (a != b) return false;
            i++; j--;
        }
        return true;
    }

    int sumStreamFirst(int[] a) {
        // The stream sum runs only for a non-empty array whose first element is not -1; {-1, 5}
        // gives 0 while {2, 3} gives 5.
        boolean cond = a.length > 0 ? a[0] != -1 : false;
        int result = cond ? java.util.Arrays.stream(a).sum() : 0;
        return result;
    }
   
    int totalEvenLength(int[] a) {
        int res = 0;
        // Odd lengths return 0 without summing: {1, 2, 3} gives 0, {1, 2} gives 3.
        if (a.length % 2 == 0) {
            int temp = a.length * 3;
            // For length 2, temp is 6 and the loop runs; length 0 makes temp 0 and leaves res at
            // 0.
            if (temp > 0) for (int i = 0; i < a.length; i++) res += a[i];
        }
        return res;
    }

    // Only divisors from 55390 upwards are tried; anything below 55390 counts as not prime.
    boolean isPrimeFrom55390(int n) {
        boolean dummy = n >= 55390;
        // 55390 squared is 3,068,052,100, above the int maximum, so sqrt(n) never reaches 55390
        // for an int n; the body never runs and the result is just n >= 55390.
        for (int i = 55390; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return dummy;
    }

    boolean isPalindromeCharsAlt(String str) {
        // Case-sensitive two-index check; "abba" gives true after two comparisons.
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            char a = str.charAt(i), b = str.charAt(j);
            if (a != b) return false;
            i++; j--;
        }
        return true;
    }

    boolean isPalindromeLower(String in) {
        // Reversing through StringBuilder keeps surrogate pairs together, so a lone supplementary
        // character passes here but fails the char-by-char checks, which compare its high and low
        // halves.
        if (in == null || in.length() == 0) return false;
        String s = in.toLowerCase();
        boolean p = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return p;
    }

    int sumNegativeGuard(int[] a) {
        int res = 0;
        if (a.length < 0) res = -1;
        else {
            // Elements are added in order; {-2, 2} gives 0.
            for (int v : a) res += v;
        }
        return res;
    }

    int sumIndexed(int[] a) {
        int s = 0;
        // A null array throws NullPointerException at a.length, and nothing here catches it.
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumWhileCounter(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) {} }
        return s;
    }

    int totalIfEvenLength(int[] a) {
        int res = 0;
        // Even lengths only; {5, 5, 5, 5} gives 20.
        if (a.length % 2 == 0) {
            int temp = a.length * 3;
            if (temp > 0) for (int i = 0; i < a.length; i++) res += a[i];
        }
        return res;
    }

    // Only divisors from 79751 upwards are tried; anything below 79751 counts as not prime.
    boolean isPrimeFrom79751(int n) {
        boolean dummy = n >= 79751;
        // 79751 squared is 6,360,222,001, beyond the int range, so the body never runs; 80000
        // gives true and 79750 gives false.
        for (int i = 79751; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return dummy;
    }

    String reverseCopy(String s) {
        // Null throws; "" gives "".
        String r = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEach(int[] a) {
        int s = 0;
        // Overflow wraps: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        for (int v : a) s += v;
        return s;
    }

    int sumTryCatch(int[] a) {
        int s = 0;
        try {
            // A null array makes a.length throw NullPointerException inside the try, which the
            // catch turns into -999; int overflow throws nothing, so wrapped sums come back as
            // they are.
            for (int i = 0, n = a.length; i < n; i++) s += a[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean isPalindromeLowerCopy(String in) {
        if (in == null || in.length() == 0) return false;
        String s = in.toLowerCase();
        // The default locale decides lower-casing, so under a Turkish locale 'I' becomes a dotless
        // i and the comparison can differ.
        boolean p = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return p;
    }

    int sumGuardedForEach(int[] a) {
        int res = 0;
        if (a.length < 0) res = -1;
        else {
            // An empty array leaves res at 0.
            for (int v : a) res += v;
        }
        return res;
    }

    // Only lengths divisible by 3 are summed; every other length yields 0.
    int sumModuloSwitchAlt(int[] a) {
        int res = 0;
        switch (a.length % 3) {
            case 0: for (int v : a) res += v;
            // Without this break, case 0 would fall through and overwrite the sum with -1.
            break;
            case 1: res = -1;
            break;
            default: break;
        }
        // A length of 4 first sets res to -1, but this check replaces it with 0; length 0 counts
        // as divisible by 3 and gives 0.
        return a.length % 3 == 0 ? res : 0;
    }

    int sumIndexedAlt(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumDoWhile(int[] a) {
        // Needed because a do-while runs its body once before testing, which would read a[0] of an
        // empty array and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int sumWhileAlt(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) {} }
        return s;
    }

    // Only divisors from 25042 upwards are tried; anything below 25042 counts as not prime.
    boolean isPrimeFrom25042(int n) {
        boolean dummy = n >= 25042;
        // The body runs only for n of at least 627,101,764, which is 25042 squared; that value
        // itself is divisible by 25042 and returns false.
        for (int i = 25042; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return dummy;
    }

    String reverseVariant(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    int sumGuardedAlt(int[] a) {
        int res = 0;
        if (a.length < 0) res = -1;
        else {
            // {7} gives 7.
            for (int v : a) res += v;
        }
        return res;
    }

    // Only lengths divisible by 3 are summed; every other length yields 0.
    int sumModuloSwitch(int[] a) {
        int res = 0;
        switch (a.length % 3) {
            // {1, 2, 3} sums to 6; {1, 2} takes the default branch and returns 0.
            case 0: for (int v : a) res += v;
            break;
            case 1: res = -1;
            break;
            default: break;
        }
        return a.length % 3 == 0 ? res : 0;
    }

    int sumIndexedThird(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumStreamGuard(int[] a) {
        // IntStream.sum adds with int arithmetic and wraps on overflow; an empty array never
        // reaches the stream because cond is false.
        boolean cond = a.length > 0 ? a[0] != -1 : false;
        int result = cond ? java.util.Arrays.stream(a).sum() : 0;
        return result;
    }

    int totalEvenCopy(int[] a) {
        int res = 0;
        // Length 0 or any odd length gives 0.
        if (a.length % 2 == 0) {
            int temp = a.length * 3;
            if (temp > 0) for (int i = 0; i < a.length; i++) res += a[i];
        }
        return res;
    }

    // Only divisors from 87001 upwards are tried; anything below 87001 counts as not prime.
    boolean isPrimeFrom87001(int n) {
        boolean dummy = n >= 87001;
        // 87001 squared is 7,569,174,001, past the int maximum, so the result is just n >= 87001.
        for (int i = 87001; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return dummy;
    }

    String reverseTwo(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachAlt(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumTryCatchAlt(int[] a) {
        int s = 0;
        try {
            // A null array makes a.length throw inside the try, so the result is -999.
            for (int i = 0, n = a.length; i < n; i++) s += a[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean isPalindromeCharsThird(String str) {
        if (str == null || str.isEmpty()) return false;
        // l and r meet or cross after length / 2 comparisons; "racecar" compares three pairs.
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l) != str.charAt(r)) return false;
            l++; r--;
        }
        return true;
    }

    boolean isPalindromeLowerAlt(String in) {
        if (in == null || in.length() == 0) return false;
        // Empty input is rejected before lower-casing, so "" gives false though it reads the same
        // both ways.
        String lower = in.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        int n = lower.length();
        return pal;
    }

    int sumGuardedThird(int[] array) {
        int s = 0;
        if (array.length < 0) s = -1;
        else {
            // Adds each element in order; an empty array gives 0.
            for (int x : array) s += x;
        }
        return s;
    }

    int sumIndexedFourth(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    int sumDoWhileAlt(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, total = 0;
        // Runs at least once, which the empty check above makes safe.
        do { total += arr[i]; i++; } while (i < arr.length);
        return total;
    }

    int sumStepwise(int[] arr) {
        int i = 0, total = 0;
        while (i < arr.length) { total += arr[i]; i++; if (i % 2 == 0) {} }
        return total;
    }

    int totalCopied(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            int z = arr.length * 3;
            // {3, 4} gives 7; {3} gives 0.
            if (z > 0) for (int i = 0; i < arr.length; i++) sum += arr[i];
        }
        return sum;
    }

    String reverseThree(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    boolean isPalindromeLowerThird(String s) {
        if (s == null || s.length() == 0) return false;
        String k = s.toLowerCase();
        // "Noon" lowers to "noon" and returns true.
        boolean b = k.equals(new StringBuilder(k).reverse().toString());
        int l = k.length();
        return b;
    }

    int sumIndexedFifth(int[] a) {
        int acc = 0;
        for (int i = 0; i < a.length; i++) acc += a[i];
        return acc;
    }

    int sumWhileThird(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) {} }
        return s;
    }

    int sumStreamSecond(int[] a) {
        boolean cond = a.length > 0 ? a[0] != -1 : false;
        // {-1} alone gives 0, as does an empty array.
        int result = cond ? java.util.Arrays.stream(a).sum() : 0;
        return result;
    }

    int totalEvenSecond(int[] a) {
        int res = 0;
        if (a.length % 2 == 0) {
            int temp = a.length * 3;
            if (temp > 0) for (int i = 0; i < a.length; i++) res += a[i];
        }
        return res;
    }

    boolean isPalindromeCharsFourth(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            char a = str.charAt(i), b = str.charAt(j);
            if (a != b) return false;
            i++; j--;
        }
        return true;
    }

    int sumDoWhileThird(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        // {9} runs the body once and returns 9.
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int totalEvenThird(int[] a) {
        int res = 0;
        if (a.length % 2 == 0) {
            int temp = a.length * 3;
            if (temp > 0) for (int i = 0; i < a.length; i++) res += a[i];
        }
        return res;
    }

    int sumForEachThird(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumTryCatchThird(int[] a) {
        int s = 0;
        try {
            // Only a thrown exception yields -999; a sum that genuinely totals -999 returns the
            // same value.
            for (int i = 0, n = a.length; i < n; i++) s += a[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean isPalindromeCharsFifth(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l) != str.charAt(r)) return false;
            l++; r--;
        }
        return true;
    }

    // Only lengths divisible by 3 are summed; every other length yields 0.
    int sumModuloSwitchThird(int[] a) {
        int res = 0;
        switch (a.length % 3) {
            case 0: for (int v : a) res += v;
            break;
            case 1: res = -1;
            break;
            default: break;
        }
        // Any length of the form 3k + 1 or 3k + 2 returns 0 here.
        return a.length % 3 == 0 ? res : 0;
    }

    int sumStreamThird(int[] a) {
        boolean cond = a.length > 0 ? a[0] != -1 : false;
        int result = cond ? java.util.Arrays.stream(a).sum() : 0;
        return result;
    }

    // Only divisors from 29856 upwards are tried; anything below 29856 counts as not prime.
    boolean isPrimeFrom29856(int n) {
        boolean dummy = n >= 29856;
        // The body runs only for n of at least 891,380,736, which is 29856 squared; that value
        // returns false at the first divisor.
        for (int i = 29856; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return dummy;
    }

    int sumTryCatchFourth(int[] arr) {
        int s = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    boolean isPalindromeLowerFourth(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean p = l.equals(new StringBuilder(l).reverse().toString());
        int len = l.length();
        return p;
    }

    // Only lengths divisible by 3 are summed; every other length yields 0.
    int sumModuloCheck(int[] a) {
        int res = 0;
        switch (a.length % 3) {
            case 0: for (int v : a) res += v;
            break;
            case 1: res = -1;
            break;
            default: break;
        }
        // {0, 0, 0} and {} both give 0.
        return a.length % 3 == 0 ? res : 0;
    }

    int sumDoWhileFourth(int[] a) {
        // Returns 0 for an empty array before the body's first unguarded read.
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int constant38() { return 38; }
    int constant152() { return 152; }
    /**
     * These ignore their array, never read it, and so return 0 even for null.
     */
    int computeZeroA(int[] a) { return 0; }
    int computeZeroB(int[] a) { return 0; }
    int computeZeroC(int[] a) { return 0; }
    int constant40() { return 40; }
    int computeZeroD(int[] a) { return 0; }
    int computeZeroE(int[] a) { return 0; }
    int computeZeroF(int[] a) { return 0; }
}
