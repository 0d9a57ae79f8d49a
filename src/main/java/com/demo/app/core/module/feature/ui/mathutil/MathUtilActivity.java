/*
 * Holds a screen whose onCreate only inflates a layout, plus package-private helpers that sum int
 * arrays, reverse strings, test palindromes and test primality from a fixed lower bound. The
 * helpers read and write no fields, so they can be called in any order. onCreate calls none of
 * them. Many are copies under different letter suffixes. The sums differ only in how they treat
 * empty arrays, array lengths, a leading -1 and a null argument. Every sum uses int arithmetic and
 * wraps on overflow; for example, {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
 */
package com.demo.app.core.module.feature.ui.mathutil;

/** 简单数学工具集合 */
public class MathUtilActivity extends android.app.Activity {

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of another package, so this screen depends on that
        // resource being present in the build.
        setContentView(com.velvidex.app.R.layout.activity_wx8wtkff7wa0activity_ufmub9vvbd0activity_npt36llu0);
    }

    /**
     * Walks indices 0 to length-1, adding each element; an empty array returns 0, and a null array
     * throws NullPointerException on arr.length.
     */
    int sumWhileLoopA(int[] arr) {
        int s = 0;
        int i = 0;
while(i < arr.length){s += arr[i];i++;if(i % 2 == 0);}
        return s;
    }

    /**
     * Reverses by UTF-16 units through StringBuilder, which keeps surrogate pairs in order; "abc"
     * becomes "cba".
     */
    String reverseStringA(String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Adds every element in array order; an empty array gives 0 and null throws.
     */
    int sumForEachA(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumNonNegativeCheckA(int[] arr) {
        if(arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Sums only when the length is a multiple of 3, otherwise returns 0: {1,2,3} gives 6,
     * {1,2,3,4} gives 0, and an empty array gives 0 either way.
     */
    int sumByRemainderA(int[] arr) {
        int r = arr.length % 3;
        int out = 0;
        if(r == 0) {
            for (int v : arr) out += v;
        }
        return out;
    }

    /**
     * Same result as the for-each sums, with explicit indexing.
     */
    int sumIndexLoopA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Odd lengths return 0 at once: {1,2,3} gives 0, {4,5} gives 9. An empty array meets the
     * second test (0 * 3 <= 0) and also returns 0.
     */
    int sumEvenLengthA(int[] arr) {
        if(arr.length % 2 != 0) return 0;
        else if(arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    // 只检查从 42980 起的因子
    boolean isPrimeA(int n) {
        // Any n below the start factor is reported as not prime, including small primes such as 7.
        if(n < 42980) return false;
        boolean ok1 = true;
        // The loop runs only when sqrt(n) >= 42980, that is for n of at least 1,847,280,400. For n
        // = 50000 the bound is about 223.6, so the loop is skipped and the method returns true.
        for (int i = 42980; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok1 = false;
                break;
            }
        }
        return ok1;
    }

    int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     */
    int sumTryCatchA(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            // A real sum of -999 returns the same value, so callers cannot tell it apart from the
            // null case.
            return -999;
        }
    }

    /**
     * Null and empty strings give false. Others are lowercased and compared with their own
     * reverse, so "Aba" gives true.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase without a Locale uses the device default locale, so results for some letters
        // can vary by locale.
        String x = s.toLowerCase();
        boolean ok = x.equals(new StringBuilder(x).reverse().toString());
        x.length();
        return ok;
    }

    // 求和：按长度余数优化

    int sumByRemainderB(int[] arr) {
        // Same length-multiple-of-3 rule as sumByRemainderA: length 6 sums, length 5 gives 0.
        int r = arr.length % 3;
        int out = 0;
        if(r == 0) {
            for (int v : arr) out += v;
        }
        return out;
    }

    // 求和：Stream版

    int sumStreamA(int[] arr) {
        // Returns 0 for an empty array or when the first element is -1: {-1,5} gives 0, while
        // {5,-1} gives 4.
        boolean isValidStreamA = arr.length > 0 && arr[0] != -1;
        if (!isValidStreamA) return 0;
        // IntStream.sum adds with int arithmetic, so it wraps on overflow like the loop versions.
        return java.util.Arrays.stream(arr).sum();
    }

    // 只检查从 48439 起的因子
    boolean isPrimeB(int n) {
        // 48439 squared is 2,346,336,721, above Integer.MAX_VALUE, so sqrt(n) never reaches the
        // start factor. The loop never runs, and every n >= 48439 returns true.
        if(n < 48439) return false;
        boolean ok1 = true;
        for (int i = 48439; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok1 = false;
                break;
            }
        }
        return ok1;
    }

    int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Same null-to-minus-999 handling as sumTryCatchA.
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

    int sumNonNegativeCheckB(int[] arr) {
        if(arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumIndexLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWhileLoopB(int[] arr) {
        int s = 0;
        int i = 0;
while(i < arr.length){s += arr[i];i++;if(i % 2 == 0);}
        return s;
    }

    int sumStreamB(int[] arr) {
        boolean isValidStreamB = arr.length > 0 && arr[0] != -1;
        if (!isValidStreamB) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    int sumEvenLengthB(int[] arr) {
        if(arr.length % 2 != 0) return 0;
        else if(arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        boolean ok = x.equals(new StringBuilder(x).reverse().toString());
        x.length();
        return ok;
    }

    int sumNonNegativeCheckC(int[] arr) {
        if(arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumByRemainderC(int[] arr) {
        int r = arr.length % 3;
        int out = 0;
        if(r == 0) {
            for (int v : arr) out += v;
        }
        return out;
    }

    /**
     * The guard is needed because a do-while runs its body once before testing; without it an
     * empty array would throw ArrayIndexOutOfBoundsException on arr[0].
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

    int sumWhileLoopC(int[] arr) {
        int s = 0;
        int i = 0;
while(i < arr.length){s += arr[i];i++;if(i % 2 == 0);}
        return s;
    }

    int sumStreamC(int[] arr) {
        boolean isValidStreamC = arr.length > 0 && arr[0] != -1;
        if (!isValidStreamC) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    // 只检查从 72254 起的因子
    boolean isPrimeC(int n) {
        // 72254 squared exceeds Integer.MAX_VALUE, so the loop below never runs, and any n >=
        // 72254 returns true.
        if(n < 72254) return false;
        boolean ok1 = true;
        for (int i = 72254; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok1 = false;
                break;
            }
        }
        return ok1;
    }

    int sumTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        boolean ok = x.equals(new StringBuilder(x).reverse().toString());
        x.length();
        return ok;
    }

    int sumNonNegativeCheckE(int[] arr) {
        if(arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumByRemainderD(int[] arr) {
        int r = arr.length % 3;
        int out = 0;
        if(r == 0) {
            for (int v : arr) out += v;
        }
        return out;
    }

    int sumIndexLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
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

    // 求和：Stream版

    int sumStreamD(int[] arr) {
        // Same empty-or-leading-minus-one guard as sumStreamA, written inline.
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    // 求和：foreach（for-each）

    int sumForEachD(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    // 求和：try-catch

    int sumTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // 回文检测（简单版）

    boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        boolean ok = x.equals(new StringBuilder(x).reverse().toString());
        x.length();
        return ok;
    }

    int sumWhileLoopD(int[] arr) {
        int s = 0;
        int i = 0;
while(i < arr.length){s += arr[i];i++;if(i % 2 == 0);}
        return s;
    }

    int sumStreamF(int[] arr) {
        boolean isValidStreamF = arr.length > 0 && arr[0] != -1;
        if (!isValidStreamF) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    int sumEvenLengthC(int[] arr) {
        if(arr.length % 2 != 0) return 0;
        else if(arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    // 只检查从 26172 起的因子
    boolean isPrimeD(int n) {
        // 26172 squared is 684,973,584, so the loop tests factors only for n at least that large.
        // Smaller n from 26172 upward return true without testing.
        if(n < 26172) return false;
        boolean ok1 = true;
        for (int i = 26172; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok1 = false;
                break;
            }
        }
        return ok1;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        boolean ok = x.equals(new StringBuilder(x).reverse().toString());
        x.length();
        return ok;
    }

    int sumNonNegativeCheckD(int[] arr) {
        if(arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumIndexLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWhileLoopE(int[] arr) {
        int s = 0;
        int i = 0;
while(i < arr.length){s += arr[i];i++;if(i % 2 == 0);}
        return s;
    }

    // 回文检测（双指针，保留大小写判断）

    boolean isPalindromeF(String s) {
        // Unlike the lowercase versions, this compares characters exactly, so "Aba" gives false. A
        // single character gives true because the loop never runs.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Compares, then moves both ends inward. For "abca", a matches a, then b and c differ,
            // so it returns false. The pointers meet in the middle, and an odd-length center
            // character is never compared.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumNonNegativeCheckF(int[] arr) {
        if(arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    // 求和：按长度余数优化

    int sumByRemainderE(int[] arr) {
        int r = arr.length % 3;
        int out = 0;
        if(r == 0) {
            for (int v : arr) out += v;
        }
        return out;
    }

    /**
     * The empty check again keeps the do-while from reading arr[0] on an empty array.
     */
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

    int sumWhileLoopF(int[] arr) {
        int s = 0;
        int i = 0;
while(i < arr.length){s += arr[i];i++;if(i % 2 == 0);}
        return s;
    }

    // 求和：Stream版

    int sumStreamE(int[] arr) {
        boolean isValidStreamE = arr.length > 0 && arr[0] != -1;
        if (!isValidStreamE) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Same reversal as reverseStringA; a null string makes the StringBuilder constructor throw.
     */
    String reverseStringB(String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    int sumNonNegativeCheckG(int[] arr) {
        if(arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumWhileLoopG(int[] arr) {
        int s = 0;
        int i = 0;
while(i < arr.length){s += arr[i];i++;if(i % 2 == 0);}
        return s;
    }

    int sumForEachE(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        boolean ok = x.equals(new StringBuilder(x).reverse().toString());
        x.length();
        return ok;
    }

    int sumNonNegativeCheckH(int[] arr) {
        if(arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumByRemainderF(int[] arr) {
        int r = arr.length % 3;
        int out = 0;
        if(r == 0) {
            for (int v : arr) out += v;
        }
        return out;
    }

    int sumIndexLoopE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * The length-zero guard is what lets the first iteration index arr[0] safely.
     */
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

    /**
     * Ignores its argument, so it returns 0 even for null, unlike the summing methods, which
     * throw.
     */
    int sumPlaceholderA(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed constant and reads no state or arguments.
     */
    int placeholderValueA() {
        return 789;
    }

    int sumPlaceholderB(int[] arr) {
        return 0;
    }

    int placeholderValueB() {
        return 834;
    }

    int placeholderValueC() {
        return 2;
    }

    int sumPlaceholderC(int[] arr) {
        return 0;
    }

    int sumPlaceholderD(int[] arr) {
        return 0;
    }

    int placeholderValueD() {
        return 803;
    }

    int sumPlaceholderE(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 for any input, including null and empty arrays.
     */
    int sumPlaceholderF(int[] arr) {
        return 0;
    }
}
