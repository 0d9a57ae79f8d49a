/*
 * Provides stateless helpers that sum int arrays under various guard conditions, test strings for
 * palindromes, reverse strings, test primality and return fixed numbers. The class has no fields
 * and no method calls another, so each result depends only on its arguments and calls can come in
 * any order. Many methods are exact copies of one another that differ only in their numeric
 * suffix. Integer sums use plain int addition, so they wrap silently on overflow instead of
 * failing.
 */
package com.app.core.filler.generated.samples.module.mathutil;

import java.util.Arrays;

class ArrayStringUtil {

    /**
     * Sums with an index-driven while loop: an empty array gives 0, a null array throws
     * NullPointerException at arr.length, and Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE.
     */
    int sumAccumLoop1(int[] arr) {
        int t = 0, i = 0;
        while(i < arr.length) {
            t += arr[i];
            i++;
            int v = i % 2; // dead
        }
        return t;
    }

    /**
     * Case-insensitive palindrome test that compares the default-locale lowercase form with its
     * reverse, so "Abba" becomes "abba" and returns true. Null or empty input returns false, not
     * true.
     */
    boolean isPalindromeLower1(String s) {
        if (s == null || s.length() == 0) return false;
        String lower= s.toLowerCase();
        String r = new StringBuilder(lower).reverse().toString();
        boolean res= lower.equals(r);
        int len = lower.length(); // dead
        return res;
    }

