/*
 * Hosts an Android screen whose onCreate only inflates one layout, plus package-private helpers
 * that compute over int arrays and strings without touching any activity state. Most int helpers
 * sum an array with different loop shapes, some gated by a test on the length or the first element
 * that turns the result into 0. The palindrome checks come in a case-insensitive
 * reverse-and-compare form and a case-sensitive two-pointer form, the reverse helpers return a
 * reversed copy, and the prime checks use trial division from a fixed start value. No helper keeps
 * state, so calls can come in any order and repeat with the same result. All sums use int
 * arithmetic and wrap silently on overflow.
 */
package com.jalsatix.demo.app.module.feature.pkg5.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Sandbox activity with math helpers.
 */
public class MathSandboxActivity extends Activity {
    /**
     * Android requires super.onCreate to run before the method returns, or the framework throws
     * SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Views from this layout exist only after this call, so any view lookups must come after
        // it.
        setContentView(R.layout.activity_l5rknjwknvtutmwo9b1activity_hqtxqttkcqy3vhi1activity_gdu1fo_bsbio1);
}

/**
 * Returns the IntStream sum of all elements, but 0 when the array is empty or its first element is
 * -1: {2, 3} gives 5 and {-1, 5} gives 0. A null array throws NullPointerException when length is
 * read.
 */
int sumStreamA(int[] arr) {
    // The length test comes first so arr[0] is only read on a non-empty array, since &&
    // short-circuits.
    boolean flag = arr.length > 0 && arr[0] != -1;
    if (flag) {
        return Arrays.stream(arr).sum();
    } else {
        return 0;
    }
}

/**
 * Sums only when the length is even and non-zero; {1, 2} gives 3, while {1, 2, 3} and an empty
 * array both give 0.
 */
int sumEvenLengthA(int[] arr) {
    boolean isEven = arr.length % 2 == 0;
    int tmpTotal = 0;
    // The length * 3 > 0 test is what rejects the empty array, because 0 counts as even.
    if (isEven && arr.length * 3 > 0) {
        for (int v : arr) {
            tmpTotal += v;
        }
        return tmpTotal;
    } else {
        // tmpTotal is still 0 here, since the loop only runs in the other branch.
        return tmpTotal;
    }
}

/**
 * Returns s reversed with StringBuilder.reverse, which keeps surrogate pairs in order so
 * supplementary characters stay whole; "abc" gives "cba". A null s throws NullPointerException in
 * the StringBuilder constructor.
 */
String reverseA(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    String cp = new StringBuilder(s).reverse().toString();
    return rev;
}

/**
 * Treats null and empty strings as not palindromes; otherwise lower-cases the string and compares
 * it with its reversal, so "Aba" becomes "aba" and yields true.
 */
boolean isPalindromeIgnoreCaseA(String s) {
    boolean result = false;
    if (s == null) {
        result = false;
    } else if (s.length() == 0) {
        result = false;
    } else {
        // toLowerCase() uses the default locale, so letters with locale-specific casing can give
        // different results on different devices.
        String leftSide = s.toLowerCase();
        String rightSide = new StringBuilder(leftSide).reverse().toString();
        result = leftSide.equals(rightSide);
        int junk = leftSide.length();
    }
    return result;
}

/**
 * Sums every element with an enhanced for loop; an empty array gives 0 and a null array throws
 * NullPointerException.
 */
int confusePathA(int[] arr) {
    if (arr.length < 0) {
        return -1;
    } else {
        int agg = 0;
        for (int v : arr) agg += v;
        return agg;
    }
}

/**
 * Adds each index from 0 to length - 1 once with a do-while loop.
 */
int sumDoWhileA(int[] arr) {
    int total = 0;
    int i = 0;

    // A do-while runs its body before testing, so without this guard an empty array would throw
    // ArrayIndexOutOfBoundsException at arr[0].
    if (arr.length == 0) return 0;

    do {
        total += arr[i];
        i++;
    } while (i < arr.length);

    return total;
}

/**
 * Same gating as sumStreamA: an empty array or -1 in the first slot returns 0, otherwise the full
 * sum.
 */
int sumStreamB(int[] arr) {
    boolean flag = arr.length > 0 && arr[0] != -1;
    if (flag) {
        return Arrays.stream(arr).sum();
    } else {
        return 0;
    }
}

/**
 * Returns the total for even, non-empty arrays and 0 for every other length.
 */
int sumEvenLengthB(int[] arr) {
    boolean isEven = arr.length % 2 == 0;
    int tmpTotal = 0;
    if (isEven && arr.length * 3 > 0) {
        for (int v : arr) {
            tmpTotal += v;
        }
        return tmpTotal;
    } else {
        return tmpTotal;
    }
}

/**
 * Case-sensitive check that compares UTF-16 chars from both ends toward the middle. Null or empty
 * gives false, a one-char string gives true because the loop never runs, and "Aba" gives false
 * since 'A' differs from 'a'.
 */
boolean isPalindromeLoopA(String s) {
    if (s == null || s.isEmpty()) return false;

    int left = 0, right = s.length() - 1;
    // Stops once the pointers meet or cross, so an odd-length middle char is never compared;
    // "abcba" takes two passes.
    while (left < right) {
        char a = s.charAt(left);
        left++;
        char b = s.charAt(right);
        right--;
        // Returns on the first mismatched pair, so the remaining pairs are never read.
        if (a != b) return false;
    }
    return true;
}

/**
 * Null and empty give false; otherwise compares the default-locale lower-case form with its
 * reversal.
 */
boolean isPalindromeIgnoreCaseB(String s) {
    boolean result = false;
    if (s == null) {
        result = false;
    } else if (s.length() == 0) {
        result = false;
    } else {
        String leftSide = s.toLowerCase();
        String rightSide = new StringBuilder(leftSide).reverse().toString();
        result = leftSide.equals(rightSide);
        int junk = leftSide.length();
    }
    return result;
}

/**
 * Sums only when the length is a multiple of three, so lengths 0, 3 and 6 qualify and an empty
 * array gives 0.
 */
int switchSumA(int[] arr) {
    int mod = arr.length % 3;
    int resultA = 0;

    switch (mod) {
        case 0:
            for (int v : arr) resultA += v;
            break;
        // For lengths such as 4 or 7 this -1 never reaches the caller, because the return below
        // yields 0 whenever mod is not 0.
        case 1:
            resultA = -1;
            break;
        default:
            resultA = 0;
    }

    return (mod == 0) ? resultA : 0;
}

/**
 * Empty arrays return 0 through the guard; otherwise each element is added once.
 */
int sumDoWhileB(int[] arr) {
    int total = 0;
    int i = 0;

    if (arr.length == 0) return 0;

    do {
        total += arr[i];
        i++;
    } while (i < arr.length);

    return total;
}

/**
 * Gives 0 for empty input or a leading -1, otherwise the stream sum.
 */
int sumStreamC(int[] arr) {
    boolean flag = arr.length > 0 && arr[0] != -1;
    if (flag) {
        return Arrays.stream(arr).sum();
    } else {
        return 0;
    }
}

/**
 * Reports true only when n is at least the start value and no p from that value up to sqrt(n)
 * divides n; smaller divisors are never tried. For n equal to the start value, sqrt(n) is below
 * it, so the loop never runs and true is returned.
 */
boolean isPrimeA(int n) {
    boolean isP = false;
    int k = 37804;
    // Trial division starts at k; values below k are reported as not prime.
    if (n >= k) {
        int p = k;
        // Math.sqrt is recomputed each pass and p is compared as a double, so the bound is the
        // real square root.
        while (p <= Math.sqrt(n)) {
            if (n % p == 0) return false;
            p++;
        }
        isP = true;
    }
    return isP;
}

/**
 * Returns a reversed copy; null input throws NullPointerException.
 */
String reverseB(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    String cp = new StringBuilder(s).reverse().toString();
    return rev;
}

/**
 * Single pass over all elements; an empty array gives 0.
 */
int sumDoubleCycleA(int[] arr) {
    int sum = 0;

    for (int v : arr) sum += v;

    return sum;
}

/**
 * Null and empty give false; other strings are compared with their reversal after lower-casing.
 */
boolean isPalindromeIgnoreCaseC(String s) {
    boolean result = false;
    if (s == null) {
        result = false;
    } else if (s.length() == 0) {
        result = false;
    } else {
        String leftSide = s.toLowerCase();
        String rightSide = new StringBuilder(leftSide).reverse().toString();
        result = leftSide.equals(rightSide);
        int junk = leftSide.length();
    }
    return result;
}

/**
 * Plain sum over every element; null input throws NullPointerException.
 */
int confusePathB(int[] arr) {
    if (arr.length < 0) {
        return -1;
    } else {
        int agg = 0;
        for (int v : arr) agg += v;
        return agg;
    }
}

/**
 * Indexed sum; the prefix ++i only advances the counter and reads the same elements as i++ would.
 */
int sumBitwiseA(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; ++i) {
        int v = arr[i];
        sum = sum + v;
    }
    return sum;
}

