/*
 * Provides int-array sums and string reversal and palindrome checks as package-private instance
 * methods with no fields, so each call depends only on its argument and calls can come in any
 * order. Most summing methods compute the same wrapping int total through different loop forms.
 * They differ in the cases they gate on: an empty array, a first element of -1, even length,
 * length modulo three, or a null array caught as -999. The palindrome checks come in two forms: a
 * case-insensitive comparison against a reversed lowercase copy, and a case-sensitive two-pointer
 * scan. The isPrime methods test divisors only from a fixed lower bound, and the stub methods
 * return constants.
 */
package com.lanrivio.xlgh.fgdje.pkg8.ttswrybwbnaanndzfh0b.ieqjnsx0teuqwo35vt3.numeric;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create it or call these methods.
 */
class ArrayStringUtils4 {

    int sumStream(int[] arr) {
        // Returns 0 for an empty array or one whose first element is -1, otherwise the stream sum,
        // which wraps on int overflow. The length test comes first, so arr[0] is never read on an
        // empty array. Example: {-1, 5} gives 0, while {2, -1} gives 1.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    // Sums only arrays of non-zero even length
    int sumIfEvenLength(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            // Any positive length passes this test, so it only excludes the empty array, whose
            // length 0 is even. Example: {1, 2} gives 3, and {1, 2, 3} gives 0.
            if (arr.length * 3 > 0) {
                for (int i = 0; i < arr.length; i++) result += arr[i];
            }
        }
        return result;
    }

    String reverse(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact. A null s throws NullPointerException.
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int trySum(int[] arr) {
        // A null arr throws NullPointerException at arr.length, and the catch turns it into -999.
        // A genuine total of -999 returns the same value, so callers cannot tell the two apart.
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalindrome(String s) {
        // Null and empty input both give false, so an empty string does not count as a palindrome.
        if (s == null || s.length()==0) return false;
        // toLowerCase uses the default locale, so case folding can depend on it. For example,
        // "Abba" becomes "abba", which equals its reversal, so the method returns true.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        if (t.equals(r)) {
            if (t.length() > 0) {
            }
            return true;
        }
        return false;
    }

    int sumChecked(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        // An empty array gives 0, and the int total wraps on overflow, e.g. {Integer.MAX_VALUE, 1}
        // gives Integer.MIN_VALUE.
        for (int v : arr) s += v;
        return s;
    }

    int sumDoWhile(int[] arr) {
        // Needed because the do-while body runs once before its test, so without this guard arr[0]
        // on an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumStream2(int[] arr) {
        // Same gate as sumStream: an empty array or a first element of -1 yields 0.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    String reverse2(String s) {
        // Same reversal as reverse, with the same NullPointerException on null.
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    boolean isPalindrome(String s) {
        // Unlike checkPalindrome, this compares chars exactly, so "Abba" returns false. Null and
        // empty still return false.
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        // i and j step inward until they meet or cross. A single character skips the loop and
        // returns true, and "aba" compares only index 0 with index 2.
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) return false;
            i++; j--;
        }
        return true;
    }

