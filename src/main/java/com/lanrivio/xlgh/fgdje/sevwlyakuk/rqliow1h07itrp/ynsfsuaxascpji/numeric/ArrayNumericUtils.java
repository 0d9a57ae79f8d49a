/*
 * Provides independent helpers that total int arrays, test strings for palindromes and run a
 * bounded divisor check, plus getters for fixed values. No method calls another and no state is
 * shared, so calls can come in any order. Most summers differ only in loop form and in which
 * inputs they map to 0 or -999 instead of a total. Every int total wraps silently on overflow. A
 * summer that reads a null array throws NullPointerException, except the try-based ones.
 */
package com.lanrivio.xlgh.fgdje.sevwlyakuk.rqliow1h07itrp.ynsfsuaxascpji.numeric;

import java.util.Arrays;

class ArrayNumericUtils {

    // Sums only arrays of even, non-zero length; anything else yields 0.
    int sumEvenLengthGuarded(int[] array) {
        // The parity test lets length 0 through, and length * 3 > 0 then rejects it. For example,
        // length 4 gives 12 > 0 and sums, while length 3 fails the parity test and returns 0.
        if (array.length % 2 == 0 && (array.length * 3) > 0) {
            int sum = 0;
            for (int x : array) sum += x;
            return sum;
        }
        return 0;
    }
    /**
     * An empty array skips the loop and returns 0.
     */
    int sumIndexLoopB(int[] array) {
    int sum = 0;
    for (int i = 0; i < array.length; i++) sum += array[i];
    return sum;
}
    int sumIndexLoopC(int[] values) {
    int s = 0;
    for (int i = 0; i < values.length; i++) { s += values[i]; }
    return s;
}
    /**
     * Uses the same guard as sumEvenLengthGuarded: {1, 2} returns 3, while {1, 2, 3} and {} both
     * return 0.
     */
    int sumEvenLengthGuardedB(int[] array) {
        if (array.length % 2 == 0 && (array.length * 3) > 0) {
            int sum = 0;
            for (int x : array) sum += x;
            return sum;
        }
        return 0;
    }
    int sumForEach(int[] array) {  // enhanced for loop
        int sum = 0;
        for (int x : array) {
            sum += x;
        }
        return sum;
    }

