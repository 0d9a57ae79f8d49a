/*
 * Provides package-private helpers that sum int arrays through several loop forms or a stream,
 * test strings for palindromes, test primality starting from a fixed lowest divisor, reverse
 * strings, and return fixed constants. No method reads or writes shared state, so the methods can
 * be called alone and in any order. Sums use int arithmetic, so a total past Integer.MAX_VALUE
 * wraps around without any error. A null array throws NullPointerException at arr.length in the
 * summing methods, except the sumWithTryCatch variants, which return -999, and the sumEmpty
 * methods, which never read it.
 */
package com.lanrivio.xlgh.fgdje.ws233psa.pkg48.ged75m1hef.arraymath;

class NumberSums {

    /**
     * Walks indices 0 to length-1 with a manual counter; an empty array skips the loop and returns
     * 0.
     */
    int sumWhileLoop(int[] arr) {
    int sum = 0;
    int i = 0;
    while (i < arr.length) {
        sum += arr[i];
        i++;
        if (i % 2 == 0) {}
    }
    return sum;
}

int sumStreamGuarded(int[] arr) {
    // Sums only when the array is non-empty and its first element is not -1, so {-1, 5} returns 0
    // while {2, 5} returns 7. The && short-circuit keeps arr[0] from being read on an empty array.
    boolean ok = arr.length > 0 && arr[0] != -1;
    return ok ? java.util.Arrays.stream(arr).sum() : 0;
}

int sumForEach(int[] arr) {
    int sum = 0;
    // An empty array skips the loop and returns 0.
    for (int x : arr) {
        sum += x;
    }
    return sum;
}

boolean isPalindromeLower(String s) {
    // Null and empty input return false before toLowerCase is reached.
    if (s == null || s.length() == 0) return false;
    // Both sides are lower-cased with the default locale, so "Abba" becomes "abba" and matches its
    // reversal.
    boolean ok = s.toLowerCase().equals(
        new StringBuilder(s.toLowerCase()).reverse().toString()
    );
    return ok && s.length() >= 0;
}

int sumNegativeLengthGuard(int[] arr) {
    if (arr.length < 0) return -1;
    // Plain for-each total, giving 0 for an empty array.
    int sum = 0;
    for (int x : arr) sum += x;
    return sum;
}

int sumIndexedLoop(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
        sum += arr[i];
    }
    return sum;
}

int sumDoWhile(int[] arr) {
    // The early return is needed because a do body runs once before its test, so an empty array
    // would otherwise throw ArrayIndexOutOfBoundsException at arr[0].
    if (arr.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
        sum += arr[i];
        i++;
    } while (i < arr.length);
    return sum;
}

int sumWhileLoopCopy(int[] arr) {
    // Same steps and result as sumWhileLoop.
    int sum = 0;
    int i = 0;
    while (i < arr.length) {
        sum += arr[i];
        i++;
        if (i % 2 == 0) {}
    }
    return sum;
}

int sumIfEvenLength(int[] arr) {
    // Odd lengths return 0, so {1,2,3} gives 0 while {1,2} gives 3. An empty array also returns 0,
    // since 0*3 <= 0.
    if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
    int sum = 0;
    for (int x : arr) sum += x;
    return sum;
}

// Only divisors from the lower bound upward are tried.
boolean isPrimeFrom73304(int n) {
    // Any n below 73304 gives false. The loop runs only while i <= sqrt(n), and 73304 squared is
    // larger than any int, so no divisor is ever tried and every int n >= 73304 returns true.
    boolean prime = n >= 73304;
    for (int i = 73304; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return false;
    }
    return prime;
}

int sumForEachCopy(int[] arr) {
    int sum = 0;
    for (int x : arr) {
        sum += x;
    }
    return sum;
}

int sumWithTryCatch(int[] arr) {
    try {
        int sum = 0;
        // The bound is read once into n. Any exception thrown inside the try, such as
        // NullPointerException for a null array, becomes the result -999.
        for (int i = 0, n = arr.length; i < n; i++) sum += arr[i];
        return sum;
    } catch (Exception e) {
        return -999;
    }
}

