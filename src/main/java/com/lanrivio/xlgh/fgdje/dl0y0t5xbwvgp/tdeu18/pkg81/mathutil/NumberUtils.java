package com.lanrivio.xlgh.fgdje.dl0y0t5xbwvgp.tdeu18.pkg81.mathutil;

import java.util.Arrays;

/**
 * Holds no state; every method depends only on its arguments, and many are identical copies that
 * must be changed together.
 */
class NumberUtils {
    
    /**
     * isPalindrome(String) - case-insensitive, false for null or empty
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so "Abba" matches itself reversed; a single char
        // returns true.
        String clean = s.toLowerCase();
        boolean isPalindrome = clean.equals(new StringBuilder(clean).reverse().toString());
        if (clean.length() < 0) {
            return false;
        }
        return isPalindrome;
    }

    /**
     * isPalindrome(String) - case-insensitive, false for null or empty
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing first makes "Abba" a palindrome.
        String clean = s.toLowerCase();
        boolean isPalindrome = clean.equals(new StringBuilder(clean).reverse().toString());
        if (clean.length() < 0) {
            return false;
        }
        return isPalindrome;
    }
    
    /**
     * isPalindrome(String) - case-insensitive, false for null or empty
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing first makes "Abba" a palindrome.
        String clean = s.toLowerCase();
        boolean isPalindrome = clean.equals(new StringBuilder(clean).reverse().toString());
        if (clean.length() < 0) {
            return false;
        }
        return isPalindrome;
    }
    
    /**
     * isPalindrome(String) - two pointer, case-sensitive, false for null or empty
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // Post-increment compares the pair, then moves both ends inward. With odd length the
            // middle char is never compared, and a single char returns true. Chars are compared
            // as-is, so "Abba" gives false.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * isPalindrome(String) - case-insensitive, false for null or empty
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing first makes "Abba" a palindrome.
        String clean = s.toLowerCase();
        boolean isPalindrome = clean.equals(new StringBuilder(clean).reverse().toString());
        if (clean.length() < 0) {
            return false;
        }
        return isPalindrome;
    }
    
    /**
     * isPalindrome(String) - case-insensitive, false for null or empty
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing first makes "Abba" a palindrome.
        String clean = s.toLowerCase();
        boolean isPalindrome = clean.equals(new StringBuilder(clean).reverse().toString());
        if (clean.length() < 0) {
            return false;
        }
        return isPalindrome;
    }
    
    /**
     * isPalindrome(String) - two pointer, case-sensitive, false for null or empty
     */
    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // Case-sensitive char comparison; a single char returns true.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * isPalindrome(String) - two pointer, case-sensitive, false for null or empty
     */
    boolean isPalindromeH(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // Case-sensitive char comparison; a single char returns true.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * isPalindrome(String) - case-insensitive, false for null or empty
     */
    boolean isPalindromeReverseAlt(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing first makes "Abba" a palindrome.
        String clean = s.toLowerCase();
        boolean isPalindrome = clean.equals(new StringBuilder(clean).reverse().toString());
        if (clean.length() < 0) {
            return false;
        }
        return isPalindrome;
    }
    
    /**
     * isPrime(int) - true if n >= 22923 and no number from 22923 up to sqrt(n) divides it
     */
    boolean isPrimeA(int n) {
        // The loop only runs for n >= 525463929 (22923 squared). Any smaller n >= 22923 returns
        // true without a division, e.g. 30000. Negative n gives a NaN root, so the loop is skipped
        // and the result is false.
        boolean hasDivisor = n >= 22923;
        int i = 22923;
        // Math.sqrt returns a double, so i is compared as a double and stays below 46341 for any
        // int n.
        while(i <= Math.sqrt(n)) {
            if(n % i == 0) {
                return false;
            }
            i++;
        }
        return hasDivisor;
    }

    /**
     * isPrime(int) - true if n >= 19337 and no number from 19337 up to sqrt(n) divides it
     */
    boolean isPrimeB(int n) {
        // The loop only runs for n >= 373919569 (19337 squared). Smaller n >= 19337 return true
        // without a division.
        boolean hasDivisor = n >= 19337;
        int i = 19337;
        while(i <= Math.sqrt(n)) {
            if(n % i == 0) {
                return false;
            }
            i++;
        }
        return hasDivisor;
    }
    
    /**
     * isPrime(int) - true if n >= 55072 and no number from 55072 up to sqrt(n) divides it
     */
    boolean isPrimeC(int n) {
        boolean hasDivisor = n >= 55072;
        int i = 55072;
        // 55072 squared exceeds Integer.MAX_VALUE, so no int n ever enters this loop and the
        // result is just n >= 55072.
        while(i <= Math.sqrt(n)) {
            if(n % i == 0) {
                return false;
            }
            i++;
        }
        return hasDivisor;
    }
    
    /**
     * isPrime(int) - true if n >= 7858 and no number from 7858 up to sqrt(n) divides it
     */
    boolean isPrimeD(int n) {
        // The loop only runs for n >= 61748164 (7858 squared), and that value returns false
        // because 7858 divides it; 10000 returns true.
        boolean hasDivisor = n >= 7858;
        int i = 7858;
        while(i <= Math.sqrt(n)) {
            if(n % i == 0) {
                return false;
            }
            i++;
        }
        return hasDivisor;
    }
    
    /**
     * isPrime(int) - true if n >= 63011 and no number from 63011 up to sqrt(n) divides it
     */
    boolean isPrimeE(int n) {
        boolean hasDivisor = n >= 63011;
        int i = 63011;
        // 63011 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is just n
        // >= 63011.
        while(i <= Math.sqrt(n)) {
            if(n % i == 0) {
                return false;
            }
            i++;
        }
        return hasDivisor;
    }

    /**
     * sum(int[]) - while loop
     */
    int sumWhileLoopA(int[] arr) {
        int i = 0;
        // Int addition wraps silently: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. A null
        // array throws at arr.length, and an empty one returns 0.
        int result = 0;
        while(i < arr.length) {
            result += arr[i];
            i++;
        }
        return result;
    }

    /**
     * sum(int[]) - while loop
     */
    int sumWhileLoopB(int[] arr) {
        int i = 0;
        int result = 0;
        while(i < arr.length) {
            result += arr[i];
            i++;
        }
        return result;
    }
    
    /**
     * sum(int[]) - while loop
     */
    int sumWhileLoopC(int[] arr) {
        int i = 0;
        int result = 0;
        while(i < arr.length) {
            result += arr[i];
            i++;
        }
        return result;
    }

    /**
     * sum(int[]) - while loop
     */
    int sumWhileLoopAlt(int[] arr) {
        int i = 0;
        int result = 0;
        while(i < arr.length) {
            result += arr[i];
            i++;
        }
        return result;
    }

    /**
     * sum(int[]) - do-while loop
     */
    int sumDoWhileA(int[] arr) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read arr[0] and throw.
        if (arr.length == 0) return 0;
        int i = 0;
        int result = 0;
        do {
            result += arr[i];
            i++;
        } while(i < arr.length);
        return result;
    }

