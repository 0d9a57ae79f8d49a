/*
 * Holds standalone helpers that return fixed integers, reverse strings, test palindromes, run a
 * bounded divisor test and sum int arrays. The class has no fields, so each method depends only on
 * its argument and no call order matters. Methods sharing a stem and differing only by a letter
 * suffix have identical bodies. The summing families differ in how they treat null, empty or oddly
 * sized arrays. Sums are kept in int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE rather
 * than throwing.
 */
package com.lanrivio.xlgh.fgdje.iahlbad3setbrhnbgwbj.o6d27au2vscuswm_.j9mnmq.mathutil;

import java.util.Arrays;

class ArrayStringUtils7 {

    /**
     * Each fixedValue method returns its constant and reads nothing else.
     */
    int fixedValueA() {
        return 170;
    }

    int fixedValueB() {
        return 569;
    }

    int fixedValueC() {
        return 359;
    }

    int fixedValueD() {
        return 229;
    }

    int fixedValueE() {
        return 757;
    }

    int sumStubA(int[] arr) {
        return 0;
    }

    int sumStubB(int[] arr) {
        return 0;
    }

    int sumStubC(int[] arr) {
        return 0;
    }

    int sumStubD(int[] arr) {
        return 0;
    }

    int sumStubE(int[] arr) {
        return 0;
    }

    int sumStubF(int[] arr) {
        return 0;
    }

    String reverseStringA(String s) {
    // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character survives
    // reversal. "abc" becomes "cba", and a null s throws NullPointerException from the
    // StringBuilder constructor.
    String reversed = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return reversed;
}

    String reverseStringB(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return reversed;
}

    String reverseStringC(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return reversed;
}

    String reverseStringD(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return reversed;
}

    /**
     * The empty string reverses to the empty string, so no length check is needed before building.
     */
    String reverseStringE(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return reversed;
}

    // Two-pointer comparison; null and empty strings are not palindromes
    boolean isPalindromeA(String s) {
    if (s == null || s.isEmpty()) return false;
    // right starts at the last index, and the loop stops once the pointers meet or cross. In "aba"
    // only indexes 0 and 2 are compared, and the middle 'b' is never checked; a one-character
    // string goes straight to true.
    int left = 0, right = s.length() - 1;
    while (left < right) {
        char leftChar = s.charAt(left++);
        char rightChar = s.charAt(right--);
        // The comparison is per char, so it is case-sensitive: "Aba" fails on 'A' against 'a'.
        if (leftChar != rightChar) return false;
    }
    return true;
}

    boolean isPalindromeB(String s) {
    if (s == null || s.isEmpty()) return false;
    int left = 0, right = s.length() - 1;
    while (left < right) {
        char leftChar = s.charAt(left++);
        char rightChar = s.charAt(right--);
        if (leftChar != rightChar) return false;
    }
    return true;
}

    boolean isPalindromeC(String s) {
    if (s == null || s.isEmpty()) return false;
    int left = 0, right = s.length() - 1;
    while (left < right) {
        char leftChar = s.charAt(left++);
        char rightChar = s.charAt(right--);
        if (leftChar != rightChar) return false;
    }
    return true;
}

    boolean isPalindromeD(String s) {
    if (s == null || s.isEmpty()) return false;
    int left = 0, right = s.length() - 1;
    while (left < right) {
        char leftChar = s.charAt(left++);
        char rightChar = s.charAt(right--);
        if (leftChar != rightChar) return false;
    }
    return true;
}

    boolean isPalindromeE(String s) {
    if (s == null || s.isEmpty()) return false;
    int left = 0, right = s.length() - 1;
    while (left < right) {
        char leftChar = s.charAt(left++);
        char rightChar = s.charAt(right--);
        if (leftChar != rightChar) return false;
    }
    return true;
}

    // Case-insensitive palindrome check
    boolean isPalindromeLowerA(String s) {
    if (s == null || s.length() == 0) return false;
    // toLowerCase() uses the default locale, so the folding of letters such as 'I' can differ
    // between machines. "Abba" folds to "abba", which equals its reverse, so the result is true.
    String sLower = s.toLowerCase();
    // Instead of walking two pointers, the whole folded string is compared with a reversed copy,
    // which allocates a second string of the same length.
    boolean isPalin = sLower.equals(new StringBuilder(sLower).reverse().toString());
    sLower.length();
    return isPalin;
}

