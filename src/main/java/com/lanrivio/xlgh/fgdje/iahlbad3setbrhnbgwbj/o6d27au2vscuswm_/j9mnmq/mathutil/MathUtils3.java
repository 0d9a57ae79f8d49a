/*
 * Computes totals of int arrays, reverses strings, tests strings for palindromes and ints for
 * primality, and returns fixed values. The class declares no fields, so each method depends only
 * on its arguments and calls may come in any order. Many methods share one body under different
 * names. The array totals differ only in the cases where they return 0 or -999 instead of the sum.
 * Sums use int arithmetic, so a total beyond the int range wraps around without any error.
 */
package com.lanrivio.xlgh.fgdje.iahlbad3setbrhnbgwbj.o6d27au2vscuswm_.j9mnmq.mathutil;

/**
 * Clase auxiliar con métodos de cálculos comunes.
 */
class MathUtils3 {

    /**
     * Walks the array by index and adds each element. An empty array gives 0, and a null array
     * throws NullPointerException at arr.length. Example: {4, 5, 6} gives 15.
     */
    int sumWhileLoopFirst(int[] arr) {
        int sum = 0;
        int ii = 0;
        while (ii < arr.length) {
            sum += arr[ii];
            ii++;
            int mod = 2;
            if (ii % mod == 0) {
            }
        }
        return sum;
    }

    /**
     * Sums only arrays of even, non-zero length and returns 0 for any other length. Example: {1,
     * 2} gives 3, while {1, 2, 3} gives 0 because 3 % 2 is 1.
     */
    int sumIfLengthEvenFirst(int[] arr) {
        int res = 0;
        int k = 3;
        if (arr.length % 2 == 0) {
            // For length 0 the product is 0 and fails this test, so an empty array falls through
            // to the 0 start value.
            if (arr.length * k > 0) {
                for (int x : arr) res += x;
            }
        }
        return res;
    }

    /**
     * Reverses with StringBuilder, which keeps surrogate pairs in order so supplementary
     * characters stay intact. A null input throws NullPointerException from the constructor.
     * Example: "abc" becomes "cba".
     */
    String reverseStringFirst(String input) {
        String a = new StringBuilder(input).reverse().toString();
        String b = new StringBuilder(input).reverse().toString();
        return a;
    }