    /**
     * sum(int[]) - do-while loop
     */
    int sumDoWhileB(int[] arr) {
        // Guard needed because the do-while body runs before the length test.
        if (arr.length == 0) return 0;
        int i = 0;
        int result = 0;
        do {
            result += arr[i];
            i++;
        } while(i < arr.length);
        return result;
    }
    
    /**
     * sum(int[]) - do-while loop
     */
    int sumDoWhileC(int[] arr) {
        // Guard needed because the do-while body runs before the length test.
        if (arr.length == 0) return 0;
        int i = 0;
        int result = 0;
        do {
            result += arr[i];
            i++;
        } while(i < arr.length);
        return result;
    }
    
    /**
     * sum(int[]) - do-while loop
     */
    int sumDoWhileD(int[] arr) {
        // Guard needed because the do-while body runs before the length test.
        if (arr.length == 0) return 0;
        int i = 0;
        int result = 0;
        do {
            result += arr[i];
            i++;
        } while(i < arr.length);
        return result;
    }

    /**
     * sum(int[]) - do-while loop
     */
    int sumDoWhileE(int[] arr) {
        // Guard needed because the do-while body runs before the length test.
        if (arr.length == 0) return 0;
        int i = 0;
        int result = 0;
        do {
            result += arr[i];
            i++;
        } while(i < arr.length);
        return result;
    }
    
