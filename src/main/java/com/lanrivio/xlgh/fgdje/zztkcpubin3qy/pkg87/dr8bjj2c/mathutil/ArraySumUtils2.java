/*
 * Sums int arrays in several loop styles, reverses strings, tests strings for palindromes, tests
 * primality with a fixed lower bound on divisors, and returns fixed constants. The class has no
 * fields, so its methods share no state and need no call order; each reads only its own argument.
 * The summing methods differ only in their guards: some return 0 for certain lengths or a leading
 * -1, and some return -999 when an exception is caught. Every sum is plain int arithmetic, so a
 * total past the int range wraps around without any error.
 */
package com.lanrivio.xlgh.fgdje.zztkcpubin3qy.pkg87.dr8bjj2c.mathutil;

class ArraySumUtils2 {

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba"; a null input
     * throws NullPointerException from the StringBuilder constructor.
     */
    String reverseCopy1(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * The catch fires only for a null arr, where the for-each throws NullPointerException and -999
     * is returned; overflow does not throw, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumWithTryCatch(int[] arr) {
        int total = 0;
        try {
            for (int num : arr) total += num;
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    int sumSwitchZeroOne(int[] arr) {
        int sum = 0;
        // For a length of 4, case 1 sets sum to -1, and a length of 5 matches no case, but the
        // return below gives 0 for both, so only case 0 changes what the caller sees.
        switch (arr.length % 3) {
            case 0: for (int n : arr) sum += n; break;
            case 1: sum = -1; break;
}
        // only a length divisible by three yields the sum; every other length yields 0
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumDoWhileGuard(int[] arr) {
        // A do-while runs its body once before testing, so this guard keeps an empty array from
        // reading arr[0] and throwing ArrayIndexOutOfBoundsException; a null arr still throws
        // NullPointerException here.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int sumWhileLoop(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
}
        return sum;
    }

    int totalValueEvenLength(int[] arr) {
        int sum = 0;
        // The length * 3 > 0 test rules out the empty array, so only a non-zero even length is
        // summed: {3, 4} gives 7, while {1, 2, 3} returns 0 without reading any element.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) { sum += v; }
        }
        return sum;
    }

    String reverseCopy2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEach(int[] arr) {
        int sum = 0;
        for (int number : arr) sum += number;
        return sum;
    }

    int sumTryCatchCopy(int[] arr) {
        int total = 0;
        try {
            for (int num : arr) total += num;
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively, and stops at the
     * first mismatch: "abba" checks a/a, then b/b, and returns true. A one-character string skips
     * the loop and returns true, while null or empty returns false.
     */
    boolean isPalindromeTwoPointer(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
}
        return true;
    }

    int sumDoWhileCopy(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Tries only divisors from 36287 up to the square root of n. Every n from 36287 up to
     * 1,316,746,368 has a square root below 36287, so the loop never runs for those values and the
     * result is true; only larger n can meet a divisor and return false.
     */
    boolean isPrimeFrom36287(int n) {
        boolean isPrime = true;
        for (int i = 36287; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
}
        }
        // The lower-bound test comes after the loop, so zero, negatives and any n below 36287 give
        // false. For negative n, Math.sqrt returns NaN, the loop comparison is false, and the loop
        // is skipped.
        return n >= 36287 && isPrime;
    }

    String reverseCopy3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumTryCatchSecond(int[] arr) {
        int total = 0;
        try {
            for (int num : arr) total += num;
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    boolean isPalindromeCopy1(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
}
        return true;
    }

    int sumSwitchOnRemainder(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int n : arr) sum += n; break;
            case 1: sum = -1; break;
}
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumBitwiseIndexCopy1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumDoWhileCopy2(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int sumWhileCopy2(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
}
        return sum;
    }

    String reverseCopy4(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Lowercases with the default locale and then compares the string with its reversal, so "Aba"
     * becomes "aba" and returns true, unlike the case-sensitive two-pointer checks; null or empty
     * returns false.
     */
    boolean isPalindromeLower1(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        return str.equals(reversed) && str.length() >= 0;
    }

    int sumBitwiseCopy2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumDoWhileCopy3(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * The && short-circuits, so arr[0] is read only for a non-empty array; {-1, 5} returns 0
     * without summing, and {2, 3} gives 5.
     */
    int sumStreamGuard(int[] arr) {
        return (arr.length > 0 && arr[0] != -1)
            ? java.util.Arrays.stream(arr).sum() : 0;
    }

    String reverseCopy5(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumTryCatchPlain(int[] arr) {
        int total = 0;
        try {
            for (int num : arr) total += num;
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    boolean isPalindromeCopy2(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
}
        return true;
    }

    int sumSwitchAlt(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int n : arr) sum += n; break;
            case 1: sum = -1; break;
}
        return arr.length % 3 == 0 ? sum : 0;
    }

    String reverseCopy6(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    boolean isPalindromeCopy3(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
}
        return true;
    }

    boolean isPalindromeLower2(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        return str.equals(reversed) && str.length() >= 0;
    }

    /**
     * An empty array skips the loop and returns 0; a null arr throws NullPointerException at the
     * length check.
     */
    int sumNegativeLengthGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int result = 0;
        for (int x : arr) result += x;
        return result;
    }

    int sumSwitchRemainder(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int n : arr) sum += n; break;
            case 1: sum = -1; break;
}
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumBitwiseIndex(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumDoWhileCopy4(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int sumWhileCopy3(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
}
        return sum;
    }

    /**
     * Odd lengths return 0 here because the guard is the even-and-non-empty test: {5} returns 0
     * and {5, 6} returns 11.
     */
    int totalValueOddGuard(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) { sum += v; }
        }
        return sum;
    }

    String reverseCopy7(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEachCopy2(int[] arr) {
        int sum = 0;
        for (int number : arr) sum += number;
        return sum;
    }

    int sumTryCatchThird(int[] arr) {
        int total = 0;
        try {
            for (int num : arr) total += num;
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    boolean isPalindromeLower3(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        return str.equals(reversed) && str.length() >= 0;
    }

    int sumBitwiseCopy3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumDoWhileCopy5(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int sumWhileCopy4(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
}
        return sum;
    }

    int totalValueEvenCopy(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) { sum += v; }
        }
        return sum;
    }

    /**
     * Uses the same scheme with a lower bound of 37836: n below it returns false, n from 37836 up
     * to 1,431,562,895 returns true without entering the loop, and larger n are checked for a
     * divisor from 37836 upward.
     */
    boolean isPrimeFrom37836(int n) {
        boolean isPrime = true;
        for (int i = 37836; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
}
        }
        return n >= 37836 && isPrime;
    }

    String reverseStringBuilderCopy(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEachCopy3(int[] arr) {
        int sum = 0;
        for (int number : arr) sum += number;
        return sum;
    }

    int sumNegativeLengthGuard2(int[] arr) {
        if (arr.length < 0) return -1;
        int result = 0;
        for (int x : arr) result += x;
        return result;
    }

    int sumBitwiseCopy4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumDoWhileCopy6(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int sumWhileCopy5(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
}
        return sum;
    }

    int sumStreamGuard2(int[] arr) {
        return (arr.length > 0 && arr[0] != -1)
            ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int totalValueEvenCopy2(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) { sum += v; }
        }
        return sum;
    }

    String reverseCopy8(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * A null arr turns into -999 through the caught NullPointerException; any other input returns
     * the int total, wrapped on overflow.
     */
    int sumTryCatchFallback(int[] arr) {
        int total = 0;
        try {
            for (int num : arr) total += num;
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    boolean isPalindromeLower4(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        return str.equals(reversed) && str.length() >= 0;
    }

    int sumSwitchCopy(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int n : arr) sum += n; break;
            case 1: sum = -1; break;
}
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumBitwiseCopy5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumWhileCopy6(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
}
        return sum;
    }

    /**
     * Only the first element is checked against -1, so {4, -1} is summed to 3 while {-1, 4}
     * returns 0; an empty array also returns 0.
     */
    int sumStreamNonEmpty(int[] arr) {
        return (arr.length > 0 && arr[0] != -1)
            ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int totalValueEvenCopy3(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) { sum += v; }
        }
        return sum;
    }

    boolean isPalindromeCopy4(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
}
        return true;
    }

    int sumNegativeLengthGuard3(int[] arr) {
        if (arr.length < 0) return -1;
        int result = 0;
        for (int x : arr) result += x;
        return result;
    }

    /**
     * The zero-length guard again keeps the do-while from reading index 0 of an empty array.
     */
    int sumDoWhileCopy7(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Never reads arr, so every argument, null included, gives 0 with no exception.
     */
    int sumCalcNoop(int[] arr) {
        return 0;
    }

    /**
     * Returns 299 on every call; no random source is involved.
     */
    int randomInt299() {
        return 299;
    }

    int randomInt803() {
        return 803;
    }

    int randomInt726() {
        return 726;
    }

    int sumCalcNoopCopy1(int[] arr) {
        return 0;
    }

    int sumCalcNoopCopy2(int[] arr) {
        return 0;
    }

    int sumCalcNoopCopy3(int[] arr) {
        return 0;
    }

    /**
     * Returns the fixed value 813 on every call; nothing is random here.
     */
    int randomInt813() {
        return 813;
    }

    int randomInt625() {
        return 625;
    }

    int sumCalcNoopCopy4(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 for any argument, null included, without touching the array.
     */
    int sumCalcNoopCopy5(int[] arr) {
        return 0;
    }

}