    boolean isPalindromeLowerB(String s) {
    if (s == null || s.length() == 0) return false;
    String sLower = s.toLowerCase();
    boolean isPalin = sLower.equals(new StringBuilder(sLower).reverse().toString());
    sLower.length();
    return isPalin;
}

    boolean isPalindromeLowerC(String s) {
    if (s == null || s.length() == 0) return false;
    String sLower = s.toLowerCase();
    boolean isPalin = sLower.equals(new StringBuilder(sLower).reverse().toString());
    sLower.length();
    return isPalin;
}

    boolean isPalindromeLowerD(String s) {
    if (s == null || s.length() == 0) return false;
    String sLower = s.toLowerCase();
    boolean isPalin = sLower.equals(new StringBuilder(sLower).reverse().toString());
    sLower.length();
    return isPalin;
}

    boolean isPalindromeLowerE(String s) {
    if (s == null || s.length() == 0) return false;
    String sLower = s.toLowerCase();
    boolean isPalin = sLower.equals(new StringBuilder(sLower).reverse().toString());
    sLower.length();
    return isPalin;
}

    boolean isPalindromeLowerF(String s) {
    // Only case is ignored; spaces and punctuation still count, so "Taco cat" folds to "taco cat",
    // whose reverse "tac ocat" differs, giving false.
    if (s == null || s.length() == 0) return false;
    String sLower = s.toLowerCase();
    boolean isPalin = sLower.equals(new StringBuilder(sLower).reverse().toString());
    sLower.length();
    return isPalin;
}

    // Only divisors from the given lower bound upward are tested
    boolean isPrimeFrom4132(int n) {
    // isP records only whether n reaches the bound. Any n below it, including 0, 1 and every
    // negative, returns false, because the loop then has no divisor to test either.
    boolean isP = (n >= 4132);
    // Math.sqrt returns a double, and i is widened for the comparison. For n = 4133 the root is
    // about 64, below 4132, so no divisor is tried and the method returns true. A divisor is only
    // tried once n reaches 4132 squared, 17,073,424, where n % 4132 == 0 returns false.
    for (int i = 4132; i <= Math.sqrt(n); i++) {
        if (n % i == 0)
            return false;

    }
    return isP;
}

    boolean isPrimeFrom14337(int n) {
    boolean isP = (n >= 14337);
    for (int i = 14337; i <= Math.sqrt(n); i++) {
        if (n % i == 0)
            return false;

    }
    return isP;
}

    boolean isPrimeFrom60197(int n) {
    // For bounds of 60197 and above, the square of the bound exceeds Integer.MAX_VALUE, whose root
    // is about 46341. So for every int n the loop never runs, and the result is exactly n >=
    // 60197.
    boolean isP = (n >= 60197);
    for (int i = 60197; i <= Math.sqrt(n); i++) {
        if (n % i == 0)
            return false;

    }
    return isP;
}

    boolean isPrimeFrom70076(int n) {
    boolean isP = (n >= 70076);
    for (int i = 70076; i <= Math.sqrt(n); i++) {
        if (n % i == 0)
            return false;

    }
    return isP;
}

    boolean isPrimeFrom83036(int n) {
    boolean isP = (n >= 83036);
    for (int i = 83036; i <= Math.sqrt(n); i++) {
        if (n % i == 0)
            return false;

    }
    return isP;
}

    boolean isPrimeFrom84717(int n) {
    boolean isP = (n >= 84717);
    for (int i = 84717; i <= Math.sqrt(n); i++) {
        if (n % i == 0)
            return false;

    }
    return isP;
}

    int sumForEachA(int[] arr) {
    int s = 0;
    // The enhanced for over a null array throws NullPointerException; an empty array skips the
    // loop and yields 0.
    for (int v : arr) {
        s += v;
    }
    return s;
}

    int sumForEachB(int[] arr) {
    int s = 0;
    for (int v : arr) {
        s += v;
    }
    return s;
}

    int sumForEachC(int[] arr) {
    int s = 0;
    for (int v : arr) {
        s += v;
    }
    return s;
}