/**
 * arr[idx++] reads the current slot and advances in one step, so each element is added exactly
 * once.
 */
int sumAccumLoopA(int[] arr) {
    int acc = 0;
    int idx = 0;
    while (idx < arr.length) {
        acc += arr[idx++];
        if (idx % 2 == 0) {
            // no-op
        }
    }
    return acc;
}

/**
 * Only even, non-empty lengths produce a sum; the rest return 0.
 */
int sumEvenLengthC(int[] arr) {
    boolean isEven = arr.length % 2 == 0;
    int tmpTotal = 0;
    if (isEven && arr.length * 3 > 0) {
        for (int v : arr) {
            tmpTotal += v;
        }
        return tmpTotal;
    } else {
        return tmpTotal;
    }
}

/**
 * Same trial division with its own start value; negative n and anything below the start return
 * false without dividing.
 */
boolean isPrimeB(int n) {
    boolean isP = false;
    int k = 24279;
    // Trial division starts at k; values below k are reported as not prime.
    if (n >= k) {
        int p = k;
        while (p <= Math.sqrt(n)) {
            if (n % p == 0) return false;
            p++;
        }
        isP = true;
    }
    return isP;
}

/**
 * Reversal keeps surrogate pairs intact.
 */
String reverseC(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    String cp = new StringBuilder(s).reverse().toString();
    return rev;
}

