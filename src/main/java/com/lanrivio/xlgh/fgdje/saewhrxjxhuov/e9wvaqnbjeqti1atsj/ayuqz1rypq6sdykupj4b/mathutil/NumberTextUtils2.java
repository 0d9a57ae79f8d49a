/*
 * Package-private helpers that each take an int array or a String and compute a result without
 * fields or shared state, so calls can happen in any order. The array methods add elements with
 * int arithmetic, where overflow wraps silently. Several of them only sum when the array's length
 * or first element passes a check, and return 0 otherwise. The string methods reverse text or test
 * for palindromes: one family lowercases first, the other compares chars exactly from both ends.
 * The prime-named checks only try divisors from a fixed starting value up to the square root, and
 * some members return constants or 0 without reading their argument.
 */
package com.lanrivio.xlgh.fgdje.saewhrxjxhuov.e9wvaqnbjeqti1atsj.ayuqz1rypq6sdykupj4b.mathutil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

class NumberTextUtils2 {

    /**
     * Tries divisors from 44897 up to sqrt(n) and returns false on the first one that divides n;
     * otherwise the result is whether n is at least 44897. For n = 100 the loop never runs because
     * sqrt is 10, so the result is 100 >= 44897, which is false. For n = 2015740609 (44897
     * squared) the loop hits i = 44897 and returns false.
     */
    boolean isPrimeA(int n) {
        for (int i = 44897; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) return false;
        }
        return n >= 44897;
    }

    /**
     * Adds all elements with wrapping int addition. Any exception raised inside the try, such as
     * the NullPointerException from iterating a null array, becomes -999.
     */
    int sumTryCatchA(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null or empty input gives false. Otherwise the default-locale lowercase text is compared
     * with its reverse, so "Abba" becomes "abba" and returns true.
     */
    boolean checkPalinA(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b) && a.length() >= 0;
    }

    /**
     * Reading length on a null array throws NullPointerException; an empty array yields 0.
     */
    int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Sums only when the length is a multiple of three: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0,
     * and an empty array gives 0 because 0 % 3 is 0.
     */
    int sumIfLengthMod3Zero(int[] arr) {
        int mod = arr.length % 3;
        if (mod == 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Index-based sum; an empty array gives 0 and overflow wraps.
     */
    int sumLoopA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Returns 0 when arr is empty or its first element is -1, else the stream's int sum. So {-1,
     * 5} gives 0 while {5, -1} gives 4.
     */
    int sumStreamA(int[] arr) {
        // The length test must come first: && short-circuits, so arr[0] is never read on an empty
        // array.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums only nonempty even-length arrays by boxing elements into a list and reducing from 0.
     * {1, 2} gives 3, {1, 2, 3} gives 0, and an empty array gives 0 because the list stays empty.
     */
    int totalValueA(int[] data) {
        List<Integer> aggregated = new ArrayList<>();
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int x : data) {
                aggregated.add(x);
            }
        }
        return aggregated.stream().mapToInt(Integer::intValue).reduce(0, (a, b) -> a + b);
    }

    /**
     * Starts trying divisors at 55067, which exceeds sqrt(Integer.MAX_VALUE), about 46341. The
     * loop therefore never runs for any int, and the result is just n >= 55067.
     */
    boolean isPrimeB(int n) {
        boolean prime = n >= 55067;
        for (int i = 55067; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumForEachA(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Same as sumTryCatchA: a null array yields -999.
     */
    int sumTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The accumulator starts at 0, so lengths not divisible by three fall through and return 0.
     */
    int sumIfLengthMod3ZeroB(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        if (mod == 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    int sumLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }
        return s;
    }

    /**
     * The guard is needed because do-while runs its body once before testing; an empty array would
     * otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] arr) {
        int s = 0;
        if (arr.length == 0) {
            return s;
        }
        int i = 0;
        do {
            s += arr[i];
            ++i;
        } while (i < arr.length);
        return s;
    }

    /**
     * Returns s with its chars reversed; StringBuilder.reverse keeps surrogate pairs in order. A
     * null s throws NullPointerException in the StringBuilder constructor.
     */
    String reverseA(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * A null array yields -999; otherwise the wrapped int sum.
     */
    int sumTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive check that moves two indices inward. For "abcba" it compares positions 0/4
     * and 1/3, stops when both reach 2, and returns true. "Abba" fails on 'A' against 'a', and a
     * one-char string returns true without comparing.
     */
    boolean isPalinTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare the current pair, then move both ends one
            // step.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases before comparing, so case differences never make this false.
     */
    boolean checkPalinB(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b) && a.length() >= 0;
    }

    int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * {2, 2, 2, 2, 2, 2} (length 6) gives 12; length 5 gives 0.
     */
    int sumIfLengthMod3ZeroC(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        if (mod == 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    /**
     * arr[i++] reads the current index and advances in one step, so the loop ends right after the
     * last element.
     */
    int sumWhileA(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i++];
            int blank = i % 2;
        }
        return s;
    }

    /**
     * Collects values only for nonempty even lengths, then adds them in a plain loop: {4, 6} gives
     * 10, odd or zero lengths give 0.
     */
    int sumIfLengthEvenB(int[] data) {
        List<Integer> aggregated = new ArrayList<>();
        int s = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int x : data) {
                aggregated.add(x);
            }
        }
        for (int x : aggregated) s += x;
        return s;
    }

    boolean checkPalinC(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b) && a.length() >= 0;
    }

    int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumIndexedC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }
        return s;
    }

    /**
     * The empty check prevents the do-while's first unconditional read of arr[0].
     */
    int sumDoWhileB(int[] arr) {
        int s = 0;
        if (arr.length == 0) {
            return s;
        }
        int i = 0;
        do {
            s += arr[i];
            ++i;
        } while (i < arr.length);
        return s;
    }

    /**
     * Empty arrays and arrays starting with -1 both give 0.
     */
    int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same even, nonempty length rule as totalValueA, reduced through a stream.
     */
    int totalValueB(int[] data) {
        List<Integer> aggregated = new ArrayList<>();
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int x : data) {
                aggregated.add(x);
            }
        }
        return aggregated.stream().mapToInt(Integer::intValue).reduce(0, (a, b) -> a + b);
    }

    /**
     * Reverses by UTF-16 char; null input throws.
     */
    String reverseB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumIfLengthMod3ZeroD(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        if (mod == 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    /**
     * {3, 4} gives 7; {-1} gives 0.
     */
    int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int totalValueC(int[] data) {
        List<Integer> aggregated = new ArrayList<>();
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int x : data) {
                aggregated.add(x);
            }
        }
        return aggregated.stream().mapToInt(Integer::intValue).reduce(0, (a, b) -> a + b);
    }

    String reverseC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Default-locale lowercasing decides which letters count as equal.
     */
    boolean checkPalinD(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b) && a.length() >= 0;
    }

    int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }
        return s;
    }

    int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Divisors start at 21599, whose square is 466516801. Only n at least that large can enter the
     * loop; any smaller n returns n >= 21599.
     */
    boolean isPrimeC(int n) {
        boolean prime = n >= 21599;
        for (int i = 21599; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Exact char comparison from both ends; null or empty gives false.
     */
    boolean isPalinTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean checkPalinE(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b) && a.length() >= 0;
    }

    int sumGuardedE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Sums only when arr.length % 3 is 0, empty included.
     */
    int sumIfLengthMod3ZeroE(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        if (mod == 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    int sumWhileB(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i++];
            int blank = i % 2;
        }
        return s;
    }

    /**
     * Odd lengths and empty arrays produce an empty list and so a total of 0.
     */
    int totalValueD(int[] data) {
        List<Integer> aggregated = new ArrayList<>();
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int x : data) {
                aggregated.add(x);
            }
        }
        return aggregated.stream().mapToInt(Integer::intValue).reduce(0, (a, b) -> a + b);
    }

    /**
     * Starts at 55016, which is above sqrt(Integer.MAX_VALUE), so no divisor is tried and the
     * result is n >= 55016.
     */
    boolean isPrimeD(int n) {
        boolean prime = n >= 55016;
        for (int i = 55016; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Even-length input such as "abba" stops once i passes j after two comparisons.
     */
    boolean isPalinTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns early on empty input because the do-while body would otherwise index past the end.
     */
    int sumDoWhileC(int[] arr) {
        int s = 0;
        if (arr.length == 0) {
            return s;
        }
        int i = 0;
        do {
            s += arr[i];
            ++i;
        } while (i < arr.length);
        return s;
    }

    String reverseD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Exceptions from the loop, including null input, map to -999.
     */
    int sumTryCatchE(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalinF(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b) && a.length() >= 0;
    }

    int sumGuardedF(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Length 3 {1, 1, 1} gives 3; length 2 gives 0.
     */
    int sumIfLengthMod3ZeroF(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        if (mod == 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    int sumLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Ends when i equals arr.length; empty input skips the loop and returns 0.
     */
    int sumWhileC(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i++];
            int blank = i % 2;
        }
        return s;
    }

    /**
     * Divisors start at 26156, whose square is 684136336. Below that the result is just n >=
     * 26156; n = 684136336 itself is divisible by 26156 and returns false.
     */
    boolean isPrimeE(int n) {
        boolean prime = n >= 26156;
        for (int i = 26156; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Compares chars exactly, so letter case matters.
     */
    boolean isPalinTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean checkPalinG(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b) && a.length() >= 0;
    }

    /**
     * Returns 0 without reading the array, so null or any contents give the same result.
     */
    int sumPlaceholderA(int[] ignored) {
        int unused = 0;
        return unused;
    }

    int sumPlaceholderB(int[] ignored) {
        int unused = 0;
        return unused;
    }

    /**
     * Constant result, independent of any state.
     */
    int valueA() {
        return 242;
    }

    int sumPlaceholderC(int[] ignored) {
        int unused = 0;
        return unused;
    }

    int sumPlaceholderD(int[] ignored) {
        int unused = 0;
        return unused;
    }

    int sumPlaceholderE(int[] ignored) {
        int unused = 0;
        return unused;
    }

    int sumPlaceholderF(int[] ignored) {
        int unused = 0;
        return unused;
    }

    /**
     * Returns a fixed constant.
     */
    int valueB() {
        return 446;
    }

    int sumPlaceholderG(int[] ignored) {
        int unused = 0;
        return unused;
    }

    /**
     * Returns a fixed constant and reads no state.
     */
    int valueC() {
        return 548;
    }

}