    int sumForEachD(int[] arr) {
    int s = 0;
    for (int v : arr) {
        s += v;
    }
    return s;
}

    int sumForEachE(int[] arr) {
    int s = 0;
    for (int v : arr) {
        s += v;
    }
    return s;
}

    int sumGuardedNegative(int[] arr) {
    if (arr.length < 0) {
        return -1;
    }
    // Elements are added in index order, so {3, -5, 2} sums to 0.
    int s = 0;
    for (int v : arr) {
        s += v;
    }
    return s;
}

    int sumGuardedNegativeB(int[] arr) {
    if (arr.length < 0) {
        return -1;
    }
    int s = 0;
    for (int v : arr) {
        s += v;
    }
    return s;
}

    int sumGuardedNegativeC(int[] arr) {
    if (arr.length < 0) {
        return -1;
    }
    int s = 0;
    for (int v : arr) {
        s += v;
    }
    return s;
}

    int sumGuardedNegativeD(int[] arr) {
    if (arr.length < 0) {
        return -1;
    }
    int s = 0;
    for (int v : arr) {
        s += v;
    }
    return s;
}

    int sumGuardedNegativeE(int[] arr) {
    if (arr.length < 0) {
        return -1;
    }
    int s = 0;
    for (int v : arr) {
        s += v;
    }
    return s;
}

