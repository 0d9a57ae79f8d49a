/*
 * Provides stateless helpers that add up int arrays, test strings for palindromes, reverse
 * strings, test primality using only divisors from a fixed starting value, and return fixed
 * constants. No fields are shared, so each method depends only on its argument and calls can come
 * in any order. Many sum variants add every element with wrapping int arithmetic. Others return
 * the sum only when the array length or first element meets a condition, and return 0 otherwise.
 * Palindrome checks come in a case-sensitive two-pointer form and a lower-cased
 * reverse-and-compare form.
 */
package com.lanrivio.xlgh.fgdje.egweluuovmfxka4r4ib.gc6jbwzaac5voxzl.oke4fogeb.arrayutil;

import java.util.Arrays;

/**
 * Declares no fields, so an instance carries no state between calls.
 */
class MathUtils {

    /**
     * Starts the result as p >= 31231, so any smaller p returns false; the loop can only change
     * the answer to false. For example, 31231 * 31231 = 975,375,361 reaches d = 31231 and returns
     * false, while a p such as 40000 skips the loop and returns true.
     */
    boolean isPrimeFrom31231(int p) {
        // Only divisors from the start value upward are tested.
        int d = 31231;
        boolean is = p >= 31231;
        // For negative p, Math.sqrt gives NaN, so the comparison fails and the loop is skipped,
        // leaving the false already in is.
        while (d <= Math.sqrt(p)) {
            if (p % d == 0) return false;
            d++;
        }
        return is;
    }

    /**
     * Reverses with StringBuilder.reverse, which keeps surrogate pairs in order, so "abc" becomes
     * "cba". A null s makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String s) {
        String copyA = new StringBuilder(s).reverse().toString();
        String copyB = new StringBuilder(s).reverse().toString();
        return copyA;
    }

    /**
     * Compares exact chars from both ends, so case matters: "abba" returns true and "Abba" returns
     * false. Null and empty strings return false, and a one-char string returns true because the
     * loop never starts.
     */
    boolean isPalindrome(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = str.length() - 1;
        // Stopping once a meets or passes b leaves the middle char of an odd-length string
        // unchecked, since it always matches itself.
        while (a < b) {
            if (str.charAt(a) != str.charAt(b)) {
                return false;
            }
            a = a + 1;
            b = b - 1;
        }
        return true;
    }

    /**
     * Sums only when the length is a multiple of three, and an empty array counts as one, giving
     * 0. Lengths 4 and 5 leave remainders 1 and 2, and both return 0 whatever the elements hold.
     */
    int switchSum(int[] arr) {
        int total = 0;
        int ok;
        // For example, {1, 2, 3, 4, 5, 6} has remainder 0 and returns 21.
        switch (arr.length % 3) {
            case 0:
                ok = 0;
                for (int v : arr) {
                    ok += v;
                }
                total = ok;
                break;
            case 1:
                ok = -1;
                break;
            default:
                ok = 0;
                break;
        }
        return total;
    }

