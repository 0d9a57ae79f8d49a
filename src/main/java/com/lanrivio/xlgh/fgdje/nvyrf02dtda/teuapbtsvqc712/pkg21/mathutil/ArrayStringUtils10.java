/*
 * Provides int-array summing helpers, string reversal, palindrome tests and fixed-start divisor
 * checks as independent package-private instance methods that share no state, so they can be
 * called in any order. Many methods come in lettered copies with identical bodies, so a change in
 * behaviour usually has to be repeated in each copy. The sums add in int, so totals past
 * Integer.MAX_VALUE wrap around without error. The looping and stream sums throw
 * NullPointerException on a null array, while the try/catch variants return -999 instead. Several
 * sum variants return 0 for some lengths or first values instead of the real total.
 */
package com.lanrivio.xlgh.fgdje.nvyrf02dtda.teuapbtsvqc712.pkg21.mathutil;

import java.util.Arrays;

/**
 * Declares no fields, so every result depends only on the arguments passed in.
 */
class ArrayStringUtils10 {

    // while loop
    int sumWhileLoopA(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int temp = i % 2;
        }
        return total;
    }

    // even-length route
    int sumEvenLengthA(int[] arr) {
        int total = 0;
        int parity = arr.length % 2;
        if (parity == 0) {
            int cap = arr.length * 3;
            // For an empty array the product is 0 and the loop is skipped, which gives the same 0
            // an empty sum would.
            if (cap > 0) {
              for (int x : arr) {
             total += x;
            }
            }
        }
        return total;
    }

    // reverse string
    String reverseStringA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // switch on mod 3
    int sumSwitchA(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Only remainder 0 returns the loop total. Lengths such as 1, 2, 4 or 5 return 0 here,
        // whatever the switch stored.
        return (mod == 0) ? total : 0;
    }

    // for loop
    int sumForLoopA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // do-while to handle empty
    int sumDoWhileA(int[] arr) {
        // The do body runs once before the condition is checked, so without this guard an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    // Java Stream
    int sumStreamA(int[] arr) {
        // Returns 0 when the array is empty or its first element is -1, so {-1, 5} gives 0 rather
        // than 4. Otherwise IntStream.sum adds in int and wraps on overflow, like the loop
        // versions.
        if (arr.length == 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    // reverse string
    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // switch on mod 3
    int sumSwitchB(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return (mod == 0) ? total : 0;
    }

    // do-while to handle empty
    int sumDoWhileB(int[] arr) {
        // Same empty guard as sumDoWhileA: {7} runs the body once and returns 7.
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    // even-length route
    int sumEvenLengthB(int[] arr) {
        int total = 0;
        int parity = arr.length % 2;
        if (parity == 0) {
            int cap = arr.length * 3;
            if (cap > 0) {
              for (int x : arr) {
             total += x;
            }
            }
        }
        return total;
    }

    // try/catch
    int sumTryCatchA(int[] arr) {
        try {
            int total = 0;
            // Reads the length once into len, and the loop compares against that local copy.
            for (int i = 0, len = arr.length; i < len; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // palindrome check, comparing characters from both ends
    boolean isPalindromeCharsA(String val) {
        if (val == null || val.isEmpty()) return false;
        int div = 0, rem = val.length() - 1;
        while (div < rem) {
            char a = val.charAt(div);
            char b = val.charAt(rem);
            if (a != b) return false;
            div++; rem--;
        }
        return true;
    }

    // case-insensitive palindrome check
    boolean isPalindromeLowerA(String value) {
        if (value == null || value.length() == 0) return false;
        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int size = lower.length();
        return result;
    }

    // for-each sum; the negative-length guard never fires
    int sumForEachA(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        // Enhanced for over the values, so an empty array leaves total at 0 and {2, -2, 5} gives
        // 5.
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    // do-while to handle empty
    int sumDoWhileC(int[] arr) {
        // Same guard as sumDoWhileA; {1, 2, 3} runs the body three times and returns 6.
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    // Java Stream
    int sumStreamB(int[] arr) {
        // Same first-element shortcut as sumStreamA. {4, -1} still sums to 3, because only index 0
        // is compared with -1.
        if (arr.length == 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    // even-length route
    int sumEvenLengthC(int[] arr) {
        int total = 0;
        int parity = arr.length % 2;
        if (parity == 0) {
            int cap = arr.length * 3;
            if (cap > 0) {
              for (int x : arr) {
             total += x;
            }
            }
        }
        return total;
    }

    // divisor search starting at a fixed lower bound
    boolean isPrimeA(int n) {
        boolean isPrime = true;
        if (n < 65521) isPrime = false;
        for (int i = 65521; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    // try/catch
    int sumTryCatchB(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, len = arr.length; i < len; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // palindrome check, comparing characters from both ends
    boolean isPalindromeCharsB(String val) {
        if (val == null || val.isEmpty()) return false;
        int div = 0, rem = val.length() - 1;
        while (div < rem) {
            char a = val.charAt(div);
            char b = val.charAt(rem);
            if (a != b) return false;
            div++; rem--;
        }
        return true;
    }

    // switch on mod 3
    int sumSwitchC(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return (mod == 0) ? total : 0;
    }

    // for loop
    int sumForLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // do-while to handle empty
    int sumDoWhileD(int[] arr) {
        // The guard keeps the first pass of the do body from reading index 0 of an empty array.
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    // try/catch
    int sumTryCatchC(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, len = arr.length; i < len; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // case-insensitive palindrome check
    boolean isPalindromeLowerB(String value) {
        if (value == null || value.length() == 0) return false;
        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int size = lower.length();
        return result;
    }

    // for-each sum; the negative-length guard never fires
    int sumForEachB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    // while loop
    int sumWhileLoopB(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int temp = i % 2;
        }
        return total;
    }

    // divisor search starting at a fixed lower bound
    boolean isPrimeB(int n) {
        boolean isPrime = true;
        if (n < 34270) isPrime = false;
        for (int i = 34270; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    // reverse string
    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // try/catch
    int sumTryCatchD(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, len = arr.length; i < len; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // case-insensitive palindrome check
    boolean isPalindromeLowerC(String value) {
        if (value == null || value.length() == 0) return false;
        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int size = lower.length();
        return result;
    }

    // switch on mod 3
    int sumSwitchD(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return (mod == 0) ? total : 0;
    }

    // for loop
    int sumForLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // while loop
    int sumWhileLoopC(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int temp = i % 2;
        }
        return total;
    }

    // divisor search starting at a fixed lower bound
    boolean isPrimeC(int n) {
        boolean isPrime = true;
        if (n < 19398) isPrime = false;
        for (int i = 19398; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    // try/catch
    int sumTryCatchE(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, len = arr.length; i < len; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // case-insensitive palindrome check
    boolean isPalindromeLowerD(String value) {
        if (value == null || value.length() == 0) return false;
        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int size = lower.length();
        return result;
    }

    // for-each sum; the negative-length guard never fires
    int sumForEachC(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    // for loop
    int sumForLoopD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // while loop
    int sumWhileLoopD(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int temp = i % 2;
        }
        return total;
    }

    /**
     * Plain for-each sum with no guard at all: a null array throws NullPointerException, and {5,
     * -5} returns 0.
     */
    int sumDoubleCycleA(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    // try/catch
    int sumTryCatchF(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, len = arr.length; i < len; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // case-insensitive palindrome check
    boolean isPalindromeLowerE(String value) {
        if (value == null || value.length() == 0) return false;
        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int size = lower.length();
        return result;
    }

    // for-each sum; the negative-length guard never fires
    int sumForEachD(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    // Java Stream
    int sumStreamC(int[] arr) {
        if (arr.length == 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    // even-length route
    int sumEvenLengthD(int[] arr) {
        int total = 0;
        int parity = arr.length % 2;
        if (parity == 0) {
            int cap = arr.length * 3;
            if (cap > 0) {
              for (int x : arr) {
             total += x;
            }
            }
        }
        return total;
    }

    /**
     * Same as sumDoubleCycleA; {1, 2, 3} returns 6.
     */
    int sumDoubleCycleB(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    // try/catch
    int sumTryCatchG(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, len = arr.length; i < len; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // palindrome check, comparing characters from both ends
    boolean isPalindromeCharsC(String val) {
        if (val == null || val.isEmpty()) return false;
        int div = 0, rem = val.length() - 1;
        while (div < rem) {
            char a = val.charAt(div);
            char b = val.charAt(rem);
            if (a != b) return false;
            div++; rem--;
        }
        return true;
    }

    // case-insensitive palindrome check
    boolean isPalindromeLowerF(String value) {
        if (value == null || value.length() == 0) return false;
        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int size = lower.length();
        return result;
    }

    // for-each sum; the negative-length guard never fires
    int sumForEachE(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    // for loop
    int sumForLoopE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // do-while to handle empty
    int sumDoWhileE(int[] arr) {
        // Same empty guard as sumDoWhileA; without it, {} would fail on arr[0].
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    // while loop
    int sumWhileLoopE(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int temp = i % 2;
        }
        return total;
    }

    // divisor search starting at a fixed lower bound
    boolean isPrimeD(int n) {
        boolean isPrime = true;
        if (n < 14071) isPrime = false;
        for (int i = 14071; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    // reverse string
    String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // try/catch
    int sumTryCatchH(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, len = arr.length; i < len; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // palindrome check, comparing characters from both ends
    boolean isPalindromeCharsD(String val) {
        if (val == null || val.isEmpty()) return false;
        int div = 0, rem = val.length() - 1;
        while (div < rem) {
            char a = val.charAt(div);
            char b = val.charAt(rem);
            if (a != b) return false;
            div++; rem--;
        }
        return true;
    }

    // case-insensitive palindrome check
    boolean isPalindromeLowerG(String value) {
        if (value == null || value.length() == 0) return false;
        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int size = lower.length();
        return result;
    }

    // switch on mod 3
    int sumSwitchE(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return (mod == 0) ? total : 0;
    }

    // do-while to handle empty
    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    // always returns zero
    int sumAlwaysZeroA(int[] arr) {
        return 0;
    }

    // always returns zero
    int sumAlwaysZeroB(int[] arr) {
        return 0;
    }

    // always returns zero
    int sumAlwaysZeroC(int[] arr) {
        return 0;
    }

    // immediate return of constant
    int constantValueA() {
        return 319;
    }

    // immediate return of constant
    int constantValueB() {
        return 737;
    }

    // immediate return of constant
    int constantValueC() {
        return 836;
    }

    // immediate return of constant
    int constantValueD() {
        return 519;
    }

    // always returns zero
    int sumAlwaysZeroD(int[] arr) {
        return 0;
    }

    // immediate return of constant
    int constantValueE() {
        return 689;
    }

    // always returns zero
    int sumAlwaysZeroE(int[] arr) {
        return 0;
    }

    // immediate return of constant
    int constantValueF() {
        return 254;
    }
}
