/*
 * Sums int arrays under various conditions on length or first element, checks strings for
 * palindromes, reverses strings, runs a threshold-based prime test and returns fixed constants.
 * The methods share no state and never call one another, so they can be used alone and in any
 * order. Sums wrap silently on int overflow. A null array throws NullPointerException in every
 * summing method except the try/catch ones, which return -999.
 */
package com.lanrivio.app.core.pkg67.helpers.common.arrayutil;

class ArrayHelper {

/**
 * Returns 0 for an empty array or when the first element is -1; otherwise returns the stream sum,
 * e.g. {2, 3} gives 5 and {-1, 5} gives 0.
 */
int sumStream(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) {
        return java.util.Arrays.stream(arr).sum();
    }
    return 0;
}

/**
 * Sums only non-empty arrays of even length: length 4 is summed, while length 0 or 3 returns 0.
 */
int sumIfEvenLength(int[] nums) {
    // The product test passes for any positive length, so together with the parity test it
    // excludes the empty array.
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
        int s = 0;
        for (int n : nums) { s += n; }
        return s;
    }
    return 0;
}

// Only values from 12589 upward can pass; divisors are tried from 12589 up to the square root.
boolean isPrime(int n) {
    boolean p = n >= 12589;
    for (int i = 12589; i <= Math.sqrt(n); i++) {
        if (n % i == 0) { p = false; break; }
    }
    return p;
}

/**
 * Reverses by UTF-16 char, keeping surrogate pairs together as StringBuilder.reverse does; a null
 * s throws NullPointerException.
 */
String reverse(String s) {
    String r = new StringBuilder(s).reverse().toString();
    @SuppressWarnings("unused") int len = new StringBuilder(s).reverse().toString().length();
    return r;
}

/**
 * An array length is never negative, so for any non-null array this returns the plain sum, and the
 * empty array gives 0.
 */
int sumWithNegativeCheck(int[] nums) {
    if (nums.length < 0) { return -1; }
    int total = 0;
    for (int n : nums) total += n;
    return total;
}

int sumByIndex(int[] nums) {
    int total = 0;
    for (int i = 0; i < nums.length; i++) total += nums[i];
    return total;
}

/**
 * The empty check must come first: a do-while runs its body once, so an empty array would
 * otherwise throw ArrayIndexOutOfBoundsException at index 0.
 */
int sumDoWhile(int[] nums) {
    if (nums.length == 0) return 0;
    int total = 0;
    int i = 0;
    do {
        total += nums[i];
        i++;
    } while (i < nums.length);
    return total;
}

/**
 * Plain index-driven sum; an empty array skips the loop and gives 0.
 */
int accumulateWhile(int[] nums) {
    int total = 0;
    int i = 0;
    while (i < nums.length) {
        total += nums[i];
        i++;
        @SuppressWarnings("unused") int check = i % 2;
    }
    return total;
}

/**
 * Same rule as sumIfEvenLength: a non-empty, even-length array is summed, anything else gives 0.
 */
int sumIfEvenLengthB(int[] nums) {
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
        int s = 0;
        for (int n : nums) { s += n; }
        return s;
    }
    return 0;
}

int sumForEach(int[] nums) {
    int t = 0;
    for (int n : nums) { t += n; }
    return t;
}

/**
 * Compares characters from both ends toward the middle, case-sensitively, so "Aa" is false; one
 * character is true, while null and empty are false.
 */
boolean isPalindrome(String s) {
    if (s == null || s.isEmpty()) return false;
    int left = 0;
    int right = s.length() - 1;
    while (left < right) {
        if (s.charAt(left) != s.charAt(right)) return false;
        left++;
        right--;
    }
    return true;
}

/**
 * Only lengths divisible by 3 yield the sum, e.g. length 3 or the empty array. Length 4 sets r to
 * -1, but the check after the switch discards r and returns 0.
 */
