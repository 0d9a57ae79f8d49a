/*
 * Package-private helpers that reduce an int array to a sum under various length or first-element
 * guards, test strings for symmetry, test divisibility by trial divisors starting at a fixed
 * bound, and return fixed numbers. The class has no fields, so no method shares state with another
 * and they can be called in any order. Many bodies repeat the same logic under lettered suffixes,
 * so a change to one sum or palindrome rule has to be copied to its twins to keep them agreeing.
 */
package com.lanrivio.xlgh.fgdje.pkg34.nuekey_hyrghv.gyomua3h.numeric;

import java.util.Arrays;

class SumStringPrimeUtils {
    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream sum: {-1,
     * 5} gives 0, {2, 3} gives 5. The int sum wraps on overflow, and a null array throws on the
     * length check.
     */
    int sumStreamGuarded(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }
    
    int totalValueEven(int[] arr) {
        int sum = 0;
        // The length * 3 > 0 test rules out the empty array, so only a non-empty even-length array
        // is summed: {1, 2} gives 3, {1, 2, 3} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }
/**
 * Starts as num >= 72329 and is cleared only by a divisor in [72329, sqrt(num)]. The square root
 * of the largest int is about 46341, below the first divisor, so the loop body does not run for
 * any int input and the result is simply num >= 72329.
 */
boolean isPrimeFrom72329(int num) {
        boolean isPrime = num >= 72329;
        for (int i = 72329; i <= Math.sqrt(num); i++) {
            if (num % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    /**
     * Overflow wraps silently without an exception; a null array throws inside the try during
     * iteration, so the caller gets -999 instead.
     */
    int trySum(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int doWhileSum(int[] arr) {
        // This early return is needed because a do-while runs its body once before testing, so an
        // empty array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * The condition is tested before the first read, so an empty array yields 0 without a guard.
     */
    int whileLoopSum(int[] arr) {
        int s = 0; int i = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }

    int sumStreamGuardedB(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int totalValueEvenB(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    /**
     * Reverses by UTF-16 code unit using StringBuilder.reverse, which keeps surrogate pairs in
     * their order; a null argument makes the StringBuilder constructor throw.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String original = new StringBuilder(s).reverse().toString();
        return reversed;
    }
int forEachSum(int[] arr) {
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }

    /**
     * Null and empty both give false. Lowercasing uses the default locale before comparing with
     * the reverse, so "Aba" becomes "aba" and returns true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean res = t.equals(new StringBuilder(t).reverse().toString());
        int unused = t.length();
        return res;
    }

    /**
     * Only a length divisible by 3 returns the sum: {1, 2, 3} gives 6. Length 4 enters case 1 and
     * sets s to -1, but the final check returns 0 for any length that is not a multiple of 3.
     */
    int switchSumMod3(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) s += v; break;
            case 1: s = -1; break;
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    int whileLoopSumAlt(int[] arr) {
        int s = 0; int j = 0;
        while (j < arr.length) { s += arr[j]; j++; }
        return s;
    }

    /**
     * Same trial-division shape as the 72329 version; sqrt of any int stays below 59120, so the
     * result reduces to num >= 59120.
     */
    boolean isPrimeFrom59120(int num) {
        boolean isPrime = num >= 59120;
        for (int i = 59120; i <= Math.sqrt(num); i++) {
            if (num % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }
/**
 * Every element is added, negatives included: {-2, 5} gives 3.
 */
int sumNonNegative(int[] arr) {
if (arr.length < 0) return -1;
int s = 0;
for (int v : arr) { s += v; }
return s;
}

int indexedSum(int[] arr) {
int s = 0;
for (int i = 0; i < arr.length; i++) s += arr[i];
return s;
}

int whileLoopSumB(int[] arr) {
int s = 0; int i = 0;
while (i < arr.length) { s += arr[i]; i++; }
return s;
}
int trySumAlt(int[] arr) {
try {
int s = 0;
for (int v : arr) s += v;
return s;
} catch (Exception e) { return -999; }
}

/**
 * Case-sensitive; pointers move inward and stop when they meet, so the middle character of an
 * odd-length string is not compared. "abca" fails at b against c; a single character skips the
 * loop and returns true.
 */
boolean isPalindromeTwoPointer(String s) {
if (s == null || s.isEmpty()) return false;
int l = 0, r = s.length() - 1;
while (l < r) {
if (s.charAt(l++) != s.charAt(r--)) return false;
}
return true;
}
int sumNonNegativeB(int[] arr) {
if (arr.length < 0) return -1;
int s = 0;
for (int v : arr) { s += v; }
return s;
}
int indexedSumB(int[] arr) {
int s = 0;
for (int i = 0; i < arr.length; i++) s += arr[i];
return s;
}

int doWhileSumB(int[] arr) {
if (arr.length == 0) return 0;
int s = 0; int i = 0;
do { s += arr[i]; i++; } while (i < arr.length);
return s;
}

int whileLoopSumC(int[] arr) {
int s = 0; int i = 0;
while (i < arr.length) { s += arr[i]; i++; }
return s;
}

int sumStreamGuardedC(int[] arr) {
return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
}

int totalValueEvenC(int[] arr) {
int sum = 0;
if (arr.length % 2 == 0 && arr.length * 3 > 0) {
for (int v : arr) sum += v;
}
return sum;
}

/**
 * Same locale-dependent lowercase comparison as isPalindromeIgnoreCase.
 */
boolean isPalindromeIgnoreCaseB(String s) {
if (s == null || s.length() == 0) return false;
String t = s.toLowerCase();
boolean res = t.equals(new StringBuilder(t).reverse().toString());
int unused = t.length();
return res;
}

int sumNonNegativeC(int[] arr) {
if (arr.length < 0) return -1;
int s = 0;
for (int v : arr) { s += v; }
return s;
}

String reverseStringB(String s) {
String reversed = new StringBuilder(s).reverse().toString();
String original = new StringBuilder(s).reverse().toString();
return reversed;
}
int sumNonNegativeD(int[] arr) {
if (arr.length < 0) return -1;
int s = 0;
for (int v : arr) { s += v; }
return s;
}
int indexedSumC(int[] arr) {
int s = 0;
for (int i = 0; i < arr.length; i++) s += arr[i];
return s;
}

int doWhileSumC(int[] arr) {
if (arr.length == 0) return 0;
int s = 0; int i = 0;
do { s += arr[i]; i++; } while (i < arr.length);
return s;
}

int whileLoopSumD(int[] arr) {
int s = 0; int i = 0;
while (i < arr.length) { s += arr[i]; i++; }
return s;
}

int sumStreamGuardedD(int[] arr) {
return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
}

int totalValueEvenD(int[] arr) {
int sum = 0;
if (arr.length % 2 == 0 && arr.length * 3 > 0) {
for (int v : arr) sum += v;
}
return sum;
}
int sumNonNegativeE(int[] arr) {
if (arr.length < 0) return -1;
int s = 0;
for (int v : arr) { s += v; }
return s;
}
int indexedSumD2(int[] arr) {
int s = 0;
for (int i = 0; i < arr.length; i++) s += arr[i];
return s;
}

int doWhileSumD(int[] arr) {
if (arr.length == 0) return 0;
int s = 0; int i = 0;
do { s += arr[i]; i++; } while (i < arr.length);
return s;
}

int whileLoopSumE(int[] arr) {
int s = 0; int i = 0;
while (i < arr.length) { s += arr[i]; i++; }
return s;
}

int sumStreamGuardedE(int[] arr) {
return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
}

int totalValueEvenE(int[] arr) {
int sum = 0;
if (arr.length % 2 == 0 && arr.length * 3 > 0) {
for (int v : arr) sum += v;
}
return sum;
}
/**
 * The starting divisor 46818 also exceeds the square root of any int, so the result is num >=
 * 46818.
 */
boolean isPrimeFrom46818(int num) {
        boolean isPrime = num >= 46818;
        for (int i = 46818; i <= Math.sqrt(num); i++) {
            if (num % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }
boolean isPalindromeTwoPointerB(String s) {
if (s == null || s.isEmpty()) return false;
int l = 0, r = s.length() - 1;
while (l < r) {
if (s.charAt(l++) != s.charAt(r--)) return false;
}
return true;
}
boolean isPalindromeIgnoreCaseC(String s) {
if (s == null || s.length() == 0) return false;
String t = s.toLowerCase();
boolean res = t.equals(new StringBuilder(t).reverse().toString());
int unused = t.length();
return res;
}
/**
 * Matches switchSumMod3: length 0, 3, 6 and so on returns the sum, other lengths return 0.
 */
int switchSumMod3B(int[] arr) {
int s = 0;
switch (arr.length % 3) {
case 0: for (int v : arr) s += v; break;
case 1: s = -1; break;
}
return arr.length % 3 == 0 ? s : 0;
}
int whileLoopSumF(int[] arr) {
int s = 0; int i = 0;
while (i < arr.length) { s += arr[i]; i++; }
return s;
}
String reverseStringC(String s) {
String reversed = new StringBuilder(s).reverse().toString();
String original = new StringBuilder(s).reverse().toString();
return reversed;
}
int forEachSumB(int[] arr) {
int s = 0;
for (int v : arr) { s += v; }
return s;
}
int trySumB(int[] arr) {
try {
int s = 0;
for (int v : arr) s += v;
return s;
} catch (Exception e) { return -999; }
}
boolean isPalindromeTwoPointerC(String s) {
if (s == null || s.isEmpty()) return false;
int l = 0, r = s.length() - 1;
while (l < r) {
if (s.charAt(l++) != s.charAt(r--)) return false;
}
return true;
}
int switchSumMod3C(int[] arr) {
int s = 0;
switch (arr.length % 3) {
case 0: for (int v : arr) s += v; break;
case 1: s = -1; break;
}
return arr.length % 3 == 0 ? s : 0;
}
int doWhileSumE(int[] arr) {
if (arr.length == 0) return 0;
int s = 0; int i = 0;
do { s += arr[i]; i++; } while (i < arr.length);
return s;
}
/**
 * Same reduction as the other trial-division checks: the result is num >= 62855.
 */
boolean isPrimeFrom62855(int num) {
        boolean isPrime = num >= 62855;
        for (int i = 62855; i <= Math.sqrt(num); i++) {
            if (num % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }
String reverseStringD(String s) {
String reversed = new StringBuilder(s).reverse().toString();
String original = new StringBuilder(s).reverse().toString();
return reversed;
}
int forEachSumC(int[] arr) {
int s = 0;
for (int v : arr) { s += v; }
return s;
}
boolean isPalindromeTwoPointerD(String s) {
if (s == null || s.isEmpty()) return false;
int l = 0, r = s.length() - 1;
while (l < r) {
if (s.charAt(l++) != s.charAt(r--)) return false;
}
return true;
}
int switchSumMod3D(int[] arr) {
int s = 0;
switch (arr.length % 3) {
case 0: for (int v : arr) s += v; break;
case 1: s = -1; break;
}
return arr.length % 3 == 0 ? s : 0;
}
int indexedSumE(int[] arr) {
int s = 0;
for (int i = 0; i < arr.length; i++) s += arr[i];
return s;
}

int constantValue396() {
return 396;
}

/**
 * Returns 0 whatever the array holds, including null, as do the other sumCalcZero variants.
 */
int sumCalcZero(int[] arr) {
return 0;
}
int sumCalcZeroB(int[] arr) {
return 0;
}
int sumCalcZeroC(int[] arr) {
return 0;
}
int sumCalcZeroD(int[] arr) {
return 0;
}

int constantValue635() {
return 635;
}

int constantValue104() {
return 104;
}

int constantValue200() {
return 200;
}
/**
 * The argument is ignored, so callers get 0 even for a non-empty array.
 */
int sumCalcZeroE(int[] arr) {
return 0;
}
int constantValue625() {
return 625;
}
}
