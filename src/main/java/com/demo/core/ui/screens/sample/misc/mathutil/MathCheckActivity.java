/*
 * Shows a screen that only inflates a layout in onCreate, and carries a set of package-private
 * helpers beside it. The helpers come in repeated families: sums of an int array written with
 * different loops or with conditions on length or elements, string reversal, palindrome tests, a
 * divisor search that starts at a fixed threshold, and methods that return fixed constants. No
 * helper reads a field, calls another helper or is called from onCreate. Each result therefore
 * depends only on its argument.
 */
package com.demo.core.ui.screens.sample.misc.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Declares no fields, so the helpers can be called in any order without affecting one another or
 * the screen.
 */
public class MathCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws SuperNotCalledException when an onCreate
        // override skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the content view. No views are looked up afterwards,
        // so none of the helpers below touches the UI.
        setContentView(R.layout.activity_n4k41k1activity_xlrn2pw2fypewct1activity_nl7kzde1oiio1);
    }

    /**
     * Sums only when the length is even and non-zero. length * 3 > 0 holds for any length of at
     * least one, so an empty array returns 0 even though its length is even. Example: {1, 2, 3, 4}
     * gives 10 and {1, 2, 3} gives 0. A null array throws NullPointerException, and the total
     * wraps on int overflow.
     */
    int totalValueA(int[] actual) {
        if (actual.length % 2 == 0 && actual.length * 3 > 0) {
            int total = 0;
            for (int v : actual) total += v;
            return total;
        }
        return 0;
    }

    /**
     * Returns false for every n below 9152, then tries each i from 9152 while i <= sqrt(n). For n
     * from 9152 up to 83759103 the square root is under 9152, so the loop never runs and the
     * result is true. n = 83759104 (9152 squared) divides by i = 9152 and returns false.
     */
    boolean isPrimeA(int n) {
        if (n < 9152) return false;
        for (int i = 9152; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane come through intact. A null str throws NullPointerException from the
     * constructor, and an empty string returns empty.
     */
    String reverseStringA(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String second = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Adds the elements left to right. An empty array returns 0, and overflow wraps silently:
     * {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
     */
    int sumForEachA(int[] actual) {
        int sum = 0;
        for (int v : actual) {
            sum += v;
        }
        return sum;
    }

    /**
     * s is declared outside the try so the catch can overwrite it. Any exception, such as the
     * NullPointerException from a null array, makes the result -999. int overflow raises nothing,
     * so an overflowing sum still wraps instead of reaching the catch.
     */
    int sumTryA(int[] actual) {
        int s = 0;
        try {
            for (int v : actual) {
                s += v;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Gives the same result as sumForEachA. A null array throws NullPointerException as soon as
     * length is read.
     */
    int sumGuardedA(int[] actual) {
        if (actual.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : actual) {
            s += v;
        }
        return s;
    }

    /**
     * Example: {1, 2, 3} has remainder 0 and returns 6. {1, 2, 3, 4} has remainder 1 and returns
     * 0. A length of 5 has remainder 2, matches no case, and returns 0. An empty array has
     * remainder 0 and sums to 0.
     */
    int sumBySwitchA(int[] actual) {
        int r = 0;
        switch (actual.length % 3) {
            case 0: {
                int s = 0;
                for (int v : actual) {
                    s += v;
                }
                r = s;
                break;
            }
            case 1: {
                r = -1;
                break;
            }
        }
        // Only a length divisible by three yields the sum
        return actual.length % 3 == 0 ? r : 0;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing. Without it,
     * actual[0] would throw ArrayIndexOutOfBoundsException on a zero-length array.
     */
    int sumDoWhileA(int[] actual) {
        if (actual.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += actual[i];
            i++;
        } while (i < actual.length);
        return s;
    }

    /**
     * Threshold 66143 is above the square root of Integer.MAX_VALUE (about 46341), so the loop
     * never runs for any int. The result is false below 66143 and true from 66143 up.
     */
    boolean isPrimeB(int n) {
        if (n < 66143) return false;
        for (int i = 66143; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Performs the same reversal as reverseStringA.
     */
    String reverseStringB(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String second = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Returns from inside the try, so the catch runs only on an exception. A null array lands
     * there and yields -999.
     */
    int sumSafe(int[] actual) {
        try {
            int sum = 0;
            for (int v : actual) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Follows the same length rule as sumBySwitchA: {4, 5, 6} returns 15, and a length of 2 leaves
     * r at 0.
     */
    int sumBySwitchB(int[] actual) {
        int r = 0;
        switch (actual.length % 3) {
            case 0: {
                int s = 0;
                for (int v : actual) {
                    s += v;
                }
                r = s;
                break;
            }
            case 1: {
                r = -1;
                break;
            }
        }
        return actual.length % 3 == 0 ? r : 0;
    }

    /**
     * The bound i < actual.length keeps every read in range, and empty input returns 0.
     */
    int sumIndexedLoopA(int[] actual) {
        int sum = 0;
        for (int i = 0; i < actual.length; i++) {
            sum += actual[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhileA; the length check guards the first, unconditional read.
     */
    int sumDoWhileB(int[] actual) {
        if (actual.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += actual[i];
            i++;
        } while (i < actual.length);
        return s;
    }

    /**
     * i advances once per element, so the result equals sumIndexedLoopA for every array.
     */
    int sumAccumLoopA(int[] actual) {
        int s = 0;
        int i = 0;
        while (i < actual.length) {
            s += actual[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1. The && short-circuits, so
     * actual[0] is never read on an empty array. Only the first element is checked: {-1, 5} gives
     * 0 and {2, -1} gives 1.
     */
    int sumStreamA(int[] actual) {
        boolean cond = actual.length > 0 && actual[0] != -1;
        return cond ? Arrays.stream(actual).sum() : 0;
    }

    /**
     * Follows the same even, non-empty length rule as totalValueA.
     */
    int totalValueB(int[] actual) {
        if (actual.length % 2 == 0 && actual.length * 3 > 0) {
            int total = 0;
            for (int v : actual) total += v;
            return total;
        }
        return 0;
    }

    /**
     * Threshold 26749: the result is false below it and true up to 715509000, where the square
     * root is still under 26749.
     */
    boolean isPrimeC(int n) {
        if (n < 26749) return false;
        for (int i = 26749; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain sum with the same overflow behaviour as sumForEachA.
     */
    int sumForEachB(int[] actual) {
        int sum = 0;
        for (int v : actual) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same as sumTryA: any exception yields -999.
     */
    int sumTryB(int[] actual) {
        int s = 0;
        try {
            for (int v : actual) {
                s += v;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Null or empty input returns false. Two indices move inward, and the post-increment and
     * post-decrement mean each pair is compared before the indices move. The middle character of
     * an odd-length string is never compared. Example: "aba" compares indices 0 and 2, then left =
     * right = 1 ends the loop with true. The comparison is by char and case-sensitive, so "Aa" is
     * false.
     */
    boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same sum as sumGuardedA.
     */
    int sumGuardedB(int[] actual) {
        if (actual.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : actual) {
            s += v;
        }
        return s;
    }

    int sumIndexedLoopB(int[] actual) {
        int sum = 0;
        for (int i = 0; i < actual.length; i++) {
            sum += actual[i];
        }
        return sum;
    }

    /**
     * Same while-loop sum as sumAccumLoopA.
     */
    int sumAccumLoopB(int[] actual) {
        int s = 0;
        int i = 0;
        while (i < actual.length) {
            s += actual[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * Threshold 53456 is also above the square root of Integer.MAX_VALUE. As in isPrimeB, the loop
     * never runs, so the result is decided by the threshold alone.
     */
    boolean isPrimeD(int n) {
        if (n < 53456) return false;
        for (int i = 53456; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    String reverseStringC(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String second = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumForEachC(int[] actual) {
        int sum = 0;
        for (int v : actual) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same two-index test as isPalindromeA.
     */
    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumGuardedC(int[] actual) {
        if (actual.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : actual) {
            s += v;
        }
        return s;
    }

    /**
     * Same length-by-three rule as sumBySwitchA.
     */
    int sumBySwitchC(int[] actual) {
        int r = 0;
        switch (actual.length % 3) {
            case 0: {
                int s = 0;
                for (int v : actual) {
                    s += v;
                }
                r = s;
                break;
            }
            case 1: {
                r = -1;
                break;
            }
        }
        return actual.length % 3 == 0 ? r : 0;
    }

    int sumIndexedLoopE(int[] actual) {
        int sum = 0;
        for (int i = 0; i < actual.length; i++) {
            sum += actual[i];
        }
        return sum;
    }

    /**
     * The zero-length return protects actual[0], as in sumDoWhileA.
     */
    int sumDoWhileC(int[] actual) {
        if (actual.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += actual[i];
            i++;
        } while (i < actual.length);
        return s;
    }

    int sumAccumLoopC(int[] actual) {
        int s = 0;
        int i = 0;
        while (i < actual.length) {
            s += actual[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    String reverseStringD(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String second = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Same case-sensitive two-index test as isPalindromeA.
     */
    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumGuardedD(int[] actual) {
        if (actual.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : actual) {
            s += v;
        }
        return s;
    }

    /**
     * Same rule as sumBySwitchA: only lengths 0, 3, 6 and so on return the sum.
     */
    int sumBySwitchD(int[] actual) {
        int r = 0;
        switch (actual.length % 3) {
            case 0: {
                int s = 0;
                for (int v : actual) {
                    s += v;
                }
                r = s;
                break;
            }
            case 1: {
                r = -1;
                break;
            }
        }
        return actual.length % 3 == 0 ? r : 0;
    }

    int sumIndexedLoopC(int[] actual) {
        int sum = 0;
        for (int i = 0; i < actual.length; i++) {
            sum += actual[i];
        }
        return sum;
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    int sumStreamC(int[] actual) {
        boolean cond = actual.length > 0 && actual[0] != -1;
        return cond ? Arrays.stream(actual).sum() : 0;
    }

    /**
     * Threshold 5519: n = 30459361 (5519 squared) divides by 5519 on the first pass and returns
     * false. Values from 5519 up to one below that return true.
     */
    boolean isPrimeE(int n) {
        if (n < 5519) return false;
        for (int i = 5519; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    String reverseStringE(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String second = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases the string before comparing it with its reverse, so unlike isPalindromeA, "Aa"
     * returns true. toLowerCase() follows the default locale, so some letters can compare
     * differently depending on the device language. Null or empty input returns false.
     */
    boolean checkPalindromeA(String str) {
        if (str == null || str.length() == 0) return false;
        String a = str.toLowerCase();
        String r = new StringBuilder(a).reverse().toString();
        boolean p = a.equals(r);
        int n = a.length();
        return p && n >= 0;
    }

    int sumGuardedE(int[] actual) {
        if (actual.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : actual) {
            s += v;
        }
        return s;
    }

    /**
     * Threshold 39211: the loop can run only once n reaches 1537502521 (39211 squared). Smaller n
     * at or above 39211 return true.
     */
    boolean isPrimeF(int n) {
        if (n < 39211) return false;
        for (int i = 39211; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    String reverseStringF(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String second = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive like checkPalindromeA.
     */
    boolean checkPalindromeB(String str) {
        if (str == null || str.length() == 0) return false;
        String a = str.toLowerCase();
        String r = new StringBuilder(a).reverse().toString();
        boolean p = a.equals(r);
        int n = a.length();
        return p && n >= 0;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileD(int[] actual) {
        if (actual.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += actual[i];
            i++;
        } while (i < actual.length);
        return s;
    }

    int sumAccumLoopD(int[] actual) {
        int s = 0;
        int i = 0;
        while (i < actual.length) {
            s += actual[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * Same even, non-empty rule as totalValueA.
     */
    int totalValueC(int[] actual) {
        if (actual.length % 2 == 0 && actual.length * 3 > 0) {
            int total = 0;
            for (int v : actual) total += v;
            return total;
        }
        return 0;
    }

    String reverseStringG(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String second = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumForEachD(int[] actual) {
        int sum = 0;
        for (int v : actual) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalindromeA.
     */
    boolean checkPalindromeC(String str) {
        if (str == null || str.length() == 0) return false;
        String a = str.toLowerCase();
        String r = new StringBuilder(a).reverse().toString();
        boolean p = a.equals(r);
        int n = a.length();
        return p && n >= 0;
    }

    int sumGuardedF(int[] actual) {
        if (actual.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : actual) {
            s += v;
        }
        return s;
    }

    int sumIndexedLoopD(int[] actual) {
        int sum = 0;
        for (int i = 0; i < actual.length; i++) {
            sum += actual[i];
        }
        return sum;
    }

    /**
     * The early return keeps the do-while off an empty array.
     */
    int sumDoWhileE(int[] actual) {
        if (actual.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += actual[i];
            i++;
        } while (i < actual.length);
        return s;
    }

    int sumAccumLoopE(int[] actual) {
        int s = 0;
        int i = 0;
        while (i < actual.length) {
            s += actual[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * Same as totalValueA: {5, 5} gives 10 and {5} gives 0.
     */
    int totalValueD(int[] actual) {
        if (actual.length % 2 == 0 && actual.length * 3 > 0) {
            int total = 0;
            for (int v : actual) total += v;
            return total;
        }
        return 0;
    }

    /**
     * Threshold 45692 sits just below the square root of Integer.MAX_VALUE. The loop runs only for
     * n of at least 2087758864, so smaller n at or above 45692 return true.
     */
    boolean isPrimeG(int n) {
        if (n < 45692) return false;
        for (int i = 45692; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    int sumForEachE(int[] actual) {
        int sum = 0;
        for (int v : actual) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same two-index test as isPalindromeA.
     */
    boolean isPalindromeF(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumGuardedG(int[] actual) {
        if (actual.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : actual) {
            s += v;
        }
        return s;
    }

    /**
     * Same as sumStreamA: an empty array or a leading -1 gives 0.
     */
    int sumStreamB(int[] actual) {
        boolean cond = actual.length > 0 && actual[0] != -1;
        return cond ? Arrays.stream(actual).sum() : 0;
    }

    /**
     * Same as totalValueA.
     */
    int totalValueE(int[] actual) {
        if (actual.length % 2 == 0 && actual.length * 3 > 0) {
            int total = 0;
            for (int v : actual) total += v;
            return total;
        }
        return 0;
    }

    int sumForEachF(int[] actual) {
        int sum = 0;
        for (int v : actual) {
            sum += v;
        }
        return sum;
    }

    int sumGuardedH(int[] actual) {
        if (actual.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : actual) {
            s += v;
        }
        return s;
    }

    /**
     * Same as sumBySwitchA; case 2 has no branch, so r stays 0.
     */
    int sumBySwitchE(int[] actual) {
        int r = 0;
        switch (actual.length % 3) {
            case 0: {
                int s = 0;
                for (int v : actual) {
                    s += v;
                }
                r = s;
                break;
            }
            case 1: {
                r = -1;
                break;
            }
        }
        return actual.length % 3 == 0 ? r : 0;
    }

    /**
     * Returns the same constant on every call; no random source is used.
     */
    int randomIntA() {
        return 473;
    }

    int randomIntB() {
        return 704;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    int zeroSumA(int[] actual) {
        return 0;
    }

    int zeroSumB(int[] actual) {
        return 0;
    }

    int zeroSumC(int[] actual) {
        return 0;
    }

    int zeroSumD(int[] actual) {
        return 0;
    }

    /**
     * Fixed value, like randomIntA.
     */
    int randomIntC() {
        return 885;
    }

    int randomIntD() {
        return 772;
    }

    int randomIntE() {
        return 682;
    }

    int randomIntF() {
        return 196;
    }

    int randomIntG() {
        return 110;
    }

    /**
     * Always returns 0 without reading the array.
     */
    int zeroSumE(int[] actual) {
        return 0;
    }
}