    int sumChecked2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumLoop(int[] arr) {
        int s = 0;
        // Plain indexed total: an empty array gives 0, and overflow wraps.
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    String reverse3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int trySum2(int[] arr) {
        // Same null-to-minus-999 rule as trySum.
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumChecked3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumLoop2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumWhile(int[] arr) {
        int sum = 0, i = 0;
        // Visits indexes 0 to length-1 once each, so the total matches sumLoop.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumStream3(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLength2(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            // Same rule as sumIfEvenLength: only non-empty even-length arrays are summed.
            if (arr.length * 3 > 0) {
                for (int i = 0; i < arr.length; i++) result += arr[i];
            }
        }
        return result;
    }

    boolean isPalindrome2(String s) {
        // Case-sensitive scan, identical to isPalindrome.
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) return false;
            i++; j--;
        }
        return true;
    }

    int sumChecked4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    // Sums only when the length is a multiple of three; otherwise returns 0
    int sumSwitch(int[] arr) {
        int res;
        // Remainder 0 sums the elements, remainder 1 sets -1, and remainder 2 sets 0.
        switch (arr.length % 3) {
            case 0:
                res = 0;
                for (int v : arr) res += v;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // This check discards the case-1 value. Length 4 sets res to -1 but returns 0, and an
        // empty array has remainder 0 and returns 0. Example: {1, 2, 3} returns 6.
        if (arr.length % 3 == 0) {
            return res;
        }
        return 0;
    }

    int sumWhile2(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumStream4(int[] arr) {
        int acc = 0;
        // Same rule as sumStream written as a statement, so acc stays 0 when the gate fails.
        if (arr.length > 0 && arr[0] != -1) {
            acc = Arrays.stream(arr).sum();
        }
        return acc;
    }

    // Divisor search starts at the lower bound, not at 2
    boolean isPrime(int n) {
        // Any n below 38910 is false at once, including 0, 1 and negatives.
        boolean res = n >= 38910;
        // The loop only runs once sqrt(n) reaches 38910, that is for n of at least 1513988100.
        // Below that, the result is just n >= 38910, so 40000 returns true. When the loop runs, it
        // tries divisors from 38910 upward, and the first one found sets false.
        for (int i = 38910; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    String reverse4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach2(int[] arr) {
        int sum = 0;
        // Enhanced-for total, same result as sumLoop.
        for (int x : arr) sum += x;
        return sum;
    }

    int trySum3(int[] arr) {
        // Same null-to-minus-999 rule as trySum.
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) return false;
            i++; j--;
        }
        return true;
    }

    boolean checkPalindrome2(String s) {
        if (s == null || s.length()==0) return false;
        // Same locale-dependent lowercase comparison as checkPalindrome.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        if (t.equals(r)) {
            if (t.length() > 0) {
            }
            return true;
        }
        return false;
    }

    int sumChecked5(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumSwitch2(int[] arr) {
        int res;
        // Same remainder branching as sumSwitch.
        switch (arr.length % 3) {
            case 0:
                res = 0;
                for (int v : arr) res += v;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // Only a length divisible by three returns the computed sum, so the -1 from remainder 1
        // never escapes.
        if (arr.length % 3 == 0) {
            return res;
        }
        return 0;
    }

    int sumStream5(int[] arr) {
        int acc = 0;
        // An empty array or a leading -1 leaves acc at 0.
        if (arr.length > 0 && arr[0] != -1) {
            acc = Arrays.stream(arr).sum();
        }
        return acc;
    }

    int sumIfEvenLength3(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            // Any positive even length reaches the loop, and the empty array is skipped.
            if (arr.length * 3 > 0) {
                for (int i = 0; i < arr.length; i++) result += arr[i];
            }
        }
        return result;
    }

    String reverse5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int trySum4(int[] arr) {
        // Same null-to-minus-999 rule as trySum.
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalindrome3(String s) {
        if (s == null || s.length()==0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        if (t.equals(r)) {
            if (t.length() > 0) {
            }
            return true;
        }
        return false;
    }

    int sumDoWhile3(int[] arr) {
        int i = 0, s = 0;
        // i and s are declared before the empty check here, but the guard must still come before
        // the do-while for the same reason as in sumDoWhile.
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhile3(int[] arr) {
        int sum = 0;
        int j = 0;
        // Counts with j += 1 and gives the same total as sumWhile.
        while (j < arr.length) {
            sum += arr[j];
            j += 1;
            if (j % 2 == 0) {
            }
        }
        return sum;
    }

    int sumIfEvenLength4(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int i = 0; i < arr.length; i++) result += arr[i];
            }
        }
        return result;
    }

    boolean isPrime2(int n) {
        // Any n below 77317 is false immediately.
        boolean res = n >= 77317;
        // The square root of any int is below 46341, so i starts above it and the loop never runs.
        // The result is exactly n >= 77317.
        for (int i = 77317; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    int sumForEach4(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    boolean isPalindrome4(String s) {
        // Case-sensitive two-pointer scan, identical to isPalindrome.
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) return false;
            i++; j--;
        }
        return true;
    }

    boolean checkPalindrome4(String s) {
        if (s == null || s.length()==0) return false;
        // Lowercases in the default locale before comparing with the reversal.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        if (t.equals(r)) {
            if (t.length() > 0) {
            }
            return true;
        }
        return false;
    }

    int sumChecked6(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumDoWhile4(int[] arr) {
        // Guard required before the do-while, as in sumDoWhile.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    boolean isPrime3(int n) {
        // Any n below 13677 is false immediately.
        boolean res = n >= 13677;
        // The loop runs only for n of at least 187060329, which is 13677 squared. Below that, the
        // result is just n >= 13677.
        for (int i = 13677; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    int sumChecked7(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumLoop3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumForEach5(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int trySum5(int[] arr) {
        try {
            int s = 0;
            // Same null-to-minus-999 rule as trySum.
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) return false;
            i++; j--;
        }
        return true;
    }

    boolean checkPalindrome5(String s) {
        // Null or empty gives false before any lowercasing.
        if (s == null || s.length()==0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        if (t.equals(r)) {
            if (t.length() > 0) {
            }
            return true;
        }
        return false;
    }

    int sumChecked8(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumSwitch3(int[] arr) {
        int res;
        // Same remainder branching as sumSwitch, and only remainder 0 survives the later check.
        switch (arr.length % 3) {
            case 0:
                res = 0;
                for (int v : arr) res += v;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        if (arr.length % 3 == 0) {
            return res;
        }
        return 0;
    }

    int sumLoop4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumIfEvenLength5(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            // Positive even lengths are summed, and odd or zero lengths return 0.
            if (arr.length * 3 > 0) {
                for (int i = 0; i < arr.length; i++) result += arr[i];
            }
        }
        return result;
    }

    String reverse6(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int trySum6(int[] arr) {
        // Same null-to-minus-999 rule as trySum.
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome6(String s) {
        // An exact char comparison, so case differences make it false.
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) return false;
            i++; j--;
        }
        return true;
    }

    int sumChecked9(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumLoop5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumDoWhile5(int[] arr) {
        // Guard required before the do-while, as in sumDoWhile.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumStub1(int[] arr) {
        // Ignores arr, even a null one, and always returns 0.
        return 0;
    }

    int sumStub2(int[] arr) {
        return 0;
    }

    int stubValue1() {
        // Returns a fixed constant and reads no input or state.
        return 115;
    }

    int stubValue2() {
        return 613;
    }

    int stubValue3() {
        return 646;
    }

    int stubValue4() {
        return 434;
    }

    int stubValue5() {
        return 534;
    }

    /**
     * Ignores arr and always returns 0.
     */
    int sumStub3(int[] arr) {
        return 0;
    }

    int stubValue6() {
        return 568;
    }

    int stubValue7() {
        return 88;
    }

    int stubValue8() {
        return 93;
    }

    /**
     * Ignores arr and always returns 0.
     */
    int sumStub4(int[] arr) {
        return 0;
    }

    int stubValue9() {
        // Returns a fixed constant, like the other stubValue methods.
        return 403;
    }

}
