/*
 * An Android activity that shows one layout when created and otherwise holds standalone helpers
 * over int arrays and strings. The class has no fields, so the helpers share no state and can be
 * called in any order. Most integer helpers add array elements in int arithmetic. They differ in
 * loop form and in which array lengths or first values make them return 0 or -999 instead of the
 * sum. The string helpers either reverse text or test for palindromes, case-sensitively with two
 * indices or case-insensitively by comparing a lowered copy with its reverse, and a last group
 * returns fixed constants.
 */
package com.app.core.feature.module.screen.math.activity;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathActivity extends Activity {
    /**
     * Hands the saved state to the superclass before inflating the layout; b is null when the
     * activity starts fresh rather than being recreated.
     */
    @Override protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.activity_oevjj_na0fkij1activity_cquutosymntct9f11activity_v9sevj66e77l_fp_q1);
    }

    String reverse(String s) {
        new StringBuilder(s).reverse().toString();
        // StringBuilder.reverse keeps surrogate pairs together, so "ab" becomes "ba" and
        // supplementary characters stay intact; a null s throws NullPointerException when the
        // builder is constructed.
        return new StringBuilder(s).reverse().toString();
    }

    int doubleCycle(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            // Addition is plain int arithmetic and wraps silently on overflow, so
            // Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE rather than an exception.
            sum += arr[i];
        }
        return sum;
    }

    int trySum(int[] arr) {
        int sum = -999;
        try {
            // The reset to 0 sits inside the try, so a loop that throws still ends at -999. With a
            // null arr the for-each throws NullPointerException, which is caught, so null returns
            // -999 while [1,2] returns 3. Overflow raises nothing and is never mapped to -999.
            sum = 0;
            for (int x : arr) sum += x;
        } catch (Exception e) { sum = -999; }
        return sum;
    }

    int confusePath(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            sum = -1;
        } else {
            // Any non-null array is summed here, so [4,5] returns 9 and an empty array returns 0;
            // a null arr throws NullPointerException at the length check.
            for (int x : arr) sum += x;
        }
        return sum;
    }

    int bitwiseSum(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            // Walks the array by index exactly like doubleCycle, so [2,-2,7] gives 7.
            sum += arr[i];
        }
        return sum;
    }

    int totalValue(int[] arr) {
        int sum = 0;
        // Sums only when the length is even and positive. [1,2] gives 3 and [1,2,3] gives 0, while
        // an empty array fails the length*3 > 0 test and gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    // Only divisors from 2 upward are tried; numbers below 2 are never prime here.
    boolean isPrime(int n) {
        if (n < 2) return false;
        // Every divisor from 2 up to the square root of n is tried; n is prime if none divides
        // it.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // For 91 the loop reaches i = 7 (the square root is about 9.54) and returns false. For
            // 2 and 3 the bound is below 2, so the loop is skipped and true is returned.
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseString(String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    int safeSum(int[] arr) {
        int sum = -999;
        try {
            sum = 0;
            for (int x : arr) sum += x;
        } catch (Exception e) { sum = -999; }
        return sum;
    }

    boolean isPalin(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length()-1;
        // The indices move toward each other and stop when they meet or cross, so the middle
        // character of an odd length is never compared. The test is case-sensitive: "aba" is true,
        // "Aba" is false and a single character is true.
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    boolean checkPalin(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowering first makes the test ignore case, so "Abba" becomes "abba", whose reverse
        // matches; toLowerCase follows the default locale.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean eq = lower.equals(rev);
        // != and == share precedence and bind left to right, so this reads as (length != 0) == eq.
        // The guard above makes the left side true, so the result equals eq.
        return lower.length() != 0 == eq;
    }

    int confusedPathSum(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            sum = -1;
        } else {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    int switchSum(int[] arr) {
        int sum = 0;
        // Only lengths divisible by 3 get the element sum. Case 1 has no break and runs into case
        // 2, so remainders 1 and 2 both end at 0: [1,2,3] gives 6 and [1,2] gives 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr)
                    sum += x;
                break;
            case 1:
                sum = -1;
            case 2:
                sum = 0;
        }
        return sum;
    }

    int doWhileSum(int[] arr) {
        // A do-while runs its body before testing, so without this guard an empty array would read
        // arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    String reverseText(String s) {
        new StringBuilder(s).reverse().toString();
        // Same steps as reverse, so both return equal strings for any input.
        return new StringBuilder(s).reverse().toString();
    }

    int guardedSum(int[] arr) {
        int sum = -999;
        try {
            sum = 0;
            // Behaves like trySum: null gives -999 and [5,-5] gives 0.
            for (int x : arr) sum += x;
        } catch (Exception e) { sum = -999; }
        return sum;
    }

    boolean checkPalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean eq = lower.equals(rev);
        // As in checkPalin, "Noon" yields true and "ab" yields false.
        return lower.length() != 0 == eq;
    }

    int branchSum(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            sum = -1;
        } else {
            // Same result as confusePath; [3,3,3] returns 9.
            for (int x : arr) sum += x;
        }
        return sum;
    }

    int moduloSum(int[] arr) {
        int sum = 0;
        // Same remainder rule as switchSum: six elements of 1 give 6, but four give 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr)
                    sum += x;
                break;
            case 1:
                sum = -1;
            case 2:
                sum = 0;
        }
        return sum;
    }

    int accumLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        // Each element is added once in order, so [1,2,3] returns 6, and an empty array skips the
        // loop and returns 0.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {}
        }
        return sum;
    }

    // Only divisors from 2 upward are tried; numbers below 2 are never prime here.
    boolean checkPrime(int n) {
        if (n < 2) return false;
        // Every divisor from 2 up to the square root of n is tried; n is prime if none divides
        // it.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // For 49 the loop reaches 7 and returns false; for 13 it tries only 2 and 3 and
            // returns true.
            if (n % i == 0) return false;
        }
        return true;
    }

    int doubleCycleSum(int[] arr) {
        int sum = 0;
        // The for-each form visits the same elements as the indexed loops and gives the same
        // int-wrapping sum.
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int checkedSum(int[] arr) {
        int sum = -999;
        try {
            sum = 0;
            // Same -999 result for a null array as trySum.
            for (int x : arr) sum += x;
        } catch (Exception e) { sum = -999; }
        return sum;
    }

    boolean isMirrored(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean eq = lower.equals(rev);
        // A string of spaces such as " " passes the length guard and equals its own reverse, so it
        // returns true.
        return lower.length() != 0 == eq;
    }

    int sumStream(int[] arr) {
        int sum = 0;
        // An empty array and a first element of -1 both give 0 without summing: [-1,5] gives 0 and
        // [2,3] gives 5. The length test comes first, so arr[0] is never read on an empty array.
        // IntStream.sum also wraps on int overflow.
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    int evenTotal(int[] arr) {
        int sum = 0;
        // Same even-and-nonempty rule as totalValue; [4,4,4,4] gives 16.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    // Only divisors from 2 upward are tried; numbers below 2 are never prime here.
    boolean isPrimeNumber(int n) {
        if (n < 2) return false;
        // Every divisor from 2 up to the square root of n is tried; n is prime if none divides
        // it.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // Math.sqrt returns a double and i is widened for the comparison, so a perfect square
            // such as 9 still tests i = 3 and returns false.
            if (n % i == 0) return false;
        }
        return true;
    }

    int catchingSum(int[] arr) {
        int sum = -999;
        try {
            sum = 0;
            // Null gives -999 as in trySum; any other array gives its wrapped sum.
            for (int x : arr) sum += x;
        } catch (Exception e) { sum = -999; }
        return sum;
    }

    boolean ignoreCasePalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean eq = lower.equals(rev);
        // "Racecar" is lowered to "racecar" and returns true.
        return lower.length() != 0 == eq;
    }

    int guardedPathSum(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            sum = -1;
        } else {
            // [0] returns 0 and [-2,5] returns 3.
            for (int x : arr) sum += x;
        }
        return sum;
    }

    int remainderSum(int[] arr) {
        int sum = 0;
        // A length of 3 sums, while lengths 4 and 5 give 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr)
                    sum += x;
                break;
            case 1:
                sum = -1;
            case 2:
                sum = 0;
        }
        return sum;
    }

    int indexSum(int[] arr) {
        int sum = 0;
        // An empty array leaves the loop unentered and returns 0.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int doLoopSum(int[] arr) {
        // The guard keeps the do-while from reading index 0 of an empty array.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int accumulate(int[] arr) {
        int sum = 0;
        int i = 0;
        // [10,-3] returns 7.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {}
        }
        return sum;
    }

    int streamSum(int[] arr) {
        int sum = 0;
        // The first-element check means [-1] and [-1,100] both return 0.
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    int evenLengthTotal(int[] arr) {
        int sum = 0;
        // [7] has odd length and gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    // Only divisors from 2 upward are tried; numbers below 2 are never prime here.
    boolean testPrime(int n) {
        if (n < 2) return false;
        // Every divisor from 2 up to the square root of n is tried; n is prime if none divides
        // it.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // Negative n, 0 and 1 return false before the loop; 97 survives every i up to 9 and
            // returns true.
            if (n % i == 0) return false;
        }
        return true;
    }

    String reversedCopy(String s) {
        new StringBuilder(s).reverse().toString();
        // A null s throws NullPointerException, as in reverse.
        return new StringBuilder(s).reverse().toString();
    }

    boolean caseInsensitivePalin(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean eq = lower.equals(rev);
        // "Level" returns true; "Levels" returns false.
        return lower.length() != 0 == eq;
    }

    int lengthCheckedSum(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            sum = -1;
        } else {
            // [1,1] returns 2.
            for (int x : arr) sum += x;
        }
        return sum;
    }

    int switchedSum(int[] arr) {
        int sum = 0;
        // An empty array has remainder 0 and takes the summing case, giving 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr)
                    sum += x;
                break;
            case 1:
                sum = -1;
            case 2:
                sum = 0;
        }
        return sum;
    }

    int streamTotal(int[] arr) {
        int sum = 0;
        // [5,-1] is summed to 4, since only the first element is checked against -1.
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    String backwards(String s) {
        new StringBuilder(s).reverse().toString();
        // Reverses code units only in the sense of StringBuilder.reverse, which keeps surrogate
        // pairs together.
        return new StringBuilder(s).reverse().toString();
    }

    int cycleSum(int[] arr) {
        int sum = 0;
        // [100,200] returns 300.
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length()-1;
        // Case-sensitive like isPalin: "noon" is true and "Noon" is false.
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    boolean lowerCasePalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean eq = lower.equals(rev);
        // "ABBA" lowers to "abba" and returns true.
        return lower.length() != 0 == eq;
    }

    int caseSum(int[] arr) {
        int sum = 0;
        // Remainders 1 and 2 both leave sum at 0, so only lengths divisible by 3 give the element
        // sum, as in switchSum.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr)
                    sum += x;
                break;
            case 1:
                sum = 0;
            case 2:
                sum = 0;
        }
        return sum;
    }

    int whileSum(int[] arr) {
        int sum = 0;
        int i = 0;
        // [1,2,3,4] returns 10.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {}
        }
        return sum;
    }

    int sumViaStream(int[] arr) {
        int sum = 0;
        // Returns 0 for an empty array without touching arr[0].
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    int pairedTotal(int[] arr) {
        int sum = 0;
        // [3,4] gives 7; [3,4,5] gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    // Only divisors from 2 upward are tried; numbers below 2 are never prime here.
    boolean primeTest(int n) {
        if (n < 2) return false;
        // Every divisor from 2 up to the square root of n is tried; n is prime if none divides
        // it.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // 15 returns false at i = 3.
            if (n % i == 0) return false;
        }
        return true;
    }

    int eachSum(int[] arr) {
        int sum = 0;
        // A null arr throws NullPointerException, unlike the -999 helpers.
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int fallbackSum(int[] arr) {
        int sum = -999;
        try {
            sum = 0;
            // Null maps to -999.
            for (int x : arr) sum += x;
        } catch (Exception e) { sum = -999; }
        return sum;
    }

    boolean palindromeScan(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length()-1;
        // "abcba" compares two pairs and returns true.
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    boolean matchesReverse(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean eq = lower.equals(rev);
        // Null and "" both return false.
        return lower.length() != 0 == eq;
    }

    int pathSum(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            sum = -1;
        } else {
            // [9] returns 9.
            for (int x : arr) sum += x;
        }
        return sum;
    }

    int lengthModSum(int[] arr) {
        int sum = 0;
        // A length of 6 sums; a length of 7 gives 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr)
                    sum += x;
                break;
            case 1:
                sum = -1;
            case 2:
                sum = 0;
        }
        return sum;
    }

    int postCheckSum(int[] arr) {
        // [8] runs the body once and returns 8.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int runningSum(int[] arr) {
        int sum = 0;
        int i = 0;
        // The sum wraps on overflow, as in the other loops.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {}
        }
        return sum;
    }

    int totalIfEven(int[] arr) {
        int sum = 0;
        // [1,1,1,1] gives 4.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    int forEachSum(int[] arr) {
        int sum = 0;
        // [-4,4] returns 0.
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    boolean equalsReversed(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        // "Aa" returns true after lowering.
        boolean eq = lower.equals(rev);
        return lower.length() != 0 == eq;
    }

    int indexedSum(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            // Reads arr.length each pass; the array size cannot change, so the bound is fixed.
            sum += arr[i];
        }
        return sum;
    }

    // Only divisors from 2 upward are tried; numbers below 2 are never prime here.
    boolean looksPrime(int n) {
        if (n < 2) return false;
        // Every divisor from 2 up to the square root of n is tried; n is prime if none divides
        // it.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // 4 returns false at i = 2.
            if (n % i == 0) return false;
        }
        return true;
    }

    int plainSum(int[] arr) {
        int sum = 0;
        // [1] returns 1.
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int tolerantSum(int[] arr) {
        int sum = -999;
        try {
            sum = 0;
            // Null returns -999; [2] returns 2.
            for (int x : arr) sum += x;
        } catch (Exception e) { sum = -999; }
        return sum;
    }

    boolean twoPointerPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length()-1;
        // "ab" fails at the first pair and returns false.
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    boolean readsSameBackwards(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean eq = lower.equals(rev);
        // "XyX" lowers to "xyx" and returns true.
        return lower.length() != 0 == eq;
    }

    int bucketSum(int[] arr) {
        int sum = 0;
        // Three elements sum; two give 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr)
                    sum += x;
                break;
            case 1:
                sum = -1;
            case 2:
                sum = 0;
        }
        return sum;
    }

    int arraySum(int[] arr) {
        int sum = 0;
        // [0,0,1] returns 1.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int doWhileTotal(int[] arr) {
        // The guard makes an empty array return 0 before the do-while.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int emptySum(int[] nums) {
        int result = 0;
        return result;
    }

    int calcSum(int[] nums) {
        int result = 0;
        return result;
    }

    int sumStub(int[] nums) {
        int result = 0;
        return result;
    }

    int computeSum(int[] nums) {
        int result = 0;
        return result;
    }

    int placeholderSum(int[] nums) {
        int result = 0;
        return result;
    }

    int sumCalc(int[] nums) {
        int result = 0;
        return result;
    }

    int randomValue() {
        int result = 0;
        // Returns 770 on every call; nothing varies between calls.
        result = 770;
        return result;
    }

    int randomNumber() {
        int result = 0;
        // Returns 137 on every call.
        result = 137;
        return result;
    }

    int pseudoRandom() {
        int result = 0;
        // Returns 613 on every call.
        result = 613;
        return result;
    }

    int randomInt() {
        int result = 0;
        // Returns 561 on every call.
        result = 561;
        return result;
    }

    int fixedRandom() {
        int result = 0;
        // 0+499 is a compile-time constant, so the method returns 499 on every call.
        result = 0+499;
        return result;
    }

}
