/*
 * Provides independent helpers for summing int arrays, checking primality from a fixed lowest
 * start value, and reversing strings or testing them as palindromes, with many methods repeated as
 * identical copies under letter suffixes. The methods share no fields and do not call one another,
 * so any of them can be used alone in any order. Sums use int arithmetic, which wraps on overflow
 * instead of failing. Most array methods read arr.length first and throw NullPointerException on a
 * null array, but the try-wrapped sums return -999 instead.
 */
package com.lanrivio.xlgh.fgdje.nvyrf02dtda.teuapbtsvqc712.pkg21.mathutil;

import java.util.Arrays;

/**
 * Holds no fields, so each result depends only on the arguments and never changes between calls or
 * instances.
 */
class ArrayStringUtils7 {

    // Sums only arrays of non-zero even length
    int sumIfEvenLengthA(int[] arr) {
        // An odd length sets a to 1 and returns 0, and the length*3 test rejects the empty array.
        // Example [4, 5]: a = 0 and the sum is 9, so 9 + 0 is returned, and a adds only zero at
        // the return.
        int a = arr.length % 2; if (a != 0 || arr.length * 3 <= 0) return 0;
        int r = 0; for (int x : arr) r += x;
        return r+a;
    }

    // Divisors are only tried from the starting value upwards
    boolean isPrimeFrom49960(int n) {
        // r starts as whether n reaches the start value, and the loop can only turn it false.
        // Example n = 50000: sqrt is about 223.6, below 49960, so no divisor is tried and true is
        // returned; n = 100 gives false at once.
        boolean r=n>=49960;for(int i=49960;i<=Math.sqrt(n);i++)if(n%i==0){r=false;break;}return r;
    }