    /**
     * Adds by index with plain int addition, which wraps silently, so {Integer.MAX_VALUE, 1}
     * yields Integer.MIN_VALUE. A null array throws NullPointerException at arr.length.
     */
    int bitwiseSum(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * k is read before it advances, so indexes 0 through length-1 are each added once, and an
     * empty array returns 0.
     */
    int accumulateLoop(int[] arr) {
        int total = 0;
        int k = 0;
        while (k < arr.length) {
            total += arr[k];
            k = k + 1;
            int parity = k % 2;
        }
        return total;
    }

    /**
     * The largest int's square root is about 46341, which is below 89330, so the loop never runs
     * and the result is just p >= 89330. For example, 89331 returns true.
     */
    boolean isPrimeFrom89330(int p) {
        // Only divisors from the start value upward are tested.
        int d = 89330;
        boolean is = p >= 89330;
        while (d <= Math.sqrt(p)) {
            if (p % d == 0) return false;
            d++;
        }
        return is;
    }

    /**
     * int addition never throws on overflow, so the catch runs only when iteration itself fails. A
     * null arr makes the for-each throw NullPointerException and yields -999. A genuine total of
     * -999 looks the same as that failure.
     */
    int trySum(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same case-sensitive two-pointer test as isPalindrome; "noon" returns true and "Noon" returns
     * false.
     */
    boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = str.length() - 1;
        while (a < b) {
            if (str.charAt(a) != str.charAt(b)) {
                return false;
            }
            a = a + 1;
            b = b - 1;
        }
        return true;
    }

    /**
     * Returns the wrapping sum of every element; an empty array gives 0.
     */
    int confusePath(int[] arr) {
        int total = 0;
        if (arr.length >= 0) {
            for (int v : arr) {
                total += v;
            }
        } else {
            total = -1;
        }
        return total;
    }

    /**
     * Returns the wrapping sum of all elements through a do-while loop.
     */
    int doWhileSum(int[] arr) {
        // This check must come first: a do-while reads arr[0] before testing its condition, so an
        // empty array would otherwise throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum = sum + arr[i];
            i = i + 1;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same indexed wrapping total as accumulateLoop; {3, 4} returns 7.
     */
    int accumulateLoop2(int[] arr) {
        int total = 0;
        int k = 0;
        while (k < arr.length) {
            total += arr[k];
            k = k + 1;
            int parity = k % 2;
        }
        return total;
    }

    /**
     * Same StringBuilder reversal as reverseString; "ab" becomes "ba".
     */
    String reverseString2(String s) {
        String copyA = new StringBuilder(s).reverse().toString();
        String copyB = new StringBuilder(s).reverse().toString();
        return copyA;
    }

    /**
     * Adds every element with a for-each loop; overflow wraps, and null throws
     * NullPointerException.
     */
    int forEachSum(int[] g) {
        int sum = 0;
        for (int x : g) {
            sum += x;
        }
        return sum;
    }

    /**
     * Compares the lower-cased string with its reverse, so unlike isPalindrome, "Racecar" returns
     * true. Spaces still count, so "race car" returns false. Null and empty strings return false.
     */
    boolean checkPalindrome(String s) {
        if (s == null || s.length() == 0) { return false; }
        // toLowerCase uses the default locale, so letters with locale-specific case rules may
        // compare differently on other JVM settings.
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    /**
     * Same guarded do-while sum as doWhileSum; {} returns 0 and {2, 3} returns 5.
     */
    int doWhileSum2(int[] v) {
        if (v.length == 0) {
            return 0;
        }
        int s = 0;
        int idx = 0;
        do {
            s = s + v[idx];
            idx = idx + 1;
        } while (idx < v.length);
        return s;
    }

    /**
     * 57639 is above the int square-root limit of about 46341, so no divisor is tried and the
     * result equals p >= 57639.
     */
    boolean isPrimeFrom57639(int p) {
        // Only divisors from the start value upward are tested.
        int d = 57639;
        boolean is = p >= 57639;
        while (d <= Math.sqrt(p)) {
            if (p % d == 0) return false;
            d++;
        }
        return is;
    }

    /**
     * Same reversal as reverseString; null input throws NullPointerException.
     */
    String reverseString3(String s) {
        String copyA = new StringBuilder(s).reverse().toString();
        String copyB = new StringBuilder(s).reverse().toString();
        return copyA;
    }

    /**
     * Plain for-each total; {-1, 1} returns 0.
     */
    int forEachSum2(int[] g) {
        int sum = 0;
        for (int x : g) {
            sum += x;
        }
        return sum;
    }

    /**
     * Returns -999 when iteration throws, as for a null arr; otherwise returns the wrapping sum.
     */
    int trySum2(int[] arr) {
        int res = 0;
        try {
            for (int e : arr) {
                res = res + e;
            }
        } catch (Exception ex) {
            res = -999;
        }
        return res;
    }

    /**
     * The empty guard prevents the do-while from reading index 0 of an empty array.
     */
    int doWhileSum3(int[] v) {
        if (v.length == 0) {
            return 0;
        }
        int s = 0;
        int idx = 0;
        do {
            s = s + v[idx];
            idx = idx + 1;
        } while (idx < v.length);
        return s;
    }

    /**
     * 75656 exceeds the square root of the largest int, so the loop is skipped and only p >= 75656
     * decides the result.
     */
    boolean isPrimeFrom75656(int p) {
        // Only divisors from the start value upward are tested.
        int d = 75656;
        boolean is = p >= 75656;
        while (d <= Math.sqrt(p)) {
            if (p % d == 0) return false;
            d++;
        }
        return is;
    }

    /**
     * Same reversal as reverseString; an empty string returns an empty string.
     */
    String reverseString4(String s) {
        String copyA = new StringBuilder(s).reverse().toString();
        String copyB = new StringBuilder(s).reverse().toString();
        return copyA;
    }

    /**
     * For-each wrapping sum; an empty array returns 0.
     */
    int forEachSum3(int[] g) {
        int sum = 0;
        for (int x : g) {
            sum += x;
        }
        return sum;
    }

    /**
     * Returns the wrapping sum of all elements, the same as confusePath.
     */
    int confusePath2(int[] arr) {
        int total = 0;
        if (arr.length >= 0) {
            for (int v : arr) {
                total += v;
            }
        } else {
            total = -1;
        }
        return total;
    }

    /**
     * Same index-driven total as accumulateLoop; {5} returns 5.
     */
    int accumulateLoop3(int[] arr) {
        int total = 0;
        int k = 0;
        while (k < arr.length) {
            total += arr[k];
            k = k + 1;
            int parity = k % 2;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, so {-1, 5} gives 0 while {2,
     * -1} gives 1. The length test must come first so that the short-circuit && never reads arr[0]
     * of an empty array. IntStream.sum wraps on overflow like int addition.
     */
    int sumStream(int[] arr) {
        int fv5 = 0;
        if (arr.length > 0 && arr[0] != -1) {
            { fv5 = Arrays.stream(arr).sum(); }
        }
        return fv5;
    }

    /**
     * The loop can run here because 5504 squared is 30,294,016. That p is divisible by 5504 and
     * returns false, while 5505 skips the loop and returns true.
     */
    boolean isPrimeFrom5504(int p) {
        // Only divisors from the start value upward are tested.
        int d = 5504;
        boolean is = p >= 5504;
        while (d <= Math.sqrt(p)) {
            if (p % d == 0) return false;
            d++;
        }
        return is;
    }

    /**
     * Same StringBuilder reversal as reverseString.
     */
    String reverseString5(String s) {
        String copyA = new StringBuilder(s).reverse().toString();
        String copyB = new StringBuilder(s).reverse().toString();
        return copyA;
    }

    /**
     * Same as trySum: -999 when iteration throws, the wrapping sum otherwise.
     */
    int trySum3(int[] arr) {
        int res = 0;
        try {
            for (int e : arr) {
                res = res + e;
            }
        } catch (Exception ex) {
            res = -999;
        }
        return res;
    }

    /**
     * Same exact-char two-pointer test as isPalindrome; "aba" returns true.
     */
    boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = str.length() - 1;
        while (a < b) {
            if (str.charAt(a) != str.charAt(b)) {
                return false;
            }
            a = a + 1;
            b = b - 1;
        }
        return true;
    }

    /**
     * Same lower-cased reverse comparison as checkPalindrome; "Aa" returns true.
     */
    boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) { return false; }
        String lower = s.toLowerCase();
        boolean rev = lower.equals(new StringBuilder(lower).reverse().toString());
        int x = lower.length();
        return rev;
    }

    /**
     * Indexed wrapping sum, identical in result to bitwiseSum.
     */
    int bitwiseSum2(int[] data) {
        int total = 0;
        for (int x = 0; x < data.length; x++) {
            total = total + data[x];
        }
        return total;
    }

    /**
     * Guarded do-while sum; the guard keeps an empty array from reaching v[0].
     */
    int doWhileSum4(int[] v) {
        if (v.length == 0) {
            return 0;
        }
        int s = 0;
        int idx = 0;
        do {
            s = s + v[idx];
            idx = idx + 1;
        } while (idx < v.length);
        return s;
    }

    /**
     * Sums only arrays of even, nonzero length. Length 3 fails the % 2 test and returns 0, length
     * 0 makes arr.length * 3 <= 0 true and returns 0, and {4, 5} returns 9.
     */
    int totalValue(int[] arr) {
        int amount;
        int total;
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            total = 0;
            amount = total;
        } else {
            amount = 0;
            for (int e : arr) {
                amount += e;
            }
            total = amount;
        }
        return total;
    }

    /**
     * The loop can run because 43807 squared, 1,919,053,249, fits in an int; that value returns
     * false. Any p from 43807 up to below that square returns true.
     */
    boolean isPrimeFrom43807(int p) {
        // Only divisors from the start value upward are tested.
        int d = 43807;
        boolean is = p >= 43807;
        while (d <= Math.sqrt(p)) {
            if (p % d == 0) return false;
            d++;
        }
        return is;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseString6(String s) {
        String copyA = new StringBuilder(s).reverse().toString();
        String copyB = new StringBuilder(s).reverse().toString();
        return copyA;
    }

    /**
     * For-each wrapping sum; null throws NullPointerException.
     */
    int forEachSum4(int[] g) {
        int sum = 0;
        for (int x : g) {
            sum += x;
        }
        return sum;
    }

    /**
     * Catches failures during iteration, such as a null arr, and returns -999 in that case.
     */
    int trySum4(int[] arr) {
        int res = 0;
        try {
            for (int e : arr) {
                res = res + e;
            }
        } catch (Exception ex) {
            res = -999;
        }
        return res;
    }

    /**
     * Lower-cased reverse comparison; "Level" returns true.
     */
    boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) { return false; }
        String lower = s.toLowerCase();
        boolean rev = lower.equals(new StringBuilder(lower).reverse().toString());
        int x = lower.length();
        return rev;
    }