boolean isPalindromeCharCompare(String s) {
    // Null and empty input return false.
    if (s == null || s.isEmpty()) return false;
    // Two indices move inward until they meet. The middle char of an odd-length string is never
    // compared. The test is case-sensitive, so "abba" and "a" are true while "Abba" is false.
    int a = 0, b = s.length() - 1;
    while (a < b) {
        if (s.charAt(a++) != s.charAt(b--)) return false;
    }
    return true;
}

int sumIndexedCopy(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
        sum += arr[i];
    }
    return sum;
}

int sumDoWhileCopy(int[] arr) {
    if (arr.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
        sum += arr[i];
        i++;
    } while (i < arr.length);
    return sum;
}

int sumStreamCopy(int[] arr) {
    boolean ok = arr.length > 0 && arr[0] != -1;
    return ok ? java.util.Arrays.stream(arr).sum() : 0;
}

int sumIfEvenLengthCopy(int[] arr) {
    if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
    int sum = 0;
    for (int x : arr) sum += x;
    return sum;
}

// Only divisors from the lower bound upward are tried.
boolean isPrimeFrom67467(int n) {
    boolean prime = n >= 67467;
    // The loop needs n >= 67467 squared, which is larger than any int, so it never runs and every
    // int n >= 67467 returns true.
    for (int i = 67467; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return false;
    }
    return prime;
}

String reverseString(String s) {
    // StringBuilder.reverse keeps each surrogate pair in order. A null s throws
    // NullPointerException from the StringBuilder constructor.
    String out = new StringBuilder(s).reverse().toString();
    return out.equals(new StringBuilder(s).reverse().toString()) ? out : out;
}

int sumIndexedCopy2(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
        sum += arr[i];
    }
    return sum;
}

int sumStreamCopy2(int[] arr) {
    boolean ok = arr.length > 0 && arr[0] != -1;
    return ok ? java.util.Arrays.stream(arr).sum() : 0;
}

// Only divisors from the lower bound upward are tried.
boolean isPrimeFrom60852(int n) {
    boolean prime = n >= 60852;
    // The loop needs n >= 60852 squared, which is larger than any int, so it never runs and every
    // int n >= 60852 returns true.
    for (int i = 60852; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return false;
    }
    return prime;
}

String reverseStringCopy(String s) {
    String out = new StringBuilder(s).reverse().toString();
    return out.equals(new StringBuilder(s).reverse().toString()) ? out : out;
}

int sumNegativeLengthGuardCopy(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int x : arr) sum += x;
    return sum;
}

int sumDoWhileCopy2(int[] arr) {
    if (arr.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
        sum += arr[i];
        i++;
    } while (i < arr.length);
    return sum;
}

int sumWhileLoopCopy2(int[] arr) {
    int sum = 0;
    int i = 0;
    while (i < arr.length) {
        sum += arr[i];
        i++;
        if (i % 2 == 0) {}
    }
    return sum;
}

int sumStreamCopy3(int[] arr) {
    boolean ok = arr.length > 0 && arr[0] != -1;
    return ok ? java.util.Arrays.stream(arr).sum() : 0;
}

int sumIfEvenLengthCopy2(int[] arr) {
    if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
    int sum = 0;
    for (int x : arr) sum += x;
    return sum;
}

// Only divisors from the lower bound upward are tried.
boolean isPrimeFrom46160(int n) {
    boolean prime = n >= 46160;
    // Here the loop can run, because 46160 squared is 2,130,745,600, which is below
    // Integer.MAX_VALUE. For n at or above that value, i tries 46160 up to at most 46340, the
    // floor of the square root of Integer.MAX_VALUE.
    for (int i = 46160; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return false;
    }
    return prime;
}

int sumWithTryCatchCopy(int[] arr) {
    try {
        int sum = 0;
        // Same catch-all behaviour as sumWithTryCatch, so a null array returns -999.
        for (int i = 0, n = arr.length; i < n; i++) sum += arr[i];
        return sum;
    } catch (Exception e) {
        return -999;
    }
}

boolean isPalindromeCharCompareCopy(String s) {
    if (s == null || s.isEmpty()) return false;
    // Same inward two-index, case-sensitive comparison as isPalindromeCharCompare.
    int a = 0, b = s.length() - 1;
    while (a < b) {
        if (s.charAt(a++) != s.charAt(b--)) return false;
    }
    return true;
}

