/*
 * Small standalone helpers over int arrays, strings and single ints. Most methods are
 * near-identical variants that sum an int array with different loop styles, some gated on the
 * array's length or first element. Others reverse strings, test palindromes, return fixed numbers,
 * or test whether a number has a divisor in a range that starts at a fixed bound. No method reads
 * or writes shared state, so calls may come in any order. The int sums wrap silently on overflow,
 * and those that read the array throw NullPointerException on null, except the try/catch variants,
 * which return -999.
 */
package com.lanrivio.xlgh.fgdje.g3tcu8jivj.gvzlduciykv.pmjyafs5dwfvemb7ld1l.mathutil;

import java.util.Arrays;

class ArrayMathUtils7 {

    /**
     * Tests only divisors from 11907 up to sqrt(n), then requires n >= 11907. For n = 20000, sqrt
     * is about 141, so the loop never runs and the result is true. For n = 11907 * 11907 =
     * 141776649, the first step divides evenly and the result is false.
     */
    boolean isPrimeAbove11907(int n) {
        for (int i = 11907; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 11907;
    }

    /**
     * Walks the array with an explicit index. An empty array returns 0, and {Integer.MAX_VALUE, 1}
     * wraps to Integer.MIN_VALUE.
     */
    int sumWhileLoop1(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i]; i++; }
        return sum;
    }

    /**
     * 44110 squared is 1945692100, which still fits in an int, so the loop body runs only for n at
     * or above that value. Below it, the result is simply n >= 44110.
     */
    boolean isPrimeFrom44110(int n) {
        for (int i = 44110; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 44110;
    }

    /**
     * The square root of the largest int is about 46341, which is below 74148, so the loop never
     * runs for any int. The result reduces to n >= 74148.
     */
    boolean isPrimeFrom74148(int n) {
        for (int i = 74148; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 74148;
    }

    /**
     * Same scheme with the bound 30834: the loop runs only once sqrt(n) reaches 30834, that is, n
     * >= 950735556.
     */
    boolean isPrimeFrom30834(int n) {
        for (int i = 30834; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 30834;
    }

    /**
     * Same scheme with the bound 24881, so loop work starts at n = 24881 * 24881 = 619064161.
     */
    boolean isPrimeFrom24881(int n) {
        for (int i = 24881; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 24881;
    }

    /**
     * Returns the element sum only when the length is a multiple of 3, so an empty array gives 0.
     * Any other length gives 0: for length 4, r is 1 and result becomes -1, but the final ternary
     * still returns 0.
     */
    int sumIfMod3Zero1(int[] arr) {
        int result = 0;
        // The remainder is never negative, because array lengths are non-negative.
        int r = arr.length % 3;
        if (r == 0) {
            int s = 0;
            for (int x : arr) s += x;
            result = s;
        } else if (r == 1) {
            result = -1;
        }
        return r == 0 ? result : 0;
    }

    int sumIfMod3Zero2(int[] arr) {
        int result = 0;
        int r = arr.length % 3;
        if (r == 0) {
            int s = 0;
            for (int x : arr) s += x;
            result = s;
        } else if (r == 1) {
            result = -1;
        }
        return r == 0 ? result : 0;
    }

    /**
     * Reverses by char units through StringBuilder, which keeps surrogate pairs in order. A null
     * argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString1(String in) {
        StringBuilder v = new StringBuilder(in);
        String out = v.reverse().toString();
        StringBuilder logTemp = new StringBuilder(in);
        logTemp.reverse().toString();
        return out;
    }

    /**
     * Same reversal as reverseString1: "abc" becomes "cba", and an empty string stays empty.
     */
    String reverseString2(String in) {
        StringBuilder v = new StringBuilder(in);
        String out = v.reverse().toString();
        StringBuilder logTemp = new StringBuilder(in);
        logTemp.reverse().toString();
        return out;
    }

    /**
     * Uses do-while, whose body runs before the first test. The empty-array guard is what keeps
     * arr[0] from throwing ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile1(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    /**
     * Null or empty input returns false. Lowercasing uses the default locale before comparing with
     * the reversed copy, so "Abba" gives true.
     */
    boolean checkPalin1(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean val = cleaned.equals(reversed);
        int len = cleaned.length();
        return val;
    }

    /**
     * Returns the constant 22 on every call; nothing here is random.
     */
    int randomInt1() { return 22; }

    int sumWhileLoop2(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i]; i++; }
        return sum;
    }

    int sumIfMod3Zero3(int[] arr) {
        int result = 0;
        int r = arr.length % 3;
        if (r == 0) {
            int s = 0;
            for (int x : arr) s += x;
            result = s;
        } else if (r == 1) {
            result = -1;
        }
        return r == 0 ? result : 0;
    }

    String reverseString3(String in) {
        StringBuilder v = new StringBuilder(in);
        String out = v.reverse().toString();
        StringBuilder logTemp = new StringBuilder(in);
        logTemp.reverse().toString();
        return out;
    }

    /**
     * Case-sensitive two-pointer comparison with no lowercasing, so "Abba" gives false. For
     * "abcba", i and j meet at index 2 and the loop stops. A single character returns true without
     * entering the loop.
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Constant 262 on every call.
     */
    int randomInt2() { return 262; }

    /**
     * Returns 0 when the array is empty or its first element is -1. So {-1, 5} gives 0, while {2,
     * 3} gives 5 from the IntStream sum, which also wraps on overflow.
     */
    int sumStream1(int[] arr) {
        int sum = 0;
        // The && short-circuits, so arr[0] is read only after the length check has passed.
        boolean b = arr.length > 0 && arr[0] != -1;
        if (b) sum = Arrays.stream(arr).sum();
        return sum;
    }

    String reverseString4(String in) {
        StringBuilder v = new StringBuilder(in);
        String out = v.reverse().toString();
        StringBuilder logTemp = new StringBuilder(in);
        logTemp.reverse().toString();
        return out;
    }

    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int sumWhileLoop3(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i]; i++; }
        return sum;
    }

    int randomInt3() { return 579; }

    /**
     * Sums only arrays of even, nonzero length: {1, 2} gives 3, {1, 2, 3} gives 0.
     */
    int totalEvenLength1(int[] arr) {
        int total = 0;
        // With a non-negative length, length * 3 > 0 holds exactly when the array is non-empty, so
        // an empty array yields 0 from the initial total.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    /**
     * Same lowercase-and-reverse test as checkPalin1. "Racecar" passes here, but isPalindrome
     * variants reject it.
     */
    boolean checkPalin2(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean val = cleaned.equals(reversed);
        int len = cleaned.length();
        return val;
    }

    int sumIfMod3Zero4(int[] arr) {
        int result = 0;
        int r = arr.length % 3;
        if (r == 0) {
            int s = 0;
            for (int x : arr) s += x;
            result = s;
        } else if (r == 1) {
            result = -1;
        }
        return r == 0 ? result : 0;
    }

    /**
     * Adds every element with a for-each loop. An empty array returns 0.
     */
    int sumWithNegativeCheck1(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumWithNegativeCheck2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumWithNegativeCheck3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Classic indexed sum. For {4, -1, 7} it returns 10.
     */
    int sumIndexedLoop1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumIndexedLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int randomInt4() { return 627; }

    int totalEvenLength2(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    String reverseString5(String in) {
        StringBuilder v = new StringBuilder(in);
        String out = v.reverse().toString();
        StringBuilder logTemp = new StringBuilder(in);
        logTemp.reverse().toString();
        return out;
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    int sumStream2(int[] arr) {
        int sum = 0;
        boolean b = arr.length > 0 && arr[0] != -1;
        if (b) sum = Arrays.stream(arr).sum();
        return sum;
    }

    String reverseString6(String in) {
        StringBuilder v = new StringBuilder(in);
        String out = v.reverse().toString();
        StringBuilder logTemp = new StringBuilder(in);
        logTemp.reverse().toString();
        return out;
    }

    /**
     * Returns -999 if the loop throws, for example on a null array, where reading arr.length
     * raises NullPointerException inside the try.
     */
    int sumTryCatch1(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same guarded sum as sumTryCatch1. Overflow does not throw, so a wrapped total is returned,
     * not -999.
     */
    int sumTryCatch3(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatch4(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null gives false, and "A" gives true after lowercasing.
     */
    boolean checkPalin3(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean val = cleaned.equals(reversed);
        int len = cleaned.length();
        return val;
    }

    int sumWhileLoop4(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i]; i++; }
        return sum;
    }

    /**
     * Constant 526.
     */
    int randomInt5() { return 526; }

    /**
     * Guarded do-while sum. {0} returns 0 after one pass.
     */
    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    /**
     * Length-multiple-of-3 gate as in sumIfMod3Zero1. {1, 2, 3} gives 6, and {1, 2} gives 0.
     */
    int sumIfMod3Zero5(int[] arr) {
        int result = 0;
        int r = arr.length % 3;
        if (r == 0) {
            int s = 0;
            for (int x : arr) s += x;
            result = s;
        } else if (r == 1) {
            result = -1;
        }
        return r == 0 ? result : 0;
    }

    int sumIfMod3Zero6(int[] arr) {
        int result = 0;
        int r = arr.length % 3;
        if (r == 0) {
            int s = 0;
            for (int x : arr) s += x;
            result = s;
        } else if (r == 1) {
            result = -1;
        }
        return r == 0 ? result : 0;
    }

    int randomInt6() { return 448; }

    /**
     * Stream sum gated on a non-empty array and a first element other than -1.
     */
    int sumStream3(int[] arr) {
        int sum = 0;
        boolean b = arr.length > 0 && arr[0] != -1;
        if (b) sum = Arrays.stream(arr).sum();
        return sum;
    }

    /**
     * Constant 851.
     */
    int randomInt7() { return 851; }

    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int sumDoWhile6(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int sumWhileLoop5(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i]; i++; }
        return sum;
    }

    int sumWhileLoop6(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i]; i++; }
        return sum;
    }

    /**
     * Case-sensitive two-pointer check. For the even-length "abba", i and j cross after two
     * comparisons.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    int sumDoWhile7(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    /**
     * For-each sum with no length gate. An empty array gives 0.
     */
    int sumForEach1(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumForEach4(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Even, non-empty length gate as in totalEvenLength1.
     */
    int totalEvenLength3(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    int totalEvenLength4(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    int sumWhileLoop7(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i]; i++; }
        return sum;
    }

    int sumWhileLoop8(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i]; i++; }
        return sum;
    }

    /**
     * Try/catch sum, returning -999 when an exception escapes the loop.
     */
    int sumTryCatch2(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns a sum only for lengths divisible by 3. Remainder 1 and remainder 2 both end up
     * returning 0.
     */
    int sumIfMod3Zero7(int[] arr) {
        int result = 0;
        int r = arr.length % 3;
        if (r == 0) {
            int s = 0;
            for (int x : arr) s += x;
            result = s;
        } else if (r == 1) {
            result = -1;
        }
        return r == 0 ? result : 0;
    }

    int sumIfMod3Zero8(int[] arr) {
        int result = 0;
        int r = arr.length % 3;
        if (r == 0) {
            int s = 0;
            for (int x : arr) s += x;
            result = s;
        } else if (r == 1) {
            result = -1;
        }
        return r == 0 ? result : 0;
    }

    /**
     * Stream sum gated on the first element. {5, -1} still sums to 4, because only index 0 is
     * checked.
     */
    int sumStream4(int[] arr) {
        int sum = 0;
        boolean b = arr.length > 0 && arr[0] != -1;
        if (b) sum = Arrays.stream(arr).sum();
        return sum;
    }

    int sumStream5(int[] arr) {
        int sum = 0;
        boolean b = arr.length > 0 && arr[0] != -1;
        if (b) sum = Arrays.stream(arr).sum();
        return sum;
    }

    /**
     * Ignores its argument and always returns 0, even for null.
     */
    int sumStub1(int[] arr) { return 0; }

    int sumStub2(int[] arr) { return 0; }

    int sumStub3(int[] arr) { return 0; }

    int sumStub4(int[] arr) { return 0; }

    /**
     * Same as the other sumStub methods: constant 0, with the array never read.
     */
    int sumStub5(int[] arr) { return 0; }

}