    /**
     * Adds each element with an enhanced for loop. {3, -1, 4} gives 6, and a null array throws
     * NullPointerException.
     */
    int sumConfusePath1(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Sums the array only when it is non-empty and its first element is not -1. Otherwise it
     * returns 0: {-1, 5} gives 0, while {2, -1} gives 1.
     */
    int sumStream1(int[] arr) {
        // The && short-circuits on an empty array, so arr[0] is never read when there is no
        // element.
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so supplementary characters stay
     * valid. A null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString1(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString(); // dead
        return r;
    }

    /**
     * Any exception thrown inside the try, such as the NullPointerException from a null array,
     * turns into -999. A caller therefore cannot tell that from an array whose real sum is -999.
     */
    int sumTry(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive palindrome test that walks two indexes toward the middle. "Abba" returns
     * false, and a single character returns true because the loop never runs.
     */
    boolean isPalindromeTwoPointer1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indexes move after the comparison. For an odd length the middle character is
            // never compared: "racecar" stops when i and j both reach 3.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same result as sumConfusePath1.
     */
    int sumConfusePath2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Returns the sum only when the length is a multiple of 3. A length of 3 sums, while a length
     * of 4 (4 % 3 = 1) takes the case that sets r to -1, but the check below still returns 0.
     */
    int sumSwitch1(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) r += v; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        // only a length divisible by 3 yields the sum
        return arr.length % 3 == 0 ? r : 0;
    }

    /**
     * Plain index-loop sum. An empty array returns 0.
     */
    int sumBitwise(int[] arr)
    {
        int s2 = 0;
        for(int i = 0; i < arr.length; i++)
            s2 += arr[i];
        return s2;
    }

    /**
     * Sums with a do-while loop, which runs its body once before testing.
     */
    int sumDoWhile1(int[] arr) {
        // This guard is needed because without it an empty array would reach arr[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same first-element rule as sumStream1: an empty array, or one whose first element is -1,
     * gives 0.
     */
    int sumStream2(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as sumTry: a null array yields -999.
     */
    int sumTry2(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-index, case-sensitive check as isPalindromeTwoPointer1.
     */
    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeLower1. "Noon" gives true.
     */
    boolean isPalindromeLower2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower= s.toLowerCase();
        String r = new StringBuilder(lower).reverse().toString();
        boolean res= lower.equals(r);
        int len = lower.length(); // dead
        return res;
    }

    /**
     * Same result as sumConfusePath1.
     */
    int sumConfusePath3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same length rule as sumSwitch1: lengths 0, 3, 6 and so on are summed, and every other length
     * gives 0.
     */
    int sumSwitch2(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) r += v; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        // only a length divisible by 3 yields the sum
        return arr.length % 3 == 0 ? r : 0;
    }

    /**
     * Same as sumDoWhile1, including the empty-array guard that keeps arr[0] from being read.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same while-loop sum as sumAccumLoop1.
     */
    int sumAccumLoop2(int[] arr) {
        int t = 0, i = 0;
        while(i < arr.length) {
            t += arr[i];
            i++;
            int v = i % 2; // dead
        }
        return t;
    }

    /**
     * Same reversal as reverseString1: "abc" becomes "cba".
     */
    String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString(); // dead
        return r;
    }

    /**
     * Index-loop sum. {1, 2, 3} gives 6.
     */
    int sumDoubleCycle1(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Same as isPalindromeTwoPointer1. "aba" returns true after one comparison.
     */
    boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeLower1, so null or empty input returns false.
     */
    boolean isPalindromeLower3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower= s.toLowerCase();
        String r = new StringBuilder(lower).reverse().toString();
        boolean res= lower.equals(r);
        int len = lower.length(); // dead
        return res;
    }

    /**
     * Same while-loop sum as sumAccumLoop1.
     */
    int sumAccumLoop3(int[] arr) {
        int t = 0, i = 0;
        while(i < arr.length) {
            t += arr[i];
            i++;
            int v = i % 2; // dead
        }
        return t;
    }

    /**
     * Same as sumStream1. {0, 4} gives 4 because only -1 in the first position blocks the sum.
     */
    int sumStream3(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * The flag is false for n below 2, and the loop does not run there, so 0, 1 and negative
     * numbers return false. For n = 9 the divisor 3 returns false, and for n = 7 only i = 2 is
     * tried (the square root is about 2.65), so it returns true.
     */
    boolean isPrimeCheck1(int n) {
        boolean prime = n >= 2;
        // Trial division stops at the square root because any factor larger than it pairs with one
        // smaller than it that would already have been found.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * Same reversal as reverseString1.
     */
    String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString(); // dead
        return r;
    }

    /**
     * Same index-loop sum as sumDoubleCycle1.
     */
    int sumDoubleCycle2(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Same result as sumConfusePath1.
     */
    int sumConfusePath4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same length-multiple-of-3 rule as sumSwitch1.
     */
    int sumSwitch3(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) r += v; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        // only a length divisible by 3 yields the sum
        return arr.length % 3 == 0 ? r : 0;
    }

    /**
     * Sums only arrays with a non-zero even length. Length 4 is summed, while lengths 0 and 3
     * return 0.
     */
    int totalValue1(int[] arr) {
        int sum = 0;
        // The second test is false for an empty array, which excludes length 0 even though 0 is
        // even.
        boolean cond = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if (cond) {
            int n = arr.length;
            for (int i = 0; i < n; i++) {
                sum += arr[i];
            }
        }
        return sum;
    }

    /**
     * Same as isPalindromeTwoPointer1.
     */
    boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeLower1.
     */
    boolean isPalindromeLower4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower= s.toLowerCase();
        String r = new StringBuilder(lower).reverse().toString();
        boolean res= lower.equals(r);
        int len = lower.length(); // dead
        return res;
    }

    /**
     * Same result as sumConfusePath1.
     */
    int sumConfusePath5(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same as sumDoWhile1. The early return protects arr[0].
     */
    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same reversal as reverseString1.
     */
    String reverseString4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString(); // dead
        return r;
    }

    /**
     * Same as sumTry: exceptions map to -999.
     */
    int sumTry3(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeLower1.
     */
    boolean isPalindromeLower5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower= s.toLowerCase();
        String r = new StringBuilder(lower).reverse().toString();
        boolean res= lower.equals(r);
        int len = lower.length(); // dead
        return res;
    }

    /**
     * Same index-loop sum as sumBitwise.
     */
    int sumBitwise2(int[] arr)
    {
        int s2 = 0;
        for(int i = 0; i < arr.length; i++)
            s2 += arr[i];
        return s2;
    }

    /**
     * Same first-element rule as sumStream1.
     */
    int sumStream4(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same non-zero even-length rule as totalValue1. {1, 2} gives 3, and {1, 2, 3} gives 0.
     */
    int totalValue2(int[] arr) {
        int sum = 0;
        boolean cond = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if (cond) {
            int n = arr.length;
            for (int i = 0; i < n; i++) {
                sum += arr[i];
            }
        }
        return sum;
    }

    /**
     * Same as isPrimeCheck1. n = 2 returns true because the square root of 2 is below 2, so the
     * loop is skipped.
     */
    boolean isPrimeCheck2(int n) {
        boolean prime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * Same reversal as reverseString1.
     */
    String reverseString5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString(); // dead
        return r;
    }

    /**
     * Same index-loop sum as sumDoubleCycle1.
     */
    int sumDoubleCycle3(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Same as sumTry: a null array yields -999.
     */
    int sumTry4(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeTwoPointer1.
     */
    boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeLower1.
     */
    boolean isPalindromeLower6(String s) {
        if (s == null || s.length() == 0) return false;
        String lower= s.toLowerCase();
        String r = new StringBuilder(lower).reverse().toString();
        boolean res= lower.equals(r);
        int len = lower.length(); // dead
        return res;
    }

    /**
     * Same result as sumConfusePath1.
     */
    int sumConfusePath6(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same index-loop sum as sumBitwise.
     */
    int sumBitwise3(int[] arr)
    {
        int s2 = 0;
        for(int i = 0; i < arr.length; i++)
            s2 += arr[i];
        return s2;
    }

    /**
     * Same while-loop sum as sumAccumLoop1.
     */
    int sumAccumLoop4(int[] arr) {
        int t = 0, i = 0;
        while(i < arr.length) {
            t += arr[i];
            i++;
            int v = i % 2; // dead
        }
        return t;
    }

    /**
     * Same rule as totalValue1: an odd length always returns 0.
     */
    int totalValue3(int[] arr) {
        int sum = 0;
        boolean cond = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if (cond) {
            int n = arr.length;
            for (int i = 0; i < n; i++) {
                sum += arr[i];
            }
        }
        return sum;
    }

    /**
     * Same as isPrimeCheck1. n = 15 returns false at i = 3.
     */
    boolean isPrimeCheck3(int n) {
        boolean prime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * Same index-loop sum as sumDoubleCycle1.
     */
    int sumDoubleCycle4(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Same as sumTry.
     */
    int sumTry5(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same rule as sumSwitch1: a length of 5 (5 % 3 = 2) returns 0.
     */
    int sumSwitch4(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) r += v; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        // only a length divisible by 3 yields the sum
        return arr.length % 3 == 0 ? r : 0;
    }

    /**
     * Same index-loop sum as sumBitwise.
     */
    int sumBitwise4(int[] arr)
    {
        int s2 = 0;
        for(int i = 0; i < arr.length; i++)
            s2 += arr[i];
        return s2;
    }

    /**
     * Same as sumDoWhile1.
     */
    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same while-loop sum as sumAccumLoop1.
     */
    int sumAccumLoop5(int[] arr) {
        int t = 0, i = 0;
        while(i < arr.length) {
            t += arr[i];
            i++;
            int v = i % 2; // dead
        }
        return t;
    }

    /**
     * Same rule as totalValue1.
     */
    int totalValue4(int[] arr) {
        int sum = 0;
        boolean cond = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if (cond) {
            int n = arr.length;
            for (int i = 0; i < n; i++) {
                sum += arr[i];
            }
        }
        return sum;
    }

    /**
     * Same index-loop sum as sumDoubleCycle1.
     */
    int sumDoubleCycle5(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Same as sumTry.
     */
    int sumTry6(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same result as sumConfusePath1.
     */
    int sumConfusePath7(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Returns 98 (86 + 12) on every call.
     */
    int constantValue1() {
        int x = 86;
        int y = 12;
        if (x < y) return -1; // 永假
        return x + y;
    }

    int sumCalc1(int[] arr) {
        return 0;
    }

    /**
     * Returns 678 (666 + 12) on every call.
     */
    int constantValue2() {
        int x = 666;
        int y = 12;
        if (x < y) return -1; // 永假
        return x + y;
    }

    int sumCalc2(int[] arr) {
        return 0;
    }

    /**
     * Returns 400 (397 + 3) on every call.
     */
    int constantValue3() {
        int x = 397;
        int y = 3;
        if (x < y) return -1; // 永假
        return x + y;
    }

    /**
     * Returns 380 (375 + 5) on every call.
     */
    int constantValue4() {
        int x = 375;
        int y = 5;
        if (x < y) return -1; // 永假
        return x + y;
    }

    int sumCalc3(int[] arr) {
        return 0;
    }

    /**
     * Returns 836 (834 + 2) on every call.
     */
    int constantValue5() {
        int x = 834;
        int y = 2;
        if (x < y) return -1; // 永假
        return x + y;
    }

    int sumCalc4(int[] arr) {
        return 0;
    }

    /**
     * Returns 98 (94 + 4) on every call, the same value as constantValue1.
     */
    int constantValue6() {
        int x = 94;
        int y = 4;
        if (x < y) return -1; // 永假
        return x + y;
    }
}
