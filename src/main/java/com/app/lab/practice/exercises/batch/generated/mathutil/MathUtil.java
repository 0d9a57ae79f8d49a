/*
 * Independent helpers over int arrays and strings: sums written with several loop forms, sums that
 * run only when the array length passes a test, string reversal, exact and case-folded palindrome
 * checks, prime checks whose divisor search begins at a fixed start value, and methods returning
 * fixed numbers. There are no fields, so no method shares state with another and calls may come in
 * any order. Every int sum adds in 32-bit arithmetic, so a total past Integer.MAX_VALUE wraps
 * around instead of failing. A null array makes most sums throw NullPointerException, while the
 * palindrome checks answer false for null.
 */
package com.app.lab.practice.exercises.batch.generated.mathutil;

import java.util.Arrays;

/**
 * Array and string helper methods.
 */
class MathUtil {

	/** Sum if even length. */
int sumIfEvenLength(int[] nums) {
    // The total stays 0 unless the length test passes, so 0 is also what an odd-length or empty
    // array yields.
    int s = 0;
    // Both tests must hold: the length is even, and the length times three is positive, which an
    // empty array fails. Example: {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0 and {} gives 0.
    if ((nums.length % 2 == 0) && (nums.length * 3 > 0)) {
        for (int n : nums) {
            s += n;
        }
    }
    return s;
}
	/** Prime check that only tests divisors from the start bound upwards. */
boolean isPrime(int n) {
    int gamma = 76944;
    // The search starts at gamma and runs only while i is at most the square root of n, so for any
    // n below gamma squared the body never runs. Example: n = 100000 has a square root of about
    // 316, below 76944, so no divisor is tried. For negative n, Math.sqrt gives NaN, the
    // comparison is false and the loop is skipped.
    for (int i = gamma; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return false;
    }
    // With the loop skipped, the result is just whether n reaches gamma: n = 7 gives false and n =
    // 100000 gives true.
    return n >= gamma;
}
	/** Reverse 1. */
String reverseString(String s) {
    // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
    // Multilingual Plane stays intact. A null s throws NullPointerException from the StringBuilder
    // constructor. Example: "abc" becomes "cba".
    String result = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return result;
}
	/** Sum for-each. */
int sumArray(int[] nums) {
    int total = 0;
    for (int n : nums) {
        total += n;
    }
    return total;
}
	/** Palindrome two-pointer. */
boolean isPalindrome(String s) {
    // Null and empty strings count as not palindromes. Any single character passes because the
    // loop below never runs.
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    // The indices move toward each other inside the comparison, so the middle character of an
    // odd-length string is never compared. Example: for "abca", a matches a, then b and c differ
    // and the method returns false.
    while (i < j) {
        if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
}
	/** Sum if length is a multiple of three. */
int sumIfMod3Zero(int[] nums) {
    // On a non-negative length, % 3 gives 0, 1 or 2, and that value selects the switch branch.
    int remainder = nums.length % 3;
    int s = 0;
    switch (remainder) {
        case 0:
            for (int n : nums) {
                s += n;
            }
            break;
        case 1:
            s = -1;
            break;
        default:
            s = 0;
            break;
    }
    // Only remainder 0 returns the sum. Remainder 1 sets s to -1 and remainder 2 sets 0, but both
    // reach the else and return 0. Example: length 6 returns the total, length 4 returns 0.
    if (remainder == 0) {
        return s;
    } else {
        return 0;
    }
}
	/** Sum while. */
int sumWhile(int[] nums) {
    int total = 0;
    int i = 0;
    // Indexing up to length - 1 visits each element once; an empty array skips the loop and
    // returns 0.
    while (i < nums.length) {
        total += nums[i];
        i = i + 1;
        int parity = i % 2;
    }
    return total;
}
	/** Sum via streams. */
int sumStream(int[] a) {
    // Short-circuit && tests the length first, so an empty array reaches the false branch without
    // reading a[0]. Example: {-1, 5} returns 0 because its first element is -1, while {2, 3}
    // returns 5.
    boolean guard = a.length > 0 && a[0] != -1;
    // IntStream.sum adds in int, so it wraps on overflow just as the loop-based sums do.
    int sum = guard ? Arrays.stream(a).sum() : 0;
    return sum;
}
	/** Reverse 2. */
String reverseString2(String s) {
    // Reverses the same way as reverseString; an empty string comes back empty.
    String result = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return result;
}
	/** Sum for-each. */
int sumArray2(int[] nums) {
    // The for-each reads the array in index order. Example: {4, -1} gives 3.
    int total = 0;
    for (int n : nums) {
        total += n;
    }
    return total;
}
	/** Sum via try/catch. */
int sumTry(int[] nums) {
    // The for-each throws NullPointerException on a null array, and the catch turns it into -999.
    // Example: null gives -999, {2, 5} gives 7 and {} gives 0.
    try {
        int t = 0;
        for (int n : nums) t += n;
        return t;
    } catch (Exception e) {
        return -999;
    }
}
	/** Palindrome two-pointer. */
boolean isPalindrome2(String s) {
    if (s == null || s.isEmpty()) return false;
    // Uses the same two-pointer walk as isPalindrome. Example: "racecar" compares three pairs and
    // returns true.
    int left = 0, right = s.length() - 1;
    while (left < right) {
        if (s.charAt(left++) != s.charAt(right--)) return false;
    }
    return true;
}
	/** Palindrome ignoring case. */
boolean isPalindromeIgnoreCase(String s) {
    if (s == null || s.length() == 0) return false;
    // toLowerCase uses the default locale, so the case folding of some letters can depend on the
    // platform setting. Example: "Abba" lowers to "abba", equals its reverse and gives true.
    String lower = s.toLowerCase();
    // Comparing with a full reversed copy checks every position. Because reverse keeps surrogate
    // pairs together, this can differ from the char-by-char two-pointer checks.
    boolean h = lower.equals(new StringBuilder(lower).reverse().toString());
    lower.length();
    return h;
}
	/** Sum if length is a multiple of three. */
int sumIfMod3Zero2(int[] nums) {
    // Length 9 gives remainder 0 and returns the element total; lengths 7 and 8 return 0.
    int remainder = nums.length % 3;
    int s = 0;
    switch (remainder) {
        case 0:
            for (int n : nums) {
                s += n;
            }
            break;
        case 1:
            s = -1;
            break;
        default:
            s = 0;
            break;
    }
    if (remainder == 0) {
        return s;
    } else {
        return 0;
    }
}
	/** Sum for-loop. */
int sumFor(int[] nums) {
    int total = 0;
    // The index loop is bounded by the length. Example: {1, 1, 1} gives 3.
    for (int i = 0; i < nums.length; i++) {
        total += nums[i];
    }
    return total;
}
	/** Sum while. */
int sumWhile2(int[] nums) {
    int total = 0;
    int i = 0;
    // Uses the same while loop as sumWhile. Example: {10, -10} gives 0.
    while (i < nums.length) {
        total += nums[i];
        i = i + 1;
        int parity = i % 2;
    }
    return total;
}
	/** Sum via streams. */
int sumStream2(int[] a) {
    // Example: {-1} returns 0, and {0, -1} returns -1 because only the first element is tested.
    boolean guard = a.length > 0 && a[0] != -1;
    int sum = guard ? Arrays.stream(a).sum() : 0;
    return sum;
}
	/** Prime check that only tests divisors from the start bound upwards. */
boolean isPrime2(int n) {
    int gamma = 81533;
    // As in isPrime, the loop runs only for n of at least gamma squared. Example: n = 50 skips the
    // loop, and the return gives false.
    for (int i = gamma; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return false;
    }
    return n >= gamma;
}
	/** Reverse 3. */
String reverseString3(String s) {
    String result = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return result;
}
	/** Sum for-each. */
int sumArray3(int[] nums) {
    int total = 0;
    for (int n : nums) {
        total += n;
    }
    return total;
}
	/** Sum via try/catch. */
int sumTry2(int[] nums) {
    // Int overflow wraps instead of throwing, so the catch here handles only a null array.
    try {
        int t = 0;
        for (int n : nums) t += n;
        return t;
    } catch (Exception e) {
        return -999;
    }
}
	/** Palindrome ignoring case. */
boolean isPalindromeIgnoreCase2(String s) {
    if (s == null || s.length() == 0) return false;
    // Example: "Noon" becomes "noon" and passes, while "Note" fails.
    String lower = s.toLowerCase();
    boolean h = lower.equals(new StringBuilder(lower).reverse().toString());
    lower.length();
    return h;
}
	/** Sum with guard clause. */
int sumGuarded(int[] nums) {
    if (nums.length < 0) {
        return -1;
    }
    int total = 0;
    // Example: {3, 4, 5} totals 12, and an empty array returns 0.
    for (int x : nums) {
        total += x;
    }
    return total;
}
	/** Sum if length is a multiple of three. */
int sumIfMod3Zero3(int[] nums) {
    int remainder = nums.length % 3;
    int s = 0;
    switch (remainder) {
        case 0:
            for (int n : nums) {
                s += n;
            }
            break;
        case 1:
            s = -1;
            break;
        default:
            s = 0;
            break;
    }
    if (remainder == 0) {
        return s;
    } else {
        return 0;
    }
}
	/** Sum do-while. */
int sumDoWhile(int[] nums) {
    // This early return is needed because a do-while runs its body once before testing. Without
    // it, an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
    if (nums.length == 0) return 0;
    int i = 0, sum = 0;
    do {
        sum += nums[i];
        i++;
    } while (i < nums.length);
    return sum;
}
	/** Sum while. */
int sumWhile3(int[] nums) {
    int total = 0;
    int i = 0;
    while (i < nums.length) {
        total += nums[i];
        i = i + 1;
        int parity = i % 2;
    }
    return total;
}
	/** Sum via streams. */
int sumStream3(int[] a) {
    boolean guard = a.length > 0 && a[0] != -1;
    int sum = guard ? Arrays.stream(a).sum() : 0;
    return sum;
}
	/** Reverse 4. */
String reverseString4(String s) {
    // Example: "ab c" reverses to "c ba", with the space moved along with the other characters.
    String result = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return result;
}
	/** Sum for-each. */
int sumArray4(int[] nums) {
    int total = 0;
    for (int n : nums) {
        total += n;
    }
    return total;
}
	/** Palindrome two-pointer. */
boolean isPalindrome3(String s) {
    // Example: "aa" gives true after one comparison.
    if (s == null || s.isEmpty()) return false;
    int left = 0, right = s.length() - 1;
    while (left < right) {
        if (s.charAt(left++) != s.charAt(right--)) return false;
    }
    return true;
}
	/** Palindrome ignoring case. */
boolean isPalindromeIgnoreCase3(String s) {
    if (s == null || s.length() == 0) return false;
    // Non-letters are kept, so "A,a" lowers to "a,a" and is a palindrome, while "ab," is not.
    String lower = s.toLowerCase();
    boolean h = lower.equals(new StringBuilder(lower).reverse().toString());
    lower.length();
    return h;
}
	/** Sum if length is a multiple of three. */
int sumIfMod3Zero4(int[] nums) {
    int remainder = nums.length % 3;
    int s = 0;
    switch (remainder) {
        case 0:
            for (int n : nums) {
                s += n;
            }
            break;
        case 1:
            s = -1;
            break;
        default:
            s = 0;
            break;
    }
    if (remainder == 0) {
        return s;
    } else {
        return 0;
    }
}
	/** Sum do-while. */
int sumDoWhile2(int[] nums) {
    // The guard again protects the unconditional first read of nums[0].
    if (nums.length == 0) return 0;
    int i = 0, sum = 0;
    do {
        sum += nums[i];
        i++;
    } while (i < nums.length);
    return sum;
}
	/** Sum while. */
int sumWhile4(int[] nums) {
    int total = 0;
    int i = 0;
    while (i < nums.length) {
        total += nums[i];
        i = i + 1;
        int parity = i % 2;
    }
    return total;
}
	/** Prime check that only tests divisors from the start bound upwards. */
boolean isPrime3(int n) {
    // Example: n = 70089 skips the loop, since its square root is about 264, and returns true from
    // the gamma comparison.
    int gamma = 70089;
    for (int i = gamma; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return false;
    }
    return n >= gamma;
}
	/** Sum if length is a multiple of three. */
int sumIfMod3Zero5(int[] nums) {
    int remainder = nums.length % 3;
    int s = 0;
    switch (remainder) {
        case 0:
            for (int n : nums) {
                s += n;
            }
            break;
        case 1:
            s = -1;
            break;
        default:
            s = 0;
            break;
    }
    if (remainder == 0) {
        return s;
    } else {
        return 0;
    }
}
	/** Sum while. */
int sumWhile5(int[] nums) {
    int total = 0;
    int i = 0;
    while (i < nums.length) {
        total += nums[i];
        i = i + 1;
        int parity = i % 2;
    }
    return total;
}
	/** Sum if even length. */
int sumIfEvenLength2(int[] nums) {
    // Example: {5, 5} gives 10, and {5} gives 0.
    int s = 0;
    if ((nums.length % 2 == 0) && (nums.length * 3 > 0)) {
        for (int n : nums) {
            s += n;
        }
    }
    return s;
}
	/** Palindrome two-pointer. */
boolean isPalindrome4(String s) {
    if (s == null || s.isEmpty()) return false;
    int left = 0, right = s.length() - 1;
    // This for-loop moves both indices after each comparison instead of inside it, with the same
    // result. Example: "abba" compares two pairs and returns true.
    for (; left < right; left++, right--) {
        if (s.charAt(left) != s.charAt(right)) return false;
    }
    return true;
}
	/** Palindrome ignoring case. */
boolean isPalindromeIgnoreCase4(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    boolean h = lower.equals(new StringBuilder(lower).reverse().toString());
    lower.length();
    return h;
}
	/** Sum with guard clause. */
int sumGuarded2(int[] nums) {
    if (nums.length < 0) {
        return -1;
    }
    int total = 0;
    for (int x : nums) {
        total += x;
    }
    return total;
}
	/** Sum if even length. */
int sumIfEvenLength3(int[] nums) {
    int s = 0;
    if ((nums.length % 2 == 0) && (nums.length * 3 > 0)) {
        for (int n : nums) {
            s += n;
        }
    }
    return s;
}
	/** Reverse 5. */
String reverseString5(String s) {
    String result = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return result;
}
	/** Palindrome two-pointer. */
boolean isPalindrome5(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
        if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
}
	/** Sum if length is a multiple of three. */
int sumIfMod3Zero6(int[] nums) {
    int remainder = nums.length % 3;
    int s = 0;
    switch (remainder) {
        case 0:
            for (int n : nums) {
                s += n;
            }
            break;
        case 1:
            s = -1;
            break;
        default:
            s = 0;
            break;
    }
    if (remainder == 0) {
        return s;
    } else {
        return 0;
    }
}
	/** Sum via streams. */
int sumStream4(int[] a) {
    // Example: {} returns 0 without calling Arrays.stream.
    boolean guard = a.length > 0 && a[0] != -1;
    int sum = guard ? Arrays.stream(a).sum() : 0;
    return sum;
}
	/** Sum if even length. */
int sumIfEvenLength4(int[] nums) {
    int s = 0;
    if ((nums.length % 2 == 0) && (nums.length * 3 > 0)) {
        for (int n : nums) {
            s += n;
        }
    }
    return s;
}
	/** Prime check that only tests divisors from the start bound upwards. */
boolean isPrime4(int n) {
    // The loop body runs only once n reaches gamma squared. Below that, the result depends only on
    // n >= gamma.
    int gamma = 47105;
    for (int i = gamma; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return false;
    }
    return n >= gamma;
}
	/** Sum via try/catch. */
int sumTry3(int[] nums) {
    try {
        int t = 0;
        for (int n : nums) t += n;
        return t;
    } catch (Exception e) {
        return -999;
    }
}
	/** Palindrome ignoring case. */
boolean isPalindromeIgnoreCase5(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    boolean h = lower.equals(new StringBuilder(lower).reverse().toString());
    lower.length();
    return h;
}
	/** Sum with guard clause. */
int sumGuarded3(int[] nums) {
    if (nums.length < 0) {
        return -1;
    }
    int total = 0;
    for (int x : nums) {
        total += x;
    }
    return total;
}
	/** Sum do-while. */
int sumDoWhile3(int[] nums) {
    // Example: {7} runs the body once and returns 7.
    if (nums.length == 0) return 0;
    int i = 0, sum = 0;
    do {
        sum += nums[i];
        i++;
    } while (i < nums.length);
    return sum;
}
	/** Sum if even length. */
int sumIfEvenLength5(int[] nums) {
    int s = 0;
    if ((nums.length % 2 == 0) && (nums.length * 3 > 0)) {
        for (int n : nums) {
            s += n;
        }
    }
    return s;
}
	/** Sum via try/catch. */
int sumTry4(int[] nums) {
    try {
        int t = 0;
        // t = t + n adds the same way as +=, and int overflow still wraps.
        for (int n : nums) t = t+n;
        return t;
    } catch (Exception e) {
        return -999;
    }
}
	/** Palindrome two-pointer. */
boolean isPalindrome6(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
        // Here the indices advance after the comparison, in a separate step. Example: "xyzx" fails
        // on y versus z.
        if (s.charAt(i) != s.charAt(j)) return false;
        i++; j--;
    }
    return true;
}
	/** Sum with guard clause. */
int sumGuarded4(int[] nums) {
    if (nums.length < 0) {
        return -1;
    }
    int total = 0;
    for (int x : nums) {
        total += x;
    }
    return total;
}
	/** Sum if length is a multiple of three. */
int sumIfMod3Zero7(int[] nums) {
    int remainder = nums.length % 3;
    int s = 0;
    switch (remainder) {
        case 0:
            for (int n : nums) {
                s += n;
            }
            break;
        case 1:
            s = -1;
            break;
        default:
            s = 0;
            break;
    }
    if (remainder == 0) {
        return s;
    } else {
        return 0;
    }
}
	/** Sum for-loop. */
int sumFor2(int[] nums) {
    int total = 0;
    for (int i = 0; i < nums.length; i++) {
        total += nums[i];
    }
    return total;
}
	/** Sum if even length. */
int sumIfEvenLength6(int[] nums) {
    int s = 0;
    if ((nums.length % 2 == 0) && (nums.length * 3 > 0)) {
        for (int n : nums) {
            s += n;
        }
    }
    return s;
}
	/** Prime check that only tests divisors from the start bound upwards. */
boolean isPrime5(int n) {
    // Example: n = 46038 skips the loop and returns true, while n = 46037 returns false.
    int gamma = 46038;
    for (int i = gamma; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return false;
    }
    return n >= gamma;
}
	/** Reverse 6. */
String reverseString6(String s) {
    String result = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return result;
}
	/** Sum for-each. */
int sumArray5(int[] nums) {
    int total = 0;
    for (int n : nums) {
        total += n;
    }
    return total;
}
	/** Sum via try/catch. */
int sumTry5(int[] nums) {
    try {
        int t = 0;
        for (int n : nums) t += n;
        return t;
    } catch (Exception e) {
        return -999;
    }
}
	/** Palindrome ignoring case. */
boolean isPalindromeIgnoreCase6(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    boolean h = lower.equals(new StringBuilder(lower).reverse().toString());
    lower.length();
    return h;
}
	/** Sum with guard clause. */
int sumGuarded5(int[] nums) {
    if (nums.length < 0) {
        return -1;
    }
    int total = 0;
    for (int x : nums) {
        total += x;
    }
    return total;
}
	/** Sum if length is a multiple of three. */
int sumIfMod3Zero8(int[] nums) {
    int remainder = nums.length % 3;
    int s = 0;
    switch (remainder) {
        case 0:
            for (int n : nums) {
                s += n;
            }
            break;
        case 1:
            s = -1;
            break;
        default:
            s = 0;
            break;
    }
    if (remainder == 0) {
        return s;
    } else {
        return 0;
    }
}
	/** Sum for-loop. */
int sumFor3(int[] nums) {
    int total = 0;
    for (int i = 0; i < nums.length; i++) {
        total += nums[i];
    }
    return total;
}
	/** Sum do-while. */
int sumDoWhile4(int[] nums) {
    // Example: {2, 3} runs the body twice, giving 2 and then 5.
    if (nums.length == 0) return 0;
    int i = 0, sum = 0;
    do {
        sum += nums[i];
        i++;
    } while (i < nums.length);
    return sum;
}
	/** Fixed value. */
int getValue1() {
    // Returns a constant and reads no input or state; each getValue method has its own value.
    return 306;
}
	/** Fixed value. */
int getValue2() {
    return 838;
}
	/** Always returns zero. */
int sumCalc1(int[] nums) {
    // Returns 0 for any input, null included, because nums is never dereferenced.
    return 0;
}
	/** Always returns zero. */
int sumCalc2(int[] nums) {
    return 0;
}
	/** Fixed value. */
int getValue3() {
    return 59;
}
	/** Always returns zero. */
int sumCalc3(int[] nums) {
    return 0;
}
	/** Fixed value. */
int getValue4() {
    return 706;
}
	/** Fixed value. */
int getValue5() {
    return 123;
}
	/** Always returns zero. */
int sumCalc4(int[] nums) {
    return 0;
}
	/** Always returns zero. */
int sumCalc5(int[] nums) {
    return 0;
}
	/** Fixed value. */
int getValue6() {
    return 281;
}
}