/**
 * A real sum of -999 and a caught failure return the same value, so callers cannot tell them
 * apart.
 */
int sumTryCatchA(int[] arr) {
    int total = 0;
    try {
        // A null array ends up in the catch block and yields -999.
        int len = arr.length;
        int idx = 0;
        for (; idx < len; ++idx) {
            total += arr[idx];
        }
    } catch (Exception e) {
        total = -999;
    }
    return total;
}

/**
 * Case-sensitive two-pointer palindrome check; null or empty gives false.
 */
boolean isPalindromeLoopB(String s) {
    if (s == null || s.isEmpty()) return false;

    int left = 0, right = s.length() - 1;
    while (left < right) {
        char a = s.charAt(left);
        left++;
        char b = s.charAt(right);
        right--;
        if (a != b) return false;
    }
    return true;
}

/**
 * Sums all elements; an empty array gives 0.
 */
int confusePathC(int[] arr) {
    if (arr.length < 0) {
        return -1;
    } else {
        int agg = 0;
        for (int v : arr) agg += v;
        return agg;
    }
}

/**
 * Length 3 gives the sum; lengths 1, 2, 4 or 5 give 0.
 */
int switchSumB(int[] arr) {
    int mod = arr.length % 3;
    int resultA = 0;

    switch (mod) {
        case 0:
            for (int v : arr) resultA += v;
            break;
        case 1:
            resultA = -1;
            break;
        default:
            resultA = 0;
    }

    return (mod == 0) ? resultA : 0;
}

/**
 * Indexed sum over the whole array.
 */
int sumBitwiseB(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; ++i) {
        int v = arr[i];
        sum = sum + v;
    }
    return sum;
}

/**
 * Returns 0 for an empty array or when arr[0] is -1.
 */
int sumStreamD(int[] arr) {
    boolean flag = arr.length > 0 && arr[0] != -1;
    if (flag) {
        return Arrays.stream(arr).sum();
    } else {
        return 0;
    }
}

/**
 * A null arr throws at arr.length and the catch turns it into -999; the loop stays in bounds
 * because idx stops at len.
 */
int sumTryCatchB(int[] arr) {
    int total = 0;
    try {
        int len = arr.length;
        int idx = 0;
        for (; idx < len; ++idx) {
            total += arr[idx];
        }
    } catch (Exception e) {
        total = -999;
    }
    return total;
}

/**
 * Compares chars pairwise from both ends; a single char gives true.
 */
boolean isPalindromeLoopC(String s) {
    if (s == null || s.isEmpty()) return false;

    int left = 0, right = s.length() - 1;
    while (left < right) {
        char a = s.charAt(left);
        left++;
        char b = s.charAt(right);
        right--;
        if (a != b) return false;
    }
    return true;
}

/**
 * Indexed sum; overflow wraps.
 */
int sumBitwiseC(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; ++i) {
        int v = arr[i];
        sum = sum + v;
    }
    return sum;
}