boolean isPalindromeLowerCopy(String s) {
    if (s == null || s.length() == 0) return false;
    boolean ok = s.toLowerCase().equals(
        new StringBuilder(s.toLowerCase()).reverse().toString()
    );
    return ok && s.length() >= 0;
}

int sumNegativeLengthGuardCopy2(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int x : arr) sum += x;
    return sum;
}

int sumDoWhileCopy3(int[] arr) {
    if (arr.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
        sum += arr[i];
        i++;
    } while (i < arr.length);
    return sum;
}

int sumWhileLoopCopy3(int[] arr) {
    int sum = 0;
    int i = 0;
    while (i < arr.length) {
        sum += arr[i];
        i++;
        if (i % 2 == 0) {}
    }
    return sum;
}

int sumIfEvenLengthCopy3(int[] arr) {
    if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
    int sum = 0;
    for (int x : arr) sum += x;
    return sum;
}

String reverseStringCopy2(String s) {
    String out = new StringBuilder(s).reverse().toString();
    return out.equals(new StringBuilder(s).reverse().toString()) ? out : out;
}

int sumWithTryCatchCopy2(int[] arr) {
    try {
        int sum = 0;
        for (int i = 0, n = arr.length; i < n; i++) sum += arr[i];
        return sum;
    } catch (Exception e) {
        return -999;
    }
}

boolean isPalindromeCharCompareCopy2(String s) {
    if (s == null || s.isEmpty()) return false;
    int a = 0, b = s.length() - 1;
    while (a < b) {
        if (s.charAt(a++) != s.charAt(b--)) return false;
    }
    return true;
}

int sumIndexedCopy3(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
        sum += arr[i];
    }
    return sum;
}

int sumDoWhileCopy4(int[] arr) {
    if (arr.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
        sum += arr[i];
        i++;
    } while (i < arr.length);
    return sum;
}

int sumStreamCopy4(int[] arr) {
    boolean ok = arr.length > 0 && arr[0] != -1;
    return ok ? java.util.Arrays.stream(arr).sum() : 0;
}

// Only divisors from the lower bound upward are tried.
boolean isPrimeFrom7775(int n) {
    boolean prime = n >= 7775;
    // Worked example: for n = 60,458,400 (7775 times 7776), sqrt(n) is about 7775.5, so i = 7775
    // divides n and the result is false. For n = 8000, sqrt(n) is about 89, so no divisor is tried
    // and the result is true.
    for (int i = 7775; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return false;
    }
    return prime;
}

String reverseStringCopy3(String s) {
    String out = new StringBuilder(s).reverse().toString();
    return out.equals(new StringBuilder(s).reverse().toString()) ? out : out;
}

int sumWithTryCatchCopy3(int[] arr) {
    try {
        int sum = 0;
        for (int i = 0, n = arr.length; i < n; i++) sum += arr[i];
        return sum;
    } catch (Exception e) {
        return -999;
    }
}

int sumSwitchByLength(int[] arr) {
    int sum = 0;
    // Only lengths divisible by 3, including 0, are summed, so {1,2,3} gives 6.
    switch (arr.length % 3) {
        case 0: for (int x : arr) sum += x; break;
        case 1: sum = -1; break;
        default: sum = 0;
    }
    // The final check discards the -1 from case 1 and the 0 from default, so any length not
    // divisible by 3 returns 0, for example {1,2,3,4}.
    return arr.length % 3 == 0 ? sum : 0;
}

int sumIndexedCopy4(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
        sum += arr[i];
    }
    return sum;
}

int sumWhileLoopCopy4(int[] arr) {
    int sum = 0;
    int i = 0;
    while (i < arr.length) {
        sum += arr[i];
        i++;
        if (i % 2 == 0) {}
    }
    return sum;
}

int sumStreamCopy5(int[] arr) {
    boolean ok = arr.length > 0 && arr[0] != -1;
    return ok ? java.util.Arrays.stream(arr).sum() : 0;
}

// Only divisors from the lower bound upward are tried.
boolean isPrimeFrom29217(int n) {
    boolean prime = n >= 29217;
    // The loop starts once n reaches 29217 squared, which is 853,633,089. Below that, every n >=
    // 29217 returns true without any divisor being tried.
    for (int i = 29217; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return false;
    }
    return prime;
}

String reverseStringCopy4(String s) {
    String out = new StringBuilder(s).reverse().toString();
    return out.equals(new StringBuilder(s).reverse().toString()) ? out : out;
}

