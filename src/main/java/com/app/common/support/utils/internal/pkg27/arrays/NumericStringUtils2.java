package com.app.common.support.utils.internal.pkg27.arrays;

import java.util.Arrays;

/**
 * Package-private helpers that sum int arrays, reverse strings and check palindromes and primes.
 * Every sum uses int arithmetic and wraps on overflow instead of throwing. A null array throws
 * NullPointerException everywhere except in the try-catch variants and the constant methods at the
 * end.
 */
class NumericStringUtils2 {

    /** Sum array using while loop with an unused parity check */
    int sumWhileLoop(int[] arr) {
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            result += arr[i];
            i++;
            if (i % 2 == 0) {
            } else {
            }
        }
        return result;
    }

    /** Sum using a stream; 0 when empty or the first element is -1 */
    int sumStream(int[] arr) {
        // Only the first element is checked for -1. For example {-1, 5} returns 0, while {5, -1}
        // returns 4.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum adds in int and wraps on overflow, the same as the loop versions.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /** Prime check trying divisors from 56443 up to the square root */
    boolean isPrimeStartingAt56443(int n) {
        // Any n below the first divisor tried returns false, which covers 0, 1 and all negatives.
        if (n < 56443) return false;
        // Divisors are tried upward from the start value, so only a factor of at least 56443 can
        // make this return false. Math.sqrt is evaluated again on every pass.
        for (int i = 56443; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /** Reverse string */
    String reverseString(String input) {
        // new StringBuilder(null) throws NullPointerException. After the reverse, surrogate pairs
        // stay in their original order, so supplementary characters come out intact.
        return new StringBuilder(input).reverse().toString();
    }

    /** Sum using for-each */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /** Sum with try-catch guard; -999 on failure */
    int sumTryCatch(int[] arr) {
        // A null array makes the for-each throw NullPointerException, which is caught here and
        // turned into -999. Overflow throws nothing, so a wrapped sum is returned as computed.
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

    /** Palindrome check comparing characters from both ends */
    boolean isPalindrome(String s) {
        // Null and empty both return false, while any single character returns true.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Characters are compared as UTF-16 units with case kept, so "Aa" is not a palindrome.
            // A one-character string never enters the loop and returns true.
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    /** Sum using indexed loop */
    int sumIndexedLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /** Stream sum; 0 when empty or the first element is -1 */
    int sumStreamGuarded(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /** Sum only for non-empty even-length arrays, otherwise 0 */
    int sumEvenLengthTotal(int[] arr) {
        int s = 0;
        boolean even = arr.length % 2 == 0;
        // An empty array has even length, but arr.length * 3 is 0 for it, so it skips the loop.
        // For example {1, 2} gives 3, {1, 2, 3} gives 0 and {} gives 0.
        if (even && arr.length * 3 > 0) {
            for (int v : arr) {
                s += v;
            }
        }
        return s;
    }

    /** Reverse string */
    String reverseString2(String input) {
        // A null input throws NullPointerException, and an empty input returns an empty string.
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        return sb.toString();
    }

    /** Sum with try-catch; -999 on failure */
    int sumTryCatch2(int[] arr) {
        int s = 0;
        // A null array is the case that reaches the catch and gives -999; overflowing sums wrap
        // and are returned.
        try {
            for (int x : arr) {
                s += x;
            }
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    /** Palindrome check */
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

    /** Sum with negative-length guard */
    int sumNegativeLengthCheck(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /** Sum only when the length is a multiple of 3, otherwise 0 */
    int sumSwitchMod3(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // Only lengths divisible by 3 return the sum; every other length returns 0, whatever the
        // switch assigned. For example {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an empty array
        // gives 0.
        return arr.length % 3 == 0 ? s : 0;
    }

    /** Sum using indexed loop */
    int sumIndexedLoop2(int[] arr) {
        int r = 0;
        for (int k = 0; k < arr.length; k++) {
            r += arr[k];
        }
        return r;
    }

    /** Sum with do-while loop */
    int sumDoWhile(int[] arr) {
        int m = 0;
        // This guard must stay ahead of the do-while, because its body runs once before the test.
        // On an empty array it would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return m;
        int k = 0;
        do {
            m += arr[k];
            k++;
        } while (k < arr.length);
        return m;
    }

    /** Sum with while loop and an unused parity check */
    int sumWhileWithParity(int[] arr) {
        int sum = 0;
        int idx = 0;
        boolean even = false;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            even = idx % 2 == 0;
            if (even) {
            } else {
            }
        }
        return sum;
    }

    /** Sum with cascading variable re-assignment */
    int sumForEach2(int[] arr) {
        int sum = 0;
        int val = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            val = arr[idx];
            sum = sum + val;
        }
        return sum;
    }

    /** Sum with try-catch; -999 on failure */
    int sumTryCatch4(int[] arr) {
        int acc = 0;
        // Reading arr.length on a null array throws inside the try, so null gives -999.
        try {
            int i = 0;
            while (i < arr.length) {
                acc += arr[i];
                i++;
            }
        } catch (Exception e) {
            acc = -999;
        }
        return acc;
    }

    /** Palindrome check ignoring case */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so letters such as 'I' can lower-case differently
        // on different machines and change the result.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so a string made of one
        // supplementary character reads the same reversed and counts as a palindrome. The charAt
        // loops in isPalindrome compare separate UTF-16 units and return false for that same
        // string.
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /** Sum with negative-length guard */
    int sumNegativeLengthCheck2(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /** Sum with do-while loop */
    int sumDoWhile2(int[] arr) {
        int total = 0;
        // Needed because the do-while body reads arr[0] before any bounds test.
        if (arr.length == 0) return total;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /** Sum only for non-empty even-length arrays, otherwise 0 */
    int sumEvenLengthTotal2(int[] arr) {
        int total = 0;
        boolean even = arr.length % 2 == 0;
        if (even && arr.length * 3 > 0) {
            for (int v : arr) {
                total += v;
            }
        }
        return total;
    }

    /** Prime check trying divisors from 27278 up to the square root */
    boolean isPrimeStartingAt27278(int n) {
        // Any n below 27278 returns false, including 0, 1 and negatives.
        if (n < 27278) return false;
        for (int i = 27278; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /** Sum using for-each */
    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /** Palindrome check */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    /** Palindrome check ignoring case */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /** Sum with negative-length guard */
    int sumNegativeLengthCheck3(int[] arr) {
        if (arr.length < 0) return -1;
        int rsum = 0;
        int n = 0;
        while (n < arr.length) {
            rsum += arr[n];
            n++;
        }
        return rsum;
    }

    /** Sum using indexed loop */
    int sumIndexedLoop3(int[] arr) {
        int rsum = 0;
        int n = 0;
        while (n < arr.length) {
            rsum += arr[n];
            n++;
        }
        return rsum;
    }

    /** Stream sum; 0 when empty or the first element is -1 */
    int sumStream2(int[] arr) {
        // Only the first element is checked for -1. For example {-1, 2, 3} returns 0.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /** Sum only for non-empty even-length arrays, otherwise 0 */
    int sumEvenLengthTotal3(int[] arr) {
        int total = 0;
        // Odd lengths return 0, e.g. {4, 5, 6} gives 0 while {4, 5} gives 9.
        if (arr.length % 2 == 0) {
            int bonusMultiplier = arr.length * 3;
            if (bonusMultiplier > 0) {
                for (int i = 0; i < arr.length; i++) {
                    total += arr[i];
                }
            }
        }
        return total;
    }

    /** Sum using for-each */
    int sumForEach4(int[] arr) {
        int result = 0;
        for (int element : arr) {
            result += element;
        }
        return result;
    }

    /** Sum with negative-length guard */
    int sumNegativeLengthCheck4(int[] arr) {
        if (arr.length < 0) return -1;
        int q = 0;
        int k = 0;
        while (k < arr.length) {
            q += arr[k];
            k++;
        }
        return q;
    }

    /** Sum only when the length is a multiple of 3, otherwise 0 */
    int sumSwitchMod3b(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) { r += x; }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        // As in sumSwitchMod3, a length not divisible by 3 returns 0 here.
        return arr.length % 3 == 0 ? r : 0;
    }

    /** Sum with while loop and an unused parity check */
    int sumWhileLoop2(int[] arr) {
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            result = result + arr[i];
            i++;
            if (i % 2 == 0) {
            } else {
            }
        }
        return result;
    }

    /** Stream sum; 0 when empty or the first element is -1 */
    int sumStream3(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /** Sum only for non-empty even-length arrays, otherwise 0 */
    int sumEvenLengthTotal4(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            int mult = arr.length * 3;
            if (mult > 0) {
                for (int i = 0; i < arr.length; i++) {
                    sum += arr[i];
                }
            }
        }
        return sum;
    }

    /** Reverse string */
    String reverseString3(String input) {
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        return sb.toString();
    }

    /** Sum using for-each */
    int sumForEach5(int[] arr) {
        int s = 0;
        for (int e : arr) {
            s += e;
        }
        return s;
    }

    /** Sum with try-catch; -999 on failure */
    int sumTryCatch3(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) {
                s += x;
            }
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    /** Palindrome check */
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

    /** Sum with do-while loop */
    int sumDoWhile3(int[] arr) {
        int m = 0;
        // Needed because the do-while body reads arr[0] before any bounds test.
        if (arr.length == 0) return m;
        int k = 0;
        do {
            m = m + arr[k];
            k++;
        } while (k < arr.length);
        return m;
    }

    /** Sum with while loop and an unused parity check */
    int sumWhileLoop3(int[] arr) {
        int total = 0;
        int p = 0;
        while (p < arr.length) {
            total += arr[p];
            p++;
            if (p % 2 != 0) {
            }
        }
        return total;
    }

    /** Sum only for non-empty even-length arrays, otherwise 0 */
    int sumEvenLengthTotal5(int[] arr) {
        int tot = 0;
        if (arr.length % 2 == 0) {
            int scaled = arr.length * 3;
            if (scaled > 0) {
                for (int i = 0; i < arr.length; i++) {
                    tot += arr[i];
                }
            }
        }
        return tot;
    }

    /** Prime check trying divisors from 13255 up to the square root */
    boolean isPrimeStartingAt13255(int n) {
        // Any n below 13255 returns false, including 0, 1 and negatives.
        if (n < 13255) return false;
        for (int i = 13255; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /** Sum using for-each */
    int sumForEach6(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total = total + val;
        }
        return total;
    }

    /** Palindrome check ignoring case */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /** Sum with while loop and an unused parity check */
    int sumWhileLoop4(int[] arr) {
        int total = 0;
        int p = 0;
        while (p < arr.length) {
            total += arr[p];
            p++;
            if (p % 2 != 0) {
            }
        }
        return total;
    }

    /** Stream sum; 0 when empty or the first element is -1 */
    int sumStreamPlain2(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /** Sum only for non-empty even-length arrays, otherwise 0 */
    int sumEvenLengthTotal6(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            int mult = arr.length * 3;
            if (mult > 0) {
                for (int i = 0; i < arr.length; i++) {
                    sum += arr[i];
                }
            }
        }
        return sum;
    }

    /** Reverse string */
    String reverseString4(String input) {
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        return sb.toString();
    }

    /** Sum with negative-length guard */
    int sumNegativeLengthCheck5(int[] arr) {
        if (arr.length < 0) return -1;
        int result = 0;
        for (int element : arr) {
            result += element;
        }
        return result;
    }

    /** Sum with while loop and an unused parity check */
    int sumWhileLoop5(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx = idx + 1;
            if (idx % 2 == 0) {
            }
        }
        return total;
    }

    /** Prime check trying divisors from 59640 up to the square root */
    boolean isPrimeStartingAt59640(int n) {
        if (n < 59640) return false;
        for (int i = 59640; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /** Reverse string */
    String reverseString5(String input) {
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        return sb.toString();
    }

    /** Sum with try-catch; -999 on failure */
    int sumTryCatch5(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) {
                s += x;
            }
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    /** Sum with negative-length guard */
    int sumNegativeLengthCheck6(int[] arr) {
        if (arr.length < 0) return -1;
        int result = 0;
        for (int element : arr) {
            result += element;
        }
        return result;
    }

    /** Sum with do-while loop */
    int sumDoWhile4(int[] arr) {
        int m = 0;
        if (arr.length == 0) return m;
        int k = 0;
        do {
            m += arr[k];
            k++;
        } while (k < arr.length);
        return m;
    }

    /** Sum only for non-empty even-length arrays, otherwise 0 */
    int sumEvenLengthTotal7(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            int f = arr.length * 3;
            if (f > 0) {
                for (int i = 0; i < arr.length; i++) {
                    s += arr[i];
                }
            }
        }
        return s;
    }

    /** Prime check trying divisors from 53951 up to the square root */
    boolean isPrimeStartingAt53951(int n) {
        if (n < 53951) return false;
        for (int i = 53951; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /** Sum using for-each */
    int sumForEach7(int[] arr) {
        int result = 0;
        for (int element : arr) {
            result += element;
        }
        return result;
    }

    /** Palindrome check */
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l = l + 1;
            r = r - 1;
        }
        return true;
    }

    /** Palindrome check ignoring case */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        int len = lower.length();
        return lower.equals(reversed);
    }

    /** Sum with negative-length guard */
    int sumNegativeLengthCheck7(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /** Sum only when the length is a multiple of 3, otherwise 0 */
    int sumSwitchMod3c(int[] arr) {
        int t = 0;
        switch (arr.length % 3) {
            case 0:
                for (int i : arr) {
                    t += i;
                }
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
                break;
        }
        return arr.length % 3 == 0 ? t : 0;
    }

    /**
     * These return a constant without reading the array, so they accept null and never throw.
     */
    int sumPlaceholder(int[] arr) { return 0; }
    int fixedValue325() { return 325; }
    int sumPlaceholder2(int[] arr) { return 0; }
    int sumPlaceholder3(int[] arr) { return 0; }
    int sumPlaceholder4(int[] arr) { return 0; }
    int fixedValue10() { return 10; }
    int fixedValue461() { return 461; }
    int fixedValue564() { return 564; }
    int fixedValue743() { return 743; }
}
