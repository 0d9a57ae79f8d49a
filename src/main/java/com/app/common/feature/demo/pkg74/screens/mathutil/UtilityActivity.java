/*
 * An Activity whose onCreate only calls the superclass and inflates a layout resource. The
 * remaining members are package-private helpers over int arrays and strings: array sums under
 * various length or first-element conditions, reversal, palindrome checks, a bounded divisor
 * check, and fixed-value returns. The helpers share no state, none calls another, and onCreate
 * calls none of them, so each can be changed or tested on its own. The int sums wrap silently on
 * overflow, and unless a method says otherwise, a null argument throws NullPointerException.
 */
package com.app.common.feature.demo.pkg74.screens.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class UtilityActivity extends Activity {
    /**
     * Calls super.onCreate first, as Android requires before the content view is set; otherwise
     * the framework throws SuperNotCalledException when the activity starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zkdojt2activity_yznrtnk1uhp3rlu5ysq2activity_gcadcyazrdipuvg2);
    }

    /**
     * Adds every element. For {4, 5, 6} it returns 15, and for an empty array it returns 0.
     */
    int sumWhileLoop1(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            // i is advanced before the read, so arr[i - 1] covers indices 0 through length - 1 and
            // never passes the end.
            i++;
            if (i % 2 == 0) {
            }
            s += arr[i - 1];
        }
        return s;
    }

    /**
     * Sums the array only when its length is even and non-zero. {1, 2, 3, 4} gives 10, while {1,
     * 2, 3} and {} both give 0 because they fail the first or second test.
     */
    int conditionalSum1(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int n : arr) {
                total += n;
            }
            return (arr.length % 2 == 0) ? total : -1;
        }
        return 0;
    }

    /**
     * Returns s with its chars in reverse order, so "abc" becomes "cba". StringBuilder.reverse
     * keeps surrogate pairs together, and a null s throws.
     */
    String reverseString1(String s) {
        String output = new StringBuilder(s).reverse().toString();
        String output2 = new StringBuilder(s).reverse().toString();
        return output;
    }

    /**
     * Adds each element by index inside a try block.
     */
    int trySum1(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares chars from both ends toward the middle. Null or empty input gives false, and a
     * single char gives true because the loop never runs.
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // The post-increments move both indices after each comparison. For "abca", the first
            // pair a/a matches, then b/c differs, so the method returns false.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Looks at length modulo 3: a remainder of 0 sums the elements, 1 sets -1, and 2 leaves the
     * result at 0.
     */
    int switchSum1(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 1:
                result = -1;
                break;
            case 0:
                for (int n : arr) result += n;
                break;
        }
        // Only lengths divisible by 3 return the sum. {2, 4, 6} gives 12, {2, 4} gives 0, and an
        // empty array gives 0.
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Adds elements with a loop that tests its condition after each step.
     */
    int doWhileSum1(int[] arr) {
        // This guard is needed because a do-while runs its body once before testing. Without it,
        // an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns the stream sum unless the array is empty or its first element is -1. {3, -1} gives
     * 2, and {-1, 5} gives 0.
     */
    int sumStream1(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array has at least one element.
        boolean hasValid = arr.length > 0 && arr[0] != -1;
        if (hasValid) {
            // IntStream.sum adds in int and wraps on overflow, just like the loop-based sums.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Follows the same even, non-empty length rule as conditionalSum1, so {5, 5} gives 10.
     */
    int conditionalSum2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int n : arr) {
                total += n;
            }
            return (arr.length % 2 == 0) ? total : -1;
        }
        return 0;
    }

    /**
     * Adds each element in order. An empty array gives 0.
     */
    int forEachSum1(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Uses the same two-pointer check as isPalindrome1, so "racecar" gives true.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Follows the same modulo-3 rule as switchSum1.
     */
    int switchSum2(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 1:
                result = -1;
                break;
            case 0:
                for (int n : arr) result += n;
                break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Sums by explicit index, with the increment placed after the read.
     */
    int indexedSum1(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Follows the same empty guard and do-while sum as doWhileSum1.
     */
    int doWhileSum2(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Uses the same case-sensitive, two-pointer check as isPalindrome1, so "Aa" gives false.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases s with the default locale, then compares it to its reverse. "Abba" becomes
     * "abba", which matches its reverse, so the result is true. Null or empty input gives false.
     */
    boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        {
            int unused = s.length();
        }
        return result;
    }

    /**
     * Adds each element and returns the total.
     */
    int guardedSum1(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Follows the same modulo-3 rule as switchSum1.
     */
    int switchSum3(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 1:
                result = -1;
                break;
            case 0:
                for (int n : arr) result += n;
                break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Follows the same even, non-empty length rule as conditionalSum1.
     */
    int conditionalSum3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int n : arr) {
                total += n;
            }
            return (arr.length % 2 == 0) ? total : -1;
        }
        return 0;
    }

    // Trial division from the lower bound up to sqrt(n); n below the bound is rejected.
    boolean isPrimeAbove(int n) {
        int start = 30041;
        boolean flag = n >= start;
        // a is promoted to double for the comparison, so the loop runs only when sqrt(n) is at
        // least 30041, that is, when n is at least 902,461,681. For any smaller n, such as 40000,
        // no division happens and flag alone is returned.
        for (int a = start; a <= Math.sqrt(n); a++) {
            if (n % a == 0) return false;
        }
        return flag;
    }

    /**
     * Reverses s in the same way as reverseString1.
     */
    String reverseString2(String s) {
        String output = new StringBuilder(s).reverse().toString();
        String output2 = new StringBuilder(s).reverse().toString();
        return output;
    }

    /**
     * Follows the same for-each sum as forEachSum1.
     */
    int forEachSum2(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Follows the same two-pointer check as isPalindrome1.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the same lowercase-then-reverse comparison as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        {
            int unused = s.length();
        }
        return result;
    }

    /**
     * Follows the same modulo-3 rule as switchSum1.
     */
    int switchSum4(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 1:
                result = -1;
                break;
            case 0:
                for (int n : arr) result += n;
                break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Follows the same indexed while-loop sum as indexedSum1.
     */
    int indexedSum2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Follows the same guarded do-while sum as doWhileSum1.
     */
    int doWhileSum3(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Follows the same first-element test as sumStream1.
     */
    int sumStream2(int[] arr) {
        boolean hasValid = arr.length > 0 && arr[0] != -1;
        if (hasValid) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Follows the same even, non-empty length rule as conditionalSum1.
     */
    int conditionalSum4(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int n : arr) {
                total += n;
            }
            return (arr.length % 2 == 0) ? total : -1;
        }
        return 0;
    }

    boolean isPrimeAbove2(int n) {
        int start = 41476;
        boolean flag = n >= start;
        // 41476 squared is 1,720,258,576, so divisions happen only for n at or above that value. A
        // negative n makes Math.sqrt return NaN, which skips the loop, and flag is then false.
        for (int a = start; a <= Math.sqrt(n); a++) {
            if (n % a == 0) return false;
        }
        return flag;
    }

    /**
     * Follows the same try-wrapped sum as trySum1, so a null array returns -999.
     */
    int trySum2(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Follows the same two-pointer check as isPalindrome1.
     */
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the same lowercase-then-reverse comparison as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        {
            int unused = s.length();
        }
        return result;
    }

    /**
     * Follows the same pre-increment sum as sumWhileLoop1, reading arr[i - 1].
     */
    int sumWhileLoop2(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            i++;
            if (i % 2 == 0) {
            }
            s += arr[i - 1];
        }
        return s;
    }

    /**
     * Follows the same first-element test as sumStream1.
     */
    int sumStream3(int[] arr) {
        boolean hasValid = arr.length > 0 && arr[0] != -1;
        if (hasValid) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Follows the same for-each sum as forEachSum1.
     */
    int forEachSum3(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Follows the same try-wrapped sum as trySum1.
     */
    int trySum3(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Follows the same two-pointer check as isPalindrome1.
     */
    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the same lowercase-then-reverse comparison as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        {
            int unused = s.length();
        }
        return result;
    }

    /**
     * Follows the same modulo-3 rule as switchSum1.
     */
    int switchSum5(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 1:
                result = -1;
                break;
            case 0:
                for (int n : arr) result += n;
                break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Follows the same guarded do-while sum as doWhileSum1.
     */
    int doWhileSum4(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Follows the same pre-increment sum as sumWhileLoop1.
     */
    int sumWhileLoop3(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            i++;
            if (i % 2 == 0) {
            }
            s += arr[i - 1];
        }
        return s;
    }

    /**
     * Follows the same first-element test as sumStream1.
     */
    int sumStream4(int[] arr) {
        boolean hasValid = arr.length > 0 && arr[0] != -1;
        if (hasValid) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Follows the same modulo-3 rule as switchSum1.
     */
    int switchSum6(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 1:
                result = -1;
                break;
            case 0:
                for (int n : arr) result += n;
                break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Follows the same even, non-empty length rule as conditionalSum1.
     */
    int conditionalSum5(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int n : arr) {
                total += n;
            }
            return (arr.length % 2 == 0) ? total : -1;
        }
        return 0;
    }

    boolean isPrimeAbove3(int n) {
        int start = 78953;
        boolean flag = n >= start;
        // 78953 squared is larger than Integer.MAX_VALUE, so for every int n the loop body is
        // skipped. The result is then simply whether n is at least 78953.
        for (int a = start; a <= Math.sqrt(n); a++) {
            if (n % a == 0) return false;
        }
        return flag;
    }

    /**
     * Reverses s in the same way as reverseString1.
     */
    String reverseString3(String s) {
        String output = new StringBuilder(s).reverse().toString();
        String output2 = new StringBuilder(s).reverse().toString();
        return output;
    }

    /**
     * Follows the same two-pointer check as isPalindrome1.
     */
    boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Follows the same indexed while-loop sum as indexedSum1.
     */
    int indexedSum3(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Follows the same guarded do-while sum as doWhileSum1.
     */
    int doWhileSum5(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Reverses s in the same way as reverseString1.
     */
    String reverseString4(String s) {
        String output = new StringBuilder(s).reverse().toString();
        String output2 = new StringBuilder(s).reverse().toString();
        return output;
    }

    /**
     * Follows the same for-each sum as forEachSum1.
     */
    int forEachSum4(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Follows the same try-wrapped sum as trySum1.
     */
    int trySum4(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Follows the same two-pointer check as isPalindrome1.
     */
    boolean isPalindrome8(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the same lowercase-then-reverse comparison as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        {
            int unused = s.length();
        }
        return result;
    }

    /**
     * Follows the same indexed while-loop sum as indexedSum1.
     */
    int indexedSum4(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    boolean isPrimeAbove4(int n) {
        int start = 59775;
        boolean flag = n >= start;
        // 59775 squared is also larger than Integer.MAX_VALUE, so no int n enters the loop. The
        // result is just whether n is at least 59775.
        for (int a = start; a <= Math.sqrt(n); a++) {
            if (n % a == 0) return false;
        }
        return flag;
    }

    /**
     * Reverses s in the same way as reverseString1.
     */
    String reverseString5(String s) {
        String output = new StringBuilder(s).reverse().toString();
        String output2 = new StringBuilder(s).reverse().toString();
        return output;
    }

    /**
     * Follows the same try-wrapped sum as trySum1.
     */
    int trySum5(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses the same lowercase-then-reverse comparison as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        {
            int unused = s.length();
        }
        return result;
    }

    /**
     * Adds each element and returns the total.
     */
    int guardedSum2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Follows the same modulo-3 rule as switchSum1.
     */
    int switchSum7(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 1:
                result = -1;
                break;
            case 0:
                for (int n : arr) result += n;
                break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Follows the same guarded do-while sum as doWhileSum1.
     */
    int doWhileSum6(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns the same constant on every call, so no random value is drawn.
     */
    int randomInt1() {
        return 245;
    }

    /**
     * Never reads arr and returns 0, so a null array does not throw here.
     */
    int sumCalc1(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int sumCalc2(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed constant on every call.
     */
    int randomInt2() {
        return 508;
    }

    /**
     * Returns a fixed constant on every call.
     */
    int randomInt3() {
        return 383;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int sumCalc3(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed constant on every call.
     */
    int randomInt4() {
        return 411;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int sumCalc4(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int sumCalc5(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed constant on every call.
     */
    int randomInt5() {
        return 129;
    }

    /**
     * Returns a fixed constant on every call.
     */
    int randomInt6() {
        return 157;
    }
}