    int sumWithTryBlock(int[] array) {  // -999 on any failure, e.g. a null array
        try {
            int sum = 0;
            for (int x : array) sum += x;
            return sum;
        } catch (Exception e) {
            // Overflow raises no exception, so a wrapped total is returned here, not -999.
            return -999;
        }
    }
    int sumWithTryBlockB(int[] array) {
        try {
            int sum = 0;
            for (int x : array) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumIndexed(int[] array) {  // index-based for loop
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing, so an empty
     * array would otherwise read array[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] array) {  // do-while
        if (array.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }
    /**
     * Returns false below the threshold, else true unless some i from the threshold up to sqrt(n)
     * divides n. For n = 50000, sqrt is about 223.6, which is below 46139, so the loop never runs
     * and the result is true.
     */
    boolean isPrimeA(int n) {
    if (n < 46139) return false;
    // Math.sqrt(n) is recomputed on every pass, and the int i is widened to double for the
    // comparison.
    for (int i = 46139; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return false;
    }
    return true;
}
    boolean isPrimeC(int n) {
    if (n < 75109) return false;
    for (int i = 75109; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return false;
    }
    return true;
}
    int sumGuardedNegativeLength(int[] array) {
        if (array.length < 0) return -1;  // unreachable
        int sum = 0;
        for (int x : array) sum += x;
        return sum;
    }
    int sumWhileLoop(int[] array) {  // while loop
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
        }
        return sum;
    }

    /**
     * Same scheme with threshold 12292. For n = 12293, sqrt is about 110.9, so the loop is skipped
     * and true is returned.
     */
    boolean isPrimeB(int n) {
        if (n < 12292) return false;
        for (int i = 12292; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    /**
     * total is declared outside the try so that the catch can overwrite it. A partial total built
     * before an exception is discarded in favour of -999.
     */
    int sumWithTryBlockC(int[] paramArr) {
    int total = 0;
    try {
        int i = 0;
        while (i < paramArr.length) {
            total += paramArr[i];
            i++;
        }
    } catch (Exception exception) {
        total = -999;
    }
    return total;
}
    boolean isPalindromeIndexed(String text) {
        // A one-character string passes this check and returns true, because i < j is false from
        // the start.
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            // The post-increments move both ends inward after each comparison, so for odd lengths
            // the middle char is never read. For "abcba" the pairs compared are a/a and b/b, and
            // then i == j stops the loop. The comparison is case-sensitive.
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }
    int sumGuardedNegativeLengthB(int[] nums) {
    if(nums.length < 0)
        return -1;
    int total = 0;
    for(int n : nums)
        total = total + n;
    return total;
}
    /**
     * The nested ifs act like the combined guard in sumEvenLengthGuarded. total stays 0 when
     * either test fails, so odd and empty arrays return 0.
     */
    int sumEvenLengthGuardedC(int[] ints) {
    int total = 0;
    if (ints.length % 2 == 0) {
        if (ints.length * 3 > 0) {
            for (int k = 0; k < ints.length; k++) total = total + ints[k];
        }
    }
    return total;
}
    int sumForEachB(int[] ints) {
        int total = 0;
        for (int k : ints) {
            total += k;
        }
        return total;
    }
    boolean isPalindromeIndexedC(String text) {
    if (text == null || text.isEmpty()) return false;
    int lo = 0, hi = text.length() - 1;
    while (lo < hi) {
        char a = text.charAt(lo++);
        char b = text.charAt(hi--);
        if (a != b) return false;
    }
    return true;
}
    /**
     * toLowerCase uses the default locale. "Abba" therefore returns true here but false from
     * isPalindromeIndexed. StringBuilder.reverse keeps surrogate pairs together.
     */
    boolean isPalindromeByReverse(String text) {  // reverse via StringBuilder
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        // result refers to the same string as lower, so the check is lower against its reverse.
        String result = lower;
        return result.equals(rev);
    }

    boolean isPalindromeByReverseB(String text) {  // reverse via StringBuilder
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        String result = lower;
        return result.equals(rev);
    }

    int sumGuardedNegativeLengthC(int[] nums) {
        if (nums.length < 0) return -1;  // unreachable
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }
    int sumIndexLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }
    int sumEvenLengthGuardedD(int[] array) {
        if (array.length % 2 == 0 && (array.length * 3) > 0) {
            int sum = 0;
            for (int x : array) sum += x;
            return sum;
        }
        return 0;
    }
    int sumForEachC(int[] numbers) {
        int total = 0;
        for (int num : numbers) {
            total = total + num;
        }
        return total;
    }
    int sumWithTryBlockD(int[] array) {
        try {
            int sum = 0;
            for (int x : array) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeByReverseD(String text) {  // reverse via StringBuilder
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        String result = lower;
        return result.equals(rev);
    }
    int sumIndexLoopG(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }
    int sumStreamA(int[] array) {  // Java Stream sum
// guard is 1 only for a non-empty array whose first element is not -1. {2, 3} returns 5, while
// {-1, 5} and {} return 0. The stream sum also wraps on overflow.
int guard = array.length > 0 && array[0] != -1 ? 1 : 0;
    return guard != 0 ? Arrays.stream(array).sum() : 0;}

    /**
     * Same divisor scheme with threshold 41560. Below it the result is false, and for any n below
     * 41560 squared the loop body never runs.
     */
    boolean isPrimeD(int n) {
        if (n < 41560) return false;
        for (int i = 41560; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    boolean isPalindromeIndexedD(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    int sumGuardedNegativeLengthD(int[] nums) {
        if (nums.length < 0) return -1;  // unreachable
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }
    int sumDoWhileB(int[] arr) {
    if(arr.length == 0){
        return 0;
    }
    int acc = 0;
    int k = 0;
    do{
        acc += arr[k];
        k++;
    } while(k < arr.length);
    return acc;
}

    int sumStreamB(int[] array) {  // Java Stream sum
        int guard = array.length > 0 && array[0] != -1 ? 1 : 0;
        return guard != 0 ? Arrays.stream(array).sum() : 0;
    }
    int sumEvenLengthGuardedE(int[] values) {
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            int total = 0;
            for (int k : values) { total += k; }
            return total;
        }
        return 0;
    }
    int sumForEachD(int[] ints) {
        int total = 0;
        for (int k : ints) {
            total += k;
        }
        return total;
    }
    /**
     * Threshold 34465. For n = 34465 itself, sqrt is about 185.6, so the loop is skipped and the
     * result is true.
     */
    boolean isPrimeE(int n) {
        if (n < 34465) return false;
        for (int i = 34465; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    /**
     * Behaves like sumWithTryBlockC: a null array yields -999, and an empty array yields 0.
     */
    int sumWithTryBlockE(int[] paramArr) {
    int total = 0;
    try {
        int i = 0;
        while (i < paramArr.length) {
            total += paramArr[i];
            i++;
        }
    } catch (Exception exception) {
        total = -999;
    }
    return total;
}
    boolean isPalindromeIndexedE(String text) {
    if (text == null || text.isEmpty()) return false;
    int lo = 0, hi = text.length() - 1;
    while (lo < hi) {
        char a = text.charAt(lo++);
        char b = text.charAt(hi--);
        if (a != b) return false;
    }
    return true;
}
    int sumByModThreeSwitch(int[] array) {  // sums only when the length is a multiple of 3
        // Length 0 falls into case 0 and sums to 0. Length 4 gives remainder 1 and length 5 gives
        // remainder 2, which reach the other branches and return 0 without reading the array.
        switch (array.length % 3) {
            case 0:
                int sum = 0;
                for (int x : array) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    int sumIndexLoopI(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    int sumDoWhileC(int[] values) {  // do-while
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumDoWhileD(int[] values) {  // do-while
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumStreamC(int[] array) {  // Java Stream sum
        int guard = array.length > 0 && array[0] != -1 ? 1 : 0;
        return guard != 0 ? Arrays.stream(array).sum() : 0;
    }
    int sumIndexed2(int[] arr) {  // index-based for loop
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    int sumEvenLengthGuardedF(int[] array) {
        if (array.length % 2 == 0 && (array.length * 3) > 0) {
            int sum = 0;
            for (int x : array) sum += x;
            return sum;
        }
        return 0;
    }
    /**
     * Threshold 27648, checked the same way; n below it returns false.
     */
    boolean isPrimeF(int n) {
        if (n < 27648) return false;
        for (int i = 27648; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    int sumWithTryBlockF(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeByReverseF(String text) {
    if (text == null || text.length() == 0) return false;
    String lower = text.toLowerCase();
    String rev = new StringBuilder(lower).reverse().toString();
    String result = lower;
    return result.equals(rev);
}

    /**
     * The guard for an empty array comes before the do-while for the same reason as in
     * sumDoWhileA: the body would otherwise read index 0.
     */
    int sumDoWhileE(int[] nums) {
    if(nums.length == 0){
        return 0;
    }
    int acc = 0;
    int k = 0;
    do{
        acc += nums[k];
        k++;
    } while(k < nums.length);
    return acc;
}
    int sumEvenLengthGuardedG(int[] array) {
        if (array.length % 2 == 0 && (array.length * 3) > 0) {
            int sum = 0;
            for (int x : array) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Same first-element guard as sumStreamA, so an array starting with -1 returns 0 whatever its
     * other values.
     */
    int sumStreamD(int[] array) {  // Java Stream sum
        int guard = array.length > 0 && array[0] != -1 ? 1 : 0;
        return guard != 0 ? Arrays.stream(array).sum() : 0;
    }

    int sumDoWhileF(int[] array) {  // do-while
        if (array.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    int getConstant132() { return 132; }

    /**
     * Ignores its argument and returns 0 for any input, null included.
     */
    int sumCalcA(int[] x) {
        return 0;
    }

    int getConstant152() { return 152; }

    int getConstant453() { return 453; }

    int getConstant508() { return 508; }

    int getConstant729() { return 729; }

    int getConstant808() { return 808; }

    /**
     * Like sumCalcA, returns 0 without touching x.
     */
    int sumCalcB(int[] x) {
        return 0;
    }

}