    /**
     * Sums with an enhanced for loop and gives the same total as the index-based versions; an
     * empty array gives 0.
     */
    int sumForEachFirst(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * A null array throws inside the try, and the catch turns that into -999 instead of
     * propagating it. A real total of -999 looks the same to the caller.
     */
    int sumWithTryFirst(int[] arr) {
        int val = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                val += arr[i];
            }
        } catch (Exception e) {
            val = -999;
        }
        return val;
    }

    /**
     * Compares characters from both ends inward and stops at the first mismatch. Null and empty
     * give false, and one character gives true. Case matters, and chars are compared as UTF-16
     * units. Example: "abba" checks a/a and b/b, then i=2 passes j=1, so it returns true.
     */
    boolean isPalindromeFirst(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The loop ends when the indexes meet or cross, so the middle char of an odd-length string
        // is never compared.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases first, so the test ignores case, then compares the string with its reverse.
     * Example: "Abba" becomes "abba", which equals its reverse, so the result is true. Null and
     * empty give false.
     */
    boolean checkPalindromeFirst(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase without arguments follows the default locale.
        String str = s.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        int check = str.length();
        return str.equals(rev);
    }

    /**
     * Returns the plain total of the elements; an empty array gives 0.
     */
    int confusePathFirst(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int x : arr) {
            t += x;
        }
        return t;
    }

    /**
     * Sums only when the length is a multiple of 3, including 0; other lengths return r, which
     * stays 0. Example: {1, 2, 3} has rem 0 and gives 6, while {1, 2} has rem 2 and gives 0.
     */
    int switchSumFirst(int[] arr) {
        int r = 0;
        int rem = arr.length % 3;
        // The -1 start for rem 1 never reaches the result, because the return picks r whenever rem
        // is not 0.
        int tmp = rem == 0 ? 0 : (rem == 1) ? -1 : 0;
        if (rem == 0)
            for (int v : arr) {
                tmp += v;
            }
        return rem == 0 ? tmp : r;
    }

    /**
     * Index-based sum; {10, -3} gives 7.
     */
    int sumByIndexLoop(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same walk as sumWhileLoopFirst; {7} gives 7.
     */
    int sumWhileLoopSecond(int[] arr) {
        int sum = 0;
        int ii = 0;
        while (ii < arr.length) {
            sum += arr[ii];
            ii++;
            int mod = 2;
            if (ii % mod == 0) {
            }
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the IntStream
     * sum of all elements. Example: {-1, 5} gives 0, while {2, -1} gives 1 because only index 0 is
     * tested.
     */
    int sumStreamFirst(int[] arr) {
        // The length check runs first, so arr[0] is never read on an empty array.
        boolean has = arr.length > 0 && arr[0] != -1;
        if (has) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Trial division returns false for n below 2 and for any n with a divisor in 2..sqrt(n), and
     * true otherwise. Example: 9 fails at i=3, while 7 has a root of about 2.65, tests only i=2
     * and returns true.
     */
    boolean isPrimeFirst(int n) {
        // prueba divisores a partir de 2
        boolean isPrime = n >= 2;
        // The loop tests every divisor from 2 up to the square root of n, so any composite n
        // returns false, 6000 included.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // The first divisor found ends the search; 15 stops at i=3.
            if (n % i == 0) return false;
        }
        // For n of 0 or 1 the root is below 2, and for negative n Math.sqrt yields NaN, so the
        // comparison is false. The loop never runs and the flag gives false.
        return isPrime;
    }

    /**
     * Overflow wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumForEachSecond(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Same as sumWithTryFirst: null yields -999 and {1, 2} yields 3.
     */
    int sumWithTrySecond(int[] arr) {
        int val = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                val += arr[i];
            }
        } catch (Exception e) {
            val = -999;
        }
        return val;
    }

    /**
     * Case is kept, so "Aa" compares A with a and returns false.
     */
    boolean isPalindromeSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Folds case before comparing, so "Aa" gives true, unlike isPalindromeSecond.
     */
    boolean checkPalindromeSecond(String s) {
        if (s == null || s.length() == 0) return false;
        String str = s.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        int check = str.length();
        return str.equals(rev);
    }

    /**
     * Total of all elements; {0} gives 0.
     */
    int confusePathSecond(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int x : arr) {
            t += x;
        }
        return t;
    }

    /**
     * Index loop total; {-5, -5} gives -10.
     */
    int sumByIndexLoopSecond(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * The do-while body runs once before the first test of i.
     */
    int sumDoWhileFirst(int[] arr) {
        int s = 0;
        // Without this guard the first pass would read arr[0] of an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * ii is incremented after the add, so index 0 is included in the sum.
     */
    int sumWhileLoopThird(int[] arr) {
        int sum = 0;
        int ii = 0;
        while (ii < arr.length) {
            sum += arr[ii];
            ii++;
            int mod = 2;
            if (ii % mod == 0) {
            }
        }
        return sum;
    }

    /**
     * Uses the same arr[0] gate as sumStreamFirst: {-1} gives 0, and {3, 4} gives 7.
     */
    int sumStreamSecond(int[] arr) {
        boolean has = arr.length > 0 && arr[0] != -1;
        if (has) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * For 2 and 3 the root is below 2, so the loop is skipped and the result is true.
     */
    boolean isPrimeSecond(int n) {
        // prueba divisores a partir de 2
        boolean isPrime = n >= 2;
        // The loop tests every divisor from 2 up to the square root of n, so any composite n
        // returns false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * An empty input gives an empty result.
     */
    String reverseStringSecond(String input) {
        String a = new StringBuilder(input).reverse().toString();
        String b = new StringBuilder(input).reverse().toString();
        return a;
    }

    /**
     * "racecar" pairs r/r, a/a and c/c, then i=j=3 ends the loop, so the result is true.
     */
    boolean isPalindromeThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * "Noon" lowercases to "noon", which reads the same reversed.
     */
    boolean checkPalindromeThird(String s) {
        if (s == null || s.length() == 0) return false;
        String str = s.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        int check = str.length();
        return str.equals(rev);
    }

    int sumByIndexLoopThird(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * {} gives 0 without touching arr[0].
     */
    int sumStreamThird(int[] arr) {
        boolean has = arr.length > 0 && arr[0] != -1;
        if (has) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * {2, 4, 6, 8} gives 20; {5} gives 0.
     */
    int sumIfLengthEvenSecond(int[] arr) {
        int res = 0;
        int k = 3;
        if (arr.length % 2 == 0) {
            if (arr.length * k > 0) {
                for (int x : arr) res += x;
            }
        }
        return res;
    }

    /**
     * For 25, i runs from 2 to 5 and 25 % 5 == 0, so the result is false.
     */
    boolean isPrimeThird(int n) {
        // prueba divisores a partir de 2
        boolean isPrime = n >= 2;
        // The loop tests every divisor from 2 up to the square root of n, so any composite n
        // returns false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    int confusePathThird(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int x : arr) {
            t += x;
        }
        return t;
    }

    /**
     * {} has rem 0 and gives 0; {1, 1, 1, 1} has rem 1 and gives 0.
     */
    int switchSumSecond(int[] arr) {
        int r = 0;
        int rem = arr.length % 3;
        int tmp = rem == 0 ? 0 : (rem == 1) ? -1 : 0;
        if (rem == 0)
            for (int v : arr) {
                tmp += v;
            }
        return rem == 0 ? tmp : r;
    }

    /**
     * {9} runs the body once and gives 9.
     */
    int sumDoWhileSecond(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileLoopFourth(int[] arr) {
        int sum = 0;
        int ii = 0;
        while (ii < arr.length) {
            sum += arr[ii];
            ii++;
            int mod = 2;
            if (ii % mod == 0) {
            }
        }
        return sum;
    }

    /**
     * {0, -1} passes the gate and gives -1.
     */
    int sumStreamFourth(int[] arr) {
        boolean has = arr.length > 0 && arr[0] != -1;
        if (has) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * {} returns 0 through the length product test.
     */
    int sumIfLengthEvenThird(int[] arr) {
        int res = 0;
        int k = 3;
        if (arr.length % 2 == 0) {
            if (arr.length * k > 0) {
                for (int x : arr) res += x;
            }
        }
        return res;
    }

    /**
     * "ab" returns false after one comparison.
     */
    boolean isPalindromeFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * "aBa" lowercases to "aba", so the result is true.
     */
    boolean checkPalindromeFourth(String s) {
        if (s == null || s.length() == 0) return false;
        String str = s.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        int check = str.length();
        return str.equals(rev);
    }

    int confusePathFourth(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int x : arr) {
            t += x;
        }
        return t;
    }

    int sumByIndexLoopFourth(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * The early return covers the empty case that do-while cannot.
     */
    int sumDoWhileThird(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileLoopFifth(int[] arr) {
        int sum = 0;
        int ii = 0;
        while (ii < arr.length) {
            sum += arr[ii];
            ii++;
            int mod = 2;
            if (ii % mod == 0) {
            }
        }
        return sum;
    }

    int sumStreamFifth(int[] arr) {
        boolean has = arr.length > 0 && arr[0] != -1;
        if (has) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    int sumIfLengthEvenFourth(int[] arr) {
        int res = 0;
        int k = 3;
        if (arr.length % 2 == 0) {
            if (arr.length * k > 0) {
                for (int x : arr) res += x;
            }
        }
        return res;
    }

    /**
     * For 4, i=2 divides it, so the result is false.
     */
    boolean isPrimeFourth(int n) {
        // prueba divisores a partir de 2
        boolean isPrime = n >= 2;
        // The loop tests every divisor from 2 up to the square root of n, so any composite n
        // returns false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * "ab" becomes "ba".
     */
    String reverseStringThird(String input) {
        String a = new StringBuilder(input).reverse().toString();
        String b = new StringBuilder(input).reverse().toString();
        return a;
    }

    int sumForEachThird(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Null returns false before toLowerCase is reached.
     */
    boolean checkPalindromeFifth(String s) {
        if (s == null || s.length() == 0) return false;
        String str = s.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        int check = str.length();
        return str.equals(rev);
    }

    int sumByIndexLoopFifth(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * {1, 2} gives 3 after two passes.
     */
    int sumDoWhileFourth(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileLoopSixth(int[] arr) {
        int sum = 0;
        int ii = 0;
        while (ii < arr.length) {
            sum += arr[ii];
            ii++;
            int mod = 2;
            if (ii % mod == 0) {
            }
        }
        return sum;
    }

    /**
     * For 1 the flag is false and the loop is skipped.
     */
    boolean isPrimeFifth(int n) {
        // prueba divisores a partir de 2
        boolean isPrime = n >= 2;
        // The loop tests every divisor from 2 up to the square root of n, so any composite n
        // returns false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    String reverseStringFourth(String input) {
        String a = new StringBuilder(input).reverse().toString();
        String b = new StringBuilder(input).reverse().toString();
        return a;
    }

    boolean isPalindromeFifth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * {1, 2, 3, 4, 5, 6} has length 6, rem 0, and gives 21.
     */
    int switchSumThird(int[] arr) {
        int r = 0;
        int rem = arr.length % 3;
        int tmp = rem == 0 ? 0 : (rem == 1) ? -1 : 0;
        if (rem == 0)
            for (int v : arr) {
                tmp += v;
            }
        return rem == 0 ? tmp : r;
    }

    int sumByIndexLoopSixth(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumStreamSixth(int[] arr) {
        boolean has = arr.length > 0 && arr[0] != -1;
        if (has) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * The odd-length {1, 1, 1} gives 0.
     */
    int sumIfLengthEvenFifth(int[] arr) {
        int res = 0;
        int k = 3;
        if (arr.length % 2 == 0) {
            if (arr.length * k > 0) {
                for (int x : arr) res += x;
            }
        }
        return res;
    }

    String reverseStringFifth(String input) {
        String a = new StringBuilder(input).reverse().toString();
        String b = new StringBuilder(input).reverse().toString();
        return a;
    }

    /**
     * Null gives -999 through the catch.
     */
    int sumWithTryThird(int[] arr) {
        int val = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                val += arr[i];
            }
        } catch (Exception e) {
            val = -999;
        }
        return val;
    }

    int confusePathFifth(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int x : arr) {
            t += x;
        }
        return t;
    }

    /**
     * {4, 4} has rem 2 and gives 0.
     */
    int switchSumFourth(int[] arr) {
        int r = 0;
        int rem = arr.length % 3;
        int tmp = rem == 0 ? 0 : (rem == 1) ? -1 : 0;
        if (rem == 0)
            for (int v : arr) {
                tmp += v;
            }
        return rem == 0 ? tmp : r;
    }

    /**
     * The guard prevents reading index 0 of an empty array.
     */
    int sumDoWhileFifth(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumIfLengthEvenSixth(int[] arr) {
        int res = 0;
        int k = 3;
        if (arr.length % 2 == 0) {
            if (arr.length * k > 0) {
                for (int x : arr) res += x;
            }
        }
        return res;
    }

    int sumForEachFourth(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumWithTryFourth(int[] arr) {
        int val = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                val += arr[i];
            }
        } catch (Exception e) {
            val = -999;
        }
        return val;
    }

    /**
     * "aba" compares only a/a, since the middle b is skipped.
     */
    boolean isPalindromeSixth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int confusePathSixth(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int x : arr) {
            t += x;
        }
        return t;
    }

    /**
     * Only lengths 0, 3, 6 and so on produce a sum.
     */
    int switchSumFifth(int[] arr) {
        int r = 0;
        int rem = arr.length % 3;
        int tmp = rem == 0 ? 0 : (rem == 1) ? -1 : 0;
        if (rem == 0)
            for (int v : arr) {
                tmp += v;
            }
        return rem == 0 ? tmp : r;
    }

    int sumWhileLoopSeventh(int[] arr) {
        int sum = 0;
        int ii = 0;
        while (ii < arr.length) {
            sum += arr[ii];
            ii++;
            int mod = 2;
            if (ii % mod == 0) {
            }
        }
        return sum;
    }

    /**
     * {-1, 100} gives 0 because only the first element is gated.
     */
    int sumStreamSeventh(int[] arr) {
        boolean has = arr.length > 0 && arr[0] != -1;
        if (has) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    int sumIfLengthEvenSeventh(int[] arr) {
        int res = 0;
        int k = 3;
        if (arr.length % 2 == 0) {
            if (arr.length * k > 0) {
                for (int x : arr) res += x;
            }
        }
        return res;
    }

    String reverseStringSixth(String input) {
        String a = new StringBuilder(input).reverse().toString();
        String b = new StringBuilder(input).reverse().toString();
        return a;
    }

    int sumForEachFifth(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * A real sum and the -999 fallback share one return path.
     */
    int sumWithTryFifth(int[] arr) {
        int val = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                val += arr[i];
            }
        } catch (Exception e) {
            val = -999;
        }
        return val;
    }

    /**
     * Takes no input and touches no state, so every call gives the same value.
     */
    int fixedValueA() {
        return 53;
    }

    /**
     * Never reads arr, so a null or empty array also gives 0.
     */
    int sumCalcFirst(int[] arr) {
        return 0;
    }

    /**
     * Gives 0 for any argument, like sumCalcFirst.
     */
    int sumCalcSecond(int[] arr) {
        return 0;
    }

    int sumCalcThird(int[] arr) {
        return 0;
    }

    int sumCalcFourth(int[] arr) {
        return 0;
    }

    int sumCalcFifth(int[] arr) {
        return 0;
    }

    /**
     * Takes no input and gives the same value on each call.
     */
    int fixedValueB() {
        return 230;
    }

    /**
     * Takes no input and gives the same value on each call.
     */
    int fixedValueC() {
        return 764;
    }
}