    String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal; a null s throws NullPointerException from the
        // constructor.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachA(int[] arr) {
        // An empty array gives 0, and overflow wraps silently, so Integer.MAX_VALUE plus 1 yields
        // Integer.MIN_VALUE.
        int s = 0; for (int x : arr) s += x;
        return s;
    }

    int sumInTryA(int[] arr) {
        try {
            int s = 0; for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeA(String s) {
        // Null and empty strings count as non-palindromes, while a one-character string skips the
        // loop and returns true.
        if (s == null || s.isEmpty()) return false;
        int l = 0; int r = s.length() - 1;
        // Compares mirrored UTF-16 chars inward from both ends. Example "abba": indices 0 and 3
        // match, then 1 and 2, then l passes r and true is returned; "abca" fails at 1 and 2.
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) {
                return false;
            }
            l++; r--;
        }
        return true;
    }

    // Sums only arrays whose length is a multiple of three
    int sumIfMultipleOfThreeA(int[] arr) {
        int len = arr.length;
        // r is set to -1 for lengths not divisible by three, but the return below replaces that
        // case with 0.
        int r = 0; if (len %3 != 0) r = -1; else { for (int x : arr) r += x; }
        // Example [1, 2, 3] returns 6 and [1, 2, 3, 4] returns 0; an empty array has length 0,
        // which divides by three, so it returns the empty sum 0.
        return len % 3 == 0 ? r : 0;
    }

    int sumIndexedA(int[] arr) {
        // Reads indices 0 through length - 1 and gives the same total as the for-each sum.
        int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s;
    }

    int sumWhileA(int[] arr) {
        int s = 0; int i = 0;
        // i advances after each add, so the loop stops exactly at arr.length, and an empty array
        // never enters it.
        while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; }
        return s;
    }

    boolean isPrimeFrom62866(int n) {
        // Example n = 70000: sqrt is about 264.6, below the start, so no divisor is tried and true
        // is returned.
        boolean r=n>=62866;for(int i=62866;i<=Math.sqrt(n);i++)if(n%i==0){r=false;break;}return r;
    }

    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumInTryB(int[] arr) {
        try {
            int s = 0; for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0; int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) {
                return false;
            }
            l++; r--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so case folding can differ
        // between locales.
        String n = s.toLowerCase();
        String rev = new StringBuilder(n).reverse().toString();
        // Compares the whole lowered string with its reversal. Example "Abba" lowers to "abba",
        // which equals its reverse, so true; "Abc" gives false.
        boolean result = n.equals(rev);
        n.length();
        return result;
    }

    int sumDoWhileA(int[] arr) {
        // The guard is needed because a do-while runs its body before testing, so an empty array
        // would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    boolean isPrimeFrom36155(int n) {
        // Example n = 1307184025, which is 36155 squared: sqrt is exactly 36155, the first trial
        // divides n, and false is returned.
        boolean r=n>=36155;for(int i=36155;i<=Math.sqrt(n);i++)if(n%i==0){r=false;break;}return r;
    }

    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1;
        // Sums every element the same way the other loops do; a null arr throws on the length
        // check first.
        int r = 0; for (int x : arr) r += x;
        return r;
    }

    int sumIfMultipleOfThreeB(int[] arr) {
        int len = arr.length;
        int r = 0; if (len %3 != 0) r = -1; else { for (int x : arr) r += x; }
        return len % 3 == 0 ? r : 0;
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumIfEvenLengthB(int[] arr) {
        int a = arr.length % 2; if (a != 0 || arr.length * 3 <= 0) return 0;
        int r = 0; for (int x : arr) r += x;
        return r+a;
    }

    boolean isPrimeFrom61886(int n) {
        // Values below 61886 return false from the first comparison, since their square root is
        // far below the start and the loop does not run.
        boolean r=n>=61886;for(int i=61886;i<=Math.sqrt(n);i++)if(n%i==0){r=false;break;}return r;
    }

    int sumInTryC(int[] arr) {
        try {
            int s = 0; for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int r = 0; for (int x : arr) r += x;
        return r;
    }

    int sumIfMultipleOfThreeC(int[] arr) {
        int len = arr.length;
        int r = 0; if (len %3 != 0) r = -1; else { for (int x : arr) r += x; }
        return len % 3 == 0 ? r : 0;
    }

    int sumIndexedB(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumWhileB(int[] arr) {
        int s = 0; int i = 0;
        while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; }
        return s;
    }

    // A leading -1 disables the sum
    int sumStreamA(int[] arr) {
        // The first element is read only when the length is above zero, so an empty array returns
        // 0 without indexing. Example [-1, 5] returns 0, while [2, -1] returns 1 because only
        // index 0 is checked.
        if (arr.length > 0 && arr[0] != -1) { return Arrays.stream(arr).sum(); } else return 0;
    }

    boolean isPrimeFrom24729(int n) {
        // Example n = 611523441, which is 24729 squared: the first trial divisor 24729 leaves
        // remainder 0, so false is returned.
        boolean r=n>=24729;for(int i=24729;i<=Math.sqrt(n);i++)if(n%i==0){r=false;break;}return r;
    }

    int sumForEachB(int[] arr) {
        int s = 0; for (int x : arr) s += x;
        return s;
    }

    int sumIfMultipleOfThreeD(int[] arr) {
        int len = arr.length;
        int r = 0; if (len %3 != 0) r = -1; else { for (int x : arr) r += x; }
        return len % 3 == 0 ? r : 0;
    }

    int sumIndexedC(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) { return Arrays.stream(arr).sum(); } else return 0;
    }

    int sumIfEvenLengthC(int[] arr) {
        int a = arr.length % 2; if (a != 0 || arr.length * 3 <= 0) return 0;
        int r = 0; for (int x : arr) r += x;
        return r+a;
    }

    String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachC(int[] arr) {
        int s = 0; for (int x : arr) s += x;
        return s;
    }

    int sumInTryD(int[] arr) {
        try {
            int s = 0; for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0; int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) {
                return false;
            }
            l++; r--;
        }
        return true;
    }

    int sumIndexedD(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s;
    }

    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumWhileC(int[] arr) {
        int s = 0; int i = 0;
        while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; }
        return s;
    }

    boolean isPrimeFrom41082(int x) {
        // Works the same way with the parameter named x. Example x = 82164 passes the start, and
        // sqrt is about 286.6, so no divisor is tried and true is returned.
        boolean r=x>=41082;for(int i=41082;i<=Math.sqrt(x);i++)if(x%i==0){r=false;break;}return r;
    }

    int sumIndexedE(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s;
    }

    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    boolean isPrimeFrom19819(int x) {
        // Example x = 392792761, which is 19819 squared: the first trial divides it exactly,
        // giving false; x = 19818 gives false from the first comparison.
        boolean r=x>=19819;for(int i=19819;i<=Math.sqrt(x);i++)if(x%i==0){r=false;break;}return r;
    }

    int sumInTryE(int[] arr) {
        try {
            int s = 0; for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0; int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) {
                return false;
            }
            l++; r--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String n = s.toLowerCase();
        String rev = new StringBuilder(n).reverse().toString();
        boolean result = n.equals(rev);
        n.length();
        return result;
    }

    int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int r = 0; for (int x : arr) r += x;
        return r;
    }

    int sumIndexedF(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s;
    }

    int sumDoWhileG(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumIfEvenLengthD(int[] arr) {
        // As in the other copies, only non-empty even-length arrays are summed; [7] returns 0
        // because a is 1.
        int a = arr.length % 2; if (a != 0 || arr.length * 3 <= 0) return 0;
        int r = 0; for (int x : arr) r += x;
        return r+a;
    }

    int sumInTryF(int[] arr) {
        try {
            int s = 0; for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0; int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) {
                return false;
            }
            l++; r--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String n = s.toLowerCase();
        String rev = new StringBuilder(n).reverse().toString();
        boolean result = n.equals(rev);
        n.length();
        return result;
    }

    int sumIfMultipleOfThreeE(int[] arr) {
        int len = arr.length;
        int r = 0; if (len %3 != 0) r = -1; else { for (int x : arr) r += x; }
        return len % 3 == 0 ? r : 0;
    }

    int sumIndexedG(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s;
    }

    int sumInTryG(int[] arr) {
        try {
            int s = 0; for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            // Returns -999 for a null array, as the other try-wrapped sums do.
            return -999;
        }
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0; int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) {
                return false;
            }
            l++; r--;
        }
        return true;
    }

    int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int r = 0; for (int x : arr) r += x;
        return r;
    }

    int sumIfMultipleOfThreeF(int[] arr) {
        int len = arr.length;
        int r = 0; if (len %3 != 0) r = -1; else { for (int x : arr) r += x; }
        return len % 3 == 0 ? r : 0;
    }

    int sumStubA(int[] arr) {
        // Ignores arr, even when it is null, and returns 0.
        return 0;
    }

    int constantA() {
        // Returns a fixed value that uses no input or state.
        return 173;
    }

    int sumStubB(int[] arr) {
        return 0;
    }

    int constantB() {
        return 230;
    }

    int sumStubC(int[] arr) {
        return 0;
    }

    int sumStubD(int[] arr) {
        return 0;
    }

    int constantC() {
        return 67;
    }

    int constantD() {
        return 329;
    }

    int sumStubE(int[] arr) {
        // Like the other stubs, returns 0 for any argument, including null or empty arrays.
        return 0;
    }
}