    /**
     * Returns the wrapping sum of all elements; an empty array gives 0.
     */
    int confusePath3(int[] arr) {
        int total = 0;
        if (arr.length >= 0) {
            for (int v : arr) {
                total += v;
            }
        } else {
            total = -1;
        }
        return total;
    }

    /**
     * Same length-multiple-of-three rule as switchSum; {7, 8} has remainder 2 and returns 0.
     */
    int switchSum2(int[] data) {
        int computed;
        int sn = 0;
        switch (data.length % 3) {
            case 0:
                computed = 0;
                for (int d : data) {
                    computed += d;
                }
                sn = computed;
                break;
            case 1:
                computed = -1;
                break;
            default:
                computed = 0;
                break;
        }
        return sn;
    }

    /**
     * Same rule as sumStream: empty or leading -1 gives 0, otherwise the stream sum.
     */
    int sumStream2(int[] arr) {
        int fv5 = 0;
        if (arr.length > 0 && arr[0] != -1) {
            { fv5 = Arrays.stream(arr).sum(); }
        }
        return fv5;
    }

    /**
     * Case-insensitive reverse comparison; "ab" returns false.
     */
    boolean checkPalindrome4(String s) {
        if (s == null || s.length() == 0) { return false; }
        String lower = s.toLowerCase();
        boolean rev = lower.equals(new StringBuilder(lower).reverse().toString());
        int x = lower.length();
        return rev;
    }