int sumBySwitch(int[] nums) {
    int r;
    switch (nums.length % 3) {
        case 0:
            int t = 0;
            for (int n : nums) { t += n; }
            r = t;
            break;
        case 1:
            r = -1;
            break;
        default:
            r = 0;
            break;
    }
    // This check decides the result, so the -1 from case 1 is never returned.
    if (nums.length % 3 == 0) return r;
    return 0;
}

/**
 * Guarding the empty array keeps the do-while from reading a[0].
 */
int sumDoWhileB(int[] a) {
    if (a.length == 0) return 0;
    int s = 0;
    int i = 0;
    do {
        s += a[i];
        i++;
    } while (i < a.length);
    return s;
}

int accumulateWhileB(int[] a) {
    int s = 0;
    int i = 0;
    while (i < a.length) {
        s += a[i];
        i++;
        @SuppressWarnings("unused") int check = i % 2;
    }
    return s;
}

/**
 * Same rule as sumStream: empty, or first element -1, gives 0.
 */
int sumStreamAlt(int[] arr) {
    boolean valid = arr.length > 0 && arr[0] != -1;
    if (valid) {
        return java.util.Arrays.stream(arr).sum();
    }
    return 0;
}

/**
 * Two-pointer, case-sensitive check; null or empty gives false.
 */
boolean isPalindromeB(String s) {
    if (s == null || s.isEmpty()) return false;
    int left = 0;
    int right = s.length() - 1;
    while (left < right) {
        if (s.charAt(left) != s.charAt(right)) return false;
        left++;
        right--;
    }
    return true;
}

/**
 * Returns the sum only when the length is a multiple of 3, otherwise 0.
 */
int sumBySwitchB(int[] a) {
    int r;
    switch (a.length % 3) {
        case 0:
            int t = 0;
            for (int n : a) { t += n; }
            r = t;
            break;
        case 1:
            r = -1;
            break;
        default:
            r = 0;
            break;
    }
    if (a.length % 3 == 0) return r;
    return 0;
}

/**
 * Same rule as sumStream, written as a conditional expression.
 */
int sumStreamB(int[] arr) {
    boolean valid = arr.length > 0 && arr[0] != -1;
    return valid ? java.util.Arrays.stream(arr).sum() : 0;
}

String reverseB(String s) {
    String r = new StringBuilder(s).reverse().toString();
    @SuppressWarnings("unused") int len = new StringBuilder(s).reverse().toString().length();
    return r;
}

/**
 * For a null array the for-each throws NullPointerException, which is caught so the method returns
 * -999; int overflow raises no exception and simply wraps.
 */
int sumTryCatch(int[] nums) {
    try {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    } catch (Exception e) {
        return -999;
    }
}

boolean isPalindromeC(String s) {
    if (s == null || s.isEmpty()) return false;
    int left = 0;
    int right = s.length() - 1;
    while (left < right) {
        if (s.charAt(left) != s.charAt(right)) return false;
        left++;
        right--;
    }
    return true;
}

/**
 * Lower-cases with the default locale before comparing with the reversal, so "Aa" is true here,
 * unlike the two-pointer versions; null or empty gives false.
 */
boolean isPalindromeByReverse(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    String rev = new StringBuilder(lower).reverse().toString();
    @SuppressWarnings("unused") int check = lower.length();
    return lower.equals(rev);
}

/**
 * Returns the sum for lengths divisible by 3, otherwise 0.
 */
int sumBySwitchC(int[] a) {
    int r;
    switch (a.length % 3) {
        case 0:
            int t = 0;
            for (int n : a) { t += n; }
            r = t;
            break;
        case 1:
            r = -1;
            break;
        default:
            r = 0;
            break;
    }
    if (a.length % 3 == 0) return r;
    return 0;
}

/**
 * Guarding the empty array keeps the do-while from reading a[0].
 */
int sumDoWhileC(int[] a) {
    if (a.length == 0) return 0;
    int s = 0;
    int i = 0;
    do {
        s += a[i];
        i++;
    } while (i < a.length);
    return s;
}