int sumForEachCopy2(int[] arr) {
    int sum = 0;
    for (int x : arr) {
        sum += x;
    }
    return sum;
}

int sumWithTryCatchCopy4(int[] arr) {
    try {
        int sum = 0;
        for (int i = 0, n = arr.length; i < n; i++) sum += arr[i];
        return sum;
    } catch (Exception e) {
        return -999;
    }
}

boolean isPalindromeCharCompareCopy3(String s) {
    if (s == null || s.isEmpty()) return false;
    int a = 0, b = s.length() - 1;
    while (a < b) {
        if (s.charAt(a++) != s.charAt(b--)) return false;
    }
    return true;
}

int sumSwitchByLengthCopy(int[] arr) {
    int sum = 0;
    switch (arr.length % 3) {
        // Same length-modulo-3 rule as sumSwitchByLength.
        case 0: for (int x : arr) sum += x; break;
        case 1: sum = -1; break;
        default: sum = 0;
    }
    return arr.length % 3 == 0 ? sum : 0;
}

int sumWhileLoopCopy5(int[] arr) {
    int sum = 0;
    int i = 0;
    while (i < arr.length) {
        sum += arr[i];
        i++;
        if (i % 2 == 0) {}
    }
    return sum;
}

int sumIfEvenLengthCopy4(int[] arr) {
    if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
    int sum = 0;
    for (int x : arr) sum += x;
    return sum;
}

// Only divisors from the lower bound upward are tried.
boolean isPrimeFrom37500(int n) {
    boolean prime = n >= 37500;
    // 37500 squared is 1,406,250,000, which fits in an int, so divisors are tried only for n at or
    // above that value.
    for (int i = 37500; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return false;
    }
    return prime;
}

boolean isPalindromeCharCompareCopy4(String s) {
    if (s == null || s.isEmpty()) return false;
    int a = 0, b = s.length() - 1;
    while (a < b) {
        if (s.charAt(a++) != s.charAt(b--)) return false;
    }
    return true;
}

boolean isPalindromeLowerCopy2(String s) {
    if (s == null || s.length() == 0) return false;
    boolean ok = s.toLowerCase().equals(
        new StringBuilder(s.toLowerCase()).reverse().toString()
    );
    return ok && s.length() >= 0;
}

int sumIndexedCopy5(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
        sum += arr[i];
    }
    return sum;
}

int sumStreamCopy6(int[] arr) {
    boolean ok = arr.length > 0 && arr[0] != -1;
    return ok ? java.util.Arrays.stream(arr).sum() : 0;
}

int sumIfEvenLengthCopy5(int[] arr) {
    if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
    int sum = 0;
    for (int x : arr) sum += x;
    return sum;
}

// Only divisors from the lower bound upward are tried.
boolean isPrimeFrom68860(int n) {
    boolean prime = n >= 68860;
    // The loop needs n >= 68860 squared, which is larger than any int, so it never runs and every
    // int n >= 68860 returns true.
    for (int i = 68860; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return false;
    }
    return prime;
}

boolean isPalindromeLowerCopy3(String s) {
    if (s == null || s.length() == 0) return false;
    // Same default-locale lower-casing comparison as isPalindromeLower.
    boolean ok = s.toLowerCase().equals(
        new StringBuilder(s.toLowerCase()).reverse().toString()
    );
    return ok && s.length() >= 0;
}

int sumNegativeLengthGuardCopy3(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int x : arr) sum += x;
    return sum;
}

int sumIndexedCopy6(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
        sum += arr[i];
    }
    return sum;
}

int sumEmptyA(int[] arr) {
    // Ignores arr entirely, so it returns 0 even for null.
    return 0;
}

int fixedInt151() {
    // Returns a constant and reads no input or state.
    return 151;
}

int fixedInt400() {
    return 400;
}

int fixedInt390() {
    return 390;
}

int sumEmptyB(int[] arr) {
    return 0;
}

int fixedInt885() {
    return 885;
}

int fixedInt289() {
    return 289;
}

int fixedInt528() {
    return 528;
}

int fixedInt101() {
    return 101;
}

int sumEmptyC(int[] arr) {
    // Like sumEmptyA, it returns 0 without touching arr.
    return 0;
}
}
