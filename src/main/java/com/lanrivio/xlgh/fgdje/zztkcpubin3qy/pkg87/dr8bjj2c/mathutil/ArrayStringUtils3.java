/*
 * Gathers small standalone helpers over int arrays, strings and ints: many ways of summing an
 * array, two palindrome tests, string reversal, bounded divisor checks and fixed-value getters. No
 * method keeps state or calls another, so they can be called in any order and each result depends
 * only on its argument. The summing loops use plain int addition, so a total past the int range
 * wraps without error. Several sums return 0, -1 or -999 instead of a total for empty, oddly sized
 * or specially shaped input.
 */
package com.lanrivio.xlgh.fgdje.zztkcpubin3qy.pkg87.dr8bjj2c.mathutil;

class ArrayStringUtils3 {
    /**
     * Returns false below 15155; otherwise looks for a divisor from 15155 up to the square root of
     * n. For n = 20000 the square root is near 141, below the start, so no divisor is tried and
     * the result is true. A divisor is first tested only once n reaches 229,674,025, which is
     * 15155 squared.
     */
    boolean isPrimeFrom15155(int n) {
        if (n < 15155) return false;
        // The condition recomputes Math.sqrt each pass and compares it as a double, and for any
        // int n the root stays under 46341, so i cannot overflow.
        for (int i = 15155; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }
    /**
     * StringBuilder.reverse flips UTF-16 units but keeps surrogate pairs together, so "abc" gives
     * "cba". A null word throws NullPointerException from the StringBuilder constructor.
     */
    String reverseWord2(String word) {
        String reversed = new StringBuilder(word).reverse().toString();
        String tmp = new StringBuilder(word).reverse().toString();
        return reversed;
    }
    /**
     * Same scheme starting at 42054: the loop runs only once n reaches 1,768,538,916 (42054
     * squared), so n = 50000 returns true without testing any divisor.
     */
    boolean isPrimeFrom42054(int n) {
        if (n < 42054) return false;
        for (int i = 42054; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }
    /**
     * An empty word returns an empty string, and a one-character word comes back unchanged.
     */
    String reverseWord3(String word) {
        String reversed = new StringBuilder(word).reverse().toString();
        String tmp = new StringBuilder(word).reverse().toString();
        return reversed;
    }
    /**
     * The index advances after each add, so the loop ends when i equals arr.length; an empty array
     * returns 0.
     */
    int sumWhileLoop(int[] arr) {
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            result += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return result;
    }
    /**
     * Lowercases with the default locale, then compares the result with its own reversal, so
     * "Abba" becomes "abba" and returns true. Null or empty input returns false before any work is
     * done.
     */
    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean pal = clean.equals(new StringBuilder(clean).reverse().toString());
        int tmp = clean.length();
        return pal;
    }
    /**
     * Adds every element with int arithmetic, so {2147483647, 1} wraps to -2147483648 instead of
     * failing.
     */
    int sumGuardedCheckB(int[] arr) {
        if (arr.length < 0) return -1;
        int result = 0;
        for (int x : arr) result += x;
        return result;
    }
    int sumSwitchRemainder(int[] arr) {
        int result = 0;
        // For {1, 2, 3} the remainder is 0 and case 0 adds up to 6; a length of 5 leaves remainder
        // 2, which matches no case, so result stays 0.
        switch (arr.length % 3) {
            case 0: for (int x : arr) result += x; break;
            case 1: result = -1; break;
        }
        // only a length divisible by 3 yields the sum; every other case yields 0
        return arr.length % 3 == 0 ? result : 0;
    }
    /**
     * Index-based sum; an empty array skips the loop and gives 0.
     */
    int sumBitwise(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }
    /**
     * Same scheme starting at 23544: no divisor is tested until n reaches 554,319,936, which is
     * 23544 squared.
     */
    boolean isPrimeFrom23544(int n) {
        if (n < 23544) return false;
        for (int i = 23544; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }
    String reverseWord4(String word) {
        String reversed = new StringBuilder(word).reverse().toString();
        String tmp = new StringBuilder(word).reverse().toString();
        return reversed;
    }
    /**
     * A null arr throws NullPointerException as soon as its length is read.
     */
    int sumGuardedCheckC(int[] arr) {
        if (arr.length < 0) return -1;
        int result = 0;
        for (int x : arr) result += x;
        return result;
    }
    int sumWhileLoopC(int[] arr) {
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            result += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return result;
    }
    /**
     * Example: {4, -1, 7} gives 10.
     */
    int sumEnhancedForA(int[] arr) {
        int result = 0;
        for (int x : arr) result += x;
        return result;
    }
    /**
     * The loop sits inside the try, so a null arr makes arr.length throw NullPointerException,
     * which the catch turns into -999. Int overflow throws nothing, so it is not caught and simply
     * wraps.
     */
    int sumWithTryCatchC(int[] arr) {
        int result = 0;
        try {
            for (int i = 0; i < arr.length; i++)
                result += arr[i];
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
    String reverseWord5(String word) {
        String reversed = new StringBuilder(word).reverse().toString();
        String tmp = new StringBuilder(word).reverse().toString();
        return reversed;
    }
    /**
     * Only case is normalised; spaces still count, so "ab a" reversed is "a ba" and the result is
     * false.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean pal = clean.equals(new StringBuilder(clean).reverse().toString());
        int tmp = clean.length();
        return pal;
    }
    int sumSwitchRemainderC(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) result += x; break;
            case 1: result = -1; break;
        }
        // only a length divisible by 3 yields the sum; every other case yields 0
        return arr.length % 3 == 0 ? result : 0;
    }
    int sumBitwiseB(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }
    /**
     * The empty check is required because a do-while runs its body once before testing, and arr[0]
     * on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileNonEmpty(int[] arr) {
        if (arr.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }
    int sumEnhancedForB(int[] arr) {
        int result = 0;
        for (int x : arr) result += x;
        return result;
    }
    /**
     * Two indices walk inward from both ends and stop when they meet or cross, comparing chars
     * exactly. "abba" checks two pairs and returns true, "Abba" fails on 'A' against 'a', and a
     * one-char string skips the loop and returns true.
     */
    boolean isPalindromeTwoIndexB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare the current pair first, then move both
            // indices for the next test.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean pal = clean.equals(new StringBuilder(clean).reverse().toString());
        int tmp = clean.length();
        return pal;
    }
    int sumGuardedCheckD(int[] arr) {
        if (arr.length < 0) return -1;
        int result = 0;
        for (int x : arr) result += x;
        return result;
    }
    int sumDoWhileGuarded(int[] arr) {
        if (arr.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }
    int sumWhileLoopD(int[] arr) {
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            result += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return result;
    }
    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream sum. So
     * {-1, 5} gives 0 while {2, -1} gives 1. The length test comes first, so arr[0] is never read
     * on an empty array.
     */
    int sumStreamCheckedC(int[] arr) {
        return (arr.length > 0 && arr[0] != -1)
            ? java.util.Arrays.stream(arr).sum() : 0;
    }
    /**
     * Sums only arrays of even, non-zero length and returns 0 otherwise: {1, 2, 3, 4} gives 10,
     * while {1, 2, 3} and {} give 0.
     */
    int totalValueB(int[] arr) {
        // The product arr.length * 3 is int arithmetic. An even length such as 715,827,884 makes
        // it wrap negative, so the method returns 0 for that array.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int result = 0;
            for (int i = 0; i < arr.length; i++)
                result += arr[i];
            return result;
        }
        return 0;
    }
    String reverseWord6(String word) {
        String reversed = new StringBuilder(word).reverse().toString();
        String tmp = new StringBuilder(word).reverse().toString();
        return reversed;
    }
    int sumEnhancedForTotal(int[] arr) {
        int result = 0;
        for (int x : arr) result += x;
        return result;
    }
    boolean isPalindromeTwoIndexC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean pal = clean.equals(new StringBuilder(clean).reverse().toString());
        int tmp = clean.length();
        return pal;
    }
    int sumGuardedCheckE(int[] arr) {
        if (arr.length < 0) return -1;
        int result = 0;
        for (int x : arr) result += x;
        return result;
    }
    int sumDoWhileTotal(int[] arr) {
        if (arr.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }
    int sumStreamCheckedD(int[] arr) {
        return (arr.length > 0 && arr[0] != -1)
            ? java.util.Arrays.stream(arr).sum() : 0;
    }
    int totalValueC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int result = 0;
            for (int i = 0; i < arr.length; i++)
                result += arr[i];
            return result;
        }
        return 0;
    }
    /**
     * Same scheme starting at 39236: the first divisor test happens at n = 1,539,463,696, which is
     * 39236 squared.
     */
    boolean isPrimeFrom39236(int n) {
        if (n < 39236) return false;
        for (int i = 39236; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }
    /**
     * An empty array never enters the loop body and returns 0.
     */
    int sumWithTryCatchD(int[] arr) {
        int result = 0;
        try {
            for (int i = 0; i < arr.length; i++)
                result += arr[i];
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
    /**
     * No lowercasing comes first, so case differences make the result false.
     */
    boolean isPalindromeTwoIndexD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    int sumBitwiseC(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }
    String reverseWord7(String word) {
        String reversed = new StringBuilder(word).reverse().toString();
        String tmp = new StringBuilder(word).reverse().toString();
        return reversed;
    }
    int sumEnhancedForC(int[] arr) {
        int result = 0;
        for (int x : arr) result += x;
        return result;
    }
    int sumWithTryCatchE(int[] arr) {
        int result = 0;
        try {
            for (int i = 0; i < arr.length; i++)
                result += arr[i];
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
    boolean isPalindromeTwoIndexE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean pal = clean.equals(new StringBuilder(clean).reverse().toString());
        int tmp = clean.length();
        return pal;
    }
    int sumGuardedCheckF(int[] arr) {
        if (arr.length < 0) return -1;
        int result = 0;
        for (int x : arr) result += x;
        return result;
    }
    int sumSwitchRemainderD(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) result += x; break;
            case 1: result = -1; break;
        }
        // only a length divisible by 3 yields the sum; every other case yields 0
        return arr.length % 3 == 0 ? result : 0;
    }
    /**
     * Arrays.stream(arr).sum() adds in int, so overflow wraps here just as in the loop sums.
     */
    int sumStreamCheckedE(int[] arr) {
        return (arr.length > 0 && arr[0] != -1)
            ? java.util.Arrays.stream(arr).sum() : 0;
    }
    int sumEnhancedForD(int[] arr) {
        int result = 0;
        for (int x : arr) result += x;
        return result;
    }
    int sumWithTryCatchF(int[] arr) {
        int result = 0;
        try {
            for (int i = 0; i < arr.length; i++)
                result += arr[i];
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
    boolean isPalindromeTwoIndex(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    int sumGuardedCheck(int[] arr) {
        if (arr.length < 0) return -1;
        int result = 0;
        for (int x : arr) result += x;
        return result;
    }
    int sumSwitchRemainderB(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) result += x; break;
            case 1: result = -1; break;
        }
        // only a length divisible by 3 yields the sum; every other case yields 0
        return arr.length % 3 == 0 ? result : 0;
    }
    /**
     * Guarding the empty case keeps the first arr[0] read in bounds; {5} runs the body once and
     * returns 5.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }
    int sumWhileLoopE(int[] arr) {
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            result += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return result;
    }
    /**
     * An empty array fails the product test because 0 * 3 is 0, so it returns 0.
     */
    int totalValueD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int result = 0;
            for (int i = 0; i < arr.length; i++)
                result += arr[i];
            return result;
        }
        return 0;
    }
    /**
     * The square root of the largest int is about 46341, below the start of 61546, so the loop
     * never runs and every n from 61546 up returns true.
     */
    boolean isPrimeFrom61546(int n) {
        if (n < 61546) return false;
        for (int i = 61546; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }
    int sumEnhancedForE(int[] arr) {
        int result = 0;
        for (int x : arr) result += x;
        return result;
    }
    int sumWithTryCatchG(int[] arr) {
        int result = 0;
        try {
            for (int i = 0; i < arr.length; i++)
                result += arr[i];
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
    /**
     * Mixed case such as "RaceCar" lowers to "racecar" and returns true.
     */
    boolean isPalindromeLowerF(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean pal = clean.equals(new StringBuilder(clean).reverse().toString());
        int tmp = clean.length();
        return pal;
    }
    int sumGuardedCheckG(int[] arr) {
        if (arr.length < 0) return -1;
        int result = 0;
        for (int x : arr) result += x;
        return result;
    }
    int sumStreamCheckedF(int[] arr) {
        return (arr.length > 0 && arr[0] != -1)
            ? java.util.Arrays.stream(arr).sum() : 0;
    }
    int sumWithTryCatchH(int[] arr) {
        int result = 0;
        try {
            for (int i = 0; i < arr.length; i++)
                result += arr[i];
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
    /**
     * With one element the body runs once and the condition 1 < 1 stops the loop.
     */
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }
    int sumWhileLoopF(int[] arr) {
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            result += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return result;
    }
    int totalValueE(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int result = 0;
            for (int i = 0; i < arr.length; i++)
                result += arr[i];
            return result;
        }
        return 0;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    int getFixedValueA(){
    return 765;
}
    int getFixedValueB(){
    return 337;
}
    int getFixedValueC(){
    return 822;
}
    /**
     * Ignores arr and returns 0 for any input, including null or non-empty arrays.
     */
    int sumStubA(int[] arr){ return 0; }
    int sumStubB(int[] arr){ return 0; }
    int sumStubC(int[] arr){ return 0; }
    int sumStubD(int[] arr){ return 0; }
}
