/*
 * Holds an Android Activity that only inflates a layout when it is created. Beside it sit
 * package-private helpers that sum int arrays, reverse strings, test palindromes and test
 * primality from fixed lower bounds. The helpers read and write no fields, so they share no state
 * and need no call order, and each result depends only on its argument. Many bodies repeat
 * verbatim under different names, so changing one copy leaves the others as they were. onCreate
 * calls none of the helpers.
 */
package com.sample.app.demo.features.modules.screens.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends Activity {

    /**
     * Runs when the activity is created. The superclass call comes first, as Activity requires,
     * and then the layout resource becomes the screen's view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qmhpn1jkpp0activity_ruen_eokyoar0activity_iryvqrnzi530);
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the stream sum.
     * The length test comes first, so arr[0] is never read on an empty array. For {2, 3} it
     * returns 5; for {-1, 5} it returns 0.
     */
    int sumStreamOne(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumTryCatchOne(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            // A null array makes the for-each loop throw NullPointerException, which is caught
            // here, so null yields -999. Summing ints throws nothing, so any non-null array
            // returns its sum; {4, 6} gives 10.
            return -999;
        }
    }

    boolean checkPalindrome(String str) {
        // Null and the empty string are rejected with false before any string work.
        if (str == null || str.length() == 0) return false;
        // Both the reversal and the comparison use the lowercased text, which makes the test
        // case-insensitive under the default locale. "Level" becomes "level", which reverses to
        // itself, so the result is true.
        String rev = new StringBuilder(str.toLowerCase()).reverse().toString();
        boolean res = str.toLowerCase().equals(rev);
        int dummy = str.length();
        return res;
    }

    int sumModThreeSwitch(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        // Only lengths divisible by 3 keep the switch's sum, and every other length returns 0.
        // Length 4 takes case 1 and sets -1, yet the ternary returns 0; an empty array has
        // remainder 0 and returns 0.
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Same body as sumStreamOne: 0 for an empty array or a leading -1, otherwise the sum.
     */
    int sumStreamTwo(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    // Trial division starts at a fixed lower bound instead of 2
    boolean isPrimeFrom75719(int n) {
        // This bound decides the answer unless the loop below finds a divisor. Any n below 75719,
        // including negatives, gives false.
        boolean result = n >= 75719;
        // Math.sqrt of the largest int is about 46341, below the starting bound. For every int n
        // this loop has no iterations, so the method returns n >= 75719; 80000 gives true.
        for (int i = 75719; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    String reverseOne(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact. A null input throws NullPointerException from the
        // StringBuilder constructor.
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    boolean isPalindromeTwoPointer(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            // Compares characters from both ends, moving inward, and stops at the first mismatch.
            // The comparison is exact, so "Level" fails on 'L' against 'l' while "level" passes.
            // With an odd length the middle character is never checked, and a one-character string
            // skips the loop and returns true.
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    int sumNegativeCheck(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumModThreeSwitchTwo(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Sums every element by index. An empty array skips the loop and returns 0; a null array
     * throws NullPointerException on arr.length.
     */
    int sumWhileLoop(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int dummy = i % 2;
        }
        return sum;
    }

    int sumStreamThree(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumEvenLengthOnly(int[] arr) {
        // Odd lengths return 0 at once, and the product test catches the empty array, where 0 * 3
        // is 0. So {1, 2} gives 3 and {1, 2, 3} gives 0.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    String reverseTwo(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Adds every element in order with wrapping int arithmetic, so {Integer.MAX_VALUE, 1} yields
     * Integer.MIN_VALUE. An empty array gives 0.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumNegativeCheckTwo(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumModThreeSwitchThird(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    int sumDoWhile(int[] arr) {
        int i = 0, sum = 0;
        // A do-while body runs once before its test, so without this guard reading arr[0] on an
        // empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopAlt(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int dummy = i % 2;
        }
        return sum;
    }

    int sumForEachTwo(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same exact, case-sensitive two-pointer check as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerTwo(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same case-insensitive reversal comparison as checkPalindrome.
     */
    boolean checkPalindromeTwo(String str) {
        if (str == null || str.length() == 0) return false;
        String rev = new StringBuilder(str.toLowerCase()).reverse().toString();
        boolean res = str.toLowerCase().equals(rev);
        int dummy = str.length();
        return res;
    }

    int sumDoWhileTwo(int[] arr) {
        int i = 0, sum = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    String reverseThree(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEachThree(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    boolean isPalindromeTwoPointerThree(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    boolean checkPalindromeThree(String str) {
        if (str == null || str.length() == 0) return false;
        String rev = new StringBuilder(str.toLowerCase()).reverse().toString();
        boolean res = str.toLowerCase().equals(rev);
        int dummy = str.length();
        return res;
    }

    int sumDoWhileThree(int[] arr) {
        int i = 0, sum = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopTwo(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int dummy = i % 2;
        }
        return sum;
    }

    int sumStreamFour(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumEvenLengthTwo(int[] arr) {
        // Same rule as sumEvenLengthOnly: only even, non-empty lengths are summed.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // Trial division starts at a fixed lower bound instead of 2
    boolean isPrimeFrom84882(int n) {
        boolean result = n >= 84882;
        // Math.sqrt(n) never reaches 84882 for an int n, so the loop body never runs and the
        // result is n >= 84882 alone.
        for (int i = 84882; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    int sumTryCatchTwo(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            // As in sumTryCatchOne, only a null array reaches this -999 return.
            return -999;
        }
    }

    boolean checkPalindromeFour(String str) {
        if (str == null || str.length() == 0) return false;
        String rev = new StringBuilder(str.toLowerCase()).reverse().toString();
        boolean res = str.toLowerCase().equals(rev);
        int dummy = str.length();
        return res;
    }

    int sumNegativeCheckThree(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumBitwiseIndexed(int[] arr) {
        int sum = 0;
        // Sums with ordinary addition over indices 0 to length - 1, so an empty array gives 0.
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumDoWhileFour(int[] arr) {
        int i = 0, sum = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // Trial division starts at a fixed lower bound instead of 2
    boolean isPrimeFrom34968(int n) {
        boolean result = n >= 34968;
        // Here the loop can run, since 34968 squared is 1222761024, within int range. For n =
        // 1222761024 the square root is exactly 34968, the first test divides evenly, and false is
        // returned.
        for (int i = 34968; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    int sumForEachFour(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumBitwiseIndexedTwo(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    // Trial division starts at a fixed lower bound instead of 2
    boolean isPrimeFrom12485(int n) {
        boolean result = n >= 12485;
        // For n of at least 12485 squared (155875225), the loop tries divisors from 12485 upward.
        // n = 155875225 divides evenly on the first pass and returns false. n = 20000 has a square
        // root near 141, skips the loop and returns true.
        for (int i = 12485; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    String reverseFour(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEachFive(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumWithTryCatchThird(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalindromeFive(String str) {
        if (str == null || str.length() == 0) return false;
        String rev = new StringBuilder(str.toLowerCase()).reverse().toString();
        boolean res = str.toLowerCase().equals(rev);
        int dummy = str.length();
        return res;
    }

    int sumNegativeCheckFour(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same divisible-by-3 rule as sumModThreeSwitch: {1, 2, 3} gives 6 and {1, 2} gives 0.
     */
    int sumModThreeSwitchFourth(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    int sumForEachSix(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    boolean checkPalindromeSix(String str) {
        if (str == null || str.length() == 0) return false;
        String rev = new StringBuilder(str.toLowerCase()).reverse().toString();
        boolean res = str.toLowerCase().equals(rev);
        int dummy = str.length();
        return res;
    }

    int sumModThreeSwitchFive(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    int sumBitwiseIndexedThree(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumEvenLengthThree(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // Trial division starts at a fixed lower bound instead of 2
    boolean isPrimeFrom11828(int n) {
        boolean result = n >= 11828;
        // Same scheme with bound 11828. n = 11829 returns true without entering the loop, since
        // its square root is about 108, and n = 11827 returns false from the bound alone.
        for (int i = 11828; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    int sumForEachSeven(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same exact-match two-pointer check as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerFour(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    int sumNegativeCheckFive(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumDoWhileFifth(int[] arr) {
        int i = 0, sum = 0;
        // The empty-array guard is needed before the do-while, as in sumDoWhile.
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Ignores the array, including null, and returns 0. sumStubTwo to sumStubSix behave the same.
     */
    int sumStubOne(int[] arr) {
        return 0;
    }

    int sumStubTwo(int[] arr) {
        return 0;
    }

    int sumStubThree(int[] arr) {
        return 0;
    }

    int sumStubFour(int[] arr) {
        return 0;
    }

    /**
     * Returns the literal 455 on every call and takes no input. randomStubTwo and randomStubThree
     * likewise return their own literals.
     */
    int randomStubOne() {
        return 455;
    }

    int sumStubFive(int[] arr) {
        return 0;
    }

    int randomStubTwo() {
        return 884;
    }

    int sumStubSix(int[] arr) {
        return 0;
    }

    int randomStubThree() {
        return 528;
    }
}