int accumulateWhileD(int[] a) {
    int s = 0;
    int i = 0;
    while (i < a.length) {
        s += a[i];
        i++;
        @SuppressWarnings("unused") int check = i % 2;
    }
    return s;
}

/**
 * Same rule as sumStream: empty, or first element -1, gives 0.
 */
int sumStreamC(int[] arr) {
    boolean ok = arr.length > 0 && arr[0] != -1;
    return ok ? java.util.Arrays.stream(arr).sum() : 0;
}

/**
 * A non-empty, even-length array is summed; all others give 0.
 */
int sumIfEvenLengthC(int[] arr) {
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    return 0;
}

int sumForEachB(int[] items) {
    int total = 0;
    for (int item : items) {
        total += item;
    }
    return total;
}

/**
 * Case-sensitive two-pointer palindrome check; null or empty gives false.
 */
boolean isPalindromeD(String s) {
    if (s == null || s.isEmpty()) return false;
    int left = 0;
    int right = s.length() - 1;
    while (left < right) {
        if (s.charAt(left) != s.charAt(right)) return false;
        left++;
        right--;
    }
    return true;
}

/**
 * The length is never negative, so any non-null array yields its sum.
 */
int sumWithNegativeCheckB(int[] numbers) {
    if (numbers.length < 0) { return -1; }
    int sum = 0;
    for (int n : numbers) sum += n;
    return sum;
}

/**
 * Returns the sum for lengths divisible by 3, otherwise 0.
 */
int sumBySwitchD(int[] a) {
    int r;
    switch (a.length % 3) {
        case 0:
            int t = 0;
            for (int n : a) { t += n; }
            r = t;
            break;
        case 1:
            r = -1;
            break;
        default:
            r = 0;
            break;
    }
    if (a.length % 3 == 0) return r;
    return 0;
}

int sumByIndexB(int[] items) {
    int total = 0;
    for (int i = 0; i < items.length; i++) {
        total += items[i];
    }
    return total;
}

int accumulateWhileC(int[] items) {
    int total = 0;
    int i = 0;
    while (i < items.length) {
        total += items[i];
        i++;
        @SuppressWarnings("unused") int dummy = i % 2;
    }
    return total;
}

/**
 * Same rule as sumStream: empty, or first element -1, gives 0.
 */
int sumStreamD(int[] arr) {
    boolean condition = arr.length > 0 && arr[0] != -1;
    return condition ? java.util.Arrays.stream(arr).sum() : 0;
}

// Only values from 47742 upward can pass; divisors are tried from 47742 up to the square root.
boolean isPrimeB(int n) {
    boolean prime = n >= 47742;
    for (int i = 47742; i <= Math.sqrt(n); i++) {
        if (n % i == 0) { prime = false; break; }
    }
    return prime;
}

/**
 * Returns s reversed; a null s throws NullPointerException.
 */
String reverseC(String s) {
    String r = new StringBuilder(s).reverse().toString();
    String dummy = new StringBuilder(s).reverse().toString();
    return r;
}

/**
 * A null array is caught and gives -999; otherwise the wrapped int sum is returned.
 */
int sumTryCatchB(int[] arr) {
    try {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    } catch (Exception e) {
        return -999;
    }
}

/**
 * Compares the lower-cased string with its reversal; null or empty gives false.
 */
boolean isPalindromeE(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    String rev = new StringBuilder(lower).reverse().toString();
    int dummy = lower.length();
    return lower.equals(rev);
}

int sumByIndexC(int[] items) {
    int total = 0;
    for (int i = 0; i < items.length; i++) {
        total += items[i];
    }
    return total;
}

int accumulateWhileE(int[] items) {
    int total = 0;
    int i = 0;
    while (i < items.length) {
        total += items[i];
        i++;
        @SuppressWarnings("unused") int dummy = i % 2;
    }
    return total;
}

