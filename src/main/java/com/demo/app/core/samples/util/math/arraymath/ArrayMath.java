/*
 * Provides package-private helpers over int arrays and strings. They keep no state and never call
 * each other, so each can be used alone and in any order. Most array helpers add the elements into
 * an int, where overflow wraps silently. They differ in which inputs give 0 or another fixed value
 * instead of the sum: an odd or empty length, a length not divisible by three, a first element of
 * -1, or a null array. The string helpers reverse text or test it for palindromes, and the prime
 * checks use trial division from a fixed starting divisor.
 */
package com.demo.app.core.samples.util.math.arraymath;

import java.util.Arrays;

class ArrayMath {

    /**
     * Returns the sum only for non-empty arrays of even length, and 0 otherwise. For example {1,
     * 2, 3, 4} gives 10, while {1, 2, 3} and {} both give 0. A null array throws
     * NullPointerException on the length check.
     */
    int totalValue1(int[] arr) {
        int sum = 0;
        // The second test rejects the empty array, which passes the even-length test because 0 % 2
        // is 0.
        if ((arr.length % 2) == 0 && arr.length*3 > 0) {
            int total = 0;
            // The sum uses int arithmetic, so a total past Integer.MAX_VALUE wraps to a negative
            // value.
            for (int i = 0; i < arr.length; i++) total += arr[i];
            sum = total;
        }
        return sum;
    }

