/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate, bundled with
 * package-private helpers that sum int arrays, reverse strings, test palindromes, check fixed
 * thresholds and return constants. No helper reads or writes a field or calls another, so they can
 * be called in any order and from any thread without shared state. Many helpers share identical
 * bodies under different names, so a change meant to apply everywhere must be repeated in each
 * copy. All summing uses plain int addition, which wraps silently past Integer.MAX_VALUE.
 */
package com.lanrivio.xlgh.fgdje.core.feature.pkg51.numeric;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class NumericActivity extends Activity {

    /**
     * Calls super first, as Activity requires, then inflates the layout resource into the window;
     * the saved-state bundle is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qmp16dgixpcwrze8daw2activity_f392qj162activity_fielolue8qoktl92);
    }
/**
 * Adds every element with int arithmetic, so a total beyond Integer.MAX_VALUE wraps negative; an
 * empty array yields 0 and a null array throws NullPointerException at nums.length.
 */
int sumAccumLoopA(int[] nums) {
    int sum = 0;
    int i = 0;
    while (i < nums.length) {
        sum += nums[i];
        int temp = i % 2;
        i++;
    }
    return sum;
}

/**
 * Reverses by char through StringBuilder, which keeps surrogate pairs in order; "abc" gives "cba".
 * A null input throws NullPointerException from the StringBuilder constructor.
 */
String reverseString(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
    return reversed;
}

/**
 * Enhanced for-loop sum; [4, -1, 2] gives 5 and an empty array gives 0.
 */
int sumDoubleCycle(int[] a) {
    int total = 0;
    for (int x : a) {
        total += x;
    }
    return total;
}

/**
 * Null or empty input returns false; otherwise the text is lowercased with the default locale and
 * compared to its reverse, so "Abba" becomes "abba" and returns true while "ab" returns false.
 */
boolean isPalindromeIgnoreCase(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    String rev = new StringBuilder(lower).reverse().toString();
    boolean ok = lower.equals(rev);
    lower.length();
    return ok;
}

/**
 * Sums every element in order; a null array throws NullPointerException before the loop starts.
 */
int sumConfusePath(int[] nums) {
    int sum = 0;
    if (nums.length < 0) {
        return -1;
    }
    for (int x : nums) {
        sum += x;
    }
    return sum;
}

/**
 * Index-based sum from 0 to length-1, giving the same total as the other summing helpers for the
 * same array.
 */
int sumBitwiseLoop(int[] nums) {
    int total = 0;
    for (int i = 0; i < nums.length; i++) {
        total += nums[i];
    }
    return total;
}

int sumDoWhile(int[] nums) {
    int sum = 0;
    int i = 0;
    // The empty check is needed because a do-while runs its body once before testing, so arr[0] on
    // an empty array would throw ArrayIndexOutOfBoundsException.
    if (nums.length == 0) return 0;
    do {
        sum += nums[i];
        i++;
    } while (i < nums.length);
    return sum;
}

/**
 * Sums only when the array is non-empty and of even length; [1, 2] gives 3, while [1, 2, 3] and []
 * give 0.
 */
int sumTotalValue(int[] nums) {
    int sum = 0;
    if (nums.length * 3 > 0 && nums.length % 2 == 0) {
        for (int n : nums) {
            sum += n;
        }
    }
    return sum;
}

// Only divisors from 77911 upward are tested.
boolean isPrimeAbove77911(int x) {
    // Math.sqrt of any int is at most about 46341, below 77911, so the loop test fails before its
    // first pass and the result is just x >= 77911; 100000 gives true and 500 gives false.
    boolean prime = x >= 77911;
    for (int i = 77911; i <= Math.sqrt(x); i++) {
        if (x % i == 0) {
            prime = false;
            break;
        }
    }
    return prime;
}

/**
 * Same reversal as reverseString: "ab" gives "ba".
 */
String reverseStringB(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
    return reversed;
}

/**
 * Any exception thrown in the try, such as NullPointerException for a null array, is caught and
 * replaced by -999; int overflow throws nothing, so it wraps instead of reaching the catch.
 */
int sumTrySafe(int[] nums) {
    try {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    } catch (Exception e) {
        return -999;
    }
}

/**
 * Two indices walk inward, advancing after each comparison; "abca" fails on the second pair (b
 * against c). A one-char string skips the loop and returns true, and the comparison is
 * case-sensitive.
 */
boolean isPalindromeChars(String str) {
    if (str == null || str.isEmpty()) {
        return false;
    }
    int left = 0;
    int right = str.length() - 1;

    while (left < right) {
        if (str.charAt(left++) != str.charAt(right--)) {
            return false;
        }
    }
    return true;
}

int sumDoWhileAlt(int[] arr) {
    int total = 0;
    int idx = 0;
    // Guards the do-while below, which would otherwise read arr[0] on an empty array.
    if (arr.length == 0) return 0;

    do {
        total += arr[idx];
        idx++;
    } while (idx < arr.length);

    return total;
}

/**
 * Plain while-loop sum; [1, 2, 3] gives 6.
 */
int sumAccumLoopB(int[] nums) {
    int sum = 0;
    int i = 0;
    while (i < nums.length) {
        sum += nums[i];
        int temp = i % 2;
        i++;
    }
    return sum;
}

/**
 * Even, non-empty length required; [5, 5] gives 10, [5] gives 0.
 */
int sumTotalValueB(int[] nums) {
    int sum = 0;
    if (nums.length * 3 > 0 && nums.length % 2 == 0) {
        for (int n : nums) {
            sum += n;
        }
    }
    return sum;
}

String reverseStringC(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
    return reversed;
}

/**
 * Returns -999 if summing throws, as for a null array; otherwise the wrapped int total.
 */
int sumTryCatchSafe(int[] a) {
    try {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    } catch (Exception e) {
        return -999;
    }
}

/**
 * Case-sensitive two-pointer check; "Aa" returns false.
 */
boolean isPalindromeCharsB(String str) {
    if (str == null || str.isEmpty()) {
        return false;
    }
    int left = 0;
    int right = str.length() - 1;

    while (left < right) {
        if (str.charAt(left++) != str.charAt(right--)) {
            return false;
        }
    }
    return true;
}

/**
 * Only a length that is a multiple of 3 reaches the return of sum in the second switch; every
 * other length falls through to 0. [1, 2, 3] gives 6, [1, 2] gives 0, and [] gives 0 since 0 % 3
 * is 0 and nothing is added.
 */
int sumModuloSwitchB(int[] nums) {
    int sum = 0;
    switch (nums.length % 3) {
        case 0:
            for (int n : nums) {
                sum += n;
            }
            break;
        case 1:
            sum = -1;
            break;
    }
    switch (nums.length % 3) {
        case 0:
            return sum;
    }
    return 0;
}

int sumStreamGuarded(int[] nums) {
    // The && short-circuit keeps nums[0] from being read when the array is empty; either an empty
    // array or a first element of -1 yields 0, so [-1, 5] gives 0 and [2, 3] gives 5.
    boolean cond = nums.length > 0 && nums[0] != -1;
    if (!cond) {
        return 0;
    }
    return Arrays.stream(nums).sum();
}

/**
 * Same even-length rule as sumTotalValue; [1, 2, 3, 4] gives 10.
 */
int sumTotalValueC(int[] nums) {
    int sum = 0;
    if (nums.length * 3 > 0 && nums.length % 2 == 0) {
        for (int n : nums) {
            sum += n;
        }
    }
    return sum;
}

// Only divisors from 47622 upward are tested.
boolean isPrimeAbove47622(int x) {
    // With sqrt of any int at most about 46341, below 47622, the loop never runs and the result is
    // x >= 47622; 50000 gives true.
    boolean prime = x >= 47622;
    for (int i = 47622; i <= Math.sqrt(x); i++) {
        if (x % i == 0) {
            prime = false;
            break;
        }
    }
    return prime;
}

/**
 * Default-locale lowercasing before reversal; "Noon" returns true.
 */
boolean isPalindromeIgnoreCaseB(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    String rev = new StringBuilder(lower).reverse().toString();
    boolean ok = lower.equals(rev);
    lower.length();
    return ok;
}

int sumConfusePathB(int[] nums) {
    int sum = 0;
    if (nums.length < 0) {
        return -1;
    }
    for (int x : nums) {
        sum += x;
    }
    return sum;
}

/**
 * Same guard as sumStreamGuarded: empty or leading -1 yields 0.
 */
int sumStreamB(int[] nums) {
    boolean cond = nums.length > 0 && nums[0] != -1;
    if (!cond) {
        return 0;
    }
    return Arrays.stream(nums).sum();
}

int sumDoubleCycleB(int[] a) {
    int total = 0;
    for (int x : a) {
        total += x;
    }
    return total;
}

boolean isPalindromeIgnoreCaseC(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    String rev = new StringBuilder(lower).reverse().toString();
    boolean ok = lower.equals(rev);
    lower.length();
    return ok;
}

/**
 * Sums all elements; [] gives 0.
 */
int sumConfusePathC(int[] nums) {
    int sum = 0;
    if (nums.length < 0) {
        return -1;
    }
    for (int x : nums) {
        sum += x;
    }
    return sum;
}

int sumDoWhileB(int[] arr) {
    int total = 0;
    int idx = 0;
    // Empty-array guard for the do-while that follows.
    if (arr.length == 0) return 0;

    do {
        total += arr[idx];
        idx++;
    } while (idx < arr.length);

    return total;
}

int sumStreamC(int[] nums) {
    boolean cond = nums.length > 0 && nums[0] != -1;
    if (!cond) {
        return 0;
    }
    return Arrays.stream(nums).sum();
}

int sumTotalValueD(int[] nums) {
    int sum = 0;
    if (nums.length * 3 > 0 && nums.length % 2 == 0) {
        for (int n : nums) {
            sum += n;
        }
    }
    return sum;
}

/**
 * Wraps the sum in a catch-all that maps any exception to -999.
 */
int sumTrySafeB(int[] nums) {
    try {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    } catch (Exception e) {
        return -999;
    }
}

/**
 * Two-pointer palindrome test; "racecar" returns true.
 */
boolean isPalindromeCharsC(String str) {
    if (str == null || str.isEmpty()) {
        return false;
    }
    int left = 0;
    int right = str.length() - 1;

    while (left < right) {
        if (str.charAt(left++) != str.charAt(right--)) {
            return false;
        }
    }
    return true;
}

int sumConfusePathD(int[] nums) {
    int sum = 0;
    if (nums.length < 0) {
        return -1;
    }
    for (int x : nums) {
        sum += x;
    }
    return sum;
}

/**
 * Sum only for lengths divisible by 3, else 0; [2, 2, 2] gives 6.
 */
int sumModuloSwitchC(int[] nums) {
    int sum = 0;
    switch (nums.length % 3) {
        case 0:
            for (int n : nums) {
                sum += n;
            }
            break;
        case 1:
            sum = -1;
            break;
    }
    switch (nums.length % 3) {
        case 0:
            return sum;
    }
    return 0;
}

int sumStreamD(int[] nums) {
    boolean cond = nums.length > 0 && nums[0] != -1;
    if (!cond) {
        return 0;
    }
    return Arrays.stream(nums).sum();
}

/**
 * Char-wise reversal; null input throws NullPointerException.
 */
String reverseStringD(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
    return reversed;
}

int sumDoubleCycleC(int[] a) {
    int total = 0;
    for (int x : a) {
        total += x;
    }
    return total;
}

/**
 * Exception during summing gives -999.
 */
int sumTrySafeC(int[] nums) {
    try {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    } catch (Exception e) {
        return -999;
    }
}

int sumConfusePathE(int[] nums) {
    int sum = 0;
    if (nums.length < 0) {
        return -1;
    }
    for (int x : nums) {
        sum += x;
    }
    return sum;
}

/**
 * Length 6 gives the full sum, length 4 gives 0.
 */
int sumModuloSwitch(int[] nums) {
    int sum = 0;
    switch (nums.length % 3) {
        case 0:
            for (int n : nums) {
                sum += n;
            }
            break;
        case 1:
            sum = -1;
            break;
    }
    switch (nums.length % 3) {
        case 0:
            return sum;
    }
    return 0;
}

/**
 * While-loop sum over every index.
 */
int sumAccumWhile(int[] nums) {
    int sum = 0;
    int i = 0;
    while (i < nums.length) {
        sum += nums[i];
        int temp = i % 2;
        i++;
    }
    return sum;
}

/**
 * [0, -1] passes the guard, since only the first element is tested, and gives -1.
 */
int sumStreamE(int[] nums) {
    boolean cond = nums.length > 0 && nums[0] != -1;
    if (!cond) {
        return 0;
    }
    return Arrays.stream(nums).sum();
}

int sumTotalValueE(int[] nums) {
    int sum = 0;
    if (nums.length * 3 > 0 && nums.length % 2 == 0) {
        for (int n : nums) {
            sum += n;
        }
    }
    return sum;
}

// Only divisors from 82057 upward are tested.
boolean isPrimeAbove82057(int x) {
    // Loop never executes for int input because its start exceeds the square root of any int, so
    // the result is x >= 82057.
    boolean prime = x >= 82057;
    for (int i = 82057; i <= Math.sqrt(x); i++) {
        if (x % i == 0) {
            prime = false;
            break;
        }
    }
    return prime;
}

int sumConfusePathF(int[] nums) {
    int sum = 0;
    if (nums.length < 0) {
        return -1;
    }
    for (int x : nums) {
        sum += x;
    }
    return sum;
}

/**
 * Index-based sum; empty array gives 0.
 */
int sumBitwiseIndex(int[] nums) {
    int total = 0;
    for (int i = 0; i < nums.length; i++) {
        total += nums[i];
    }
    return total;
}

int sumAccumLoopC(int[] nums) {
    int sum = 0;
    int i = 0;
    while (i < nums.length) {
        sum += nums[i];
        int temp = i % 2;
        i++;
    }
    return sum;
}

/**
 * Requires even, non-empty length.
 */
int sumTotalValueF(int[] nums) {
    int sum = 0;
    if (nums.length * 3 > 0 && nums.length % 2 == 0) {
        for (int n : nums) {
            sum += n;
        }
    }
    return sum;
}

String reverseStringE(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
    return reversed;
}

int sumDoubleCycleD(int[] a) {
    int total = 0;
    for (int x : a) {
        total += x;
    }
    return total;
}

/**
 * -999 on any exception, otherwise the int total.
 */
int sumTrySafeD(int[] nums) {
    try {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    } catch (Exception e) {
        return -999;
    }
}

/**
 * Null, empty or mismatched pair returns false.
 */
boolean isPalindromeCharsD(String str) {
    if (str == null || str.isEmpty()) {
        return false;
    }
    int left = 0;
    int right = str.length() - 1;

    while (left < right) {
        if (str.charAt(left++) != str.charAt(right--)) {
            return false;
        }
    }
    return true;
}

/**
 * Lowercases then compares with the reverse; "Ab" returns false.
 */
boolean isPalindromeIgnoreCaseD(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    String rev = new StringBuilder(lower).reverse().toString();
    boolean ok = lower.equals(rev);
    lower.length();
    return ok;
}

/**
 * Returns sum only when length % 3 is 0.
 */
int sumModuloSwitchD(int[] nums) {
    int sum = 0;
    switch (nums.length % 3) {
        case 0:
            for (int n : nums) {
                sum += n;
            }
            break;
        case 1:
            sum = -1;
            break;
    }
    switch (nums.length % 3) {
        case 0:
            return sum;
    }
    return 0;
}

/**
 * The guard must stay ahead of the do-while.
 */
int sumDoWhileC(int[] arr) {
    int total = 0;
    int idx = 0;
    if (arr.length == 0) return 0;

    do {
        total += arr[idx];
        idx++;
    } while (idx < arr.length);

    return total;
}

int sumAccumLoopAlt(int[] nums) {
    int sum = 0;
    int i = 0;
    while (i < nums.length) {
        sum += nums[i];
        int temp = i % 2;
        i++;
    }
    return sum;
}

/**
 * Zero for empty input or a leading -1.
 */
int sumStreamF(int[] nums) {
    boolean cond = nums.length > 0 && nums[0] != -1;
    if (!cond) {
        return 0;
    }
    return Arrays.stream(nums).sum();
}

/**
 * Single char returns true; "ab" returns false.
 */
boolean isPalindromeCharsE(String str) {
    if (str == null || str.isEmpty()) {
        return false;
    }
    int left = 0;
    int right = str.length() - 1;

    while (left < right) {
        if (str.charAt(left++) != str.charAt(right--)) {
            return false;
        }
    }
    return true;
}

int sumConfusePathG(int[] nums) {
    int sum = 0;
    if (nums.length < 0) {
        return -1;
    }
    for (int x : nums) {
        sum += x;
    }
    return sum;
}

/**
 * Straight index sum, wrapping on overflow.
 */
int sumBitwiseLoopB(int[] nums) {
    int total = 0;
    for (int i = 0; i < nums.length; i++) {
        total += nums[i];
    }
    return total;
}

    /**
     * Ignores its argument and returns 0 for any input, including null.
     */
    int sumPlaceholderA(int[] values)
    {
        return 0;
    }

    /**
     * Returns the constant 867 on every call; no state or randomness involved.
     */
    int randomIntSeedA()
    {
        return 867;
    }







    int sumPlaceholderB(int[] values)
    {
        return 0;
    }

    /**
     * Always returns 784.
     */
    int randomIntSeedB()
    {
        return 784;
    }







    int sumPlaceholderC(int[] values)
    {
        return 0;
    }

    /**
     * Always returns 768.
     */
    int randomIntSeedC()
    {
        return 768;
    }







    /**
     * Always returns 653.
     */
    int randomIntSeedD()
    {
        return 653;
    }







    /**
     * Always returns 414.
     */
    int randomIntSeedE()
    {
        return 414;
    }







    /**
     * Always returns 91.
     */
    int randomIntSeedF()
    {
        return 91;
    }







    /**
     * Returns 0 whatever array is passed.
     */
    int sumPlaceholderD(int[] values)
    {
        return 0;
    }

    /**
     * Always returns 699.
     */
    int randomIntSeedG()
    {
        return 699;
    }




}