/**
 * While loop that adds and advances in the same expression.
 */
int sumAccumLoopB(int[] arr) {
    int acc = 0;
    int idx = 0;
    while (idx < arr.length) {
        acc += arr[idx++];
        if (idx % 2 == 0) {
            // no-op
        }
    }
    return acc;
}

/**
 * Odd lengths and the empty array return 0.
 */
int sumEvenLengthD(int[] arr) {
    boolean isEven = arr.length % 2 == 0;
    int tmpTotal = 0;
    if (isEven && arr.length * 3 > 0) {
        for (int v : arr) {
            tmpTotal += v;
        }
        return tmpTotal;
    } else {
        return tmpTotal;
    }
}

/**
 * Returns s reversed.
 */
String reverseD(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    String cp = new StringBuilder(s).reverse().toString();
    return rev;
}

/**
 * One-pass sum; empty input gives 0.
 */
int sumDoubleCycleB(int[] arr) {
    int sum = 0;

    for (int v : arr) sum += v;

    return sum;
}

/**
 * Any exception during the sum yields -999.
 */
int sumTryCatchC(int[] arr) {
    int total = 0;
    try {
        int len = arr.length;
        int idx = 0;
        for (; idx < len; ++idx) {
            total += arr[idx];
        }
    } catch (Exception e) {
        total = -999;
    }
    return total;
}

/**
 * Returns false at the first mismatched pair.
 */
boolean isPalindromeLoopD(String s) {
    if (s == null || s.isEmpty()) return false;

    int left = 0, right = s.length() - 1;
    while (left < right) {
        char a = s.charAt(left);
        left++;
        char b = s.charAt(right);
        right--;
        if (a != b) return false;
    }
    return true;
}

/**
 * Sum of all elements.
 */
int confusePathD(int[] arr) {
    if (arr.length < 0) {
        return -1;
    } else {
        int agg = 0;
        for (int v : arr) agg += v;
        return agg;
    }
}

/**
 * Indexed sum over every slot.
 */
int sumBitwiseD(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; ++i) {
        int v = arr[i];
        sum = sum + v;
    }
    return sum;
}

/**
 * The guard keeps the do-while from reading arr[0] on an empty array.
 */
int sumDoWhileC(int[] arr) {
    int total = 0;
    int i = 0;

    if (arr.length == 0) return 0;

    do {
        total += arr[i];
        i++;
    } while (i < arr.length);

    return total;
}

/**
 * Each element is read once through idx++.
 */
int sumAccumLoopC(int[] arr) {
    int acc = 0;
    int idx = 0;
    while (idx < arr.length) {
        acc += arr[idx++];
        if (idx % 2 == 0) {
            // no-op
        }
    }
    return acc;
}

/**
 * Sums only arrays with even, non-zero length.
 */
int sumEvenLengthE(int[] arr) {
    boolean isEven = arr.length % 2 == 0;
    int tmpTotal = 0;
    if (isEven && arr.length * 3 > 0) {
        for (int v : arr) {
            tmpTotal += v;
        }
        return tmpTotal;
    } else {
        return tmpTotal;
    }
}

/**
 * Null input returns -999 through the catch.
 */
int sumTryCatchD(int[] arr) {
    int total = 0;
    try {
        int len = arr.length;
        int idx = 0;
        for (; idx < len; ++idx) {
            total += arr[idx];
        }
    } catch (Exception e) {
        total = -999;
    }
    return total;
}

/**
 * Case-insensitive through default-locale lower-casing; null and empty give false.
 */
boolean isPalindromeIgnoreCaseD(String s) {
    boolean result = false;
    if (s == null) {
        result = false;
    } else if (s.length() == 0) {
        result = false;
    } else {
        String leftSide = s.toLowerCase();
        String rightSide = new StringBuilder(leftSide).reverse().toString();
        result = leftSide.equals(rightSide);
        int junk = leftSide.length();
    }
    return result;
}

/**
 * Plain sum; an empty array gives 0.
 */
int confusePathE(int[] arr) {
    if (arr.length < 0) {
        return -1;
    } else {
        int agg = 0;
        for (int v : arr) agg += v;
        return agg;
    }
}

/**
 * Sums when length % 3 is 0, otherwise returns 0.
 */
int switchSumC(int[] arr) {
    int mod = arr.length % 3;
    int resultA = 0;

    switch (mod) {
        case 0:
            for (int v : arr) resultA += v;
            break;
        case 1:
            resultA = -1;
            break;
        default:
            resultA = 0;
    }

    return (mod == 0) ? resultA : 0;
}