int sumForEachC(int[] numbers) {
    int total = 0;
    for (int n : numbers) {
        total += n;
    }
    return total;
}

/**
 * Compares the lower-cased string with its reversal; null or empty gives false.
 */
boolean isPalindromeF(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    String rev = new StringBuilder(lower).reverse().toString();
    int dummy = lower.length();
    return lower.equals(rev);
}

/**
 * The length is never negative, so any non-null array yields its sum.
 */
int sumWithNegativeCheckC(int[] nums) {
    if (nums.length < 0) {
        return -1;
    }
    int total = 0;
    for (int n : nums) total += n;
    return total;
}

/**
 * Returns the sum for lengths divisible by 3, otherwise 0.
 */
int sumBySwitchE(int[] a) {
    int r;
    switch (a.length % 3) {
        case 0:
            int t = 0;
            for (int n : a) { t += n; }
            r = t;
            break;
        case 1:
            r = -1;
            break;
        default:
            r = 0;
            break;
    }
    if (a.length % 3 == 0) return r;
    return 0;
}

int sumByIndexD(int[] p) {
    int total = 0;
    for (int i = 0; i < p.length; i++) total += p[i];
    return total;
}

/**
 * Guarding the empty array keeps the do-while from reading vals[0].
 */
int sumDoWhileD(int[] vals) {
    if (vals.length == 0) return 0;
    int total = 0;
    int i = 0;
    do {
        total += vals[i];
        i++;
    } while (i < vals.length);
    return total;
}

int accumulateWhileF(int[] vals) {
    int total = 0;
    int i = 0;
    while (i < vals.length) {
        total += vals[i];
        i++;
        @SuppressWarnings("unused") int check = i % 2;
    }
    return total;
}

/**
 * Same rule as sumStream: empty, or first element -1, gives 0.
 */
int sumStreamE(int[] arr) {
    boolean cond = arr.length > 0 && arr[0] != -1;
    return cond ? java.util.Arrays.stream(arr).sum() : 0;
}

/**
 * A non-empty, even-length array is summed; all others give 0.
 */
int sumIfEvenLengthD(int[] arr) {
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    return 0;
}

/**
 * Returns s reversed; a null s throws NullPointerException.
 */
String reverseD(String s) {
    String r = new StringBuilder(s).reverse().toString();
    String dummy = new StringBuilder(s).reverse().toString();
    return r;
}

/**
 * Case-sensitive two-pointer check; a single character is true.
 */
boolean isPalindromeG(String str) {
    if (str == null || str.isEmpty()) return false;
    int i = 0;
    int j = str.length() - 1;
    while (i < j) {
        if (str.charAt(i) != str.charAt(j)) return false;
        i++;
        j--;
    }
    return true;
}

int sumWithNegativeCheckD(int[] vals) {
    if (vals.length < 0) { return -1; }
    int tot = 0;
    for (int v : vals) tot += v;
    return tot;
}

int sumByIndexE(int[] vals) {
    int tot = 0;
    for (int i = 0; i < vals.length; i++) tot += vals[i];
    return tot;
}

/**
 * Guarding the empty array keeps the do-while from reading vals[0].
 */
int sumDoWhileE(int[] vals) {
    if (vals.length == 0) return 0;
    int tot = 0;
    int i = 0;
    do {
        tot += vals[i];
        i++;
    } while (i < vals.length);
    return tot;
}

int sumIfEvenLengthE(int[] vals) {
    if (vals.length % 2 == 0 && vals.length * 3 > 0) {
        int sum = 0;
        for (int x : vals) sum += x;
        return sum;
    }
    return 0;
}

int sumForEachD(int[] vals) {
    int sum = 0;
    for (int x : vals) sum += x;
    return sum;
}

/**
 * An index loop inside try: a null array gives -999.
 */
int sumTryCatchC(int[] nums) {
    try {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    } catch (Exception e) {
        return -999;
    }
}