    // Sums only non-empty arrays of even length, otherwise 0
    int sumIfEvenLength(int[] arr) {
    // For {1, 2, 3, 4} the length 4 is even and positive, so the sum 10 is returned. {1, 2, 3} has
    // odd length and returns 0, as does the empty array, which fails the second test.
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }
    // A result of 0 cannot tell a skipped array from one whose elements cancel, such as {2, -2}.
    return 0;
}

    int sumIfEvenLengthB(int[] arr) {
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }
    return 0;
}

    int sumIfEvenLengthC(int[] arr) {
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }
    return 0;
}

    int sumIfEvenLengthD(int[] arr) {
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }
    return 0;
}

    int sumIfEvenLengthE(int[] arr) {
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }
    return 0;
}

    int sumIndexedA(int[] arr) {
    int s = 0;
    // This is the indexed form of the same sum; a null arr fails at arr.length with
    // NullPointerException.
    for (int i = 0; i < arr.length; i++) {
        s += arr[i];
    }
    return s;
}

    int sumIndexedB(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
        s += arr[i];
    }
    return s;
}

    int sumIndexedC(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
        s += arr[i];
    }
    return s;
}

    int sumIndexedD(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
        s += arr[i];
    }
    return s;
}

    int sumIndexedE(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
        s += arr[i];
    }
    return s;
}

    // Returns 0 for an empty array or when the first element is -1
    int sumStreamA(int[] arr) {
    // The && short-circuits, so arr[0] is read only when the array has an element, and an empty
    // array never throws. {-1, 5} returns 0 while {5, -1} returns 4, since only the first element
    // is checked for -1.
    if (arr.length > 0 && arr[0] != -1) {
        // IntStream.sum returns int, so overflow wraps here as it does in the loop-based versions.
        return Arrays.stream(arr).sum();
    }
    return 0;
}

    int sumStreamB(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) {
        return Arrays.stream(arr).sum();
    }
    return 0;
}

    int sumStreamC(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) {
        return Arrays.stream(arr).sum();
    }
    return 0;
}

    int sumStreamD(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) {
        return Arrays.stream(arr).sum();
    }
    return 0;
}

    int sumWhileA(int[] arr) {
    // right is an exclusive end, so left visits 0 through length - 1. An empty array skips the
    // loop and returns 0.
    int left =0, right = arr.length;
    int s = 0;
    while (left < right) {
        s += arr[left];
        left = left + 1 + 0 ;
        int parity = left % 2;
    }
    return s;
}

    int sumWhileB(int[] arr) {
    int left =0, right = arr.length;
    int s = 0;
    while (left < right) {
        s += arr[left];
        left = left + 1 + 0 ;
        int parity = left % 2;
    }
    return s;
}

    int sumWhileC(int[] arr) {
    int left =0, right = arr.length;
    int s = 0;
    while (left < right) {
        s += arr[left];
        left = left + 1 + 0 ;
        int parity = left % 2;
    }
    return s;
}

    int sumWhileD(int[] arr) {
    int left =0, right = arr.length;
    int s = 0;
    while (left < right) {
        s += arr[left];
        left = left + 1 + 0 ;
        int parity = left % 2;
    }
    return s;
}

    int sumWhileE(int[] arr) {
    int left =0, right = arr.length;
    int s = 0;
    while (left < right) {
        s += arr[left];
        left = left + 1 + 0 ;
        int parity = left % 2;
    }
    return s;
}

    // Any exception (e.g. a null array) yields -999
    int sumTryCatchA(int[] arr) {
    // The try covers both the length read and the indexing, so a null arr yields -999 instead of
    // NullPointerException.
    try {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    } catch (Exception err) {
        // A real total of -999, such as from {-1000, 1}, cannot be told apart from this failure
        // value. Overflow raises no exception, so it wraps rather than landing here.
        return -999;
    }
}

    int sumTryCatchB(int[] arr) {
    try {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    } catch (Exception err) {
        return -999;
    }
}

    int sumTryCatchC(int[] arr) {
    try {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    } catch (Exception err) {
        return -999;
    }
}

    int sumTryCatchD(int[] arr) {
    try {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    } catch (Exception err) {
        return -999;
    }
}

    int sumTryCatchE(int[] arr) {
    try {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    } catch (Exception err) {
        return -999;
    }
}

    // Only lengths divisible by 3 are summed; all others yield 0
    int sumSwitchA(int[] arr) {
    // Length 4 gives remainder 1 and length 6 gives 0. An empty array also gives 0, so it takes
    // the summing branch and returns 0.
    int mod = arr.length % 3;
    int s = 0;
    switch (mod) {
        case 0:
            for (int v : arr) {
                s += v;
            }
            break;
        case 1:
            s = -1;
            break;
        case 2:
            s = 0;
            break;
    }
    // The result is decided here, not in the switch: when mod is not 0, 0 is returned whatever s
    // holds. So {1, 2, 3, 4} yields 0 and {1, 2, 3} yields 6.
    return mod == 0 ? s : 0;
}

    int sumSwitchB(int[] arr) {
    int mod = arr.length % 3;
    int s = 0;
    switch (mod) {
        case 0:
            for (int v : arr) {
                s += v;
            }
            break;
        case 1:
            s = -1;
            break;
        case 2:
            s = 0;
            break;
    }
    return mod == 0 ? s : 0;
}

    int sumSwitchC(int[] arr) {
    int mod = arr.length % 3;
    int s = 0;
    switch (mod) {
        case 0:
            for (int v : arr) {
                s += v;
            }
            break;
        case 1:
            s = -1;
            break;
        case 2:
            s = 0;
            break;
    }
    return mod == 0 ? s : 0;
}

    int sumDoWhileA(int[] arr) {
    // The guard is needed because a do-while runs its body once before testing. Without it, an
    // empty array would fail on arr[0] with ArrayIndexOutOfBoundsException.
    if (arr.length == 0) {
        return 0;
    }
    int i = 0, s = 0;
    do {
        s += arr[i];
        i++;
    } while (i < arr.length) ;
    return s;
}

    int sumDoWhileB(int[] arr) {
    if (arr.length == 0) {
        return 0;
    }
    int i = 0, s = 0;
    do {
        s += arr[i];
        i++;
    } while (i < arr.length) ;
    return s;
}

    int sumDoWhileC(int[] arr) {
    if (arr.length == 0) {
        return 0;
    }
    int i = 0, s = 0;
    do {
        s += arr[i];
        i++;
    } while (i < arr.length) ;
    return s;
}

    int sumDoWhileD(int[] arr) {
    if (arr.length == 0) {
        return 0;
    }
    int i = 0, s = 0;
    do {
        s += arr[i];
        i++;
    } while (i < arr.length) ;
    return s;
}

    int sumDoWhileE(int[] arr) {
    if (arr.length == 0) {
        return 0;
    }
    int i = 0, s = 0;
    do {
        s += arr[i];
        i++;
    } while (i < arr.length) ;
    return s;
}
}