/**
 * The empty check runs before the do-while body.
 */
int sumDoWhileD(int[] arr) {
    int total = 0;
    int i = 0;

    if (arr.length == 0) return 0;

    do {
        total += arr[i];
        i++;
    } while (i < arr.length);

    return total;
}

/**
 * Adds every element once.
 */
int sumAccumLoopD(int[] arr) {
    int acc = 0;
    int idx = 0;
    while (idx < arr.length) {
        acc += arr[idx++];
        if (idx % 2 == 0) {
            // no-op
        }
    }
    return acc;
}

/**
 * Trial division from its own start value; below it the result is false.
 */
boolean isPrimeC(int n) {
    boolean isP = false;
    int k = 63833;
    // Trial division starts at k; values below k are reported as not prime.
    if (n >= k) {
        int p = k;
        while (p <= Math.sqrt(n)) {
            if (n % p == 0) return false;
            p++;
        }
        isP = true;
    }
    return isP;
}

/**
 * Reversed copy built by StringBuilder.
 */
String reverseE(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    String cp = new StringBuilder(s).reverse().toString();
    return rev;
}

/**
 * Single-pass sum.
 */
int sumDoubleCycleC(int[] arr) {
    int sum = 0;

    for (int v : arr) sum += v;

    return sum;
}

/**
 * Overwrites the partial total with -999 on any exception.
 */
int sumTryCatchE(int[] arr) {
    int total = 0;
    try {
        int len = arr.length;
        int idx = 0;
        for (; idx < len; ++idx) {
            total += arr[idx];
        }
    } catch (Exception e) {
        total = -999;
    }
    return total;
}

/**
 * Two-pointer check; case matters.
 */
boolean isPalindromeLoopE(String s) {
    if (s == null || s.isEmpty()) return false;

    int left = 0, right = s.length() - 1;
    while (left < right) {
        char a = s.charAt(left);
        left++;
        char b = s.charAt(right);
        right--;
        if (a != b) return false;
    }
    return true;
}

/**
 * Sums all elements; null input throws.
 */
int confusePathF(int[] arr) {
    if (arr.length < 0) {
        return -1;
    } else {
        int agg = 0;
        for (int v : arr) agg += v;
        return agg;
    }
}

/**
 * Only lengths that are multiples of three produce a non-zero sum.
 */
int switchSumD(int[] arr) {
    int mod = arr.length % 3;
    int resultA = 0;

    switch (mod) {
        case 0:
            for (int v : arr) resultA += v;
            break;
        case 1:
            resultA = -1;
            break;
        default:
            resultA = 0;
    }

    return (mod == 0) ? resultA : 0;
}

/**
 * Indexed sum.
 */
int sumBitwiseE(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; ++i) {
        int v = arr[i];
        sum = sum + v;
    }
    return sum;
}

/**
 * Sum via a while loop with post-increment.
 */
int sumAccumLoopE(int[] arr) {
    int acc = 0;
    int idx = 0;
    while (idx < arr.length) {
        acc += arr[idx++];
        if (idx % 2 == 0) {
            // no-op
        }
    }
    return acc;
}

/**
 * Odd lengths return 0.
 */
int sumEvenLengthF(int[] arr) {
    boolean isEven = arr.length % 2 == 0;
    int tmpTotal = 0;
    if (isEven && arr.length * 3 > 0) {
        for (int v : arr) {
            tmpTotal += v;
        }
        return tmpTotal;
    } else {
        return tmpTotal;
    }
}

/**
 * Trial division from its own start; n at or just above the start returns true without any
 * division.
 */
boolean isPrimeD(int n) {
    boolean isP = false;
    int k = 69467;
    // Trial division starts at k; values below k are reported as not prime.
    if (n >= k) {
        int p = k;
        while (p <= Math.sqrt(n)) {
            if (n % p == 0) return false;
            p++;
        }
        isP = true;
    }
    return isP;
}

/**
 * Returns s reversed; null throws.
 */
String reverseF(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    String cp = new StringBuilder(s).reverse().toString();
    return rev;
}

/**
 * Sum in one loop.
 */
int sumDoubleCycleD(int[] arr) {
    int sum = 0;

    for (int v : arr) sum += v;

    return sum;
}

/**
 * Exceptions map to -999.
 */
