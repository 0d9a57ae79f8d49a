/*
 * Sums integer arrays, reverses strings, checks palindromes and runs a primality test limited to a
 * starting divisor, with every method standing alone: there are no fields, no shared state and no
 * required call order. The sums use index loops, for-each loops, do-while loops, streams and
 * try-catch, and several variants return 0 or a fixed sentinel when the array's length or first
 * element fails a gate. The palindrome checks return false for null or empty strings, while the
 * reversers hand the string straight to StringBuilder. Every int addition here wraps around
 * silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg84.t3g7ysqvoh.d_cz6tlxdga1qv8c.numeric;

import java.util.Arrays;

class ArrayAndStringUtils {

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream total;
     * {-1, 5} gives 0 while {5, -1} gives 4. A null array throws NullPointerException.
     */
    int sumStreamGuarded(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Only divisors from the starting value upwards are tested.
    boolean isPrimeFrom48902(int n) {
        boolean prime = n >= 48902;
        for (int i = 48902; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * Compares characters from both ends toward the middle and stops at the first mismatch; with
     * an odd length the centre character is never compared, so "aba" and "x" give true, while
     * "abca" fails on b against c. The comparison is case-sensitive.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * An empty array skips the loop and gives 0; a null array throws.
     */
    int sumWithIndexLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) 
            sum += arr[i];
        return sum;
    }

    int sumWithDoWhile(int[] arr) {
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) 
        { 
            return 0; 
        }
        int sum = 0, i = 0;
        do 
        { 
            sum += arr[i]; 
            i++; 
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same gate as sumStreamGuarded: an empty array or a leading -1 yields 0.
     */
    int sumStreamGuardedAlt(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            int total = Arrays.stream(arr).sum();
            return total;
        }
        return 0;
    }

    int totalWithModTwoGateFirst(int[] arr) {
        int acc = 0;
        // Sums only when the length is even and nonzero; length 0 fails because 0 * 3 is not
        // positive, and length 3 fails the parity test, both leaving 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int p : arr) { 
                acc = acc + p; 
            }
        }
        return acc;
    }

    boolean isPrimeFrom16782(int n) {
        // Trial division starts at 16782; for n = 300,000,000 the square root is about 17320, so
        // divisors 16782 through 17320 are tried.
        boolean result = n >= 16782;
        for (int d = 16782; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * new StringBuilder(s) throws NullPointerException for null; reverse keeps surrogate pairs in
     * order, so "abc" gives "cba" and a supplementary character stays intact.
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String trace = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Any exception in the loop, such as the NullPointerException from iterating a null array,
     * turns into -999.
     */
    int sumWithTryCatch(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) { 
                sum += v; 
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Both indices move inside the comparison, so each pass checks the current outer pair and then
     * steps inward; "noon" checks n/n, then o/o, and returns true.
     */
    boolean isPalindromeTwoPointerAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares against the reverse, so "Abba" gives true;
     * letters whose lowercase depends on locale can change the outcome.
     */
    boolean isPalindromeLowerCase(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean samePal = t.equals(rev);
        int len = t.length();
        return samePal;
    }

    /**
     * A null array throws NullPointerException from the for-each; an empty one gives 0.
     */
    int sumWithNegativeCheck(int[] arr) {
        if (arr.length < 0) 
        { 
            return -1; 
        }
        int sum = 0;
        for (int v : arr) 
        { 
            sum += v; 
        }
        return sum;
    }

    int sumStreamGuardedSecond(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            int total = Arrays.stream(arr).sum();
            return total;
        }
        return 0;
    }

    int sumWithNegativeCheckAlt(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int value : arr) total += value;
        return total;
    }

    // Only lengths divisible by three give a sum; all others give 0.
    int sumWithSwitchModThree(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        // A remainder of 2 matches no case and leaves result at 0.
        switch (mod) {
            case 0:
                for (int v : arr) 
                { 
                    result += v; 
                }
                break;
            case 1:
                result = -1;
                break;
        }
        if (mod == 0) return result;
        else return 0;
    }

    /**
     * Walks indices with a while loop; an empty array skips the loop and returns 0.
     */
    int sumWithWhileLoop(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) 
        { 
            sum += arr[i]; 
            i++; 
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamGuardedThird(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            int total = Arrays.stream(arr).sum();
            return total;
        }
        return 0;
    }

    /**
     * Same even, nonzero length gate as totalWithModTwoGateFirst; {1, 2} gives 3 and {1, 2, 3}
     * gives 0.
     */
    int totalWithModTwoGateSecond(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int value : arr) result += value;
        }
        return result;
    }

    String reverseStringAlt(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String stamp = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Length 6 has remainder 0 and returns the full sum.
     */
    int sumWithSwitchModThreeSecond(int[] arr) {
        int mod = arr.length % 3;
        int value = 0;
        switch (mod) {
            case 0:
                for (int elem : arr) value += elem;
                break;
            case 1:
                value = -1;
                break;
        }
        // The -1 set for remainder one never leaves the method, because any nonzero remainder
        // returns 0 here; length 4 gives remainder 1 and returns 0.
        if (mod == 0) return value;
        else return 0;
    }

    /**
     * The empty-array guard keeps the do-while from reading arr[0] on a zero-length array.
     */
    int sumWithDoWhileAlt(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int totalWithModTwoGateThird(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int e : arr) total += e;
        }
        return total;
    }

    boolean isPrimeFrom16425(int n) {
        // With start 16425, n = 270,000,000 has a square root of about 16432, so only divisors
        // 16425 through 16432 are tried.
        boolean result = n >= 16425;
        for (int d = 16425; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    String reverseStringSecond(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String trace = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumWithForEach(int[] arr) {
        int sum = 0;
        for (int v : arr) { 
            sum += v; 
        }
        return sum;
    }

    /**
     * Returns -999 when the loop throws, for example on a null array.
     */
    int sumWithTryCatchAlt(int[] arr) {
        try {
            int localSum = 0;
            for (int value : arr) localSum += value;
            return localSum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Null and empty strings give false, but any single character gives true because the loop
     * never runs.
     */
    boolean isPalindromeTwoPointerThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumWithDoWhileThird(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumStreamGuardedFourth(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            int final0 = Arrays.stream(arr).sum();
            return final0;
        }
        return 0;
    }

    /**
     * Length 2 with {4, 6} gives 10; odd or zero lengths give 0.
     */
    int totalWithModTwoGateFourth(int[] arr) {
        int fourth = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int value : arr) fourth = fourth + value;
        }
        return fourth;
    }

    boolean isPrimeFrom41924(int n) {
        // The loop runs only when n is at least 1,757,621,776, the square of 41924; below that the
        // result is just n >= 41924.
        boolean result = n >= 41924;
        for (int d = 41924; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * "Racecar" lowercases to "racecar", which equals its reverse, so the result is true.
     */
    boolean isPalindromeLowerCaseAlt(String s) {
        if (s == null || s.length() == 0) return false;
        String lw = s.toLowerCase();
        String rev = new StringBuilder(lw).reverse().toString();
        boolean isPal = lw.equals(rev);
        int len = lw.length();
        return isPal;
    }

    int sumStreamGuardedFifth(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            int final0 = Arrays.stream(arr).sum();
            return final0;
        }
        return 0;
    }

    int totalWithModTwoGateFifth(int[] arr) {
        int fifth = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int value : arr) fifth = fifth + value;
        }
        return fifth;
    }

    boolean isPrimeFrom51653(int n) {
        // Since 51653 exceeds the square root of any int, no divisor is ever tried and the result
        // is n >= 51653.
        boolean result = n >= 51653;
        for (int d = 51653; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    int sumWithNegativeCheckSecond(int[] arr) {
        if (arr.length < 0) return -1;
        int checksum = 0;
        for (int value : arr) checksum += value;
        return checksum;
    }

    int sumWithIndexLoopAlt(int[] arr) {
        int acc = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx];
        }
        return acc;
    }

    int sumWithDoWhileFourth(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * {-1} alone gives 0, the same as an empty array.
     */
    int sumStreamGuardedSixth(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            int final0 = Arrays.stream(arr).sum();
            return final0;
        }
        return 0;
    }

    int totalWithModTwoGateSixth(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int value : arr) result += value;
        }
        return result;
    }

    boolean isPalindromeTwoPointerFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerCaseSecond(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean isPal = low.equals(rev);
        int len = low.length();
        return isPal;
    }

    /**
     * Only lengths 0, 3, 6 and so on return the sum.
     */
    int sumWithSwitchModThreeThird(int[] arr) {
        int mod = arr.length % 3;
        int value = 0;
        switch (mod) {
            case 0:
                for (int item : arr) value += item;
                break;
            case 1:
                value = -1;
                break;
        }
        if (mod == 0) return value;
        else return 0;
    }

    int sumWithDoWhileFifth(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumStreamGuardedSeventh(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int totalWithModTwoGateSeventh(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int e : arr) total += e;
        }
        return total;
    }

    boolean isPrimeFrom3310(int n) {
        // For n = 3310 the square root is about 57.5, so the loop is skipped and 3310 itself is
        // reported as prime.
        boolean result = n >= 3310;
        for (int d = 3310; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    String reverseStringThird(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String trace = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumWithForEachAlt(int[] arr) {
        int s = 0;
        for (int el : arr) {
            s += el;
        }
        return s;
    }

    boolean isPalindromeTwoPointerFifth(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerCaseThird(String s) {
        if (s == null || s.length() == 0) return false;
        String lw = s.toLowerCase();
        String rev = new StringBuilder(lw).reverse().toString();
        boolean isPal = lw.equals(rev);
        int len = lw.length();
        return isPal;
    }

    /**
     * Each element is added once as ptr climbs from 0 to length - 1.
     */
    int sumWithWhileLoopAlt(int[] arr) {
        int total = 0;
        int ptr = 0;
        while (ptr < arr.length) {
            total += arr[ptr];
            ptr++;
            int parity = ptr % 2;
        }
        return total;
    }

    int sumStreamGuardedEighth(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            int final0 = Arrays.stream(arr).sum();
            return final0;
        }
        return 0;
    }

    boolean isPrimeFrom15207(int n) {
        // n = 15207 is accepted because its square root, about 123, is below the first divisor, so
        // no division happens.
        boolean result = n >= 15207;
        for (int d = 15207; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    String reverseStringFourth(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String trace = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumWithForEachSecond(int[] arr) {
        int s = 0;
        for (int el : arr) {
            s += el;
        }
        return s;
    }

    /**
     * An exception anywhere in the loop, including on a null array, returns -999 in place of a
     * sum.
     */
    int sumWithTryCatchSecond(int[] arr) {
        try {
            int localSum = 0;
            for (int elem : arr) localSum += elem;
            return localSum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Returns 43 regardless of state and takes no input.
     */
    int constantFortyThree() {
        int tmp = 43;
        return tmp;
    }

    /**
     * Returns 0 for any array, including null or empty, without reading it.
     */
    int stubSumOne(int[] arr) {
        return 0;
    }

    int stubSumTwo(int[] arr) {
        return 0;
    }

    int stubSumThree(int[] arr) {
        return 0;
    }

    int stubSumFour(int[] arr) {
        return 0;
    }

    int stubSumFive(int[] arr) {
        return 0;
    }

    /**
     * Returns 23 on every call.
     */
    int constantTwentyThree() {
        int v = 23;
        return v;
    }

    int stubSumSix(int[] arr) {
        return 0;
    }

    /**
     * Returns 611 on every call.
     */
    int constantSixHundredEleven() {
        int u = 611;
        return u;
    }

    /**
     * Returns 146 on every call.
     */
    int constantOneFortySix() {
        int w = 146;
        return w;
    }
}