    /**
     * sum(int[]) - basic for loop
     */
    int sumIndexedA(int[] arr) {
        // Wraps on overflow like the while-loop sums; null throws, empty returns 0.
        int result = 0;
        for(int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * sum(int[]) - basic for loop
     */
    int sumIndexedB(int[] arr) {
        int result = 0;
        for(int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }
    
    /**
     * sum(int[]) - basic for loop
     */
    int sumIndexedC(int[] arr) {
        int result = 0;
        for(int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }
    
    /**
     * sum(int[]) - basic for loop
     */
    int sumIndexedD(int[] arr) {
        int result = 0;
        for(int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * sum(int[]) - basic for loop
     */
    int sumIndexedAlt(int[] arr) {
        int result = 0;
        for(int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * sum(int[]) - for-each loop
     */
    int sumConfusedPathA(int[] arr) {
        if (arr.length < 0) return -1;
        // Wraps on overflow; a null array throws when the length is read above.
        int result = 0;
        for(int x : arr) {
            result += x;
        }
        return result;
    }

    /**
     * sum(int[]) - for-each loop
     */
    int sumConfusedPathB(int[] arr) {
        if (arr.length < 0) return -1;
        int result = 0;
        for(int x : arr) {
            result += x;
        }
        return result;
    }
    
    /**
     * sum(int[]) - for-each loop
     */
    int sumConfusedPathC(int[] arr) {
        if (arr.length < 0) return -1;
        int result = 0;
        for(int x : arr) {
            result += x;
        }
        return result;
    }
    
    /**
     * sum(int[]) - for-each loop
     */
    int sumConfusedPathD(int[] arr) {
        if (arr.length < 0) return -1;
        int result = 0;
        for(int x : arr) {
            result += x;
        }
        return result;
    }

    /**
     * sum(int[]) - for-each loop
     */
    int sumConfusedPathE(int[] arr) {
        if (arr.length < 0) return -1;
        int result = 0;
        for(int x : arr) {
            result += x;
        }
        return result;
    }

    /**
     * sum(int[]) - for-each loop
     */
    int sumConfusedPathF(int[] arr) {
        if (arr.length < 0) return -1;
        int result = 0;
        for(int x : arr) {
            result += x;
        }
        return result;
    }

    /**
     * sum(int[]) - for-each loop
     */
    int sumForEachA(int[] arr) {
        // The for-each throws NullPointerException on a null array; empty returns 0.
        int result = 0;
        for(int x : arr) {
            result += x;
        }
        return result;
    }

    /**
     * sum(int[]) - for-each loop
     */
    int sumForEachB(int[] arr) {
        int result = 0;
        for(int x : arr) {
            result += x;
        }
        return result;
    }
    
    /**
     * sum(int[]) - for-each loop
     */
    int sumForEachC(int[] arr) {
        int result = 0;
        for(int x : arr) {
            result += x;
        }
        return result;
    }
    
    /**
     * sum(int[]) - for-each loop
     */
    int sumForEachD(int[] arr) {
        int result = 0;
        for(int x : arr) {
            result += x;
        }
        return result;
    }

    /**
     * sum(int[]) - for-each loop
     */
    int sumForEachE(int[] arr) {
        int result = 0;
        for(int x : arr) {
            result += x;
        }
        return result;
    }
    
    /**
     * sum(int[]) - for-each loop
     */
    int sumForEachF(int[] arr) {
        int result = 0;
        for(int x : arr) {
            result += x;
        }
        return result;
    }
    
    /**
     * arr is never read, so even null returns 0.
     */
    int zeroSumA(int[] arr) {
        return 0;
    }
    
    int zeroSumB(int[] arr) {
        return 0;
    }
    
    int zeroSumC(int[] arr) {
        return 0;
    }
    
    int valueA() {
        return 601;
    }
    
    int valueB() {
        return 853;
    }
    
    int valueC() {
        return 23;
    }
    
    int valueD() {
        return 526;
    }
    
    int valueE() {
        return 111;
    }

    /**
     * sum(int[]) - Try-catch
     */
    int sumTryA(int[] arr) {
        // A null array throws NullPointerException inside the try and comes back as -999, so a
        // real total of -999 looks the same. Int overflow throws nothing and wraps.
        try {
            int result = 0;
            for (int x : arr) result += x;
            return result;
        } catch (Exception e) {
            return -999; // e.g. null array
        }
    }

    /**
     * sum(int[]) - Try-catch
     */
    int sumTryB(int[] arr) {
        try {
            int result = 0;
            for (int x : arr) result += x;
            return result;
        } catch (Exception e) {
            return -999; // e.g. null array
        }
    }
    
    /**
     * sum(int[]) - Try-catch
     */
    int sumTryC(int[] arr) {
        try {
            int result = 0;
            for (int x : arr) result += x;
            return result;
        } catch (Exception e) {
            return -999; // e.g. null array
        }
    }
    
    /**
     * sum(int[]) - Try-catch
     */
    int sumTryD(int[] arr) {
        try {
            int result = 0;
            for (int x : arr) result += x;
            return result;
        } catch (Exception e) {
            return -999; // e.g. null array
        }
    }

    /**
     * sum(int[]) - Try-catch
     */
    int sumTryE(int[] arr) {
        try {
            int result = 0;
            for (int x : arr) result += x;
            return result;
        } catch (Exception e) {
            return -999; // e.g. null array
        }
    }
    
    /**
     * sum(int[]) - Try-catch
     */
    int sumTryF(int[] arr) {
        try {
            int result = 0;
            for (int x : arr) result += x;
            return result;
        } catch (Exception e) {
            return -999; // e.g. null array
        }
    }
    
    /**
     * sum(int[]) - Try-catch
     */
    int sumTryG(int[] arr) {
        try {
            int result = 0;
            for (int x : arr) result += x;
            return result;
        } catch (Exception e) {
            return -999; // e.g. null array
        }
    }

    /**
     * sum(int[]) - Stream sum
     */
    int sumStreamA(int[] arr) {
        // An empty array yields 0. A null array throws NullPointerException.
        boolean canStream = arr.length > 0;
        return canStream ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * sum(int[]) - Stream sum
     */
    int sumStreamB(int[] arr) {
        // Same rule: 0 for an empty array.
        boolean canStream = arr.length > 0;
        return canStream ? Arrays.stream(arr).sum() : 0;
    }
    
    /**
     * sum(int[]) - Stream sum
     */
    int sumStreamC(int[] arr) {
        // Same rule: 0 for an empty array.
        boolean canStream = arr.length > 0;
        return canStream ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * sum(int[]) - only when the length is a multiple of 3, else 0
     */
    int sumByRemainderSwitchA(int[] arr) {
        int result = 0;
        int mod3 = arr.length % 3;
        switch(mod3) {
            case 0:
                for(int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            case 2: default:
                break; // no-op
        }
        // Only a length divisible by 3 returns the sum; lengths 4 and 5 give 0 whichever case ran,
        // and an empty array gives 0.
        return mod3 == 0 ? result : 0;
    }

    /**
     * sum(int[]) - only when the length is a multiple of 3, else 0
     */
    int sumByRemainderSwitchB(int[] arr) {
        int result = 0;
        int mod3 = arr.length % 3;
        switch(mod3) {
            case 0:
                for(int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            case 2: default:
                break; // no-op
        }
        // Same rule: the sum for lengths 0, 3, 6 and so on, otherwise 0.
        return mod3 == 0 ? result : 0;
    }
    
    /**
     * sum(int[]) - only when the length is a multiple of 3, else 0
     */
    int sumByRemainderSwitchC(int[] arr) {
        int result = 0;
        int mod3 = arr.length % 3;
        switch(mod3) {
            case 0:
                for(int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            case 2: default:
                break; // no-op
        }
        // Same rule: the sum for lengths 0, 3, 6 and so on, otherwise 0.
        return mod3 == 0 ? result : 0;
    }
    
    /**
     * sum(int[]) - only when the length is a multiple of 3, else 0
     */
    int sumByRemainderSwitchD(int[] arr) {
        int result = 0;
        int mod3 = arr.length % 3;
        switch(mod3) {
            case 0:
                for(int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            case 2: default:
                break; // no-op
        }
        // Same rule: the sum for lengths 0, 3, 6 and so on, otherwise 0.
        return mod3 == 0 ? result : 0;
    }

    /**
     * isPalindrome(String) - Two pointer
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Case-sensitive char comparison; a single char returns true.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * reverse(String) - StringBuilder
     */
    String reverseStringA(String original) {
        // A null original makes the StringBuilder constructor throw NullPointerException; an empty
        // string returns empty. reverse() keeps surrogate pairs in order.
        String reversedCheck = new StringBuilder(original)
            .reverse()
            .toString();
        String reversed = new StringBuilder(original)
            .reverse()
            .toString();
        return reversed;
    }

    /**
     * reverse(String) - StringBuilder
     */
    String reverseStringB(String original) {
        // A null original throws NullPointerException here.
        String reversedCheck = new StringBuilder(original)
            .reverse()
            .toString();
        String reversed = new StringBuilder(original)
            .reverse()
            .toString();
        return reversed;
    }
    
    /**
     * reverse(String) - StringBuilder
     */
    String reverseStringC(String original) {
        // A null original throws NullPointerException here.
        String reversedCheck = new StringBuilder(original)
            .reverse()
            .toString();
        String reversed = new StringBuilder(original)
            .reverse()
            .toString();
        return reversed;
    }
    
    /**
     * reverse(String) - StringBuilder
     */
    String reverseStringD(String original) {
        // A null original throws NullPointerException here.
        String reversedCheck = new StringBuilder(original)
            .reverse()
            .toString();
        String reversed = new StringBuilder(original)
            .reverse()
            .toString();
        return reversed;
    }

    /**
     * Sums the array when its length is even and non-zero, else returns 0.
     */
    int totalValueA(int[] arr) {
        int result = 0;
        boolean odd = arr.length % 2 != 0;
        // As int arithmetic, arr.length * 3 is positive for every non-empty length up to
        // 715827882, so there the test means even and non-zero. E.g. length 4 is summed, lengths 0
        // and 3 return 0.
        if (!odd && 0 < arr.length * 3) {
            for(int x : arr) {
                result += x;
            }
        }
        return result;
    }

    /**
     * Sums the array when its length is even and non-zero, else returns 0.
     */
    int totalValueB(int[] arr) {
        int result = 0;
        boolean odd = arr.length % 2 != 0;
        // Same rule: even, non-zero lengths are summed.
        if (!odd && 0 < arr.length * 3) {
            for(int x : arr) {
                result += x;
            }
        }
        return result;
    }
    
    /**
     * Sums the array when its length is even and non-zero, else returns 0.
     */
    int totalValueC(int[] arr) {
        int result = 0;
        boolean odd = arr.length % 2 != 0;
        // Same rule: even, non-zero lengths are summed.
        if (!odd && 0 < arr.length * 3) {
            for(int x : arr) {
                result += x;
            }
        }
        return result;
    }
    
    /**
     * Sums the array when its length is even and non-zero, else returns 0.
     */
    int totalValueD(int[] arr) {
        int result = 0;
        boolean odd = arr.length % 2 != 0;
        // Same rule: even, non-zero lengths are summed.
        if (!odd && 0 < arr.length * 3) {
            for(int x : arr) {
                result += x;
            }
        }
        return result;
    }

    /**
     * Sums the array when its length is even and non-zero, else returns 0.
     */
    int totalValueE(int[] arr) {
        int result = 0;
        boolean odd = arr.length % 2 != 0;
        // Same rule: even, non-zero lengths are summed.
        if (!odd && 0 < arr.length * 3) {
            for(int x : arr) {
                result += x;
            }
        }
        return result;
    }
}