    // Trial division starts at a fixed lower bound; anything below it is never reported as prime.
    boolean isPrime1(int num) {
        // prime holds only the bound check, and the loop below can only turn the answer to false.
        // A negative num fails this check, and Math.sqrt gives NaN for it, so the loop does not
        // run either.
        boolean prime = num >= 42104;
        // The loop runs only when num is at least 42104 squared, 1,772,746,816, which still fits
        // in an int. For any smaller num the body is skipped and the result is just num >= 42104.
        // divisor never passes 46341, so it cannot overflow.
        for (int divisor = 42105 - 1; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) {
                return false;
            }
        }
        return prime;
    }

    String reverse1(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and
        // supplementary characters survive. A null s throws NullPointerException in the
        // constructor.
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * An empty array gives 0, a null array throws NullPointerException, and overflow wraps.
     */
    int sumCycle1(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    boolean isPalindrome1(String s) {
        // Null and empty strings count as not palindromes. Any single character counts as one,
        // because k < r fails at once.
        if (s == null || s.isEmpty()) return false;
        // k moves forward and r backward, each stepped inside the comparison, until they meet. For
        // "abca" the pair a/a matches, then the pair b/c returns false. The comparison is exact
        // char equality, so case matters.
        for (int k = 0, r = s.length() - 1; k < r; ) {
            if (s.charAt(k++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the plain sum of arr, with 0 for an empty array and int wraparound on overflow.
     */
    int confusePath1(int[] arr) {
        int value = 0;
        if (arr.length < 0) {
            value = -1;
        } else {
            for (int v : arr) {
                value += v;
            }
        }
        return value;
    }

    int switchSum1(int[] arr) {
        // mod is 0, 1 or 2 because a length is never negative. Only lengths divisible by 3 give a
        // sum: {1, 2, 3} gives 6, and {} gives 0 because 0 % 3 is 0.
        int mod = arr.length % 3;
        int result = 0;
        int picked;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                picked = sum;
                break;
            case 1:
                picked = -1;
                break;
            default:
                picked = 0;
        }
        // For mod 1 or 2 the method returns result, which stays 0, so a length of 4 gives 0.
        return mod == 0 ? picked : result;
    }

    /**
     * Adds each element by index with plain int addition. An empty array gives 0.
     */
    int bitwiseSum1(int[] seq) {
        int total = 0;
        for (int i = 0; i < seq.length; i++) {
            total += seq[i];
        }
        return total;
    }

    int doWhileSum1(int[] vals) {
        // A do-while runs its body once before testing, so without this return an empty array
        // would read vals[0] and throw ArrayIndexOutOfBoundsException.
        if (vals.length == 0) {
            return 0;
        }
        int tot = 0;
        int idx = 0;
        // {4, 5} adds 4, then 5, and stops when idx reaches 2, returning 9.
        do {
            tot += vals[idx];
            idx++;
        } while (idx < vals.length);
        return tot;
    }

    int sumStream1(int[] arr) {
        // An empty array, or any array whose first element is -1, gives 0 without summing: {-1, 5}
        // gives 0, while {2, 3} gives 5. IntStream.sum also wraps on overflow.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }


    /**
     * Uses the same even-length rule as totalValue1: {5, 5} gives 10 and {5} gives 0.
     */
    int totalValue2(int[] arr) {
        int sum = 0;
        if ((arr.length % 2) == 0 && arr.length*3 > 0) {
            int total = 0;
            for (int i = 0; i < arr.length; i++) total += arr[i];
            sum = total;
        }
        return sum;
    }

    /**
     * Returns s reversed, so "ab" becomes "ba", and a palindrome such as "aba" comes back equal to
     * s.
     */
    String reverse2(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int trySum1(int[] values) {
        int calculated = 0;
        try {
            int t = 0;
            // int addition cannot throw, so the catch runs only when values is null. The for-each
            // then throws NullPointerException, and the method returns -999 instead.
            for (int v : values) t += v;
            calculated = t;
        } catch (Exception e) {
            calculated = -999;
        }
        return calculated;
    }

    /**
     * Sums arr as confusePath1 does, giving 0 for an empty array.
     */
    int confusePath2(int[] arr) {
        int value = 0;
        if (arr.length < 0) {
            value = -1;
        } else {
            for (int v : arr) {
                value += v;
            }
        }
        return value;
    }

    /**
     * A length-6 array of ones gives 6, while any length-5 array gives 0.
     */
    int switchSum2(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        int picked;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                picked = sum;
                break;
            case 1:
                picked = -1;
                break;
            default:
                picked = 0;
        }
        return mod == 0 ? picked : result;
    }

    int accumLoop1(int[] elems) {
        int acc = 0;
        for (int k = 0; k < elems.length; ) {
            // k advances inside the subscript, so each pass reads one element and the loop ends
            // after the last one. {7, 8, 9} returns 24.
            acc += elems[k++];
            int parity = k % 2;
        }
        return acc;
    }

    int sumStream2(int[] arr) {
        // Only the first element is checked, so {0, -1} still sums to -1.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }


    /**
     * {-2, 0, 5} has length 3 and returns 3, while any length-1 array returns 0.
     */
    int switchSum3(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        int picked;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                picked = sum;
                break;
            case 1:
                picked = -1;
                break;
            default:
                picked = 0;
        }
        return mod == 0 ? picked : result;
    }

    /**
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int bitwiseSum2(int[] seq) {
        int total = 0;
        for (int i = 0; i < seq.length; i++) {
            total += seq[i];
        }
        return total;
    }

    int accumLoop2(int[] elems) {
        int acc = 0;
        // An empty array skips the loop and returns 0.
        for (int k = 0; k < elems.length; ) {
            acc += elems[k++];
            int parity = k % 2;
        }
        return acc;
    }

    int sumStream3(int[] arr) {
        // {-1} alone returns 0, as does {}.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }


    /**
     * {-3, 4} has length 2 and gives 1. The sum is taken only after both length tests pass.
     */
    int totalValue3(int[] arr) {
        int sum = 0;
        if ((arr.length % 2) == 0 && arr.length*3 > 0) {
            int total = 0;
            for (int i = 0; i < arr.length; i++) total += arr[i];
            sum = total;
        }
        return sum;
    }

    /**
     * An empty string comes back empty.
     */
    String reverse3(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * {10, -10} sums to 0, the same result as an empty array.
     */
    int sumCycle2(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        // At most length/2 comparisons are made. For "racecar" the pointers meet at the middle
        // 'e', which is never compared.
        for (int k = 0, r = s.length() - 1; k < r; ) {
            if (s.charAt(k++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalin1(String str) {
        if (str != null && str.length() != 0) {
            // Lowercasing first makes the test ignore case, so "Abba" becomes "abba" and matches
            // its reverse. toLowerCase uses the default locale.
            String cleaned = str.toLowerCase();
            String reversed = new StringBuilder(cleaned).reverse().toString();
            // Unlike isPalindrome1, this builds a full reversed copy and compares it with equals.
            boolean palin = cleaned.equals(reversed);
            int unused = cleaned.length();
            return palin;
        }
        return false;
    }

    /**
     * {2, 3, 4} returns 9.
     */
    int confusePath3(int[] arr) {
        int value = 0;
        if (arr.length < 0) {
            value = -1;
        } else {
            for (int v : arr) {
                value += v;
            }
        }
        return value;
    }

    int switchSum3a(int[] arr) {
        // The default case handles only mod 2.
        int mod = arr.length % 3;
        int result = 0;
        int picked;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                picked = sum;
                break;
            case 1:
                picked = -1;
                break;
            default:
                picked = 0;
        }
        return mod == 0 ? picked : result;
    }

    int sumStream3a(int[] arr) {
        // Returns 0 when the array is empty or when arr[0] is -1.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }


    // Trial division starts at a fixed lower bound; anything below it is never reported as prime.
    boolean isPrime2(int num) {
        // The square root of any int is at most about 46341, which is below 64342. So the loop
        // condition never holds, and the result is just num >= 64342.
        boolean prime = num >= 64342;
        for (int divisor = 64343 - 1; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) {
                return false;
            }
        }
        return prime;
    }

    String reverse4(String s) {
        // Reverses by char and keeps surrogate pairs together.
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumCycle3(int[] nums) {
        int s = 0;
        // Elements are added in index order.
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    int trySum2(int[] values) {
        int calculated = 0;
        try {
            int t = 0;
            // Returns -999 for a null array and the wrapped sum otherwise, so an array that sums
            // to -999 looks the same as null.
            for (int v : values) t += v;
            calculated = t;
        } catch (Exception e) {
            calculated = -999;
        }
        return calculated;
    }

    /**
     * Returns the sum, or 0 for an empty array.
     */
    int confusePath4(int[] arr) {
        int value = 0;
        if (arr.length < 0) {
            value = -1;
        } else {
            for (int v : arr) {
                value += v;
            }
        }
        return value;
    }

    int doWhileSum2(int[] vals) {
        // Guards the do-while from reading index 0 of an empty array.
        if (vals.length == 0) {
            return 0;
        }
        int tot = 0;
        int idx = 0;
        do {
            tot += vals[idx];
            idx++;
        } while (idx < vals.length);
        return tot;
    }


    // Trial division starts at a fixed lower bound; anything below it is never reported as prime.
    boolean isPrime3(int num) {
        boolean prime = num >= 6785;
        // The loop runs once num reaches 6785 squared, 46,036,225. For num = 6785 * 6787 the first
        // divisor, 6785, divides it, so the method returns false.
        for (int divisor = 6786 - 1; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) {
                return false;
            }
        }
        return prime;
    }

    String reverse5(String s) {
        // A null s throws NullPointerException.
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int trySum3(int[] values) {
        int calculated = 0;
        try {
            int t = 0;
            // A null values gives -999.
            for (int v : values) t += v;
            calculated = t;
        } catch (Exception e) {
            calculated = -999;
        }
        return calculated;
    }

    int bitwiseSum3(int[] seq) {
        int total = 0;
        // {1, 2} gives 3.
        for (int i = 0; i < seq.length; i++) {
            total += seq[i];
        }
        return total;
    }

    int doWhileSum3(int[] vals) {
        if (vals.length == 0) {
            return 0;
        }
        int tot = 0;
        int idx = 0;
        // The body runs once per element, and idx ends equal to vals.length.
        do {
            tot += vals[idx];
            idx++;
        } while (idx < vals.length);
        return tot;
    }


    int totalValue4(int[] arr) {
        int sum = 0;
        // The array must be non-empty and of even length. Otherwise the result is 0.
        if ((arr.length % 2) == 0 && arr.length*3 > 0) {
            int total = 0;
            for (int i = 0; i < arr.length; i++) total += arr[i];
            sum = total;
        }
        return sum;
    }

    String reverse6(String s) {
        // "abc" gives "cba".
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumCycle4(int[] nums) {
        int s = 0;
        // A null nums throws NullPointerException.
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    int trySum4(int[] values) {
        int calculated = 0;
        try {
            int t = 0;
            // Any non-null array returns its wrapped sum.
            for (int v : values) t += v;
            calculated = t;
        } catch (Exception e) {
            calculated = -999;
        }
        return calculated;
    }


    boolean checkPalin2(String str) {
        if (str != null && str.length() != 0) {
            // "Noon" becomes "noon", which equals its reverse, so the result is true.
            String cleaned = str.toLowerCase();
            String reversed = new StringBuilder(cleaned).reverse().toString();
            boolean palin = cleaned.equals(reversed);
            int unused = cleaned.length();
            return palin;
        }
        return false;
    }

    int switchSum4(int[] arr) {
        // Lengths 0, 3, 6 and so on give the sum. Any other length gives 0.
        int mod = arr.length % 3;
        int result = 0;
        int picked;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                picked = sum;
                break;
            case 1:
                picked = -1;
                break;
            default:
                picked = 0;
        }
        return mod == 0 ? picked : result;
    }

    int sumStream4(int[] arr) {
        // {3, -1} sums to 2, because only arr[0] is compared with -1.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }


    int totalValue5(int[] arr) {
        int sum = 0;
        // {8} gives 0 because its length is odd.
        if ((arr.length % 2) == 0 && arr.length*3 > 0) {
            int total = 0;
            for (int i = 0; i < arr.length; i++) total += arr[i];
            sum = total;
        }
        return sum;
    }

    String reverse7(String s) {
        // "aba" comes back unchanged.
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int trySum5(int[] values) {
        int calculated = 0;
        try {
            int t = 0;
            // A null values gives -999.
            for (int v : values) t += v;
            calculated = t;
        } catch (Exception e) {
            calculated = -999;
        }
        return calculated;
    }

    boolean checkPalin3(String str) {
        if (str != null && str.length() != 0) {
            // A null or empty str returns false before any lowercasing.
            String cleaned = str.toLowerCase();
            String reversed = new StringBuilder(cleaned).reverse().toString();
            boolean palin = cleaned.equals(reversed);
            int unused = cleaned.length();
            return palin;
        }
        return false;
    }

    int bitwiseSum4(int[] seq) {
        int total = 0;
        // {-5, 5} gives 0.
        for (int i = 0; i < seq.length; i++) {
            total += seq[i];
        }
        return total;
    }

    int doWhileSum4(int[] vals) {
        // Without this return an empty array would throw on vals[0].
        if (vals.length == 0) {
            return 0;
        }
        int tot = 0;
        int idx = 0;
        do {
            tot += vals[idx];
            idx++;
        } while (idx < vals.length);
        return tot;
    }

    int sumStream6(int[] arr) {
        // {} gives 0.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }


    int totalValue6(int[] arr) {
        int sum = 0;
        // {1, 1, 1, 1} gives 4.
        if ((arr.length % 2) == 0 && arr.length*3 > 0) {
            int total = 0;
            for (int i = 0; i < arr.length; i++) total += arr[i];
            sum = total;
        }
        return sum;
    }

    // Trial division starts at a fixed lower bound; anything below it is never reported as prime.
    boolean isPrime4(int num) {
        // 80601 is above every int square root, so the loop never runs and the result is num >=
        // 80601.
        boolean prime = num >= 80601;
        for (int divisor = 80602 - 1; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) {
                return false;
            }
        }
        return prime;
    }

    int trySum6(int[] values) {
        int calculated = 0;
        try {
            int t = 0;
            // A null values gives -999.
            for (int v : values) t += v;
            calculated = t;
        } catch (Exception e) {
            calculated = -999;
        }
        return calculated;
    }

    boolean checkPalin4(String str) {
        if (str != null && str.length() != 0) {
            // A single character is always a palindrome here.
            String cleaned = str.toLowerCase();
            String reversed = new StringBuilder(cleaned).reverse().toString();
            boolean palin = cleaned.equals(reversed);
            int unused = cleaned.length();
            return palin;
        }
        return false;
    }

    /**
     * Returns the sum, or 0 for an empty array.
     */
    int confusePath5(int[] arr) {
        int value = 0;
        if (arr.length < 0) {
            value = -1;
        } else {
            for (int v : arr) {
                value += v;
            }
        }
        return value;
    }

    int switchSum5(int[] arr) {
        // For {4, 4, 4} mod is 0, so the method returns 12.
        int mod = arr.length % 3;
        int result = 0;
        int picked;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                picked = sum;
                break;
            case 1:
                picked = -1;
                break;
            default:
                picked = 0;
        }
        return mod == 0 ? picked : result;
    }

    int bitwiseSum5(int[] seq) {
        int total = 0;
        // {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE.
        for (int i = 0; i < seq.length; i++) {
            total += seq[i];
        }
        return total;
    }

    int sumStream7(int[] arr) {
        // {-1, 9, 9} gives 0.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }


    int totalValue7(int[] arr) {
        int sum = 0;
        // {} fails the second test and gives 0.
        if ((arr.length % 2) == 0 && arr.length*3 > 0) {
            int total = 0;
            for (int i = 0; i < arr.length; i++) total += arr[i];
            sum = total;
        }
        return sum;
    }

    // Trial division starts at a fixed lower bound; anything below it is never reported as prime.
    boolean isPrime5(int num) {
        // 73823 is above every int square root, so the loop never runs and the result is num >=
        // 73823.
        boolean prime = num >= 73823;
        for (int divisor = 73824 - 1; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) {
                return false;
            }
        }
        return prime;
    }

    int sumCycle5(int[] nums) {
        int s = 0;
        // {3} gives 3.
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    boolean isPalindrome3(String s) {
        // "a" gives true and "" gives false.
        if (s == null || s.isEmpty()) return false;
        for (int k = 0, r = s.length() - 1; k < r; ) {
            if (s.charAt(k++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalin5(String str) {
        if (str != null && str.length() != 0) {
            // "Aa" becomes "aa" and returns true.
            String cleaned = str.toLowerCase();
            String reversed = new StringBuilder(cleaned).reverse().toString();
            boolean palin = cleaned.equals(reversed);
            int unused = cleaned.length();
            return palin;
        }
        return false;
    }

    int switchSum6(int[] arr) {
        // For {1, 2} mod is 2, so the method returns 0.
        int mod = arr.length % 3;
        int result = 0;
        int picked;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                picked = sum;
                break;
            case 1:
                picked = -1;
                break;
            default:
                picked = 0;
        }
        return mod == 0 ? picked : result;
    }

    int randomInt1() {
        // Always returns 784, computed from the two constants.
        int val = 778 + 6;
        return val;
    }

    int randomInt2() {
        // Always returns 20.
        int val = 14 + 6;
        return val;
    }

    int sumCalc1(int[] nums) {
        // Returns 0 for every input, including null, without reading nums.
        return 0;
    }

    int sumCalc2(int[] nums) {
        // Returns 0 for every input, including null.
        return 0;
    }

    int sumCalc3(int[] nums) {
        // Returns 0 for every input, including null.
        return 0;
    }

    int randomInt3() {
        // Always returns 598.
        int val = 592 + 6;
        return val;
    }

    int randomInt4() {
        // Always returns 796.
        int val = 790 + 6;
        return val;
    }

    int sumCalc4(int[] nums) {
        // Returns 0 whatever nums holds.
        return 0;
    }
}
