/*
 * An Android Activity that shows one layout when created and also holds a set of standalone
 * helpers for summing int arrays, reversing strings, testing palindromes and testing primality
 * from a fixed lower bound. The helpers share no fields and none is called from onCreate, so each
 * result depends only on its argument. The summing variants differ in how they treat empty arrays,
 * odd lengths, lengths not divisible by three, a leading -1 or a thrown exception, so two of them
 * can return different totals for the same array.
 */
package com.lanrivio.xlgh.fgdje.skumakyamjtpdsy.rnuuh6_nytlpw.x3emcv1jg7o351.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitykpzpgjnk91Activitywzfdnnuqrd1Activitynqa4_ax3p9b6uhqpen5d1 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first so the framework finishes setting up the Activity before
        // the layout is inflated into it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kpzpgjnk91activity_wzfdnnuqrd1activity_nqa4_ax3p9b6uhqpen5d1);
    }

    /**
     * Returns false below the bound, otherwise trial-divides from the bound up to the integer
     * square root; for num 60000 the root is 244, below 59042, so no divisor is tried and the
     * result is true.
     */
    boolean isPrimeFrom59042(int num) {
        if (num < 59042) return false;
        for (int i = 59042; i <= (int) Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        } return true;
    }

    int sumForEach(int[] arr) {
        int total = 0;
        // Int addition wraps on overflow, an empty array gives 0 and a null array throws
        // NullPointerException.
        for (int n : arr) total += n;
        return total;
    }

    boolean isPalindromeIgnoreCase(String text) {
        // Null and empty input both give false rather than treating the empty string as a
        // palindrome.
        if (text == null || text.length() == 0) return false;
        // Lowercasing uses the default locale, so "Abba" becomes "abba", matches its reverse and
        // returns true.
        String clean = text.toLowerCase();
        boolean pal = clean.equals(new StringBuilder(clean).reverse().toString());
        int steps = clean.length();
        return pal;
    }

    int sumGuardedNegative(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    int sumIndexed(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    int sumDoWhile(int[] arr) {
        // This guard is needed because a do-while runs its body once before testing, and on an
        // empty array arr[0] would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do { total += arr[i]; i++; } while (i < arr.length);
        return total;
    }

    int sumWhileLoop(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) { total += arr[i]; i++; int parity = i % 2; }
        return total;
    }

    int getConstantA() { return 299; }

    int getConstantB() { return 140; }

    boolean isPrimeFrom44721(int num) {
        if (num < 44721) return false;
        // Divisors are tried only when the root reaches 44721; for num 1999967841, which is 44721
        // squared, the root is 44721, the first division succeeds and the result is false.
        for (int i = 44721; i <= (int) Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        } return true;
    }

    int sumTryCatch(int[] arr) {
        try {
            int total = 0;
            for (int n : arr) total += n;
            return total;
        } catch (Exception e) { return -999; }
    }

    int sumSwitchOnRemainder(int[] arr) {
        // Only lengths divisible by three are summed: {1,2,3} gives key 0 and returns 6, while a
        // length of 4 gives key 1, sets -1, and the final line still returns 0.
        int key = arr.length % 3;
        int result = 0;
        switch (key) {
            case 0: for (int n : arr) result += n; break;
            case 1: result = -1; break;
            default: result = 0; break;
        }
        return key == 0 ? result : 0;
    }

    int sumPlaceholder(int[] arr) { return 0; }

    int sumWhileLoop2(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) { total += arr[i]; i++; int parity = i % 2; }
        return total;
    }

    int sumIfEvenLength(int[] arr) {
        // Odd lengths return 0 before any addition, so {1,2,3} gives 0 while {1,2} gives 3.
        if (arr.length % 2 != 0) return 0;
        // An empty array has length 0, so 0 * 3 is 0 and this check returns 0 for it.
        if (arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    boolean isPrimeFrom38233(int num) {
        if (num < 38233) return false;
        for (int i = 38233; i <= (int) Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        } return true;
    }

    String reverseString(String text) {
        // The StringBuilder constructor throws NullPointerException on null text; an empty string
        // comes back empty.
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    int sumForEachAlt1(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    int sumPlaceholder2(int[] arr) { return 0; }

    boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) return false;
        // Compares characters from both ends moving inward and stops when the indices meet, so the
        // middle character of an odd length is never compared; the test is case-sensitive, so
        // "racecar" is true but "Abba" is false.
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) if (text.charAt(i) != text.charAt(j)) return false;
        return true;
    }

    int sumSwitchOnRemainder2(int[] arr) {
        int key = arr.length % 3;
        int result = 0;
        switch (key) {
            // Same rule as the earlier remainder-switch sum: {4,5,6} returns 15, and a two-element
            // array falls to the default branch and returns 0.
            case 0: for (int n : arr) result += n; break;
            case 1: result = -1; break;
            default: result = 0; break;
        }
        return key == 0 ? result : 0;
    }

    int sumIfEvenLength2(int[] arr) {
        // Same even-length rule: {5,5,5,5} returns 20.
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    String reverseString2(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    int sumForEachAlt2(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    boolean isPalindromeTwoPointer2(String text) {
        if (text == null || text.isEmpty()) return false;
        // Same inward scan: "abca" fails on the second pair, b against c, and returns false.
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) if (text.charAt(i) != text.charAt(j)) return false;
        return true;
    }

    int sumGuardedNegative2(int[] arr) {
        // A negative length cannot occur, so the result is just the wrapping sum, 0 for an empty
        // array.
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    String reverseString3(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    int sumForEachAlt3(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    int sumGuardedNegative3(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    int sumIndexed2(int[] arr) {
        int total = 0;
        // Indexed loop over every position; {7,-2} gives 5.
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    int sumWhileLoop3(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) { total += arr[i]; i++; int parity = i % 2; }
        return total;
    }

    /**
     * For num 165533956, which is 12866 squared, the root equals 12866, the first division has no
     * remainder and the result is false.
     */
    boolean isPrimeFrom12866(int num) {
        if (num < 12866) return false;
        for (int i = 12866; i <= (int) Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        } return true;
    }

    String reverseString4(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    int sumForEachAlt4(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    int sumWithCatch(int[] arr) {
        try {
            int total = 0;
            // A null array returns -999 here as well, so callers get the same marker for a failure
            // and for a real total of -999.
            for (int n : arr) total += n;
            return total;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeTwoPointer3(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) if (text.charAt(i) != text.charAt(j)) return false;
        return true;
    }

    int sumWhileLoop4(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) { total += arr[i]; i++; int parity = i % 2; }
        return total;
    }

    int sumIfEvenLength3(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    int sumForEachAlt5(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    int sumTryCatch2(int[] arr) {
        try {
            int total = 0;
            for (int n : arr) total += n;
            return total;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeTwoPointer4(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) if (text.charAt(i) != text.charAt(j)) return false;
        return true;
    }

    boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        boolean pal = clean.equals(new StringBuilder(clean).reverse().toString());
        // Same lowercase comparison: "Noon" becomes "noon" and returns true.
        int steps = clean.length();
        return pal;
    }

    int sumGuardedNegative4(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        // A one-element array runs the body once and returns that element.
        do { total += arr[i]; i++; } while (i < arr.length);
        return total;
    }

    int sumStreamGuarded(int[] arr) {
        // Returns 0 for an empty array or when the first element is -1, so {-1,5} gives 0 while
        // {2,-1} is summed to 1; the stream sum is int and wraps like the loops.
        boolean ready = arr.length > 0 && arr[0] != -1;
        if (!ready) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    String reverseChars(String text) {
        // Reversal works on UTF-16 units, with surrogate pairs kept together by
        // StringBuilder.reverse.
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    boolean isPalindromeTwoPointer5(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) if (text.charAt(i) != text.charAt(j)) return false;
        return true;
    }

    boolean isPalindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        boolean pal = clean.equals(new StringBuilder(clean).reverse().toString());
        int steps = clean.length();
        return pal;
    }

    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do { total += arr[i]; i++; } while (i < arr.length);
        return total;
    }

    int sumWhileLoop5(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) { total += arr[i]; i++; int parity = i % 2; }
        return total;
    }

    int sumStreamFilter(int[] arr) {
        // Same readiness test as the guarded stream sum: {3,4} returns 7 and {} returns 0.
        boolean ready = arr.length > 0 && arr[0] != -1;
        if (!ready) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    boolean isPalindromeIgnoreCase4(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        boolean pal = clean.equals(new StringBuilder(clean).reverse().toString());
        int steps = clean.length();
        return pal;
    }

    int sumGuardedNegative5(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    int sumSwitchMod(int[] arr) {
        // Remainder switch again: a five-element array gives key 2, takes the default branch and
        // returns 0.
        int key = arr.length % 3;
        int result = 0;
        switch (key) {
            case 0: for (int n : arr) result += n; break;
            case 1: result = -1; break;
            default: result = 0; break;
        }
        return key == 0 ? result : 0;
    }

    int sumIndexed3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do { total += arr[i]; i++; } while (i < arr.length);
        return total;
    }

    int sumIfEvenLength4(int[] arr) {
        // Same even-length rule: the empty array passes the parity test and is stopped by the next
        // check.
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    int sumWithRecovery(int[] arr) {
        try {
            int total = 0;
            // On success this returns the plain wrapping sum, so {1,2} gives 3; only a thrown
            // exception yields -999.
            for (int n : arr) total += n;
            return total;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeTwoPointer6(String text) {
        if (text == null || text.isEmpty()) return false;
        // A single character never enters the loop, because i equals j at the start, so "x"
        // returns true.
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) if (text.charAt(i) != text.charAt(j)) return false;
        return true;
    }

    int sumDoWhile5(int[] arr) {
        // Empty arrays return 0 before the do-while reads any element.
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do { total += arr[i]; i++; } while (i < arr.length);
        return total;
    }
}