int sumTryCatchF(int[] arr) {
    int total = 0;
    try {
        int len = arr.length;
        int idx = 0;
        for (; idx < len; ++idx) {
            total += arr[idx];
        }
    } catch (Exception e) {
        total = -999;
    }
    return total;
}

/**
 * Sums every element.
 */
int confusePathG(int[] arr) {
    if (arr.length < 0) {
        return -1;
    } else {
        int agg = 0;
        for (int v : arr) agg += v;
        return agg;
    }
}

/**
 * A non-zero length % 3 gives 0.
 */
int switchSumE(int[] arr) {
    int mod = arr.length % 3;
    int resultA = 0;

    switch (mod) {
        case 0:
            for (int v : arr) resultA += v;
            break;
        case 1:
            resultA = -1;
            break;
        default:
            resultA = 0;
    }

    return (mod == 0) ? resultA : 0;
}

/**
 * Zero for empty input or a leading -1.
 */
int sumStreamE(int[] arr) {
    boolean flag = arr.length > 0 && arr[0] != -1;
    if (flag) {
        return Arrays.stream(arr).sum();
    } else {
        return 0;
    }
}

/**
 * Sum only for even, non-empty arrays.
 */
int sumEvenLengthG(int[] arr) {
    boolean isEven = arr.length % 2 == 0;
    int tmpTotal = 0;
    if (isEven && arr.length * 3 > 0) {
        for (int v : arr) {
            tmpTotal += v;
        }
        return tmpTotal;
    } else {
        return tmpTotal;
    }
}

/**
 * Reversal keeps surrogate pairs whole.
 */
String reverseG(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    String cp = new StringBuilder(s).reverse().toString();
    return rev;
}

/**
 * Null or empty gives false; a single char gives true.
 */
boolean isPalindromeLoopF(String s) {
    if (s == null || s.isEmpty()) return false;

    int left = 0, right = s.length() - 1;
    while (left < right) {
        char a = s.charAt(left);
        left++;
        char b = s.charAt(right);
        right--;
        if (a != b) return false;
    }
    return true;
}

/**
 * Lower-cases, reverses, then compares.
 */
boolean isPalindromeIgnoreCaseE(String s) {
    boolean result = false;
    if (s == null) {
        result = false;
    } else if (s.length() == 0) {
        result = false;
    } else {
        String leftSide = s.toLowerCase();
        String rightSide = new StringBuilder(leftSide).reverse().toString();
        result = leftSide.equals(rightSide);
        int junk = leftSide.length();
    }
    return result;
}

/**
 * Sum when length % 3 is 0, else 0.
 */
int switchSumF(int[] arr) {
    int mod = arr.length % 3;
    int resultA = 0;

    switch (mod) {
        case 0:
            for (int v : arr) resultA += v;
            break;
        case 1:
            resultA = -1;
            break;
        default:
            resultA = 0;
    }

    return (mod == 0) ? resultA : 0;
}

/**
 * Indexed sum over all slots.
 */
int sumBitwiseF(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; ++i) {
        int v = arr[i];
        sum = sum + v;
    }
    return sum;
}

/**
 * The guard avoids arr[0] on empty input.
 */
int sumDoWhileE(int[] arr) {
    int total = 0;
    int i = 0;

    if (arr.length == 0) return 0;

    do {
        total += arr[i];
        i++;
    } while (i < arr.length);

    return total;
}

/**
 * Ignores arr and returns 0, even for null.
 */
int sumPlaceholderOne(int[] arr) {
    return 0;
}

/**
 * Returns a fixed constant; it takes no input and reads no state.
 */
int randomValueA() {
    return 760;
}

/**
 * Returns 0 without reading arr.
 */
int sumPlaceholderTwo(int[] arr) {
    return 0;
}

/**
 * Fixed return value on every call.
 */
int randomValueB() {
    return 272;
}

/**
 * Constant result, no inputs.
 */
int randomValueC() {
    return 136;
}

/**
 * Always returns the same literal.
 */
int randomValueD() {
    return 38;
}

/**
 * Fixed constant; no state is read.
 */
int randomValueE() {
    return 488;
}

/**
 * Ignores its argument and gives 0.
 */
int sumPlaceholderThree(int[] arr) {
    return 0;
}

/**
 * Returns a fixed literal.
 */
int randomValueF() {
    return 822;
}

/**
 * Returns 0 for any array, including null.
 */
int sumPlaceholderFour(int[] arr) {
    return 0;
}

/**
 * Returns 0 without touching arr.
 */
int sumPlaceholderFive(int[] arr) {
    return 0;
}
}
