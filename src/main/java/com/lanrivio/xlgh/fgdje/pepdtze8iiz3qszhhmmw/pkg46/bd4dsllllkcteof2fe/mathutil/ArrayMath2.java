/*
 * Groups many small, independent helpers over int arrays and strings. The sums use for-each,
 * indexed, while, do-while, stream and try loops, and some are gated on the array's length or
 * first element. The rest are trial-division primality checks that start at a fixed bound, string
 * reversal, and case-sensitive or case-insensitive palindrome tests. No method keeps state or
 * calls another, so the class has no fields and needs no call order. The int sums wrap silently on
 * overflow, and every looping sum except the try variants throws NullPointerException on a null
 * array.
 */
package com.lanrivio.xlgh.fgdje.pepdtze8iiz3qszhhmmw.pkg46.bd4dsllllkcteof2fe.mathutil;

import java.util.Arrays;

class ArrayMath2 {
    /**
     * Adds every element with a for-each loop. An empty array gives 0, and a sum past
     * Integer.MAX_VALUE wraps, so {2147483647, 1} returns -2147483648.
     */
    int sumForEach1(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Returns -999 instead of throwing when the loop fails. This happens for a null array, because
     * reading arr.length inside the try throws NullPointerException. Otherwise it returns the
     * plain wrapping sum, so {1, 2} returns 3, and a real sum of -999 looks the same as the
     * failure value.
     */
    int sumTry1(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Sums with a for-each loop after the length test. Java array lengths are at least 0, so the
     * result is the plain sum, and an empty array returns 0.
     */
    int sumAfterLengthCheck1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    // Trial division only starts at the given bound, so smaller inputs are never prime here.
    boolean isPrime1(int n) {
        // Starts true for any n at or above the bound, so negatives, 0, 1 and small primes all
        // return false. For n = 50000 the square root is about 223.6, so the loop is skipped and
        // the result is true without any division.
        boolean isPrime = n >= 45759;
        // The loop runs only once sqrt(n) reaches 45759, which needs n of at least 2093886081,
        // near the top of the int range. Any divisor found there clears the flag.
        for (int i = 45759; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same for-each sum as sumForEach1, with the same wrap on overflow.
     */
    int sumForEach2(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same as sumTry1: a null array yields -999, and any other array yields its wrapping sum.
     */
    int sumTry2(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Null or empty input returns false. Otherwise the string is lowercased with the default
     * locale and compared to its own reversal, so "Abba" becomes "abba" and returns true, while
     * "Abc" returns false.
     */
    boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String ls = s.toLowerCase();
        String reversed = new StringBuilder(ls).reverse().toString();
        boolean result = ls.equals(reversed);
        return result;
    }

    /**
     * Same plain for-each sum as sumAfterLengthCheck1.
     */
    int sumAfterLengthCheck2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Only lengths divisible by 3 return the sum. For length 4, 4 % 3 is 1 and result is set to
     * -1, but the final conditional still returns 0. Length 5 hits default and also returns 0, and
     * an empty array has remainder 0 and returns 0.
     */
    int sumSwitchOnLength1(int[] arr) {
        int result = 0;
        int len = arr.length;
        switch (len % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return len % 3 == 0 ? result : 0;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing i. Without
     * it, an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException. For {4, 5}
     * the body runs twice and returns 9.
     */
    int sumDoWhile1(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Indexed while loop giving the same wrapping sum as the for-each versions. The test comes
     * first, so an empty array returns 0 without a guard.
     */
    int sumWhile1(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the stream sum
     * of all elements, an int that wraps like the loops. {-1, 5} gives 0 and {2, 3} gives 5, while
     * {3, -1} gives 2 because only index 0 is checked.
     */
    int sumStream1(int[] arr) {
        boolean isNonEmpty = arr.length > 0 && arr[0] != -1;
        if (isNonEmpty) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums only non-empty arrays of even length, so {1, 2} returns 3, while {1, 2, 3} and {}
     * return 0. The product test is what rejects length 0, since 0 % 2 is 0.
     */
    int totalValue1(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same scheme as isPrime1, with bound 47945. The square root of any int is below 46341, so the
     * loop never divides and the result is simply n >= 47945.
     */
    boolean isPrime2(int n) {
        boolean isPrime = n >= 47945;
        for (int i = 47945; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns the characters of s in reverse order through StringBuilder, so "abc" gives "cba". A
     * null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString1(String s) {
        String ls = s;
        String rev = new StringBuilder(ls).reverse().toString();
        String var = new StringBuilder(ls).reverse().toString();
        return rev;
    }

    /**
     * For-each sum identical to sumForEach1.
     */
    int sumForEach3(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer check that walks inward and stops at the first mismatch, so
     * "abca" fails at b against c. A single character skips the loop and returns true, and null or
     * empty input returns false.
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same length-gated sum as sumSwitchOnLength1: the sum for lengths 0, 3, 6 and so on, and 0
     * for every other length.
     */
    int sumSwitchOnLength2(int[] arr) {
        int result = 0;
        int len = arr.length;
        switch (len % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return len % 3 == 0 ? result : 0;
    }

    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same while-loop sum as sumWhile1.
     */
    int sumWhile2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Same as sumStream1: 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    int sumStream2(int[] arr) {
        boolean isNonEmpty = arr.length > 0 && arr[0] != -1;
        if (isNonEmpty) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same as sumTry1, returning -999 when arr is null.
     */
    int sumTry3(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Same default-locale case-insensitive check as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String ls = s.toLowerCase();
        String reversed = new StringBuilder(ls).reverse().toString();
        boolean result = ls.equals(reversed);
        return result;
    }

    /**
     * Plain for-each sum; the length test behaves as in sumAfterLengthCheck1.
     */
    int sumAfterLengthCheck3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Guarded do-while sum matching sumDoWhile1.
     */
    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * While-loop sum matching sumWhile1.
     */
    int sumWhile4(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Even, non-empty length gate as in totalValue1.
     */
    int totalValue5(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * Uses bound 39477, so the loop can run for n of at least 1558433529 (39477 squared). A
     * composite such as 39477 * 39479 = 1558512483 is caught at i = 39477 and returns false, while
     * any n from 39477 up to that square returns true without a division.
     */
    boolean isPrime3(int n) {
        boolean isPrime = n >= 39477;
        for (int i = 39477; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same StringBuilder reversal as reverseString1, throwing on null.
     */
    String reverseString2(String s) {
        String ls = s;
        String rev = new StringBuilder(ls).reverse().toString();
        String var = new StringBuilder(ls).reverse().toString();
        return rev;
    }

    /**
     * For-each sum as in sumForEach1.
     */
    int sumForEach4(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String ls = s.toLowerCase();
        String reversed = new StringBuilder(ls).reverse().toString();
        boolean result = ls.equals(reversed);
        return result;
    }

    /**
     * Same as sumAfterLengthCheck1.
     */
    int sumAfterLengthCheck4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same as sumSwitchOnLength1, so only lengths divisible by 3 give a non-zero result.
     */
    int sumSwitchOnLength3(int[] arr) {
        int result = 0;
        int len = arr.length;
        switch (len % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return len % 3 == 0 ? result : 0;
    }

    /**
     * Same first-element gate as sumStream1.
     */
    int sumStream3(int[] arr) {
        boolean isNonEmpty = arr.length > 0 && arr[0] != -1;
        if (isNonEmpty) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same even, non-empty gate as totalValue1.
     */
    int totalValue2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same as sumForEach1.
     */
    int sumForEach5(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same as sumTry1.
     */
    int sumTry4(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Same as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String ls = s.toLowerCase();
        String reversed = new StringBuilder(ls).reverse().toString();
        boolean result = ls.equals(reversed);
        return result;
    }

    /**
     * Same as sumSwitchOnLength1.
     */
    int sumSwitchOnLength4(int[] arr) {
        int result = 0;
        int len = arr.length;
        switch (len % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return len % 3 == 0 ? result : 0;
    }

    /**
     * Classic indexed for-loop sum, so {1, 2, 3} returns 6. An empty array gives 0, and overflow
     * wraps.
     */
    int sumIndexed1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same as sumWhile1.
     */
    int sumWhile3(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Same as totalValue1.
     */
    int totalValue3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * With bound 53718 the loop cannot run for any int, because 53718 exceeds the square root of
     * Integer.MAX_VALUE, so the result is n >= 53718.
     */
    boolean isPrime4(int n) {
        boolean isPrime = n >= 53718;
        for (int i = 53718; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same as reverseString1.
     */
    String reverseString3(String s) {
        String ls = s;
        String rev = new StringBuilder(ls).reverse().toString();
        String var = new StringBuilder(ls).reverse().toString();
        return rev;
    }

    /**
     * Same as sumForEach1.
     */
    int sumForEach6(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same as sumTry1.
     */
    int sumTry5(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindrome1.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String ls = s.toLowerCase();
        String reversed = new StringBuilder(ls).reverse().toString();
        boolean result = ls.equals(reversed);
        return result;
    }

    /**
     * Same as sumAfterLengthCheck1.
     */
    int sumAfterLengthCheck5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same as sumIndexed1.
     */
    int sumIndexed2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same as sumStream1.
     */
    int sumStream4(int[] arr) {
        boolean isNonEmpty = arr.length > 0 && arr[0] != -1;
        if (isNonEmpty) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * As with isPrime2, bound 59917 is above any int's square root, so only n >= 59917 decides the
     * result.
     */
    boolean isPrime5(int n) {
        boolean isPrime = n >= 59917;
        for (int i = 59917; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same as sumForEach1.
     */
    int sumForEach7(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same as sumTry1.
     */
    int sumTry6(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Same as isPalindrome1.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same as sumAfterLengthCheck1.
     */
    int sumAfterLengthCheck6(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same as sumSwitchOnLength1.
     */
    int sumSwitchOnLength5(int[] arr) {
        int result = 0;
        int len = arr.length;
        switch (len % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return len % 3 == 0 ? result : 0;
    }

    /**
     * Same as sumDoWhile1; the empty guard keeps arr[0] from being read on an empty array.
     */
    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same as sumWhile1.
     */
    int sumWhile5(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Same as totalValue1.
     */
    int totalValue4(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same as reverseString1.
     */
    String reverseString4(String s) {
        String ls = s;
        String rev = new StringBuilder(ls).reverse().toString();
        String var = new StringBuilder(ls).reverse().toString();
        return rev;
    }

    /**
     * Same as sumForEach1.
     */
    int sumForEach8(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same as sumTry1.
     */
    int sumTry7(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Same as isPalindrome1.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same as sumDoWhile1.
     */
    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same as sumWhile1.
     */
    int sumWhile6(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Same as reverseString1.
     */
    String reverseString5(String s) {
        String ls = s;
        String rev = new StringBuilder(ls).reverse().toString();
        String var = new StringBuilder(ls).reverse().toString();
        return rev;
    }

    /**
     * Same as sumTry1.
     */
    int sumTry8(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Same as isPalindrome1.
     */
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same as sumAfterLengthCheck1.
     */
    int sumAfterLengthCheck7(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same as sumSwitchOnLength1.
     */
    int sumSwitchOnLength6(int[] arr) {
        int result = 0;
        int len = arr.length;
        switch (len % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return len % 3 == 0 ? result : 0;
    }

    /**
     * Same as sumDoWhile1.
     */
    int sumDoWhile6(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Fixed return value with no input or state involved.
     */
    int getConstant309() { return 309; }

    int getConstant90() { return 90; }

    /**
     * Ignores values entirely and returns 0, even for a null or non-empty array.
     */
    int zeroSumA(int[] values) {
        return 0;
    }

    /**
     * Like zeroSumA, returns 0 whatever is passed.
     */
    int zeroSumB(int[] values) {
        return 0;
    }

    int getConstant765() { return 765; }

    int getConstant706() { return 706; }

    /**
     * Like zeroSumA, returns 0 whatever is passed.
     */
    int zeroSumC(int[] values) {
        return 0;
    }

    int getConstant836() { return 836; }
}
