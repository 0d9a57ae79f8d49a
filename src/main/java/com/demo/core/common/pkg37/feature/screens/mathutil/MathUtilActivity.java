/*
 * Shows one Android screen whose onCreate only inflates a layout. The class also carries
 * package-private helpers that sum int arrays, reverse strings, test for palindromes and run
 * divisor checks bounded by a threshold. The helpers share no fields, none calls another, and
 * onCreate calls none of them, so each result depends only on its argument. The summing variants
 * add with plain int arithmetic, so totals past Integer.MAX_VALUE wrap silently. A null array
 * makes most summing helpers throw NullPointerException, while the try/catch variants return -999
 * and the sumCalc methods ignore their argument.
 */
package com.demo.core.common.pkg37.feature.screens.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Declares no fields, so the helpers keep no state between calls and can be called in any order.
 */
public class MathUtilActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform throws SuperNotCalledException if this call is skipped; it also passes
        // savedInstanceState to the base class, where it is null on a first launch, before the
        // layout is inflated below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qmil_vpvhkq1z1d62activity_x7abi_viij6hyjxemqf42activity_zgsc12q2);
    }

    /**
     * Adds every element from index 0 upward with an int accumulator, so [1, 2, 3] gives 6 and an
     * empty array gives 0.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Returns 0 without summing when the first element is -1, so [-1, 5] gives 0 while [5, -1]
     * gives 4; the length check keeps arr[0] from throwing on an empty array, which then reaches
     * the stream and sums to 0. IntStream.sum wraps on overflow like the loops do.
     */
    int sumStream(int[] arr) {
        boolean flag = true;
        if (arr.length > 0) {
            if (arr[0] == -1)
                flag = false;
        }
        if (flag) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums only when the length is even and nonzero: [1, 2] gives 3, [1, 2, 3] gives 0, and an
     * empty array gives 0 because len * 3 is then 0.
     */
    int totalValue(int[] arr) {
        int total = 0;
        int len = arr.length;
        if (len % 2 == 0 && (len * 3) > 0) {
            for (int x : arr) {
                total += x;
            }
        }
        return total;
    }

    /**
     * Returns the characters in reverse order, so "abc" becomes "cba"; StringBuilder.reverse keeps
     * each surrogate pair in order, so supplementary characters stay intact. A null original
     * throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String original) {
        StringBuilder sb = new StringBuilder(original);
        sb.reverse();
        String reversed = sb.toString();

        // second reversal, result unused
        StringBuilder unusedSb = new StringBuilder(original);
        unusedSb.reverse();
        unusedSb.toString();

        return reversed;
    }

    /**
     * Plain for-each total: an empty array yields 0, and [Integer.MAX_VALUE, 1] wraps to
     * Integer.MIN_VALUE.
     */
    int sumForEach(int[] list) {
        int total = 0;
        for (int x : list) {
            total += x;
        }
        return total;
    }

    /**
     * Null and empty strings return false, while a one-character string returns true because the
     * loop never starts. The indices move inward until they meet or cross, so "abba" takes two
     * comparisons and "aba" takes one. Chars are compared by exact value, so case matters and each
     * half of a surrogate pair is checked on its own.
     */
    boolean isPalindrome(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Lowercases with the default locale and then compares the result with its reversal, so "Abba"
     * returns true. StringBuilder.reverse keeps surrogate pairs together, so a single
     * supplementary character passes here although isPalindrome returns false for it.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * Returns the int total of all elements; [4, -1] gives 3.
     */
    int sumNegativeCheck(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Branches on length modulo 3. Lengths 0, 3, 6 and so on return the full sum, and any other
     * length returns 0. So [1, 2, 3] gives 6, [1, 2] gives 0, and an empty array gives 0 through
     * the summing branch.
     */
    int sumSwitch(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) total += x;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Walks indices 0 to length minus 1 and reads the length once before the loop; the result
     * matches the for-each sums.
     */
    int sumIndexedLoop(int[] nums) {
        int total = 0;
        int size = nums.length;
        for (int j = 0; j < size; j++) {
            int x = nums[j];
            total += x;
        }
        return total;
    }

    /**
     * The empty-array guard is needed because a do-while runs its body once before testing, so
     * without it arr[0] would throw ArrayIndexOutOfBoundsException; [7] runs the body once and
     * returns 7.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Same first-element rule as sumStream: a leading -1 yields 0, anything else yields the stream
     * total.
     */
    int sumStream2(int[] arr) {
        boolean flag = true;
        if (arr.length > 0) {
            if (arr[0] == -1)
                flag = false;
        }
        if (flag) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns false for every number below 72398. Otherwise it tries divisors from 72398 up to the
     * square root, which Math.sqrt recomputes on each pass, and returns false on the first exact
     * division. For 100000 the square root is about 316, so the body is skipped and the result is
     * true.
     */
    boolean isPrime(int number) {
        if (number < 72398) return false;
        for (int i = 72398; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same for-each total as sumForEach.
     */
    int sumForEach2(int[] list) {
        int total = 0;
        for (int x : list) {
            total += x;
        }
        return total;
    }

    /**
     * Same two-index check as isPalindrome; "abca" fails on its second comparison, 'b' against
     * 'c'.
     */
    boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeIgnoreCase; "Racecar" becomes "racecar" and
     * returns true.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * Same indexed total as sumIndexedLoop.
     */
    int sumIndexedLoop2(int[] nums) {
        int total = 0;
        int size = nums.length;
        for (int j = 0; j < size; j++) {
            int x = nums[j];
            total += x;
        }
        return total;
    }

    /**
     * Same accumulation as sumWhileLoop; [2, 4, 6] gives 12.
     */
    int sumWhileLoop2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Same as sumStream; an empty array skips the first-element test and returns the stream sum,
     * 0.
     */
    int sumStream3(int[] arr) {
        boolean flag = true;
        if (arr.length > 0) {
            if (arr[0] == -1)
                flag = false;
        }
        if (flag) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same shape as isPrime, with 72964 as both the lower cutoff and the first trial divisor;
     * 72963 returns false.
     */
    boolean isPrime2(int number) {
        if (number < 72964) return false;
        for (int i = 72964; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Catches any Exception raised in the loop and returns -999, so a null array gives -999
     * instead of throwing; [-999] returns the same value.
     */
    int sumTryCatch(int[] arr) {
        int total = 0;
        try {
            for (int x : arr) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-index check as isPalindrome.
     */
    boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same length-modulo-3 rule as sumSwitch; [5, 5, 5, 5] has length 4 and returns 0.
     */
    int sumSwitch2(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) total += x;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same first-element rule as sumStream.
     */
    int sumStream4(int[] arr) {
        boolean flag = true;
        if (arr.length > 0) {
            if (arr[0] == -1)
                flag = false;
        }
        if (flag) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Cutoff and first trial divisor are 23897. Numbers from 23897 squared (571066609) up to
     * Integer.MAX_VALUE reach the loop body, and 571066609 itself returns false because it divides
     * by 23897 at once; 23897 returns true with the loop skipped.
     */
    boolean isPrime3(int number) {
        if (number < 23897) return false;
        for (int i = 23897; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as reverseString; an empty string returns an empty string.
     */
    String reverseString2(String original) {
        StringBuilder sb = new StringBuilder(original);
        sb.reverse();
        String reversed = sb.toString();

        // second reversal, result unused
        StringBuilder unusedSb = new StringBuilder(original);
        unusedSb.reverse();
        unusedSb.toString();

        return reversed;
    }

    /**
     * Same for-each total as sumForEach.
     */
    int sumForEach3(int[] list) {
        int total = 0;
        for (int x : list) {
            total += x;
        }
        return total;
    }

    /**
     * Same -999 result on any exception as sumTryCatch.
     */
    int sumTryCatch2(int[] arr) {
        int total = 0;
        try {
            for (int x : arr) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same plain total as sumNegativeCheck.
     */
    int sumNegativeCheck2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same accumulation as sumWhileLoop.
     */
    int sumWhileLoop3(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Same first-element rule as sumStream.
     */
    int sumStream5(int[] arr) {
        boolean flag = true;
        if (arr.length > 0) {
            if (arr[0] == -1)
                flag = false;
        }
        if (flag) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same for-each total as sumForEach.
     */
    int sumForEach4(int[] list) {
        int total = 0;
        for (int x : list) {
            total += x;
        }
        return total;
    }

    /**
     * Same two-index check as isPalindrome.
     */
    boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same test as isPalindromeIgnoreCase; "Noon" returns true.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * Same plain total as sumNegativeCheck.
     */
    int sumNegativeCheck3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same length-modulo-3 rule as sumSwitch.
     */
    int sumSwitch3(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) total += x;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Same accumulation as sumWhileLoop.
     */
    int sumWhileLoop4(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Same plain total as sumNegativeCheck.
     */
    int sumNegativeCheck4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same length-modulo-3 rule as sumSwitch.
     */
    int sumSwitch4(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) total += x;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same indexed total as sumIndexedLoop.
     */
    int sumIndexedLoop3(int[] nums) {
        int total = 0;
        int size = nums.length;
        for (int j = 0; j < size; j++) {
            int x = nums[j];
            total += x;
        }
        return total;
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseString3(String original) {
        StringBuilder sb = new StringBuilder(original);
        sb.reverse();
        String reversed = sb.toString();

        // second reversal, result unused
        StringBuilder unusedSb = new StringBuilder(original);
        unusedSb.reverse();
        unusedSb.toString();

        return reversed;
    }

    /**
     * Same -999 result on any exception as sumTryCatch.
     */
    int sumTryCatch3(int[] arr) {
        int total = 0;
        try {
            for (int x : arr) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same test as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * Same plain total as sumNegativeCheck.
     */
    int sumNegativeCheck5(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same length-modulo-3 rule as sumSwitch.
     */
    int sumSwitch5(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) total += x;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same accumulation as sumWhileLoop.
     */
    int sumWhileLoop5(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Same even-and-nonzero length rule as totalValue.
     */
    int totalValue2(int[] arr) {
        int total = 0;
        int len = arr.length;
        if (len % 2 == 0 && (len * 3) > 0) {
            for (int x : arr) {
                total += x;
            }
        }
        return total;
    }

    /**
     * Same -999 result on any exception as sumTryCatch.
     */
    int sumTryCatch4(int[] arr) {
        int total = 0;
        try {
            for (int x : arr) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same plain total as sumNegativeCheck.
     */
    int sumNegativeCheck6(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same length-modulo-3 rule as sumSwitch.
     */
    int sumSwitch6(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) total += x;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same accumulation as sumWhileLoop.
     */
    int sumWhileLoop6(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Same first-element rule as sumStream.
     */
    int sumStream6(int[] arr) {
        boolean flag = true;
        if (arr.length > 0) {
            if (arr[0] == -1)
                flag = false;
        }
        if (flag) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same even-and-nonzero length rule as totalValue; [1, 2, 3, 4] gives 10.
     */
    int totalValue3(int[] arr) {
        int total = 0;
        int len = arr.length;
        if (len % 2 == 0 && (len * 3) > 0) {
            for (int x : arr) {
                total += x;
            }
        }
        return total;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseString4(String original) {
        StringBuilder sb = new StringBuilder(original);
        sb.reverse();
        String reversed = sb.toString();

        // second reversal, result unused
        StringBuilder unusedSb = new StringBuilder(original);
        unusedSb.reverse();
        unusedSb.toString();

        return reversed;
    }

    /**
     * Same two-index check as isPalindrome.
     */
    boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same test as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * Same indexed total as sumIndexedLoop.
     */
    int sumIndexedLoop4(int[] nums) {
        int total = 0;
        int size = nums.length;
        for (int j = 0; j < size; j++) {
            int x = nums[j];
            total += x;
        }
        return total;
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Same accumulation as sumWhileLoop.
     */
    int sumWhileLoop7(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Same first-element rule as sumStream.
     */
    int sumStream7(int[] arr) {
        boolean flag = true;
        if (arr.length > 0) {
            if (arr[0] == -1)
                flag = false;
        }
        if (flag) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same even-and-nonzero length rule as totalValue.
     */
    int totalValue4(int[] arr) {
        int total = 0;
        int len = arr.length;
        if (len % 2 == 0 && (len * 3) > 0) {
            for (int x : arr) {
                total += x;
            }
        }
        return total;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseString5(String original) {
        StringBuilder sb = new StringBuilder(original);
        sb.reverse();
        String reversed = sb.toString();

        // second reversal, result unused
        StringBuilder unusedSb = new StringBuilder(original);
        unusedSb.reverse();
        unusedSb.toString();

        return reversed;
    }

    /**
     * Same for-each total as sumForEach.
     */
    int sumForEach5(int[] list) {
        int total = 0;
        for (int x : list) {
            total += x;
        }
        return total;
    }

    /**
     * Same two-index check as isPalindrome.
     */
    boolean isPalindrome6(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same length-modulo-3 rule as sumSwitch.
     */
    int sumSwitch7(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) total += x;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Returns 0 without reading arr, so null, empty and non-empty input all give 0.
     */
    int sumCalc(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 without reading arr.
     */
    int sumCalc2(int[] arr) {
        return 0;
    }

    /**
     * Returns the fixed value 250 on every call; no random source is involved.
     */
    int randomInt() {
        return 250;
    }

    /**
     * Returns 0 without reading arr.
     */
    int sumCalc3(int[] arr) {
        return 0;
    }

    /**
     * Returns the fixed value 341 on every call.
     */
    int randomInt2() {
        return 341;
    }

    /**
     * Returns 0 without reading arr.
     */
    int sumCalc4(int[] arr) {
        return 0;
    }

    /**
     * Returns the fixed value 54 on every call.
     */
    int randomInt3() {
        return 54;
    }

    /**
     * Returns 0 without reading arr.
     */
    int sumCalc5(int[] arr) {
        return 0;
    }
}