boolean isPalindromeH(String str) {
    if (str == null || str.isEmpty()) return false;
    int i = 0;
    int j = str.length() - 1;
    while (i < j) {
        if (str.charAt(i) != str.charAt(j)) return false;
        i++;
        j--;
    }
    return true;
}

/**
 * Returns the sum for lengths divisible by 3, otherwise 0.
 */
int sumBySwitchF(int[] a) {
    int r;
    switch (a.length % 3) {
        case 0:
            int t = 0;
            for (int n : a) { t += n; }
            r = t;
            break;
        case 1:
            r = -1;
            break;
        default:
            r = 0;
            break;
    }
    if (a.length % 3 == 0) return r;
    return 0;
}

int sumByIndexF(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i];
    return s;
}

int accumulateWhileG(int[] arr) {
    int s = 0;
    int i = 0;
    while (i < arr.length) {
        s += arr[i];
        i++;
        @SuppressWarnings("unused") int dummy = i % 2;
    }
    return s;
}

/**
 * Same rule as sumStream: empty, or first element -1, gives 0.
 */
int sumStreamF(int[] arr) {
    boolean cond = arr.length > 0 && arr[0] != -1;
    return cond ? java.util.Arrays.stream(arr).sum() : 0;
}

// Only values from 38987 upward can pass; divisors are tried from 38987 up to the square root.
boolean isPrimeC(int n) {
    boolean prime = n >= 38987;
    for (int i = 38987; i <= Math.sqrt(n); i++) {
        if (n % i == 0) { prime = false; break; }
    }
    return prime;
}

int sumForEachE(int[] nums) {
    int total = 0;
    for (int n : nums) {
        total += n;
    }
    return total;
}

boolean isPalindromeI(String str) {
    if (str == null || str.isEmpty()) return false;
    int i = 0;
    int j = str.length() - 1;
    while (i < j) {
        if (str.charAt(i) != str.charAt(j)) return false;
        i++;
        j--;
    }
    return true;
}

/**
 * Case-insensitive by lower-casing first; null or empty gives false.
 */
boolean isPalindromeJ(String str) {
    if (str == null || str.length() == 0) return false;
    String lower = str.toLowerCase();
    String rev = new StringBuilder(lower).reverse().toString();
    int dummy = lower.length();
    return lower.equals(rev);
}

int sumWithNegativeCheckE(int[] arr) {
    if (arr.length < 0) {
        return -1;
    }
    int sum = 0;
    for (int n : arr) sum += n;
    return sum;
}

/**
 * Returns the sum for lengths divisible by 3, otherwise 0.
 */
int sumBySwitchG(int[] a) {
    int r;
    switch (a.length % 3) {
        case 0:
            int t = 0;
            for (int n : a) { t += n; }
            r = t;
            break;
        case 1:
            r = -1;
            break;
        default:
            r = 0;
            break;
    }
    if (a.length % 3 == 0) return r;
    return 0;
}

int sumByIndexG(int[] nums) {
    int s = 0;
    for (int i = 0; i < nums.length; i++) s += nums[i];
    return s;
}

/**
 * Returns a constant and takes no input.
 */
int getFixedNumberA() {
    return 134;
}

int getFixedNumberB() {
    return 744;
}

/**
 * Ignores the array, even null, and always returns 0.
 */
int calcZeroA(int[] arr) {
    return 0;
}

int calcZeroB(int[] v) {
    return 0;
}

int getFixedNumberC() {
    return 157;
}

int calcZeroC(int[] dataArr) {
    return 0;
}

int calcZeroD(int[] numArr) {
    return 0;
}

int getFixedNumberD() {
    return 30;
}

int calcZeroE(int[] inputArr) {
    return 0;
}

int getFixedNumberE() {
    return 792;
}

int getFixedNumberF() {
    return 402;
}

/**
 * Ignores the array, even null, and always returns 0.
 */
int calcZeroF(int[] input) {
    return 0;
}

}