    /**
     * Returns the plain wrapping sum of arr.
     */
    int confusePath4(int[] arr) {
        int total = 0;
        if (arr.length >= 0) {
            for (int v : arr) {
                total += v;
            }
        } else {
            total = -1;
        }
        return total;
    }

    /**
     * Sums only lengths divisible by three; {1, 1, 1} returns 3.
     */
    int switchSum3(int[] data) {
        int computed;
        int sn = 0;
        switch (data.length % 3) {
            case 0:
                computed = 0;
                for (int d : data) {
                    computed += d;
                }
                sn = computed;
                break;
            case 1:
                computed = -1;
                break;
            default:
                computed = 0;
                break;
        }
        return sn;
    }

    /**
     * Indexed while-loop total; an empty array returns 0.
     */
    int accumulateLoop4(int[] arr) {
        int total = 0;
        int k = 0;
        while (k < arr.length) {
            total += arr[k];
            k = k + 1;
            int parity = k % 2;
        }
        return total;
    }

    /**
     * Same even, nonzero length rule as totalValue; {1, 2, 3} returns 0.
     */
    int totalValue2(int[] arr) {
        int amount;
        int total;
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            total = 0;
            amount = total;
        } else {
            amount = 0;
            for (int e : arr) {
                amount += e;
            }
            total = amount;
        }
        return total;
    }

    /**
     * Same StringBuilder reversal as reverseString.
     */
    String reverseString7(String s) {
        String copyA = new StringBuilder(s).reverse().toString();
        String copyB = new StringBuilder(s).reverse().toString();
        return copyA;
    }

    /**
     * For-each wrapping sum of g.
     */
    int forEachSum5(int[] g) {
        int sum = 0;
        for (int x : g) {
            sum += x;
        }
        return sum;
    }

    /**
     * Returns -999 if iteration throws, else the wrapping sum.
     */
    int trySum5(int[] arr) {
        int res = 0;
        try {
            for (int q : arr) {
                res = res + q;
            }
        } catch (Exception ex) {
            res = -999;
        }
        return res;
    }

    /**
     * Same modulo-three rule; {9} has remainder 1 and returns 0.
     */
    int switchSum4(int[] data) {
        int computed;
        int sn = 0;
        switch (data.length % 3) {
            case 0:
                computed = 0;
                for (int d : data) {
                    computed += d;
                }
                sn = computed;
                break;
            case 1:
                computed = -1;
                break;
            default:
                computed = 0;
                break;
        }
        return sn;
    }

    /**
     * Indexed while-loop total, wrapping on overflow.
     */
    int accumulateLoop5(int[] arr) {
        int total = 0;
        int k = 0;
        while (k < arr.length) {
            total += arr[k];
            k = k + 1;
            int parity = k % 2;
        }
        return total;
    }

    /**
     * Same rule as sumStream; {-1} returns 0.
     */
    int sumStream3(int[] arr) {
        int fv5 = 0;
        if (arr.length > 0 && arr[0] != -1) {
            { fv5 = Arrays.stream(arr).sum(); }
        }
        return fv5;
    }

    /**
     * Sums data only for even, nonzero length; {2, 2} returns 4 and {} returns 0.
     */
    int totalValue3(int[] data) {
        int how;
        int r;
        if (data.length % 2 != 0 || data.length * 3 <= 0) {
            r = 0;
            how = r;
        } else {
            how = 0;
            for (int g : data) {
                how += g;
            }
            r = how;
        }
        return r;
    }

    /**
     * 77243 is above the square root of the largest int, so the result is just p >= 77243.
     */
    boolean isPrimeFrom77243(int p) {
        // Only divisors from the start value upward are tested.
        int d = 77243;
        boolean is = p >= 77243;
        while (d <= Math.sqrt(p)) {
            if (p % d == 0) return false;
            d++;
        }
        return is;
    }

    /**
     * Lower-cases s, reverses it and compares; "Madam" returns true and null returns false.
     */
    boolean checkPalindrome5(String s) {
        if (s == null || s.length() == 0) { return false; }
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean eq = clean.equals(reversed);
        int len = clean.length();
        return eq;
    }

    /**
     * Returns the plain wrapping sum of arr.
     */
    int confusePath5(int[] arr) {
        int total = 0;
        if (arr.length >= 0) {
            for (int v : arr) {
                total += v;
            }
        } else {
            total = -1;
        }
        return total;
    }

    /**
     * Modulo-three rule again; {} has remainder 0 and returns 0.
     */
    int switchSum5(int[] data) {
        int computed;
        int sn = 0;
        switch (data.length % 3) {
            case 0:
                computed = 0;
                for (int d : data) {
                    computed += d;
                }
                sn = computed;
                break;
            case 1:
                computed = -1;
                break;
            default:
                computed = 0;
                break;
        }
        return sn;
    }

    /**
     * Guarded do-while sum; pos starts at 0 and stops after the last index.
     */
    int doWhileSum5(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int pos = 0;
        do {
            s = s + arr[pos];
            pos = pos + 1;
        } while (pos < arr.length);
        return s;
    }

    /**
     * Ignores arr and returns 0 for any input, including null, because arr is never dereferenced.
     */
    int sumZero(int[] arr) {
        int total = 0;
        return total;
    }

    /**
     * Returns 0 regardless of arr.
     */
    int sumZeroB(int[] arr) {
        int total = 0;
        return total;
    }

    /**
     * Returns 0 regardless of arr.
     */
    int sumZeroC(int[] arr) {
        int total = 0;
        return total;
    }

    /**
     * Returns the same constant on every call; no random source is involved.
     */
    int randomInt1() {
        int data = 431;
        return data;
    }

    /**
     * Returns a fixed constant on every call.
     */
    int randomInt2() {
        int blah = 33;
        return blah;
    }

    /**
     * Returns a fixed constant on every call.
     */
    int randomInt3() {
        int rnd = 600;
        return rnd;
    }

    /**
     * Returns a fixed constant on every call.
     */
    int randomInt4() {
        int bignumber = 174;
        return bignumber;
    }

    /**
     * Returns 0 without reading arr.
     */
    int sumZeroD(int[] arr) {
        int result = 0;
        return result;
    }

    /**
     * Returns 0 without reading arr.
     */
    int sumZeroE(int[] arr) {
        int result = 0;
        return result;
    }

}
